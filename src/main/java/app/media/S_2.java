package app.media;

/**
 * A Function0 group. Kinds 5 to 9 are kotlinx-serialization's deferred JSON element descriptors
 * (NavigationCallbacks kind 11, library code merged here, never reached); 11 is the series screen's
 * saved selected index, starting at 0.
 */
public final class S_2 implements W5.a_2 {
    public final int kind;

    public S_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 11:
                return new Z.g0_2(0);
            default:
                throw new UnsupportedOperationException("JSON element descriptors are not built here (kind " + this.kind + ")");
        }
    }
}
