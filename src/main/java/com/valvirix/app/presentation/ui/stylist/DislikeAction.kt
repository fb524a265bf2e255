package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity

/** The stylist screen's action (kind 3) of app.ailoading.ActionRunner: the dislike button. */
class DislikeAction(private val fragment: StylistFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.onLikeClicked(ProjectInfoLikeTypeEntity.DISLIKED)
    }
}
