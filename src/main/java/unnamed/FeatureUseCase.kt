package unnamed

// Written for the start (App), its first caller: only the members that the start calls.
/** The feature flags; App hands it on to FeatureToggles. */
class FeatureUseCase
