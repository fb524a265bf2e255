/*
 * STAND-IN from the render engine (the engine is not rebuilt here): orders the scene store's
 * layers by their effects' priority (level, preset priority, then order).
 */
package com.mireno

class LayerComparator : Comparator<Acore2Host.Layer> {
    override fun compare(first: Acore2Host.Layer, second: Acore2Host.Layer): Int =
        first.effect.priorityInfo.compareTo(second.effect.priorityInfo)
}
