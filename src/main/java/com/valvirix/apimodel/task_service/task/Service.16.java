package com.valvirix.apimodel.task_service.task;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

  public interface GetTasksRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string task_type = 1;</code>
     * @return The taskType.
     */
    String getTaskType();

    /**
     * <code>string task_type = 1;</code>
     * @return The bytes for taskType.
     */
    ByteString2
        getTaskTypeBytes();

    /**
     * <code>.google.protobuf.Timestamp since = 2;</code>
     * @return Whether the since field is set.
     */
    boolean hasSince();

    /**
     * <code>.google.protobuf.Timestamp since = 2;</code>
     * @return The since.
     */
    Timestamp getSince();

    /**
     * <code>.google.protobuf.Timestamp till = 3;</code>
     * @return Whether the till field is set.
     */
    boolean hasTill();

    /**
     * <code>.google.protobuf.Timestamp till = 3;</code>
     * @return The till.
     */
    Timestamp getTill();

    /**
     * <code>string last_task_id = 4;</code>
     * @return The lastTaskId.
     */
    String getLastTaskId();

    /**
     * <code>string last_task_id = 4;</code>
     * @return The bytes for lastTaskId.
     */
    ByteString2
        getLastTaskIdBytes();

    /**
     * <code>Status status = 5;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();

    /**
     * <code>Status status = 5;</code>
     * @return The status.
     */
    GetTasksRequest.Status getStatus();

    /**
     * <code>.google.protobuf.StringValue app_name = 6;</code>
     * @return Whether the appName field is set.
     */
    boolean hasAppName();

    /**
     * <code>.google.protobuf.StringValue app_name = 6;</code>
     * @return The appName.
     */
    StringValue getAppName();

    /**
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     * @return Whether the userId field is set.
     */
    boolean hasUserId();

    /**
     * <code>.google.protobuf.StringValue user_id = 7;</code>
     * @return The userId.
     */
    StringValue getUserId();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Запрос получения данных по выполнению задач
   * </pre>
   */
  public static final class GetTasksRequest extends
      GeneratedMessageLite<
          GetTasksRequest, GetTasksRequest.Builder> implements
      GetTasksRequestOrBuilder {
    public static final int APP_NAME_FIELD_NUMBER = 6;
    public static final int LAST_TASK_ID_FIELD_NUMBER = 4;
    private static volatile MessageParser<GetTasksRequest> PARSER;
    public static final int SINCE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    public static final int TILL_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 7;
    private StringValue appName_;
    private Timestamp since_;
    private Status status_;
    private Timestamp till_;
    private StringValue userId_;
    private String taskType_ = "";
    private String lastTaskId_ = "";

    private GetTasksRequest() {
    }

    /**
     * <code>string task_type = 1;</code>
     * @return The taskType.
     */
    @Override
    public String getTaskType() {
      return taskType_;
    }
    /**
     * <code>string task_type = 1;</code>
     * @return The bytes for taskType.
     */
    @Override
    public ByteString2
        getTaskTypeBytes() {
      return ByteString2.copyFromUtf8(taskType_);
    }

    private void setTaskType(String value) {
      value.getClass();
      this.taskType_ = value;
    }

    private void clearTaskType() {
      taskType_ = getDefaultInstance().getTaskType();
    }

    private void setTaskTypeBytes(ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();
    }

    @Override
    public boolean hasSince() {
      return since_ != null;
    }

    @Override
    public Timestamp getSince() {
      Timestamp since = this.since_;
      return since == null ? Timestamp.getDefaultInstance() : since;
    }

    private void setSince(Timestamp value) {
      value.getClass();
      this.since_ = value;
    }

    private void mergeSince(Timestamp value) {
      value.getClass();
      Timestamp current = this.since_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
        this.since_ = Timestamp.newBuilder(this.since_).mergeFrom(value).buildPartial();
        return;
      }
      this.since_ = value;
    }

    private void clearSince() {
      since_ = null;
    }

    @Override
    public boolean hasTill() {
      return till_ != null;
    }

    @Override
    public Timestamp getTill() {
      Timestamp till = this.till_;
      return till == null ? Timestamp.getDefaultInstance() : till;
    }

    private void setTill(Timestamp value) {
      value.getClass();
      this.till_ = value;
    }

    private void mergeTill(Timestamp value) {
      value.getClass();
      Timestamp current = this.till_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
        this.till_ = Timestamp.newBuilder(this.till_).mergeFrom(value).buildPartial();
        return;
      }
      this.till_ = value;
    }

    private void clearTill() {
      till_ = null;
    }

    @Override
    public String getLastTaskId() {
      return lastTaskId_;
    }

    @Override
    public ByteString2 getLastTaskIdBytes() {
      return ByteString2.copyFromUtf8(lastTaskId_);
    }

    private void setLastTaskId(String value) {
      value.getClass();
      this.lastTaskId_ = value;
    }

    private void clearLastTaskId() {
      lastTaskId_ = getDefaultInstance().getLastTaskId();
    }

    private void setLastTaskIdBytes(ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      lastTaskId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasStatus() {
      return status_ != null;
    }

    @Override
    public Status getStatus() {
      Status status = this.status_;
      return status == null ? Status.getDefaultInstance() : status;
    }

    private void setStatus(Status value) {
      value.getClass();
      this.status_ = value;
    }

    private void mergeStatus(Status value) {
      value.getClass();
      Status current = this.status_;
      if (current != null && current != Status.getDefaultInstance()) {
        this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        return;
      }
      this.status_ = value;
    }

    private void clearStatus() {
      status_ = null;
    }

    @Override
    public boolean hasAppName() {
      return appName_ != null;
    }

    @Override
    public StringValue getAppName() {
      StringValue appName = this.appName_;
      return appName == null ? StringValue.getDefaultInstance() : appName;
    }

    private void setAppName(StringValue value) {
      value.getClass();
      this.appName_ = value;
    }

    private void mergeAppName(StringValue value) {
      value.getClass();
      StringValue current = this.appName_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.appName_ = StringValue.newBuilder(this.appName_).mergeFrom(value).buildPartial();
        return;
      }
      this.appName_ = value;
    }

    private void clearAppName() {
      appName_ = null;
    }

    @Override
    public boolean hasUserId() {
      return userId_ != null;
    }

    @Override
    public StringValue getUserId() {
      StringValue userId = this.userId_;
      return userId == null ? StringValue.getDefaultInstance() : userId;
    }

    private void setUserId(StringValue value) {
      value.getClass();
      this.userId_ = value;
    }

    private void mergeUserId(StringValue value) {
      value.getClass();
      StringValue current = this.userId_;
      if (current != null && current != StringValue.getDefaultInstance()) {
        this.userId_ = StringValue.newBuilder(this.userId_).mergeFrom(value).buildPartial();
        return;
      }
      this.userId_ = value;
    }

    private void clearUserId() {
      userId_ = null;
    }

    /**
     * <pre>
     * Статус задачи
     * </pre>
     */
    public static final class Status extends
        GeneratedMessageLite<Status, Status.Builder>
        implements
        StatusOrBuilder {
      private static volatile MessageParser<Status> PARSER;
      public static final int VALUE_FIELD_NUMBER = 1;
      private int value_;

      private Status() {
      }

      /**
       * <code>.TaskStatus value = 1;</code>
       * @return The enum numeric value on the wire for value.
       */
      @Override
      public int getValueValue() {
        return value_;
      }

      /**
       * <code>.TaskStatus value = 1;</code>
       * @return The value.
       */
      @Override
      public TaskStatusOuterClass.TaskStatus getValue() {
        TaskStatusOuterClass.TaskStatus status = TaskStatusOuterClass.TaskStatus.forNumber(value_);
        return status == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : status;
      }

      private void setValueValue(int value) {
        this.value_ = value;
      }

      private void setValue(TaskStatusOuterClass.TaskStatus value) {
        value_ = value.getNumber();
      }

      private void clearValue() {
        value_ = 0;
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Status, Builder> implements
          StatusOrBuilder {
        // Construct using Service.GetTasksRequest.Status.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.TaskStatus value = 1;</code>
         * @return The enum numeric value on the wire for value.
         */
        @Override
        public int getValueValue() {
          return instance.getValueValue();
        }
        /**
         * <code>.TaskStatus value = 1;</code>
         * @param value The enum numeric value on the wire for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueValue(int value) {
          copyOnWrite();
          instance.setValueValue(value);
          return this;
        }

        /**
         * <code>.TaskStatus value = 1;</code>
         * @return The value.
         */
        @Override
        public TaskStatusOuterClass.TaskStatus getValue() {
          return instance.getValue();
        }
        /**
         * <code>.TaskStatus value = 1;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
            TaskStatusOuterClass.TaskStatus value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }

        /**
         * <code>.TaskStatus value = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            Object[] objects = {"value_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f",
                objects);
          }
          case 3: {
            return new Status();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            MessageParser<Status> parser = PARSER;
            if (parser == null) {
              synchronized (Status.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            UnsupportedOps.unsupported();
            return null;
        }
      }


      private static final Status DEFAULT_INSTANCE;
      static {
        Status defaultInstance = new Status();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Status.class, defaultInstance);
      }

      public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Status parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static Status parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static Status parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Status parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Status parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Status parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static Status parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Status parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static Status parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static Status parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Status prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static MessageParser<Status> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface StatusOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>.TaskStatus value = 1;</code>
       * @return The enum numeric value on the wire for value.
       */
      int getValueValue();

      /**
       * <code>.TaskStatus value = 1;</code>
       * @return The value.
       */
      TaskStatusOuterClass.TaskStatus getValue();

      @Override
      boolean isInitialized();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetTasksRequest, Builder> implements
        GetTasksRequestOrBuilder {
      // Construct using Service.GetTasksRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string task_type = 1;</code>
       * @return The taskType.
       */
      @Override
      public String getTaskType() {
        return instance.getTaskType();
      }
      /**
       * <code>string task_type = 1;</code>
       * @return The bytes for taskType.
       */
      @Override
      public ByteString2
          getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      /**
       * <code>string task_type = 1;</code>
       * @param value The taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskType(
          String value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      /**
       * <code>string task_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }
      /**
       * <code>string task_type = 1;</code>
       * @param value The bytes for taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskTypeBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setTaskTypeBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp since = 2;</code>
       * @return Whether the since field is set.
       */
      @Override
      public boolean hasSince() {
        return instance.hasSince();
      }
      /**
       * <code>.google.protobuf.Timestamp since = 2;</code>
       * @return The since.
       */
      @Override
      public Timestamp getSince() {
        return instance.getSince();
      }
      /**
       * <code>.google.protobuf.Timestamp since = 2;</code>
       */
      public Builder setSince(Timestamp value) {
        copyOnWrite();
        instance.setSince(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp since = 2;</code>
       */
      public Builder setSince(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSince(builderForValue.build());
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp since = 2;</code>
       */
      public Builder mergeSince(Timestamp value) {
        copyOnWrite();
        instance.mergeSince(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp since = 2;</code>
       */
      public Builder clearSince() {  copyOnWrite();
        instance.clearSince();
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp till = 3;</code>
       * @return Whether the till field is set.
       */
      @Override
      public boolean hasTill() {
        return instance.hasTill();
      }
      /**
       * <code>.google.protobuf.Timestamp till = 3;</code>
       * @return The till.
       */
      @Override
      public Timestamp getTill() {
        return instance.getTill();
      }
      /**
       * <code>.google.protobuf.Timestamp till = 3;</code>
       */
      public Builder setTill(Timestamp value) {
        copyOnWrite();
        instance.setTill(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp till = 3;</code>
       */
      public Builder setTill(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTill(builderForValue.build());
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp till = 3;</code>
       */
      public Builder mergeTill(Timestamp value) {
        copyOnWrite();
        instance.mergeTill(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Timestamp till = 3;</code>
       */
      public Builder clearTill() {  copyOnWrite();
        instance.clearTill();
        return this;
      }

      /**
       * <code>string last_task_id = 4;</code>
       * @return The lastTaskId.
       */
      @Override
      public String getLastTaskId() {
        return instance.getLastTaskId();
      }
      /**
       * <code>string last_task_id = 4;</code>
       * @return The bytes for lastTaskId.
       */
      @Override
      public ByteString2
          getLastTaskIdBytes() {
        return instance.getLastTaskIdBytes();
      }
      /**
       * <code>string last_task_id = 4;</code>
       * @param value The lastTaskId to set.
       * @return This builder for chaining.
       */
      public Builder setLastTaskId(
          String value) {
        copyOnWrite();
        instance.setLastTaskId(value);
        return this;
      }

      /**
       * <code>string last_task_id = 4;</code>
       * @param value The bytes for lastTaskId to set.
       * @return This builder for chaining.
       */
      public Builder setLastTaskIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setLastTaskIdBytes(value);
        return this;
      }

      /**
       * <code>string last_task_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastTaskId() {  copyOnWrite();
        instance.clearLastTaskId();
        return this;
      }

      /**
       * <code>Status status = 5;</code>
       * @return Whether the status field is set.
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>Status status = 5;</code>
       * @return The status.
       */
      @Override
      public GetTasksRequest.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>Status status = 5;</code>
       */
      public Builder setStatus(GetTasksRequest.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      /**
       * <code>Status status = 5;</code>
       */
      public Builder setStatus(
          GetTasksRequest.Status.Builder builderForValue) {
        copyOnWrite();
        instance.setStatus(builderForValue.build());
        return this;
      }

      /**
       * <code>Status status = 5;</code>
       */
      public Builder mergeStatus(GetTasksRequest.Status value) {
        copyOnWrite();
        instance.mergeStatus(value);
        return this;
      }

      /**
       * <code>Status status = 5;</code>
       */
      public Builder clearStatus() {  copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue app_name = 6;</code>
       * @return Whether the appName field is set.
       */
      @Override
      public boolean hasAppName() {
        return instance.hasAppName();
      }
      /**
       * <code>.google.protobuf.StringValue app_name = 6;</code>
       * @return The appName.
       */
      @Override
      public StringValue getAppName() {
        return instance.getAppName();
      }
      /**
       * <code>.google.protobuf.StringValue app_name = 6;</code>
       */
      public Builder setAppName(StringValue value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue app_name = 6;</code>
       */
      public Builder setAppName(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAppName(builderForValue.build());
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue app_name = 6;</code>
       */
      public Builder mergeAppName(StringValue value) {
        copyOnWrite();
        instance.mergeAppName(value);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue app_name = 6;</code>
       */
      public Builder clearAppName() {  copyOnWrite();
        instance.clearAppName();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       * @return Whether the userId field is set.
       */
      @Override
      public boolean hasUserId() {
        return instance.hasUserId();
      }
      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       * @return The userId.
       */
      @Override
      public StringValue getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       */
      public Builder setUserId(StringValue value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       */
      public Builder setUserId(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setUserId(builderForValue.build());
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       */
      public Builder mergeUserId(StringValue value) {
        copyOnWrite();
        instance.mergeUserId(value);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue user_id = 7;</code>
       */
      public Builder clearUserId() {  copyOnWrite();
        instance.clearUserId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the declaration order of MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = {"taskType_", "since_", "till_", "lastTaskId_", "status_", "appName_", "userId_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\t\u0003\t\u0004\u0208\u0005\t\u0006\t\u0007\t",
              objects);
        }
        case 3: {
          return new GetTasksRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetTasksRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTasksRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.unsupported();
          return null;
      }
    }


    private static final GetTasksRequest DEFAULT_INSTANCE;
    static {
      GetTasksRequest defaultInstance = new GetTasksRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTasksRequest.class, defaultInstance);
    }

    public static GetTasksRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetTasksRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetTasksRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetTasksRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTasksRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTasksRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTasksRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTasksRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetTasksRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetTasksRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetTasksRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetTasksRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTasksRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTasksRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageParser<GetTasksRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
