/*
 * Value key combining an id, flags, a time range, a seed, an optional matrix and a style. Equality
 * checks startTime and endTime through PackedPoint.areEqual and compares the matrix by reference,
 * while hashCode mixes in the matrix contents.
 */
package unnamed

class RenderKey(
    val keyId: Long,
    val flags: Long,
    val startTime: Long,
    val endTime: Long,
    val seed: Long,
    val matrix: FloatArray?,
    val style: Requester.Node
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // the matrices are compared by reference, not by content
        return other is RenderKey &&
            keyId == other.keyId &&
            flags == other.flags &&
            seed == other.seed &&
            PackedPoint.areEqual(startTime, other.startTime) &&
            PackedPoint.areEqual(endTime, other.endTime) &&
            matrix == other.matrix &&
            style == other.style
    }

    override fun hashCode(): Int {
        var result = java.lang.Long.hashCode(this.keyId) * 31
        result = HashCombiner.combine(result, 31, this.flags)
        result = HashCombiner.combine(result, 31, this.seed)
        result = HashCombiner.combine(result, 31, this.startTime)
        result = HashCombiner.combine(result, 31, this.endTime)
        // A null matrix adds 0, and this term is added without a 31 multiplier before it.
        result += this.matrix?.contentHashCode() ?: 0
        return 31 * result + this.style.hashCode() 
    }
}
