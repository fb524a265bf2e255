package app.provider3

import cloudapi.UploadFlags
import loaders.DataLoader

class UserInfoAdapter(private val repository: UploadFlags) : DataLoader {
    /**
     * sync calls clear on the repository, while clear below calls reset.
     */
    override fun sync() {
        repository.clear()
    }

    override fun hasProfile(): Boolean {
        return repository.hasProfile()
    }

    override fun isSubscribed(): Boolean {
        return repository.isSubscribed()
    }

    override fun isAuthorized(): Boolean {
        return repository.isAuthorized()
    }

    override fun clear() {
        repository.reset()
    }
}
