package t;

/** Stand-in for a Compose foundation internal under its minified name: d is the step taken after each frame. Never reached. */
public interface l0_2 {
    void d();
}
