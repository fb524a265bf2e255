package com.pritezo.lib.pfatkit.timeline

import unnamed.UuidGenerator
import java.lang.ref.WeakReference

/**
 * Base of the timeline tree. Nodes are equal when their [id]s are equal and forward change
 * notifications to their parent.
 */
abstract class TimelineNode(@JvmField val id: String) : EffectControl {

    constructor() : this(UuidGenerator.randomId())

    /**
     * Weak, so a child never keeps its parent alive; once the parent is collected, prepare and
     * release do nothing.
     */
    var parent: WeakReference<EffectControl>? = null

    open fun setParent(parent: EffectControl) {
        this.parent = WeakReference(parent)
    }

    abstract val children: List<TimelineNode>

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
