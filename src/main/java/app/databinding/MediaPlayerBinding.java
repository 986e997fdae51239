/*
 * Holds final, typed references to the views of the media player screen so that callers reach them
 * without looking them up by id. The single constructor takes the layout's views as a long
 * positional list and copies a subset into fields, several of them under names that differ from
 * their parameters. MediaPlayerBindingImpl finds those views in the inflated tree and passes them
 * in the same order. As an abstract ViewDataBinding, it leaves the actual binding passes and
 * field-change handling to that subclass.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.easyplexdemo.ui.player.views.TubiExoPlayerView;

public abstract class MediaPlayerBinding extends ViewDataBinding {
    public final Button backFromWifi;
    /**
     * Taken from imageViewCloseEpisode. Each close* ImageView below is taken in the same way from
     * the matching imageViewClose* parameter, and closeSubtitle comes from
     * imageViewCloseSubstitle.
     */
    public final ImageView closeEpisode;
    public final ImageView closeMediaEnded;
    public final ImageView closeMoviesList;
    public final ImageView closeQualities;
    public final ImageView closeSeriesList;
    public final ImageView closeStatus;
    public final ImageView closeStreaming;
    public final ImageView closeSubtitle;
    /**
     * Taken from the textViewCuepoint parameter, which the subclass fills from binding slot 76.
     */
    public final TextView cuepointIndicator;
    public final TextView currentSelectedSeasons;
    /**
     * Taken from the textViewCurrentStream parameter.
     */
    public final TextView currentStreamingGenre;
    /**
     * Taken from the filterBtn parameter, which is a RelativeLayout and not a Button.
     */
    public final RelativeLayout filterLayout;
    public final FrameLayout frameLayoutAdsRemaining;
    public final FrameLayout frameLayoutMoviesList;
    public final FrameLayout frameLayoutSeasons;
    public final FrameLayout frameLayoutSeriesList;
    public final FrameLayout frameLayoutStreaming;
    public final FrameLayout frameMediaEnded;
    public final FrameLayout frameQualities;
    /**
     * Taken from frameSubstitles. recyclerViewSubtitles is likewise taken from
     * recyclerViewSubstitles.
     */
    public final FrameLayout frameSubtitles;
    /**
     * Taken from the genreStreamRelative parameter.
     */
    public final RelativeLayout genreStreamLayout;
    public final ImageView imageViewMovieNext;
    public final LinearLayout leftInfo;
    public final FrameLayout mainNavHostFragment;
    /**
     * Taken from movieListBtn. serieListLayout is taken from serieListBtn in the same way.
     */
    public final RelativeLayout movieListLayout;
    public final SmartMaterialSpinner moviesListSpinner;
    public final ImageView nextCoverMedia;
    public final FrameLayout nextPlayLayout;
    public final SmartMaterialSpinner planetsSpinner;
    /**
     * Typed as a LinearLayout container, not android.widget.ProgressBar, so only layout and
     * visibility methods are available through it.
     */
    public final LinearLayout progressBar;
    public final RatingBar ratingBar;
    public final RecyclerView recyclerViewEpisodes;
    public final RecyclerView recyclerViewFeatured;
    public final RecyclerView recyclerViewQualities;
    public final RecyclerView recyclerViewSeriesFeatured;
    public final RecyclerView recyclerViewStreaming;
    public final RecyclerView recyclerViewSubtitles;
    public final Button restartApp;
    public final RelativeLayout serieListLayout;
    public final SmartMaterialSpinner seriesListSpinner;
    public final SmartMaterialSpinner spinnerMediaStreaming;
    public final TextView textOverviewLabel;
    /**
     * MediaPlayerBindingImpl fills this from slot 2 and writes its text during binding passes when
     * observed field 2 changes.
     */
    public final TextView textViewDuration;
    /**
     * Filled from the viewStartStream parameter (slot 3). The subclass's binding pass writes its
     * text when observed field 1 changes.
     */
    public final TextView textViewSubtitle;
    /**
     * Filled from the viewReason parameter (slot 1). The subclass's binding pass writes its text
     * when observed field 0 changes.
     */
    public final TextView textViewTitle;
    /**
     * This field and the next two come from textViewNameNext, textViewReleaseDateNext and
     * textViewReleasedDate, in that order.
     */
    public final TextView textViewVideoNextName;
    public final TextView textViewVideoNextReleaseDate;
    public final TextView textViewVideoRelease;
    /**
     * Taken from the tubiPlayer parameter, which the subclass fills from slot 5.
     */
    public final TubiExoPlayerView tubitvPlayer;
    public final FrameLayout viewMediaError;
    /**
     * Taken from the viewPremuim parameter.
     */
    public final FrameLayout viewMediaIsPremium;
    /**
     * Taken from the viewRating parameter. It is a TextView, separate from ratingBar.
     */
    public final TextView viewMovieRating;
    public final FrameLayout viewStatus;
    public final TextView viewTextMovieListGenreName;
    public final TextView viewTextSerieListGenreName;
    public final WebView vpaidWebview;
    /**
     * Taken from the wvPlayer parameter, while vpaidWebview keeps its parameter's name.
     */
    public final WebView webviewPlayer;
    public final FrameLayout wifiLayoutWarning;

    /**
     * Arguments are matched only by position, so MediaPlayerBindingImpl's argument order must
     * follow this parameter list exactly; swapping two arguments of the same type would compile
     * but bind the wrong views. Some arguments, such as the coordinatorLayout, the scroll views
     * and the five guidelines, are not stored in any field.
     */
    public MediaPlayerBinding(Object bindingComponent, View root, int localFieldCount, Button backFromWifi, Button buttonBackIsPremuim, ImageView imageViewCloseEpisode, ImageView imageViewCloseError, ImageView imageViewCloseMediaEnded, ImageView imageViewCloseMoviesList, ImageView imageViewClosePremuim, ImageView imageViewCloseQualities, ImageView imageViewCloseSeriesList, ImageView imageViewCloseStatus, ImageView imageViewCloseStreaming, ImageView imageViewCloseSubstitle, CoordinatorLayout coordinatorLayout, TextView textViewCuepoint, TextView currentSelectedSeasons, TextView textViewCurrentStream, RelativeLayout filterBtn, FrameLayout frameLayoutAdsRemaining, FrameLayout frameLayoutMoviesList, FrameLayout frameLayoutSeasons, FrameLayout frameLayoutSeriesList, FrameLayout frameLayoutStreaming, FrameLayout frameQualities, FrameLayout frameSubstitles, FrameLayout frameMediaEnded, RelativeLayout genreStreamRelative, ImageView imageViewMovieNext, ImageView infoTrailer, LinearLayout leftInfo, FrameLayout mainNavHostFragment, ImageView mediaErrorCover, ImageView imageViewMediaError, ImageView movieImage, RelativeLayout movieListBtn, SmartMaterialSpinner moviesListSpinner, TextView movietitle, ImageView nextCoverMedia, FrameLayout nextPlayLayout, LinearLayout noResults, LinearLayout noResultsSeries, SmartMaterialSpinner planetsSpinner, LinearLayout progressBar, NestedScrollView qualitiesScroll, RatingBar ratingBar, RecyclerView recyclerViewEpisodes, RecyclerView recyclerViewStreaming, Button restartApp, RecyclerView recyclerViewFeatured, RecyclerView recyclerViewQualities, RecyclerView recyclerViewSeriesFeatured, RecyclerView recyclerViewSubstitles, NestedScrollView scrollView, RelativeLayout serieListBtn, SmartMaterialSpinner seriesListSpinner, SmartMaterialSpinner spinnerMediaStreaming, NestedScrollView substitleScroll, TextView textOverviewLabel, TextView textViewNameNext, TextView textViewReleaseDateNext, TextView textViewReleasedDate, TextView textViewDuration, Guideline tubiTvControllerGuidelineBottom, Guideline tubiTvControllerGuidelineLeft, Guideline tubiTvControllerGuidelineRight, Guideline tubiTvControllerGuidelineSeekLeft, Guideline tubiTvControllerGuidelineSeekRight, TubiExoPlayerView tubiPlayer, FrameLayout viewMediaError, Button viewMediaErrorPlayEmbed, FrameLayout viewPremuim, TextView viewRating, TextView viewReason, TextView viewStartStream, Button viewStartWatching, FrameLayout viewStatus, TextView viewTextMovieNameSelected, TextView viewTextMovieListGenreName, TextView viewTextSerieNameSelected, TextView viewTextSerieListGenreName, WebView vpaidWebview, WebView wvPlayer, FrameLayout wifiLayoutWarning) {
        // localFieldCount sets how many observable slots ViewDataBinding tracks. The subclass
        // passes 3, for slots 0 to 2.
        super(bindingComponent, root, localFieldCount);
        this.backFromWifi = backFromWifi;
        this.closeEpisode = imageViewCloseEpisode;
        this.closeMediaEnded = imageViewCloseMediaEnded;
        this.closeMoviesList = imageViewCloseMoviesList;
        this.closeQualities = imageViewCloseQualities;
        this.closeSeriesList = imageViewCloseSeriesList;
        this.closeStatus = imageViewCloseStatus;
        this.closeStreaming = imageViewCloseStreaming;
        this.closeSubtitle = imageViewCloseSubstitle;
        this.cuepointIndicator = textViewCuepoint;
        this.currentSelectedSeasons = currentSelectedSeasons;
        this.currentStreamingGenre = textViewCurrentStream;
        this.filterLayout = filterBtn;
        this.frameLayoutAdsRemaining = frameLayoutAdsRemaining;
        this.frameLayoutMoviesList = frameLayoutMoviesList;
        this.frameLayoutSeasons = frameLayoutSeasons;
        this.frameLayoutSeriesList = frameLayoutSeriesList;
        this.frameLayoutStreaming = frameLayoutStreaming;
        this.frameQualities = frameQualities;
        this.frameSubtitles = frameSubstitles;
        this.frameMediaEnded = frameMediaEnded;
        this.genreStreamLayout = genreStreamRelative;
        this.imageViewMovieNext = imageViewMovieNext;
        this.leftInfo = leftInfo;
        this.mainNavHostFragment = mainNavHostFragment;
        this.movieListLayout = movieListBtn;
        this.moviesListSpinner = moviesListSpinner;
        this.nextCoverMedia = nextCoverMedia;
        this.nextPlayLayout = nextPlayLayout;
        this.progressBar = progressBar;
        this.planetsSpinner = planetsSpinner;
        this.ratingBar = ratingBar;
        this.recyclerViewEpisodes = recyclerViewEpisodes;
        this.recyclerViewStreaming = recyclerViewStreaming;
        this.restartApp = restartApp;
        this.recyclerViewFeatured = recyclerViewFeatured;
        this.recyclerViewQualities = recyclerViewQualities;
        this.recyclerViewSeriesFeatured = recyclerViewSeriesFeatured;
        this.recyclerViewSubtitles = recyclerViewSubstitles;
        this.serieListLayout = serieListBtn;
        this.seriesListSpinner = seriesListSpinner;
        this.spinnerMediaStreaming = spinnerMediaStreaming;
        this.textOverviewLabel = textOverviewLabel;
        this.textViewVideoNextName = textViewNameNext;
        this.textViewVideoNextReleaseDate = textViewReleaseDateNext;
        this.textViewVideoRelease = textViewReleasedDate;
        this.textViewDuration = textViewDuration;
        this.tubitvPlayer = tubiPlayer;
        this.viewMediaError = viewMediaError;
        this.viewMediaIsPremium = viewPremuim;
        this.viewMovieRating = viewRating;
        // The viewReason view becomes textViewTitle and, on the next line, viewStartStream becomes
        // textViewSubtitle. Renaming either side must keep this pairing, or the bound text lands
        // in the wrong view.
        this.textViewTitle = viewReason;
        this.textViewSubtitle = viewStartStream;
        this.viewStatus = viewStatus;
        this.viewTextMovieListGenreName = viewTextMovieListGenreName;
        this.viewTextSerieListGenreName = viewTextSerieListGenreName;
        this.vpaidWebview = vpaidWebview;
        this.webviewPlayer = wvPlayer;
        this.wifiLayoutWarning = wifiLayoutWarning;
    }
}
