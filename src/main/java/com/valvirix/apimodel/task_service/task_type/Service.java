package com.valvirix.apimodel.task_service.task_type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.UnsupportedOps;
import com.google.protobuf.Duration;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.UInt32Value;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface DeleteTaskTypeConfigRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getTaskType();

    ByteString
        getTaskTypeBytes();

    boolean hasArgs();

    Messages.TaskTypeConfigArgs getArgs();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class DeleteTaskTypeConfigRequest extends
      GeneratedMessageLite<
          DeleteTaskTypeConfigRequest, DeleteTaskTypeConfigRequest.Builder> implements
      DeleteTaskTypeConfigRequestOrBuilder {
    private DeleteTaskTypeConfigRequest() {
      taskType_ = "";
    }
    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    private String taskType_;
    @Override
    public String getTaskType() {
      return taskType_;
    }
    @Override
    public ByteString
        getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();
    }

    public static final int ARGS_FIELD_NUMBER = 2;
    private Messages.TaskTypeConfigArgs args_;
    @Override
    public boolean hasArgs() {
      return args_ != null;
    }
    @Override
    public Messages.TaskTypeConfigArgs getArgs() {
      return args_ == null ? Messages.TaskTypeConfigArgs.getDefaultInstance() : args_;
    }
    private void setArgs(Messages.TaskTypeConfigArgs value) {
      value.getClass();
      args_ = value;
    }
    // Merges into an already set value, otherwise replaces it.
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
    private void clearArgs() {  args_ = null;
    }

    public static DeleteTaskTypeConfigRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskTypeConfigRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskTypeConfigRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskTypeConfigRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskTypeConfigRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskTypeConfigRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskTypeConfigRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskTypeConfigRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTaskTypeConfigRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskTypeConfigRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTaskTypeConfigRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskTypeConfigRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteTaskTypeConfigRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteTaskTypeConfigRequest, Builder> implements
        DeleteTaskTypeConfigRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getTaskType() {
        return instance.getTaskType();
      }
      @Override
      public ByteString
          getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      public Builder setTaskType(
          String value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }
      public Builder setTaskTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTaskTypeBytes(value);
        return this;
      }

      @Override
      public boolean hasArgs() {
        return instance.hasArgs();
      }
      @Override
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new DeleteTaskTypeConfigRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "taskType_",
              "args_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<DeleteTaskTypeConfigRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteTaskTypeConfigRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteTaskTypeConfigRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final DeleteTaskTypeConfigRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteTaskTypeConfigRequest();
      GeneratedMessageLite.registerDefaultInstance(DeleteTaskTypeConfigRequest.class, DEFAULT_INSTANCE);
    }
    public static DeleteTaskTypeConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteTaskTypeConfigRequest> PARSER;

    public static Parser<DeleteTaskTypeConfigRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteTaskTypeConfigResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class DeleteTaskTypeConfigResponse extends
      GeneratedMessageLite<
          DeleteTaskTypeConfigResponse, DeleteTaskTypeConfigResponse.Builder> implements
      DeleteTaskTypeConfigResponseOrBuilder {
    private DeleteTaskTypeConfigResponse() {
    }

    public static DeleteTaskTypeConfigResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskTypeConfigResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskTypeConfigResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskTypeConfigResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskTypeConfigResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskTypeConfigResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskTypeConfigResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskTypeConfigResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTaskTypeConfigResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskTypeConfigResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTaskTypeConfigResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskTypeConfigResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteTaskTypeConfigResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteTaskTypeConfigResponse, Builder> implements
        DeleteTaskTypeConfigResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new DeleteTaskTypeConfigResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<DeleteTaskTypeConfigResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteTaskTypeConfigResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteTaskTypeConfigResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final DeleteTaskTypeConfigResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteTaskTypeConfigResponse();
      GeneratedMessageLite.registerDefaultInstance(DeleteTaskTypeConfigResponse.class, DEFAULT_INSTANCE);
    }
    public static DeleteTaskTypeConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteTaskTypeConfigResponse> PARSER;

    public static Parser<DeleteTaskTypeConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetTaskTypeConfigRequestOrBuilder extends MessageLiteOrBuilder {
    String getTaskType();
    ByteString getTaskTypeBytes();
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
    public ByteString getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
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
        ByteString value) {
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
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypeConfigRequest parseFrom(
        ByteString data,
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
    private static volatile Parser<GetTaskTypeConfigRequest> PARSER;
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTaskTypeConfigRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
      public ByteString getTaskTypeBytes() {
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
      public Builder setTaskTypeBytes(ByteString value) {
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
          Parser<GetTaskTypeConfigRequest> parser = PARSER;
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
  public interface GetTaskTypeConfigResponseOrBuilder extends MessageLiteOrBuilder {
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
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypeConfigResponse parseFrom(
        ByteString data,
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
    private static volatile Parser<GetTaskTypeConfigResponse> PARSER;
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTaskTypeConfigResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
          Parser<GetTaskTypeConfigResponse> parser = PARSER;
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
    ByteString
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
    public ByteString
        getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();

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
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpsertTaskTypeConfigRequest parseFrom(
        ByteString data,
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
      public ByteString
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
          ByteString value) {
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
          Parser<UpsertTaskTypeConfigRequest> parser = PARSER;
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
          UnsupportedOps.fail();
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

    private static volatile Parser<UpsertTaskTypeConfigRequest> PARSER;

    public static Parser<UpsertTaskTypeConfigRequest> parser() {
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
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpsertTaskTypeConfigResponse parseFrom(
        ByteString data,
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
          Parser<UpsertTaskTypeConfigResponse> parser = PARSER;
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
          UnsupportedOps.fail();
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

    private static volatile Parser<UpsertTaskTypeConfigResponse> PARSER;

    public static Parser<UpsertTaskTypeConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

    // --------------------------------------------
    // Get all task types
    // --------------------------------------------
    public interface GetAllTaskTypesRequestOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Request with no fields. An instance serializes to zero bytes, and parsing empty input gives
     * an instance equal to the default one.
     */
    public static final class GetAllTaskTypesRequest extends GeneratedMessageLite<GetAllTaskTypesRequest, GetAllTaskTypesRequest.Builder>
            implements GetAllTaskTypesRequestOrBuilder {

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // The protobuf lite runtime calls this for every per-type operation. Each case must
            // return what that operation expects, because the runtime casts the result.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetAllTaskTypesRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // There are no fields, so no field objects are passed with the message info.
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking. The unlocked read is the fast path, and the second
                    // read under the lock stops two threads from each creating and publishing a
                    // parser.
                    Parser<GetAllTaskTypesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAllTaskTypesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No field is ever checked, so the message is always reported as initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // The cached initialization state never changes, so a request to store it is
                    // ignored.
                    return null;
            }
            // Every operation without a case reaches this call. Java still needs the return below
            // because it cannot tell that the call ends the method.
            UnsupportedOps.fail();
            return null;
        }

        /**
         * Builder for {@link GetAllTaskTypesRequest}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetAllTaskTypesRequest, Builder> implements GetAllTaskTypesRequestOrBuilder {

            /**
             * A builder starts as a copy of the default instance, so an untouched builder builds
             * an empty message.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * This must stay above the static block. Static initializers run in textual order, so
         * moving it below would register null.
         */
        private static final GetAllTaskTypesRequest DEFAULT_INSTANCE = new GetAllTaskTypesRequest();

        static {
            registerDefaultInstance(GetAllTaskTypesRequest.class, DEFAULT_INSTANCE);
        }

        /**
         * Volatile, so a thread that sees a non-null parser also sees it fully built. The
         * double-checked locking in dynamicMethod depends on this.
         */
        private static volatile Parser<GetAllTaskTypesRequest> PARSER;

        public static Parser<GetAllTaskTypesRequest> parser() {
            // This goes through dynamicMethod's parser case, so it returns the same lazily created
            // parser as getParserForType.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetAllTaskTypesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetAllTaskTypesRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Private, so instances come only from builders, parsing or the default instance.
         */
        private GetAllTaskTypesRequest() {
        }

        public static GetAllTaskTypesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Malformed bytes throw InvalidProtocolBufferException. No partially parsed message is
            // returned.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAllTaskTypesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAllTaskTypesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAllTaskTypesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAllTaskTypesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAllTaskTypesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message.
         */
        public static GetAllTaskTypesRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAllTaskTypesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAllTaskTypesRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then that many bytes. This lets several messages
            // share one stream. It returns null if the stream is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAllTaskTypesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAllTaskTypesRequest parseFrom(CodedInputStream input) throws IOException {
            // Reads from the stream's current position. The caller keeps the stream and any bytes
            // after the message.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAllTaskTypesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface GetAllTaskTypesResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        List<Messages.TaskTypeMessage> getTaskTypesList();

        Messages.TaskTypeMessage getTaskTypes(int index);

        int getTaskTypesCount();

        @Override
        boolean isInitialized();
    }

    /**
     * Response holding a repeated list of task type messages. An empty list means no task types,
     * and the message then serializes to zero bytes.
     */
    public static final class GetAllTaskTypesResponse extends
            GeneratedMessageLite<GetAllTaskTypesResponse, GetAllTaskTypesResponse.Builder>
            implements GetAllTaskTypesResponseOrBuilder {

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetAllTaskTypesResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The lite runtime finds the field by reflection through this name. Renaming
                    // the Java field without changing the string breaks parsing and serialization.
                    // The class gives the element type of the repeated field.
                    final Object[] objects = new Object[]{
                            "taskTypes_",
                            Messages.TaskTypeMessage.class
                    };
                    // Field layout passed to the runtime together with the objects above. It must
                    // change together with the field list.
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\1\0\1\33", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetAllTaskTypesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAllTaskTypesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            UnsupportedOps.fail();
            return null;
        }

        /**
         * Field number of the task types on the wire. Changing it makes this side unable to read
         * data that peers encode under the old number.
         */
        public static final int TASK_TYPES_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list. A copy is made only on the first write.
         */
        private Internal.ProtobufList<Messages.TaskTypeMessage> taskTypes_ = emptyProtobufList();

        public List<Messages.TaskTypeMessage> getTaskTypesList() {
            // Returns the internal list itself, not a wrapped copy.
            return this.taskTypes_;
        }

        /**
         * Same list as above, typed as the read-only view of its elements.
         */
        public List<? extends Messages.TaskTypeMessageOrBuilder> getTaskTypesOrBuilderList() {
            return this.taskTypes_;
        }

        public int getTaskTypesCount() {
            return this.taskTypes_.size();
        }

        public Messages.TaskTypeMessage getTaskTypes(int index) {
            // An index outside 0 to count minus one throws IndexOutOfBoundsException.
            return this.taskTypes_.get(index);
        }

        public Messages.TaskTypeMessageOrBuilder getTaskTypesOrBuilder(int index) {
            return this.taskTypes_.get(index);
        }

        private void ensureTaskTypesIsMutable() {
            // Reads the field once into a local so the check and the copy use the same list.
            Internal.ProtobufList<Messages.TaskTypeMessage> taskTypes_ = this.taskTypes_;
            if (!taskTypes_.isModifiable()) {
                // The shared empty list, and lists of built or parsed messages, are not
                // modifiable. Writing without this copy would throw or change data that other
                // holders see.
                this.taskTypes_ = mutableCopy(taskTypes_);
            }
        }

        private void setTaskTypes(int index, Messages.TaskTypeMessage value) {
            // Throws NullPointerException on null before the list is touched, so a null never
            // enters the list and the list stays unchanged.
            value.getClass();
            this.ensureTaskTypesIsMutable();
            this.taskTypes_.set(index, value);
        }

        private void addTaskTypes(Messages.TaskTypeMessage value) {
            value.getClass();
            this.ensureTaskTypesIsMutable();
            this.taskTypes_.add(value);
        }

        /**
         * The index may be 0 to size inclusive. Size appends at the end.
         */
        private void addTaskTypes(int index, Messages.TaskTypeMessage value) {
            value.getClass();
            this.ensureTaskTypesIsMutable();
            this.taskTypes_.add(index, value);
        }

        private void addAllTaskTypes(Iterable<? extends Messages.TaskTypeMessage> values) {
            this.ensureTaskTypesIsMutable();
            // Elements are appended in iteration order after any existing entries.
            AbstractMessageLite.addAll(values, this.taskTypes_);
        }

        private void clearTaskTypes() {
            // Points back to the shared empty list instead of clearing in place, so no copy is
            // needed.
            this.taskTypes_ = emptyProtobufList();
        }

        /**
         * Later entries shift down by one.
         */
        private void removeTaskTypes(int index) {
            this.ensureTaskTypesIsMutable();
            this.taskTypes_.remove(index);
        }

        /**
         * Builder for {@link GetAllTaskTypesResponse}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GetAllTaskTypesResponse, Builder>
                implements GetAllTaskTypesResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<Messages.TaskTypeMessage> getTaskTypesList() {
                // Wrapped so callers cannot change the list without going through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getTaskTypesList());
            }

            public int getTaskTypesCount() {
                return this.instance.getTaskTypesCount();
            }

            public Messages.TaskTypeMessage getTaskTypes(int index) {
                return this.instance.getTaskTypes(index);
            }

            public Builder setTaskTypes(int index, Messages.TaskTypeMessage value) {
                // Copies the instance before any change. A message already returned by build()
                // keeps its old contents.
                this.copyOnWrite();
                this.instance.setTaskTypes(index, value);
                return this;
            }

            public Builder setTaskTypes(int index, Messages.TaskTypeMessage.Builder builderForValue) {
                this.copyOnWrite();
                // The element is built at call time. Later changes to builderForValue do not reach
                // this list.
                this.instance.setTaskTypes(index, builderForValue.build());
                return this;
            }

            public Builder addTaskTypes(Messages.TaskTypeMessage value) {
                this.copyOnWrite();
                this.instance.addTaskTypes(value);
                return this;
            }

            public Builder addTaskTypes(int index, Messages.TaskTypeMessage value) {
                this.copyOnWrite();
                this.instance.addTaskTypes(index, value);
                return this;
            }

            public Builder addTaskTypes(Messages.TaskTypeMessage.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addTaskTypes(builderForValue.build());
                return this;
            }

            public Builder addTaskTypes(int index, Messages.TaskTypeMessage.Builder builderForValue) {
                this.copyOnWrite();
                this.instance.addTaskTypes(index, builderForValue.build());
                return this;
            }

            /**
             * Runs copyOnWrite first, as every mutator here does, so the list of a previously
             * built message is never appended to.
             */
            public Builder addAllTaskTypes(Iterable<? extends Messages.TaskTypeMessage> values) {
                this.copyOnWrite();
                this.instance.addAllTaskTypes(values);
                return this;
            }

            public Builder clearTaskTypes() {
                // After this, built messages again share the empty list.
                this.copyOnWrite();
                this.instance.clearTaskTypes();
                return this;
            }

            public Builder removeTaskTypes(int index) {
                this.copyOnWrite();
                this.instance.removeTaskTypes(index);
                return this;
            }
        }

        private static final GetAllTaskTypesResponse DEFAULT_INSTANCE = new GetAllTaskTypesResponse();

        static {
            registerDefaultInstance(GetAllTaskTypesResponse.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<GetAllTaskTypesResponse> PARSER;

        public static Parser<GetAllTaskTypesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetAllTaskTypesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetAllTaskTypesResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private GetAllTaskTypesResponse() {
        }

        public static GetAllTaskTypesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAllTaskTypesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAllTaskTypesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAllTaskTypesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAllTaskTypesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAllTaskTypesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAllTaskTypesResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAllTaskTypesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAllTaskTypesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAllTaskTypesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAllTaskTypesResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAllTaskTypesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }


    // --------------------------------------------
    // Delete task types
    // --------------------------------------------
    public interface DeleteTaskTypesResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Response with no fields. Only the fact that a response arrived carries meaning, and an
     * instance serializes to zero bytes.
     */
    public static final class DeleteTaskTypesResponse
            extends GeneratedMessageLite<DeleteTaskTypesResponse, DeleteTaskTypesResponse.Builder>
            implements DeleteTaskTypesResponseOrBuilder {

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeleteTaskTypesResponse();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeleteTaskTypesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteTaskTypesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                // The order of cases in this switch has no effect. This case sits last here but
                // does the same as in the other messages.
                case NEW_BUILDER:
                    return new Builder();
            }
            UnsupportedOps.fail();
            return null;
        }

        /**
         * Builder for {@link DeleteTaskTypesResponse}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DeleteTaskTypesResponse, Builder>
                implements DeleteTaskTypesResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private static final DeleteTaskTypesResponse DEFAULT_INSTANCE = new DeleteTaskTypesResponse();

        static {
            registerDefaultInstance(DeleteTaskTypesResponse.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<DeleteTaskTypesResponse> PARSER;

        public static Parser<DeleteTaskTypesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DeleteTaskTypesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteTaskTypesResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private DeleteTaskTypesResponse() {
        }

        public static DeleteTaskTypesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteTaskTypesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteTaskTypesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteTaskTypesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteTaskTypesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteTaskTypesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteTaskTypesResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteTaskTypesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteTaskTypesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteTaskTypesResponse parseDelimitedFrom(InputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteTaskTypesResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteTaskTypesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
  public interface DeleteTaskTypesRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string names = 1;</code>
     * @return A list containing the names.
     */
    List<String>
        getNamesList();
    /**
     * <code>repeated string names = 1;</code>
     * @return The count of names.
     */
    int getNamesCount();
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    String getNames(int index);
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the names at the given index.
     */
    ByteString
        getNamesBytes(int index);

    @Override
    boolean isInitialized();
  }
  public  static final class DeleteTaskTypesRequest extends
      GeneratedMessageLite<
          DeleteTaskTypesRequest, DeleteTaskTypesRequest.Builder> implements
      DeleteTaskTypesRequestOrBuilder {
    private DeleteTaskTypesRequest() {
      names_ = emptyProtobufList();
    }
    public static final int NAMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> names_;
    /**
     * <code>repeated string names = 1;</code>
     * @return A list containing the names.
     */
    @Override
    public List<String>
        getNamesList() {
      return names_;
    }
    /**
     * <code>repeated string names = 1;</code>
     * @return The count of names.
     */
    @Override
    public int getNamesCount() {
      return names_.size();
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    @Override
    public String getNames(int index) {
      return names_.get(index);
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the names at the given index.
     */
    @Override
    public ByteString
        getNamesBytes(int index) {
      return ByteString.copyFromUtf8(
          names_.get(index));
    }
    private void ensureNamesIsMutable() {
      Internal.ProtobufList<String> tmp = names_;
      if (!tmp.isModifiable()) {
        names_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    private void setNames(
        int index, String value) {
      value.getClass();
  ensureNamesIsMutable();
      names_.set(index, value);
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param value The names to add.
     */
    private void addNames(
        String value) {
      value.getClass();
  ensureNamesIsMutable();
      names_.add(value);
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param values The names to add.
     */
    private void addAllNames(
        Iterable<String> values) {
      ensureNamesIsMutable();
      AbstractMessageLite.addAll(
          values, names_);
    }
    /**
     * <code>repeated string names = 1;</code>
     */
    private void clearNames() {
      names_ = emptyProtobufList();
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param value The bytes of the names to add.
     */
    private void addNamesBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureNamesIsMutable();
      names_.add(value.toStringUtf8());
    }

    public static DeleteTaskTypesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskTypesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskTypesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskTypesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskTypesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskTypesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTaskTypesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskTypesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTaskTypesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskTypesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteTaskTypesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteTaskTypesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteTaskTypesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteTaskTypesRequest, Builder>
        implements
        DeleteTaskTypesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string names = 1;</code>
       * @return A list containing the names.
       */
      @Override
      public List<String>
          getNamesList() {
        return Collections.unmodifiableList(
            instance.getNamesList());
      }
      /**
       * <code>repeated string names = 1;</code>
       * @return The count of names.
       */
      @Override
      public int getNamesCount() {
        return instance.getNamesCount();
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param index The index of the element to return.
       * @return The names at the given index.
       */
      @Override
      public String getNames(int index) {
        return instance.getNames(index);
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the names at the given index.
       */
      @Override
      public ByteString
          getNamesBytes(int index) {
        return instance.getNamesBytes(index);
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param index The index to set the value at.
       * @param value The names to set.
       * @return This builder for chaining.
       */
      public Builder setNames(
          int index, String value) {
        copyOnWrite();
        instance.setNames(index, value);
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param value The names to add.
       * @return This builder for chaining.
       */
      public Builder addNames(
          String value) {
        copyOnWrite();
        instance.addNames(value);
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param values The names to add.
       * @return This builder for chaining.
       */
      public Builder addAllNames(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllNames(values);
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNames() {
        copyOnWrite();
        instance.clearNames();
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param value The bytes of the names to add.
       * @return This builder for chaining.
       */
      public Builder addNamesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addNamesBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteTaskTypesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "names_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeleteTaskTypesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteTaskTypesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteTaskTypesRequest>(
                        DEFAULT_INSTANCE);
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
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final DeleteTaskTypesRequest DEFAULT_INSTANCE;

    static {
      DeleteTaskTypesRequest defaultInstance = new DeleteTaskTypesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteTaskTypesRequest.class, defaultInstance);
    }

    public static DeleteTaskTypesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteTaskTypesRequest> PARSER;

    public static Parser<DeleteTaskTypesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @Deprecated
  public interface GetTaskTypesResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string names = 1;</code>
     * @return A list containing the names.
     */
    List<String>
        getNamesList();
    /**
     * <code>repeated string names = 1;</code>
     * @return The count of names.
     */
    int getNamesCount();
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    String getNames(int index);
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the names at the given index.
     */
    ByteString
        getNamesBytes(int index);

    @Override
    boolean isInitialized();
  }
  @Deprecated

  public  static final class GetTaskTypesResponse extends
      GeneratedMessageLite<
          GetTaskTypesResponse, GetTaskTypesResponse.Builder> implements
      GetTaskTypesResponseOrBuilder {
    private GetTaskTypesResponse() {
      names_ = emptyProtobufList();
    }
    public static final int NAMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> names_;
    /**
     * <code>repeated string names = 1;</code>
     * @return A list containing the names.
     */
    @Override
    public List<String>
        getNamesList() {
      return names_;
    }
    /**
     * <code>repeated string names = 1;</code>
     * @return The count of names.
     */
    @Override
    public int getNamesCount() {
      return names_.size();
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    @Override
    public String getNames(int index) {
      return names_.get(index);
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the names at the given index.
     */
    @Override
    public ByteString
        getNamesBytes(int index) {
      return ByteString.copyFromUtf8(
          names_.get(index));
    }
    private void ensureNamesIsMutable() {
      Internal.ProtobufList<String> tmp = names_;
      if (!tmp.isModifiable()) {
        names_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    private void setNames(
        int index, String value) {
      value.getClass();
  ensureNamesIsMutable();
      names_.set(index, value);
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param value The names to add.
     */
    private void addNames(
        String value) {
      value.getClass();
  ensureNamesIsMutable();
      names_.add(value);
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param values The names to add.
     */
    private void addAllNames(
        Iterable<String> values) {
      ensureNamesIsMutable();
      AbstractMessageLite.addAll(
          values, names_);
    }
    /**
     * <code>repeated string names = 1;</code>
     */
    private void clearNames() {
      names_ = emptyProtobufList();
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param value The bytes of the names to add.
     */
    private void addNamesBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureNamesIsMutable();
      names_.add(value.toStringUtf8());
    }

    public static GetTaskTypesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskTypesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskTypesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTaskTypesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskTypesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTaskTypesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTaskTypesResponse, Builder>
        implements
        GetTaskTypesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string names = 1;</code>
       * @return A list containing the names.
       */
      @Override
      public List<String>
          getNamesList() {
        return Collections.unmodifiableList(
            instance.getNamesList());
      }
      /**
       * <code>repeated string names = 1;</code>
       * @return The count of names.
       */
      @Override
      public int getNamesCount() {
        return instance.getNamesCount();
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param index The index of the element to return.
       * @return The names at the given index.
       */
      @Override
      public String getNames(int index) {
        return instance.getNames(index);
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the names at the given index.
       */
      @Override
      public ByteString
          getNamesBytes(int index) {
        return instance.getNamesBytes(index);
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param index The index to set the value at.
       * @param value The names to set.
       * @return This builder for chaining.
       */
      public Builder setNames(
          int index, String value) {
        copyOnWrite();
        instance.setNames(index, value);
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param value The names to add.
       * @return This builder for chaining.
       */
      public Builder addNames(
          String value) {
        copyOnWrite();
        instance.addNames(value);
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param values The names to add.
       * @return This builder for chaining.
       */
      public Builder addAllNames(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllNames(values);
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNames() {
        copyOnWrite();
        instance.clearNames();
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param value The bytes of the names to add.
       * @return This builder for chaining.
       */
      public Builder addNamesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addNamesBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetTaskTypesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "names_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetTaskTypesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTaskTypesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTaskTypesResponse>(
                        DEFAULT_INSTANCE);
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
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final GetTaskTypesResponse DEFAULT_INSTANCE;

    static {
      GetTaskTypesResponse defaultInstance = new GetTaskTypesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTaskTypesResponse.class, defaultInstance);
    }

    public static GetTaskTypesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTaskTypesResponse> PARSER;

    public static Parser<GetTaskTypesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  @Deprecated
  public interface GetTaskTypesRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  @Deprecated
  public static final class GetTaskTypesRequest extends
      GeneratedMessageLite<
          GetTaskTypesRequest, GetTaskTypesRequest.Builder> implements
      GetTaskTypesRequestOrBuilder {
    private GetTaskTypesRequest() {
    }
    public static GetTaskTypesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskTypesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskTypesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskTypesRequest parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypesRequest parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTaskTypesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetTaskTypesRequest, Builder> implements
        GetTaskTypesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    // Hooks called by the lite runtime to create, describe and parse this message
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetTaskTypesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // No fields, so there are no field objects to describe
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetTaskTypesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTaskTypesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetTaskTypesRequest>(DEFAULT_INSTANCE);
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
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final GetTaskTypesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetTaskTypesRequest();
      GeneratedMessageLite.registerDefaultInstance(GetTaskTypesRequest.class, DEFAULT_INSTANCE);
    }

    public static GetTaskTypesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTaskTypesRequest> PARSER;

    public static Parser<GetTaskTypesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetTaskArgumentsResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<TaskArgumentOuterClass.TaskArgument> 
        getArgumentsList();
    TaskArgumentOuterClass.TaskArgument getArguments(int index);
    int getArgumentsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetTaskArgumentsResponse extends
      GeneratedMessageLite<
          GetTaskArgumentsResponse, GetTaskArgumentsResponse.Builder> implements
      GetTaskArgumentsResponseOrBuilder {
    private GetTaskArgumentsResponse() {
      arguments_ = emptyProtobufList();
    }
    public static final int ARGUMENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TaskArgumentOuterClass.TaskArgument> arguments_;

        @Override
    public List<TaskArgumentOuterClass.TaskArgument> getArgumentsList() {
      return arguments_;
    }

        public List<? extends TaskArgumentOuterClass.TaskArgumentOrBuilder> 
        getArgumentsOrBuilderList() {
      return arguments_;
    }

        @Override
    public int getArgumentsCount() {
      return arguments_.size();
    }

        @Override
    public TaskArgumentOuterClass.TaskArgument getArguments(int index) {
      return arguments_.get(index);
    }

        public TaskArgumentOuterClass.TaskArgumentOrBuilder getArgumentsOrBuilder(
        int index) {
      return arguments_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before changing it
    private void ensureArgumentsIsMutable() {
      Internal.ProtobufList<TaskArgumentOuterClass.TaskArgument> tmp = arguments_;
      if (!tmp.isModifiable()) {
        arguments_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

                    private void setArguments(
        int index, TaskArgumentOuterClass.TaskArgument value) {
      value.getClass();
  ensureArgumentsIsMutable();
      arguments_.set(index, value);
    }
    private void addArguments(TaskArgumentOuterClass.TaskArgument value) {
      value.getClass();
  ensureArgumentsIsMutable();
      arguments_.add(value);
    }
    private void addArguments(
        int index, TaskArgumentOuterClass.TaskArgument value) {
      value.getClass();
  ensureArgumentsIsMutable();
      arguments_.add(index, value);
    }
    private void addAllArguments(
        Iterable<? extends TaskArgumentOuterClass.TaskArgument> values) {
      ensureArgumentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, arguments_);
    }
    private void clearArguments() {
      arguments_ = emptyProtobufList();
    }
    private void removeArguments(int index) {
      ensureArgumentsIsMutable();
      arguments_.remove(index);
    }

    public static GetTaskArgumentsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskArgumentsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskArgumentsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskArgumentsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskArgumentsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskArgumentsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskArgumentsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskArgumentsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskArgumentsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskArgumentsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskArgumentsResponse parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskArgumentsResponse parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTaskArgumentsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetTaskArgumentsResponse, Builder> implements
        GetTaskArgumentsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<TaskArgumentOuterClass.TaskArgument> getArgumentsList() {
        return Collections.unmodifiableList(
            instance.getArgumentsList());
      }
      @Override
      public int getArgumentsCount() {
        return instance.getArgumentsCount();
      }
      @Override
      public TaskArgumentOuterClass.TaskArgument getArguments(int index) {
        return instance.getArguments(index);
      }
      public Builder setArguments(
          int index, TaskArgumentOuterClass.TaskArgument value) {
        copyOnWrite();
        instance.setArguments(index, value);
        return this;
      }
      public Builder setArguments(
          int index, TaskArgumentOuterClass.TaskArgument.Builder builderForValue) {
        copyOnWrite();
        instance.setArguments(
            index, builderForValue.build());
        return this;
      }
      public Builder addArguments(TaskArgumentOuterClass.TaskArgument value) {
        copyOnWrite();
        instance.addArguments(value);
        return this;
      }
      public Builder addArguments(
          int index, TaskArgumentOuterClass.TaskArgument value) {
        copyOnWrite();
        instance.addArguments(index, value);
        return this;
      }
      public Builder addArguments(
          TaskArgumentOuterClass.TaskArgument.Builder builderForValue) {
        copyOnWrite();
        instance.addArguments(builderForValue.build());
        return this;
      }
      public Builder addArguments(
          int index, TaskArgumentOuterClass.TaskArgument.Builder builderForValue) {
        copyOnWrite();
        instance.addArguments(
            index, builderForValue.build());
        return this;
      }
      public Builder addAllArguments(
          Iterable<? extends TaskArgumentOuterClass.TaskArgument> values) {
        copyOnWrite();
        instance.addAllArguments(values);
        return this;
      }
      public Builder clearArguments() {
        copyOnWrite();
        instance.clearArguments();
        return this;
      }
      public Builder removeArguments(int index) {
        copyOnWrite();
        instance.removeArguments(index);
        return this;
      }

    }
    // Hooks called by the lite runtime to create, describe and parse this message
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetTaskArgumentsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // One repeated message field (number 1) backed by arguments_
            Object[] objects = new Object[] {
              "arguments_",
              TaskArgumentOuterClass.TaskArgument.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetTaskArgumentsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTaskArgumentsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetTaskArgumentsResponse>(DEFAULT_INSTANCE);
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
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final GetTaskArgumentsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetTaskArgumentsResponse();
      GeneratedMessageLite.registerDefaultInstance(GetTaskArgumentsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetTaskArgumentsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTaskArgumentsResponse> PARSER;

    public static Parser<GetTaskArgumentsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface GetTaskTypeRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();
    ByteString
        getNameBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class GetTaskTypeRequest extends
      GeneratedMessageLite<
          GetTaskTypeRequest, GetTaskTypeRequest.Builder> implements
      GetTaskTypeRequestOrBuilder {
    private GetTaskTypeRequest() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static GetTaskTypeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypeRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypeRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskTypeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskTypeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTaskTypeRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTaskTypeRequest, Builder> implements
        GetTaskTypeRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new GetTaskTypeRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "name_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetTaskTypeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTaskTypeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetTaskTypeRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final GetTaskTypeRequest DEFAULT_INSTANCE;
    static {
      GetTaskTypeRequest defaultInstance = new GetTaskTypeRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetTaskTypeRequest.class, defaultInstance);
    }

    public static GetTaskTypeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTaskTypeRequest> PARSER;

    public static Parser<GetTaskTypeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTaskTypeResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasTaskType();
    Messages.TaskTypeMessage getTaskType();

    @Override
    boolean isInitialized();
  }
  public  static final class GetTaskTypeResponse extends
      GeneratedMessageLite<
          GetTaskTypeResponse, GetTaskTypeResponse.Builder> implements
      GetTaskTypeResponseOrBuilder {
    private GetTaskTypeResponse() {
    }
    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    private Messages.TaskTypeMessage taskType_;
    @Override
    public boolean hasTaskType() {
      return taskType_ != null;
    }
    @Override
    public Messages.TaskTypeMessage getTaskType() {
      return taskType_ == null ? Messages.TaskTypeMessage.getDefaultInstance() : taskType_;
    }
    private void setTaskType(Messages.TaskTypeMessage value) {
      value.getClass();
  taskType_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTaskType(Messages.TaskTypeMessage value) {
      value.getClass();
    if (taskType_ != null &&
          taskType_ != Messages.TaskTypeMessage.getDefaultInstance()) {
        taskType_ =
          Messages.TaskTypeMessage.newBuilder(taskType_).mergeFrom(value).buildPartial();
      } else {
        taskType_ = value;
      }
      
    }
    private void clearTaskType() {  taskType_ = null;
      
    }

    public static GetTaskTypeResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypeResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypeResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskTypeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskTypeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTaskTypeResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTaskTypeResponse, Builder> implements
        GetTaskTypeResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTaskType() {
        return instance.hasTaskType();
      }
      @Override
      public Messages.TaskTypeMessage getTaskType() {
        return instance.getTaskType();
      }
      public Builder setTaskType(Messages.TaskTypeMessage value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
        }
      public Builder setTaskType(
        Messages.TaskTypeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskType(builderForValue.build());
        return this;
      }
      public Builder mergeTaskType(Messages.TaskTypeMessage value) {
        copyOnWrite();
        instance.mergeTaskType(value);
        return this;
      }
      public Builder clearTaskType() {  copyOnWrite();
        instance.clearTaskType();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new GetTaskTypeResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "taskType_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetTaskTypeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTaskTypeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetTaskTypeResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final GetTaskTypeResponse DEFAULT_INSTANCE;
    static {
      GetTaskTypeResponse defaultInstance = new GetTaskTypeResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetTaskTypeResponse.class, defaultInstance);
    }

    public static GetTaskTypeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTaskTypeResponse> PARSER;

    public static Parser<GetTaskTypeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTaskArgumentsRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();
    ByteString
        getNameBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class GetTaskArgumentsRequest extends
      GeneratedMessageLite<
          GetTaskArgumentsRequest, GetTaskArgumentsRequest.Builder> implements
      GetTaskArgumentsRequestOrBuilder {
    private GetTaskArgumentsRequest() {
      name_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static GetTaskArgumentsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskArgumentsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskArgumentsRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskArgumentsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskArgumentsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskArgumentsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskArgumentsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskArgumentsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskArgumentsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskArgumentsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskArgumentsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskArgumentsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTaskArgumentsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTaskArgumentsRequest, Builder> implements
        GetTaskArgumentsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new GetTaskArgumentsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "name_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetTaskArgumentsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTaskArgumentsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetTaskArgumentsRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final GetTaskArgumentsRequest DEFAULT_INSTANCE;
    static {
      GetTaskArgumentsRequest defaultInstance = new GetTaskArgumentsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetTaskArgumentsRequest.class, defaultInstance);
    }

    public static GetTaskArgumentsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTaskArgumentsRequest> PARSER;

    public static Parser<GetTaskArgumentsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateTaskTypeRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * @return Whether the inProgressTimeout field is set.
     */
    boolean hasInProgressTimeout();
    /**
     * @return The inProgressTimeout.
     */
    Duration getInProgressTimeout();

    /**
     * @return Whether the hardTimeout field is set.
     */
    boolean hasHardTimeout();
    /**
     * @return The hardTimeout.
     */
    Duration getHardTimeout();

    /**
     * @return Whether the backoffPeriod field is set.
     */
    boolean hasBackoffPeriod();
    /**
     * @return The backoffPeriod.
     */
    Duration getBackoffPeriod();

    int getRetriesCount();

    /**
     * @return The updateIfExists.
     */
    boolean getUpdateIfExists();

    java.util.List<TaskArgumentOuterClass.TaskArgument>
        getArgumentsList();
    TaskArgumentOuterClass.TaskArgument getArguments(int index);
    int getArgumentsCount();

    /**
     * @return Whether the restartLimit field is set.
     */
    boolean hasRestartLimit();
    /**
     * @return The restartLimit.
     */
    UInt32Value getRestartLimit();

    /**
     * @return The isUniquePerConsumer.
     */
    boolean getIsUniquePerConsumer();

    /**
     * @return The enum numeric value on the wire for processingPlatformType.
     */
    int getProcessingPlatformTypeValue();
    /**
     * @return The processingPlatformType.
     */
    Messages.ProcessingPlatformType getProcessingPlatformType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class CreateTaskTypeResponse extends
      GeneratedMessageLite<
          CreateTaskTypeResponse, CreateTaskTypeResponse.Builder>
      implements
      CreateTaskTypeResponseOrBuilder {
    private CreateTaskTypeResponse() {
    }

    public static CreateTaskTypeResponse parseFrom(
        final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateTaskTypeResponse parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTaskTypeResponse parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateTaskTypeResponse parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTaskTypeResponse parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateTaskTypeResponse parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTaskTypeResponse parseFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateTaskTypeResponse parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTaskTypeResponse parseDelimitedFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateTaskTypeResponse parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTaskTypeResponse parseFrom(final CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateTaskTypeResponse parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(final CreateTaskTypeResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CreateTaskTypeResponse, Builder>
        implements
        CreateTaskTypeResponseOrBuilder {
      // Construct using CreateTaskTypeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        final GeneratedMessageLite.MethodToInvoke method,
        final Object arg0, final Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new CreateTaskTypeResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5:
          return DEFAULT_INSTANCE;

        case 6: {
          Parser<CreateTaskTypeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateTaskTypeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CreateTaskTypeResponse>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final CreateTaskTypeResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateTaskTypeResponse();
      GeneratedMessageLite.registerDefaultInstance(CreateTaskTypeResponse.class, DEFAULT_INSTANCE);
    }

    public static CreateTaskTypeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateTaskTypeResponse> PARSER;

    public static Parser<CreateTaskTypeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateTaskTypeResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class CreateTaskTypeRequest extends
      GeneratedMessageLite<
          CreateTaskTypeRequest, CreateTaskTypeRequest.Builder>
      implements
      CreateTaskTypeRequestOrBuilder {
    private CreateTaskTypeRequest() {
      name_ = "";
      description_ = "";
      arguments_ = emptyProtobufList();
    }

    public static final int NAME_FIELD_NUMBER = 1;

    private String name_ = "";
    /**
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
      name_ = value;
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * @return The description.
     */
    @Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
      description_ = value;
    }
    private void clearDescription() {
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int IN_PROGRESS_TIMEOUT_FIELD_NUMBER = 3;
    private Duration inProgressTimeout_;
    /**
     * @return The inProgressTimeout.
     */
    @Override
    public Duration getInProgressTimeout() {
      return inProgressTimeout_ == null ? Duration.getDefaultInstance() : inProgressTimeout_;
    }
    /**
     * @param value The inProgressTimeout to set.
     */
    private void setInProgressTimeout(Duration value) {
      value.getClass();
      inProgressTimeout_ = value;
    }
    private void mergeInProgressTimeout(Duration value) {
      value.getClass();
      if (inProgressTimeout_ != null &&
          inProgressTimeout_ != Duration.getDefaultInstance()) {
        inProgressTimeout_ =
            Duration.newBuilder(inProgressTimeout_).mergeFrom(value).buildPartial();
      } else {
        inProgressTimeout_ = value;
      }
    }
    private void clearInProgressTimeout() {
      inProgressTimeout_ = null;
    }

    public static final int HARD_TIMEOUT_FIELD_NUMBER = 4;
    private Duration hardTimeout_;
    /**
     * @return The hardTimeout.
     */
    @Override
    public Duration getHardTimeout() {
      return hardTimeout_ == null ? Duration.getDefaultInstance() : hardTimeout_;
    }
    /**
     * @param value The hardTimeout to set.
     */
    private void setHardTimeout(Duration value) {
      value.getClass();
      hardTimeout_ = value;
    }
    private void mergeHardTimeout(Duration value) {
      value.getClass();
      if (hardTimeout_ != null &&
          hardTimeout_ != Duration.getDefaultInstance()) {
        hardTimeout_ =
            Duration.newBuilder(hardTimeout_).mergeFrom(value).buildPartial();
      } else {
        hardTimeout_ = value;
      }
    }
    private void clearHardTimeout() {
      hardTimeout_ = null;
    }

    public static final int BACKOFF_PERIOD_FIELD_NUMBER = 5;
    private Duration backoffPeriod_;
    /**
     * @return The backoffPeriod.
     */
    @Override
    public Duration getBackoffPeriod() {
      return backoffPeriod_ == null ? Duration.getDefaultInstance() : backoffPeriod_;
    }
    /**
     * @param value The backoffPeriod to set.
     */
    private void setBackoffPeriod(Duration value) {
      value.getClass();
      backoffPeriod_ = value;
    }
    private void mergeBackoffPeriod(Duration value) {
      value.getClass();
      if (backoffPeriod_ != null &&
          backoffPeriod_ != Duration.getDefaultInstance()) {
        backoffPeriod_ =
            Duration.newBuilder(backoffPeriod_).mergeFrom(value).buildPartial();
      } else {
        backoffPeriod_ = value;
      }
    }
    private void clearBackoffPeriod() {
      backoffPeriod_ = null;
    }

    public static final int RETRIES_COUNT_FIELD_NUMBER = 6;
    private int retriesCount_;
    private void setRetriesCount(int value) {
      retriesCount_ = value;
    }
    private void clearRetriesCount() {
      retriesCount_ = 0;
    }

    public static final int UPDATE_IF_EXISTS_FIELD_NUMBER = 7;
    private boolean updateIfExists_;
    private void setUpdateIfExists(boolean value) {
      updateIfExists_ = value;
    }
    private void clearUpdateIfExists() {
      updateIfExists_ = false;
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<TaskArgumentOuterClass.TaskArgument> arguments_;
    @Override
    public List<TaskArgumentOuterClass.TaskArgument> getArgumentsList() {
      return arguments_;
    }
    public List<? extends TaskArgumentOuterClass.TaskArgumentOrBuilder>
        getArgumentsOrBuilderList() {
      return arguments_;
    }
    @Override
    public int getArgumentsCount() {
      return arguments_.size();
    }
    @Override
    public TaskArgumentOuterClass.TaskArgument getArguments(int index) {
      return arguments_.get(index);
    }
    public TaskArgumentOuterClass.TaskArgumentOrBuilder getArgumentsOrBuilder(
        int index) {
      return arguments_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before changing it.
    private void ensureArgumentsIsMutable() {
      Internal.ProtobufList<TaskArgumentOuterClass.TaskArgument> current = arguments_;
      if (!current.isModifiable()) {
        arguments_ = GeneratedMessageLite.mutableCopy(current);
      }
    }
    private void setArguments(
        int index, TaskArgumentOuterClass.TaskArgument value) {
      value.getClass();
      ensureArgumentsIsMutable();
      arguments_.set(index, value);
    }
    private void addArguments(TaskArgumentOuterClass.TaskArgument value) {
      value.getClass();
      ensureArgumentsIsMutable();
      arguments_.add(value);
    }
    private void addArguments(
        int index, TaskArgumentOuterClass.TaskArgument value) {
      value.getClass();
      ensureArgumentsIsMutable();
      arguments_.add(index, value);
    }
    private void addAllArguments(
        Iterable<? extends TaskArgumentOuterClass.TaskArgument> values) {
      ensureArgumentsIsMutable();
      AbstractMessageLite.addAll(values, arguments_);
    }
    private void clearArguments() {
      arguments_ = emptyProtobufList();
    }
    private void removeArguments(int index) {
      ensureArgumentsIsMutable();
      arguments_.remove(index);
    }

    public static final int RESTART_LIMIT_FIELD_NUMBER = 9;
    private UInt32Value restartLimit_;
    private void setRestartLimit(UInt32Value value) {
      value.getClass();
      restartLimit_ = value;
    }
    private void mergeRestartLimit(UInt32Value value) {
      value.getClass();
      if (restartLimit_ != null &&
          restartLimit_ != UInt32Value.getDefaultInstance()) {
        restartLimit_ =
            UInt32Value.newBuilder(restartLimit_).mergeFrom(value).buildPartial();
      } else {
        restartLimit_ = value;
      }
    }
    private void clearRestartLimit() {
      restartLimit_ = null;
    }

    public static final int IS_UNIQUE_PER_CONSUMER_FIELD_NUMBER = 10;
    private boolean isUniquePerConsumer_;
    /**
     * @return The isUniquePerConsumer.
     */
    @Override
    public boolean getIsUniquePerConsumer() {
      return isUniquePerConsumer_;
    }
    private void setIsUniquePerConsumer(boolean value) {
      isUniquePerConsumer_ = value;
    }
    private void clearIsUniquePerConsumer() {
      isUniquePerConsumer_ = false;
    }

    public static final int PROCESSING_PLATFORM_TYPE_FIELD_NUMBER = 11;
    private int processingPlatformType_;
    private void setProcessingPlatformTypeValue(int value) {
      processingPlatformType_ = value;
    }
    private void setProcessingPlatformType(Messages.ProcessingPlatformType value) {
      processingPlatformType_ = value.getNumber();
    }
    private void clearProcessingPlatformType() {
      processingPlatformType_ = 0;
    }

    public static CreateTaskTypeRequest parseFrom(
        final ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateTaskTypeRequest parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTaskTypeRequest parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateTaskTypeRequest parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTaskTypeRequest parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateTaskTypeRequest parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTaskTypeRequest parseFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateTaskTypeRequest parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTaskTypeRequest parseDelimitedFrom(final InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateTaskTypeRequest parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTaskTypeRequest parseFrom(final CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateTaskTypeRequest parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(final CreateTaskTypeRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        final GeneratedMessageLite.MethodToInvoke method,
        final Object arg0, final Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "description_",
              "inProgressTimeout_",
              "hardTimeout_",
              "backoffPeriod_",
              "retriesCount_",
              "updateIfExists_",
              "arguments_",
              TaskArgumentOuterClass.TaskArgument.class,
              "restartLimit_",
              "isUniquePerConsumer_",
              "processingPlatformType_",
            };
            java.lang.String info =
                "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\t\u0006\u000b\u0007\u0007\b\u001b\t\t\n\u0007\u000b\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CreateTaskTypeRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5:
          return DEFAULT_INSTANCE;

        case 6: {
          Parser<CreateTaskTypeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateTaskTypeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CreateTaskTypeRequest>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final CreateTaskTypeRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateTaskTypeRequest();
      GeneratedMessageLite.registerDefaultInstance(CreateTaskTypeRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateTaskTypeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateTaskTypeRequest> PARSER;

    public static Parser<CreateTaskTypeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public ByteString
        getNameBytes() {
      // Encodes the String as UTF-8 on every call, so each call builds a new ByteString.
      return ByteString.copyFromUtf8(name_);
    }
    @Override
    public boolean hasBackoffPeriod() {
      // Presence is tracked by null for message-typed fields. A Duration of zero that was
      // explicitly set still counts as present.
      return backoffPeriod_ != null;
    }
    @Override
    public boolean hasRestartLimit() {
      return restartLimit_ != null;
    }
    @Override
    public UInt32Value getRestartLimit() {
      // Never returns null. An unset limit reads as the default UInt32Value (value 0), so only
      // hasRestartLimit() tells "unset" apart from an explicit 0.
      return restartLimit_ == null ? UInt32Value.getDefaultInstance() : restartLimit_;
    }
    @Override
    public int getRetriesCount() {
      return retriesCount_;
    }
    @Override
    public boolean hasHardTimeout() {
      return hardTimeout_ != null;
    }
    @Override
    public boolean hasInProgressTimeout() {
      return inProgressTimeout_ != null;
    }
    @Override
    public int getProcessingPlatformTypeValue() {
      // Raw wire number, kept even when no enum constant matches, so an unknown value survives a
      // read and a re-send.
      return processingPlatformType_;
    }
    @Override
    public Messages.ProcessingPlatformType getProcessingPlatformType() {
      Messages.ProcessingPlatformType result = Messages.ProcessingPlatformType.forNumber(processingPlatformType_);
      // forNumber yields null for a number with no matching constant. Mapping that to UNRECOGNIZED
      // keeps this getter from returning null while the raw number stays in the field.
      return result == null ? Messages.ProcessingPlatformType.UNRECOGNIZED : result;
    }
    @Override
    public boolean getUpdateIfExists() {
      return updateIfExists_;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateTaskTypeRequest, Builder>
        implements
        CreateTaskTypeRequestOrBuilder {
      private Builder() {
        // The Builder starts out wrapping the shared default, so a fresh Builder reads every field
        // as unset or zero.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(String value) {
        // copyOnWrite() must come before the change, in every mutator. Otherwise the write could
        // land on DEFAULT_INSTANCE or on a message already handed out by build().
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      @Override
      public String getDescription() {
        return instance.getDescription();
      }

      @Override
      public ByteString getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      public Builder setDescription(String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      @Override
      public boolean hasBackoffPeriod() {
        return instance.hasBackoffPeriod();
      }

      @Override
      public Duration getBackoffPeriod() {
        return instance.getBackoffPeriod();
      }

      public Builder setBackoffPeriod(Duration value) {
        copyOnWrite();
        instance.setBackoffPeriod(value);
        return this;
        }

      public Builder setBackoffPeriod(
          Duration.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built once, here. Later edits to builderForValue do not reach this
        // request.
        instance.setBackoffPeriod(builderForValue.build());
        return this;
      }

      public Builder mergeBackoffPeriod(Duration value) {
        copyOnWrite();
        // Unlike setBackoffPeriod, this combines value with any Duration already present instead
        // of replacing it outright.
        instance.mergeBackoffPeriod(value);
        return this;
      }

      public Builder clearBackoffPeriod() {
        copyOnWrite();
        instance.clearBackoffPeriod();
        return this;
      }

      @Override
      public boolean hasRestartLimit() {
        return instance.hasRestartLimit();
      }

      @Override
      public UInt32Value getRestartLimit() {
        return instance.getRestartLimit();
      }

      public Builder setRestartLimit(UInt32Value value) {
        copyOnWrite();
        instance.setRestartLimit(value);
        return this;
        }

      public Builder setRestartLimit(
          UInt32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setRestartLimit(builderForValue.build());
        return this;
      }

      public Builder mergeRestartLimit(UInt32Value value) {
        copyOnWrite();
        instance.mergeRestartLimit(value);
        return this;
      }

      public Builder clearRestartLimit() {
        copyOnWrite();
        instance.clearRestartLimit();
        return this;
      }

      @Override
      public int getRetriesCount() {
        return instance.getRetriesCount();
      }

      public Builder setRetriesCount(int value) {
        copyOnWrite();
        instance.setRetriesCount(value);
        return this;
      }

      public Builder clearRetriesCount() {
        copyOnWrite();
        instance.clearRetriesCount();
        return this;
      }

      @Override
      public boolean hasHardTimeout() {
        return instance.hasHardTimeout();
      }

      @Override
      public Duration getHardTimeout() {
        return instance.getHardTimeout();
      }

      public Builder setHardTimeout(Duration value) {
        copyOnWrite();
        instance.setHardTimeout(value);
        return this;
      }

      public Builder setHardTimeout(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setHardTimeout(builderForValue.build());
        return this;
      }

      public Builder mergeHardTimeout(Duration value) {
        copyOnWrite();
        instance.mergeHardTimeout(value);
        return this;
      }

      public Builder clearHardTimeout() {
        copyOnWrite();
        instance.clearHardTimeout();
        return this;
      }

      @Override
      public boolean hasInProgressTimeout() {
        return instance.hasInProgressTimeout();
      }

      @Override
      public Duration getInProgressTimeout() {
        return instance.getInProgressTimeout();
      }

      public Builder setInProgressTimeout(Duration value) {
        copyOnWrite();
        instance.setInProgressTimeout(value);
        return this;
      }

      public Builder setInProgressTimeout(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setInProgressTimeout(builderForValue.build());
        return this;
      }

      public Builder mergeInProgressTimeout(Duration value) {
        copyOnWrite();
        instance.mergeInProgressTimeout(value);
        return this;
      }

      public Builder clearInProgressTimeout() {
        copyOnWrite();
        instance.clearInProgressTimeout();
        return this;
      }

      @Override
      public int getProcessingPlatformTypeValue() {
        return instance.getProcessingPlatformTypeValue();
      }
      /**
       * Takes any int, including numbers with no matching constant. getProcessingPlatformType()
       * then reports those as UNRECOGNIZED.
       */
      public Builder setProcessingPlatformTypeValue(int value) {
        copyOnWrite();
        instance.setProcessingPlatformTypeValue(value);
        return this;
      }

      @Override
      public Messages.ProcessingPlatformType getProcessingPlatformType() {
        return instance.getProcessingPlatformType();
      }

      public Builder setProcessingPlatformType(Messages.ProcessingPlatformType value) {
        copyOnWrite();
        instance.setProcessingPlatformType(value);
        return this;
      }

      public Builder clearProcessingPlatformType() {
        copyOnWrite();
        instance.clearProcessingPlatformType();
        return this;
      }

      @Override
      public boolean getUpdateIfExists() {
        return instance.getUpdateIfExists();
      }
      public Builder setUpdateIfExists(boolean value) {
        copyOnWrite();
        instance.setUpdateIfExists(value);
        return this;
      }

      public Builder clearUpdateIfExists() {
        copyOnWrite();
        instance.clearUpdateIfExists();
        return this;
      }

      @Override
      public boolean getIsUniquePerConsumer() {
        return instance.getIsUniquePerConsumer();
      }
      public Builder setIsUniquePerConsumer(boolean value) {
        copyOnWrite();
        instance.setIsUniquePerConsumer(value);
        return this;
      }

      public Builder clearIsUniquePerConsumer() {
        copyOnWrite();
        instance.clearIsUniquePerConsumer();
        return this;
      }

      @Override
      public List<TaskArgumentOuterClass.TaskArgument> getArgumentsList() {
        // Read-only view. Changes to the arguments must go through the Builder methods below so
        // that copyOnWrite() runs first.
        return Collections.unmodifiableList(
            instance.getArgumentsList());
      }
      @Override
      public int getArgumentsCount() {
        return instance.getArgumentsCount();
      }
      @Override
      public TaskArgumentOuterClass.TaskArgument getArguments(int index) {
        return instance.getArguments(index);
      }
      /**
       * Replaces the element at an existing position. The list length stays the same.
       */
      public Builder setArguments(
          int index, TaskArgumentOuterClass.TaskArgument value) {
        copyOnWrite();
        instance.setArguments(index, value);
        return this;
      }
      public Builder setArguments(
          int index, TaskArgumentOuterClass.TaskArgument.Builder builderForValue) {
        copyOnWrite();
        instance.setArguments(
            index, builderForValue.build());
        return this;
      }
      public Builder addArguments(TaskArgumentOuterClass.TaskArgument value) {
        copyOnWrite();
        instance.addArguments(value);
        return this;
      }
      /**
       * Inserts at index and shifts later elements one place to the right.
       */
      public Builder addArguments(
          int index, TaskArgumentOuterClass.TaskArgument value) {
        copyOnWrite();
        instance.addArguments(index, value);
        return this;
      }
      public Builder addArguments(
          TaskArgumentOuterClass.TaskArgument.Builder builderForValue) {
        copyOnWrite();
        instance.addArguments(builderForValue.build());
        return this;
      }
      public Builder addArguments(
          int index, TaskArgumentOuterClass.TaskArgument.Builder builderForValue) {
        copyOnWrite();
        instance.addArguments(
            index, builderForValue.build());
        return this;
      }
      public Builder addAllArguments(
          Iterable<? extends TaskArgumentOuterClass.TaskArgument> values) {
        copyOnWrite();
        instance.addAllArguments(values);
        return this;
      }
      public Builder clearArguments() {
        copyOnWrite();
        instance.clearArguments();
        return this;
      }
      /**
       * Later elements shift one place to the left, so indexes read before the removal may no
       * longer match.
       */
      public Builder removeArguments(int index) {
        copyOnWrite();
        instance.removeArguments(index);
        return this;
      }
    }
  }
}
