package app.sticker

import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import effects.StickerPackEffect

/**
 * The pack screen's delete icon: asks the pack's item list to delete the pack.
 */
class DeletePackClickAction(private val kind: Int, private val fragment: StickersFragment) :
    (SdiAppNavigationIconTypeEntity) -> Unit {

    override fun invoke(icon: SdiAppNavigationIconTypeEntity) {
        fragment.viewModel.stickersStatesSharedUseCase.getOuterActionSubject().onNext(StickerPackEffect.DeletePack)
    }
}
