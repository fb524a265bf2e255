/*
 * Turns a tab-menu init state into one Completable that syncs each of its tabs. For each tab, the
 * use case's tab-menu observable is wrapped so that MainTabMenuItemSyncMapper runs on its success
 * value. That source is then turned into a Completable, and the per-tab Completables are combined
 * into the one returned.
 */
package app.di6

import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle
import app.tabs.MainTabMenuInitState

class MainTabMenuSyncMapper(
    val mainTabMenuSyncUseCase: MainTabMenuSyncUseCase,
) : Function<MainTabMenuInitState, Completable> {

    override fun apply(
        tabMenuInitState: MainTabMenuInitState,
    ): Completable = tabMenuInitState.run {
        (tabs + activeTab).distinct()
            .map { tab ->
                Completable(
                    CompletableFromSingle(
                        SingleDoOnSuccess(
                            mainTabMenuSyncUseCase.mainTabMenuItemSharedUseCase.observeTabMenu(tab),
                            MainTabMenuItemSyncMapper(mainTabMenuSyncUseCase),
                        ),
                    ),
                    Functions.alwaysTrue(),
                ).n(Schedulers.io())
            }
            .let { Completable.j(it) }
    }
}
