/*
 * Turns a polled task status into either a finished result or a pending state. When the status
 * code is TASK_DONE, the JSON strings in the result map are parsed with the shared Gson instance.
 * Artifacts are taken from the first source that yields anything, in this order: "image_meta",
 * "contents", "storage_objects", then MEDIA entries of "outputs". The parsed "outputs" list is
 * attached to every finished result. Any other status becomes a Progress carrying the status, the
 * retry delay in milliseconds and any mapped error codes.
 */
package com.valvirix.app.data.mapper.server_side;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valvirix.apimodel.common.Content;
import com.valvirix.apimodel.media_service.processing.Errors;
import com.valvirix.apimodel.media_service.processing.Service;
import com.valvirix.app.domain.entity.server_side.ServerSideTaskInfoTaskStatusEntity;
import com.valvirix.app.domain.entity.server_side.ServerSideTaskOutputGroupEntity;
import com.valvirix.app.domain.entity.server_side.ServerSideTaskOutputTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskErrorStatusEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import unnamed.CollectionSizeKt;
import unnamed.CollectionUtils;
import unnamed.ErrorUtils;
import unnamed.ServerSideArtifact;
import unnamed.ServerSideOperationResultInfoContentEntity;
import unnamed.ServerSideResultGroup;
import unnamed.ServerSideTaskInfo;
import unnamed.ServerSideTaskOutput;

/**
 * Maps {@link Service.CheckResponse.TaskStatus} protobuf objects to {@link ServerSideTaskInfo} entities.
 *
 * mapper holds the Gson instance used for the JSON values of the task result map
 */
public final class ServerSideTaskStatusDoneProtobufEntityMapper {

    /**
     * Only its gson field is read, once per TASK_DONE call, so every JSON value in the result map
     * goes through the same Gson configuration.
     */
    public final ServerSideTaskMapper mapper;

    public ServerSideTaskStatusDoneProtobufEntityMapper(ServerSideTaskMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Map a task status to a {@link ServerSideTaskInfo} entity
     *
     * @param taskStatus protobuf task status
     * @return mapped {@link ServerSideTaskInfo} entity
     */
    public final ServerSideTaskInfo mapTaskStatus(Service.CheckResponse.TaskStatus taskStatus) {
        // The protobuf status code picks between the finished-result path and the Progress path at
        // the end of the method.
        Content.Status requireStatus = taskStatus.getStatus();
        Content.Status.Code code = requireStatus.getCode();
        ServerSideTaskInfoTaskStatusEntity statusEntity;
        // A null code, or a code not listed below, maps to UNRECOGNIZED, so an unlisted status
        // code never throws here.
        if (code == null) {
            statusEntity = ServerSideTaskInfoTaskStatusEntity.UNRECOGNIZED;
        } else {
            switch (code) {
                case TASK_QUEUED:
                    statusEntity = ServerSideTaskInfoTaskStatusEntity.TASK_QUEUED;
                    break;
                case TASK_IN_PROGRESS:
                    statusEntity = ServerSideTaskInfoTaskStatusEntity.TASK_IN_PROGRESS;
                    break;
                case TASK_FAILED:
                    statusEntity = ServerSideTaskInfoTaskStatusEntity.TASK_FAILED;
                    break;
                case TASK_DONE:
                    statusEntity = ServerSideTaskInfoTaskStatusEntity.TASK_DONE;
                    break;
                case TASK_DEADLINE_EXCEEDED:
                    statusEntity = ServerSideTaskInfoTaskStatusEntity.TASK_DEADLINE_EXCEEDED;
                    break;
                case INVALID_CONTENT:
                    statusEntity = ServerSideTaskInfoTaskStatusEntity.INVALID_CONTENT;
                    break;
                case TASK_CANCELLED:
                    statusEntity = ServerSideTaskInfoTaskStatusEntity.TASK_CANCELLED;
                    break;
                default:
                    statusEntity = ServerSideTaskInfoTaskStatusEntity.UNRECOGNIZED;
                    break;
            }
        }

        // Only TASK_DONE reads the result map; queued, failed, cancelled and all other statuses
        // skip to the Progress branch below.
        if (statusEntity == ServerSideTaskInfoTaskStatusEntity.TASK_DONE) {
            Map<String, String> resultMetadata = taskStatus.getResultMap();
            Gson gson = mapper.gson;

            ArrayList<ServerSideTaskOutput> outputList;
            // Output parsing sits in its own try so that a bad "outputs" value leaves outputList
            // null without blocking the artifact lookups that follow.
            try {
                String outputsJson = resultMetadata.get("outputs");
                if (outputsJson != null) {
                    // The anonymous TypeToken subclass keeps the List element type at runtime, so
                    // Gson builds OutputItem objects instead of generic maps.
                    List<ServerSideTaskMapper.OutputItem> outputs = gson.fromJson(
                            outputsJson,
                            new TypeToken<List<ServerSideTaskMapper.OutputItem>>() {}.getType()
                    );
                    if (outputs != null) {
                        outputList = new ArrayList<>();
                        for (ServerSideTaskMapper.OutputItem output : outputs) {
                            String name = output.getName();
                            ServerSideTaskMapper.OutputItem.OutputType outputType = output.getType();
                            ServerSideTaskOutputTypeEntity type;
                            // An item whose type is missing or UNRECOGNIZED gets no output at all.
                            // For example, three items where one has an UNRECOGNIZED type yield a
                            // list of two.
                            if (outputType == null) {
                                type = null;
                            } else {
                                switch (outputType) {
                                    case STRING:
                                        type = ServerSideTaskOutputTypeEntity.STRING;
                                        break;
                                    case FLOAT:
                                        type = ServerSideTaskOutputTypeEntity.FLOAT;
                                        break;
                                    case INTEGER:
                                        type = ServerSideTaskOutputTypeEntity.INTEGER;
                                        break;
                                    case BOOLEAN:
                                        type = ServerSideTaskOutputTypeEntity.BOOLEAN;
                                        break;
                                    case MEDIA:
                                        type = ServerSideTaskOutputTypeEntity.MEDIA;
                                        break;
                                    case UNRECOGNIZED:
                                        type = null;
                                        break;
                                    default:
                                        // This throw is caught by the catch below, which discards
                                        // the whole output list rather than only the one item.
                                        throw new NoWhenBranchMatchedException();
                                }
                            }
                            ServerSideTaskOutput taskOutput;
                            if (type != null) {
                                String value = output.getValue();
                                ServerSideTaskMapper.OutputItem.OutputGroup outputGroup = output.getGroup();
                                ServerSideTaskOutputGroupEntity group;
                                // The group is checked the same way as the type: a missing or
                                // UNRECOGNIZED group also drops the item, so every kept output has
                                // both a type and a group.
                                if (outputGroup == null) {
                                    group = null;
                                } else {
                                    switch (outputGroup) {
                                        case GRAPH:
                                            group = ServerSideTaskOutputGroupEntity.GRAPH;
                                            break;
                                        case SERVICE:
                                            group = ServerSideTaskOutputGroupEntity.SERVICE;
                                            break;
                                        case UNRECOGNIZED:
                                            group = null;
                                            break;
                                        default:
                                            throw new NoWhenBranchMatchedException();
                                    }
                                }
                                if (group != null) {
                                    taskOutput = new ServerSideTaskOutput(name, type, value, group);
                                } else {
                                    taskOutput = null;
                                }
                            } else {
                                taskOutput = null;
                            }
                            if (taskOutput != null) {
                                outputList.add(taskOutput);
                            }
                        }
                        // An empty result becomes null, so a finished result never carries an
                        // empty outputs list.
                        if (outputList.isEmpty()) {
                            outputList = null;
                        }
                    } else {
                        outputList = null;
                    }
                } else {
                    outputList = null;
                }
            } catch (Exception e) {
                outputList = null;
            }

            ArrayList<ServerSideResultGroup> groupedArtifactInfo;
            try {
                // The first artifact source is "image_meta". Each entry becomes a one-artifact
                // group keyed by its key, carrying the emoji and animation name from its info when
                // info is present.
                String imageMeta = resultMetadata.get("image_meta");
                if (imageMeta != null) {
                    List<ServerSideTaskMapper.ImageMeta> imageList = gson.fromJson(
                            imageMeta,
                            new TypeToken<List<ServerSideTaskMapper.ImageMeta>>() {}.getType()
                    );
                    // isEmpty is called on the parsed list directly, so any exception here is
                    // absorbed by the catch below and leaves groupedArtifactInfo null, which moves
                    // the lookup on to "contents".
                    if (imageList.isEmpty()) {
                        imageList = null;
                    }
                    if (imageList != null) {
                        ArrayList<ServerSideResultGroup> metaGroups =
                                new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(imageList, 10));
                        for (ServerSideTaskMapper.ImageMeta meta : imageList) {
                            ServerSideTaskMapper.ImageMeta.Info info = meta.getInfo();
                            metaGroups.add(new ServerSideResultGroup(
                                    meta.getKey(),
                                    CollectionsKt.listOf(new ServerSideOperationResultInfoContentEntity(
                                            new ServerSideArtifact(meta.getArtifactId(), true),
                                            info != null ? info.getEmoji() : null,
                                            info != null ? info.getAnimationName() : null
                                    ))
                            ));
                        }
                        // Group entries by key, keeping the first-seen order
                        LinkedHashMap<String, List<ServerSideResultGroup>> groupsByKey = new LinkedHashMap<>();
                        // Keys seen earlier stay first. For example, keys [a, b, a] give two
                        // entries: a holding the first and third groups, and b holding the second.
                        for (ServerSideResultGroup metaGroup : metaGroups) {
                            String key = metaGroup.key;
                            List<ServerSideResultGroup> images = groupsByKey.get(key);
                            if (images == null) {
                                images = new ArrayList<>();
                                groupsByKey.put(key, images);
                            }
                            images.add(metaGroup);
                        }
                        // Each key collapses back into one ServerSideResultGroup whose artifact
                        // list joins the per-entry lists in their original order. Keys [a, b, a]
                        // therefore become group a with two artifacts, followed by group b with
                        // one.
                        groupedArtifactInfo = new ArrayList<>(groupsByKey.size());
                        for (Map.Entry<String, List<ServerSideResultGroup>> entry : groupsByKey.entrySet()) {
                            String key = entry.getKey();
                            List<ServerSideResultGroup> images = entry.getValue();
                            ArrayList<List<ServerSideOperationResultInfoContentEntity>> artifactLists =
                                    new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(images, 10));
                            for (ServerSideResultGroup image : images) {
                                artifactLists.add(image.artifacts);
                            }
                            groupedArtifactInfo.add(new ServerSideResultGroup(key, CollectionSizeKt.flatten(artifactLists)));
                        }
                    } else {
                        groupedArtifactInfo = null;
                    }
                } else {
                    groupedArtifactInfo = null;
                }
            } catch (Exception e) {
                groupedArtifactInfo = null;
            }

            ServerSideTaskInfo taskInfo;
            // A non-null groupedArtifactInfo comes from a non-empty image list, so this path wins
            // over every later source.
            if (groupedArtifactInfo != null) {
                ArrayList<ServerSideArtifact> artifacts = new ArrayList<>();
                // The flat artifact list walks the groups in order and adds each group's artifacts
                // to the running list, keeping their order inside each group.
                for (ServerSideResultGroup mediaGroupInfo : groupedArtifactInfo) {
                    ArrayList<ServerSideArtifact> groupArtifacts =
                            new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(mediaGroupInfo.artifacts, 10));
                    for (ServerSideOperationResultInfoContentEntity content : mediaGroupInfo.artifacts) {
                        groupArtifacts.add(content.artifact);
                    }
                    CollectionUtils.addAllTo(groupArtifacts, artifacts);
                }

                // The third argument is true only on this image_meta path; both "contents" and
                // storage-derived results pass false.
                taskInfo = new ServerSideTaskInfo.Done(
                        artifacts.isEmpty() ? null : artifacts,
                        groupedArtifactInfo,
                        true,
                        outputList
                );
            } else {
                ArrayList<ServerSideResultGroup> artifactInfoFromContentMeta;
                try {
                    // When the "contents" key is missing or its JSON does not parse, this chain
                    // throws and the catch below sets the result to null, which moves the lookup
                    // on to "storage_objects".
                    List<ServerSideTaskMapper.ContentsResponse.MediaContent> contents = gson.fromJson(
                            resultMetadata.get("contents"),
                            ServerSideTaskMapper.ContentsResponse.class
                    ).getContents();
                    if (contents.isEmpty()) {
                        contents = null;
                    }
                    if (contents != null) {
                        artifactInfoFromContentMeta =
                                new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(contents, 10));
                        for (ServerSideTaskMapper.ContentsResponse.MediaContent mediaContent : contents) {
                            String name = mediaContent.getName();
                            List<String> artifactIds = mediaContent.getReference().getArtifactIds();
                            ArrayList<ServerSideOperationResultInfoContentEntity> contentArtifacts;
                            // An empty artifactIds list is treated as absent, so the reference
                            // items are used whenever there are no ids to map.
                            if (artifactIds != null && artifactIds.isEmpty()) {
                                artifactIds = null;
                            }
                            if (artifactIds != null) {
                                contentArtifacts = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(artifactIds, 10));
                                for (String artifactId : artifactIds) {
                                    // Ids from artifactIds are built with the flag true, while
                                    // reference-item ids below are built with false; each content
                                    // entry becomes one group named after the content.
                                    contentArtifacts.add(new ServerSideOperationResultInfoContentEntity(
                                            new ServerSideArtifact(artifactId, true), null, null));
                                }
                            } else {
                                // No artifact ids: fall back to the referenced items
                                List<ServerSideTaskMapper.ContentsResponse.ReferenceItem> items =
                                        mediaContent.getReference().getItems();
                                contentArtifacts = new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(items, 10));
                                for (ServerSideTaskMapper.ContentsResponse.ReferenceItem item : items) {
                                    contentArtifacts.add(new ServerSideOperationResultInfoContentEntity(
                                            new ServerSideArtifact(item.getId(), false), null, null));
                                }
                            }
                            // Each content entry produces exactly one group, even when its
                            // artifact list is empty.
                            artifactInfoFromContentMeta.add(new ServerSideResultGroup(name, contentArtifacts));
                        }
                    } else {
                        artifactInfoFromContentMeta = null;
                    }
                } catch (Exception e) {
                    artifactInfoFromContentMeta = null;
                }

                // The flat artifact list is built the same way as on the image_meta path. An
                // all-empty set of groups leaves artifacts null, while the groups themselves are
                // still kept.
                if (artifactInfoFromContentMeta != null) {
                    ArrayList<ServerSideArtifact> artifacts = new ArrayList<>();
                    for (ServerSideResultGroup mediaGroupInfo : artifactInfoFromContentMeta) {
                        ArrayList<ServerSideArtifact> groupArtifacts =
                                new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(mediaGroupInfo.artifacts, 10));
                        for (ServerSideOperationResultInfoContentEntity content : mediaGroupInfo.artifacts) {
                            groupArtifacts.add(content.artifact);
                        }
                        CollectionUtils.addAllTo(groupArtifacts, artifacts);
                    }

                    taskInfo = new ServerSideTaskInfo.Done(
                            artifacts.isEmpty() ? null : artifacts,
                            artifactInfoFromContentMeta,
                            false,
                            outputList
                    );
                } else {
                    // The third source is the object ids in "storage_objects". These produce bare
                    // artifacts with the flag false and no groups.
                    List<String> getArtifactsFromStorageData;
                    try {
                        getArtifactsFromStorageData = gson.fromJson(
                                resultMetadata.get("storage_objects"),
                                ServerSideTaskMapper.StorageObjectsResponse.class
                        ).getObjectIds();
                        // An empty id list is handled like a missing one, so the lookup falls
                        // through to the outputs list.
                        if (getArtifactsFromStorageData.isEmpty()) {
                            getArtifactsFromStorageData = null;
                        }
                    } catch (Exception e) {
                        getArtifactsFromStorageData = null;
                    }

                    if (getArtifactsFromStorageData != null) {
                        ArrayList<ServerSideArtifact> artifacts =
                                new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(getArtifactsFromStorageData, 10));
                        for (String artifactId : getArtifactsFromStorageData) {
                            artifacts.add(new ServerSideArtifact(artifactId, false));
                        }
                        // Storage ids give a finished result with no grouped info, only the flat
                        // artifact list and the outputs.
                        taskInfo = new ServerSideTaskInfo.Done(
                                artifacts.isEmpty() ? null : artifacts,
                                null,
                                false,
                                outputList
                        );
                    } else {
                        taskInfo = null;
                    }
                    // taskInfo is still null here only when all three result-map sources gave
                    // nothing. The MEDIA entries of outputList then become the artifacts.
                    if (taskInfo == null) {
                        if (outputList != null) {
                            ArrayList<ServerSideTaskOutput> mediaOutputList = new ArrayList<>();
                            for (ServerSideTaskOutput output : outputList) {
                                // Only MEDIA outputs count, and each one's value is used as the
                                // artifact id with the flag true. For example, outputs [STRING
                                // score, MEDIA img1] give the single artifact img1, while all both
                                // outputs stay in the result.
                                if (output.type == ServerSideTaskOutputTypeEntity.MEDIA) {
                                    mediaOutputList.add(output);
                                }
                            }
                            ArrayList<ServerSideArtifact> artifactsFromOutputList =
                                    new ArrayList<>(CollectionSizeKt.collectionSizeOrDefault(mediaOutputList, 10));
                            for (ServerSideTaskOutput output : mediaOutputList) {
                                artifactsFromOutputList.add(new ServerSideArtifact(output.value, true));
                            }
                            // When no output is MEDIA, a Done is still built with null artifacts,
                            // because outputList itself is non-null.
                            taskInfo = new ServerSideTaskInfo.Done(
                                    artifactsFromOutputList.isEmpty() ? null : artifactsFromOutputList,
                                    null,
                                    false,
                                    outputList
                            );
                        } else {
                            taskInfo = null;
                        }
                    }
                }
            }
            // A TASK_DONE status with no artifact source and no outputs comes back as Progress
            // with UNRECOGNIZED status, zero delay and no errors, not as Done.
            return taskInfo == null
                    ? new ServerSideTaskInfo.Progress(ServerSideTaskInfoTaskStatusEntity.UNRECOGNIZED, 0L, null)
                    : taskInfo;
        }

        // Only whole seconds of the retry duration are used, and nanos are ignored. For example, 5
        // seconds gives 5000 ms, and an unset duration gives 0.
        long retryAfterMillis = taskStatus.getRetryAfter().getSeconds() * 1000L;
        ArrayList<SdiPendingTaskErrorStatusEntity> errors = null;
        Errors.ErrorInfo errorInfo = taskStatus.getErrorInfo();
        if (errorInfo != null) {
            // For an unset message field, protobuf getters return a default instance rather than
            // null, so hasErrorInfo decides whether the error codes are read at all.
            if (!taskStatus.hasErrorInfo()) {
                errorInfo = null;
            }
            if (errorInfo != null) {
                List<Errors.ErrorInfo.StatusCode> statusCodesList = errorInfo.getStatusCodesList();
                if (statusCodesList != null) {
                    ArrayList<SdiPendingTaskErrorStatusEntity> mappedErrors = new ArrayList<>();
                    // Codes map one to one onto the entity enum; UNRECOGNIZED codes are skipped,
                    // so the error list keeps the order of the codes it recognizes.
                    for (Errors.ErrorInfo.StatusCode statusCode : statusCodesList) {
                        SdiPendingTaskErrorStatusEntity error;
                        switch (statusCode) {
                            case STATUS_CODE_INVALID:
                                error = SdiPendingTaskErrorStatusEntity.STATUS_CODE_INVALID;
                                break;
                            case MODERATION_REJECTED:
                                error = SdiPendingTaskErrorStatusEntity.MODERATION_REJECTED;
                                break;
                            case NO_FACES_FOUND:
                                error = SdiPendingTaskErrorStatusEntity.NO_FACES_FOUND;
                                break;
                            case NSFW_CONTENT:
                                error = SdiPendingTaskErrorStatusEntity.NSFW_CONTENT;
                                break;
                            case INVALID_CONTENT:
                                error = SdiPendingTaskErrorStatusEntity.INVALID_CONTENT;
                                break;
                            case INVALID_INPUT_PARAMETERS:
                                error = SdiPendingTaskErrorStatusEntity.INVALID_INPUT_PARAMETERS;
                                break;
                            case CORRUPTED_INPUT_CONTENT:
                                error = SdiPendingTaskErrorStatusEntity.CORRUPTED_INPUT_CONTENT;
                                break;
                            case PAID_ERROR:
                                error = SdiPendingTaskErrorStatusEntity.PAID_ERROR;
                                break;
                            case INTERNAL_ERROR:
                                error = SdiPendingTaskErrorStatusEntity.INTERNAL_ERROR;
                                break;
                            case RETRY_SUPPORTED:
                                error = SdiPendingTaskErrorStatusEntity.RETRY_SUPPORTED;
                                break;
                            case RETRYABLE:
                                error = SdiPendingTaskErrorStatusEntity.RETRYABLE;
                                break;
                            case UNRECOGNIZED:
                                error = null;
                                break;
                            default:
                                // A code constant not listed here makes the whole method return
                                // null after reporting, so callers receive null instead of a
                                // Progress.
                                ErrorUtils.reportUnknown();
                                return null;
                        }
                        if (error != null) {
                            mappedErrors.add(error);
                        }
                    }
                    // A list with no recognized codes is passed on as null, never as an empty
                    // list.
                    if (!mappedErrors.isEmpty()) {
                        errors = mappedErrors;
                    }
                }
            }
        }
        // Every status other than TASK_DONE, including failed and cancelled, ends here as a
        // Progress carrying its mapped status.
        return new ServerSideTaskInfo.Progress(statusEntity, retryAfterMillis, errors);
    }
}
