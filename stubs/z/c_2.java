package z;

/** Stand-in for the minified name of an Arrangement type of Compose (headless.Arrangement implements it). */
public interface c_2 {
}
