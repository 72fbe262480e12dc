package r

/** Stand-in for Compose animation's AnimationVector1D under its minified name: e(index, value) sets a component. */
class l_2(@JvmField var value: Float) {
    fun e(index: Int, value: Float) {
        this.value = value
    }
}
