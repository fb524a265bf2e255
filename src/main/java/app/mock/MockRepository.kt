/*
 * Keeps the local task state for mock processing: per-path emoji and animation labels in two
 * preference stores, plus in-memory lists of mock task infos, seen task ids and pending task ids.
 * The three fetch methods share one pattern. A MockArtifactLookup built from a server-side id and
 * a file name is run as a Callable inside Single.fromCallable, so the lookup happens only on
 * subscription. Its result then goes through a mapper that receives this repository and uses its
 * resolver, Moshi and protobuf mapper. The in-memory collections last only as long as this
 * instance.
 */
package app.mock

import android.content.ContentResolver
import android.content.Context
import androidx.core.content.edit
import app.ai.AiProcessingMockTaskInfoEntity
import app.ai.ServerSideId
import app.cloud.serverside.ServerSideOperationResult
import app.repository.AiProcessingTasksLocalRepository
import com.valvirix.app.data.mapper.server_side.ServerSideTaskStatusDoneProtobufEntityMapper
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Single

internal class MockRepository(
    val context: Context,
    val moshi: Moshi,
    val contentResolver: ContentResolver,
    val serverSideTaskStatusDoneProtobufEntityMapper: ServerSideTaskStatusDoneProtobufEntityMapper,
) : AiProcessingTasksLocalRepository {
    /**
     * Both preference stores are created on first access through value, not at construction, and
     * emoji and animation labels live in separate stores keyed by media path.
     */
    private val mediaEmojiPrefs = lazy(EmojiPreferencesProvider(this))
    private val mediaAnimationPrefs = lazy(AnimationPreferencesProvider(this))
    private val mockInfos = ArrayList<AiProcessingMockTaskInfoEntity>()
    private val seenTaskIds = hashSetOf<String>()
    private val pendingTaskIds = hashSetOf<String>()

    override fun removeEmoji(path: String) {
        // commit = true writes synchronously, so the removal is finished when this call returns.
        mediaEmojiPrefs.value.edit(commit = true) {
            remove(path)
        }
    }

    override fun addTaskId(taskId: String) {
        // Set semantics: adding the same task id twice keeps one entry.
        pendingTaskIds += taskId
    }

    override fun addMockInfo(info: AiProcessingMockTaskInfoEntity) {
        // Unlike the id sets this is a list, so the same info can be added more than once.
        mockInfos += info
    }

    override fun saveEmoji(path: String, emoji: String) {
        mediaEmojiPrefs.value.edit(commit = true) {
            putString(path, emoji)
        }
    }

    override fun fetchConfig(serverSideId: ServerSideId): Single<Any> {
        return MockArtifactLookup(
            serverSideId = serverSideId,
            fileName = "config.jpg",
            owner = this,
        )
            .let { Single.fromCallable(it) }
            .map(MockConfigMapper(this))
    }

    override fun removeMockInfo(taskId: String) {
        // Removes every entry with this task id, so duplicates go at once, and an unknown id
        // changes nothing.
        mockInfos.removeIf { it.taskId == taskId }
    }

    override fun fetchArtifact(
        mockInfo: AiProcessingMockTaskInfoEntity,
        taskId: String,
        artifactId: String,
        mockArtifactId: String,
    ): Single<Any> {
        return MockArtifactLookup(
            serverSideId = mockInfo.serverSideId,
            fileName = mockArtifactId,
            owner = this,
        )
            .let { Single.fromCallable(it) }
            .map(MockArtifactMapper(this, artifactId))
    }

    /**
     * Returns the live set, not a copy, so callers that add or remove ids change this repository's
     * state; the same holds for the info list and the pending set below.
     */
    override fun getSeenTaskIds(): HashSet<String> = seenTaskIds

    override fun saveAnimation(path: String, unitName: String) {
        mediaAnimationPrefs.value.edit(commit = true) {
            putString(path, unitName)
        }
    }

    override fun removeAnimation(path: String) {
        mediaAnimationPrefs.value.edit(commit = true) {
            remove(path)
        }
    }

    /**
     * Null when no animation was saved for the path or it was removed.
     */
    override fun getAnimation(path: String): String? {
        return mediaAnimationPrefs.value.getString(path, null)
    }

    override fun getEmoji(path: String): String? {
        return mediaEmojiPrefs.value.getString(path, null)
    }

    override fun getMockInfos(): ArrayList<AiProcessingMockTaskInfoEntity> = mockInfos

    override fun getPendingTaskIds(): HashSet<String> = pendingTaskIds

    /**
     * The lookup reads the response.jpg artifact, and the loader then parses it and swaps its
     * artifact ids for mock ids.
     */
    override fun fetchResponse(mockInfo: AiProcessingMockTaskInfoEntity): Single<ServerSideOperationResult.Success> {
        return MockArtifactLookup(
            serverSideId = mockInfo.serverSideId,
            fileName = "response.jpg",
            owner = this,
        )
            .let { Single.fromCallable(it) }
            .map(MockResponseLoader(this, mockInfo))
    }

}
