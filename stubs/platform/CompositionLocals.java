package platform;

import headless.Local;

/** Stand-in for Compose UI's platform CompositionLocals under a readable holder: LocalDensity. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final Local LocalDensity = headless.CompositionLocals.DENSITY;
}
