package app.analytics.jobs

import app.data.project.ProjectInfoRecord
import app.inject2.ProjectInfoRepository
import app.post.state.PostEvent
import app.profile.content.Destination
import app.project.LikeTypeMapper
import app.project.MediaSource
import app.project.ProjectInfoDbEntity
import app.repository2.GenerationResult
import java.util.concurrent.Callable

// kind 0 runs a custom post action; any other kind maps project info to a record.
class StateActionCallable(
    private val kind: Int, private val state: Any, private val owner: Any
) : Callable<Any> {
    @Throws(Exception::class)
    override fun call(): Any {
        // Any kind other than 0 takes the project info branch, so an unexpected kind fails on the
        // casts below with a ClassCastException.
        when (kind) {
            0 -> {

                val event = state as PostEvent.LaunchCustomAction
                val owner = owner as SdiActionsImpl

                // A link is built only when config "action" is exactly "deeplink" and a "value"
                // entry exists. Otherwise nothing is opened.
                val deepLink = event.config["action"].takeIf { it == "deeplink" }?.let {
                    event.config["value"]?.let { Destination.Deeplink(it) }
                }

                if (deepLink != null) {
                    owner.deepLink.handleDeepLink(deepLink.link)
                }
                // Nothing is returned whether or not a link was opened, so the stream always gets
                // exactly one item.
                val result: Any = GenerationResult.Nothing
                return result
            }

            else -> {

                val source = state as ProjectInfoRepository
                val owner = owner as ProjectInfoDbEntity


                val src = owner.sourceMediaPath

                // sourceMediaPath is null and sourceMediaIsPrivate false when the entity has no source
                // media. Style fields are null without styleAnalytic.
                return ProjectInfoRecord(
                    projectId = 0L,
                    fileName = owner.fileName,
                    sourceMediaPath = src?.path,
                    sourceMediaIsPrivate = src is MediaSource.Private,
                    styleAnalyticType = owner.styleAnalytic?.type,
                    styleAnalyticName = owner.styleAnalytic?.name,
                    styleAnalyticCustomization = owner.styleAnalytic?.customization,
                    categoryAnalyticName = owner.styleAnalytic?.category,
                    showWatermark = owner.isShowWatermark,
                    liked = LikeTypeMapper.toBoolean(owner.likeState),
                    paid = owner.paid,
                    taskId = owner.taskId,
                    number = owner.number,
                    hasFace = owner.hasFace,
                )
            }
        }
    }
}
