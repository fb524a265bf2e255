package unnamed

/** The scenario request's search events: Completed carries what it found. */
sealed class SceneSearchEvent {

    data class Completed(val state: SceneSearchState) : SceneSearchEvent()
}
