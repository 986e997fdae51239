/*
 * Wraps an inflated layout whose only mapped child is the top logo image. The outer
 * ConstraintLayout from slot 0 is kept here in mboundView0 rather than passed to the base class.
 * Construction maps one id into a two-slot array, clears slot 0's plain tag, stores this binding
 * under R.id.dataBinding on the root and requests a first pass. The lock-guarded dirty flag is 1
 * until that pass runs executeBindings, which only resets it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.e.flix.R;

public class LogoBinding extends LogoBindingBase {

    public static final SparseIntArray VIEW_ID_MAP;

    public long mDirtyFlags = -1L;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.logo_image_top, 1);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LogoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, VIEW_ID_MAP));
    }
    private LogoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the plain tag is cleared; the keyed tag set on the next line lives in separate
        // storage, so this order does not erase it.
        this.mboundView0.setTag(null);
            root.setTag(R.id.dataBinding, this);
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
