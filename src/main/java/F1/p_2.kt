package F1

/**
 * R8 group of suspend lambdas picked by [kind]. Kind 1 is the block that app/jobs/SuspendTask case 2
 * waits on with the captured Q.i; nothing in the first commit builds that case, and the block's body
 * is not in the first commit. Kind 11 is the series detail's season effect: when the seasons change
 * and the selected one is not among them, the first season is selected.
 */
class p_2(private val capture: Any?, completion: M5.c_2?, private val kind: Int) : O5.i(2, completion), W5.e_2 {
    private var selected: Z.b0_2<Any?>? = null

    constructor(seasons: List<*>, selected: Z.b0_2<*>, completion: M5.c_2?, kind: Int) : this(seasons, completion, kind) {
        @Suppress("UNCHECKED_CAST")
        this.selected = selected as Z.b0_2<Any?>
    }

    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 =
        selected?.let { p_2(capture as List<*>, it, completion, kind) } ?: p_2(capture, completion, kind)

    override fun i(scope: Any?, completion: Any?): Any? = (o(completion as M5.c_2, scope) as p_2).q(Unit)

    override fun q(result: Any?): Any? {
        if (kind != 11) throw IllegalStateException("kind $kind has no body")
        val seasons = capture as List<*>
        val state = selected!!
        if (seasons.isNotEmpty() && state.value !in seasons) state.value = seasons.first()
        return Unit
    }
}
