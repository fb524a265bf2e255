package app.facetracking

/**
 * @param [probability] probability of class
 * @param [tag] classification tag (name) of class
 */
data class ClassificationResult(
    val probability: Float,
    val tag: String?,
) {
    /**
     * Matches the data-class equals fields. A null tag adds 0, so the hash is
     * probability.hashCode() alone.
     */
    override fun hashCode(): Int = (tag?.hashCode() ?: 0) * 31 + probability.hashCode()

    override fun toString(): String = "ClassificationResultEntity(tag=$tag, probability=$probability)"
}
