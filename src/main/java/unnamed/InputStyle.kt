/*
 * Defines three fixed text input styles as a sealed hierarchy. Each passes constant corner radius,
 * border width and paddings to the base class and supplies its own textStyle. SearchM has no
 * border, while InputM and InputL share radius 12 and border 2 and differ only in vertical
 * padding, 4 versus 8. The pv4 defaults repeat the same radius and border numbers.
 */
package unnamed

/**
 * Besides [textStyle], each style has fixed sizes: [cornerRadius], [borderWidth] and paddings.
 */
sealed class InputStyle(
    val cornerRadius: Float,
    val borderWidth: Float,
    val horizontalPadding: Float,
    val verticalPadding: Float,
    textStyle: ywe,
) {
    abstract val textStyle: ywe

    data class SearchM(
        override val textStyle: ywe,
        val inputCornerRadius: pv4 = pv4(20f),
    ) : InputStyle(
        cornerRadius = 20f,
        borderWidth = 0f,
        horizontalPadding = 4f,
        verticalPadding = 4f,
        textStyle = textStyle
    )

    data class InputM(
        override val textStyle: ywe,
        val inputCornerRadius: pv4 = pv4(12f),
        val inputBorderWidth: pv4 = pv4(2f),
    ) : InputStyle(
        cornerRadius = 12f,
        borderWidth = 2f,
        horizontalPadding = 8f,
        verticalPadding = 4f,
        textStyle = textStyle
    )

    data class InputL(
        override val textStyle: ywe,
        val inputCornerRadius: pv4 = pv4(12f),
        val inputBorderWidth: pv4 = pv4(2f),
    ) : InputStyle(
        cornerRadius = 12f,
        borderWidth = 2f,
        horizontalPadding = 8f,
        verticalPadding = 8f,
        textStyle = textStyle
    )
}
