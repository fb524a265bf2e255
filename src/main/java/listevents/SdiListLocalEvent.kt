package listevents

/**
 * Events an SDI list sends to its local store (MediaRepository.registerCallback): the own
 * profile's list reloads after a refresh push.
 */
sealed class SdiListLocalEvent {

    data object RefreshAfterNotification : SdiListLocalEvent()
}
