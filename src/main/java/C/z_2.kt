package C

/** Launch block of the classic series screen (kind 2): the grid scrolls back to its first card. */
class z_2(
    private val gridState: A_2,
    completion: M5.c_2?,
    private val kind: Int,
) : O5.i(2, completion), W5.e_2 {
    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 = z_2(gridState, completion, kind)

    override fun i(p1: Any?, p2: Any?): Any? = (o(p2 as M5.c_2, p1) as z_2).q(Unit)

    override fun q(result: Any?): Any? {
        I5.a_2.e(result)
        A_2.i(gridState, 0)
        return Unit
    }
}
