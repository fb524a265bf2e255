package app.di6

import app.tabs.MainTabMenuInitState

class MainTabMenuSyncMapper(
    val mainTabMenuSyncUseCase: MainTabMenuSyncUseCase,
) : Bj.g_2<MainTabMenuInitState, yj.a_2> {

    override fun apply(
        tabMenuInitState: MainTabMenuInitState,
    ): yj.a_2 = tabMenuInitState.run {
        (tabs + activeTab).distinct()
            .map { tab ->
                io.reactivex.rxjava3.internal.operators.completable.n_2(
                    io.reactivex.rxjava3.internal.operators.completable.k_2(
                        io.reactivex.rxjava3.internal.operators.single.j_2(
                            mainTabMenuSyncUseCase.mainTabMenuItemSharedUseCase.observeTabMenu(tab),
                            MainTabMenuItemSyncMapper(mainTabMenuSyncUseCase),
                        ),
                    ),
                    Dj.a_2.f,
                ).n(Hj.a_2.c)
            }
            .let { yj.a_2.j(it) }
    }
}
