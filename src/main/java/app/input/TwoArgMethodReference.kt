package app.input

import app.series.SeriesViewModel

/**
 * A bound reference to a two-argument view model method (kind 5: the series view model's
 * moveCategoryRaw). Kotlin, because javac refuses the raw Function of FunctionReference beside Function2.
 */
class TwoArgMethodReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @Suppress("UNUSED_PARAMETER") unused: Int, @JvmField val kind: Int,
) : X5.h_2(arity, receiver, owner, name, signature, flags), W5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        (receiver as SeriesViewModel).moveCategoryRaw((p1 as Number).toInt(), (p2 as Number).toInt())
        return Unit
    }
}
