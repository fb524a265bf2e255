/*
 * A callback that writes a new zz7 into state and its handle. In selection mode it also refreshes
 * the mode-dependent flags and state.o, runs oy3.f, and then updates the handle observable when
 * all of its preconditions hold.
 */
package unnamed

/**
 * Сохраняет новое значение [zz7] в состоянии и, если [isSelectionMode] включен,
 * обновляет флаги выделения и передаёт актуальные данные в текущий [wpf]
 */
class SelectionStateUpdater(
    private val state: n98,
    private val isSelectionMode: Boolean,
    private val selectionPolicy: p0h,
    private val toolController: dof,
    private val editorState: epf,
    private val cursorController: ny9
) : (Any?) -> Unit {
    override fun invoke(newValue: Any?) {
        // This keeps the reference to state.o; its value is reassigned later only in the Selection
        // and Cursor branches.
        val oldSelectionState = state.o

        // The non-null cast throws for null or any value that is not a zz7.
        val selection = newValue as zz7
        // Both state.h and the handle's b receive the new value, so the check on
        // dragOrHandleHandle.b below sees it.
        state.h = selection
        state.d()?.let { handle ->
            handle.b = selection
        }

        // Outside selection mode only the store above happens.
        if (isSelectionMode) {
            if (state.a() == ys6.Selection) {
                if (state.l.value && selectionPolicy.a()) {
                    toolController.r()
                } else {
                    toolController.o()
                }

                // tof.a is called with true and then with false, and the results are stored in
                // state.m and state.n.
                val canCut = tof.a(toolController, true)
                state.m.value = canCut
                val canCopy = tof.a(toolController, false)
                state.n.value = canCopy

                oldSelectionState.value = lrf.c(editorState.b)
            } else if (state.a() == ys6.Cursor) {
                // In Cursor mode state.o receives tof.a(toolController, true) instead of the lrf.c
                // result.
                oldSelectionState.value = tof.a(toolController, true)
            }

            oy3.f(
                state,
                editorState,
                cursorController
            )

            // state.d() is read again after oy3.f instead of reusing the earlier handle.
            val dragOrHandleHandle = state.d()
            if (dragOrHandleHandle != null) {
                val currentObservable = state.e
                // The update runs only if the observable is set, state.b() is true, the handle's
                // value is present with b() true, and an offset exists; otherwise nothing happens.
                if (currentObservable != null && state.b()) {
                    val currentValue = dragOrHandleHandle.b
                    if (currentValue != null && currentValue.b()) {
                        val currentOffset = dragOrHandleHandle.c
                        if (currentOffset != null) {
                            val handleRects = dragOrHandleHandle.a
                            val startHandleRect = flf(currentValue)
                            val endHandleRect = hrd.a(currentValue)
                            val handleCenter = currentValue.s(currentOffset, false)

                            // обновляем, только если ссылка всё ещё указывает на этот объект
                            if (currentObservable.a.b.get() == currentObservable) {
                                currentObservable.b.g(
                                    editorState,
                                    cursorController,
                                    handleRects,
                                    startHandleRect,
                                    endHandleRect,
                                    handleCenter
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
