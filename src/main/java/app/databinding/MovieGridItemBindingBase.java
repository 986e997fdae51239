/*
 * Gives movie grid item code direct, final access to its image, three text views and outer layout,
 * set once by the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the movie_grid_item layout: keeps each view MovieGridItemBinding hands it in its own field.
 */
public abstract class MovieGridItemBindingBase extends ViewDataBinding {
    public final ImageView itemMovieImage;
    public final TextView mgenres;
    public final LinearLayout movieGridItemLayout;
    public final TextView moviePremuim;
    public final TextView movietitle;

    /**
     * Parameters differ from the field order: movieGridItemLayout comes last. mgenres,
     * moviePremuim and movietitle are three TextViews in a row, so swapping any two still compiles
     * but binds the wrong view.
     */
    public MovieGridItemBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView itemMovieImage, TextView mgenres, TextView moviePremuim, TextView movietitle, LinearLayout movieGridItemLayout) {
        super(bindingComponent, root, localFieldCount);
        this.itemMovieImage = itemMovieImage;
        this.mgenres = mgenres;
        this.moviePremuim = moviePremuim;
        this.movietitle = movietitle;
        this.movieGridItemLayout = movieGridItemLayout;
    }
}
