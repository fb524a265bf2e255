package com.pritezo.lib.uicommon.debug_fragments.parent

/**
 * The tiles of the design-system component list, one per entry in declaration order; each tile
 * shows its title. Most open a component's debug screen; POPUP, BOTTOM_SHEET and ACTION_SHEET show
 * their overlay over the list.
 */
enum class DesignComponentType(private val title: String) : DebugValueProvider {
    TOKENS_COLORS("Colors"),
    TOKENS_TYPOGRAPHY("Typography"),
    GRADIENT_VIEW("Gradient view"),
    GRADIENT("Gradient"),
    BUTTON("Button"),
    BUTTON_COMPOSE("Button compose"),
    SEARCH_BAR("Search bar"),
    SEARCH_BAR_COMPOSE("Search bar compose"),
    CELL_COMPOSE("Cell compose"),
    TOGGLE_VIEW("Toggle view"),
    TIP_VIEW("Tip view"),
    TEXT_FIELD("Text field"),
    BADGE("Badge"),
    PALETTE("Palette"),
    SEGMENTED_CONTROL("Segmented control"),
    EXTRA_COMPONENT("Extra component"),
    ALERT_DIALOG("Alert dialog"),
    CONTEXT_MENU("Context menu"),
    CONTEXT_MENU_COMPOSE("Context menu compose"),
    SETTINGS("Settings"),
    POPUP("Popup"),
    BOTTOM_SHEET("Bottom sheet"),
    ACTION_SHEET("Action sheet");

    override fun getValue(): String = title
}
