package app.network

import android.content.Context
import app.jobs.SuspendTask
import kotlinx.coroutines.coroutineScope

/** Builds the API client for [context] (SuspendTask case 4) and returns it. */
object StartupChecker {
    suspend fun check(context: Context): Any? =
        coroutineScope(SuspendTask(context, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
