/*
 * Gives movie detail screen code direct access to its thirty views. These run from the toolbar,
 * poster and text fields to the cast and episode lists, the ad containers and the resume row. Each
 * one is set once in the constructor and cannot be replaced afterwards, so code that holds the
 * binding reaches every view without any lookup.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.appodeal.ads.BannerView;
import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Base binding for the movie_detail layout: keeps each view MovieDetailBinding hands it in its own field.
 */
public abstract class MovieDetailBindingBase extends ViewDataBinding {
    public final ImageView addToFavorite;
    public final FrameLayout adViewContainer;
    public final AppBarLayout appbar;
    /**
     * The ad library's banner view; it is kept separate from the plain adViewContainer and
     * bannerContainer layouts.
     */
    public final BannerView appodealBannerView;
    public final ImageView backbutton;
    public final LinearLayout bannerContainer;
    public final Button buttonPlayTrailer;
    public final ImageView imageMoviePoster;
    public final TextView mgenres;
    public final ConstraintLayout movieDetailLayout;
    public final TextView mrelease;
    public final TextView mseason;
    public final SmartMaterialSpinner planetsSpinner;
    /**
     * A LinearLayout, so it is shown or hidden through setVisibility and has no progress value.
     */
    public final LinearLayout progressBar;
    /**
     * Takes a float rating: setRating(3.5f) fills three and a half stars when stepSize allows
     * halves.
     */
    public final RatingBar ratingBar;
    /**
     * Neither RecyclerView lists anything until it has a layout manager and an adapter.
     */
    public final RecyclerView recyclerViewCastMovieDetail;
    public final RecyclerView recyclerViewEpisodes;
    public final LinearLayout recycleViewTrailerLayout;
    public final ImageView report;
    public final RelativeLayout resumePlay;
    public final TextView resumePlayTitle;
    /**
     * A NestedScrollView hosts exactly one direct child.
     */
    public final NestedScrollView scrollView;
    public final CoordinatorLayout serieCoordinator;
    public final TextView serieName;
    public final TextView serieOverview;
    public final TextView serieTitle;
    public final ImageView shareIcon;
    /**
     * Acts as the app bar only if the activity passes it to setSupportActionBar.
     */
    public final Toolbar toolbar;
    public final TextView viewMovieRating;
    public final TextView viewMovieViews;

    /**
     * Parameters do not follow the field order. buttonPlayTrailer and recycleViewTrailerLayout
     * come first, and movieDetailLayout sits between bannerContainer and imageMoviePoster. Many
     * neighbours share a type (ImageViews, TextViews, LinearLayouts and the two RecyclerViews), so
     * a shifted argument still compiles yet binds the wrong view. Check a subclass call against
     * this parameter list, not against the fields.
     */
    public MovieDetailBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, Button buttonPlayTrailer, LinearLayout recycleViewTrailerLayout, FrameLayout adViewContainer, ImageView addToFavorite, AppBarLayout appbar, BannerView appodealBannerView, ImageView backbutton, LinearLayout bannerContainer, ConstraintLayout movieDetailLayout, ImageView imageMoviePoster, TextView mgenres, TextView mrelease, TextView mseason, SmartMaterialSpinner planetsSpinner, LinearLayout progressBar, RatingBar ratingBar, RecyclerView recyclerViewCastMovieDetail, RecyclerView recyclerViewEpisodes, ImageView report, RelativeLayout resumePlay, TextView resumePlayTitle, NestedScrollView scrollView, CoordinatorLayout serieCoordinator, TextView serieName, TextView serieOverview, TextView serieTitle, ImageView shareIcon, Toolbar toolbar, TextView viewMovieRating, TextView viewMovieViews) {
        super(bindingComponent, root, localFieldCount);
        this.buttonPlayTrailer = buttonPlayTrailer;
        this.recycleViewTrailerLayout = recycleViewTrailerLayout;
        this.adViewContainer = adViewContainer;
        this.addToFavorite = addToFavorite;
        this.appbar = appbar;
        this.appodealBannerView = appodealBannerView;
        this.backbutton = backbutton;
        this.bannerContainer = bannerContainer;
        this.movieDetailLayout = movieDetailLayout;
        this.imageMoviePoster = imageMoviePoster;
        this.mgenres = mgenres;
        this.mrelease = mrelease;
        this.mseason = mseason;
        this.planetsSpinner = planetsSpinner;
        this.progressBar = progressBar;
        this.ratingBar = ratingBar;
        this.recyclerViewCastMovieDetail = recyclerViewCastMovieDetail;
        this.recyclerViewEpisodes = recyclerViewEpisodes;
        this.report = report;
        this.resumePlay = resumePlay;
        this.resumePlayTitle = resumePlayTitle;
        this.scrollView = scrollView;
        this.serieCoordinator = serieCoordinator;
        this.serieName = serieName;
        this.serieOverview = serieOverview;
        this.serieTitle = serieTitle;
        this.shareIcon = shareIcon;
        this.toolbar = toolbar;
        this.viewMovieRating = viewMovieRating;
        this.viewMovieViews = viewMovieViews;
    }
}
