package app.home

import androidx.compose.runtime.MutableIntState

/** Where the focus of the home screen sits: the top row or the content rows below it. */
enum class FocusPosition { TOP, CONTENT }

/** Keeps the index of the item focused in the top row, so focus returns to it. */
fun saveFocusedIndex(index: Int, focusedIndex: MutableIntState) {
    focusedIndex.intValue = index
}
