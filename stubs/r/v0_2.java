// Stand-in for the minified holder of Compose animation's SeekableTransitionState observer (a the
// callback, b the lazy snapshot observer).
package r;

public final class v0_2 {
    public static final Object a = new Object();
    public static final Object b = new I5.g_2() {
        private final j0.x_2 observer = new j0.x_2();

        @Override
        public Object getValue() {
            return observer;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    private v0_2() {
    }
}
