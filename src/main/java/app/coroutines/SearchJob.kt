package app.coroutines

import app.remote.searchContent
import app.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The launch block of a search (kind 17): asks the server for the query off the main thread and
 * posts the hits to the view model.
 */
class SearchJob(
    val query: String,
    val viewModel: SearchViewModel,
    completion: Continuation<Any?>?,
    val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend {
            val hits = withContext(Dispatchers.IO) { searchContent(query) }
            viewModel.items.value = hits
        } as (Continuation<Any?>) -> Any?)(continuation)
}
