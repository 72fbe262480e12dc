package Z;

import headless.Composition;

/**
 * Stand-in for Compose's Composer under its minified name (the class the composer parameters are
 * typed with); the one composer object of headless.Composer, which does the work.
 */
public class s_2 extends runtime.Composer {
    /** getInserting(), as a field; kept current by sync(). */
    public boolean S;
    /** getCompoundKeyHash(), as a field; kept current by sync(). */
    public long T;

    public s_2(Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        S = isInserting();
        T = compoundHash();
    }

    public final Object O() {
        return rememberedValue();
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void Z(int key) {
        startReplaceGroup(key);
    }

    public final void s() {
        endReplaceGroup();
    }

    public final void c0() {
        startReusableNode();
    }

    @SuppressWarnings("rawtypes")
    public final void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    public final void r() {
        endNode();
    }

    public final void U() {
        skipToGroupEnd();
    }

    /** shouldExecute(parametersChanged, flags), parameters in the minified order. */
    public final boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void W() {
        startDefaults();
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean C() {
        return isInserting();
    }

    /** startRestartGroup(key). */
    public final void a0(int key) {
        startRestart(key);
    }

    /** endRestartGroup(): the scope whose restart lambda the caller sets. */
    public final t0_2 t() {
        return (t0_2) endRestart();
    }

    /** consume(local). */
    public final Object j(headless.Local local) {
        return consume(local);
    }

    /** getCurrentCompositionLocalMap(). */
    public final headless.Locals l() {
        return localMap();
    }

    /** getCurrentCompositionLocalMap(), the getter form. */
    public final headless.Locals y() {
        return localMap();
    }
}
