/*
 * A sealed event with three cases, First, More and Refresh, each holding a LoadState7 stage.
 */
package unnamed

sealed class LoadStageEvent {

    data class First(val stage: LoadState7) : LoadStageEvent()

    data class More(val stage: LoadState7) : LoadStageEvent()

    data class Refresh(val stage: LoadState7) : LoadStageEvent()
}
