/* Stand-in for the ad SDK's banner view, which is not rebuilt here: a plain view that shows no ads. */
package com.appodeal.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BannerView extends View {
    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
