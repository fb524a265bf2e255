/*
 * Describes one content item by its name, its bundle and a local directory path, with optional
 * scene settings. By default a unit has order 1, is not animated, and has a scene of
 * ContentType.NONE with no selective editing type.
 */
package app.controls

import unnamed.ContentType

data class PFKContentUnit(
    val name: String,
    val bundleName: String,
    val contentDirLocalPath: String,
    val bundleOrder: Int = 1,
    val isAnimated: Boolean = false,
    val sceneInfo: PFKSceneInfo = PFKSceneInfo()
) {
    data class PFKSceneInfo(
        val layerType: ContentType = ContentType.NONE,
        val selectiveEditingType: Int? = null,
        val isNonErasable: Boolean = false,
        val needFace: Boolean = false
    )
}
