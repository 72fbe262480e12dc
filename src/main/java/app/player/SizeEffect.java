package app.player;

import java.util.ArrayList;
import java.util.List;

/**
 * The new series screen's effect keyed by the number of rows shown: the list of selected cards (one per row) takes that
 * size, new rows starting at their first card, and the focused row stays among the rows shown.
 */
public final class SizeEffect extends O5.i implements W5.e_2 {
    public final int rowCount;
    public final Z.b0_2 selectedCards;
    public final Z.b0_2 focusedRow;

    public SizeEffect(int rowCount, M5.c_2 continuation, Z.b0_2 selectedCards, Z.b0_2 focusedRow) {
        super(2, continuation);
        this.rowCount = rowCount;
        this.selectedCards = selectedCards;
        this.focusedRow = focusedRow;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SizeEffect) o((M5.c_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        return new SizeEffect(this.rowCount, continuation, this.selectedCards, this.focusedRow);
    }

    @Override
    public final Object q(Object result) {
        I5.a_2.e(result);
        List current = (List) this.selectedCards.getValue();
        if (current.size() != this.rowCount) {
            List resized = new ArrayList(this.rowCount);
            for (int i = 0; i < this.rowCount; i++) {
                resized.add(i < current.size() ? current.get(i) : Integer.valueOf(0));
            }
            this.selectedCards.setValue(resized);
        }
        if (((Number) this.focusedRow.getValue()).intValue() >= this.rowCount) {
            this.focusedRow.setValue(Integer.valueOf(Math.max(0, this.rowCount - 1)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
