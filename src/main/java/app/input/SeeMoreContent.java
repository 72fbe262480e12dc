package app.input;

import java.util.List;

/**
 * The trailing "See More" item of a movie row under the name LazyRowContent builds it by: the body
 * of ItemContent variant 0, whose click hands the category to onClick.
 */
public final class SeeMoreContent implements W5.Function3 {
    public final ItemContent content;

    public SeeMoreContent(boolean hasAll, int itemCount, List items, functions.Callback onClick,
            app.remote.MovieCategory category, int variant) {
        this.content = new ItemContent(hasAll, itemCount, items, new W5.Func1() {
            @Override
            public Object invoke(Object value) {
                return onClick.invoke(value);
            }
        }, category, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.g(scope, composer, changed);
    }
}
