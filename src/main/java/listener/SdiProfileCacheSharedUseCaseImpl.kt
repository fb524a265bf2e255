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
     * The repository keeps no removal of one profile, so the profile is stored like the batch.
     */
    override fun onItemRemoved(cacheProfile: SdiProfileEntity) {
        sdiRepository.setCacheProfile(cacheProfile)
    }
}
