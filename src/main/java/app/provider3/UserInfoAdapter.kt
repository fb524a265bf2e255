/*
 * Forwards each DataLoader call to one UploadFlags method: sync clears and clear resets. The three
 * boolean checks return the should-update flags for multi-classifier, segmentation and
 * face-tracker models.
 */
package app.provider3

import cloudapi.UploadFlags
import loaders.DataLoader

class UserInfoAdapter(private val repository: UploadFlags) : DataLoader {
    override fun sync() {
        repository.clear()
    }

    override fun hasProfile(): Boolean {
        return repository.shouldUpdateMultiClassifierModels()
    }

    override fun isSubscribed(): Boolean {
        return repository.shouldUpdateSegmentationModels()
    }

    override fun isAuthorized(): Boolean {
        return repository.shouldUpdateFaceTrackerModels()
    }

    override fun clear() {
        repository.reset()
    }
}
