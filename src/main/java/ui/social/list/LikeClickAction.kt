/*
 * When invoked, tells the fragment's view model that the content was liked. It always passes the
 * LIKED like type.
 */
package ui.social.list

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

class LikeClickAction(
    private val fragment: TelvaVikFragment
) : () -> Unit {
    override fun invoke() {
        // notify that content was liked
        fragment.viewModel.onLikeClick(ProjectInfoLikeTypeEntity.LIKED)
    }
}
