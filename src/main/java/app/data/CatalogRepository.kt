package app.data

import app.remote.SeriesItem
import app.remote.fetchCategoriesWithSubCategories
import app.remote.fetchSeriesList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The series catalog as app/jobs/SuspendTask's default branch loads it, called with the
 * continuation passed by hand: each returns COROUTINE_SUSPENDED or the list.
 */
object CatalogRepository {
    /** The series categories of the platform mode [sourceId] ("series_cat" when it is blank). */
    @JvmStatic
    fun fetchCategories(sourceId: String, continuation: Continuation<Any?>): Any? =
        suspend {
            fetchCategoriesWithSubCategories(sourceId.ifBlank { "series_cat" }).map { Category(it.catId, it.catName) }
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** The series of category [type] (such as "allseries"); [sourceId] is the platform mode the caller is in. */
    @JvmStatic
    fun fetchItems(type: String, sourceId: String, continuation: Continuation<Any?>): Any? =
        suspend { fetchSeriesList(type) }.startCoroutineUninterceptedOrReturn(continuation)
}
