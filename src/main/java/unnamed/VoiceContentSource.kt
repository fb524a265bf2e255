package unnamed

import app.content.ContentBundle
import app.state.CloudBundleSharedUseCase
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * The studio's voices and soundtracks (StudioVoiceSource), the source VoiceTypeContentMapper takes:
 * the voice type's cloud content bundle (studio-voice, studio-music), its units' names filled from the cloud localizations
 * (templateResolver). Without a studio form there is nothing to pick for (NoRequiredDataState).
 */
class VoiceContentSource(
    private val cloudBundleSharedUseCase: CloudBundleSharedUseCase,
    @JvmField val templateResolver: PlaceholderResolver,
    private val studioSharedUseCase: StudioSharedUseCase,
) : StudioVoiceSource {

    override fun observeVoiceType(voiceType: StudioVoiceTypeEntity): Observable<VoiceLoadState> {
        if (studioSharedUseCase.getFormData() == null) {
            return Observable.just(VoiceLoadState.NoRequiredDataState)
        }
        return Single.zip(
            cloudBundleSharedUseCase.loadBundle("studio-${voiceType.name.lowercase()}"),
            templateResolver.loadValues(),
            VoiceTypeContentMapper<ContentBundle, Map<String, String>, VoiceLoadState>(voiceType, this),
        )
            .map { it as VoiceLoadState }
            .toObservable()
            .onErrorReturn { VoiceLoadState.ErrorState(it) }
            .startWithItem(VoiceLoadState.LoadingState)
    }
}
