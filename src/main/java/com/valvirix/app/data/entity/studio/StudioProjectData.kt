/*
 * Describes a studio project as JSON stores it: a version under the short key v, an id, settings,
 * a scenario, and lists of media and shots.
 */
package com.valvirix.app.data.entity.studio

import unnamed.dl7
import unnamed.zk7

@dl7(generateAdapter = true)
data class StudioProjectData(
    @zk7(name = "v") val version: String,
    @zk7(name = "project_id") val projectId: String,
    @zk7(name = "settings") val settings: StudioProjectSettingsData,
    @zk7(name = "scenario") val scenario: StudioProjectScenarioData,
    @zk7(name = "media") val media: List<StudioProjectMediaData>,
    @zk7(name = "shots") val shots: List<StudioProjectShotData>
)
