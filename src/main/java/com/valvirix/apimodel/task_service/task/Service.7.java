package com.valvirix.apimodel.task_service.task;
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
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.LiteMessageOrBuilder;

public final class Service {

  public static final class PullTaskRequest extends GeneratedMessageLite<PullTaskRequest, PullTaskRequest.Builder>
      implements PullTaskRequestOrBuilder {

    private PullTaskRequest() {
    }

    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    public static final int TIMEOUT_FIELD_NUMBER = 2;
    public static final int CONSUMER_ID_FIELD_NUMBER = 3;
    private static final PullTaskRequest DEFAULT_INSTANCE;
    private Duration timeout_;

    @SuppressWarnings("unused")
    private static volatile MessageParser<PullTaskRequest> PARSER;

    private String taskType_ = "";

    private String consumerId_ = "";

  public static final class Builder
      extends GeneratedMessageLite.Builder<PullTaskRequest, Builder> implements PullTaskRequestOrBuilder {

      private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearConsumerId() {
      copyOnWrite();
      ((PullTaskRequest) instance).clearConsumerId();
      return this;
    }

    public Builder clearTaskType() {
      copyOnWrite();
      ((PullTaskRequest) instance).clearTaskType();
      return this;
    }

    public Builder clearTimeout() {
      copyOnWrite();
      ((PullTaskRequest) instance).clearTimeout();
      return this;
    }

    @Override
      public String getConsumerId() {
        return ((PullTaskRequest) instance).getConsumerId();
      }

    @Override
      public ByteString2 getConsumerIdBytes() {
        return ((PullTaskRequest) instance).getConsumerIdBytes();
      }

    @Override
      public String getTaskType() {
        return ((PullTaskRequest) instance).getTaskType();
      }

    @Override
      public ByteString2 getTaskTypeBytes() {
        return ((PullTaskRequest) instance).getTaskTypeBytes();
      }

    @Override
      public Duration getTimeout() {
        return ((PullTaskRequest) instance).getTimeout();
      }

    @Override
      public boolean hasTimeout() {
        return ((PullTaskRequest) instance).hasTimeout();
      }

    public Builder mergeTimeout(Duration value) {
      copyOnWrite();
      ((PullTaskRequest) instance).mergeTimeout(value);
      return this;
    }

    public Builder setConsumerId(String value) {
      copyOnWrite();
      ((PullTaskRequest) instance).setConsumerId(value);
      return this;
    }

    public Builder setConsumerIdBytes(ByteString2 value) {
      copyOnWrite();
      ((PullTaskRequest) instance).setConsumerIdBytes(value);
      return this;
    }

    public Builder setTaskType(String value) {
      copyOnWrite();
      ((PullTaskRequest) instance).setTaskType(value);
      return this;
    }

    public Builder setTaskTypeBytes(ByteString2 value) {
      copyOnWrite();
      ((PullTaskRequest) instance).setTaskTypeBytes(value);
      return this;
    }

    public Builder setTimeout(Duration value) {
      copyOnWrite();
      ((PullTaskRequest) instance).setTimeout(value);
      return this;
    }

    public Builder setTimeout(Duration.Builder builderForValue) {
      copyOnWrite();
      ((PullTaskRequest) instance).setTimeout(builderForValue.build());
      return this;
    }
  }

    public static Builder newBuilder(PullTaskRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3:
        return new PullTaskRequest();
      case 4:
        return new Builder();
      case 2:
        Object[] objects = new Object[] {
                "taskType_",
                "timeout_",
                "consumerId_",
            };
        String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                            + "\t\u0003\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser<PullTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PullTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PullTaskRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case 0:
        return (byte) 1;
      case 1:
        return null;
      default:
        UnsupportedOps.onUnsupported();
        return null;
    }
  }

    @Override
  public String getConsumerId() {
    return consumerId_;
  }

    @Override
  public ByteString2 getConsumerIdBytes() {
    return ByteString2.fromString(consumerId_);
  }

    private void clearConsumerId() {

      consumerId_ = getDefaultInstance().getConsumerId();
    }

    private void setConsumerId(String value) {
      java.lang.Class<?> valueClass = value.getClass();

      consumerId_ = value;
    }

    private void setConsumerIdBytes(ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      consumerId_ = value.toUtf8String();
    }

    @Override
    public String getTaskType() {
      return taskType_;
    }

    @Override
    public ByteString2 getTaskTypeBytes() {
      return ByteString2.fromString(taskType_);
    }

    private void clearTaskType() {

      taskType_ = getDefaultInstance().getTaskType();
    }

    private void setTaskType(String value) {
      java.lang.Class<?> valueClass = value.getClass();

      taskType_ = value;
    }

    private void setTaskTypeBytes(ByteString2 value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      taskType_ = value.toUtf8String();
    }

    @Override
  public Duration getTimeout() {
    return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
  }

    @Override
  public boolean hasTimeout() {
    return timeout_ != null;
  }

    private void clearTimeout() {
      timeout_ = null;
    }

    private void mergeTimeout(Duration value) {
      value.getClass();
      if (timeout_ != null
              && timeout_ != Duration.getDefaultInstance()) {
        timeout_ =
                Duration.newBuilder(timeout_).mergeFrom(value).buildPartial();
      } else {
        timeout_ = value;
      }
    }

    private void setTimeout(Duration value) {
      value.getClass();
      timeout_ = value;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

  public static PullTaskRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    public static PullTaskRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PullTaskRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PullTaskRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PullTaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PullTaskRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PullTaskRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PullTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PullTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PullTaskRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PullTaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PullTaskRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PullTaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static MessageParser<PullTaskRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    PullTaskRequest defaultInstance = new PullTaskRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PullTaskRequest.class, defaultInstance);
  }
  }

  public static final class TouchTaskResponse extends GeneratedMessageLite<TouchTaskResponse, TouchTaskResponse.Builder> implements TouchTaskResponseOrBuilder {
    private TouchTaskResponse() {
    }

    private static final TouchTaskResponse DEFAULT_INSTANCE;

    @SuppressWarnings("unused")
    private static volatile MessageParser<TouchTaskResponse> PARSER;

  public static final class Builder
      extends GeneratedMessageLite.Builder<TouchTaskResponse, Builder> implements TouchTaskResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

    public static Builder newBuilder(TouchTaskResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3:
        return new TouchTaskResponse();
      case 4:
        return new Builder();
      case 2:
        String info =
                "\u0000\u0000";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser<TouchTaskResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TouchTaskResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TouchTaskResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case 0:
        return (byte) 1;
      case 1:
        return null;
      default:
        UnsupportedOps.onUnsupported();
        return null;
    }
  }

    public static TouchTaskResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TouchTaskResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TouchTaskResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TouchTaskResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TouchTaskResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TouchTaskResponse parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TouchTaskResponse parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TouchTaskResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TouchTaskResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TouchTaskResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TouchTaskResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TouchTaskResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TouchTaskResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageParser<TouchTaskResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      TouchTaskResponse defaultInstance = new TouchTaskResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TouchTaskResponse.class, defaultInstance);
    }
  }

  public interface PullTaskRequestOrBuilder extends LiteMessageOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getTaskType();

    ByteString2 getTaskTypeBytes();

    boolean hasTimeout();

    String getConsumerId();

    ByteString2 getConsumerIdBytes();

    @Override
    boolean isInitialized();

    Duration getTimeout();
  }

  public interface TouchTaskResponseOrBuilder extends LiteMessageOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
