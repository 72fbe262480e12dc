/*
 * Click action for a mode button. a() stores "mobile" for kind 0 and "tv" for any other kind
 * through the view model, then calls onDone and returns Unit.
 */
package app.devicemode;


import W5.a_2;

import app.home.SettingsViewModel;

public final class SetDeviceModeAction implements a_2 {
    public final int kind;
    public final SettingsViewModel store;
    public final a_2 onDone;

    public SetDeviceModeAction(SettingsViewModel store, a_2 onDone, int kind) {
        this.kind = kind;
        this.store = store;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                store.setDeviceMode("mobile");
                onDone.a();
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0, not just 1, selects tv.
            default:
                store.setDeviceMode("tv");
                onDone.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
