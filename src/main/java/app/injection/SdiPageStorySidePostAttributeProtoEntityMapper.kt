package app.injection

/**
 * Held by the page-story mappers (the attribute types are mapped inline there); nothing calls a member of it in this version, so it has none.
 */
class SdiPageStorySidePostAttributeProtoEntityMapper
