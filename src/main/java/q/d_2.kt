/*
 * A three-argument lambda that, when composer.R returns true, reuses or rebuilds an effect from j,
 * k and l and passes it on with the view. It then hands a j_2 slot to m.n, and when composer.R
 * returns false it calls composer.U instead.
 */
package q

import kotlin.jvm.internal.Lambda

class d_2(
    val j: j0.s_2<*>,
    val k: Any?,
    val l: o_2,
    val m: h0.e_2
) : Lambda<Unit>(3),
    Function3<v_2, Z.s_2, Int, Unit> {
    override fun invoke(view: v_2, composer: Z.s_2, changed: Int) {
        var flags = changed
        // When the caller left the scope's state unknown, ask the composer whether it changed
        if ((flags and 6) == 0) {
            // With changed 0, bits 6 and 8 are clear, so composer.f(view) decides the result: true
            // gives flags 4 and false gives flags 2.
            flags = flags or (if (if ((flags and 8) == 0) composer.f(view) else composer.h(view)) 4 else 2)
        }
        if (composer.R(flags and 1, (flags and 0x13) != 18)) {
            // Kotlin's or does not short-circuit, so all three checks run every time.
            val shouldReset = composer.f(j) or composer.h(k) or composer.h(l)
            val empty = Z.n_2.a
            var effect = composer.O()
            if (shouldReset || effect === empty) {
                effect = K0.L_2(j, k, l, 3)
                composer.j0(effect)
            }
            Z.b_2.d(view, effect as W5.c_2, composer)
            l.d.m(k, (view as w).a)
            var state = composer.O()
            if (state === empty) {
                state = j_2()
                composer.j0(state)
            }
            m.n(state as j_2, k, composer, 0)
        } else {
            composer.U()
        }
    }
}
