/*
 * Static holder filled once when the class loads. It holds a one-element property array describing
 * settingsDataStore, and the store obtained from r3.s_2.R for the name app_settings.
 */
package app.cache.sync;

public abstract class SettingsStoreHolder
{
    public static final b6.KProperty[] delegates;
    public static final H1.b_2 settingsStore;

    static {
        X5.PropertyReference1Impl settingsDataStoreProperty = new X5.PropertyReference1Impl(SettingsStoreHolder.class, "settingsDataStore",
                "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new b6.KProperty[] { settingsDataStoreProperty };
        settingsStore = r3.s_2.R("app_settings");
    }
}
