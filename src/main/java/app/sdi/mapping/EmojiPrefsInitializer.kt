package app.sdi.mapping

/**
 * Held by PostAiConfigMapper (the SDI target mapper); the mapping is done inline in
 * PostProtoEntityMapper, and nothing calls a member of it in this version, so it has none.
 */
class EmojiPrefsInitializer
