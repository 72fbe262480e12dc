package iptv

import app.series.SeriesViewModel

/**
 * A bound reference to a one-argument view model method (kind 14: the series view model's
 * toggleHiddenCat). Kotlin, because javac refuses the raw Function of FunctionReference beside Function1.
 */
class BoundMethodReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @Suppress("UNUSED_PARAMETER") unused: Int, @JvmField val kind: Int,
) : X5.h_2(arity, receiver, owner, name, signature, flags), W5.c_2 {
    override fun b(p1: Any?): Any? {
        (receiver as SeriesViewModel).toggleHiddenCat(p1 as String)
        return Unit
    }
}
