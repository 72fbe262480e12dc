package B;

/** Stand-in for the minified name of Compose's LazyListStateKt: a = rememberLazyListState(initialIndex). */
public final class H_2 {
    private H_2() {
    }

    public static E_2 a(int initialFirstVisibleItemIndex, Object composer, int defaults) {
        headless.Composer c = (headless.Composer) composer;
        Object v = c.rememberedValue();
        if (v == headless.Composer.EMPTY) {
            v = new E_2(initialFirstVisibleItemIndex, 0);
            c.updateRememberedValue(v);
        }
        return (E_2) v;
    }
}
