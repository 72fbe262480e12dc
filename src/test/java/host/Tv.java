package host;

import android.os.SystemClock;
import android.view.KeyEvent;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.api.BaseUrlProvider;
import app.core.MainActivity;

import headless.Window;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.IptvServer;

/**
 * The tests' remote control: the launcher Activity on the server stand-in, as the start command runs
 * it, driven by keys, with the printed screen awaited.
 */
public final class Tv {
    public ActivityController<MainActivity> controller;
    public Window window;

    /** Starts the program (server stand-in, keystore, Activity) on the first screen. */
    public static Tv start() {
        try {
            serve();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        device.AndroidKeyStore.install();
        forgetSharedViewModelFactory();
        clearSettingsStore();
        Window.idler = ShadowLooper::idleMainLooper;
        Tv tv = new Tv();
        tv.launch();
        return tv;
    }

    /** Points the base URL setting at a server stand-in on a free port of this machine, once. */
    public static void serve() throws java.io.IOException {
        if (System.getProperty(BaseUrlProvider.PROPERTY) == null) {
            System.setProperty(BaseUrlProvider.PROPERTY, IptvServer.start(0).baseUrl());
        }
    }

    /** Starts the program and logs in as a new user: the Mobile mode (the first key focuses the first choice), the code form, activation code 246810, home. */
    public static Tv home() {
        Tv tv = start().keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER,
                KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN);
        tv.window.type("246810");
        return tv.keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER).await("Expiration :");
    }

    /**
     * A new process has no shared view-model factory yet. The library keeps the one it made first,
     * with the Application of the test that made it, so view models would read that test's data.
     */
    private static void forgetSharedViewModelFactory() {
        try {
            Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A new install has an empty settings store ("app_settings"). The library keeps the store it opened
     * first for the process, with what earlier tests saved in it (movie category order, favourites).
     */
    private static void clearSettingsStore() {
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store = app.cache.sync.SettingsStoreHolder.settingsStore
                .getValue(org.robolectric.RuntimeEnvironment.getApplication(), app.cache.sync.SettingsStoreHolder.delegates[0]);
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(store, (preferences, edit) -> {
                        preferences.clear();
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        window = ComponentActivityKt.window(controller.get());
        pass(300);
    }

    /** Closes the Activity and starts it again, as a restart of the program does (saved data stays). */
    public Tv restart() {
        controller.pause().stop().destroy();
        launch();
        return this;
    }

    public Tv keys(int... keyCodes) {
        for (int keyCode : keyCodes) {
            window.key(keyCode);
            pass(100);
        }
        return this;
    }

    /** A finger's tap (Mobile mode) on the first clickable that shows label; fails with the screen if there is none. */
    public Tv tap(String label) {
        if (!window.tap(label, 1)) {
            throw new AssertionError("nothing to tap: " + label + "\n" + screen());
        }
        pass(100);
        return this;
    }

    public Tv type(String text) {
        window.type(text);
        pass(100);
        return this;
    }

    public String screen() {
        return window.screen();
    }

    /** Lets up to 6 s pass until the screen shows text; fails with the screen if it does not. */
    public Tv await(String text) {
        for (int i = 0; i < 60 && !screen().contains(text); i++) {
            pass(100);
        }
        if (!screen().contains(text)) {
            throw new AssertionError("\"" + text + "\" not on the screen:\n" + screen());
        }
        return this;
    }

    /** Lets ms of the main looper's clock pass in frames, with as much real time for the other threads. */
    public static void pass(long ms) {
        long end = SystemClock.uptimeMillis() + ms;
        while (SystemClock.uptimeMillis() < end) {
            try {
                Thread.sleep(16);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(Math.min(16, end - SystemClock.uptimeMillis()), TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
    }
}
