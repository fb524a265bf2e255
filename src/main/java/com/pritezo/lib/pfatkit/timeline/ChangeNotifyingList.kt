package com.pritezo.lib.pfatkit.timeline

internal class ChangeNotifyingList(
    initialCapacity: Int
) : ObservableList<TimelineEffect>(initialCapacity) {
    var changeCallback: (() -> Unit)? = null

    override fun removeAt(index: Int): TimelineEffect {
        val node = items.removeAt(index)
        invalidate()
        return node
    }

    /**
     * A set callback replaces notifyListChanged; the default notification runs only when no
     * callback is set.
     */
    override fun invalidate() {
        changeCallback?.invoke()
            ?: notifyListChanged()
    }
}
