/*
 * Gives a ViewState an equality and a hash built from its text and layout inputs. equals checks
 * the text, the layout attributes of the style, placeholders, line and overflow settings, density
 * and constraints. It also requires the very same layoutDirection and fontResolver instances.
 * hashCode folds in a matching set of fields using the add-then-multiply-by-31 pattern.
 */
package unnamed

class StateHolder(val state: ViewState) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is StateHolder) return false

        if (state.text != other.state.text) return false
        if (!state.style.hasSameLayoutAttributes(other.state.style)) return false
        if (state.placeholders != other.state.placeholders) return false
        if (state.maxLines != other.state.maxLines) return false
        if (state.softWrap != other.state.softWrap) return false
        if (state.overflow != other.state.overflow) return false
        if (state.density != other.state.density) return false
        // layoutDirection and fontResolver are compared by identity, so equal but distinct
        // instances make two holders unequal.
        if (state.layoutDirection !== other.state.layoutDirection) return false
        if (state.fontResolver !== other.state.fontResolver) return false
        // ConstraintsValue.areEqual decides equality here, while hashCode relies on
        // constraints.hashCode. The two must agree for any holders that compare equal.
        if (!ConstraintsValue.areEqual(state.constraints, other.state.constraints)) return false

        return true
    }

    override fun hashCode(): Int {
        // textHash is only added later, alongside platformStyle, so moving it would change every
        // hash value.
        val textHash = state.text.hashCode() * 31
        val style = state.style
        val spanStyle = style.spanStyle
        // Each style field folded in here must be one that hasSameLayoutAttributes also compares.
        // Otherwise two equal holders could hash differently.
        var result = spanStyle.fontSize.hashCode() * 31
        result = (result + (spanStyle.fontWeight?.weight ?: 0)) * 31
        result = (result + (spanStyle.fontStyle?.value?.hashCode() ?: 0)) * 31
        result = (result + (spanStyle.fontSynthesis?.value?.hashCode() ?: 0)) * 31
        result = (result + (spanStyle.fontFamily?.hashCode() ?: 0)) * 31
        // letterSpacing, and background further down, go through LongHashMixer with 31 rather than
        // the plain add-then-multiply step.
        result = LongHashMixer.mix(
            (result + (spanStyle.fontFeatureSettings?.hashCode() ?: 0)) * 31,
            31,
            spanStyle.letterSpacing
        )
        result = (result + (spanStyle.baselineShift?.multiplier?.hashCode() ?: 0)) * 31
        result = (result + (spanStyle.geometricTransform?.hashCode() ?: 0)) * 31
        result = (result + (spanStyle.localeList?.locales?.hashCode() ?: 0)) * 31
        result = LongHashMixer.mix(result, 31, spanStyle.background)
        result = (result + (spanStyle.shadow?.hashCode() ?: 0)) * 31
        result = (style.paragraphStyle.hashCode() + result) * 31
        result = ObjectHashMixer.mix(
            (result + (style.platformStyle?.hashCode() ?: 0) + textHash) * 31,
            31,
            state.placeholders
        )
        result = BooleanHashMixer.mix((result + state.maxLines) * 31, 31, state.softWrap)
        result = IntHashMixer.mix(state.overflow, result, 31)
        result = (state.density.hashCode() + result) * 31
        result = (state.layoutDirection.hashCode() + result) * 31
        result = (state.fontResolver.hashCode() + result) * 31
        // Constraints are added last, with no final multiply by 31.
        return state.constraints.hashCode() + result
    }
}
