/*
 * Gives movie card code direct, final access to its image, two text views and outer frame, set
 * once by the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the movie_card layout: keeps each view MovieCardBinding hands it in its own field.
 */
public abstract class MovieCardBindingBase extends ViewDataBinding {
    public final ImageView itemMovieImage;
    public final FrameLayout movieCardLayout;
    public final TextView moviePremuim;
    public final TextView movietitle;

    /**
     * Parameters differ from the field order: movieCardLayout comes last. moviePremuim and
     * movietitle are neighbouring TextViews, so swapping them still compiles but binds the wrong
     * view.
     */
    public MovieCardBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView itemMovieImage, TextView moviePremuim, TextView movietitle, FrameLayout movieCardLayout) {
        super(bindingComponent, root, localFieldCount);
        this.itemMovieImage = itemMovieImage;
        this.moviePremuim = moviePremuim;
        this.movietitle = movietitle;
        this.movieCardLayout = movieCardLayout;
    }
}
