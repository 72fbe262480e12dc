/*
 * Supplier over a list state that reports which item is in view, reading the state fresh on each
 * call. Variants 0 and 1 run the same scan. They return the index of the item with the largest
 * share of its own size inside the start–end range, or -1. Any other variant returns the index of
 * the element J5.l_2.u0 picks from the item list, or null when that is null.
 */
package app.movies;

import java.util.Iterator;
import java.util.List;

public class ProgressSegmentProvider implements W5.a_2 {
    public final int variant;
    public final B.E_2 progress;

    public ProgressSegmentProvider(B.E_2 listState, int i) {
        this.variant = i;
        this.progress = listState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // Index of the item with the largest visible fraction, or -1.
                B.u_2 state = this.progress.h();
                int start = state.l;
                int end = state.m;
                Iterator iterator = ((Iterable) state.k).iterator();
                int index = -1;
                float best = 0.0F;
                while (iterator.hasNext()) {
                    B.v_2 item = (B.v_2) iterator.next();
                    int offset = item.l;
                    int size = item.m;
                    // Overlap of the item span [offset, offset + size) with [start, end). For
                    // example, offset 80, size 40, start 0 and end 100 give 100 − 80 = 20 visible,
                    // a fraction of 0.5.
                    int visible = Math.min(offset + size, end) - Math.max(offset, start);
                    if (visible < 0) {
                        visible = 0;
                    }
                    // With size 0 the overlap is clamped to 0, and 0f/0 is NaN, which never beats
                    // best, so such items are never chosen.
                    float fraction = (float) visible / size;
                    // The strict comparison keeps the first item on a tie. An item with no overlap
                    // never wins, so -1 is returned when nothing overlaps.
                    if (fraction > best) {
                        index = item.a;
                        best = fraction;
                    }
                }
                return index;
            }
            case 1: {
                B.u_2 state2 = this.progress.h();
                int start = state2.l;
                int end = state2.m;
                Iterator iterator = ((Iterable) state2.k).iterator();
                int index = -1;
                float best = 0.0F;
                while (iterator.hasNext()) {
                    B.v_2 item = (B.v_2) iterator.next();
                    int offset = item.l;
                    int size = item.m;
                    int visible = Math.min(offset + size, end) - Math.max(offset, start);
                    if (visible < 0) {
                        visible = 0;
                    }
                    float fraction = (float) visible / size;
                    if (fraction > best) {
                        index = item.a;
                        best = fraction;
                    }
                }
                return index;
            }
            default:
                B.v_2 progressSegment = (B.v_2) J5.l_2.u0((List) this.progress.h().k);
                if (progressSegment != null) {
                    return Integer.valueOf(progressSegment.a);
                }
                return null;
        }
    }
}
