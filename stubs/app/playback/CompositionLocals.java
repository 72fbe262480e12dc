package app.playback;

import headless.Local;

/** Stand-in for Compose UI's LocalFocusManager and LocalSoftwareKeyboardController under a readable holder. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final Local FOCUS_MANAGER = headless.CompositionLocals.FOCUS_MANAGER;
    public static final Local KEYBOARD_CONTROLLER = headless.CompositionLocals.KEYBOARD_CONTROLLER;
}
