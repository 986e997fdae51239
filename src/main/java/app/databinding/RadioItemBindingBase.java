/*
 * Gives radio item code direct, final access to its layout, radio button and label view, set once
 * by the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tubitv.ui.VaudTextView;

/**
 * Base binding for the radio_item layout: keeps each view RadioItemBinding hands it in its own field.
 */
public abstract class RadioItemBindingBase extends ViewDataBinding {
    public final LinearLayout radioItemLayout;
    /**
     * Its checked state is read with isChecked and set with setChecked.
     */
    public final RadioButton tubiRadioButton;
    public final VaudTextView tubiRadioButtonText;

    /**
     * Parameters differ from the field order: tubiRadioButton comes before radioItemLayout. Each
     * of the three has a distinct type, so a misplaced argument fails to compile.
     */
    public RadioItemBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, RadioButton tubiRadioButton, LinearLayout radioItemLayout, VaudTextView tubiRadioButtonText) {
        super(bindingComponent, root, localFieldCount);
        this.tubiRadioButton = tubiRadioButton;
        this.radioItemLayout = radioItemLayout;
        this.tubiRadioButtonText = tubiRadioButtonText;
    }
}
