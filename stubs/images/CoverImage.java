package images;

/** Stand-in for Coil's AsyncImage in the form the series card calls it: content description, model, modifier, content scale. */
public final class CoverImage {
    private CoverImage() {
    }

    public static void render(String contentDescription, Object model, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        K3.k_2.a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
