/*
 * Follows the writeable value as a flow. Each time it is true while state.b() holds, it calls
 * oy3.g with the input service, the manager's current value, the IME options and manager.b;
 * otherwise it calls oy3.e.
 */
package unnamed

internal class CoreTextFieldWriteableCollector(
    private val state: n98,
    private val writeable: yke<Boolean>,
    private val textInputService: opf?,
    private val manager: dof,
    private val imeOptions: u37,
) {
    suspend fun collectWriteable() {
        try {
            sde.j { writeable.value }.collect { writeable ->
                if (writeable && state.b()) {
                    val currentValue = manager.n()
                    oy3.g(
                        textInputService,
                        state,
                        currentValue,
                        imeOptions,
                        manager.b
                    )
                } else {
                    oy3.e(state)
                }
            }
        } finally {
            // The finally block calls oy3.e(state) whether collection ends normally, throws or is
            // cancelled.
            oy3.e(state)
        }
    }
}
