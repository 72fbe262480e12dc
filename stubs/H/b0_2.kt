package H

/** Stand-in for Compose's legacy text-field state under its minified name: a the input state. */
class b0_2 {
    lateinit var a: InputState

    /** The text input state: b the text style, g the density, h the font resolver. */
    class InputState {
        @JvmField var b: Any? = null
        @JvmField var g: Any? = null
        @JvmField var h: Any? = null
    }
}
