/*
 * Gives the main tab menu its initial state and keeps per-tab seen flags and timestamps in
 * userInfoRepository. loadTabMenu passes itself to MainTabStateCallable, which reads the feature
 * toggle and the repository. While computing the state, the callable calls back into
 * setTabTimestamp and setTabUnseen.
 */
package app.maintab

import usecase.FeatureSharedUseCase
import app.tabs.MainTabMenuInitState
import app.tabs.TabMenuLoader
import cloudapi.UploadRecord
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable

internal class MainTabFeatureImpl(
    val featureSharedUseCase : FeatureSharedUseCase,
    val userInfoRepository : UploadRecord
) : TabMenuLoader {

    override fun loadTabMenu(entity : MainTabMenuTypeEntity?) : Single<MainTabMenuInitState> {
        // Nothing runs here. The callable runs on each subscription, so every subscriber
        // recomputes the state and may write timestamps again.
        return SingleFromCallable(MainTabStateCallable(entity, this))
    }

    fun setTabUnseen(tab : MainTabMenuTypeEntity, unseen : Boolean) {
        // Tabs other than these four are ignored. For the four, the flag goes unchanged to the
        // repository's matching Seen setter.
        when (tab) {
            MainTabMenuTypeEntity.DISCOVER -> {
                userInfoRepository.setDiscoverSeen(unseen)
            }
            MainTabMenuTypeEntity.STICKERS -> {
                userInfoRepository.setStickersSeen(unseen)
            }
            MainTabMenuTypeEntity.PACKS -> {
                userInfoRepository.setPacksSeen(unseen)
            }
            MainTabMenuTypeEntity.VIDEO -> {
                userInfoRepository.setVideoSeen(unseen)
            }
        }
    }

    fun setTabTimestamp(tab : MainTabMenuTypeEntity, timestamp : Long) {
        // Covers the same four tabs as setTabUnseen. Any other tab stores nothing.
        when (tab) {
            MainTabMenuTypeEntity.DISCOVER -> {
                userInfoRepository.setDiscoverTime(timestamp)
            }
            MainTabMenuTypeEntity.STICKERS -> {
                userInfoRepository.setStickersTime(timestamp)
            }
            MainTabMenuTypeEntity.PACKS -> {
                userInfoRepository.setPacksTime(timestamp)
            }
            MainTabMenuTypeEntity.VIDEO -> {
                userInfoRepository.setVideoTime(timestamp)
            }
        }
    }
}
