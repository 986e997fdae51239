/* Stand-in for the data binding runtime's TextView adapter: setText sets a TextView's text. */
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        // Always sets the text; the library skips text that has not changed.
        view.setText(text);
    }
}
