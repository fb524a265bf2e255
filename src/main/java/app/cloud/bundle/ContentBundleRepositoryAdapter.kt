package app.cloud.bundle

import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentBundleData
import com.pritezo.lib.cloud.data.repository.ACContentBundleRepository
import usecase.AcContentBundleUseCase
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Адаптер между доменным интерфейсом [AcContentBundleUseCase] и облачным репозиторием.
 *
 * Делегирует все операции с контент-бандлами
 * к [ACContentBundleRepository].
 *
 * @property acContentBundleRepository Репозиторий контент-бандлов
 */
class ContentBundleRepositoryAdapter(
    val acContentBundleRepository: ACContentBundleRepository,
) : AcContentBundleUseCase {
    /**
     * Передаёт корутин-скоуп репозиторию.
     */
    override fun startScope(scope: CoroutineScope) {
        // The scope is passed to registerCallback unchanged.
        acContentBundleRepository.registerCallback(scope)
    }

    /**
     * Подписывается на состояние указанного контент-бандла.
     * @param bundleName Имя бандла
     * @return поток состояний бандла
     */
    override fun observeBundle(bundleName: String): Flow<ACContentBundleData?> =
        acContentBundleRepository.observeContent(bundleName)

    /**
     * Инициализирует встроенные данные по пути embedded/LocalStorage/ContentBundle.
     */
    @Throws(IOException::class)
    override suspend fun copyEmbeddedBundle() {
        // The path is fixed and relative to the embedded assets, and any IOException reaches the
        // caller.
        acContentBundleRepository.initEmbeddedLocalData("embedded/LocalStorage/ContentBundle")
    }

    /**
     * Запрашивает указанный контент-бандл у репозитория и возвращает его результат.
     */
    override suspend fun fetchBundle(bundleName: String) =
        acContentBundleRepository.hasLocalData(bundleName)

    /**
     * Делегирует перезагрузку встроенных данных репозиторию.
     */
    @Throws(IOException::class)
    override suspend fun syncBundles() {
        // Any IOException from reloadEmbedded reaches the caller.
        acContentBundleRepository.reloadEmbedded()
    }

    /**
     * Делегирует очистку данных репозиторию.
     */
    override suspend fun removeBundle() {
        // No bundle name is passed, so clear() gets no argument from this call.
        acContentBundleRepository.clear()
    }
}
