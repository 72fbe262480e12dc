package C;

/** Stand-in for the minified name of Compose's LazyGridStateKt: a = rememberLazyGridState(). */
public final class C_2 {
    private C_2() {
    }

    public static A_2 a(Object composer) {
        headless.Composer c = (headless.Composer) composer;
        Object v = c.rememberedValue();
        if (v == headless.Composer.EMPTY) {
            v = new A_2();
            c.updateRememberedValue(v);
        }
        return (A_2) v;
    }
}
