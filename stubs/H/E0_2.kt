package H

/** Stand-in for Compose's TextLayoutResultProxy under its minified name: a the layout result, b(offset) the cursor rect. */
class E0_2 {
    lateinit var a: Layout

    /** A text layout result: a its input, b(offset) the cursor rect. */
    class Layout {
        lateinit var a: Input

        fun b(offset: Int): Any? = throw UnsupportedOperationException("library")
    }

    /** A layout input: a the annotated text. */
    class Input {
        lateinit var a: Text
    }

    /** An annotated text: j the plain text. */
    class Text {
        @JvmField var j: String = ""
    }
}
