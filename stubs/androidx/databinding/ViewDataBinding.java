/*
 * Stand-in for the data binding runtime's ViewDataBinding (no reachable registry serves it),
 * with just the members the app's bindings call, under the names they call.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final ObservableField<?>[] observedFields;

    /**
     * bindingComponent and root are ignored here; the library's constructor keeps both.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.observedFields = new ObservableField<?>[localFieldCount];
    }

    /**
     * Fills count slots from root and its descendants: a view tagged binding_N, or the root tagged
     * layout/NAME_N, fills slot N; any other view whose id viewsWithIds holds fills that slot.
     */
    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int count, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        mapBindings(root, root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, View root, Object[] bindings, SparseIntArray viewsWithIds) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
        int index = -1;
        if (view == root && tag.startsWith("layout/")) {
            index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring("binding_".length()));
        } else if (view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int child = 0; child < group.getChildCount(); child++) {
                mapBindings(group.getChildAt(child), root, bindings, viewsWithIds);
            }
        }
    }

    /**
     * Asks for a rebind: the main looper runs executeBindings() then, if bindings are still
     * pending.
     */
    protected void requestRebind() {
        // Posts on every call, while the library skips a request when a rebind is already pending.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (hasPendingBindings()) {
                executeBindings();
            }
        });
    }

    /** Keeps observable registered for the local field; null clears it. */
    protected void updateRegistration(int localFieldId, ObservableField<?> observable) {
        // Only stores the observable; the library also attaches a listener, so here changes to it
        // never reach onFieldChange.
        observedFields[localFieldId] = observable;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
