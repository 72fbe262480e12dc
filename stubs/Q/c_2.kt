package Q

/** Stand-in for Compose's platform text-input session holder under its minified name: c the running session. */
class c_2 {
    @JvmField var c: Any? = null
}
