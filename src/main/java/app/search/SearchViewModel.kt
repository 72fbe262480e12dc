package app.search

import androidx.lifecycle.ViewModel
import app.remote.SearchItem
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the hits of the last search (SearchJob posts them). */
open class SearchViewModel : ViewModel() {
    @JvmField
    val items = MutableStateFlow<List<SearchItem>>(emptyList())
}
