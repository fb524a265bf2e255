package app.pack.export

import app.ai.AiMediaSelection
import app.files.fileExtension
import image.decode.ImageDecodeUtils
import com.valvirix.app.sdi_domain.exceptions.SdiNoRequiredCacheDataException
import core.model.Optional
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import java.io.File
import java.io.IOException
import pack.model.PackEntity

/**
 * @property _repository Repository that handles data persistence and fetching
 * @property media The media selection to be appended to the pack
 */
class PackSaveMapper2(
    private val _repository: PacksRepositoryImpl,
    private val media: AiMediaSelection.Pack,
) : Function<Optional<PackEntity>, Single<PackEntity>> {

    /**
     * Processes the pack content, adding new media and saving the pack files.
     *
     * @param packContent Optional pack content which needs to be processed
     * @return Single with appended pack entity after successful save of pack files
     * @throws SdiNoRequiredCacheDataException if the pack content is empty
     */
    @Throws(SdiNoRequiredCacheDataException::class, IOException::class)
    override fun apply(packContent: Optional<PackEntity>): Single<PackEntity> {
        // An empty Optional throws instead of emitting. Thrown inside flatMap, the exception
        // becomes the error of the resulting Single.
        val pack = packContent.value ?: throw SdiNoRequiredCacheDataException()
        // The whole file is read synchronously when apply runs, before the save is subscribed.
        // Each saved media gets a newly generated name but keeps the source extension.
        return _repository.packsRepository.savePackFile(
            packId = pack.packId,
            mediaName = ImageDecodeUtils.generateId(null),
            mediaExtension = media.media.path.fileExtension(),
            byteArray = File(media.media.path).readBytes()
        ).map(AppendPathMapper(pack))
    }
}
