package com.pritezo.lib.pfatkit.timeline

class ChangeNotifyingList(
    initialCapacity: Int
) : ObservableList<PFKTimelineEffect>(initialCapacity) {
    var changeCallback: (() -> Unit)? = null

    override fun removeAt(index: Int): PFKTimelineEffect {
        val node = items.removeAt(index)
        invalidate()
        return node
    }

    /**
     * A set callback replaces the notification to the parent; that default runs only when no
     * callback is set.
     */
    override fun invalidate() {
        changeCallback?.invoke()
            ?: super.invalidate()
    }
}
