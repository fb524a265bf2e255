package naming

import app.storage.files.CacheRepository
import repository.BuildConfigCloudRepository

/**
 * The name under which a content file is stored in the file storage, and the key it is recorded
 * under: the url's path without its first segment, as CacheRepository.resolvePath gives it.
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
