/*
 * Wraps a movie card: its image and two text views become typed fields, alongside the outer
 * FrameLayout from slot 0. Construction maps three ids into a four-slot array and hands the cast
 * views to the base class. It then clears the outer view's plain tag, keys this binding onto the
 * root and asks for a first pass. The lock-guarded dirty flag starts at 1, and executeBindings
 * sets it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.e.flix.R;

public class MovieCardBinding extends MovieCardBindingBase  {

    public static final SparseIntArray VIEW_ID_MAP;

    /**
     * The -1L initializer runs only after the base constructor returns, and the constructor body
     * then replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.item_movie_image, 1);
        VIEW_ID_MAP.put(R.id.movie_premuim, 2);
        VIEW_ID_MAP.put(R.id.movietitle, 3);
    }


    public MovieCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, VIEW_ID_MAP));
    }
    private MovieCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[0]
            );
        this.movieCardLayout.setTag(null);
            root.setTag(R.id.dataBinding, this);
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings for a later frame instead of running it now;
        // hasPendingBindings stays true until it runs.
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
