package P

/** Stand-in for a Compose text-input flag holder under its minified name: a whether the extra session coroutine runs. */
class c_2 {
    companion object {
        @JvmField var a: Boolean = false
    }
}
