package app.input

/**
 * LaunchedEffect(Unit) that gives a FocusRequester the focus (kind 7: the series detail's Play button),
 * as the readable function type the detail casts it to; the request itself does not suspend.
 */
class FocusRequestTask(
    private val focus: q0.FocusHandle,
    completion: M5.c_2?,
    private val kind: Int,
) : W5.Func2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        q0.p_2.b(focus as q0.p_2)
        return Unit
    }
}
