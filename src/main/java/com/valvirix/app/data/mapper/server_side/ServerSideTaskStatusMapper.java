/*
 * Turns a processing service's task status response into a TaskResult. mapTaskStatus first
 * translates the status code. Any status other than TASK_DONE becomes a Pending result carrying a
 * retry timestamp and the translated error codes, while TASK_DONE hands the response's result map
 * to mapTaskResultMap. That method asks three private parsers in a fixed order, each reading one
 * JSON string from the map through the converter's Gson, and the first non-null answer becomes a
 * Done result. No state is kept between calls apart from the converter supplied at construction.
 */
package com.valvirix.app.data.mapper.server_side;

import com.google.gson.reflect.TypeToken;
import com.valvirix.apimodel.common.Content;
import com.valvirix.apimodel.media_service.processing.Errors;
import com.valvirix.apimodel.media_service.processing.Service;
import com.valvirix.app.data.mapper.server_side.ServerSideOperationMetaMapper.ServerSideMediaContentMeta;
import com.valvirix.app.data.mapper.server_side.ServerSideOperationMetaMapper.ServerSideOperationMeta;
import com.valvirix.app.data.mapper.server_side.ServerSideOperationMetaMapper.ServerSideStorageObjects;
import com.valvirix.app.domain.entity.server_side.ServerSideTaskInfoTaskStatusEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskErrorStatusEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ArtifactGroup;
import unnamed.BundleMapper;
import unnamed.OperationResultInfo;
import unnamed.ServerSideArtifactIdEntity;
import unnamed.TaskResult;

public final class ServerSideTaskStatusMapper {

    /**
     * Only its gson field is used here, as the JSON parser for all three result-map readers; a
     * failure inside any of them is caught and treated as no result.
     */
    public final ServerSideOperationMetaMapper converter;

    public ServerSideTaskStatusMapper(ServerSideOperationMetaMapper converter) {
        this.converter = converter;
    }

    /**
     * If an error status code reaches the default branch of the inner switch and
     * BundleMapper.unreachableBranch returns normally, this method returns null instead of a
     * TaskResult; every other path yields a Pending or a Done.
     */
    public final TaskResult mapTaskStatus(Service.CheckResponse.TaskStatus taskStatus) {
        final Content.Status.Code taskStatusCode = taskStatus.getStatus().getCode();
        ServerSideTaskInfoTaskStatusEntity statusEntity;
        // A null code is handled the same as any code with no case below: both become
        // UNRECOGNIZED, which then takes the pending path.
        if (taskStatusCode == null) {
            statusEntity = ServerSideTaskInfoTaskStatusEntity.UNRECOGNIZED;
        } else {
            switch (taskStatusCode) {
                case TASK_QUEUED:
                    statusEntity = ServerSideTaskInfoTaskStatusEntity.TASK_QUEUED;
                    break;
                case TASK_IN_PROGRESS:
                    statusEntity = ServerSideTaskInfoTaskStatusEntity.TASK_IN_PROGRESS;
                    break;
                case TASK_DONE:
                    statusEntity = ServerSideTaskInfoTaskStatusEntity.TASK_DONE;
                    break;
                case TASK_FAILED:
                    statusEntity = ServerSideTaskInfoTaskStatusEntity.TASK_FAILED;
                    break;
                case TASK_DEADLINE_EXCEEDED:
                    statusEntity = ServerSideTaskInfoTaskStatusEntity.TASK_DEADLINE_EXCEEDED;
                    break;
                case TASK_CANCELLED:
                    statusEntity = ServerSideTaskInfoTaskStatusEntity.TASK_CANCELLED;
                    break;
                case INVALID_CONTENT:
                    statusEntity = ServerSideTaskInfoTaskStatusEntity.INVALID_CONTENT;
                    break;
                default:
                    statusEntity = ServerSideTaskInfoTaskStatusEntity.UNRECOGNIZED;
            }
        }
        // Only TASK_DONE reads the result map; queued, in-progress, failed, cancelled,
        // deadline-exceeded, invalid-content and unrecognized statuses all become Pending with the
        // same status entity.
        if (statusEntity == ServerSideTaskInfoTaskStatusEntity.TASK_DONE) {
            return mapTaskResultMap(taskStatus.getResultMap());
        } else {
            // The retry value is multiplied by 1000 with no further checks, so 30 becomes 30000
            // and a zero value stays 0.
            final long retryAtTimestamp = taskStatus.getRetryAfter().i() * 1_000L;
            Errors.ErrorInfo errorInfo = null;
            // Error info is read only when the message has it, so an absent error info leaves
            // errorStatusList null.
            if (taskStatus.hasErrorInfo()) {
                errorInfo = taskStatus.getErrorInfo();
            }
            List<SdiPendingTaskErrorStatusEntity> errorStatusList = null;
            if (errorInfo != null) {
                final List<Errors.ErrorInfo.StatusCode> codeList = errorInfo.getStatusCodesList();
                if (codeList != null) {
                    final List<SdiPendingTaskErrorStatusEntity> sourceList = new ArrayList<>();
                    for (Errors.ErrorInfo.StatusCode code : codeList) {
                        final SdiPendingTaskErrorStatusEntity statusCode;
                        switch (code) {
                            case STATUS_CODE_INVALID:
                                statusCode = SdiPendingTaskErrorStatusEntity.STATUS_CODE_INVALID;
                                break;
                            case MODERATION_REJECTED:
                                statusCode = SdiPendingTaskErrorStatusEntity.MODERATION_REJECTED;
                                break;
                            case NO_FACES_FOUND:
                                statusCode = SdiPendingTaskErrorStatusEntity.NO_FACES_FOUND;
                                break;
                            case NSFW_CONTENT:
                                statusCode = SdiPendingTaskErrorStatusEntity.NSFW_CONTENT;
                                break;
                            case INVALID_CONTENT:
                                statusCode = SdiPendingTaskErrorStatusEntity.INVALID_CONTENT;
                                break;
                            case INVALID_INPUT_PARAMETERS:
                                statusCode = SdiPendingTaskErrorStatusEntity.INVALID_INPUT_PARAMETERS;
                                break;
                            case CORRUPTED_INPUT_CONTENT:
                                statusCode = SdiPendingTaskErrorStatusEntity.CORRUPTED_INPUT_CONTENT;
                                break;
                            case PAID_ERROR:
                                statusCode = SdiPendingTaskErrorStatusEntity.PAID_ERROR;
                                break;
                            case INTERNAL_ERROR:
                                statusCode = SdiPendingTaskErrorStatusEntity.INTERNAL_ERROR;
                                break;
                            case RETRY_SUPPORTED:
                                statusCode = SdiPendingTaskErrorStatusEntity.RETRY_SUPPORTED;
                                break;
                            case RETRYABLE:
                                statusCode = SdiPendingTaskErrorStatusEntity.RETRYABLE;
                                break;
                            // UNRECOGNIZED codes are dropped rather than mapped, so a code list of
                            // [NSFW_CONTENT, UNRECOGNIZED] yields just [NSFW_CONTENT].
                            case UNRECOGNIZED:
                                statusCode = null;
                                break;
                            // Any other enum constant abandons the whole mapping: after
                            // unreachableBranch the method returns null rather than a Pending
                            // result.
                            default:
                                BundleMapper.unreachableBranch();
                                return null;
                        }
                        if (statusCode != null) {
                            sourceList.add(statusCode);
                        }
                    }
                    // An empty translated list, whether the response had no codes or only
                    // unrecognized ones, is passed on as null rather than as an empty list.
                    if (!sourceList.isEmpty()) {
                        errorStatusList = sourceList;
                    }
                }
            }
            return new TaskResult.Pending(
                    statusEntity,
                    retryAtTimestamp,
                    errorStatusList
            );
        }
    }

    // Tries the image_meta, contents and storage_objects results in turn.
    private TaskResult mapTaskResultMap(Map<String, String> taskResultMap) {
        // The image_meta branch is the only one that passes true as the third Done argument.
        final List<ArtifactGroup> resultList = mapImageMetaResult(taskResultMap);
        if (resultList != null) {
            // The artifact ids of all groups are flattened into one list in group order; an empty
            // flattened list is passed as null while the groups themselves are still passed.
            final List<ServerSideArtifactIdEntity> mediaIdList = new ArrayList<>();
            for (ArtifactGroup group : resultList) {
                for (OperationResultInfo resultInfo : group.items) {
                    mediaIdList.add(resultInfo.artifactId);
                }
            }
            return new TaskResult.Done(
                    mediaIdList.isEmpty() ? null : mediaIdList,
                    resultList,
                    true
            );
        } else {
            // Reached only when image_meta is absent, has an empty array or fails to parse.
            final List<ArtifactGroup> resultArtifactGroups = mapContentsMetaResult(taskResultMap);
            if (resultArtifactGroups != null) {
                final List<ServerSideArtifactIdEntity> mediaIdList = new ArrayList<>();
                for (ArtifactGroup group : resultArtifactGroups) {
                    for (OperationResultInfo resultInfo : group.items) {
                        mediaIdList.add(resultInfo.artifactId);
                    }
                }
                return new TaskResult.Done(
                        mediaIdList.isEmpty() ? null : mediaIdList,
                        resultArtifactGroups,
                        false
                );
            } else {
                // storage_objects yields plain ids with no grouping, so this Done result carries
                // no groups.
                final List<String> objectIdList = mapStorageObjectsResult(taskResultMap);
                if (objectIdList != null) {
                    final List<ServerSideArtifactIdEntity> artifactIdList = new ArrayList<>();
                    for (String objectId : objectIdList) {
                        // Storage object ids are always marked false, like the object references
                        // in the contents parser.
                        artifactIdList.add(new ServerSideArtifactIdEntity(
                                objectId,
                                false
                        ));
                    }
                    return new TaskResult.Done(
                            artifactIdList.isEmpty() ? null : artifactIdList,
                            null,
                            false
                    );
                } else {
                    // When none of the three keys gives a usable result, a done task is reported
                    // as Pending with UNRECOGNIZED status, zero retry time and no errors, so
                    // callers see it as unfinished rather than as done with nothing.
                    return new TaskResult.Pending(
                            ServerSideTaskInfoTaskStatusEntity.UNRECOGNIZED,
                            0L,
                            null
                    );
                }
            }
        }
    }

    /**
     * Parses the image_meta entry as a JSON array of media content metadata and returns one group
     * per distinct category name, or null when the key is missing, the array is empty or anything
     * throws.
     */
    private List<ArtifactGroup> mapImageMetaResult(Map<String, String> taskResultMap) {
        List<ArtifactGroup> result = null;
        try {
            final String jsonItem = taskResultMap.get("image_meta");
            if (jsonItem != null) {
                // The anonymous TypeToken subclass keeps the generic element type so Gson builds
                // ServerSideMediaContentMeta objects rather than untyped maps.
                final TypeToken<List<ServerSideMediaContentMeta>> typeToken = new TypeToken<List<ServerSideMediaContentMeta>>() {
                };
                final List<ServerSideMediaContentMeta> contentMetaList = converter.gson.fromJson(jsonItem, typeToken.getType());
                // If parsing yields null, this isEmpty call throws and the catch below turns it
                // into a null result; an empty array also leaves result null so the next parser is
                // tried.
                if (!contentMetaList.isEmpty()) {
                    final List<ArtifactGroup> artifactGroups = new ArrayList<>();
                    for (ServerSideMediaContentMeta contentMeta : contentMetaList) {
                        // Each entry first becomes its own one-item group; ids here are marked
                        // true, and a missing client meta leaves both emoji and animation unit
                        // null.
                        artifactGroups.add(new ArtifactGroup(
                                        contentMeta.getCategoryName(),
                                        Collections.singletonList(new OperationResultInfo(
                                                new ServerSideArtifactIdEntity(
                                                        contentMeta.getMediaContentId(),
                                                        true
                                                ),
                                                contentMeta.getClientMeta() != null ? contentMeta.getClientMeta().getEmoji() : null,
                                                contentMeta.getClientMeta() != null ? contentMeta.getClientMeta().getAnimationUnit() : null
                                        ))
                                )
                        );
                    }
                    // Groups the entries by category name, keeping the first-seen order.
                    final Map<String, List<ArtifactGroup>> groupNameMap = new LinkedHashMap<>();
                    // Example: entries with categories A, B, A end up as two groups, A holding the
                    // first and third items and B holding the second.
                    for (ArtifactGroup group : artifactGroups) {
                        List<ArtifactGroup> groupsWithName = groupNameMap.get(group.key);
                        if (groupsWithName == null) {
                            groupsWithName = new ArrayList<>();
                            groupNameMap.put(group.key, groupsWithName);
                        }
                        groupsWithName.add(group);
                    }
                    // Groups are rebuilt from the collected items so that each category name
                    // appears exactly once in the returned list.
                    final List<ArtifactGroup> groupList = new ArrayList<>(groupNameMap.size());
                    for (Map.Entry<String, List<ArtifactGroup>> groupNameMapEntry : groupNameMap.entrySet()) {
                        final List<OperationResultInfo> groupItems = new ArrayList<>();
                        for (ArtifactGroup group : groupNameMapEntry.getValue()) {
                            groupItems.addAll(group.items);
                        }
                        groupList.add(new ArtifactGroup(
                                groupNameMapEntry.getKey(),
                                groupItems
                        ));
                    }
                    result = groupList;
                }
            }
        } catch (Exception exception) {
            // Any parse or access failure is swallowed, so to mapTaskResultMap malformed JSON
            // looks the same as an absent key.
            result = null;
        }
        return result;
    }

    /**
     * Parses the contents entry as one operation meta object and turns each category into a group,
     * or returns null when the key is missing, there are no categories or anything throws.
     */
    private List<ArtifactGroup> mapContentsMetaResult(Map<String, String> taskResultMap) {
        List<ArtifactGroup> artifactGroups = null;
        try {
            final String jsonItem = taskResultMap.get("contents");
            if (jsonItem != null) {
                final ServerSideOperationMeta operationMeta = converter.gson.fromJson(jsonItem, ServerSideOperationMeta.class);
                final List<ServerSideOperationMeta.ServerSideMetaCategory> categories = operationMeta.getCategories();
                // A null category list or null contents makes these chained calls throw, which the
                // catch below maps to null.
                if (!categories.isEmpty()) {
                    final List<ArtifactGroup> groups = new ArrayList<>();
                    for (ServerSideOperationMeta.ServerSideMetaCategory category : categories) {
                        final String categoryName = category.getName();
                        final List<String> mediaContentIds = category.getContents().getMediaContentIds();
                        final List<OperationResultInfo> itemList;
                        // Media content ids take precedence: object refs are read only when the id
                        // list is null or empty, and their ids are marked false instead of true.
                        if (mediaContentIds != null && !mediaContentIds.isEmpty()) {
                            itemList = new ArrayList<>();
                            for (String id : mediaContentIds) {
                                itemList.add(new OperationResultInfo(
                                        new ServerSideArtifactIdEntity(id, true),
                                        null,
                                        null
                                ));
                            }
                        } else {
                            // If the object ref list is also null, the loop throws and the whole
                            // contents result becomes null; an empty list yields a group with no
                            // items.
                            final List<ServerSideOperationMeta.ServerSideMetaObjectRef> contentList = category.getContents().getObjectRefs();
                            itemList = new ArrayList<>();
                            for (ServerSideOperationMeta.ServerSideMetaObjectRef objectRef : contentList) {
                                itemList.add(new OperationResultInfo(
                                        new ServerSideArtifactIdEntity(objectRef.getId(), false),
                                        null,
                                        null)
                                );
                            }
                        }
                        // Categories keep their parsed order and are not merged by name, unlike in
                        // the image_meta parser.
                        final ArtifactGroup artifactGroup = new ArtifactGroup(categoryName, itemList);
                        groups.add(artifactGroup);
                    }
                    artifactGroups = groups;
                }
            }
        } catch (Exception exception) {
            artifactGroups = null;
        }
        return artifactGroups;
    }

    /**
     * Returns the storage object id list parsed from the storage_objects entry, or null when the
     * key is missing, the list is empty or anything throws.
     */
    private List<String> mapStorageObjectsResult(Map<String, String> taskResultMap) {
        List<String> storageObjectIds = null;
        try {
            final String jsonItem = taskResultMap.get("storage_objects");
            if (jsonItem != null) {
                final var serverSideStorageObjects = converter.gson.fromJson(jsonItem, ServerSideStorageObjects.class);
                final List<String> objectIds = serverSideStorageObjects.getStorageObjectIds();
                // An empty list is turned into null so mapTaskResultMap falls through to its
                // pending result rather than building a Done with no ids.
                storageObjectIds = objectIds.isEmpty() ? null : objectIds;
            }
        } catch (Exception exception) {
            storageObjectIds = null;
        }
        return storageObjectIds;
    }
}
