package com.valvirix.apimodel.task_service.task_type;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

  public interface UpsertTaskTypeConfigRequestOrBuilder extends
      MessageLiteOrBuilder {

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
     * <code>TaskTypeConfigArgs args = 2;</code>
     * @return Whether the args field is set.
     */
    boolean hasArgs();
    /**
     * <code>TaskTypeConfigArgs args = 2;</code>
     * @return The args.
     */
    Messages.TaskTypeConfigArgs getArgs();

    /**
     * <code>.google.protobuf.Duration in_progress_timeout = 3;</code>
     * @return Whether the inProgressTimeout field is set.
     */
    boolean hasInProgressTimeout();
    /**
     * <code>.google.protobuf.Duration in_progress_timeout = 3;</code>
     * @return The inProgressTimeout.
     */
    Duration getInProgressTimeout();

    /**
     * <code>.google.protobuf.Duration hard_timeout = 4;</code>
     * @return Whether the hardTimeout field is set.
     */
    boolean hasHardTimeout();
    /**
     * <code>.google.protobuf.Duration hard_timeout = 4;</code>
     * @return The hardTimeout.
     */
    Duration getHardTimeout();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UpsertTaskTypeConfigRequest extends
      GeneratedMessageLite<
          UpsertTaskTypeConfigRequest, UpsertTaskTypeConfigRequest.Builder> implements
      UpsertTaskTypeConfigRequestOrBuilder {
    private UpsertTaskTypeConfigRequest() {
      taskType_ = "";
    }
    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    private String taskType_;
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
    /**
     * <code>string task_type = 1;</code>
     * @param value The taskType to set.
     */
    private void setTaskType(
        String value) {
      value.getClass();
  
      taskType_ = value;
    }
    /**
     * <code>string task_type = 1;</code>
     */
    private void clearTaskType() {

      taskType_ = getDefaultInstance().getTaskType();
    }
    /**
     * <code>string task_type = 1;</code>
     * @param value The bytes for taskType to set.
     */
    private void setTaskTypeBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      taskType_ = value.toUtf8String();

    }

    public static final int ARGS_FIELD_NUMBER = 2;
    private Messages.TaskTypeConfigArgs args_;
    /**
     * <code>TaskTypeConfigArgs args = 2;</code>
     */
    @Override
    public boolean hasArgs() {
      return args_ != null;
    }
    /**
     * <code>TaskTypeConfigArgs args = 2;</code>
     */
    @Override
    public Messages.TaskTypeConfigArgs getArgs() {
      return args_ == null ? Messages.TaskTypeConfigArgs.getDefaultInstance() : args_;
    }
    /**
     * <code>TaskTypeConfigArgs args = 2;</code>
     */
    private void setArgs(Messages.TaskTypeConfigArgs value) {
      value.getClass();
      args_ = value;
    }
    /**
     * <code>TaskTypeConfigArgs args = 2;</code>
     */
    private void mergeArgs(Messages.TaskTypeConfigArgs value) {
      value.getClass();
      if (args_ != null && args_ != Messages.TaskTypeConfigArgs.getDefaultInstance()) {
        args_ = Messages.TaskTypeConfigArgs.newBuilder(args_).mergeFrom(value).buildPartial();
      } else {
        args_ = value;
      }
    }
    /**
     * <code>TaskTypeConfigArgs args = 2;</code>
     */
    private void clearArgs() {
      args_ = null;
    }

    public static final int IN_PROGRESS_TIMEOUT_FIELD_NUMBER = 3;
    private Duration inProgressTimeout_;
    /**
     * <code>.google.protobuf.Duration in_progress_timeout = 3;</code>
     */
    @Override
    public boolean hasInProgressTimeout() {
      return inProgressTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration in_progress_timeout = 3;</code>
     */
    @Override
    public Duration getInProgressTimeout() {
      return inProgressTimeout_ == null ? Duration.getDefaultInstance() : inProgressTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration in_progress_timeout = 3;</code>
     */
    private void setInProgressTimeout(Duration value) {
      value.getClass();
      inProgressTimeout_ = value;
    }
    /**
     * <code>.google.protobuf.Duration in_progress_timeout = 3;</code>
     */
    private void mergeInProgressTimeout(Duration value) {
      value.getClass();
      if (inProgressTimeout_ != null && inProgressTimeout_ != Duration.getDefaultInstance()) {
        inProgressTimeout_ = Duration.newBuilder(inProgressTimeout_).mergeFrom(value).buildPartial();
      } else {
        inProgressTimeout_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Duration in_progress_timeout = 3;</code>
     */
    private void clearInProgressTimeout() {
      inProgressTimeout_ = null;
    }

    public static final int HARD_TIMEOUT_FIELD_NUMBER = 4;
    private Duration hardTimeout_;
    /**
     * <code>.google.protobuf.Duration hard_timeout = 4;</code>
     */
    @Override
    public boolean hasHardTimeout() {
      return hardTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration hard_timeout = 4;</code>
     */
    @Override
    public Duration getHardTimeout() {
      return hardTimeout_ == null ? Duration.getDefaultInstance() : hardTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration hard_timeout = 4;</code>
     */
    private void setHardTimeout(Duration value) {
      value.getClass();
      hardTimeout_ = value;
    }
    /**
     * <code>.google.protobuf.Duration hard_timeout = 4;</code>
     */
    private void mergeHardTimeout(Duration value) {
      value.getClass();
      if (hardTimeout_ != null && hardTimeout_ != Duration.getDefaultInstance()) {
        hardTimeout_ = Duration.newBuilder(hardTimeout_).mergeFrom(value).buildPartial();
      } else {
        hardTimeout_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Duration hard_timeout = 4;</code>
     */
    private void clearHardTimeout() {
      hardTimeout_ = null;
    }

    public static UpsertTaskTypeConfigRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpsertTaskTypeConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpsertTaskTypeConfigRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpsertTaskTypeConfigRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertTaskTypeConfigRequest parseFrom(
        ByteString2 data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpsertTaskTypeConfigRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertTaskTypeConfigRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpsertTaskTypeConfigRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertTaskTypeConfigRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpsertTaskTypeConfigRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpsertTaskTypeConfigRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpsertTaskTypeConfigRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpsertTaskTypeConfigRequest prototype) {
      return (Builder)  DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<UpsertTaskTypeConfigRequest, Builder>
        implements
        UpsertTaskTypeConfigRequestOrBuilder {
      // Construct using com.valvirix.apimodel.task_service.task_type.Service.UpsertTaskTypeConfigRequest.newBuilder()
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
       * <code>TaskTypeConfigArgs args = 2;</code>
       */
      @Override
      public boolean hasArgs() {
        return instance.hasArgs();
      }
      /**
       * <code>TaskTypeConfigArgs args = 2;</code>
       */
      @Override
      public Messages.TaskTypeConfigArgs getArgs() {
        return instance.getArgs();
      }
      /**
       * <code>TaskTypeConfigArgs args = 2;</code>
       */
      public Builder setArgs(Messages.TaskTypeConfigArgs value) {
        copyOnWrite();
        instance.setArgs(value);
        return this;
        }
      /**
       * <code>TaskTypeConfigArgs args = 2;</code>
       */
      public Builder setArgs(
          Messages.TaskTypeConfigArgs.Builder builderForValue) {
        copyOnWrite();
        instance.setArgs(builderForValue.build());
        return this;
      }
      /**
       * <code>TaskTypeConfigArgs args = 2;</code>
       */
      public Builder mergeArgs(Messages.TaskTypeConfigArgs value) {
        copyOnWrite();
        instance.mergeArgs(value);
        return this;
      }
      /**
       * <code>TaskTypeConfigArgs args = 2;</code>
       */
      public Builder clearArgs() {
        copyOnWrite();
        instance.clearArgs();
        return this;
      }

      /**
       * <code>.google.protobuf.Duration in_progress_timeout = 3;</code>
       */
      @Override
      public boolean hasInProgressTimeout() {
        return instance.hasInProgressTimeout();
      }
      /**
       * <code>.google.protobuf.Duration in_progress_timeout = 3;</code>
       */
      @Override
      public Duration getInProgressTimeout() {
        return instance.getInProgressTimeout();
      }
      /**
       * <code>.google.protobuf.Duration in_progress_timeout = 3;</code>
       */
      public Builder setInProgressTimeout(Duration value) {
        copyOnWrite();
        instance.setInProgressTimeout(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Duration in_progress_timeout = 3;</code>
       */
      public Builder setInProgressTimeout(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setInProgressTimeout(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Duration in_progress_timeout = 3;</code>
       */
      public Builder mergeInProgressTimeout(Duration value) {
        copyOnWrite();
        instance.mergeInProgressTimeout(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Duration in_progress_timeout = 3;</code>
       */
      public Builder clearInProgressTimeout() {
        copyOnWrite();
        instance.clearInProgressTimeout();
        return this;
      }

      /**
       * <code>.google.protobuf.Duration hard_timeout = 4;</code>
       */
      @Override
      public boolean hasHardTimeout() {
        return instance.hasHardTimeout();
      }
      /**
       * <code>.google.protobuf.Duration hard_timeout = 4;</code>
       */
      @Override
      public Duration getHardTimeout() {
        return instance.getHardTimeout();
      }
      /**
       * <code>.google.protobuf.Duration hard_timeout = 4;</code>
       */
      public Builder setHardTimeout(Duration value) {
        copyOnWrite();
        instance.setHardTimeout(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Duration hard_timeout = 4;</code>
       */
      public Builder setHardTimeout(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setHardTimeout(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Duration hard_timeout = 4;</code>
       */
      public Builder mergeHardTimeout(Duration value) {
        copyOnWrite();
        instance.mergeHardTimeout(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Duration hard_timeout = 4;</code>
       */
      public Builder clearHardTimeout() {
        copyOnWrite();
        instance.clearHardTimeout();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "taskType_",
              "args_",
              "inProgressTimeout_",
              "hardTimeout_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new UpsertTaskTypeConfigRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<UpsertTaskTypeConfigRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpsertTaskTypeConfigRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default: {
          UnsupportedOps.unsafeFail();
          return null;
        }
      }
    }


    private static final UpsertTaskTypeConfigRequest DEFAULT_INSTANCE;
    static {
      UpsertTaskTypeConfigRequest defaultInstance = new UpsertTaskTypeConfigRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpsertTaskTypeConfigRequest.class, defaultInstance);
    }

    public static UpsertTaskTypeConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<UpsertTaskTypeConfigRequest> PARSER;

    public static MessageParser<UpsertTaskTypeConfigRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface UpsertTaskTypeConfigResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UpsertTaskTypeConfigResponse extends
      GeneratedMessageLite<
          UpsertTaskTypeConfigResponse, UpsertTaskTypeConfigResponse.Builder> implements
      UpsertTaskTypeConfigResponseOrBuilder {
    private UpsertTaskTypeConfigResponse() {
    }
  
    public static UpsertTaskTypeConfigResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpsertTaskTypeConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpsertTaskTypeConfigResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpsertTaskTypeConfigResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertTaskTypeConfigResponse parseFrom(
        ByteString2 data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpsertTaskTypeConfigResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertTaskTypeConfigResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpsertTaskTypeConfigResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertTaskTypeConfigResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpsertTaskTypeConfigResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpsertTaskTypeConfigResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpsertTaskTypeConfigResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpsertTaskTypeConfigResponse prototype) {
      return (Builder)  DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<UpsertTaskTypeConfigResponse, Builder>
        implements
        UpsertTaskTypeConfigResponseOrBuilder {
      // Construct using com.valvirix.apimodel.task_service.task_type.Service.UpsertTaskTypeConfigResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new UpsertTaskTypeConfigResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<UpsertTaskTypeConfigResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpsertTaskTypeConfigResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default: {
          UnsupportedOps.unsafeFail();
          return null;
        }
      }
    }


    private static final UpsertTaskTypeConfigResponse DEFAULT_INSTANCE;
    static {
      UpsertTaskTypeConfigResponse defaultInstance = new UpsertTaskTypeConfigResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpsertTaskTypeConfigResponse.class, defaultInstance);
    }

    public static UpsertTaskTypeConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<UpsertTaskTypeConfigResponse> PARSER;

    public static MessageParser<UpsertTaskTypeConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }


}
