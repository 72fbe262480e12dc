package F1

/**
 * LaunchedEffect(Unit) of the classic series screen (kind 2). The first commit gives it no
 * captures, so it has nothing to act on.
 */
class Y_2(private val first: Int, completion: M5.c_2?, private val kind: Int) : O5.i(2, completion), W5.e_2 {
    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 = Y_2(first, completion, kind)

    override fun i(p1: Any?, p2: Any?): Any? = (o(p2 as M5.c_2, p1) as Y_2).q(Unit)

    override fun q(result: Any?): Any? {
        I5.a_2.e(result)
        return Unit
    }
}
