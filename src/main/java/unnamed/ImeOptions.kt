package unnamed

/**
 * Custom hashCode and toString; equals is still generated from the six constructor properties.
 */
data class ImeOptions(
    /**
     * Indicates whether the input of this text field is limited to only be one line.
     */
    val singleLine: Boolean,

    /**
     * Configures the auto-capitalization of the text field.
     */
    val capitalization: Capitalization,

    /**
     * The auto-correct behavior of the text field.
     */
    val autoCorrect: Boolean,

    /**
     * The desired type of the keyboard.
     */
    val keyboardType: KeyboardType,

    /**
     * The desired action button for this text field.
     */
    val imeAction: ImeAction,

    /**
     * The list of locales that the IME should be told the expected input is in.
     */
    val hintLocales: HintLocales
) {
    companion object {
        /**
         * Multi-line input, no capitalization, autocorrect on, text keyboard, default action and
         * no hint locales.
         */
        val Default = ImeOptions(
            singleLine = false,
            capitalization = Capitalization.None,
            autoCorrect = true,
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Default,
            hintLocales = HintLocales.Empty
        )
    }

    /**
     * Standard 31-multiplier combination in fixed field order. Dropping the empty slot or
     * reordering the fields changes every hash value.
     */
    override fun hashCode(): Int {
        var result = singleLine.hashCode()
        result = 31 * result + capitalization.hashCode()
        result = 31 * result + autoCorrect.hashCode()
        result = 31 * result + keyboardType.hashCode()
        result = 31 * result + imeAction.hashCode()
        // platformImeOptions is always null and contributes 0
        result = 31 * result
        result = 31 * result + hintLocales.hashCode()
        return result
    }

    /**
     * Prints a platformImeOptions=null entry even though the class has no such property.
     */
    override fun toString(): String {
        return "ImeOptions(" +
            "singleLine=$singleLine, " +
            "capitalization=${capitalization}, " +
            "autoCorrect=$autoCorrect, " +
            "keyboardType=${keyboardType}, " +
            "imeAction=${imeAction}, " +
            "platformImeOptions=${null}, " +
            "hintLocales=$hintLocales" +
            ")"
    }
}
