package X3;

/** Stand-in for the minified name of Coil's ImageRequests_androidKt: a = crossfade(builder, enable), inert. */
public final class h_2 {
    private h_2() {
    }

    public static d_2 a(d_2 builder, boolean enable) {
        return builder;
    }
}
