/*
 * Keeps the arguments of one BrowseContent call so that it can be repeated with a new composer,
 * which is cast to runtime.Composer.
 */
package app.input;

/** Restart block of BrowseScreenKt.BrowseContent: the same arguments and the caller's flags. */
public final class BrowseContentRestart implements W5.e_2 {
    public final String contentType;
    public final functions.Callback onClick;
    public final functions.Callback onLongClick;
    public final xtream.XtreamViewModel xtreamVm;
    public final functions.Action onBack;
    public final kids.KidsViewModel kidsVm;
    /**
     * Holds the caller's flags as they were when this block was created.
     */
    public final int changed;

    public BrowseContentRestart(String contentType, functions.Callback onClick, functions.Callback onLongClick,
            xtream.XtreamViewModel xtreamVm, functions.Action onBack, kids.KidsViewModel kidsVm, int changed) {
        this.contentType = contentType;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.xtreamVm = xtreamVm;
        this.onBack = onBack;
        this.kidsVm = kidsVm;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The flags argument of i is not read; instead the stored changed, with its low bit set,
        // goes through Z.b_2.C, so 8 becomes 9.
        BrowseScreenKt.BrowseContent(contentType, onClick, onLongClick, xtreamVm, onBack, kidsVm,
                (runtime.Composer) composer, Z.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
