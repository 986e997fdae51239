/*
 * Wraps an inflated movie row, exposing its image, text and layout views as typed fields.
 * Construction finds six ids and places them in a seven-slot array. It then casts each slot to its
 * widget type for the base class, clears the outer view's plain tag, tags the root with this
 * binding and requests a first pass. The dirty-flag word is the only mutable state; it goes from 1
 * at construction to 0 when executeBindings runs and is never raised again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.e.flix.R;

public class ItemMovieBinding extends ItemMovieBindingBase  {

    public static final SparseIntArray VIEW_ID_MAP;

    /**
     * Overwritten with 0x1L in the constructor, so callers see 1 until executeBindings() clears it.
     */
    public long mDirtyFlags = -1L;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.item_movie_image, 1);
        VIEW_ID_MAP.put(R.id.info_trailer, 2);
        VIEW_ID_MAP.put(R.id.add_to_favorite, 3);
        VIEW_ID_MAP.put(R.id.movie_premuim, 4);
        VIEW_ID_MAP.put(R.id.movietitle, 5);
        VIEW_ID_MAP.put(R.id.mgenres, 6);
    }


    public ItemMovieBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots cover index 0 plus the six indices in VIEW_ID_MAP, so a new id needs both a
        // map entry and a larger count here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, VIEW_ID_MAP));
    }
    private ItemMovieBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not slot order; for example
        // slot 3 (add_to_favorite) comes first, as an ImageView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[0]
            );
        this.movieItemLayout.setTag(null);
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
