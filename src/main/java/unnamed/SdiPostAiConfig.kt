/*
 * Configuration with target entity configs, source processing data and screen flags; toString
 * prints it under the SdiPostAiConfigInfoEntity label.
 */
package unnamed

data class SdiPostAiConfig(
    val targets: List<EntityConfig>,
    val sourceProcessing: MelvarixData,
    val screens: NavFlags
) {
    override fun toString(): String =
        "SdiPostAiConfigInfoEntity(targets=$targets, sourceProcessing=$sourceProcessing, screens=$screens)"
}
