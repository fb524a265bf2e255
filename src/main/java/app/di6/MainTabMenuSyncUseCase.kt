/*
 * Builds a Completable that loads the tab-menu state, passing null, and hands that state to
 * MainTabMenuSyncMapper. The mapper receives this use case so it can reach the tab item observable
 * factory.
 */
package app.di6

import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.Completable
import app.sdi.contract.SdiRepository
import app.sync2.CompletableSupplier
import app.tabs.TabMenuLoader
import app.tabs.TabMenuObservableFactory
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity

/**
 *[MainTabMenuSyncUseCase] responsible for syncing all [MainTabMenuTypeEntity] menu-items
 */
class MainTabMenuSyncUseCase(
    val mainTabMenuSharedUseCase: TabMenuLoader,
    val mainTabMenuItemSharedUseCase: TabMenuObservableFactory,
    val sdiRepository: SdiRepository,
) : CompletableSupplier {

    override fun provideCompletable(): Completable =
        Completable(
            Single(
                mainTabMenuSharedUseCase.loadState(null),
                MainTabMenuSyncMapper(this),
            ),
            Functions.alwaysTrue(),
        )
}
