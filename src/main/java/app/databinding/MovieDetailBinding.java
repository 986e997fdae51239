/*
 * Wraps the movie detail screen: twenty-nine mapped views, from the toolbar and back button to the
 * rating, cast and episode lists, spinner and banner, become typed base-class fields along with
 * the outer ConstraintLayout from slot 0. The public constructor walks the inflated tree once
 * through mapBindings, filling a thirty-slot array. The private one casts every slot exactly once
 * to the widget type the base constructor expects. After tagging, a first pass is requested, and
 * the instance-locked dirty flag tracks only whether executeBindings has run since construction.
 */
package app.databinding;

import android.util.SparseIntArray;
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
import com.e.flix.R;
import com.google.android.material.appbar.AppBarLayout;

public class MovieDetailBinding extends MovieDetailBindingBase {

    public static final SparseIntArray VIEW_ID_MAP;

    /**
     * Overwritten with 0x1L in the constructor, so callers see 1 until executeBindings() clears it.
     * During the base constructor the field still reads 0.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot numbers run from 1 to 29 with no gaps; index 0 is left out here and is cast to the
        // ConstraintLayout passed to the base class.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.appbar, 1);
        VIEW_ID_MAP.put(R.id.toolbar, 2);
        VIEW_ID_MAP.put(R.id.backbutton, 3);
        VIEW_ID_MAP.put(R.id.serie_name, 4);
        VIEW_ID_MAP.put(R.id.serieCoordinator, 5);
        VIEW_ID_MAP.put(R.id.image_movie_poster, 6);
        VIEW_ID_MAP.put(R.id.scrollView, 7);
        VIEW_ID_MAP.put(R.id.resumePlay, 8);
        VIEW_ID_MAP.put(R.id.resumePlay_title, 9);
        VIEW_ID_MAP.put(R.id.serieTitle, 10);
        VIEW_ID_MAP.put(R.id.mrelease, 11);
        VIEW_ID_MAP.put(R.id.rating_bar, 12);
        VIEW_ID_MAP.put(R.id.view_movie_rating, 13);
        VIEW_ID_MAP.put(R.id.view_movie_views, 14);
        VIEW_ID_MAP.put(R.id.mseason, 15);
        VIEW_ID_MAP.put(R.id.mgenres, 16);
        VIEW_ID_MAP.put(R.id.serieOverview, 17);
        VIEW_ID_MAP.put(R.id.ad_view_container, 18);
        VIEW_ID_MAP.put(R.id.banner_container, 19);
        VIEW_ID_MAP.put(R.id.RecycleViewTrailerLayout, 20);
        VIEW_ID_MAP.put(R.id.ButtonPlayTrailer, 21);
        VIEW_ID_MAP.put(R.id.add_to_favorite, 22);
        VIEW_ID_MAP.put(R.id.report, 23);
        VIEW_ID_MAP.put(R.id.shareIcon, 24);
        VIEW_ID_MAP.put(R.id.recycler_view_cast_movie_detail, 25);
        VIEW_ID_MAP.put(R.id.planets_spinner, 26);
        VIEW_ID_MAP.put(R.id.recycler_view_episodes, 27);
        VIEW_ID_MAP.put(R.id.progress_bar, 28);
        VIEW_ID_MAP.put(R.id.appodealBannerView, 29);
    }

    public MovieDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Thirty slots cover index 0 plus the mapped 1 to 29, so adding an id with index 30 also
        // needs this count raised to 31.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, VIEW_ID_MAP));
    }
    private MovieDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order; for example progress_bar maps
        // to 28, so bindings[28] is cast to LinearLayout and passed fifteenth. A view whose type
        // differs from its cast throws ClassCastException when the binding is built, while a null
        // slot passes through the cast as null.
        super(bindingComponent, root, 0
            , (Button) bindings[21]
            , (LinearLayout) bindings[20]
            , (FrameLayout) bindings[18]
            , (ImageView) bindings[22]
            , (AppBarLayout) bindings[1]
            , (BannerView) bindings[29]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[19]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[6]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (SmartMaterialSpinner) bindings[26]
            , (LinearLayout) bindings[28]
            , (RatingBar) bindings[12]
            , (RecyclerView) bindings[25]
            , (RecyclerView) bindings[27]
            , (ImageView) bindings[23]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[9]
            , (NestedScrollView) bindings[7]
            , (CoordinatorLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (ImageView) bindings[24]
            , (Toolbar) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        // Clears the plain tag on the inherited movieDetailLayout field; the keyed
        // R.id.dataBinding tag set next is stored apart from it, so this clear does not touch that
        // tag.
        this.movieDetailLayout.setTag(null);
            root.setTag(R.id.dataBinding, this);
        synchronized (this) {
                // Written under the same lock that hasPendingBindings() reads under.
                mDirtyFlags = 0x1L;
        }
        // Runs last so that the scheduled pass finds every field assigned; until executeBindings
        // runs, hasPendingBindings returns true.
        requestRebind();
    }

    // Nothing is bound here; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        // Only the constructor ever sets a flag, so after this reset hasPendingBindings returns
        // false for the life of the object.
        synchronized (this) {
                mDirtyFlags = 0L;
        }
    }


    // Bindings are pending while any dirty flag is set.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false because the base class was given zero observed fields, so no field change
     * marks anything dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
