package unnamed

import app.layout.PriceType
import com.valvirix.app.domain.entity.StudioAnimateTypeEntity
import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsViewModel
import io.reactivex.rxjava3.core.Observable

/**
 * Offers every animate type, each at the coin price of the form's target (null for a target sold
 * in-app), and preselects the type the form holds, slides when it holds none. Without a form (no
 * studio session) nothing is offered.
 */
class StudioSettingsInteractor(
    private val studioSharedUseCase: StudioSharedUseCase,
) : StudioSettingsUseCase {

    override fun loadSettings(): Observable<StudioSettingsViewModel.UiState> =
        Observable.fromCallable {
            val formData = studioSharedUseCase.getFormData()
            if (formData == null) {
                emptyList()
            } else {
                val coinCount = (formData.target.productInfo.type as? PriceType.CoinPrice)?.amount
                val animateTypes = StudioAnimateTypeEntity.entries.map { AnimateType(it, coinCount) }
                val selected = formData.animateType ?: StudioAnimateTypeEntity.SLIDES
                listOf(StudioSettingsViewModel.UiState(animateTypes, animateTypes.first { it.type == selected }))
            }
        }.flatMapIterable { it }
}
