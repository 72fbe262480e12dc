package app.media;

/** Stand-in for the minified name of a Compose foundation lazy-layout info (only its identity is used). */
public class Y_2 {
}
