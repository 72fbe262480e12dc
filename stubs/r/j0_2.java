package r;

/**
 * Stand-in for Compose animation's TargetBasedAnimation under its minified name (spec, converter,
 * initial value, target value, initial velocity), as app.input.PlayerTask kind 2 builds it. Never
 * reached.
 */
public final class j0_2 {
    public j0_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        throw new UnsupportedOperationException("Compose animation internals are not part of the headless stand-in");
    }
}
