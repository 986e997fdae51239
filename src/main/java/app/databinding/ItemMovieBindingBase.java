/*
 * Gives movie list item code direct access to its seven views. The subclass passes them in once,
 * and no field can be replaced afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the item_movie layout: keeps each view ItemMovieBinding hands it in its own field.
 */
public abstract class ItemMovieBindingBase extends ViewDataBinding {
    public final ImageView addToFavorite;
    public final ImageView infoTrailer;
    public final ImageView itemMovieImage;
    public final TextView mgenres;
    /**
     * The only container among these fields; a LinearLayout takes clicks through
     * setOnClickListener like any View.
     */
    public final LinearLayout movieItemLayout;
    public final TextView moviePremuim;
    public final TextView movietitle;

    /**
     * Parameters differ from the field order: movieItemLayout comes last, after movietitle. The
     * three ImageViews and the three TextViews sit side by side, so swapping two of them still
     * compiles but binds the wrong view.
     */
    public ItemMovieBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView addToFavorite, ImageView infoTrailer, ImageView itemMovieImage, TextView mgenres, TextView moviePremuim, TextView movietitle, LinearLayout movieItemLayout) {
        super(bindingComponent, root, localFieldCount);
        this.addToFavorite = addToFavorite;
        this.infoTrailer = infoTrailer;
        this.itemMovieImage = itemMovieImage;
        this.mgenres = mgenres;
        this.moviePremuim = moviePremuim;
        this.movietitle = movietitle;
        this.movieItemLayout = movieItemLayout;
    }
}
