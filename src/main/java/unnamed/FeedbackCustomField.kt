/*
 * Holds a custom feedback field's id and value; toString prints the id as "id".
 */
package unnamed

data class FeedbackCustomField(
    val customFieldId: Long,
    val value: String
) {
    override fun toString(): String {
        return "FeedbackCustomField(id=$customFieldId, value=$value)"
    }
}
