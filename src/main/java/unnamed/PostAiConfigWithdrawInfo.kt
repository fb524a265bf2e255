/*
 * Holds an id and withdraw type; toString labels it SdiPostAiConfigWithdrawInfoEntity.
 */
package unnamed

data class PostAiConfigWithdrawInfo(
    val id: String,
    val type: SdiWithdrawInfoTypeEntity
) {
    override fun toString(): String = "SdiPostAiConfigWithdrawInfoEntity(id=$id, type=$type)"
}
