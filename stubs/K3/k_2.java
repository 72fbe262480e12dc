package K3;

/** Stand-in for the minified name of Coil's AsyncImageKt: records the model (the image's URL or request). */
public final class k_2 {
    private k_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        headless.Ui.image(composer, modifier, model, contentDescription);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, contentScale). */
    public static void c(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object contentScale, Object composer, int changed, int defaults) {
        headless.Ui.image(composer, modifier, model, contentDescription);
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, loading). */
    public static void d(Object model, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, Object loading, Object composer, int changed, int changed1) {
        headless.Ui.image(composer, modifier, model, contentDescription);
    }

    /** The loading content of SubcomposeAsyncImage: draws nothing. */
    public static final h0.e_2 b = new h0.e_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
