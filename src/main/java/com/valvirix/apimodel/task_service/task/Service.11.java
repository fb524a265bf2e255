package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.Duration;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.BaseMessageOrBuilder;
import unnamed.ByteString2;
import unnamed.PropertyFactoryCallback;

/**
 * Groups the task service's message types; the class holds only nested types.
 */
public final class Service {

    /**
     * Read access common to CheckTaskV2Response and its builder.
     */
    public interface CheckTaskV2ResponseOrBuilder extends BaseMessageOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * The index must lie in [0, getTasksCount()).
         */
        CheckTaskV2Response.Task getTasks(int index);

        int getTasksCount();

        List<CheckTaskV2Response.Task> getTasksList();

        @Override
        boolean isInitialized();
    }

    /**
     * Response carrying a list of tasks. Reads go through the accessors below, and changes go
     * through the builder.
     */
    public static final class CheckTaskV2Response extends GeneratedMessageLite<CheckTaskV2Response, CheckTaskV2Response.Builder> implements CheckTaskV2ResponseOrBuilder {
        /**
         * This is the shared empty response; it is used as the starting point for builders and
         * must stay unmodified.
         */
        private static final CheckTaskV2Response DEFAULT_INSTANCE = new CheckTaskV2Response();

        /**
         * One task with its status, timing, progress, error details and the content ids it reads
         * and produces. Message fields are null until set, and their getters substitute default
         * instances.
         */
        public static final class Task extends GeneratedMessageLite<Task, Task.Builder> implements TaskOrBuilder {
            /**
             * This is the shared, empty Task. Unset Task references resolve to it, and builders
             * start from it, so it must never be modified in place.
             */
            private static final Task DEFAULT_INSTANCE = new Task();
            private int attemptsCount_;
            private Timestamp createdAt_;
            private TaskErrorInfo.ErrorInfo errorInfo_;
            private StringValue error_;
            private Duration eta_;
            private Struct meta_;
            private StringValue ownerUserId_;
            private FloatValue progress_;
            private int status_;
            private Timestamp updatedAt_;
            /**
             * id_ and taskType_ start as "" and have no has-method, so an unset id and an empty id
             * cannot be told apart.
             */
            private String id_ = "";
            private String taskType_ = "";
            /**
             * Both id lists start as the shared empty list, so a task with no content ids holds no
             * list of its own.
             */
            private Internal.ProtobufList<String> resultContentIds_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<String> srcContentIds_ = GeneratedMessageLite.emptyProtobufList();

            /**
             * Mutable form of Task. Each setter runs copyOnWrite and then delegates to the
             * instance, returning this so calls can be chained.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Task, Builder> implements TaskOrBuilder {
                public Builder setCreatedAt(Timestamp timestamp) {
                    // Every builder mutator calls copyOnWrite first. The write then lands on the
                    // builder's own instance rather than on a message that may already have been
                    // built or shared, such as DEFAULT_INSTANCE. Swapping the order would modify
                    // that shared message.
                    copyOnWrite();
                    ((Task) this.instance).setCreatedAt(timestamp);
                    return this;
                }

                public Builder setError(StringValue error) {
                    copyOnWrite();
                    ((Task) this.instance).setError(error);
                    return this;
                }

                public Builder setEta(Duration eta) {
                    copyOnWrite();
                    ((Task) this.instance).setEta(eta);
                    return this;
                }

                public Builder setMeta(Struct meta) {
                    copyOnWrite();
                    ((Task) this.instance).setMeta(meta);
                    return this;
                }

                public Builder setOwnerUserId(StringValue ownerUserId) {
                    copyOnWrite();
                    ((Task) this.instance).setOwnerUserId(ownerUserId);
                    return this;
                }

                public Builder setProgress(FloatValue progress) {
                    copyOnWrite();
                    ((Task) this.instance).setProgress(progress);
                    return this;
                }

                public Builder setUpdatedAt(Timestamp timestamp) {
                    copyOnWrite();
                    ((Task) this.instance).setUpdatedAt(timestamp);
                    return this;
                }

                public Builder setErrorInfo(TaskErrorInfo.ErrorInfo errorInfo) {
                    copyOnWrite();
                    ((Task) this.instance).setErrorInfo(errorInfo);
                    return this;
                }

                /**
                 * A new builder starts from the shared default instance. That instance is only
                 * safe to start from because every mutator runs copyOnWrite before writing.
                 */
                private Builder() {
                    super(Task.DEFAULT_INSTANCE);
                }

                @Override
                public String getAppName() {
                    return ((Task) this.instance).getAppName();
                }

                @Override
                public ByteString2 getAppNameBytes() {
                    return ((Task) this.instance).getAppNameBytes();
                }

                public Builder setAppName(String value) {
                    copyOnWrite();
                    ((Task) this.instance).setAppName(value);
                    return this;
                }

                public Builder clearAppName() {
                    copyOnWrite();
                    ((Task) this.instance).clearAppName();
                    return this;
                }

                public Builder setAppNameBytes(ByteString2 value) {
                    copyOnWrite();
                    ((Task) this.instance).setAppNameBytes(value);
                    return this;
                }

                @Override
                public String getAppVersion() {
                    return ((Task) this.instance).getAppVersion();
                }

                @Override
                public ByteString2 getAppVersionBytes() {
                    return ((Task) this.instance).getAppVersionBytes();
                }

                public Builder setAppVersion(String value) {
                    copyOnWrite();
                    ((Task) this.instance).setAppVersion(value);
                    return this;
                }

                public Builder clearAppVersion() {
                    copyOnWrite();
                    ((Task) this.instance).clearAppVersion();
                    return this;
                }

                public Builder setAppVersionBytes(ByteString2 value) {
                    copyOnWrite();
                    ((Task) this.instance).setAppVersionBytes(value);
                    return this;
                }

                @Override
                public boolean hasErrorInfo() {
                    return ((Task) this.instance).hasErrorInfo();
                }

                @Override
                public TaskErrorInfo.ErrorInfo getErrorInfo() {
                    return ((Task) this.instance).getErrorInfo();
                }

                /**
                 * Unlike setErrorInfo, this merges the given value into the current errorInfo
                 * rather than replacing it.
                 */
                public Builder mergeErrorInfo(TaskErrorInfo.ErrorInfo errorInfo) {
                    copyOnWrite();
                    ((Task) this.instance).mergeErrorInfo(errorInfo);
                    return this;
                }

                public Builder clearErrorInfo() {
                    copyOnWrite();
                    ((Task) this.instance).clearErrorInfo();
                    return this;
                }

                /**
                 * build() is called once, at this point. Later changes to builderForValue do not
                 * reach this task.
                 */
                public Builder setErrorInfo(TaskErrorInfo.ErrorInfo.Builder builderForValue) {
                    copyOnWrite();
                    ((Task) this.instance).setErrorInfo(builderForValue.build());
                    return this;
                }

                @Override
                public String getId() {
                    return ((Task) this.instance).getId();
                }

                @Override
                public ByteString2 getIdBytes() {
                    return ((Task) this.instance).getIdBytes();
                }

                public Builder setId(String value) {
                    copyOnWrite();
                    ((Task) this.instance).setId(value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    ((Task) this.instance).clearId();
                    return this;
                }

                public Builder setIdBytes(ByteString2 value) {
                    copyOnWrite();
                    ((Task) this.instance).setIdBytes(value);
                    return this;
                }

                @Override
                public String getTaskType() {
                    return ((Task) this.instance).getTaskType();
                }

                @Override
                public ByteString2 getTaskTypeBytes() {
                    return ((Task) this.instance).getTaskTypeBytes();
                }

                public Builder setTaskType(String value) {
                    copyOnWrite();
                    ((Task) this.instance).setTaskType(value);
                    return this;
                }

                public Builder clearTaskType() {
                    copyOnWrite();
                    ((Task) this.instance).clearTaskType();
                    return this;
                }

                public Builder setTaskTypeBytes(ByteString2 value) {
                    copyOnWrite();
                    ((Task) this.instance).setTaskTypeBytes(value);
                    return this;
                }

                /**
                 * The count is taken from the current instance's map, so it reflects every put and
                 * remove made so far.
                 */
                @Override
                public int getArgsCount() {
                    return ((Task) this.instance).getArgsMap().size();
                }

                @Override
                public boolean containsArgs(String key) {
                    // key.getClass() is a null check: a null key throws NullPointerException here
                    // instead of reaching the map lookup.
                    key.getClass();
                    return ((Task) this.instance).getArgsMap().containsKey(key);
                }

                public Builder clearArgs() {
                    copyOnWrite();
                    ((Task) this.instance).getMutableArgsMap().clear();
                    return this;
                }

                /**
                 * An unmodifiable view stops callers from editing the map without copyOnWrite.
                 * Changes must go through putArgs, removeArgs or clearArgs.
                 */
                @Override
                public Map<String, String> getArgsMap() {
                    return Collections.unmodifiableMap(((Task) this.instance).getArgsMap());
                }

                @Override
                public String getArgsOrDefault(String key, String defaultValue) {
                    key.getClass();
                    Map<String, String> map = ((Task) this.instance).getArgsMap();
                    // The default is returned only when the key is absent. Because containsKey is
                    // tested first, a key that is present always yields its stored value.
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }

                @Override
                public String getArgsOrThrow(String key) {
                    key.getClass();
                    Map<String, String> map = ((Task) this.instance).getArgsMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    // A missing key is handed to the callback. The null return below is reached
                    // only if that call returns normally, so callers should not rely on it as a
                    // "not found" marker.
                    PropertyFactoryCallback.throwIllegalArgument();
                    return null;
                }

                public Builder removeArgs(String key) {
                    // The null check comes before copyOnWrite, so a null key throws while the
                    // builder's instance is still untouched.
                    key.getClass();
                    copyOnWrite();
                    ((Task) this.instance).getMutableArgsMap().remove(key);
                    return this;
                }

                /**
                 * This deprecated accessor returns the same read-only map as getArgsMap; new code
                 * should call getArgsMap.
                 */
                @Override
                @Deprecated
                public Map<String, String> getArgs() {
                    return getArgsMap();
                }

                public Builder putArgs(String key, String value) {
                    // Both key and value are null-checked before copyOnWrite. A failed put
                    // therefore leaves the builder unchanged, and the map never holds a null value
                    // through this path.
                    key.getClass();
                    value.getClass();
                    copyOnWrite();
                    ((Task) this.instance).getMutableArgsMap().put(key, value);
                    return this;
                }

                public Builder putAllArgs(Map<String, String> values) {
                    // Unlike putArgs, nothing here checks individual keys or values before
                    // copyOnWrite. Any null handling for the entries rests with the map's putAll.
                    copyOnWrite();
                    ((Task) this.instance).getMutableArgsMap().putAll(values);
                    return this;
                }

                @Override
                public int getResultCount() {
                    return ((Task) this.instance).getResultMap().size();
                }

                @Override
                public boolean containsResult(String key) {
                    key.getClass();
                    return ((Task) this.instance).getResultMap().containsKey(key);
                }

                public Builder clearResult() {
                    copyOnWrite();
                    ((Task) this.instance).getMutableResultMap().clear();
                    return this;
                }

                @Override
                public Map<String, String> getResultMap() {
                    return Collections.unmodifiableMap(((Task) this.instance).getResultMap());
                }

                @Override
                public String getResultOrDefault(String key, String defaultValue) {
                    key.getClass();
                    Map<String, String> map = ((Task) this.instance).getResultMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }

                @Override
                public String getResultOrThrow(String key) {
                    key.getClass();
                    Map<String, String> map = ((Task) this.instance).getResultMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    PropertyFactoryCallback.throwIllegalArgument();
                    return null;
                }

                public Builder removeResult(String key) {
                    key.getClass();
                    copyOnWrite();
                    ((Task) this.instance).getMutableResultMap().remove(key);
                    return this;
                }

                /**
                 * This deprecated accessor returns the same read-only view as getResultMap.
                 */
                @Override
                @Deprecated
                public Map<String, String> getResult() {
                    return getResultMap();
                }

                public Builder putResult(String key, String value) {
                    // Key and value are checked before copyOnWrite, so a null argument throws with
                    // the builder unchanged.
                    key.getClass();
                    value.getClass();
                    copyOnWrite();
                    ((Task) this.instance).getMutableResultMap().put(key, value);
                    return this;
                }

                public Builder putAllResult(Map<String, String> values) {
                    copyOnWrite();
                    ((Task) this.instance).getMutableResultMap().putAll(values);
                    return this;
                }

                @Override
                public int getStatusValue() {
                    return ((Task) this.instance).getStatusValue();
                }

                /**
                 * Any int is accepted, including numbers with no TaskStatus constant; getStatus
                 * then reports those as UNRECOGNIZED while getStatusValue returns them unchanged.
                 */
                public Builder setStatusValue(int value) {
                    copyOnWrite();
                    ((Task) this.instance).setStatusValue(value);
                    return this;
                }

                @Override
                public TaskStatusOuterClass.TaskStatus getStatus() {
                    return ((Task) this.instance).getStatus();
                }

                public Builder setStatus(TaskStatusOuterClass.TaskStatus value) {
                    copyOnWrite();
                    ((Task) this.instance).setStatus(value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    ((Task) this.instance).clearStatus();
                    return this;
                }

                @Override
                public boolean hasCreatedAt() {
                    return ((Task) this.instance).hasCreatedAt();
                }

                @Override
                public Timestamp getCreatedAt() {
                    return ((Task) this.instance).getCreatedAt();
                }

                /**
                 * Merges into the existing createdAt rather than replacing it; use setCreatedAt to
                 * overwrite.
                 */
                public Builder mergeCreatedAt(Timestamp value) {
                    copyOnWrite();
                    ((Task) this.instance).mergeCreatedAt(value);
                    return this;
                }

                public Builder clearCreatedAt() {
                    copyOnWrite();
                    ((Task) this.instance).clearCreatedAt();
                    return this;
                }

                /**
                 * The Timestamp builder is built immediately. Edits made to it afterwards are not
                 * seen by this task.
                 */
                public Builder setCreatedAt(Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    ((Task) this.instance).setCreatedAt(builderForValue.build());
                    return this;
                }

                @Override
                public boolean hasUpdatedAt() {
                    return ((Task) this.instance).hasUpdatedAt();
                }

                @Override
                public Timestamp getUpdatedAt() {
                    return ((Task) this.instance).getUpdatedAt();
                }

                public Builder mergeUpdatedAt(Timestamp value) {
                    copyOnWrite();
                    ((Task) this.instance).mergeUpdatedAt(value);
                    return this;
                }

                public Builder clearUpdatedAt() {
                    copyOnWrite();
                    ((Task) this.instance).clearUpdatedAt();
                    return this;
                }

                public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
                    copyOnWrite();
                    ((Task) this.instance).setUpdatedAt(builderForValue.build());
                    return this;
                }

                @Override
                public int getAttemptsCount() {
                    return ((Task) this.instance).getAttemptsCount();
                }

                public Builder setAttemptsCount(int value) {
                    copyOnWrite();
                    ((Task) this.instance).setAttemptsCount(value);
                    return this;
                }

                public Builder clearAttemptsCount() {
                    copyOnWrite();
                    ((Task) this.instance).clearAttemptsCount();
                    return this;
                }

                @Override
                public boolean hasError() {
                    return ((Task) this.instance).hasError();
                }

                @Override
                public StringValue getError() {
                    return ((Task) this.instance).getError();
                }

                public Builder mergeError(StringValue value) {
                    copyOnWrite();
                    ((Task) this.instance).mergeError(value);
                    return this;
                }

                public Builder clearError() {
                    copyOnWrite();
                    ((Task) this.instance).clearError();
                    return this;
                }

                public Builder setError(StringValue.Builder builderForValue) {
                    copyOnWrite();
                    ((Task) this.instance).setError(builderForValue.build());
                    return this;
                }

                /**
                 * The builder wraps the list in an unmodifiable view so that callers cannot change
                 * the builder's contents without going through copyOnWrite.
                 */
                @Override
                public List<String> getSrcContentIdsList() {
                    return Collections.unmodifiableList(((Task) this.instance).getSrcContentIdsList());
                }

                @Override
                public int getSrcContentIdsCount() {
                    return ((Task) this.instance).getSrcContentIdsCount();
                }

                @Override
                public String getSrcContentIds(int index) {
                    return ((Task) this.instance).getSrcContentIds(index);
                }

                @Override
                public ByteString2 getSrcContentIdsBytes(int index) {
                    return ((Task) this.instance).getSrcContentIdsBytes(index);
                }

                public Builder setSrcContentIds(int index, String value) {
                    copyOnWrite();
                    ((Task) this.instance).setSrcContentIds(index, value);
                    return this;
                }

                public Builder addSrcContentIds(String value) {
                    copyOnWrite();
                    ((Task) this.instance).addSrcContentIds(value);
                    return this;
                }

                public Builder addAllSrcContentIds(Iterable<String> values) {
                    copyOnWrite();
                    ((Task) this.instance).addAllSrcContentIds(values);
                    return this;
                }

                public Builder clearSrcContentIds() {
                    copyOnWrite();
                    ((Task) this.instance).clearSrcContentIds();
                    return this;
                }

                public Builder addSrcContentIdsBytes(ByteString2 value) {
                    copyOnWrite();
                    ((Task) this.instance).addSrcContentIdsBytes(value);
                    return this;
                }

                @Override
                public List<String> getResultContentIdsList() {
                    return Collections.unmodifiableList(((Task) this.instance).getResultContentIdsList());
                }

                @Override
                public int getResultContentIdsCount() {
                    return ((Task) this.instance).getResultContentIdsCount();
                }

                @Override
                public String getResultContentIds(int index) {
                    return ((Task) this.instance).getResultContentIds(index);
                }

                @Override
                public ByteString2 getResultContentIdsBytes(int index) {
                    return ((Task) this.instance).getResultContentIdsBytes(index);
                }

                public Builder setResultContentIds(int index, String value) {
                    copyOnWrite();
                    ((Task) this.instance).setResultContentIds(index, value);
                    return this;
                }

                public Builder addResultContentIds(String value) {
                    copyOnWrite();
                    ((Task) this.instance).addResultContentIds(value);
                    return this;
                }

                public Builder addAllResultContentIds(Iterable<String> values) {
                    copyOnWrite();
                    ((Task) this.instance).addAllResultContentIds(values);
                    return this;
                }

                public Builder clearResultContentIds() {
                    copyOnWrite();
                    ((Task) this.instance).clearResultContentIds();
                    return this;
                }

                public Builder addResultContentIdsBytes(ByteString2 value) {
                    copyOnWrite();
                    ((Task) this.instance).addResultContentIdsBytes(value);
                    return this;
                }

                @Override
                public boolean hasOwnerUserId() {
                    return ((Task) this.instance).hasOwnerUserId();
                }

                @Override
                public StringValue getOwnerUserId() {
                    return ((Task) this.instance).getOwnerUserId();
                }

                public Builder mergeOwnerUserId(StringValue value) {
                    copyOnWrite();
                    ((Task) this.instance).mergeOwnerUserId(value);
                    return this;
                }

                public Builder clearOwnerUserId() {
                    copyOnWrite();
                    ((Task) this.instance).clearOwnerUserId();
                    return this;
                }

                public Builder setOwnerUserId(StringValue.Builder builderForValue) {
                    copyOnWrite();
                    ((Task) this.instance).setOwnerUserId(builderForValue.build());
                    return this;
                }

                @Override
                public boolean hasProgress() {
                    return ((Task) this.instance).hasProgress();
                }

                @Override
                public FloatValue getProgress() {
                    return ((Task) this.instance).getProgress();
                }

                public Builder mergeProgress(FloatValue value) {
                    copyOnWrite();
                    ((Task) this.instance).mergeProgress(value);
                    return this;
                }

                public Builder clearProgress() {
                    copyOnWrite();
                    ((Task) this.instance).clearProgress();
                    return this;
                }

                public Builder setProgress(FloatValue.Builder builderForValue) {
                    copyOnWrite();
                    ((Task) this.instance).setProgress(builderForValue.build());
                    return this;
                }

                @Override
                public boolean hasEta() {
                    return ((Task) this.instance).hasEta();
                }

                @Override
                public Duration getEta() {
                    return ((Task) this.instance).getEta();
                }

                public Builder mergeEta(Duration value) {
                    copyOnWrite();
                    ((Task) this.instance).mergeEta(value);
                    return this;
                }

                public Builder clearEta() {
                    copyOnWrite();
                    ((Task) this.instance).clearEta();
                    return this;
                }

                public Builder setEta(Duration.Builder builderForValue) {
                    copyOnWrite();
                    ((Task) this.instance).setEta(builderForValue.build());
                    return this;
                }

                @Override
                public boolean hasMeta() {
                    return ((Task) this.instance).hasMeta();
                }

                @Override
                public Struct getMeta() {
                    return ((Task) this.instance).getMeta();
                }

                public Builder mergeMeta(Struct value) {
                    copyOnWrite();
                    ((Task) this.instance).mergeMeta(value);
                    return this;
                }

                public Builder clearMeta() {
                    copyOnWrite();
                    ((Task) this.instance).clearMeta();
                    return this;
                }

                public Builder setMeta(Struct.Builder builderForValue) {
                    copyOnWrite();
                    ((Task) this.instance).setMeta(builderForValue.build());
                    return this;
                }
            }

            @Override
            public String getId() {
                return this.id_;
            }

            @Override
            public ByteString2 getIdBytes() {
                // The UTF-8 bytes are produced from id_ on every call, and nothing here caches
                // them. Callers needing the bytes repeatedly should keep the returned value.
                return ByteString2.copyFromUtf8(this.id_);
            }

            @Override
            public String getTaskType() {
                return this.taskType_;
            }

            @Override
            public ByteString2 getTaskTypeBytes() {
                return ByteString2.copyFromUtf8(this.taskType_);
            }

            @Override
            public Map<String, String> getArgsMap() {
                // The returned view is read-only; any attempt to change the map through it throws
                // UnsupportedOperationException.
                return Collections.unmodifiableMap(internalGetArgs());
            }

            @Override
            public String getArgsOrDefault(String key, String defaultValue) {
                key.getClass();
                MapFieldLite<String, String> map = internalGetArgs();
                // containsKey decides between the stored value and the default, so the default is
                // never returned for a key that is present.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getArgsOrThrow(String key) {
                key.getClass();
                MapFieldLite<String, String> map = internalGetArgs();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                // Same contract as the builder's lookup: a missing key goes to the callback, and
                // the null return is reached only if that call returns normally.
                PropertyFactoryCallback.throwIllegalArgument();
                return null;
            }

            @Override
            public int getResultCount() {
                return internalGetResult().size();
            }

            @Override
            @Deprecated
            public Map<String, String> getResult() {
                return getResultMap();
            }

            @Override
            public Map<String, String> getResultMap() {
                return Collections.unmodifiableMap(internalGetResult());
            }

            @Override
            public String getResultOrDefault(String key, String defaultValue) {
                key.getClass();
                MapFieldLite<String, String> map = internalGetResult();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getResultOrThrow(String key) {
                key.getClass();
                MapFieldLite<String, String> map = internalGetResult();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                PropertyFactoryCallback.throwIllegalArgument();
                return null;
            }

            @Override
            public int getStatusValue() {
                return this.status_;
            }

            @Override
            public TaskStatusOuterClass.TaskStatus getStatus() {
                // An int that matches no TaskStatus constant (forNumber yields null) is reported
                // as UNRECOGNIZED rather than null. The raw number stays readable through
                // getStatusValue, so a status this enum doesn't know survives a read and re-set.
                TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(this.status_);
                return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
            }

            /**
             * A null message field means "unset". hasCreatedAt is the only way to tell an unset
             * time from one explicitly set to the default Timestamp, because the getter below
             * returns the default in both cases.
             */
            @Override
            public boolean hasCreatedAt() {
                return this.createdAt_ != null;
            }

            /**
             * This getter never returns null. An unset field yields
             * Timestamp.getDefaultInstance(), which is zero seconds and zero nanos.
             */
            @Override
            public Timestamp getCreatedAt() {
                Timestamp timestamp = this.createdAt_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            @Override
            public boolean hasUpdatedAt() {
                return this.updatedAt_ != null;
            }

            @Override
            public Timestamp getUpdatedAt() {
                Timestamp timestamp = this.updatedAt_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            @Override
            public int getAttemptsCount() {
                return this.attemptsCount_;
            }

            @Override
            public boolean hasError() {
                return this.error_ != null;
            }

            /**
             * error_ is a StringValue wrapper so that "no error" (hasError false) stays distinct
             * from an error set to the empty string. Both give getError().getValue() equal to "".
             */
            @Override
            public StringValue getError() {
                StringValue stringValue = this.error_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }

            /**
             * The field itself is returned, not a copy or an unmodifiable view. Callers must not
             * modify it.
             */
            @Override
            public List<String> getSrcContentIdsList() {
                return this.srcContentIds_;
            }

            @Override
            public int getSrcContentIdsCount() {
                return this.srcContentIds_.size();
            }

            /**
             * The index must lie in [0, getSrcContentIdsCount()); any other index throws
             * IndexOutOfBoundsException from the list.
             */
            @Override
            public String getSrcContentIds(int index) {
                return this.srcContentIds_.get(index);
            }

            @Override
            public ByteString2 getSrcContentIdsBytes(int index) {
                return ByteString2.copyFromUtf8(this.srcContentIds_.get(index));
            }

            @Override
            public List<String> getResultContentIdsList() {
                return this.resultContentIds_;
            }

            @Override
            public int getResultContentIdsCount() {
                return this.resultContentIds_.size();
            }

            @Override
            public String getResultContentIds(int index) {
                // The index must lie in [0, getResultContentIdsCount()).
                return this.resultContentIds_.get(index);
            }

            @Override
            public ByteString2 getResultContentIdsBytes(int index) {
                return ByteString2.copyFromUtf8(this.resultContentIds_.get(index));
            }

            @Override
            public boolean hasOwnerUserId() {
                return this.ownerUserId_ != null;
            }

            /**
             * Same wrapper rule as error: an unset owner and an owner set to "" read the same
             * through getValue, and only hasOwnerUserId separates them.
             */
            @Override
            public StringValue getOwnerUserId() {
                StringValue stringValue = this.ownerUserId_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }

            @Override
            public boolean hasProgress() {
                return this.progress_ != null;
            }

            /**
             * An unset progress and a progress set to 0.0 both give getProgress().getValue() ==
             * 0.0f. Use hasProgress to tell them apart.
             */
            @Override
            public FloatValue getProgress() {
                FloatValue floatValue = this.progress_;
                return floatValue == null ? FloatValue.getDefaultInstance() : floatValue;
            }

            @Override
            public boolean hasErrorInfo() {
                return this.errorInfo_ != null;
            }

            /**
             * Never returns null. An unset errorInfo yields the ErrorInfo default instance, and
             * hasErrorInfo is the presence test.
             */
            @Override
            public TaskErrorInfo.ErrorInfo getErrorInfo() {
                TaskErrorInfo.ErrorInfo errorInfo = this.errorInfo_;
                return errorInfo == null ? TaskErrorInfo.ErrorInfo.getDefaultInstance() : errorInfo;
            }

            @Override
            public boolean hasEta() {
                return this.eta_ != null;
            }

            /**
             * An unset ETA reads as the default Duration, zero seconds, which is indistinguishable
             * from a real zero ETA without hasEta.
             */
            @Override
            public Duration getEta() {
                Duration duration = this.eta_;
                return duration == null ? Duration.getDefaultInstance() : duration;
            }

            @Override
            public boolean hasMeta() {
                return this.meta_ != null;
            }

            /**
             * An unset meta reads as an empty Struct with no fields, so check hasMeta before
             * treating "no fields" as "not provided".
             */
            @Override
            public Struct getMeta() {
                Struct struct = this.meta_;
                return struct == null ? Struct.getDefaultInstance() : struct;
            }

        }
    }
}
