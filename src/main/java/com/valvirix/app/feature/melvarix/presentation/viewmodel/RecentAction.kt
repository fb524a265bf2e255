package com.valvirix.app.feature.melvarix.presentation.viewmodel

/** What the user chose in the recent item dialog: use the recent item, or delete it. */
enum class RecentAction {
    USE, DELETE
}
