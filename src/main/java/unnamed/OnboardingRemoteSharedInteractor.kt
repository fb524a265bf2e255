package unnamed

import app.state.CloudBundleSharedUseCase
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import com.valvirix.app.domain.entity.OnboardingItemContentFileNameEntity
import io.reactivex.rxjava3.core.Completable

/**
 * The remote onboarding pages (OnboardingViewModel's onboardingRemoteSharedUseCase). getFilter loads
 * the onboarding content bundle and keeps the section of the deep link's onboarding variant;
 * getSections gives that variant with its pages, or null before a load has succeeded (the view
 * model then shows its own pages). An item needs a title and a description tag; its media is the
 * bundled video named by its media_file_name tag, else its remote data.
 */
class OnboardingRemoteSharedInteractor(
    private val cloudBundleSharedUseCase: CloudBundleSharedUseCase,
    private val deepLinkSharedUseCase: NetworkConfig,
) : OfferContentProvider {

    @Volatile
    private var sections: Pair<String, List<OnboardingItemEntity>>? = null

    override fun getFilter(): Completable = Completable.defer {
        val variant = deepLinkSharedUseCase.getVariant() ?: return@defer Completable.complete()
        cloudBundleSharedUseCase.loadBundle(BUNDLE_NAME)
            .map { bundle -> variant to bundle.content[variant].orEmpty().mapNotNull(::toItem) }
            .doOnSuccess { sections = it }
            .ignoreElement()
            .onErrorComplete()
    }

    override fun getSections(): Pair<String, List<OnboardingItemEntity>>? = sections

    private fun toItem(unit: ContentUnitData): OnboardingItemEntity? {
        val title = unit.tags["title"]?.takeIf { it.isNotEmpty() } ?: return null
        val description = unit.tags["description"]?.takeIf { it.isNotEmpty() } ?: return null
        val fileName = unit.tags["media_file_name"]?.trim()?.let(OnboardingItemContentFileNameEntity.map::get)
        val content = when {
            fileName != null -> ContentSource3.FileName(fileName)
            unit.dataUrl != null -> ContentSource3.Content(MediaStorage.VideoStorage(ContentSource.Remote(unit.dataUrl, null, null)))
            else -> return null
        }
        return OnboardingItemEntity(title, description, content)
    }

    private companion object {
        // Guess: no file names the onboarding's content bundle.
        const val BUNDLE_NAME = "onboarding"
    }
}
