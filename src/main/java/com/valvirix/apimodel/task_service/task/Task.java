package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.Internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Task {
  private Task() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface TaskObjectOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>string task_type = 2;</code>
     * @return The taskType.
     */
    java.lang.String getTaskType();
    /**
     * <code>string task_type = 2;</code>
     * @return The bytes for taskType.
     */
    ByteString
        getTaskTypeBytes();

    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     * @return The createdAt.
     */
    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     * @return Whether the updatedAt field is set.
     */
    boolean hasUpdatedAt();
    /**
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     * @return The updatedAt.
     */
    com.google.protobuf.Timestamp getUpdatedAt();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    com.valvirix.apimodel.task_service.task.TaskStatusOuterClass.TaskStatus getStatus();

    /**
     * <code>map&lt;string, string&gt; args = 6;</code>
     */
    int getArgsCount();
    /**
     * <code>map&lt;string, string&gt; args = 6;</code>
     */
    boolean containsArgs(
        java.lang.String key);
    /**
     * Use {@link #getArgsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getArgs();
    /**
     * <code>map&lt;string, string&gt; args = 6;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getArgsMap();
    /**
     * <code>map&lt;string, string&gt; args = 6;</code>
     */
    /* nullable */
java.lang.String getArgsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; args = 6;</code>
     */
    java.lang.String getArgsOrThrow(
        java.lang.String key);

    /**
     * <code>map&lt;string, string&gt; result = 7;</code>
     */
    int getResultCount();
    /**
     * <code>map&lt;string, string&gt; result = 7;</code>
     */
    boolean containsResult(
        java.lang.String key);
    /**
     * Use {@link #getResultMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getResult();
    /**
     * <code>map&lt;string, string&gt; result = 7;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getResultMap();
    /**
     * <code>map&lt;string, string&gt; result = 7;</code>
     */
    /* nullable */
java.lang.String getResultOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; result = 7;</code>
     */
    java.lang.String getResultOrThrow(
        java.lang.String key);

    /**
     * <code>int32 attempts_count = 8;</code>
     * @return The attemptsCount.
     */
    int getAttemptsCount();

    /**
     * <code>.google.protobuf.FloatValue progress = 9;</code>
     * @return Whether the progress field is set.
     */
    boolean hasProgress();
    /**
     * <code>.google.protobuf.FloatValue progress = 9;</code>
     * @return The progress.
     */
    com.google.protobuf.FloatValue getProgress();

    /**
     * <code>.google.protobuf.Duration eta = 10;</code>
     * @return Whether the eta field is set.
     */
    boolean hasEta();
    /**
     * <code>.google.protobuf.Duration eta = 10;</code>
     * @return The eta.
     */
    com.google.protobuf.Duration getEta();

    /**
     * <code>.google.protobuf.StringValue error = 11;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.google.protobuf.StringValue error = 11;</code>
     * @return The error.
     */
    com.google.protobuf.StringValue getError();

    /**
     * <code>.google.protobuf.StringValue user_id = 12;</code>
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * <code>.google.protobuf.StringValue user_id = 12;</code>
     * @return The userId.
     */
    com.google.protobuf.StringValue getUserId();

    /**
     * <code>.google.protobuf.BoolValue result_consumed = 13;</code>
     * @return Whether the resultConsumed field is set.
     */
    boolean hasResultConsumed();
    /**
     * <code>.google.protobuf.BoolValue result_consumed = 13;</code>
     * @return The resultConsumed.
     */
    com.google.protobuf.BoolValue getResultConsumed();

    /**
     * <code>repeated string result_content_ids = 14;</code>
     * @return A list containing the resultContentIds.
     */
    java.util.List<java.lang.String>
        getResultContentIdsList();
    /**
     * <code>repeated string result_content_ids = 14;</code>
     * @return The count of resultContentIds.
     */
    int getResultContentIdsCount();
    /**
     * <code>repeated string result_content_ids = 14;</code>
     * @param index The index of the element to return.
     * @return The resultContentIds at the given index.
     */
    java.lang.String getResultContentIds(int index);
    /**
     * <code>repeated string result_content_ids = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resultContentIds at the given index.
     */
    ByteString getResultContentIdsBytes(int index);

    /**
     * <code>.google.protobuf.Struct meta = 15;</code>
     * @return Whether the meta field is set.
     */
    boolean hasMeta();
    /**
     * <code>.google.protobuf.Struct meta = 15;</code>
     * @return The meta.
     */
    com.google.protobuf.Struct getMeta();

    /**
     * <code>repeated string src_content_ids = 16;</code>
     * @return A list containing the srcContentIds.
     */
    java.util.List<java.lang.String>
        getSrcContentIdsList();
    /**
     * <code>repeated string src_content_ids = 16;</code>
     * @return The count of srcContentIds.
     */
    int getSrcContentIdsCount();
    /**
     * <code>repeated string src_content_ids = 16;</code>
     * @param index The index of the element to return.
     * @return The srcContentIds at the given index.
     */
    java.lang.String getSrcContentIds(int index);
    /**
     * <code>repeated string src_content_ids = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the srcContentIds at the given index.
     */
    ByteString getSrcContentIdsBytes(int index);

    /**
     * @return Whether the errorInfo field is set.
     */
    boolean hasErrorInfo();
    /**
     * @return The errorInfo.
     */
    com.valvirix.apimodel.task_service.task.TaskErrorInfo.ErrorInfo getErrorInfo();

    /**
     * <code>string app_name = 18;</code>
     * @return The appName.
     */
    java.lang.String getAppName();
    /**
     * <code>string app_name = 18;</code>
     * @return The bytes for appName.
     */
    ByteString
        getAppNameBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class TaskObject extends
      com.google.protobuf.GeneratedMessageLite<
          TaskObject, TaskObject.Builder> implements
          TaskObjectOrBuilder {
    private TaskObject() {
      id_ = "";
      taskType_ = "";
      resultContentIds_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      srcContentIds_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      appName_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int TASK_TYPE_FIELD_NUMBER = 2;
    private java.lang.String taskType_;
    /**
     * <code>string task_type = 2;</code>
     * @return The taskType.
     */
    @java.lang.Override
    public java.lang.String getTaskType() {
      return taskType_;
    }
    /**
     * <code>string task_type = 2;</code>
     * @return The bytes for taskType.
     */
    @java.lang.Override
    public ByteString
        getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
    }
    /**
     * <code>string task_type = 2;</code>
     * @param value The taskType to set.
     */
    private void setTaskType(
        java.lang.String value) {
      value.getClass();
  
      taskType_ = value;
    }
    private void clearTaskType() {

      taskType_ = getDefaultInstance().getTaskType();
    }
    /**
     * <code>string task_type = 2;</code>
     * @param value The bytes for taskType to set.
     */
    private void setTaskTypeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
      createdAt_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (createdAt_ != null &&
          createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        createdAt_ =
          com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    private void clearCreatedAt() {  createdAt_ = null;
      
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp updatedAt_;
    /**
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return updatedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     * @return The updatedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     */
    private void setUpdatedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
      updatedAt_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
      if (updatedAt_ != null &&
          updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        updatedAt_ =
          com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
      } else {
        updatedAt_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     */
    private void clearUpdatedAt() {  updatedAt_ = null;
      
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public com.valvirix.apimodel.task_service.task.TaskStatusOuterClass.TaskStatus getStatus() {
      com.valvirix.apimodel.task_service.task.TaskStatusOuterClass.TaskStatus result = com.valvirix.apimodel.task_service.task.TaskStatusOuterClass.TaskStatus.forNumber(status_);
      return result == null ? com.valvirix.apimodel.task_service.task.TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(com.valvirix.apimodel.task_service.task.TaskStatusOuterClass.TaskStatus value) {
      status_ = value.getNumber();
      
    }

    public static final int ARGS_FIELD_NUMBER = 6;
    public static final class ArgsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

      private ArgsDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> args_ =
            com.google.protobuf.MapFieldLite.<java.lang.String, java.lang.String>emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetArgs() {
      return args_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableArgs() {
      if (!args_.isMutable()) {
        args_ = args_.mutableCopy();
      }
      return args_;
    }
    @java.lang.Override

    public int getArgsCount() {
      return internalGetArgs().size();
    }
    /**
     * <code>map&lt;string, string&gt; args = 6;</code>
     */
    @java.lang.Override

    public boolean containsArgs(
        java.lang.String key) {
      key.getClass();
      return internalGetArgs().containsKey(key);
    }
    /**
     * Use {@link #getArgsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getArgs() {
      return getArgsMap();
    }
    /**
     * <code>map&lt;string, string&gt; args = 6;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getArgsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetArgs());
    }
    /**
     * <code>map&lt;string, string&gt; args = 6;</code>
     */
    @java.lang.Override

    public /* nullable */
java.lang.String getArgsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      key.getClass();
      com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
          internalGetArgs();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; args = 6;</code>
     */
    @java.lang.Override

    public java.lang.String getArgsOrThrow(
        java.lang.String key) {
      key.getClass();
      com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
          internalGetArgs();
      if (!map.containsKey(key)) {
        ArgumentChecker.fail();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableArgsMap() {
      return internalGetMutableArgs();
    }

    public static final int RESULT_FIELD_NUMBER = 7;
    public static final class ResultDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

      private ResultDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> result_ =
            com.google.protobuf.MapFieldLite.<java.lang.String, java.lang.String>emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetResult() {
      return result_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableResult() {
      if (!result_.isMutable()) {
        result_ = result_.mutableCopy();
      }
      return result_;
    }
    @java.lang.Override

    public int getResultCount() {
      return internalGetResult().size();
    }
    /**
     * <code>map&lt;string, string&gt; result = 7;</code>
     */
    @java.lang.Override

    public boolean containsResult(
        java.lang.String key) {
      key.getClass();
      return internalGetResult().containsKey(key);
    }
    /**
     * Use {@link #getResultMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getResult() {
      return getResultMap();
    }
    /**
     * <code>map&lt;string, string&gt; result = 7;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getResultMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetResult());
    }
    /**
     * <code>map&lt;string, string&gt; result = 7;</code>
     */
    @java.lang.Override

    public /* nullable */
java.lang.String getResultOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      key.getClass();
      com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
          internalGetResult();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; result = 7;</code>
     */
    @java.lang.Override

    public java.lang.String getResultOrThrow(
        java.lang.String key) {
      key.getClass();
      com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
          internalGetResult();
      if (!map.containsKey(key)) {
        ArgumentChecker.fail();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableResultMap() {
      return internalGetMutableResult();
    }

    public static final int ATTEMPTS_COUNT_FIELD_NUMBER = 8;
    private int attemptsCount_;
    /**
     * <code>int32 attempts_count = 8;</code>
     * @return The attemptsCount.
     */
    @java.lang.Override
    public int getAttemptsCount() {
      return attemptsCount_;
    }
    /**
     * <code>int32 attempts_count = 8;</code>
     * @param value The attemptsCount to set.
     */
    private void setAttemptsCount(int value) {
      
      attemptsCount_ = value;
    }
    private void clearAttemptsCount() {

      attemptsCount_ = 0;
    }

    public static final int PROGRESS_FIELD_NUMBER = 9;
    private com.google.protobuf.FloatValue progress_;
    /**
     * <code>.google.protobuf.FloatValue progress = 9;</code>
     */
    @java.lang.Override
    public boolean hasProgress() {
      return progress_ != null;
    }
    /**
     * <code>.google.protobuf.FloatValue progress = 9;</code>
     * @return The progress.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getProgress() {
      return progress_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : progress_;
    }
    /**
     * <code>.google.protobuf.FloatValue progress = 9;</code>
     */
    private void setProgress(com.google.protobuf.FloatValue value) {
      value.getClass();
      progress_ = value;
      
      }
    /**
     * <code>.google.protobuf.FloatValue progress = 9;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProgress(com.google.protobuf.FloatValue value) {
      value.getClass();
      if (progress_ != null &&
          progress_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
        progress_ =
          com.google.protobuf.FloatValue.newBuilder(progress_).mergeFrom(value).buildPartial();
      } else {
        progress_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.FloatValue progress = 9;</code>
     */
    private void clearProgress() {  progress_ = null;
      
    }

    public static final int ETA_FIELD_NUMBER = 10;
    private com.google.protobuf.Duration eta_;
    /**
     * <code>.google.protobuf.Duration eta = 10;</code>
     */
    @java.lang.Override
    public boolean hasEta() {
      return eta_ != null;
    }
    /**
     * <code>.google.protobuf.Duration eta = 10;</code>
     * @return The eta.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getEta() {
      return eta_ == null ? com.google.protobuf.Duration.getDefaultInstance() : eta_;
    }
    /**
     * <code>.google.protobuf.Duration eta = 10;</code>
     */
    private void setEta(com.google.protobuf.Duration value) {
      value.getClass();
      eta_ = value;
      
      }
    /**
     * <code>.google.protobuf.Duration eta = 10;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEta(com.google.protobuf.Duration value) {
      value.getClass();
      if (eta_ != null &&
          eta_ != com.google.protobuf.Duration.getDefaultInstance()) {
        eta_ =
          com.google.protobuf.Duration.newBuilder(eta_).mergeFrom(value).buildPartial();
      } else {
        eta_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Duration eta = 10;</code>
     */
    private void clearEta() {  eta_ = null;
      
    }

    public static final int ERROR_FIELD_NUMBER = 11;
    private com.google.protobuf.StringValue error_;
    /**
     * <code>.google.protobuf.StringValue error = 11;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue error = 11;</code>
     * @return The error.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getError() {
      return error_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : error_;
    }
    /**
     * <code>.google.protobuf.StringValue error = 11;</code>
     */
    private void setError(com.google.protobuf.StringValue value) {
      value.getClass();
      error_ = value;
      
      }
    /**
     * <code>.google.protobuf.StringValue error = 11;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeError(com.google.protobuf.StringValue value) {
      value.getClass();
      if (error_ != null &&
          error_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        error_ =
          com.google.protobuf.StringValue.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.StringValue error = 11;</code>
     */
    private void clearError() {  error_ = null;
      
    }

    public static final int USER_ID_FIELD_NUMBER = 12;
    private com.google.protobuf.StringValue userId_;
    /**
     * <code>.google.protobuf.StringValue user_id = 12;</code>
     */
    @java.lang.Override
    public boolean hasUserId() {
      return userId_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 12;</code>
     * @return The userId.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getUserId() {
      return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_;
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 12;</code>
     */
    private void setUserId(com.google.protobuf.StringValue value) {
      value.getClass();
      userId_ = value;
      
      }
    /**
     * <code>.google.protobuf.StringValue user_id = 12;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserId(com.google.protobuf.StringValue value) {
      value.getClass();
      if (userId_ != null &&
          userId_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        userId_ =
          com.google.protobuf.StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
      } else {
        userId_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.StringValue user_id = 12;</code>
     */
    private void clearUserId() {  userId_ = null;
      
    }

    public static final int RESULT_CONSUMED_FIELD_NUMBER = 13;
    private com.google.protobuf.BoolValue resultConsumed_;
    /**
     * <code>.google.protobuf.BoolValue result_consumed = 13;</code>
     */
    @java.lang.Override
    public boolean hasResultConsumed() {
      return resultConsumed_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue result_consumed = 13;</code>
     * @return The resultConsumed.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getResultConsumed() {
      return resultConsumed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : resultConsumed_;
    }
    /**
     * <code>.google.protobuf.BoolValue result_consumed = 13;</code>
     */
    private void setResultConsumed(com.google.protobuf.BoolValue value) {
      value.getClass();
      resultConsumed_ = value;
      
      }
    /**
     * <code>.google.protobuf.BoolValue result_consumed = 13;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeResultConsumed(com.google.protobuf.BoolValue value) {
      value.getClass();
      if (resultConsumed_ != null &&
          resultConsumed_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
        resultConsumed_ =
          com.google.protobuf.BoolValue.newBuilder(resultConsumed_).mergeFrom(value).buildPartial();
      } else {
        resultConsumed_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.BoolValue result_consumed = 13;</code>
     */
    private void clearResultConsumed() {  resultConsumed_ = null;
      
    }

    public static final int RESULT_CONTENT_IDS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> resultContentIds_;
    /**
     * <code>repeated string result_content_ids = 14;</code>
     * @return A list containing the resultContentIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getResultContentIdsList() {
      return resultContentIds_;
    }
    /**
     * <code>repeated string result_content_ids = 14;</code>
     * @return The count of resultContentIds.
     */
    @java.lang.Override
    public int getResultContentIdsCount() {
      return resultContentIds_.size();
    }
    /**
     * <code>repeated string result_content_ids = 14;</code>
     * @param index The index of the element to return.
     * @return The resultContentIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getResultContentIds(int index) {
      return resultContentIds_.get(index);
    }
    /**
     * <code>repeated string result_content_ids = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resultContentIds at the given index.
     */
    @java.lang.Override
    public ByteString
        getResultContentIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          resultContentIds_.get(index));
    }
    private void ensureResultContentIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = resultContentIds_;
      if (!tmp.isModifiable()) {
        resultContentIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string result_content_ids = 14;</code>
     * @param index The index to set the value at.
     * @param value The resultContentIds to set.
     */
    private void setResultContentIds(
        int index, java.lang.String value) {
      value.getClass();
    ensureResultContentIdsIsMutable();
      resultContentIds_.set(index, value);
    }
    /**
     * <code>repeated string result_content_ids = 14;</code>
     * @param value The resultContentIds to add.
     */
    private void addResultContentIds(
        java.lang.String value) {
      value.getClass();
    ensureResultContentIdsIsMutable();
      resultContentIds_.add(value);
    }
    /**
     * <code>repeated string result_content_ids = 14;</code>
     * @param values The resultContentIds to add.
     */
    private void addAllResultContentIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureResultContentIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, resultContentIds_);
    }
    /**
     * <code>repeated string result_content_ids = 14;</code>
     */
    private void clearResultContentIds() {
      resultContentIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string result_content_ids = 14;</code>
     * @param value The bytes of the resultContentIds to add.
     */
    private void addResultContentIdsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureResultContentIdsIsMutable();
      resultContentIds_.add(value.toStringUtf8());
    }

    public static final int META_FIELD_NUMBER = 15;
    private com.google.protobuf.Struct meta_;
    /**
     * <code>.google.protobuf.Struct meta = 15;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return meta_ != null;
    }
    /**
     * <code>.google.protobuf.Struct meta = 15;</code>
     * @return The meta.
     */
    @java.lang.Override
    public com.google.protobuf.Struct getMeta() {
      return meta_ == null ? com.google.protobuf.Struct.getDefaultInstance() : meta_;
    }
    /**
     * <code>.google.protobuf.Struct meta = 15;</code>
     */
    private void setMeta(com.google.protobuf.Struct value) {
      value.getClass();
      meta_ = value;
      
      }
    /**
     * <code>.google.protobuf.Struct meta = 15;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMeta(com.google.protobuf.Struct value) {
      value.getClass();
      if (meta_ != null &&
          meta_ != com.google.protobuf.Struct.getDefaultInstance()) {
        meta_ =
          com.google.protobuf.Struct.newBuilder(meta_).mergeFrom(value).buildPartial();
      } else {
        meta_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Struct meta = 15;</code>
     */
    private void clearMeta() {  meta_ = null;
      
    }

    public static final int SRC_CONTENT_IDS_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> srcContentIds_;
    /**
     * <code>repeated string src_content_ids = 16;</code>
     * @return A list containing the srcContentIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSrcContentIdsList() {
      return srcContentIds_;
    }
    /**
     * <code>repeated string src_content_ids = 16;</code>
     * @return The count of srcContentIds.
     */
    @java.lang.Override
    public int getSrcContentIdsCount() {
      return srcContentIds_.size();
    }
    /**
     * <code>repeated string src_content_ids = 16;</code>
     * @param index The index of the element to return.
     * @return The srcContentIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getSrcContentIds(int index) {
      return srcContentIds_.get(index);
    }
    /**
     * <code>repeated string src_content_ids = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the srcContentIds at the given index.
     */
    @java.lang.Override
    public ByteString
        getSrcContentIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          srcContentIds_.get(index));
    }
    private void ensureSrcContentIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = srcContentIds_;
      if (!tmp.isModifiable()) {
        srcContentIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string src_content_ids = 16;</code>
     * @param index The index to set the value at.
     * @param value The srcContentIds to set.
     */
    private void setSrcContentIds(
        int index, java.lang.String value) {
      value.getClass();
    ensureSrcContentIdsIsMutable();
      srcContentIds_.set(index, value);
    }
    /**
     * <code>repeated string src_content_ids = 16;</code>
     * @param value The srcContentIds to add.
     */
    private void addSrcContentIds(
        java.lang.String value) {
      value.getClass();
    ensureSrcContentIdsIsMutable();
      srcContentIds_.add(value);
    }
    /**
     * <code>repeated string src_content_ids = 16;</code>
     * @param values The srcContentIds to add.
     */
    private void addAllSrcContentIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureSrcContentIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, srcContentIds_);
    }
    /**
     * <code>repeated string src_content_ids = 16;</code>
     */
    private void clearSrcContentIds() {
      srcContentIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string src_content_ids = 16;</code>
     * @param value The bytes of the srcContentIds to add.
     */
    private void addSrcContentIdsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureSrcContentIdsIsMutable();
      srcContentIds_.add(value.toStringUtf8());
    }

    public static final int ERROR_INFO_FIELD_NUMBER = 17;
    private com.valvirix.apimodel.task_service.task.TaskErrorInfo.ErrorInfo errorInfo_;
    @java.lang.Override
    public boolean hasErrorInfo() {
      return errorInfo_ != null;
    }
    /**
     * @return The errorInfo.
     */
    @java.lang.Override
    public com.valvirix.apimodel.task_service.task.TaskErrorInfo.ErrorInfo getErrorInfo() {
      return errorInfo_ == null ? com.valvirix.apimodel.task_service.task.TaskErrorInfo.ErrorInfo.getDefaultInstance() : errorInfo_;
    }
    private void setErrorInfo(com.valvirix.apimodel.task_service.task.TaskErrorInfo.ErrorInfo value) {
      value.getClass();
      errorInfo_ = value;
      
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeErrorInfo(com.valvirix.apimodel.task_service.task.TaskErrorInfo.ErrorInfo value) {
      value.getClass();
      if (errorInfo_ != null &&
          errorInfo_ != com.valvirix.apimodel.task_service.task.TaskErrorInfo.ErrorInfo.getDefaultInstance()) {
        errorInfo_ =
          com.valvirix.apimodel.task_service.task.TaskErrorInfo.ErrorInfo.newBuilder(errorInfo_).mergeFrom(value).buildPartial();
      } else {
        errorInfo_ = value;
      }
      
    }
    private void clearErrorInfo() {  errorInfo_ = null;
      
    }

    public static final int APP_NAME_FIELD_NUMBER = 18;
    private java.lang.String appName_;
    /**
     * <code>string app_name = 18;</code>
     * @return The appName.
     */
    @java.lang.Override
    public java.lang.String getAppName() {
      return appName_;
    }
    /**
     * <code>string app_name = 18;</code>
     * @return The bytes for appName.
     */
    @java.lang.Override
    public ByteString
        getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }
    /**
     * <code>string app_name = 18;</code>
     * @param value The appName to set.
     */
    private void setAppName(
        java.lang.String value) {
      value.getClass();
  
      appName_ = value;
    }
    private void clearAppName() {

      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <code>string app_name = 18;</code>
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();

    }

    public static TaskObject parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskObject parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskObject parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskObject parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskObject parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskObject parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskObject parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskObject parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskObject parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskObject parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskObject parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskObject parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskObject prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TaskObject, Builder> implements
        TaskObjectOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string task_type = 2;</code>
       * @return The taskType.
       */
      @java.lang.Override
      public java.lang.String getTaskType() {
        return instance.getTaskType();
      }
      /**
       * <code>string task_type = 2;</code>
       * @return The bytes for taskType.
       */
      @java.lang.Override
      public ByteString
          getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      /**
       * <code>string task_type = 2;</code>
       * @param value The taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskType(
          java.lang.String value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      /**
       * <code>string task_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }
      /**
       * <code>string task_type = 2;</code>
       * @param value The bytes for taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTaskTypeBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp created_at = 3;</code>
       */
      @java.lang.Override
      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 3;</code>
       * @return The createdAt.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 3;</code>
       */
      public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp created_at = 3;</code>
       */
      public Builder setCreatedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedAt(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 3;</code>
       */
      public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp created_at = 3;</code>
       */
      public Builder clearCreatedAt() {  copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp updated_at = 4;</code>
       */
      @java.lang.Override
      public boolean hasUpdatedAt() {
        return instance.hasUpdatedAt();
      }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 4;</code>
       * @return The updatedAt.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 4;</code>
       */
      public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 4;</code>
       */
      public Builder setUpdatedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedAt(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 4;</code>
       */
      public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeUpdatedAt(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp updated_at = 4;</code>
       */
      public Builder clearUpdatedAt() {  copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @java.lang.Override
      public com.valvirix.apimodel.task_service.task.TaskStatusOuterClass.TaskStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(com.valvirix.apimodel.task_service.task.TaskStatusOuterClass.TaskStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      @java.lang.Override

      public int getArgsCount() {
        return instance.getArgsMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; args = 6;</code>
       */
      @java.lang.Override

      public boolean containsArgs(
          java.lang.String key) {
        key.getClass();
        return instance.getArgsMap().containsKey(key);
      }
      /**
       * Use {@link #getArgsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getArgs() {
        return getArgsMap();
      }
      /**
       * <code>map&lt;string, string&gt; args = 6;</code>
       */
      @java.lang.Override

      public java.util.Map<java.lang.String, java.lang.String> getArgsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getArgsMap());
      }
      /**
       * <code>map&lt;string, string&gt; args = 6;</code>
       */

      @java.lang.Override
      public /* nullable */
java.lang.String getArgsOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getArgsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; args = 6;</code>
       */
      @java.lang.Override

      public java.lang.String getArgsOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getArgsMap();
        if (!map.containsKey(key)) {
          ArgumentChecker.fail();
        }
        return map.get(key);
      }

      public Builder clearArgs() {
        copyOnWrite();
        instance.getMutableArgsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; args = 6;</code>
       */

      public Builder removeArgs(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableArgsMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; args = 6;</code>
       */
      public Builder putArgs(
          java.lang.String key,
          java.lang.String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableArgsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; args = 6;</code>
       */

      public Builder putAllArgs(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableArgsMap().putAll(values);
        return this;
      }

      @java.lang.Override

      public int getResultCount() {
        return instance.getResultMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; result = 7;</code>
       */
      @java.lang.Override

      public boolean containsResult(
          java.lang.String key) {
        key.getClass();
        return instance.getResultMap().containsKey(key);
      }
      /**
       * Use {@link #getResultMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getResult() {
        return getResultMap();
      }
      /**
       * <code>map&lt;string, string&gt; result = 7;</code>
       */
      @java.lang.Override

      public java.util.Map<java.lang.String, java.lang.String> getResultMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getResultMap());
      }
      /**
       * <code>map&lt;string, string&gt; result = 7;</code>
       */

      @java.lang.Override
      public /* nullable */
java.lang.String getResultOrDefault(
          java.lang.String key,
          /* nullable */
java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getResultMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; result = 7;</code>
       */
      @java.lang.Override

      public java.lang.String getResultOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getResultMap();
        if (!map.containsKey(key)) {
          ArgumentChecker.fail();
        }
        return map.get(key);
      }

      public Builder clearResult() {
        copyOnWrite();
        instance.getMutableResultMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; result = 7;</code>
       */

      public Builder removeResult(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableResultMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; result = 7;</code>
       */
      public Builder putResult(
          java.lang.String key,
          java.lang.String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableResultMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; result = 7;</code>
       */

      public Builder putAllResult(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableResultMap().putAll(values);
        return this;
      }

      /**
       * <code>int32 attempts_count = 8;</code>
       * @return The attemptsCount.
       */
      @java.lang.Override
      public int getAttemptsCount() {
        return instance.getAttemptsCount();
      }
      /**
       * <code>int32 attempts_count = 8;</code>
       * @param value The attemptsCount to set.
       * @return This builder for chaining.
       */
      public Builder setAttemptsCount(int value) {
        copyOnWrite();
        instance.setAttemptsCount(value);
        return this;
      }
      /**
       * <code>int32 attempts_count = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttemptsCount() {
        copyOnWrite();
        instance.clearAttemptsCount();
        return this;
      }

      /**
       * <code>.google.protobuf.FloatValue progress = 9;</code>
       */
      @java.lang.Override
      public boolean hasProgress() {
        return instance.hasProgress();
      }
      /**
       * <code>.google.protobuf.FloatValue progress = 9;</code>
       * @return The progress.
       */
      @java.lang.Override
      public com.google.protobuf.FloatValue getProgress() {
        return instance.getProgress();
      }
      /**
       * <code>.google.protobuf.FloatValue progress = 9;</code>
       */
      public Builder setProgress(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setProgress(value);
        return this;
        }
      /**
       * <code>.google.protobuf.FloatValue progress = 9;</code>
       */
      public Builder setProgress(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setProgress(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue progress = 9;</code>
       */
      public Builder mergeProgress(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeProgress(value);
        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue progress = 9;</code>
       */
      public Builder clearProgress() {  copyOnWrite();
        instance.clearProgress();
        return this;
      }

      /**
       * <code>.google.protobuf.Duration eta = 10;</code>
       */
      @java.lang.Override
      public boolean hasEta() {
        return instance.hasEta();
      }
      /**
       * <code>.google.protobuf.Duration eta = 10;</code>
       * @return The eta.
       */
      @java.lang.Override
      public com.google.protobuf.Duration getEta() {
        return instance.getEta();
      }
      /**
       * <code>.google.protobuf.Duration eta = 10;</code>
       */
      public Builder setEta(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setEta(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Duration eta = 10;</code>
       */
      public Builder setEta(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setEta(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Duration eta = 10;</code>
       */
      public Builder mergeEta(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeEta(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Duration eta = 10;</code>
       */
      public Builder clearEta() {  copyOnWrite();
        instance.clearEta();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue error = 11;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.google.protobuf.StringValue error = 11;</code>
       * @return The error.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getError() {
        return instance.getError();
      }
      /**
       * <code>.google.protobuf.StringValue error = 11;</code>
       */
      public Builder setError(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue error = 11;</code>
       */
      public Builder setError(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue error = 11;</code>
       */
      public Builder mergeError(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue error = 11;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue user_id = 12;</code>
       */
      @java.lang.Override
      public boolean hasUserId() {
        return instance.hasUserId();
      }
      /**
       * <code>.google.protobuf.StringValue user_id = 12;</code>
       * @return The userId.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>.google.protobuf.StringValue user_id = 12;</code>
       */
      public Builder setUserId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue user_id = 12;</code>
       */
      public Builder setUserId(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setUserId(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue user_id = 12;</code>
       */
      public Builder mergeUserId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeUserId(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue user_id = 12;</code>
       */
      public Builder clearUserId() {  copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue result_consumed = 13;</code>
       */
      @java.lang.Override
      public boolean hasResultConsumed() {
        return instance.hasResultConsumed();
      }
      /**
       * <code>.google.protobuf.BoolValue result_consumed = 13;</code>
       * @return The resultConsumed.
       */
      @java.lang.Override
      public com.google.protobuf.BoolValue getResultConsumed() {
        return instance.getResultConsumed();
      }
      /**
       * <code>.google.protobuf.BoolValue result_consumed = 13;</code>
       */
      public Builder setResultConsumed(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setResultConsumed(value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue result_consumed = 13;</code>
       */
      public Builder setResultConsumed(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setResultConsumed(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue result_consumed = 13;</code>
       */
      public Builder mergeResultConsumed(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeResultConsumed(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue result_consumed = 13;</code>
       */
      public Builder clearResultConsumed() {  copyOnWrite();
        instance.clearResultConsumed();
        return this;
      }

      /**
       * <code>repeated string result_content_ids = 14;</code>
       * @return A list containing the resultContentIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getResultContentIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultContentIdsList());
      }
      /**
       * <code>repeated string result_content_ids = 14;</code>
       * @return The count of resultContentIds.
       */
      @java.lang.Override
      public int getResultContentIdsCount() {
        return instance.getResultContentIdsCount();
      }
      /**
       * <code>repeated string result_content_ids = 14;</code>
       * @param index The index of the element to return.
       * @return The resultContentIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getResultContentIds(int index) {
        return instance.getResultContentIds(index);
      }
      /**
       * <code>repeated string result_content_ids = 14;</code>
       * @param index The index of the value to return.
       * @return The bytes of the resultContentIds at the given index.
       */
      @java.lang.Override
      public ByteString
          getResultContentIdsBytes(int index) {
        return instance.getResultContentIdsBytes(index);
      }
      /**
       * <code>repeated string result_content_ids = 14;</code>
       * @param index The index to set the value at.
       * @param value The resultContentIds to set.
       * @return This builder for chaining.
       */
      public Builder setResultContentIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setResultContentIds(index, value);
        return this;
      }
      /**
       * <code>repeated string result_content_ids = 14;</code>
       * @param value The resultContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addResultContentIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addResultContentIds(value);
        return this;
      }
      /**
       * <code>repeated string result_content_ids = 14;</code>
       * @param values The resultContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllResultContentIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllResultContentIds(values);
        return this;
      }
      /**
       * <code>repeated string result_content_ids = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultContentIds() {
        copyOnWrite();
        instance.clearResultContentIds();
        return this;
      }
      /**
       * <code>repeated string result_content_ids = 14;</code>
       * @param value The bytes of the resultContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addResultContentIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addResultContentIdsBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Struct meta = 15;</code>
       */
      @java.lang.Override
      public boolean hasMeta() {
        return instance.hasMeta();
      }
      /**
       * <code>.google.protobuf.Struct meta = 15;</code>
       * @return The meta.
       */
      @java.lang.Override
      public com.google.protobuf.Struct getMeta() {
        return instance.getMeta();
      }
      /**
       * <code>.google.protobuf.Struct meta = 15;</code>
       */
      public Builder setMeta(com.google.protobuf.Struct value) {
        copyOnWrite();
        instance.setMeta(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Struct meta = 15;</code>
       */
      public Builder setMeta(
          com.google.protobuf.Struct.Builder builderForValue) {
        copyOnWrite();
        instance.setMeta(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Struct meta = 15;</code>
       */
      public Builder mergeMeta(com.google.protobuf.Struct value) {
        copyOnWrite();
        instance.mergeMeta(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Struct meta = 15;</code>
       */
      public Builder clearMeta() {  copyOnWrite();
        instance.clearMeta();
        return this;
      }

      /**
       * <code>repeated string src_content_ids = 16;</code>
       * @return A list containing the srcContentIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getSrcContentIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSrcContentIdsList());
      }
      /**
       * <code>repeated string src_content_ids = 16;</code>
       * @return The count of srcContentIds.
       */
      @java.lang.Override
      public int getSrcContentIdsCount() {
        return instance.getSrcContentIdsCount();
      }
      /**
       * <code>repeated string src_content_ids = 16;</code>
       * @param index The index of the element to return.
       * @return The srcContentIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getSrcContentIds(int index) {
        return instance.getSrcContentIds(index);
      }
      /**
       * <code>repeated string src_content_ids = 16;</code>
       * @param index The index of the value to return.
       * @return The bytes of the srcContentIds at the given index.
       */
      @java.lang.Override
      public ByteString
          getSrcContentIdsBytes(int index) {
        return instance.getSrcContentIdsBytes(index);
      }
      /**
       * <code>repeated string src_content_ids = 16;</code>
       * @param index The index to set the value at.
       * @param value The srcContentIds to set.
       * @return This builder for chaining.
       */
      public Builder setSrcContentIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSrcContentIds(index, value);
        return this;
      }
      /**
       * <code>repeated string src_content_ids = 16;</code>
       * @param value The srcContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addSrcContentIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addSrcContentIds(value);
        return this;
      }
      /**
       * <code>repeated string src_content_ids = 16;</code>
       * @param values The srcContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllSrcContentIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSrcContentIds(values);
        return this;
      }
      /**
       * <code>repeated string src_content_ids = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearSrcContentIds() {
        copyOnWrite();
        instance.clearSrcContentIds();
        return this;
      }
      /**
       * <code>repeated string src_content_ids = 16;</code>
       * @param value The bytes of the srcContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addSrcContentIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addSrcContentIdsBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasErrorInfo() {
        return instance.hasErrorInfo();
      }
      /**
       * @return The errorInfo.
       */
      @java.lang.Override
      public com.valvirix.apimodel.task_service.task.TaskErrorInfo.ErrorInfo getErrorInfo() {
        return instance.getErrorInfo();
      }
      public Builder setErrorInfo(com.valvirix.apimodel.task_service.task.TaskErrorInfo.ErrorInfo value) {
        copyOnWrite();
        instance.setErrorInfo(value);
        return this;
        }
      public Builder setErrorInfo(
          com.valvirix.apimodel.task_service.task.TaskErrorInfo.ErrorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setErrorInfo(builderForValue.build());
        return this;
      }
      public Builder mergeErrorInfo(com.valvirix.apimodel.task_service.task.TaskErrorInfo.ErrorInfo value) {
        copyOnWrite();
        instance.mergeErrorInfo(value);
        return this;
      }
      public Builder clearErrorInfo() {  copyOnWrite();
        instance.clearErrorInfo();
        return this;
      }

      /**
       * <code>string app_name = 18;</code>
       * @return The appName.
       */
      @java.lang.Override
      public java.lang.String getAppName() {
        return instance.getAppName();
      }
      /**
       * <code>string app_name = 18;</code>
       * @return The bytes for appName.
       */
      @java.lang.Override
      public ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * <code>string app_name = 18;</code>
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * <code>string app_name = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * <code>string app_name = 18;</code>
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TaskObject();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "taskType_",
              "createdAt_",
              "updatedAt_",
              "status_",
              "args_",
              ArgsDefaultEntryHolder.defaultEntry,
              "result_",
              ResultDefaultEntryHolder.defaultEntry,
              "attemptsCount_",
              "progress_",
              "eta_",
              "error_",
              "userId_",
              "resultConsumed_",
              "resultContentIds_",
              "meta_",
              "srcContentIds_",
              "errorInfo_",
              "appName_",
            };
            java.lang.String info =
                "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0002\u0002\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\t\u0004\t\u0005\f\u00062\u00072\b\u000b\t\t\n\t\u000b\t\f\t\r\t\u000e\u021a" +
                "\u000f\t\u0010\u021a\u0011\t\u0012\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TaskObject> parser = PARSER;
          if (parser == null) {
            synchronized (TaskObject.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TaskObject>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    private static final TaskObject DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TaskObject();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TaskObject.class, DEFAULT_INSTANCE);
    }

    public static TaskObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TaskObject> PARSER;

    public static Parser<TaskObject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
