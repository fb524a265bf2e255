/*
 * Groups an AI configuration's targets, its source-processing settings and its screen set into one
 * immutable value.
 */
package app.layout

data class AiConfigInfo(val targets: List<AiConfigTarget>,
                        val sourceProcessing: SourceProcessing,
                        val screens: AiConfigScreens) {

    /**
     * Replaces the generated toString, so logs show the label SdiPostAiConfigInfoEntity instead of
     * the class name.
     */
    override fun toString(): String =
        "SdiPostAiConfigInfoEntity(targets=$targets, sourceProcessing=$sourceProcessing, screens=$screens)"
}
