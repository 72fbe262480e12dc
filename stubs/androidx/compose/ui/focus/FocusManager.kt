package androidx.compose.ui.focus

/** Stand-in for Compose's FocusManager under its own name (q0.k_2, the window's focus owner, implements it). */
interface FocusManager {
    fun clearFocus()
}
