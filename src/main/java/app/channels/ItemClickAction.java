/*
 * No-argument action that hands the captured FullChannel to callback.b and returns Unit; variants
 * 0 and 1 run identical code.
 */
package app.channels;

import app.remote.FullChannel;

public final class ItemClickAction implements W5.a_2 {
    public final int variant;
    public final W5.c_2 callback;
    public final FullChannel item;

    public ItemClickAction(W5.c_2 callback, FullChannel item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    callback.b(item);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    callback.b(item);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
