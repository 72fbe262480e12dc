/*
 * Holds four user settings as state objects seeded from one SharedPreferences file: device mode,
 * preferred player, series style and movies style. Each change is written back to that file.
 * Several field names point to the same state instance, so a setter's value is seen through every
 * alias. Each setter hands the new value to the state object first, then stores it with apply()
 * under the key read at start-up.
 */
package app.home;

import android.app.Application;

import app.catalog.E_2;
import app.catalog.N_2;

public final class SettingsViewModel extends androidx.lifecycle.a_2 {
    public final N_2 deviceModeState;
    public final N_2 deviceMode;
    public final N_2 playerState;
    public final N_2 player;
    public final N_2 seriesStyleState;
    public final N_2 seriesStyle;
    public final N_2 moviesStyleState;
    public final N_2 moviesStyle;
    public final N_2 seriesLayout;
    public final N_2 movieLayout;

    public SettingsViewModel(Application application) {
        super(application);
        // The null check repeats the default, so the state starts from "tv" even if getString
        // yields null.
        String string = e().getSharedPreferences("forever_tv_prefs", 0).getString("pref_device_mode", "tv");
        N_2 modeFlow = E_2.b(string == null ? "tv" : string);
        this.deviceModeState = modeFlow;
        // deviceModeState and deviceMode are the same object.
        this.deviceMode = modeFlow;
        String string2 = e().getSharedPreferences("forever_tv_prefs", 0).getString("preferred_player", "vlc");
        N_2 playerFlow = E_2.b(string2 == null ? "vlc" : string2);
        this.playerState = playerFlow;
        this.player = playerFlow;
        String string3 = e().getSharedPreferences("forever_tv_prefs", 0).getString("pref_series_ui", "new");
        N_2 seriesFlow = E_2.b(string3 == null ? "new" : string3);
        this.seriesStyleState = seriesFlow;
        this.seriesStyle = seriesFlow;
        // seriesLayout is a third alias of the series object; movieLayout does the same for movies
        // below.
        this.seriesLayout = seriesFlow;
        String string4 = e().getSharedPreferences("forever_tv_prefs", 0).getString("pref_movies_ui", "new");
        N_2 moviesFlow = E_2.b(string4 == null ? "new" : string4);
        this.moviesStyleState = moviesFlow;
        this.moviesStyle = moviesFlow;
        this.movieLayout = moviesFlow;
    }

    public final N_2 getDeviceMode() {
        return this.deviceMode;
    }

    public final N_2 getPlayer() {
        return this.player;
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk asynchronously, without
     * reporting failure.
     */
    public final void setDeviceMode(String newMode) {
        this.deviceModeState.i(null, newMode);
        e().getSharedPreferences("forever_tv_prefs", 0).edit().putString("pref_device_mode", newMode).apply();
    }

    public final void setMoviesStyle(String newStyle) {
        this.moviesStyleState.i(null, newStyle);
        e().getSharedPreferences("forever_tv_prefs", 0).edit().putString("pref_movies_ui", newStyle).apply();
    }

    public final void setSeriesStyle(String newStyle) {
        this.seriesStyleState.i(null, newStyle);
        e().getSharedPreferences("forever_tv_prefs", 0).edit().putString("pref_series_ui", newStyle).apply();
    }

    /**
     * The on* handlers delegate to the setters, except onPlayerChoiceChange, which writes
     * directly.
     */
    public final void onDeviceModeChange(String newMode) {
        setDeviceMode(newMode);
    }

    public final void onSeriesUIChange(String newStyle) {
        setSeriesStyle(newStyle);
    }

    public final void onMoviesUIChange(String newStyle) {
        setMoviesStyle(newStyle);
    }

    public final void onPlayerChoiceChange(String newPlayer) {
        this.playerState.i(null, newPlayer);
        e().getSharedPreferences("forever_tv_prefs", 0).edit().putString("preferred_player", newPlayer).apply();
    }
}
