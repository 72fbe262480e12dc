package R4;

import com.google.common.collect.ImmutableList;

/**
 * Stand-in for Guava's RegularImmutableList under its minified name; m is the empty list
 * (ImmutableList.of()).
 */
public final class X_2 extends G_2 {
    public static final X_2 m = new X_2(ImmutableList.of());

    X_2(ImmutableList list) {
        super(list);
    }
}
