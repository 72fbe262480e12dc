/*
 * Finishes the held activity when invoked; with a null activity the call does nothing, and Unit is
 * returned either way.
 */
package components;

import android.app.Activity;

/** Back on home (kind 2): the activity finishes. */
public final class ActivityAction implements W5.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        if (activity != null) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
