package unnamed

import io.reactivex.rxjava3.core.Completable

// Written for the start (App), its first caller: only the members that the start calls.
/** Syncs the user's quests. */
class QuestUseCase {
    @Volatile
    var syncCount = 0
        private set

    fun triggerQuestSync(withResourceUpdate: Boolean, canPause: Boolean): Completable =
        Completable.fromAction { syncCount++ }
}
