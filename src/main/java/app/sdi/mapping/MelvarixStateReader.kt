package app.sdi.mapping

/**
 * The post target-type mapper that PostProtoEntityMapper holds (targetTypeProtoEntityMapper); the
 * target type is mapped inline there, and nothing calls a member of it in this version, so it has
 * none.
 */
class MelvarixStateReader
