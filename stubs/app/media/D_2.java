package app.media;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for a Compose foundation modifier node that R8 moved into this package: w_2.a is the flow
 * its merged code collects. Never reached.
 */
public abstract class D_2 {
    public Source w_2;

    /** The holder of the collected flow. */
    public static final class Source {
        public Flow a;
    }
}
