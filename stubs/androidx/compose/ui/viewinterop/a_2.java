package androidx.compose.ui.viewinterop;

/**
 * Stand-in for the minified name of Compose's AndroidView_androidKt: b = AndroidView(factory,
 * modifier, update) calls factory once with the LocalContext for a real Android view, then update.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        headless.Composer c = headless.Ui.composer(composer);
        Object view = c.rememberedValue();
        if (view == headless.Composer.EMPTY) {
            Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            c.updateRememberedValue(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        headless.Ui.leaf(composer, modifier, "_widget", "AndroidView", "view", view.getClass().getSimpleName(), "_view", view);
    }
}
