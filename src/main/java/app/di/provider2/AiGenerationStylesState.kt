package app.di.provider2

/**
 * The SDI page content-id mapper that PageMapperPair holds (sdiPageContentIdEntityProtoMapper);
 * nothing calls a member of it in this version, so it has none.
 */
class AiGenerationStylesState
