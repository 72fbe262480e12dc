package app.media;

/**
 * Stand-in for a Compose foundation modifier node that R8 moved into this package: S is the
 * callback it runs after its wait. Only Compose's own code merged into the app's kind-switch
 * classes reads it.
 */
public abstract class C_2 {
    public W5.Function0 S;
}
