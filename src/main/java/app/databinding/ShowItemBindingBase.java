/*
 * Gives show item code direct, final access to its image, release, genre and title texts and outer
 * layout, set once by the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the show_item layout: keeps each view ShowItemBinding hands it in its own field.
 */
public abstract class ShowItemBindingBase extends ViewDataBinding {
    public final ImageView imageViewShowCard;
    public final TextView releaseShowCard;
    public final RelativeLayout showItemLayout;
    public final TextView textViewGenreShowCard;
    public final TextView textViewTitleShowCard;

    /**
     * Parameters differ from the field order: showItemLayout comes last. releaseShowCard,
     * textViewGenreShowCard and textViewTitleShowCard are three TextViews in a row, so swapping
     * any two still compiles but binds the wrong view.
     */
    public ShowItemBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView imageViewShowCard, TextView releaseShowCard, TextView textViewGenreShowCard, TextView textViewTitleShowCard, RelativeLayout showItemLayout) {
        super(bindingComponent, root, localFieldCount);
        this.imageViewShowCard = imageViewShowCard;
        this.releaseShowCard = releaseShowCard;
        this.textViewGenreShowCard = textViewGenreShowCard;
        this.textViewTitleShowCard = textViewTitleShowCard;
        this.showItemLayout = showItemLayout;
    }
}
