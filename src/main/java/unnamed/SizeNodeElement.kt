/*
 * Carries size bounds for a Compose modifier node. create builds a SizeLayoutNode from the four
 * bounds and enforceIncoming, and update copies the same five values into an existing node.
 * Equality and hashing cover those five values but not inspectorInfo.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class SizeNodeElement(
	val minWidth: Float = Float.NaN,
	val minHeight: Float = Float.NaN,
	val maxWidth: Float = Float.NaN,
	val maxHeight: Float = Float.NaN,
	val enforceIncoming: Boolean,
	val inspectorInfo: (InspectorData) -> Unit
) : ModifierNodeElement<SizeLayoutNode>() {

	override fun create(): SizeLayoutNode {
		SizeLayoutNode().let {
			it.minWidth = minWidth
			it.minHeight = minHeight
			it.maxWidth = maxWidth
			it.maxHeight = maxHeight
			it.enforceIncoming = enforceIncoming
			return it
		}
	}

	override fun update(node: SizeLayoutNode) {
		node.minWidth = minWidth
		node.minHeight = minHeight
		node.maxWidth = maxWidth
		node.maxHeight = maxHeight
		node.enforceIncoming = enforceIncoming
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is SizeNodeElement) return false
		
		// Float.equals treats NaN as equal to NaN, so two elements that both keep the default
		// bounds compare equal. The == operator on primitive floats would report them as unequal.
		return minWidth.equals(other.minWidth) &&
			minHeight.equals(other.minHeight) &&
			maxWidth.equals(other.maxWidth) &&
			maxHeight.equals(other.maxHeight) &&
			enforceIncoming == other.enforceIncoming
	}

	override fun hashCode(): Int {
		var result = minWidth.hashCode()
		result = 31 * result + minHeight.hashCode()
		result = 31 * result + maxWidth.hashCode()
		result = 31 * result + maxHeight.hashCode()
		result = 31 * result + enforceIncoming.hashCode()
		return result
	}
}
