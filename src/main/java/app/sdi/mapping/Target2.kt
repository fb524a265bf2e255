package app.sdi.mapping

/**
 * Held by SourceProcessingMapper (the media-source mapper); the mapping is done inline in
 * PostProtoEntityMapper, and nothing calls a member of it in this version, so it has none.
 */
class Target2
