/*
 * Gives logo layout code direct, final access to its top image view, set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the logo layout: keeps each view LogoBinding hands it in its own field.
 */
public abstract class LogoBindingBase extends ViewDataBinding {
    public final ImageView logoImageTop;

    /**
     * The other arguments go to ViewDataBinding; logoImageTop is kept as passed.
     */
    public LogoBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView logoImageTop) {
        super(bindingComponent, root, localFieldCount);
        this.logoImageTop = logoImageTop;
    }
}
