/*
 * Two list edges; CategoryRow treats a row as active only at BOTTOM.
 */
package app.movies;

public enum ScrollEdge {
    TOP,
    BOTTOM
}
