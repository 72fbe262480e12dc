package headless;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn, LazyRow and LazyVerticalGrid of the headless stand-in: the content (a Function1 on
 * the LazyListScope) declares its items, and every item is composed, each in a group keyed by its
 * key (or index) and under a node of its own, so focus moves between items the way the list lays
 * them out.
 */
public final class Lazy {
    private Lazy() {
    }

    static final int ITEM_KEY = 207;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Node list(Object composer, Object modifier, Layout layout, Object content, String widget) {
        B.j_2 scope = new B.j_2();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        Function2<Object, Object, Object> items = (c, changed) -> {
            Composer cc = (Composer) c;
            int index = 0;
            for (B.j_2.Interval in : scope.intervals) {
                int n = in.count < 0 ? 1 : in.count;
                for (int i = 0; i < n; i++) {
                    Object key = in.key instanceof Function1 && in.count >= 0 ? ((Function1) in.key).invoke(i)
                            : in.key != null ? in.key : index;
                    cc.startMovableGroup(ITEM_KEY, key);
                    final int at = i;
                    cc.emit(Modifier.EMPTY, null, (c2, ch2) -> {
                        if (in.count < 0) {
                            ((Function3) in.content).invoke(B.c_2.INSTANCE, c2, 0);
                        } else {
                            ((Function4) in.content).invoke(B.c_2.INSTANCE, at, c2, 0);
                        }
                        return Unit.INSTANCE;
                    });
                    cc.endGroup();
                    index++;
                }
            }
            return Unit.INSTANCE;
        };
        return Ui.node(composer, modifier, layout, items, "_widget", widget);
    }
}
