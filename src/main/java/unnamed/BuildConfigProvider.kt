package unnamed

// Written for the start (App), its first caller: only the members that the start calls.
/** The build's settings, as the app reads them. */
class BuildConfigProvider(val applicationId: String)
