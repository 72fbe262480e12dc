package select

/**
 * LaunchedEffect(isSelected) of a series row. The card that the selection reaches is reported by
 * RowSelectTask; this block has nothing further to do when the row's selection changes.
 */
class FocusEffect(
    private val isSelected: Boolean,
    private val onRowFocused: W5.c_2,
    completion: M5.c_2?,
) : O5.i(2, completion), W5.e_2 {
    override fun o(completion: M5.c_2?, value: Any?): M5.c_2 = FocusEffect(isSelected, onRowFocused, completion)

    override fun i(p1: Any?, p2: Any?): Any? = (o(p2 as M5.c_2, p1) as FocusEffect).q(Unit)

    override fun q(result: Any?): Any? {
        I5.a_2.e(result)
        return Unit
    }
}
