package app.maintab

import app.tabs.MainTabMenuInitState
import app.tabs.TabMenuLoader
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey
import io.reactivex.rxjava3.core.Single
import usecase.FeatureSharedUseCase

/**
 * The main tab bar's state (MainTabMenuViewModel): the tabs as unnamed/MenuStateCallable lists them (the studio tab
 * only with the cartoons toggle on) and the asked-for tab when it is among them, else DISCOVER. No dots: the unseen
 * dots' store (MainTabFeatureImpl, another version's loader) is declared nowhere.
 */
internal class MainTabMenuLoaderImpl(
    val featureSharedUseCase: FeatureSharedUseCase
) : TabMenuLoader {

    override fun loadTabMenu(tabMenuType: MainTabMenuTypeEntity?): Single<MainTabMenuInitState> = Single.fromCallable {
        val tabs = listOfNotNull(
            MainTabMenuTypeEntity.DISCOVER,
            MainTabMenuTypeEntity.STUDIO.takeIf { featureSharedUseCase.isFeatureEnabled(GlobalFeatureTypeKey.TOGGLE_CARTOONS) },
            MainTabMenuTypeEntity.CHAT,
            MainTabMenuTypeEntity.VIDEO
        )
        MainTabMenuInitState(tabs, tabMenuType?.takeIf(tabs::contains) ?: MainTabMenuTypeEntity.DISCOVER, null)
    }
}
