package I5;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for an R8-merged library lambda group; kind 8 is androidx.core's ViewGroup.descendants
 * iterator factory: each call makes an iterator over every view below the group, depth first, each
 * view before its own children.
 */
public final class r_2 implements W5.a_2 {
    private final int kind;
    private final ViewGroup group;

    public r_2(final int kind, final ViewGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object a() {
        // The kind field is never read: a() always gives the descendants iterator, whatever kind
        // the group was built with.
        return new Descendants(group);
    }

    private static final class Descendants implements Iterator<View> {
        private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
        private final ArrayDeque<Integer> positions = new ArrayDeque<>();

        Descendants(final ViewGroup root) {
            parents.push(root);
            positions.push(0);
        }

        @Override
        public boolean hasNext() {
            while (!parents.isEmpty() && positions.peek() >= parents.peek().getChildCount()) {
                parents.pop();
                positions.pop();
            }
            return !parents.isEmpty();
        }

        @Override
        public View next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            final int position = positions.pop();
            positions.push(position + 1);
            final View child = parents.peek().getChildAt(position);
            if (child instanceof ViewGroup) {
                parents.push((ViewGroup) child);
                positions.push(0);
            }
            return child;
        }
    }
}
