/*
 * Pairs a build-config repository with the store supplying debug content statuses.
 */
package app.sync.di

import repository.BuildConfigCloudRepository
import app.session2.LessonProgressStore

class CloudConfigSettings(
    val buildConfigCloudRepository: BuildConfigCloudRepository,
    val debugSettingsRepository: LessonProgressStore
)
