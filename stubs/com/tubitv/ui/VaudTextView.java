/* Stand-in for the player UI library's VaudTextView (no reachable registry serves it): a plain text view. */
package com.tubitv.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class VaudTextView extends TextView {
    public VaudTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
