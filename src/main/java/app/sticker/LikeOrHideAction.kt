/*
 * A no-argument callback chosen by type: type 0 marks the StickersFragment's project LIKED through
 * its view model, and any other type hides the receiver as a ContentMediaView.
 */
package app.sticker

import androidx.core.view.isVisible
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.presentation.ui.social.media.ContentMediaView

class LikeOrHideAction(private val type: Int, private val receiver: Any):Function0<Unit>{
    override fun invoke() {
        when(type){
            0 -> {(receiver as StickersFragment)
                .viewModel.updateLikeType(ProjectInfoLikeTypeEntity.LIKED)}

            else ->{(receiver as ContentMediaView)
                 .isVisible = false}

        }
    }
}
