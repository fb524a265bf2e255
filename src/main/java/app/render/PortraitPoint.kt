package app.render

/**
 * One point of a portrait vector, as FillMetaInfoVectorsLambda stores it in
 * PreprocessingMetaInfoEntity and TimelineMetaConsumer hands it to the clip's metadata.
 */
data class PortraitPoint(
    val x: Float,
    val y: Float,
)
