/*
 * Wraps the main screen layout: the app bar, toolbar, top logo, tab layout and a ViewPager2 become
 * typed fields, and the outer CoordinatorLayout from slot 0 stays in mRootView. Five ids are
 * mapped into a six-slot array and each slot is cast to its widget type. The root is tagged with
 * this binding before a first pass is requested. No data is ever written into the views; the only
 * state is a lock-guarded flag word that executeBindings resets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.e.flix.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class MainBinding extends MainBindingBase  {

    public static final SparseIntArray VIEW_ID_MAP;

    public long mDirtyFlags = -1L;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.appbar, 1);
        VIEW_ID_MAP.put(R.id.toolbar, 2);
        VIEW_ID_MAP.put(R.id.logo_image_top, 3);
        VIEW_ID_MAP.put(R.id.tab_layout, 4);
        VIEW_ID_MAP.put(R.id.view_pager, 5);
    }
    public final CoordinatorLayout mRootView;


    public MainBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count 6 is one past the highest mapped index, which is 5 for view_pager.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, VIEW_ID_MAP));
    }
    private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which is why onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ImageView) bindings[3]
            , (TabLayout) bindings[4]
            , (Toolbar) bindings[2]
            , (ViewPager2) bindings[5]
            );
        this.mRootView = (CoordinatorLayout) bindings[0];
        this.mRootView.setTag(null);
            root.setTag(R.id.dataBinding, this);
        // Written under the same lock that hasPendingBindings() reads under. Callers see 1 until
        // executeBindings() clears it.
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Nothing is bound here; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
