/*
 * Routes a chosen string to one of four SettingsViewModel handlers, picked by kind. The receiver
 * must be a SettingsViewModel and the value a String, or the casts throw ClassCastException.
 */
package app.iptv;

import app.home.SettingsViewModel;

/**
 * The settings screen's method references (settings::onXChange), by kind: 5 onDeviceModeChange,
 * 6 and 8 onSeriesUIChange, 7 and 9 onMoviesUIChange, 10 onPlayerChoiceChange.
 */
public final class FunctionReferenceAdapter implements W5.c_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    /**
     * Only receiver, name and kind are kept; the other constructor arguments are accepted and
     * dropped.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        SettingsViewModel settings = (SettingsViewModel) this.receiver;
        String choice = (String) value;
        switch (kind) {
            case 5:
                settings.onDeviceModeChange(choice);
                break;
            case 6:
            case 8:
                settings.onSeriesUIChange(choice);
                break;
            case 7:
            case 9:
                settings.onMoviesUIChange(choice);
                break;
            // Every kind not listed above lands here, not only 10, so kind 3 would also call
            // onPlayerChoiceChange.
            default:
                settings.onPlayerChoiceChange(choice);
                break;
        }
        // Unit is returned whichever handler ran.
        return kotlin.Unit.INSTANCE;
    }
}
