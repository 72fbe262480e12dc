package app.input

/** LaunchedEffect(Unit) that gives a FocusRequester the focus (kind 7: the series detail's Play button). */
class FocusRequestTask(
    private val focus: q0.FocusHandle,
    completion: M5.c_2?,
    private val kind: Int,
) : O5.i(2, completion), W5.e_2 {
    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 = FocusRequestTask(focus, completion, kind)

    override fun i(p1: Any?, p2: Any?): Any? = (o(p2 as M5.c_2, p1) as FocusRequestTask).q(Unit)

    override fun q(result: Any?): Any? {
        I5.a_2.e(result)
        q0.p_2.b(focus as q0.p_2)
        return Unit
    }
}
