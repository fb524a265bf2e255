/*
 * A sealed list model for a quest screen, with a header row holding an icon and text and item rows
 * holding an id, icon, text and optional deeplink.
 */
package com.valvirix.app.presentation.viewmodel.social.quest

import core.model.MediaContent
import viewtype.QuestType

sealed class QuestListItem {

    /**
     * Each subclass supplies its own id and a fixed QuestType tag, so a list can tell header rows
     * from item rows.
     */
    abstract val id: String
    abstract val type: QuestType

    data class Header(
        val headerIcon: MediaContent.ImageContent,
        val headerText: String,
    ) : QuestListItem() {

        override val id: String
            get() = ""
        override val type: QuestType = QuestType.VIEW_HEADER
    }

    data class Item(
        override val id: String,
        val icon: MediaContent.ImageContent,
        val text: String,
        val deeplink: String?,
    ) : QuestListItem() {

        override val type: QuestType = QuestType.VIEW_ITEM
    }
}
