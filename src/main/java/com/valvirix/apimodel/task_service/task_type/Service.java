package com.valvirix.apimodel.task_service.task_type;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface DeleteTaskTypeConfigRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getTaskType();

    ByteString2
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
    public ByteString2
        getTaskTypeBytes() {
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
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskTypeConfigRequest parseFrom(
        ByteString2 data,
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      public ByteString2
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
          ByteString2 value) {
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
          MessageParser<DeleteTaskTypeConfigRequest> parser = PARSER;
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
      UnsupportedOps.throwUnsupported();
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

    private static volatile MessageParser<DeleteTaskTypeConfigRequest> PARSER;

    public static MessageParser<DeleteTaskTypeConfigRequest> parser() {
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
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskTypeConfigResponse parseFrom(
        ByteString2 data,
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
          MessageParser<DeleteTaskTypeConfigResponse> parser = PARSER;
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
      UnsupportedOps.throwUnsupported();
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

    private static volatile MessageParser<DeleteTaskTypeConfigResponse> PARSER;

    public static MessageParser<DeleteTaskTypeConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
