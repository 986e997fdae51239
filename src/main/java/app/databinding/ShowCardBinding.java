/*
 * Wraps a show card: its image, a LinearLayout, four text views and the outer RelativeLayout from
 * slot 0 become typed base-class fields. Six ids are mapped into a seven-slot array, and each slot
 * is cast and handed over. Slot 0's plain tag is then cleared, and the root is keyed with this
 * binding. A first pass is requested last; the dirty flag, read and written under the instance
 * lock, only ever moves from 1 to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.e.flix.R;

public class ShowCardBinding extends ShowCardBindingBase {

    public static final SparseIntArray VIEW_ID_MAP;

    public long mDirtyFlags = -1L;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.image_view_show_card, 1);
        VIEW_ID_MAP.put(R.id.mPlay, 2);
        VIEW_ID_MAP.put(R.id.view_islive, 3);
        VIEW_ID_MAP.put(R.id.view_isVip, 4);
        VIEW_ID_MAP.put(R.id.stream_title, 5);
        VIEW_ID_MAP.put(R.id.stream_overview, 6);
    }


    public ShowCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, VIEW_ID_MAP));
    }
    private ShowCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mPlay maps to slot 2 and is cast to LinearLayout, not to a button; view_isVip (4) and
        // view_islive (3) are passed as the last two TextViews, in that order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.showCardLayout.setTag(null);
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
