/*
 * Defines a lookup over an iterable of dc0 items by ClassId2 key. It provides one shared empty
 * instance and static helpers that scan the items in order.
 */
package unnamed

interface ItemSequence : Iterable<dc0> {
    fun containsKey(annotationClass: ClassId2): Boolean

    fun isEmpty(): Boolean

    fun find(annotationClass: ClassId2): dc0?

    object ItemSequenceHolder {
        @JvmField
        val EMPTY: ItemSequence = EmptyItemSequence
    }

    object EmptyItemSequence : ItemSequence {
        override fun containsKey(annotationSequence: ClassId2): Boolean =
            ItemLookup.containsKey(this, annotationSequence)

        override fun iterator(): Iterator<dc0> = emptyList<dc0>().iterator()

        override fun find(annotationSequence: ClassId2): dc0? = null

        override fun isEmpty(): Boolean = true

        override fun toString() = "EMPTY"
    }

    object ItemLookup {
        @JvmStatic
        fun find(sequence: ItemSequence, annotationClass: ClassId2): dc0? =
            sequence.firstOrNull { it.c() == annotationClass }

        @JvmStatic
        fun containsKey(sequence: ItemSequence, annotationClass: ClassId2): Boolean =
            sequence.find(annotationClass) != null
    }
}
