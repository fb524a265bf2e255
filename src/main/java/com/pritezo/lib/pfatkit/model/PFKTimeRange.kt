package com.pritezo.lib.pfatkit.model

import com.pritezo.lib.pfatkit.util.PFKCommonException
import com.squareup.moshi.JsonClass

/**
 * A span of the timeline in seconds, from a start position to an end position. A position is
 * absolute (counted from the start or back from the end of the whole timeline) or relative to the
 * range of another element (relativeId); its value is known once the timeline has set
 * fullDuration or dstTimeRange.
 */
data class PFKTimeRange(
    @JvmField val start: Position,
    @JvmField val end: Position,
) {

    constructor(start: Double, end: Double) : this(
        Position.Absolute(start, Position.Relation.START),
        Position.Absolute(end, Position.Relation.START),
    )

    val duration: Double
        get() = end.value - start.value

    sealed class Position : Comparable<Position> {
        abstract val time: Double
        abstract val relation: Relation

        /**
         * The position in seconds from the start of the timeline; throws PFKCommonException while
         * the duration or range it is counted from is not known.
         */
        abstract val value: Double

        /** The same position moved later by the given seconds. */
        abstract operator fun plus(seconds: Double): Position

        override fun compareTo(other: Position): Int = value.compareTo(other.value)

        /** START counts forward from the start of what a position refers to, END back from its end. */
        enum class Relation {
            START,
            END,
        }

        @JsonClass(generateAdapter = true)
        class Absolute(
            override val time: Double,
            override val relation: Relation,
            var fullDuration: Double? = null,
        ) : Position() {

            override val value: Double
                get() = when (relation) {
                    Relation.START -> time
                    Relation.END -> (fullDuration ?: throw PFKCommonException("Timeline duration is not resolved")) - time
                }

            override fun plus(seconds: Double): Position = when (relation) {
                Relation.START -> Absolute(time + seconds, relation, fullDuration)
                Relation.END -> Absolute(time - seconds, relation, fullDuration)
            }

            override fun toString(): String = "Absolute(time=$time, relation=$relation, fullDuration=$fullDuration)"
        }

        @JsonClass(generateAdapter = true)
        class Relative(
            override val time: Double,
            override val relation: Relation,
            val relativeId: String,
            var dstTimeRange: PFKTimeRange? = null,
        ) : Position() {

            override val value: Double
                get() {
                    val range = dstTimeRange ?: throw PFKCommonException("Position relative to $relativeId is not resolved")
                    return when (relation) {
                        Relation.START -> range.start.value + time
                        Relation.END -> range.end.value - time
                    }
                }

            override fun plus(seconds: Double): Position = when (relation) {
                Relation.START -> Relative(time + seconds, relation, relativeId, dstTimeRange)
                Relation.END -> Relative(time - seconds, relation, relativeId, dstTimeRange)
            }

            override fun toString(): String =
                "Relative(time=$time, relation=$relation, relativeId=$relativeId, dstTimeRange=$dstTimeRange)"
        }
    }

    /** The same span with both ends as plain values from the timeline start. */
    fun toTimeRange(): PFKTimeRange = PFKTimeRange(start.value, end.value)

    companion object {
        @JvmField
        val DEFAULT = PFKTimeRange(0.0, 0.0)
    }
}
