package listener

import app.sdi.contract.SdiRepository
import unnamed.SdiProfileEntity

/**
 * The profile cache that the post and feed caches hand the loaded authors to (sdiProfileCacheSharedUseCase):
 * each profile is stored in the SDI repository, where getTagInfo finds it by its id.
 */
class SdiProfileCacheSharedUseCaseImpl(private val sdiRepository: SdiRepository) : ItemsChangeListener {

    override fun onItemsAdded(list: List<SdiProfileEntity>) {
        list.forEach(sdiRepository::setCacheProfile)
    }

    /**
     * The repository keeps no removal of one profile (nothing calls this): the stored profile stays until
     * the repository's cache is cleared.
     */
    override fun onItemRemoved(cacheProfile: SdiProfileEntity) {
    }
}
