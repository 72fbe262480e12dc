package a1

/** Stand-in for Compose's TextFieldValue under its minified name: b the selection. */
class x_2 {
    @JvmField var b: Long = 0L
}
