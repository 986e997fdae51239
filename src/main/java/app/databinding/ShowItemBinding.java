/*
 * Wraps a show list item: its image, three text views and the outer RelativeLayout from slot 0
 * become typed base-class fields. Four ids are mapped into a five-slot array, cast and passed on.
 * Slot 0's plain tag is then cleared, and the root is keyed with this binding before a first pass
 * is requested. The lock-guarded dirty flag goes from 1 at construction to 0 in executeBindings
 * and is never raised afterwards.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.e.flix.R;

public class ShowItemBinding extends ShowItemBindingBase {

    public static final SparseIntArray VIEW_ID_MAP;

    public long mDirtyFlags = -1L;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.image_view_show_card, 1);
        VIEW_ID_MAP.put(R.id.text_view_title_show_card, 2);
        VIEW_ID_MAP.put(R.id.textViewGenreShowCard, 3);
        VIEW_ID_MAP.put(R.id.releaseShowCard, 4);
    }


    public ShowItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, VIEW_ID_MAP));
    }
    private ShowItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views arrive in reverse slot order: releaseShowCard (4), then
        // textViewGenreShowCard (3), then text_view_title_show_card (2).
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        this.showItemLayout.setTag(null);
            root.setTag(R.id.dataBinding, this);
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        // The pass is deferred, so executeBindings runs on a later frame rather than inside this
        // call.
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
