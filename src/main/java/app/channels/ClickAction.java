/*
 * Calls action.b with value boxed as an Integer and returns kotlin.Unit.INSTANCE; each kind branch
 * does the same.
 */
package app.channels;

public final class ClickAction implements W5.a_2 {
    public final int kind;
    public final W5.c_2 action;
    public final int value;

    /**
     * Parameters arrive as (action, value, kind), in a different order from the field assignments.
     */
    public ClickAction(W5.c_2 aVar, int i, int i2) {
        this.kind = i2;
        this.action = aVar;
        this.value = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.b(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.b(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            default:
                this.action.b(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
        }
    }
}
