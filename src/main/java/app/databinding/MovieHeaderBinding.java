/*
 * Wraps a movie header with two buttons, three image views and three text views, plus the outer
 * FrameLayout in slot 0. Construction maps eight ids into a nine-slot array and casts each slot to
 * the type the base constructor expects. It then clears the outer view's plain tag and keys this
 * binding onto the root. A first pass is requested last; the lock-guarded dirty flag stays 1 until
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.e.flix.R;

public class MovieHeaderBinding extends MovieHeaderBindingBase  {

    public static final SparseIntArray VIEW_ID_MAP;

    public long mDirtyFlags = -1L;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.item_movie_image, 1);
        VIEW_ID_MAP.put(R.id.mgenres, 2);
        VIEW_ID_MAP.put(R.id.btn_premuim, 3);
        VIEW_ID_MAP.put(R.id.movietitle, 4);
        VIEW_ID_MAP.put(R.id.movie_premuim, 5);
        VIEW_ID_MAP.put(R.id.add_to_favorite, 6);
        VIEW_ID_MAP.put(R.id.PlayButtonIcon, 7);
        VIEW_ID_MAP.put(R.id.info_trailer, 8);
    }


    public MovieHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, VIEW_ID_MAP));
    }
    private MovieHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in parameter order: PlayButtonIcon (7) comes first and btn_premuim (3) third,
        // both cast to Button. An id whose view changes type in the layout needs its cast here
        // changed too, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (ImageView) bindings[6]
            , (Button) bindings[3]
            , (ImageView) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[0]
        );
        this.movieHeaderLayout.setTag(null);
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

    /**
     * Always false, since zero observed fields were registered with the base class.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
