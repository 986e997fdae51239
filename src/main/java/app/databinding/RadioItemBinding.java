/*
 * Wraps a radio option row: the radio button and its label become typed fields, together with the
 * outer LinearLayout from slot 0. Two ids are mapped into a three-slot array and passed to the
 * base class in the order button, layout, label. The root is then tagged with this binding and a
 * first pass is requested. The lock-guarded dirty flag is the only state, and executeBindings only
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.e.flix.R;
import com.tubitv.ui.VaudTextView;

public class RadioItemBinding extends RadioItemBindingBase {

    public static final SparseIntArray VIEW_ID_MAP;

    public long mDirtyFlags = -1L;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.tubi_radio_button, 1);
        VIEW_ID_MAP.put(R.id.tubi_radio_button_text, 2);
    }


    public RadioItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, VIEW_ID_MAP));
    }
    private RadioItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The label at slot 2 is cast to VaudTextView, so the layout must use that class for
        // tubi_radio_button_text or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (LinearLayout) bindings[0]
            , (VaudTextView) bindings[2]
            );
        this.radioItemLayout.setTag(null);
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
