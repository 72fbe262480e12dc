package org.videolan.libvlc;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for the device library instance org.videolan.libvlc.LibVLC: holds the options it was
 * made with; the stand-in player reads none of them.
 */
public final class LibVLC {
    public final List<String> options;
    boolean released;

    public LibVLC(Context context, List<String> options) {
        this.options = options;
    }

    public void release() {
        released = true;
    }
}
