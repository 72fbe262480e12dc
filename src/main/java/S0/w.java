package S0;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * R8 group of the app's ordering lambdas, picked by kind: 2 orders items by their position in a
 * saved list, 3 gives a movie category's saved position (categories with none go last), 4 orders
 * by the value the captured function gives.
 */
public final class w implements Function1<Object, Object>, Comparator<Object> {
    public final int kind;
    public final Object captured;

    public w(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        Object position = ((Map) captured).get(((app.remote.MovieCategory) item).categoryId);
        return position != null ? position : Integer.MAX_VALUE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        if (kind == 2) {
            List saved = (List) captured;
            return Integer.compare(saved.indexOf(first), saved.indexOf(second));
        }
        Function1<Object, Object> key = (Function1<Object, Object>) captured;
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) key.invoke(first), (Comparable) key.invoke(second));
    }
}
