package unnamed

import app.state.CloudBundleSharedUseCase
import app.storage.AppDataRepository
import configs.CloudConstants
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * The studio's text step (StudioTextUseCase): the genres of the genre bundle (studio-genre; each unit's name is its id, its "value"
 * tag the name stored with the form, else the unit's name; its display name, filled from the cloud localizations, the
 * chip's title), with no rules page to open first (the text to open is the AI rules' subpage that StudioTextViewModel
 * opens, and nothing names one for the studio); Close without a studio form. The prompt's length range
 * is cartoon_prompt_min_length..cartoon_prompt_max_length of the main config (9..500 when missing or not positive).
 */
class StudioTextInteractor(
    private val cloudBundleSharedUseCase: CloudBundleSharedUseCase,
    private val textResolver: PlaceholderResolver,
    private val studioSharedUseCase: StudioSharedUseCase,
    private val cloudConstants: CloudConstants,
    private val appDataRepository: AppDataRepository,
) : StudioTextUseCase {

    override fun observe(): Observable<GenresResult> {
        val form = studioSharedUseCase.getFormData() ?: return Observable.just(GenresResult.Close)
        return Single.zip(
            cloudBundleSharedUseCase.loadBundle("studio-genre"),
            textResolver.loadValues(),
        ) { bundle, localization ->
            val genres = bundle.content.values.flatten()
                .sortedWith(compareBy({ it.getOrder() }, { it.getName() }))
                .map { unit ->
                    val name = unit.getTags()["value"]?.trim()?.takeIf { it.isNotEmpty() } ?: unit.getName()
                    Genre(unit.getName(), name, textResolver.resolve(unit.getSubtitle() ?: unit.getName(), localization))
                }
                .distinctBy { it.id }
            GenresResult.Success(genres, null) as GenresResult
        }
            .toObservable()
            .onErrorReturn { GenresResult.Error(it) }
            .startWithItem(GenresResult.Loading)
    }

    override fun getPromptLengthRange(): IntRange = IntRange(
        configValue("cartoon_prompt_min_length")?.trim()?.toIntOrNull()?.takeIf { it > 0 } ?: 9,
        configValue("cartoon_prompt_max_length")?.trim()?.toIntOrNull()?.takeIf { it > 0 } ?: 500,
    )

    private fun configValue(key: String): String? =
        appDataRepository.findEntry(cloudConstants.mainKey)?.content?.find { it.name == key }?.value
}
