/*
 * Holds the arguments of one BrowseScreenKt.ItemTile call; each time i runs with a composer, it
 * calls ItemTile again with them and returns Unit.
 */
package app.iptv;

import app.input.BrowseScreenKt;
import app.remote.SearchItem;

/** Restart blocks R8 grouped into one class; kind 4 re-runs BrowseScreenKt.ItemTile with its arguments. */
public final class RestartLambda implements W5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The flags argument of i is not read; the stored changed value goes on with its lowest
        // bit set.
        BrowseScreenKt.ItemTile((SearchItem) first, (functions.Callback) second, (functions.Callback) third,
                (runtime.Composer) composer, Z.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
