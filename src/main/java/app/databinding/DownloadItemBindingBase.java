/*
 * Gives download item code direct, final access to its single title view, fixed once a subclass
 * has constructed it.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the download_item layout: keeps each view DownloadItemBinding hands it in its own field.
 */
public abstract class DownloadItemBindingBase extends ViewDataBinding {
    public final TextView downloadtitle;

    /**
     * bindingComponent and localFieldCount go straight to ViewDataBinding; downloadtitle is kept
     * as passed.
     */
    public DownloadItemBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView downloadtitle) {
        super(bindingComponent, root, localFieldCount);
        this.downloadtitle = downloadtitle;
    }
}
