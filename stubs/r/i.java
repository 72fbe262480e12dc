// Stand-in for the minified name of Compose animation's AnimatedVisibilityScope (a receiver only).
package r;

public interface i {
}
