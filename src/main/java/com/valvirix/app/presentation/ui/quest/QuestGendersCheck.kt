package com.valvirix.app.presentation.ui.quest

import analytics.events.QuestItem
import com.valvirix.app.domain.interaction.ContentUnitsUseCase

/**
 * The quest's branch of app.sticker.FragmentDialogAction (type 2), moved here unchanged: returns
 * the isNullOrEmpty result for the quest item's genders.
 */
class QuestGendersCheck(private val receiver: Any) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val questEntity = value as QuestItem
        val content = receiver as ContentUnitsUseCase
        return content.isNullOrEmpty(questEntity.genders)
    }
}
