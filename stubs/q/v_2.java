package q;

/** Stand-in for Compose's AnimatedVisibilityScope under its minified name (the receiver of q.d_2, the AnimatedContent item). */
public interface v_2 {
}
