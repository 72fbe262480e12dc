package androidx.lifecycle;

import android.app.Application;

/** Stand-in for the minified name of androidx.lifecycle.AndroidViewModel: e() is getApplication(). */
public abstract class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }

    public final Application e() {
        return getApplication();
    }
}
