package F4;

/** Stand-in for the Compose part (alpha, LazyVerticalGrid, icons) of a facade R8 merged from several libraries. */
public final class b_2 {
    private b_2() {
    }

    /** alpha(alpha): inert. */
    /** viewModel(modelClass, owner, key = null, factory, extras) under its minified name. */
    public static androidx.lifecycle.ViewModel Y(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return app.vmstore.ViewModelLookup.obtain(modelClass, owner, factory, extras, composer);
    }

    public static headless.Modifier j(Object modifier, float alpha) {
        return headless.Modifier.inert(modifier, "alpha");
    }

    /** Icons.Filled.PlayArrow getter. */
    public static y0.f_2 x() {
        return new y0.f_2("Filled.PlayArrow");
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content): every cell composed. */
    public static void d(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        headless.Layout grid = columns instanceof C.a_2 ? headless.Layout.grid(0, ((C.a_2) columns).a)
                : headless.Layout.grid(columns instanceof C.b_2 ? ((C.b_2) columns).a : 1, 0);
        headless.Lazy.list(composer, modifier, grid, content, "LazyVerticalGrid");
    }
}
