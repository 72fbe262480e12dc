package v

/** Stand-in for Compose foundation's Orientation under its minified name (a vertical, b horizontal). */
class L_2 {
    companion object {
        @JvmField val a: Float = 0.0f
        @JvmField val b: Float = 1.0f
    }
}
