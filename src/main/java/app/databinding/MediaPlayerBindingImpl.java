/*
 * Builds the media player binding in two steps. The public constructor has
 * ViewDataBinding.mapBindings fill an 83-slot array from the inflated root, using a static
 * id-to-slot table, and the private constructor casts each slot into the base class's positional
 * parameters. After that, all state is the mDirtyFlags bitmask, always read and written under
 * synchronized (this). onFieldChange sets one bit per observed slot, hasPendingBindings reports
 * whether any bit is set, and executeBindings takes and clears the mask, then refreshes only the
 * TextViews whose bits were set.
 */
package app.databinding;

import android.util.SparseIntArray;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.e.flix.R;
import com.easyplexdemo.ui.player.views.TubiExoPlayerView;

public class MediaPlayerBindingImpl extends MediaPlayerBinding {
    /**
     * Maps each layout view id to its slot in the bindings array. Slots 0 to 3 are not listed; the
     * constructor reads them as the root FrameLayout and the three TextViews whose tags it then
     * clears.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits 1, 2 and 4 stand for observed slots 0, 1 and 2, and 16 is the initial-bind bit. Zero
     * means nothing is pending.
     */
    public long mDirtyFlags;
    /**
     * The layout's outermost view, read from slot 0.
     */
    public final FrameLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 4);
        sViewsWithIds.put(R.id.tubitv_player, 5);
        sViewsWithIds.put(R.id.main_nav_host_fragment, 6);
        sViewsWithIds.put(R.id.view_media_is_premuim, 7);
        sViewsWithIds.put(R.id.back_is_premuim, 8);
        sViewsWithIds.put(R.id.close_premuim, 9);
        sViewsWithIds.put(R.id.wifi_layout_warning, 10);
        sViewsWithIds.put(R.id.back_from_wifi, 11);
        sViewsWithIds.put(R.id.view_media_error, 12);
        sViewsWithIds.put(R.id.media_error_cover, 13);
        sViewsWithIds.put(R.id.close_error_media, 14);
        sViewsWithIds.put(R.id.media_error_reload, 15);
        sViewsWithIds.put(R.id.info_trailer, 16);
        sViewsWithIds.put(R.id.view_media_error_play_embed, 17);
        sViewsWithIds.put(R.id.view_start_watching, 18);
        sViewsWithIds.put(R.id.view_status, 19);
        sViewsWithIds.put(R.id.movie_image, 20);
        sViewsWithIds.put(R.id.movietitle, 21);
        sViewsWithIds.put(R.id.restartApp, 22);
        sViewsWithIds.put(R.id.close_status, 23);
        sViewsWithIds.put(R.id.frame_substitles, 24);
        sViewsWithIds.put(R.id.close_substitle, 25);
        sViewsWithIds.put(R.id.substitle_scroll, 26);
        sViewsWithIds.put(R.id.rv_substitles, 27);
        sViewsWithIds.put(R.id.frame_qualities, 28);
        sViewsWithIds.put(R.id.close_qualities, 29);
        sViewsWithIds.put(R.id.qualities_scroll, 30);
        sViewsWithIds.put(R.id.rv_qualites, 31);
        sViewsWithIds.put(R.id.frame_layout_movies_list, 32);
        sViewsWithIds.put(R.id.close_movies_list, 33);
        sViewsWithIds.put(R.id.movie_list_btn, 34);
        sViewsWithIds.put(R.id.view_text_movie_list_genre_name, 35);
        sViewsWithIds.put(R.id.movies_list_spinner, 36);
        sViewsWithIds.put(R.id.rv_featured, 37);
        sViewsWithIds.put(R.id.noResults, 38);
        sViewsWithIds.put(R.id.view_text_genre_name_selected, 39);
        sViewsWithIds.put(R.id.frame_layout_series_list, 40);
        sViewsWithIds.put(R.id.close_series_list, 41);
        sViewsWithIds.put(R.id.serie_list_btn, 42);
        sViewsWithIds.put(R.id.view_text_serie_list_genre_name, 43);
        sViewsWithIds.put(R.id.series_list_spinner, 44);
        sViewsWithIds.put(R.id.rv_series_featured, 45);
        sViewsWithIds.put(R.id.noResultsSeries, 46);
        sViewsWithIds.put(R.id.view_text_serie_genre_name_selected, 47);
        sViewsWithIds.put(R.id.frame_layout_seasons, 48);
        sViewsWithIds.put(R.id.filter_btn, 49);
        sViewsWithIds.put(R.id.current_selected_seasons, 50);
        sViewsWithIds.put(R.id.scrollView, 51);
        sViewsWithIds.put(R.id.close_episode, 52);
        sViewsWithIds.put(R.id.planets_spinner, 53);
        sViewsWithIds.put(R.id.recycler_view_episodes, 54);
        sViewsWithIds.put(R.id.frameLayoutStreaming, 55);
        sViewsWithIds.put(R.id.closeStreaming, 56);
        sViewsWithIds.put(R.id.genreStreamRelative, 57);
        sViewsWithIds.put(R.id.currentStreamingGenre, 58);
        sViewsWithIds.put(R.id.spinnerMediaStreaming, 59);
        sViewsWithIds.put(R.id.recyclerViewStreaming, 60);
        sViewsWithIds.put(R.id.framlayout_media_ended, 61);
        sViewsWithIds.put(R.id.next_cover_media, 62);
        sViewsWithIds.put(R.id.progress_bar, 63);
        sViewsWithIds.put(R.id.left_info, 64);
        sViewsWithIds.put(R.id.text_view_video_next_name, 65);
        sViewsWithIds.put(R.id.rating_bar, 66);
        sViewsWithIds.put(R.id.view_movie_rating, 67);
        sViewsWithIds.put(R.id.textViewVideoRelease, 68);
        sViewsWithIds.put(R.id.text_view_video_next_release_date, 69);
        sViewsWithIds.put(R.id.text_overview_label, 70);
        sViewsWithIds.put(R.id.close_media_ended, 71);
        sViewsWithIds.put(R.id.nextPlayLayout, 72);
        sViewsWithIds.put(R.id.image_view_movie_next, 73);
        sViewsWithIds.put(R.id.vpaid_webview, 74);
        sViewsWithIds.put(R.id.webview_player, 75);
        sViewsWithIds.put(R.id.cuepoint_indictor, 76);
        sViewsWithIds.put(R.id.frame_layout_ads_remaining, 77);
        sViewsWithIds.put(R.id.tubi_tv_controller_guideline_left, 78);
        sViewsWithIds.put(R.id.tubi_tv_controller_guideline_right, 79);
        sViewsWithIds.put(R.id.tubi_tv_controller_guideline_bottom, 80);
        sViewsWithIds.put(R.id.tubi_tv_controller_guideline_seek_left, 81);
        sViewsWithIds.put(R.id.tubi_tv_controller_guideline_seek_right, 82);
    }

    public MediaPlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 83 is the array length, one more than the highest slot (82) in sViewsWithIds. A view
        // added to the table at a higher slot needs this number raised, or its slot does not
        // exist.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 83, sViewsWithIds));
    }

    private MediaPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds assigned to that view's id, in the base
        // constructor's parameter order. For example, slot 11 (back_from_wifi) goes first as
        // backFromWifi and slot 8 (back_is_premuim) second. Slots 1, 2 and 3 feed the viewReason,
        // textViewDuration and viewStartStream parameters, and the guidelines go in the order 80,
        // 78, 79, 81, 82 to match bottom, left, right, seekLeft and seekRight.
        super(bindingComponent, root, 3, (Button) bindings[11], (Button) bindings[8], (ImageView) bindings[52], (ImageView) bindings[14], (ImageView) bindings[71], (ImageView) bindings[33], (ImageView) bindings[9], (ImageView) bindings[29], (ImageView) bindings[41], (ImageView) bindings[23], (ImageView) bindings[56], (ImageView) bindings[25], (CoordinatorLayout) bindings[4], (TextView) bindings[76], (TextView) bindings[50], (TextView) bindings[58], (RelativeLayout) bindings[49], (FrameLayout) bindings[77], (FrameLayout) bindings[32], (FrameLayout) bindings[48], (FrameLayout) bindings[40], (FrameLayout) bindings[55], (FrameLayout) bindings[28], (FrameLayout) bindings[24], (FrameLayout) bindings[61], (RelativeLayout) bindings[57], (ImageView) bindings[73], (ImageView) bindings[16], (LinearLayout) bindings[64], (FrameLayout) bindings[6], (ImageView) bindings[13], (ImageView) bindings[15], (ImageView) bindings[20], (RelativeLayout) bindings[34], (SmartMaterialSpinner) bindings[36], (TextView) bindings[21], (ImageView) bindings[62], (FrameLayout) bindings[72], (LinearLayout) bindings[38], (LinearLayout) bindings[46], (SmartMaterialSpinner) bindings[53], (LinearLayout) bindings[63], (NestedScrollView) bindings[30], (RatingBar) bindings[66], (RecyclerView) bindings[54], (RecyclerView) bindings[60], (Button) bindings[22], (RecyclerView) bindings[37], (RecyclerView) bindings[31], (RecyclerView) bindings[45], (RecyclerView) bindings[27], (NestedScrollView) bindings[51], (RelativeLayout) bindings[42], (SmartMaterialSpinner) bindings[44], (SmartMaterialSpinner) bindings[59], (NestedScrollView) bindings[26], (TextView) bindings[70], (TextView) bindings[65], (TextView) bindings[69], (TextView) bindings[68], (TextView) bindings[2], (Guideline) bindings[80], (Guideline) bindings[78], (Guideline) bindings[79], (Guideline) bindings[81], (Guideline) bindings[82], (TubiExoPlayerView) bindings[5], (FrameLayout) bindings[12], (Button) bindings[17], (FrameLayout) bindings[7], (TextView) bindings[67], (TextView) bindings[1], (TextView) bindings[3], (Button) bindings[18], (FrameLayout) bindings[19], (TextView) bindings[39], (TextView) bindings[35], (TextView) bindings[47], (TextView) bindings[43], (WebView) bindings[74], (WebView) bindings[75], (FrameLayout) bindings[10]);
        // All bits stay set while the fields are being wired; the synchronized block below
        // replaces them with the initial-bind bit alone.
        this.mDirtyFlags = -1L;
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tags on the root and on the three bound TextViews, here and in the next three
        // lines, so no binding tag is left on any of them.
        this.rootLayout.setTag(null);
        this.textViewDuration.setTag(null);
        this.textViewTitle.setTag(null);
        this.textViewSubtitle.setTag(null);
        // Storing this binding on the root under R.id.dataBinding lets the library find the
        // existing binding from the root view instead of creating another.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 16 is the initial-bind bit. It is part of every mask in executeBindings(), so the first
            // pass runs all branches.
            this.mDirtyFlags = 16;
        }
        // This only schedules executeBindings; the first pass runs later, not inside the
        // constructor.
        requestRebind();
    }

    /**
     * Works from a snapshot of the mask. For example, if only slot 1 changed, the flags are 2: 2 &
     * 25 is 0, 2 & 26 is 2 and 2 & 28 is 0, so only slot 1 is re-registered and only
     * textViewSubtitle is set.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is read and cleared in one locked step, so a change reported during the
            // pass sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Flags 1, 2 and 4 mark the three observed fields; 16 is set for the initial bind.
        if ((31 & dirtyFlags) != 0) {
            if ((dirtyFlags & 25) != 0) {
                // Passing null drops any listener held in slot 0, so changes to a field registered
                // there earlier no longer reach onFieldChange. The next two calls do the same for
                // slots 1 and 2.
                updateRegistration(0, null);
            }
            if ((dirtyFlags & 26) != 0) {
                updateRegistration(1, null);
            }
            if ((dirtyFlags & 28) != 0) {
                updateRegistration(2, null);
            }
        }
        // Field 2 drives textViewDuration, field 0 drives textViewTitle and field 1 drives
        // textViewSubtitle. Each view is passed to TextViewBindingAdapter.setText only when its own
        // bit or the initial bit is set.
        if ((28 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.textViewDuration, null);
        }
        if ((25 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.textViewTitle, null);
        }
        if ((dirtyFlags & 26) != 0) {
            TextViewBindingAdapter.setText(this.textViewSubtitle, null);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    // Slot ids outside 0 to 2 mark nothing and report no change.
                    return false;
                }
                // object must be an ObservableField, or the cast throws ClassCastException before
                // fieldId is checked.
                ObservableField<?> observable = (ObservableField<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                    }
                    return true;
                }
                return false;
            }
            // Slot 1 path: a change sets bit 2, which executeBindings uses for textViewSubtitle.
            ObservableField<?> observable = (ObservableField<?>) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            }
            return false;
        }
        // Slot 0 path: a change sets bit 1, which executeBindings uses for textViewTitle. This
        // cast can throw like the one above.
        ObservableField<?> observable = (ObservableField<?>) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
