package app.home;

/** Colours of the home and settings screens: focused, the background of a focused settings tab. */
public final class HomeColors {
    private HomeColors() {
    }

    public static final long focused = s0.G_2.d(4287810960L);
}
