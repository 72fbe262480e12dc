package b6;

/**
 * Stand-in for kotlin.reflect.KProperty under the minified package: the real interface, one with e_2.
 */
public interface KProperty extends e_2 {
}
