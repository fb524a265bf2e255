package unnamed

/**
 * Whether CloudInteractor copies the local test bundles (directories named "<bundle>-<name>" under
 * the local storage root) into the bundle storage at start.
 */
interface AppDirectories {
    val enabled: Boolean
}
