package org.videolan.libvlc.util;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the device view org.videolan.libvlc.util.VLCVideoLayout, the view a MediaPlayer
 * attaches to; it draws nothing.
 */
public final class VLCVideoLayout extends FrameLayout {
    public VLCVideoLayout(Context context) {
        super(context);
    }
}
