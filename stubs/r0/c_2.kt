package r0

/** Stand-in for Compose's geometry Rect under its minified name. */
class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
