package app.content2

import domain.social.list.TelvaVikAiPacksSharedUseCase

/**
 * The list screens' AI packs use case. The list repository takes it but calls nothing on it, so
 * it has no members.
 */
class TelvaVikAiPacksInteractor : TelvaVikAiPacksSharedUseCase
