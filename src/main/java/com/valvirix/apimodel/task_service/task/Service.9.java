package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.PropertyFactoryCallback;
import unnamed.UnsupportedOps;
import unnamed.et1;
import unnamed.m3a;
import unnamed.q7g;
import unnamed.ur8;

public final class Service {

  public interface CheckTaskV2ResponseOrBuilder extends
      ur8 {

    @Override
    MessageLite getDefaultInstanceForType();

    CheckTaskV2Response.Task getTasks(int index);

    int getTasksCount();

    java.util.List<CheckTaskV2Response.Task>
        getTasksList();

    @Override
    boolean isInitialized();
  }

  public static final class CheckTaskV2Response extends
      GeneratedMessageLite<
          CheckTaskV2Response, CheckTaskV2Response.Builder> implements
      CheckTaskV2ResponseOrBuilder {
    private CheckTaskV2Response() {
    }

    public static final int TASKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Task> tasks_ = emptyProtobufList();

    private void ensureTasksIsMutable() {
      Internal.ProtobufList<Task> tmp = tasks_;
      if (!tmp.isModifiable()) {
        tasks_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void addTasks(Task value) {
      value.getClass();
      ensureTasksIsMutable();
      tasks_.add(value);
    }

    private void addTasks(
        int index, Task value) {
      value.getClass();
      ensureTasksIsMutable();
      tasks_.add(index, value);
    }

    private void addAllTasks(
        java.lang.Iterable<? extends Task> values) {
      ensureTasksIsMutable();
      AbstractMessageLite.addAll(
          values, tasks_);
    }

    private void clearTasks() {
      tasks_ = emptyProtobufList();
    }

    public static CheckTaskV2Response parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskV2Response parseFrom(
        et1 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTaskV2Response parseFrom(
        et1 data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskV2Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckTaskV2Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckTaskV2Response parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTaskV2Response parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTaskV2Response parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckTaskV2Response parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckTaskV2Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder(CheckTaskV2Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final CheckTaskV2Response DEFAULT_INSTANCE;
    static {
      CheckTaskV2Response defaultInstance = new CheckTaskV2Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CheckTaskV2Response.class, defaultInstance);
    }

    private static volatile m3a<CheckTaskV2Response> PARSER;
  }

  public interface CompleteTaskRequestOrBuilder extends
      ur8 {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    et1
        getIdBytes();

    int getStatusValue();

    TaskStatusOuterClass.TaskStatus getStatus();

    /**
     * @deprecated google.protobuf.StringValue error = 3 [deprecated = true];
     * @return Whether the error field is set.
     */
    @java.lang.Deprecated boolean hasError();
    /**
     * @deprecated google.protobuf.StringValue error = 3 [deprecated = true];
     * @return The error.
     */
    @java.lang.Deprecated StringValue getError();

    boolean hasErrorInfo();

    TaskErrorInfo.ErrorInfo getErrorInfo();

    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */
    int getResultCount();
    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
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
     * <code>map&lt;string, string&gt; result = 4;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
        getResultMap();
    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */

    /* nullable */
java.lang.String getResultOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; result = 4;</code>
     */

    java.lang.String getResultOrThrow(
        java.lang.String key);

    /**
     * <code>repeated string result_content_ids = 5;</code>
     * @return A list containing the resultContentIds.
     */
    java.util.List<java.lang.String>
        getResultContentIdsList();
    /**
     * <code>repeated string result_content_ids = 5;</code>
     * @return The count of resultContentIds.
     */
    int getResultContentIdsCount();
    /**
     * <code>repeated string result_content_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The resultContentIds at the given index.
     */
    java.lang.String getResultContentIds(int index);
    /**
     * <code>repeated string result_content_ids = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resultContentIds at the given index.
     */
    et1
        getResultContentIdsBytes(int index);

    @Override
    boolean isInitialized();
  }

  public static final class CompleteTaskRequest extends
      GeneratedMessageLite<
          CompleteTaskRequest, CompleteTaskRequest.Builder> implements
      CompleteTaskRequestOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int ERROR_INFO_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int RESULT_CONTENT_IDS_FIELD_NUMBER = 5;
    public static final int RESULT_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 2;
    private TaskErrorInfo.ErrorInfo errorInfo_;
    private StringValue error_;
    private int status_;
    private MapFieldLite<String, String> result_ = (MapFieldLite<String, String>) MapFieldLite.EMPTY_MAP_FIELD;
    private String id_ = "";
    private Internal.ProtobufList<String> resultContentIds_ = emptyProtobufList();

    private CompleteTaskRequest() {
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompleteTaskRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CompleteTaskRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompleteTaskRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompleteTaskRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompleteTaskRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteTaskRequest parseFrom(
        et1 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompleteTaskRequest parseFrom(
        et1 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteTaskRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompleteTaskRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompleteTaskRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompleteTaskRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompleteTaskRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompleteTaskRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAllResultContentIds(Iterable<String> values) {
      ensureResultContentIdsIsMutable();
      AbstractMessageLite.addAll(values, resultContentIds_);
    }

    private void addResultContentIds(String value) {
      value.getClass();
      ensureResultContentIdsIsMutable();
      resultContentIds_.add(value);
    }

    private void addResultContentIdsBytes(et1 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureResultContentIdsIsMutable();
      resultContentIds_.add(value.x());
    }

    private void clearError() {
      error_ = null;
    }

    private void clearErrorInfo() {
      errorInfo_ = null;
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void clearResultContentIds() {
      resultContentIds_ = emptyProtobufList();
    }

    private void clearStatus() {
      status_ = 0;
    }

    private void ensureResultContentIdsIsMutable() {
      Internal.ProtobufList<String> tmp = resultContentIds_;
      if (!tmp.isModifiable()) {
        resultContentIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private Map<String, String> getMutableResultMap() {
      return internalGetMutableResult();
    }

    private MapFieldLite<String, String> internalGetMutableResult() {
      if (!result_.isMutable()) {
        result_ = result_.mutableCopy();
      }
      return result_;
    }

    private MapFieldLite<String, String> internalGetResult() {
      return result_;
    }

    private void mergeError(StringValue value) {
      value.getClass();
      StringValue current = error_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        error_ = StringValue.newBuilder(error_).mergeFrom(value).buildPartial();
        return;
      }
      error_ = value;
    }

    private void mergeErrorInfo(TaskErrorInfo.ErrorInfo value) {
      value.getClass();
      TaskErrorInfo.ErrorInfo current = errorInfo_;
      if (current != null && current != TaskErrorInfo.ErrorInfo.getDefaultInstance()) {
        errorInfo_ = TaskErrorInfo.ErrorInfo.newBuilder(errorInfo_).mergeFrom(value).buildPartial();
        return;
      }
      errorInfo_ = value;
    }

    private void setError(StringValue value) {
      value.getClass();
      error_ = value;
    }

    private void setErrorInfo(TaskErrorInfo.ErrorInfo value) {
      value.getClass();
      errorInfo_ = value;
    }

    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    private void setIdBytes(et1 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.x();
    }

    private void setResultContentIds(int index, String value) {
      value.getClass();
      ensureResultContentIdsIsMutable();
      resultContentIds_.set(index, value);
    }

    private void setStatus(TaskStatusOuterClass.TaskStatus value) {
      status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
      status_ = value;
    }

    @Override
    public boolean containsResult(String key) {
      key.getClass();
      return internalGetResult().containsKey(key);
    }

    @Override
    @java.lang.Deprecated
    public StringValue getError() {
      StringValue error = error_;
      return error == null ? StringValue.getDefaultInstance() : error;
    }

    @Override
    public TaskErrorInfo.ErrorInfo getErrorInfo() {
      TaskErrorInfo.ErrorInfo errorInfo = errorInfo_;
      return errorInfo == null ? TaskErrorInfo.ErrorInfo.getDefaultInstance() : errorInfo;
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public et1 getIdBytes() {
      return et1.j(id_);
    }

    @Override
    @java.lang.Deprecated
    public Map<String, String> getResult() {
      return getResultMap();
    }

    @Override
    public String getResultContentIds(int index) {
      return resultContentIds_.get(index);
    }

    @Override
    public et1 getResultContentIdsBytes(int index) {
      return et1.j(resultContentIds_.get(index));
    }

    @Override
    public int getResultContentIdsCount() {
      return resultContentIds_.size();
    }

    @Override
    public List<String> getResultContentIdsList() {
      return resultContentIds_;
    }

    @Override
    public int getResultCount() {
      return internalGetResult().size();
    }

    @Override
    public Map<String, String> getResultMap() {
      return Collections.unmodifiableMap(internalGetResult());
    }

    @Override
    public String getResultOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map = internalGetResult();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      return defaultValue;
    }

    @Override
    public String getResultOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, String> map = internalGetResult();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      PropertyFactoryCallback.throwMissingKey();
      return null;
    }

    @Override
    public TaskStatusOuterClass.TaskStatus getStatus() {
      TaskStatusOuterClass.TaskStatus status = TaskStatusOuterClass.TaskStatus.forNumber(status_);
      return status == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : status;
    }

    @Override
    public int getStatusValue() {
      return status_;
    }

    @Override
    @java.lang.Deprecated
    public boolean hasError() {
      return error_ != null;
    }

    @Override
    public boolean hasErrorInfo() {
      return errorInfo_ != null;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CompleteTaskRequest, Builder> implements
        CompleteTaskRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public et1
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
          et1 value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
      public TaskStatusOuterClass.TaskStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(TaskStatusOuterClass.TaskStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * @deprecated google.protobuf.StringValue error = 3 [deprecated = true];
       * @return Whether the error field is set.
       */
      @Override
      @java.lang.Deprecated public boolean hasError() {
        return instance.hasError();
      }
      /**
       * @deprecated google.protobuf.StringValue error = 3 [deprecated = true];
       * @return The error.
       */
      @Override
      @java.lang.Deprecated public StringValue getError() {
        return instance.getError();
      }
      /**
       * @deprecated google.protobuf.StringValue error = 3 [deprecated = true];
       */
      @java.lang.Deprecated public Builder setError(StringValue value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * @deprecated google.protobuf.StringValue error = 3 [deprecated = true];
       */
      @java.lang.Deprecated public Builder setError(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * @deprecated google.protobuf.StringValue error = 3 [deprecated = true];
       */
      @java.lang.Deprecated public Builder mergeError(StringValue value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * @deprecated google.protobuf.StringValue error = 3 [deprecated = true];
       */
      @java.lang.Deprecated public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      @Override
      public boolean hasErrorInfo() {
        return instance.hasErrorInfo();
      }
      @Override
      public TaskErrorInfo.ErrorInfo getErrorInfo() {
        return instance.getErrorInfo();
      }
      public Builder setErrorInfo(TaskErrorInfo.ErrorInfo value) {
        copyOnWrite();
        instance.setErrorInfo(value);
        return this;
        }
      public Builder setErrorInfo(
          TaskErrorInfo.ErrorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setErrorInfo(builderForValue.build());
        return this;
      }
      public Builder mergeErrorInfo(TaskErrorInfo.ErrorInfo value) {
        copyOnWrite();
        instance.mergeErrorInfo(value);
        return this;
      }
      public Builder clearErrorInfo() {  copyOnWrite();
        instance.clearErrorInfo();
        return this;
      }


      @Override
      public int getResultCount() {
        return instance.getResultMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */

      @Override
      public boolean containsResult(
          java.lang.String key) {
        key.getClass();
        return instance.getResultMap().containsKey(key);
      }

      @Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getResult() {
        return getResultMap();
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      @Override

      public java.util.Map<java.lang.String, java.lang.String> getResultMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getResultMap());
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      @Override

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
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      @Override

      public java.lang.String getResultOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getResultMap();
        if (map.containsKey(key)) {
          return map.get(key);
        }
        PropertyFactoryCallback.throwMissingKey();
        return null;
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.getMutableResultMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      public Builder removeResult(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableResultMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; result = 4;</code>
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
       * <code>map&lt;string, string&gt; result = 4;</code>
       */
      public Builder putAllResult(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableResultMap().putAll(values);
        return this;
      }

      /**
       * <code>repeated string result_content_ids = 5;</code>
       * @return A list containing the resultContentIds.
       */
      @Override
      public java.util.List<java.lang.String>
          getResultContentIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultContentIdsList());
      }
      /**
       * <code>repeated string result_content_ids = 5;</code>
       * @return The count of resultContentIds.
       */
      @Override
      public int getResultContentIdsCount() {
        return instance.getResultContentIdsCount();
      }
      /**
       * <code>repeated string result_content_ids = 5;</code>
       * @param index The index of the element to return.
       * @return The resultContentIds at the given index.
       */
      @Override
      public java.lang.String getResultContentIds(int index) {
        return instance.getResultContentIds(index);
      }
      /**
       * <code>repeated string result_content_ids = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the resultContentIds at the given index.
       */
      @Override
      public et1
          getResultContentIdsBytes(int index) {
        return instance.getResultContentIdsBytes(index);
      }
      /**
       * <code>repeated string result_content_ids = 5;</code>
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
       * <code>repeated string result_content_ids = 5;</code>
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
       * <code>repeated string result_content_ids = 5;</code>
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
       * <code>repeated string result_content_ids = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultContentIds() {
        copyOnWrite();
        instance.clearResultContentIds();
        return this;
      }
      /**
       * <code>repeated string result_content_ids = 5;</code>
       * @param value The bytes of the resultContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addResultContentIdsBytes(
          et1 value) {
        copyOnWrite();
        instance.addResultContentIdsBytes(value);
        return this;
      }
    }

    public static final class ResultDefaultEntryHolder {
      // Default entry of the result map: string keys and values, empty default value.
      static final MapEntryLite<String, String> defaultEntry;

      static {
        q7g fieldType = q7g.STRING;
        defaultEntry = new MapEntryLite<>(fieldType, fieldType, "");
      }

      private ResultDefaultEntryHolder() {}
    }

    @Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch on the ordinal of the requested protobuf operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "status_",
              "error_",
              "result_",
              ResultDefaultEntryHolder.defaultEntry,
              "resultContentIds_",
              "errorInfo_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001" +
                "\u0208\u0002\f\u0003\t\u00042\u0005\u021a\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CompleteTaskRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          m3a<CompleteTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CompleteTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CompleteTaskRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.throwUnsupported();
          return null;
      }
    }


    private static final CompleteTaskRequest DEFAULT_INSTANCE;
    static {
      CompleteTaskRequest defaultInstance = new CompleteTaskRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CompleteTaskRequest.class, defaultInstance);
    }

    public static CompleteTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile m3a<CompleteTaskRequest> PARSER;

    public static m3a<CompleteTaskRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
