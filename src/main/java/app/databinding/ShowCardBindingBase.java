/*
 * Gives show card code direct, final access to its image, play row, two stream texts, two badge
 * texts and outer layout, all fixed at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the show_card layout: keeps each view ShowCardBinding hands it in its own field.
 */
public abstract class ShowCardBindingBase extends ViewDataBinding {
    public final ImageView imageViewShowCard;
    /**
     * A LinearLayout, so taps reach it through setOnClickListener like any View.
     */
    public final LinearLayout mPlay;
    public final RelativeLayout showCardLayout;
    public final TextView streamOverview;
    public final TextView streamTitle;
    public final TextView viewIslive;
    public final TextView viewIsVip;

    /**
     * Parameters differ from the field order in two places. showCardLayout comes after
     * streamTitle, and viewIsVip comes before viewIslive. The badges are both TextViews, so
     * passing them in field order compiles yet shows each text in the other view.
     */
    public ShowCardBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView imageViewShowCard, LinearLayout mPlay, TextView streamOverview, TextView streamTitle, RelativeLayout showCardLayout, TextView viewIsVip, TextView viewIslive) {
        super(bindingComponent, root, localFieldCount);
        this.imageViewShowCard = imageViewShowCard;
        this.mPlay = mPlay;
        this.streamOverview = streamOverview;
        this.streamTitle = streamTitle;
        this.showCardLayout = showCardLayout;
        this.viewIsVip = viewIsVip;
        this.viewIslive = viewIslive;
    }
}
