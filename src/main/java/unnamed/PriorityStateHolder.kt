package unnamed

/**
 * Автомат состояний поиска лучшей вариаций.
 */
class PriorityStateHolder<T> {

    /**
     * Starts in the idle state, so the first update always replaces it.
     */
    private val stateRef: StateCell<Any> = StateCells.create(IdleSelection)

    /**
     * Текущее состояние, представляющие лучшую вариации найденную на момент опроса
     */
    val value: SelectionState<T>
        @Suppress("UNCHECKED_CAST")
        get() = stateRef.value as SelectionState<T>

    /**
     * Функция принимает на вход новое состояние и сравнивает с текущим.
     * Пустое и открытое состояние заменяются новым, ранжированное заменяется
     * только состоянием с большим приоритетом, заблокированное не меняется.
     *
     * @param newState новое состояние для поиск лучшей лучшего варианта
     */
    fun updateState(newState: SelectionState<T>) {
        // Compare-and-set loop: if another thread changed the state after the read, the decision
        // is recomputed from the fresh value. Equal priority keeps the current ranked state, and a
        // locked state is never replaced.
        do {
            val currentState = stateRef.value
            val updatedState = when (val current = currentState as SelectionState<*>) {
                is OpenSelection<*>,
                IdleSelection -> newState
                is RankedSelection<*> -> {
                    if (newState.priority > current.priority) newState else current
                }
                is LockedSelection<*> -> current
            }
        } while (!stateRef.compareAndSet(currentState, updatedState))
    }

}
