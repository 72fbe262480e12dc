package app.channels

import app.settings.ServiceLocator

/** What the favourite-toggle block (PlaybackSuspendLambda block 0) reads: the settings store. */
interface SettingsSource {
    val serviceLocator: ServiceLocator
}
