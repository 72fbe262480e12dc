package app.iptv;

import java.util.List;

/**
 * Two list and key helpers. Kind 6: the done icon's key handler, which hands the key event to
 * onKey. Kind 7: the key of a lazy row (index to key), the key factory applied to the item at that
 * index.
 */
public final class IptvLambda implements W5.c_2 {
    public final int kind;
    public final W5.c_2 function;
    public final Object target;

    public IptvLambda(int kind, W5.c_2 function, Object target) {
        this.kind = kind;
        this.function = function;
        this.target = target;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 6:
                return this.function.b(value);
            default:
                return this.function.b(((List) this.target).get(((Number) value).intValue()));
        }
    }
}
