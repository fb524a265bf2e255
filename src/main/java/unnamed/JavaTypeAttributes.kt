/*
 * Holds the attributes that describe how a Java type is being used, with equality and hashing that
 * leave out the type-parameter set.
 */
package unnamed

internal data class JavaTypeAttributes(
    val howThisTypeIsUsed: kag,
    val flexibility: wj7 = wj7.INFLEXIBLE,
    val isRaw: Boolean = false,
    val isForAnnotationParameter: Boolean = false,
    val typeParameters: Set<m9g>? = null,
    val defaultType: n8e? = null,
) {
    /**
     * Aliases typeParameters and appears only in toString.
     */
    val visitedTypeParameters = typeParameters

    /**
     * typeParameters is not compared, so attributes that differ only in that set are equal, which
     * matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is JavaTypeAttributes) return false
        return other.defaultType == this.defaultType &&
            other.howThisTypeIsUsed == this.howThisTypeIsUsed &&
            other.flexibility == this.flexibility &&
            other.isRaw == this.isRaw &&
            other.isForAnnotationParameter == this.isForAnnotationParameter
    }

    override fun hashCode(): Int {
        val result = defaultType?.hashCode() ?: 0
        // Each step computes previous*32 plus the next field's hash. With a null defaultType the
        // start is 0, so result2 equals howThisTypeIsUsed's hash.
        val result2 = result + (result * 31) + howThisTypeIsUsed.hashCode()
        val result3 = result2 + (result2 * 31) + flexibility.hashCode()
        val result4 = result3 + (result3 * 31) + (if (isRaw) 1 else 0)
        return result4 + (result4 * 31) + (if (isForAnnotationParameter) 1 else 0)
    }

    override fun toString(): String =
        "JavaTypeAttributes(howThisTypeIsUsed=$howThisTypeIsUsed, flexibility=$flexibility, isRaw=$isRaw, " +
            "isForAnnotationParameter=$isForAnnotationParameter, visitedTypeParameters=$visitedTypeParameters, defaultType=$defaultType)"
}
