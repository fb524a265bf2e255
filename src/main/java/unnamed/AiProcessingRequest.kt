/*
 * Request data made of an optional reference key, an optional text key, a list of source keys and
 * string parameters, with its own hash and text form.
 */
package unnamed

data class AiProcessingRequest(
    val referenceKey: String?,
    val textKey: String?,
    val sourceKeys: List<String>,
    val params: Map<String, String>
) {
    /**
     * Mixes sourceKeys, referenceKey, textKey and params with a multiplier of 31, in that order. A
     * null key adds 0, so equal requests still get equal hashes.
     */
    override fun hashCode(): Int {
        var result = sourceKeys.hashCode()
        result = 31 * result + (referenceKey?.hashCode() ?: 0)
        result = 31 * result + (textKey?.hashCode() ?: 0)
        result = 31 * result + params.hashCode()
        return result
    }

    override fun toString(): String =
        "AiProcessingServerSideCommonApiEntity(sourceKeys=$sourceKeys, referenceKey=$referenceKey, " +
            "textKey=$textKey, params=$params)"
}
