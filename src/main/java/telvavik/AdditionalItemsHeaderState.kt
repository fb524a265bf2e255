/*
 * Value holder for a header's two padding types and its shadow visibility, with field-by-field
 * equality so successive states can be compared.
 */
package telvavik

import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity

class AdditionalItemsHeaderState(
    val topPaddingState: SdiTopPaddingTypeEntity,
    val topContentPaddingState: SdiTopPaddingTypeEntity,
    val isTopShadowVisible: Boolean,
) {
    /**
     * Two states are equal only when both padding entities and the shadow flag match; the padding
     * comparison uses the entity's own equals.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdditionalItemsHeaderState) return false

        if (topPaddingState != other.topPaddingState) return false
        if (topContentPaddingState != other.topContentPaddingState) return false
        if (isTopShadowVisible != other.isTopShadowVisible) return false

        return true
    }

    public override fun hashCode(): Int {
        // Combines the same three fields that equals uses, with factor 31, so equal states always
        // get equal hashes.
        var result = topPaddingState.hashCode()
        result = 31 * result + topContentPaddingState.hashCode()
        result = 31 * result + isTopShadowVisible.hashCode()
        return result
    }

    public override fun toString(): String {
        return "AdditionalItemsHeaderState(topPaddingState=" + topPaddingState + ", topContentPaddingState=" + topContentPaddingState + ", isTopShadowVisible=" + isTopShadowVisible + ")"
    }
}
