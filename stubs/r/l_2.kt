package r

/**
 * Stand-in for Compose animation's AnimationVector1D under its minified name: a its value,
 * e(index, value) sets a component, a(index) reads one.
 */
class l_2(@JvmField var a: Float) : S_2.Vector {
    var value: Float
        get() = a
        set(v) {
            a = v
        }

    fun e(index: Int, value: Float) {
        this.a = value
    }

    override fun a(index: Int): Float = a
}
