/* Stand-in for the data binding runtime's TextView adapter: O sets a TextView's text. */
package i.i;

import android.widget.TextView;

public class a_2 {
    public static void O(TextView view, CharSequence text) {
        view.setText(text);
    }
}
