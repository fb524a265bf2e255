package app.layout

/**
 * Carries no fields; the post values named in toString are never stored.
 */
class SdiPrequelInfoEntity {
    // All instances are equal; the post fields are always reported as null.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is SdiPrequelInfoEntity
    }

    override fun hashCode(): Int = 0

    override fun toString(): String =
        "SdiPrequelInfoEntity(postId=null, postAuthorId=null, postPurchaseType=null)"
}
