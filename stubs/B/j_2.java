package B;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the minified name of Compose's LazyListScope (LazyListIntervalContent): collects
 * the items the content declares; the lazy list then composes every item.
 */
public class j_2 implements lazy.LazyScopeLike, lazy.LazyListScope {
    /** One items(count, key, contentType, itemContent) call, or item(...) with count -1. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;

        Interval(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is a composable of (LazyItemScope, index). */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    /** item(key, contentType, content): content is a composable of (LazyItemScope). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(-1, key, content));
    }
}
