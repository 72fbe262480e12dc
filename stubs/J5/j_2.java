package J5;

import java.util.ArrayList;

/**
 * Stand-in for the minified name of kotlin.collections.ArrayDeque (final in the library): a list that
 * carries the same elements in the same order.
 */
public class j_2 extends ArrayList<Object> {
}
