/*
 * Holds thirty Compose TextStyle values: a regular and an emphasized style for each of display,
 * headline, title, body and label, at large, medium and small sizes. A no-argument constructor
 * fills every slot from DefaultTypographyStyles. An instance can therefore start from the defaults
 * and replace single styles with the data class copy. Equality, hashing and copy come from the
 * data class, while toString is written by hand.
 */
package unnamed

import androidx.compose.ui.text.TextStyle

/**
 * All thirty properties take part in equals and hashCode, so two instances are equal only when
 * every style matches. The parameters have no defaults, so the primary constructor requires all
 * thirty.
 */
data class Typography(
    val displayLarge: TextStyle,
    val displayMedium: TextStyle,
    val displaySmall: TextStyle,
    val headlineLarge: TextStyle,
    val headlineMedium: TextStyle,
    val headlineSmall: TextStyle,
    val titleLarge: TextStyle,
    val titleMedium: TextStyle,
    val titleSmall: TextStyle,
    val bodyLarge: TextStyle,
    val bodyMedium: TextStyle,
    val bodySmall: TextStyle,
    val labelLarge: TextStyle,
    val labelMedium: TextStyle,
    val labelSmall: TextStyle,
    val displayLargeEmphasized: TextStyle,
    val displayMediumEmphasized: TextStyle,
    val displaySmallEmphasized: TextStyle,
    val headlineLargeEmphasized: TextStyle,
    val headlineMediumEmphasized: TextStyle,
    val headlineSmallEmphasized: TextStyle,
    val titleLargeEmphasized: TextStyle,
    val titleMediumEmphasized: TextStyle,
    val titleSmallEmphasized: TextStyle,
    val bodyLargeEmphasized: TextStyle,
    val bodyMediumEmphasized: TextStyle,
    val bodySmallEmphasized: TextStyle,
    val labelLargeEmphasized: TextStyle,
    val labelMediumEmphasized: TextStyle,
    val labelSmallEmphasized: TextStyle,
) {

    /**
     * Every parameter maps to the same-named DefaultTypographyStyles entry, e.g.
     * Typography().titleSmall is DefaultTypographyStyles.titleSmall. Typography().copy(bodyLarge =
     * style) changes that one slot and keeps the other twenty-nine defaults.
     */
    @Suppress("MagicNumber")
	constructor() : this(
        displayLarge = DefaultTypographyStyles.displayLarge,
        displayMedium = DefaultTypographyStyles.displayMedium,
        displaySmall = DefaultTypographyStyles.displaySmall,
        headlineLarge = DefaultTypographyStyles.headlineLarge,
        headlineMedium = DefaultTypographyStyles.headlineMedium,
        headlineSmall = DefaultTypographyStyles.headlineSmall,
        titleLarge = DefaultTypographyStyles.titleLarge,
        titleMedium = DefaultTypographyStyles.titleMedium,
        titleSmall = DefaultTypographyStyles.titleSmall,
        bodyLarge = DefaultTypographyStyles.bodyLarge,
        bodyMedium = DefaultTypographyStyles.bodyMedium,
        bodySmall = DefaultTypographyStyles.bodySmall,
        labelLarge = DefaultTypographyStyles.labelLarge,
        labelMedium = DefaultTypographyStyles.labelMedium,
        labelSmall = DefaultTypographyStyles.labelSmall,
        displayLargeEmphasized = DefaultTypographyStyles.displayLargeEmphasized,
        displayMediumEmphasized = DefaultTypographyStyles.displayMediumEmphasized,
        displaySmallEmphasized = DefaultTypographyStyles.displaySmallEmphasized,
        headlineLargeEmphasized = DefaultTypographyStyles.headlineLargeEmphasized,
        headlineMediumEmphasized = DefaultTypographyStyles.headlineMediumEmphasized,
        headlineSmallEmphasized = DefaultTypographyStyles.headlineSmallEmphasized,
        titleLargeEmphasized = DefaultTypographyStyles.titleLargeEmphasized,
        titleMediumEmphasized = DefaultTypographyStyles.titleMediumEmphasized,
        titleSmallEmphasized = DefaultTypographyStyles.titleSmallEmphasized,
        bodyLargeEmphasized = DefaultTypographyStyles.bodyLargeEmphasized,
        bodyMediumEmphasized = DefaultTypographyStyles.bodyMediumEmphasized,
        bodySmallEmphasized = DefaultTypographyStyles.bodySmallEmphasized,
        labelLargeEmphasized = DefaultTypographyStyles.labelLargeEmphasized,
        labelMediumEmphasized = DefaultTypographyStyles.labelMediumEmphasized,
        labelSmallEmphasized = DefaultTypographyStyles.labelSmallEmphasized,
    )

	/**
	 * The string is written by hand, so a new property must be added here as well or it will be
	 * missing from the output. Each property appears as name=value in declaration order, regular
	 * styles first and then the emphasized ones.
	 */
	@Suppress("MaxLineLength")
	override fun toString(): String =
        "Typography(displayLarge=$displayLarge, displayMedium=$displayMedium," +
            "displaySmall=$displaySmall, headlineLarge=$headlineLarge, headlineMedium=$headlineMedium, " +
            "headlineSmall=$headlineSmall, titleLarge=$titleLarge, titleMedium=$titleMedium, " +
            "titleSmall=$titleSmall, bodyLarge=$bodyLarge, bodyMedium=$bodyMedium, bodySmall=$bodySmall, " +
            "labelLarge=$labelLarge, labelMedium=$labelMedium, labelSmall=$labelSmall, " +
            "displayLargeEmphasized=$displayLargeEmphasized, " +
            "displayMediumEmphasized=$displayMediumEmphasized, " +
            "displaySmallEmphasized=$displaySmallEmphasized, " +
            "headlineLargeEmphasized=$headlineLargeEmphasized, " +
            "headlineMediumEmphasized=$headlineMediumEmphasized, " +
            "headlineSmallEmphasized=$headlineSmallEmphasized, " +
            "titleLargeEmphasized=$titleLargeEmphasized, " +
            "titleMediumEmphasized=$titleMediumEmphasized, " +
            "titleSmallEmphasized=$titleSmallEmphasized, " +
            "bodyLargeEmphasized=$bodyLargeEmphasized, " +
            "bodyMediumEmphasized=$bodyMediumEmphasized, " +
            "bodySmallEmphasized=$bodySmallEmphasized, " +
            "labelLargeEmphasized=$labelLargeEmphasized, " +
            "labelMediumEmphasized=$labelMediumEmphasized, " +
            "labelSmallEmphasized=$labelSmallEmphasized)"
}
