/*
 * Wraps the settings screen: forty mapped views become typed base-class fields, covering account
 * buttons, switches, subtitle and player options, list and cache entries, a plans panel and six
 * guidelines. The outer ConstraintLayout from slot 0 is kept here in mboundView0. The public
 * constructor fills a forty-one-slot array in one walk of the inflated tree. The private one casts
 * every slot from 1 to 40 exactly once, clears slot 0's plain tag and keys this binding onto the
 * root. Nothing is written into the views; the first pass requested at the end only lets
 * executeBindings reset the lock-guarded dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.e.flix.R;
import com.google.android.material.appbar.AppBarLayout;

public class SettingsBinding extends SettingsBindingBase {

    public static final SparseIntArray VIEW_ID_MAP;

    /**
     * -1L has all 64 bits set, but the constructor overwrites it with 0x1L before returning, so
     * callers see 1 until executeBindings() clears it. While the base constructor runs, this
     * initializer has not run yet and the field reads 0.
     */
    public long mDirtyFlags = -1L;

    static {
        // Indices 1 to 40 are each used once with no gaps, so an added id takes index 41 and needs
        // the slot count below raised to 42.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.app_bar_layout, 1);
        VIEW_ID_MAP.put(R.id.toolbar, 2);
        VIEW_ID_MAP.put(R.id.logo_image_top, 3);
        VIEW_ID_MAP.put(R.id.scrollView, 4);
        VIEW_ID_MAP.put(R.id.auth_name, 5);
        VIEW_ID_MAP.put(R.id.logout, 6);
        VIEW_ID_MAP.put(R.id.auth_email, 7);
        VIEW_ID_MAP.put(R.id.auth_free, 8);
        VIEW_ID_MAP.put(R.id.btn_premuim, 9);
        VIEW_ID_MAP.put(R.id.membership_expire_in, 10);
        VIEW_ID_MAP.put(R.id.btn_login, 11);
        VIEW_ID_MAP.put(R.id.btn_edit_profile, 12);
        VIEW_ID_MAP.put(R.id.subcribe_button, 13);
        VIEW_ID_MAP.put(R.id.cancel_subcription_button, 14);
        VIEW_ID_MAP.put(R.id.switch_push_extentions, 15);
        VIEW_ID_MAP.put(R.id.switch_push_notification, 16);
        VIEW_ID_MAP.put(R.id.wifi_switch, 17);
        VIEW_ID_MAP.put(R.id.autoplay_switch, 18);
        VIEW_ID_MAP.put(R.id.download_list, 19);
        VIEW_ID_MAP.put(R.id.player_aspect_ratio, 20);
        VIEW_ID_MAP.put(R.id.current_player_aspect_ratio, 21);
        VIEW_ID_MAP.put(R.id.substitles_background, 22);
        VIEW_ID_MAP.put(R.id.current_background_color, 23);
        VIEW_ID_MAP.put(R.id.substitle_size, 24);
        VIEW_ID_MAP.put(R.id.current_size, 25);
        VIEW_ID_MAP.put(R.id.ClearMyList, 26);
        VIEW_ID_MAP.put(R.id.clearMyWatchHistory, 27);
        VIEW_ID_MAP.put(R.id.linear_layout_clea_cache, 28);
        VIEW_ID_MAP.put(R.id.privacy_policy, 29);
        VIEW_ID_MAP.put(R.id.aboutus, 30);
        VIEW_ID_MAP.put(R.id.view_plans, 31);
        VIEW_ID_MAP.put(R.id.movie_image, 32);
        VIEW_ID_MAP.put(R.id.recycler_view_plans, 33);
        VIEW_ID_MAP.put(R.id.close_plans, 34);
        // The six guideline ids occupy indices 35 to 40, and all of them are passed as Guideline.
        VIEW_ID_MAP.put(R.id.tubi_tv_controller_guideline_top, 35);
        VIEW_ID_MAP.put(R.id.tubi_tv_controller_guideline_left, 36);
        VIEW_ID_MAP.put(R.id.tubi_tv_controller_guideline_right, 37);
        VIEW_ID_MAP.put(R.id.tubi_tv_controller_guideline_bottom, 38);
        VIEW_ID_MAP.put(R.id.tubi_tv_controller_guideline_seek_left, 39);
        VIEW_ID_MAP.put(R.id.tubi_tv_controller_guideline_seek_right, 40);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        // The count 41 is one more than the highest mapped index, 40, so every index, together
        // with 0, has a slot in the returned array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, VIEW_ID_MAP));
    }
    private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example
        // logout maps to 6, so bindings[6] is cast to ImageButton and passed twentieth, and
        // auth_free at 8 is cast to Button. A view whose type differs from its cast throws
        // ClassCastException here, while an empty slot passes through its cast as null.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[30]
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[7]
            , (Button) bindings[8]
            , (TextView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (Button) bindings[12]
            , (Button) bindings[11]
            , (Button) bindings[9]
            , (Button) bindings[14]
            , (LinearLayout) bindings[27]
            , (ImageView) bindings[34]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[25]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[28]
            , (ImageView) bindings[3]
            , (ImageButton) bindings[6]
            , (TextView) bindings[10]
            , (ImageView) bindings[32]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[29]
            , (RecyclerView) bindings[33]
            , (NestedScrollView) bindings[4]
            , (Button) bindings[13]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (Toolbar) bindings[2]
            , (Guideline) bindings[38]
            , (Guideline) bindings[36]
            , (Guideline) bindings[37]
            , (Guideline) bindings[39]
            , (Guideline) bindings[40]
            , (Guideline) bindings[35]
            , (FrameLayout) bindings[31]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            );
        // Slot 0 is cast to ConstraintLayout and kept in this class rather than passed to the base
        // class; if the slot were null, the setTag call below would throw NullPointerException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
            // This keyed tag is stored apart from the plain tag cleared just above, so clearing
            // first does not remove it.
            root.setTag(R.id.dataBinding, this);
        synchronized (this) {
                // Written under the same lock that hasPendingBindings() reads under.
                mDirtyFlags = 0x1L;
        }
        // By this point every field is assigned, the root carries this binding, and
        // hasPendingBindings() reports true.
        requestRebind();
    }

    // Nothing is bound here; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        // The constructor is the only place that sets the flag, so once this reset runs the
        // binding never reports pending work again.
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
     * Returns false for every change, matching the zero observed fields passed to the base
     * constructor.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
