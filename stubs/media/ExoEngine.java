package media;

/** Stand-in for a readable name of media3's ExoPlayer (d2.D_2 implements it): its position and duration. */
public interface ExoEngine {
    long positionMs();

    long durationMs();
}
