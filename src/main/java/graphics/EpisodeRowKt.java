package graphics;

/** The login screen's colours: text and spinner, the unfocused button, the field underline, the field fill. */
public final class EpisodeRowKt {
    public static final long contentColor = Graphics.color(0xFFFFFFFFL);
    public static final long buttonColor = Graphics.color(0x33FFFFFFL);
    public static final long indicatorColor = Graphics.color(0x00000000L);
    public static final long fieldColor = Graphics.color(0x20000000L);

    private EpisodeRowKt() {
    }
}
