/*
 * Represents a set of descriptor kinds as an int bitmask, with the bits of an exclusion list
 * cleared, and answers membership with hasKind. The companion first assigns six single-bit
 * constants and some ready-made filters. It then reads the class's public static fields by
 * reflection to build two name tables, which toString uses to print masks by name. Equality and
 * hashing cover both the effective mask and the exclusion list.
 */
package unnamed

import java.lang.reflect.Modifier

class DescriptorKindFilter(kindMask: Int, val excludedKinds: List<KindExclude>) {
    val kindMask: Int

    /**
     * Stores the mask after clearing every bit set in each exclusion's excludedMask(), so 7 with
     * one exclusion of mask 2 becomes 5, and an empty list leaves the mask unchanged.
     */
    init {
        var mask = kindMask
        val iterator = this.excludedKinds.iterator()
        while (iterator.hasNext()) {
            val kind = iterator.next()
            mask = mask and kind.excludedMask().inv()
        }
        this.kindMask = mask
    }

    constructor(kindMask: Int) : this(kindMask, emptyList()) {
    }

    /**
     * True if any bit is shared, so a multi-bit argument matches when just one of its bits is
     * present, and kind 0 always gives false.
     */
    fun hasKind(kind: Int): Boolean {
        return (kindMask and kind) != 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (javaClass != other?.javaClass) {
            return false
        } else {
            val nv = other as DescriptorKindFilter
            // Two filters with the same effective mask but different exclusion lists are unequal.
            return if (this.excludedKinds != nv.excludedKinds) false else this.kindMask == nv.kindMask
        }
    }

    override fun hashCode(): Int {
        var mask: Int = excludedKinds.hashCode()
        mask = mask * 31 + this.kindMask
        return mask
    }

    override fun toString(): String {
        var filterName: String? = null
        // The first named filter whose mask is exactly this one wins, in whatever order reflection
        // returned the fields.
        val iterator = namedFlags.iterator()
        while (iterator.hasNext()) {
            val namedFlag = iterator.next()
            if (namedFlag.mask == this.kindMask) {
                filterName = namedFlag.name
                break
            }
        }
        // Fallback when no named filter matches: mask 5 prints as FIRST_BIT | THIRD_BIT, and mask
        // 0 gives an empty name.
        if (filterName == null) {
            val components = ArrayList<String>()
            val flagIterator = singleBitFlags.iterator()
            while (flagIterator.hasNext()) {
                val f = flagIterator.next()
                if (this.hasKind(f.mask)) {
                    components.add(f.name)
                }
            }
            filterName = components.joinToString(" | ")
        }
        return StringBuilder()
            .append("DescriptorKindFilter(")
            .append(filterName)
            .append(", ")
            .append(excludedKinds)
            .append(')')
            .toString()
    }

    companion object {
        @JvmField
        var nextBit = 1

        @JvmField
        val FIRST_BIT: Int

        @JvmField
        val SECOND_BIT: Int

        @JvmField
        val THIRD_BIT: Int

        @JvmField
        val FOURTH_BIT: Int

        @JvmField
        val FIFTH_BIT: Int

        @JvmField
        val SIXTH_BIT: Int

        @JvmField
        val ALL_BITS_MASK: Int

        @JvmField
        val FIRST_THREE_BITS: Int

        @JvmField
        val ALL_BITS: DescriptorKindFilter

        @JvmField
        val FIFTH_AND_SIXTH_BITS: DescriptorKindFilter

        @JvmField
        val FIRST_THREE_BITS_FILTER: DescriptorKindFilter

        @JvmField
        val FIFTH_BIT_FILTER: DescriptorKindFilter

        @JvmField
        val SIXTH_BIT_FILTER: DescriptorKindFilter

        /**
         * Runs before namedFlags and singleBitFlags are built, because companion initializers
         * execute in source order, so every constant and filter field is already set when
         * reflection reads it.
         */
        init {
            FIRST_BIT = nextBit
            SECOND_BIT = FIRST_BIT shl 1
            THIRD_BIT = FIRST_BIT shl 2
            FOURTH_BIT = FIRST_BIT shl 3
            FIFTH_BIT = FIRST_BIT shl 4
            SIXTH_BIT = FIRST_BIT shl 5
            // nextBit becomes 128, leaving 64 unassigned, while ALL_BITS_MASK covers only the six
            // bits 1 through 32, which is 63.
            nextBit = FIRST_BIT shl 7
            ALL_BITS_MASK = (FIRST_BIT shl 6) - 1
            FIRST_THREE_BITS = FIRST_BIT or SECOND_BIT or THIRD_BIT
            ALL_BITS = DescriptorKindFilter(ALL_BITS_MASK)
            FIFTH_AND_SIXTH_BITS = DescriptorKindFilter(FIFTH_BIT or SIXTH_BIT)
            DescriptorKindFilter(FIRST_BIT)
            DescriptorKindFilter(SECOND_BIT)
            DescriptorKindFilter(THIRD_BIT)
            FIRST_THREE_BITS_FILTER = DescriptorKindFilter(FIRST_THREE_BITS)
            DescriptorKindFilter(FOURTH_BIT)
            FIFTH_BIT_FILTER = DescriptorKindFilter(FIFTH_BIT)
            SIXTH_BIT_FILTER = DescriptorKindFilter(SIXTH_BIT)
            DescriptorKindFilter(SECOND_BIT or FIFTH_BIT or SIXTH_BIT)
        }

        // Public static filters of this class, with their field names, used by toString
        @JvmField
        val namedFlags: ArrayList<NamedFlag> = run {
            // Keeps only static fields holding a DescriptorKindFilter, so filters built without a
            // field and this list's own still-null field are skipped by the as? cast.
            val fields = DescriptorKindFilter::class.java.fields
            val result = ArrayList<NamedFlag>()
            for (field in fields) {
                if (Modifier.isStatic(field.modifiers)) {
                    val flag = field[null] as? DescriptorKindFilter ?: continue
                    result.add(NamedFlag(flag.kindMask, field.name))
                }
            }
            result
        }

        // Public static int fields of this class holding a single bit, with their names
        @JvmField
        val singleBitFlags: ArrayList<NamedFlag> =
            DescriptorKindFilter::class.java.fields.filter { field ->
                Modifier.isStatic(field.modifiers) && field.type == Int::class.javaPrimitiveType
            }.mapNotNull { field ->
                val flag = field[null] as Int
                // Keeps powers of two: 32 and -32 is 32, but 63 and -63 is 1, so 63 is dropped,
                // while nextBit, now 128, passes and is listed by name.
                if (flag and (-flag) == flag) {
                    NamedFlag(flag, field.name)
                } else {
                    null
                }
            } as ArrayList<NamedFlag>

        /**
         * Pairs a mask with the name of the field holding it, used only for display.
         */
        class NamedFlag(val mask: Int, val name: String)
    }
}
