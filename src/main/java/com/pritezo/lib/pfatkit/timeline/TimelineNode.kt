package com.pritezo.lib.pfatkit.timeline

import ids.IdFactory
import java.lang.ref.WeakReference

/**
 * Base of the timeline tree. Nodes are equal when their [id]s are equal and forward change
 * notifications to their parent.
 */
abstract class TimelineNode(val id: String) : EffectControl {

    constructor() : this(IdFactory.newId("toString(...)"))

    /**
     * Weak, so a child never keeps its parent alive; once the parent is collected, prepare and
     * release do nothing.
     */
    var parent: WeakReference<EffectControl>? = null

    open fun setParent(parent: EffectControl) {
        this.parent = WeakReference(parent)
    }

    abstract fun getChildren(): List<TimelineNode>

    /**
     * Equality and hash use only id, so two nodes with the same id count as one in sets and maps
     * even if their other state differs.
     */
    final override fun equals(other: Any?): Boolean {
        if (other == null || other !is TimelineNode) return false
        return id == other.id
    }

    final override fun hashCode(): Int {
        return id.hashCode()
    }

    final override fun prepare() {
        parent?.get()?.prepare()
    }

    final override fun release() {
        parent?.get()?.release()
    }

    open fun invalidate() {
        release()
    }
}
