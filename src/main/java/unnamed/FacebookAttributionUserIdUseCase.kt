package unnamed

// Written for the start (App), its first caller: only the members that the start calls.
/** Injected into App, which calls none of its members. */
class FacebookAttributionUserIdUseCase
