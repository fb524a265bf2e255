/*
 * Holds field settings in which only isFocusable and isExpanded come from the constructor and
 * every other property is fixed. Equality and hashing compare all properties except label.
 */
package unnamed

class FieldOptions(isFocusable: Boolean, isExpanded: Boolean) {

	val isEnabled: Boolean = true

	val isFocusable: Boolean = isFocusable

	val mode: FlagPolicy = FlagPolicy.Inherit

	val isExpanded: Boolean = isExpanded

	val isReadOnly: Boolean = true

	val label: String = ""

	val maximumPrecision: Int = 2

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is FieldOptions) return false
		// label is left out here and in hashCode, so the two stay consistent.
		return isEnabled == other.isEnabled &&
			isFocusable == other.isFocusable &&
			mode == other.mode &&
			isExpanded == other.isExpanded &&
			isReadOnly == other.isReadOnly &&
			maximumPrecision == other.maximumPrecision
	}

	/**
	 * Folds the compared fields with multiplier 31 in the same order equals checks them.
	 */
	override fun hashCode(): Int {
		var result = isEnabled.hashCode()
		result = 31 * result + isFocusable.hashCode()
		result = 31 * result + mode.hashCode()
		result = 31 * result + isExpanded.hashCode()
		result = 31 * result + isReadOnly.hashCode()
		result = 31 * result + maximumPrecision
		// Trailing slot for an always-null value contributes 0
		return 31 * result
	}
}
