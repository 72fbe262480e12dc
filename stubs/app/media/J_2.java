package app.media;

/** Stand-in for a Compose foundation node that R8 moved into this package, as its merged code casts to it. Never reached. */
public abstract class J_2 {
}
