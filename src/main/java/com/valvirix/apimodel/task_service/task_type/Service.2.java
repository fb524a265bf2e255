package com.valvirix.apimodel.task_service.task_type;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;
import unnamed.ur8;

public final class Service {
  public interface GetTaskTypeConfigRequestOrBuilder extends ur8 {
    String getTaskType();
    ByteString2 getTaskTypeBytes();
    boolean hasArgs();
    Messages.TaskTypeConfigArgs getArgs();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }
  public static final class GetTaskTypeConfigRequest extends GeneratedMessageLite<
      GetTaskTypeConfigRequest, GetTaskTypeConfigRequest.Builder> implements
      GetTaskTypeConfigRequestOrBuilder {
    private GetTaskTypeConfigRequest() {
      taskType_ = "";
    }
    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    private String taskType_;
    public String getTaskType() {
      return taskType_;
    }
    public ByteString2 getTaskTypeBytes() {
      return ByteString2.copyFromUtf8(taskType_);
    }
    private void setTaskType(
        String value) {
      value.getClass();

      taskType_ = value;
    }
    private void clearTaskType() {

      taskType_ = getDefaultInstance().getTaskType();
    }
    private void setTaskTypeBytes(
        ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();

    }
    public static final int ARGS_FIELD_NUMBER = 2;
    private Messages.TaskTypeConfigArgs args_;
    public boolean hasArgs() {
      return args_ != null;
    }
    public Messages.TaskTypeConfigArgs getArgs() {
      return args_ == null ? Messages.TaskTypeConfigArgs.getDefaultInstance() : args_;
    }
    private void setArgs(Messages.TaskTypeConfigArgs value) {
      value.getClass();
  args_ = value;
      
      }
    private void clearArgs() {  args_ = null;
      
      }
    private void mergeArgs(Messages.TaskTypeConfigArgs value) {
      value.getClass();
  if (args_ != null &&
          args_ != Messages.TaskTypeConfigArgs.getDefaultInstance()) {
        args_ =
          Messages.TaskTypeConfigArgs.newBuilder(args_).mergeFrom(value).buildPartial();
      } else {
        args_ = value;
      }
      
    }
    public static GetTaskTypeConfigRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypeConfigRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypeConfigRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypeConfigRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypeConfigRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypeConfigRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypeConfigRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypeConfigRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskTypeConfigRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypeConfigRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskTypeConfigRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypeConfigRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    private static volatile MessageParser<GetTaskTypeConfigRequest> PARSER;
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTaskTypeConfigRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTaskTypeConfigRequest, GetTaskTypeConfigRequest.Builder> implements
GetTaskTypeConfigRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getTaskType() {
        return instance.getTaskType();
      }
      public ByteString2 getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      public Builder setTaskType(String value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }
      public Builder setTaskTypeBytes(ByteString2 value) {
        copyOnWrite();
        instance.setTaskTypeBytes(value);
        return this;
      }
      public boolean hasArgs() {
        return instance.hasArgs();
      }
      public Messages.TaskTypeConfigArgs getArgs() {
        return instance.getArgs();
      }
      public Builder setArgs(Messages.TaskTypeConfigArgs value) {
        copyOnWrite();
        instance.setArgs(value);
        return this;
        }
      public Builder setArgs(
          Messages.TaskTypeConfigArgs.Builder builderForValue) {
        copyOnWrite();
        instance.setArgs(builderForValue.build());
        return this;
      }
      public Builder mergeArgs(Messages.TaskTypeConfigArgs value) {
        copyOnWrite();
        instance.mergeArgs(value);
        return this;
      }
      public Builder clearArgs() {  copyOnWrite();
        instance.clearArgs();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetTaskTypeConfigRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "taskType_",
              "args_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                + "\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<GetTaskTypeConfigRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTaskTypeConfigRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                          GetTaskTypeConfigRequest>(
                            DEFAULT_INSTANCE);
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
    }
    UnsupportedOps.fail();
      return null;
    }

    private static final GetTaskTypeConfigRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetTaskTypeConfigRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetTaskTypeConfigRequest.class, DEFAULT_INSTANCE);
    }
    public static GetTaskTypeConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
  public interface GetTaskTypeConfigResponseOrBuilder extends ur8 {
    boolean hasConfig();
    Messages.TaskTypeConfig getConfig();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }
  public static final class GetTaskTypeConfigResponse extends GeneratedMessageLite<
      GetTaskTypeConfigResponse, GetTaskTypeConfigResponse.Builder> implements
      GetTaskTypeConfigResponseOrBuilder {
    private GetTaskTypeConfigResponse() {
    }
    public static final int CONFIG_FIELD_NUMBER = 1;
    private Messages.TaskTypeConfig config_;
    public boolean hasConfig() {
      return config_ != null;
    }
    public Messages.TaskTypeConfig getConfig() {
      return config_ == null ? Messages.TaskTypeConfig.getDefaultInstance() : config_;
    }
    private void setConfig(Messages.TaskTypeConfig value) {
      value.getClass();
  config_ = value;
      
      }
    private void clearConfig() {  config_ = null;
      
      }
    private void mergeConfig(Messages.TaskTypeConfig value) {
      value.getClass();
  if (config_ != null &&
          config_ != Messages.TaskTypeConfig.getDefaultInstance()) {
        config_ =
          Messages.TaskTypeConfig.newBuilder(config_).mergeFrom(value).buildPartial();
      } else {
        config_ = value;
      }
      
    }
    public static GetTaskTypeConfigResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypeConfigResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypeConfigResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypeConfigResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypeConfigResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypeConfigResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypeConfigResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypeConfigResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskTypeConfigResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypeConfigResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskTypeConfigResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypeConfigResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    private static volatile MessageParser<GetTaskTypeConfigResponse> PARSER;
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTaskTypeConfigResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTaskTypeConfigResponse, GetTaskTypeConfigResponse.Builder> implements
GetTaskTypeConfigResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasConfig() {
        return instance.hasConfig();
      }
      public Messages.TaskTypeConfig getConfig() {
        return instance.getConfig();
      }
      public Builder setConfig(Messages.TaskTypeConfig value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
        }
      public Builder setConfig(
          Messages.TaskTypeConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig(builderForValue.build());
        return this;
      }
      public Builder mergeConfig(Messages.TaskTypeConfig value) {
        copyOnWrite();
        instance.mergeConfig(value);
        return this;
      }
      public Builder clearConfig() {  copyOnWrite();
        instance.clearConfig();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetTaskTypeConfigResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "config_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                + "\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<GetTaskTypeConfigResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTaskTypeConfigResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<
                          GetTaskTypeConfigResponse>(
                            DEFAULT_INSTANCE);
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
    }
    UnsupportedOps.fail();
      return null;
    }

    private static final GetTaskTypeConfigResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetTaskTypeConfigResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetTaskTypeConfigResponse.class, DEFAULT_INSTANCE);
    }
    public static GetTaskTypeConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
