package com.pritezo.lib.uicommon.debug_fragments.toggle_view

import app.ui.common.ChipIconPosition
import app.ui.common.DirectionalIcon
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleItem
import kotlin.random.Random

/*
 * Random sample groups for the toggle debug screen's btnRandom: each call builds a new list of
 * 2 to 6 items of the group's kind and picks one of its keys as the selected one.
 */

private fun randomCount(): Int = Random.nextInt(2, 7)

private fun randomIcon(): DirectionalIcon? = when (Random.nextInt(3)) {
    0 -> DirectionalIcon(ChipIconPosition.START, R.drawable.content_16_placeholder)
    1 -> DirectionalIcon(ChipIconPosition.END, R.drawable.content_16_placeholder)
    else -> null
}

private fun <T : ToggleItem<String>> withRandomKey(items: List<T>): Pair<List<T>, String> =
    items to items.random().uniqueKey

/** Buttons without icons, for the two-buttons list. */
internal fun buttonsMock(): Pair<List<ToggleItem.Button<String>>, String> =
    withRandomKey(List(randomCount()) { ToggleItem.Button(uniqueKey = "button${it + 1}", title = "Button") })

/** Texts without icons, for the three-texts list. */
internal fun textsMock(): Pair<List<ToggleItem.Text<String>>, String> =
    withRandomKey(List(randomCount()) { ToggleItem.Text(uniqueKey = "text${it + 1}", title = "TEXT") })

/** A mix of texts (with or without an icon on either side) and icons, for the multi-items list. */
internal fun itemMocks(): List<ToggleItem<String>> = List(randomCount()) {
    if (Random.nextBoolean()) {
        ToggleItem.Text(uniqueKey = "text${it + 1}", title = "text", textIconWithDirection = randomIcon())
    } else {
        ToggleItem.Icon(uniqueKey = "icon${it + 1}", drawableRes = R.drawable.content_16_placeholder, allowTint = true)
    }
}

internal fun contentMock(items: List<ToggleItem<String>>): Pair<List<ToggleItem<String>>, String> =
    withRandomKey(items)

/** Buttons (with or without an icon on either side) and icons, for the secondary-style list. */
internal fun iconMock(): Pair<List<ToggleItem<String>>, String> = withRandomKey(List(randomCount()) {
    if (Random.nextInt(3) == 0) {
        ToggleItem.Icon(uniqueKey = "icon${it + 1}", drawableRes = R.drawable.content_16_placeholder, allowTint = true)
    } else {
        ToggleItem.Button(uniqueKey = "button${it + 1}", title = "Button", textIconWithDirection = randomIcon())
    }
})
