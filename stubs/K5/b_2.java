package K5;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the minified name of kotlin.collections.builders.ListBuilder (internal and final in
 * the library): the list being built, which build() hands back.
 */
public class b_2 extends ArrayList<Object> {
    public List build() {
        return this;
    }
}
