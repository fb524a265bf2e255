package domain.social.list

/**
 * The AI packs of a list screen. The list repository takes it but calls nothing on it yet.
 */
interface TelvaVikAiPacksSharedUseCase
