/*
 * Turns a located mock response file into a successful server operation result. The second element
 * of the incoming pair is treated as a content URI string. The file is read through the
 * repository's ContentResolver and parsed as a flat string map with Moshi. The protobuf entity
 * mapper then converts the map, and every artifact id is replaced by a generated mock id.
 */
package app.mock

import android.net.Uri
import app.ai.AiProcessingMockTaskInfoEntity
import app.cloud.serverside.ServerSideOperationResult
import app.cloud.serverside.ServerSideOperationResultInfoContentEntity
import app.cloud.serverside.ServerSideOperationResultInfoEntity
import com.squareup.moshi.Types
import io.reactivex.rxjava3.functions.Function
import java.util.UUID

internal class MockResponseLoader<T, R>(
    private val repository: MockRepository,
    private val mockInfo: AiProcessingMockTaskInfoEntity,
) : Function<Pair<T, R>, ServerSideOperationResult.Success> {

    override fun apply(t: Pair<T, R>): ServerSideOperationResult.Success {
        // Casts the second pair element to String, so a non-string value throws ClassCastException
        // inside the Single.
        return t.second.let { it as String }
            .let { repository.contentResolver.openInputStream(Uri.parse(it)) }
            ?.use { inputStream ->
                val json = String(inputStream.readBytes())
                    .replace("\n", "")
                repository
                    .moshi
                    .adapter<Map<String, String>>(
                        Types.newParameterizedType(Map::class.java, String::class.java, String::class.java))
                    .fromJson(json)
                    ?.let(repository.serverSideTaskStatusDoneProtobufEntityMapper::getServerSideOperationResultInfoEntityFromMeta)
                    ?.run {
                        // Every real artifact id gets a fresh mock id; info entries are remapped to the mock ids
                        val map = artifactsIds
                            .associateWith { "mock_${UUID.randomUUID()}" }
                        ServerSideOperationResult.Success(
                            artifactsIds.map { map[it]!! },
                            infoList?.map { serverSideOperationResultInfoEntity ->
                                ServerSideOperationResultInfoEntity(
                                    categoryName = serverSideOperationResultInfoEntity.categoryName,
                                    content = serverSideOperationResultInfoEntity.content.map {
                                        ServerSideOperationResultInfoContentEntity(
                                            artefactId = map[it.artefactId]!!,
                                            emoji = it.emoji,
                                            animationName = it.animationName,
                                        )
                                    }
                                )
                            },
                            fromMeta,
                            mockInfo,
                            artifactsIds,
                        )
                    }
            } ?: error("getMockResponse() error")
    }
}
