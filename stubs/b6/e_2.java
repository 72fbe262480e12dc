package b6;

/**
 * Stand-in for the minified name of kotlin.reflect.KProperty (element type of the
 * $$delegatedProperties arrays): the real interface under this name.
 */
public interface e_2 extends kotlin.reflect.KProperty {
}
