package app.network

import app.api.ApiService
import app.core.KeyEventUtils
import kotlinx.coroutines.runBlocking

/** Builds the API client for the application, blocking the caller until it is ready. */
object ApiServiceFactory {
    fun create(): ApiService? = runBlocking { StartupChecker.check(KeyEventUtils.app) as ApiService? }
}
