/*
 * Holds one frame edit task as JSON stores it: task id, type, source step as a String, and two
 * Long times.
 */
package com.valvirix.app.data.entity.studio

import unnamed.dl7
import unnamed.zk7

@dl7(generateAdapter = true)
data class StudioFrameEditTaskData(
    @zk7(name = "task_id") val taskId: String,
    @zk7(name = "type") val type: String,
    @zk7(name = "source_step") val sourceStepJson: String,
    @zk7(name = "start_time") val startTimeInMillis: Long,
    @zk7(name = "estimated_time") val estimatedTimeInMillis: Long
)
