package app.home

import androidx.lifecycle.ViewModel
import app.media.HomeSection
import app.media.MediaItem
import kotlinx.coroutines.flow.MutableStateFlow

/** The home screen's rows and the item the user opened from one of them. */
class HomeViewModel : ViewModel() {
    val openedItem = MutableStateFlow<MediaItem?>(null)

    fun openItem(item: MediaItem) {
        openedItem.value = item
    }
}

/** The items a home row shows. */
@Suppress("UNUSED_PARAMETER")
fun sectionItems(viewModel: HomeViewModel, state: Z.b0_2<Any?>, section: HomeSection): List<MediaItem> = section.items
