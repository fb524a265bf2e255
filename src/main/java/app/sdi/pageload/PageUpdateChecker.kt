package app.sdi.pageload

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Function

/**
 * Compares the hash of the remote configs with the one the repository kept from the last load.
 * When they differ the new hash is kept and the stored pages are cleared, since they were built
 * for other configs.
 */
class PageUpdateChecker(
    @JvmField val loader: SdiPageLoader,
) : Function<Int, Completable> {
    override fun apply(configsHash: Int): Completable {
        val sdiRepository = loader.sdiRepository
        if (sdiRepository.getSelectedTab() == configsHash) {
            return Completable.complete()
        }
        sdiRepository.setSelectedTab(configsHash)
        return sdiRepository.clear()
    }
}
