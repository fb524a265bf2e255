/*
 * Maps a task to its index among the active holder's task ids.
 */
package com.pritezo.lib.cloud.domain.interactor

import content.loading.LoadDataTask

class TaskIndexMapper(private val taskHolder: TaskHolder) : (LoadDataTask) -> Int {
  /**
   * The cast throws unless the holder is Active, and the result is -1 for an unknown id.
   */
  override fun invoke(task: LoadDataTask): Int = (taskHolder as TaskHolder.Active).tasks
    .indexOf(task.contentUnitEntity.id)
}
