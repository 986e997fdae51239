/*
 * Lets a layout name this class as a view element; it adds no drawing or behaviour to View.
 */
package com.easyplexdemo.ui.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The player view of the media player screen. Plain view for now: it only takes its place in the
 * layout.
 */
public class TubiExoPlayerView extends View {
    /**
     * The layout inflater calls this two-argument constructor when the view appears in XML.
     */
    public TubiExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
