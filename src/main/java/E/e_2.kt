package E

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * R8 group of suspend lambdas picked by [kind]. Kind 18 is library code (the action that Compose's
 * own node code, merged into app/jobs/SuspendTask case 11, collects with); it is never reached.
 * Kind 27 (the new series home): scrolls the rows column to the selected row when it is one of the items.
 */
class e_2(private val capture: Any?, completion: M5.c_2?, private val kind: Int) : O5.i(2, completion), W5.e_2 {
    /** The library kinds that the app's kind-switch classes build with other captures; never reached. */
    constructor(vararg captured: Any?) : this(captured, null, -1)

    constructor(listState: B.E_2, items: List<*>, selectedIndex: Z.b0_2<*>, completion: M5.c_2?, kind: Int) :
        this(arrayOf(listState, items, selectedIndex), completion, kind)

    private var label = 0

    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 = e_2(capture, completion, kind)

    override fun i(scope: Any?, completion: Any?): Any? = (o(completion as M5.c_2, scope) as e_2).q(Unit)

    override fun q(result: Any?): Any? {
        if (kind != 27) throw IllegalStateException("kind $kind has no body")
        if (label == 1) return Unit
        val (listState, items, selectedIndex) = capture as Array<*>
        val index = (selectedIndex as Z.b0_2<*>).getValue() as Int
        if (index in (items as List<*>).indices) {
            label = 1
            if ((listState as B.E_2).f(index, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
