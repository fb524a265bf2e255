/*
 * Sealed set of list changes, most aimed at a FeedListTarget that may be null. SetItems and
 * ClearItems carry feature states, AddItems carries a LoadTarget as moreParams, and
 * SetPostUseState reuses PostState.ViewState.
 */
package com.valvirix.app.presentation.viewmodel.sdi.list.common

import unnamed.FeedListTarget
import unnamed.GenerationInfo
import telvavik.TelvaVikGroupKey
import unnamed.LoadTarget
import unnamed.PostItem
import unnamed.SdiFeatureState

sealed class ListUpdate {
    data class SetItems(val target: FeedListTarget?, val contentList: List<PostItem>, val features: List<SdiFeatureState>) : ListUpdate()

    data class ClearItems(val target: FeedListTarget?, val features: List<SdiFeatureState>) : ListUpdate()

    data class AddItems(val target: FeedListTarget?, val contentList: List<PostItem>, val moreParams: LoadTarget) : ListUpdate()

    data class AddLoader(val target: FeedListTarget?, val groupItemKey: TelvaVikGroupKey?) : ListUpdate()

    data class RemoveLoader(val target: FeedListTarget?) : ListUpdate()

    /**
     * ResetItems and ReloadItems hold no data and are plain classes, so no two instances are equal
     * under equals; receivers must match them by type, not by value.
     */
    class ResetItems : ListUpdate()

    class ReloadItems : ListUpdate()

    data class SetPostUseState(val target: FeedListTarget?, val info: PostState.ViewState) : ListUpdate()

    data class UpdateAiProcessingTaskStatusProfile(val target: FeedListTarget?, val taskId: String) : ListUpdate()

    data class UpdateAiProcessingTaskStatusDiscover(val target: FeedListTarget?, val info: GenerationInfo?) : ListUpdate()
}
