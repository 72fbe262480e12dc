package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a readable name the app uses: the real interface
 * (implemented and called as invoke). The minified W5 name extends it, so a value made under the
 * minified name can also be used under this one.
 */
public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
