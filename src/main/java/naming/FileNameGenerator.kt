package naming

import app.storage.files.CacheRepository
import repository.BuildConfigCloudRepository

/**
 * The name under which a content file is stored in the file storage, and the key it is recorded
 * under: the url's last path segment (its file name), as CacheRepository.resolvePath gives it.
 */
object FileNameGenerator {
    @JvmStatic
    fun buildFileName(
        repository: CacheRepository,
        url: String,
        contentUnitName: String,
        buildConfigCloudRepository: BuildConfigCloudRepository,
    ): String = repository.resolvePath(url)
}
