package androidx.compose.ui.unit

/** Stand-in for Compose's IntRect under its own name: a rectangle of whole pixels. */
data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
