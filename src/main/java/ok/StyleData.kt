package ok

import pk.StyleKey

/**
 * One style of the stylist screen as StylistUseCase loads it. A sub-style (a customization) is a
 * StyleData too; a style without customizations has null subStyles.
 */
data class StyleData(
    val id: String,
    val name: String,
    val description: String?,
    val imageUrl: String?,
    val link: String?,
    val isPremiumOnly: Boolean,
    val isRateUsEnabled: Boolean,
    val categories: List<StyleCategory>?,
    val subStyles: List<StyleData>?,
    val socialPromo: SocialPromo?,
    val generationConfig: GenerationConfig,
) {
    /** How a style is generated: whether it gives several results, and the request's params. */
    data class GenerationConfig(
        val isMultiResult: Boolean,
        val params: GenerationParams,
    )

    /** The params a generation request is sent with; key tells two param sets apart. */
    data class GenerationParams(
        val key: StyleKey,
        val imageCount: Int,
        val output: Output,
    )

    data class Output(val format: OutputFormat)

    enum class OutputFormat {
        STANDARD,
        HIGH_RESOLUTION;

        fun isHighResolution(): Boolean = this == HIGH_RESOLUTION
    }

    /** The social network whose follow the style's share banner asks for. */
    data class SocialPromo(val link: String)
}
