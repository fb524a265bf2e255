package listeners

/**
 * Listeners of the chips list (app.ui.chips).
 */
interface ChipListeners {

    /**
     * Set on a ChipsAdapter by the screen that hears its chip selections.
     */
    interface ChipSelectionListener

    /**
     * A holder that ClickDispatcher hands a chip action to.
     */
    interface ChipActionListener
}
