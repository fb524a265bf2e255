package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

// Written for the start (App), its first caller: only the members that the start calls.
/** Syncs the user's quests. */
class QuestUseCase {
    @Volatile
    var syncCount = 0
        private set

    /**
     * The quests of the last sync (QuestContentMapper maps the content bundle to them); null until
     * a sync has mapped some.
     */
    @Volatile
    var syncedQuests: LoadState2.Success? = null

    fun triggerQuestSync(withResourceUpdate: Boolean, canPause: Boolean): Completable =
        Completable.fromAction { syncCount++ }

    /**
     * Loading first, then the synced quests, or an error when no sync has mapped any.
     */
    fun loadQuests(fromOnboarding: Boolean, forceReload: Boolean): Observable<LoadState2> =
        Observable.fromCallable<LoadState2> {
            syncedQuests ?: LoadState2.Error(IllegalStateException("No quests synced"))
        }.startWithItem(LoadState2.Loading)
}
