// Stand-in for a minified Function0 group (m4.f_2): kind 17 is SavedStateRegistry's attach block
// (BackStackEntryState), 4 and 7 the snapshot reads of ContinuationBlock and SuspendTask; the kinds
// have no body here.
package m4;

public final class f_2 implements W5.a_2 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("m4.f_2 kind " + kind);
    }
}
