/*
 * Gives movie header code direct, final access to its nine views: the play and premium buttons,
 * favourite and info icons, image, three texts and frame. All of them are fixed at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the movie_header layout: keeps each view MovieHeaderBinding hands it in its own field.
 */
public abstract class MovieHeaderBindingBase extends ViewDataBinding {
    public final ImageView addToFavorite;
    /**
     * playButtonIcon and btnPremuim are both Buttons, so the compiler cannot tell them apart when
     * they are passed.
     */
    public final Button btnPremuim;
    public final ImageView infoTrailer;
    public final ImageView itemMovieImage;
    public final TextView mgenres;
    public final FrameLayout movieHeaderLayout;
    public final TextView moviePremuim;
    public final TextView movietitle;
    public final Button playButtonIcon;

    /**
     * Parameters differ from the field order: playButtonIcon comes first, and movieHeaderLayout
     * comes last. The two Buttons sit only one place apart, and the ImageViews and TextViews each
     * form a run, so a shifted argument still compiles and binds the wrong view.
     */
    public MovieHeaderBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, Button playButtonIcon, ImageView addToFavorite, Button btnPremuim, ImageView infoTrailer, ImageView itemMovieImage, TextView mgenres, TextView moviePremuim, TextView movietitle, FrameLayout movieHeaderLayout) {
        super(bindingComponent, root, localFieldCount);
        this.playButtonIcon = playButtonIcon;
        this.addToFavorite = addToFavorite;
        this.btnPremuim = btnPremuim;
        this.infoTrailer = infoTrailer;
        this.itemMovieImage = itemMovieImage;
        this.mgenres = mgenres;
        this.moviePremuim = moviePremuim;
        this.movietitle = movietitle;
        this.movieHeaderLayout = movieHeaderLayout;
    }
}
