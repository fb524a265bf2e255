package app.sdi.mapping

/**
 * The post counter mapper that PostProtoEntityMapper holds; the counters are mapped inline there,
 * and nothing calls a member of it in this version, so it has none.
 */
class PostCounterMapper
