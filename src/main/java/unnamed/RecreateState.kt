package unnamed

/**
 * The recreate screen's load state: Loading until the view model has loaded its required data,
 * then Loaded (a failed load is reported through the view model's errorEvent).
 */
enum class RecreateState {
    Loading,
    Loaded,
}
