/*
 * Maps nine adapter keys to default scale factors: most are 1, primaryAdapter is 0.01 and tertiary
 * and quaternary are 0.4.
 */
package unnamed

internal object DefaultScaleFactors {
    val factors: Map<ScaleKey<*, *>, Float> = mapOf(
        secondaryAdapter to 1f,
        octonaryAdapter to 1.0f,
        septenaryAdapter to 1f,
        primaryAdapter to 0.01f,
        nonaryAdapter to 1f,
        quinaryAdapter to 1f,
        senaryAdapter to 1f,
        tertiaryAdapter to 0.4f,
        quaternaryAdapter to 0.4f,
    )
}
