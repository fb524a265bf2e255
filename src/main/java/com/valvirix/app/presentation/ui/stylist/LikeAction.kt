/*
 * Passes the LIKED type to the view model's like handler whenever invoked.
 */
package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity

class LikeAction(private val fragment: StylistFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.onLikeClicked(ProjectInfoLikeTypeEntity.LIKED)
    }
}
