/*
 * Mutable holder for an optional list of portrait points, null by default.
 */
package app.render

data class PreprocessingMetaInfoEntity(
    var portraitVector: ArrayList<PortraitPoint>? = null
)
