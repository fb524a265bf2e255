package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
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

  public static final class CompleteTaskResponse extends GeneratedMessageLite<CompleteTaskResponse, CompleteTaskResponse.Builder> implements CompleteTaskResponseOrBuilder {
    private CompleteTaskResponse() {
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static CompleteTaskResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CompleteTaskResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteTaskResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteTaskResponse parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteTaskResponse parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteTaskResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteTaskResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteTaskResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteTaskResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteTaskResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteTaskResponse parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteTaskResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteTaskResponse parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder(CompleteTaskResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageParser<CompleteTaskResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new CompleteTaskResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<CompleteTaskResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CompleteTaskResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CompleteTaskResponse>(DEFAULT_INSTANCE);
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
      default:
        UnsupportedOps.fail();
        return null;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CompleteTaskResponse, Builder> implements
        CompleteTaskResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static final CompleteTaskResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CompleteTaskResponse();
      GeneratedMessageLite.registerDefaultInstance(
          CompleteTaskResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser<CompleteTaskResponse> PARSER;
  }

  public interface CompleteTaskResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class TouchTaskRequest extends GeneratedMessageLite<TouchTaskRequest, TouchTaskRequest.Builder> implements TouchTaskRequestOrBuilder {
    private TouchTaskRequest() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public static final int PROGRESS_FIELD_NUMBER = 2;
    private FloatValue progress_;

    public static final int ETA_FIELD_NUMBER = 3;
    private Duration eta_;

    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }

    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString2 value) {
        checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public String getId() {
      return id_;
    }

    public ByteString2 getIdBytes() {
      return ByteString2.copyFromUtf8(id_);
    }

    private void setProgress(
        FloatValue value) {
          value.getClass();

      progress_ = value;
    }

    private void mergeProgress(FloatValue value) {
      value.getClass();
      FloatValue userValue = this.progress_;
      if (userValue != null && userValue != FloatValue.getDefaultInstance()) {
        progress_ =
            FloatValue.newBuilder(userValue).mergeFrom(value).buildPartial();
      } else {
        progress_ = value;
      }

      }

    private void clearProgress() { progress_ = null; }

    private void setEta(
        Duration value) {
          value.getClass();

      eta_ = value;
    }

    private void mergeEta(Duration value) {
      value.getClass();
      Duration userValue = this.eta_;
      if (userValue != null && userValue != Duration.getDefaultInstance()) {
        eta_ = Duration.newBuilder(userValue).mergeFrom(value).buildPartial();
      } else {
        eta_ = value;
      }

      }

    private void clearEta() { eta_ = null; }

    public boolean hasProgress() {
      return progress_ != null;
    }

    public FloatValue getProgress() {
      return progress_ == null ? FloatValue.getDefaultInstance() : progress_;
    }
    
    public boolean hasEta() {
      return eta_ != null;
    }

    public Duration getEta() {
      return eta_ == null ? Duration.getDefaultInstance() : eta_;
    }

    public static TouchTaskRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TouchTaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TouchTaskRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TouchTaskRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TouchTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TouchTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TouchTaskRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TouchTaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TouchTaskRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TouchTaskRequest parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TouchTaskRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TouchTaskRequest parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TouchTaskRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TouchTaskRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<TouchTaskRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new TouchTaskRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
              "progress_",
              "eta_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t"
                + "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<TouchTaskRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TouchTaskRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TouchTaskRequest>(DEFAULT_INSTANCE);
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
      default:
        UnsupportedOps.fail();
        return null;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TouchTaskRequest, Builder> implements
        TouchTaskRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    public Builder clearId() {
      copyOnWrite();
      ((TouchTaskRequest)instance).clearId();
      return this;
    }

    public Builder setId(String value) {
      copyOnWrite();
      ((TouchTaskRequest)instance).setId(value);
      return this;
    }

    public Builder setIdBytes(ByteString2 value) {
      copyOnWrite();
      ((TouchTaskRequest)instance).setIdBytes(value);
      return this;
    }

    @Override
    
    public String getId() {

        return ((TouchTaskRequest)instance).getId();
    }

    @Override
    
    public ByteString2 getIdBytes() {

        return ((TouchTaskRequest)instance).getIdBytes();
    }

    public Builder setProgress(FloatValue value) {
      copyOnWrite();
      ((TouchTaskRequest)instance).setProgress(value);
      return this;
      }

    public Builder setProgress(
        FloatValue.Builder builderForValue) {
      copyOnWrite();
      ((TouchTaskRequest)instance).setProgress(builderForValue.build());
      return this;
    }

    public Builder mergeProgress(FloatValue value) {
      copyOnWrite();
      ((TouchTaskRequest)instance).mergeProgress(value);
      return this;
    }

    public Builder clearProgress() {
      copyOnWrite();
      ((TouchTaskRequest)instance).clearProgress();
      return this;
    }
    
    @Override
    
    public boolean hasProgress() {
        return ((TouchTaskRequest)instance).hasProgress();
      }
    @Override
    
    public FloatValue getProgress() {
      return ((TouchTaskRequest)instance).getProgress();
    }

    public Builder setEta(Duration value) {
      copyOnWrite();
      ((TouchTaskRequest)instance).setEta(value);
      return this;
      }

    public Builder setEta(
        Duration.Builder builderForValue) {
      copyOnWrite();
      ((TouchTaskRequest)instance).setEta(builderForValue.build());
      return this;
    }

    public Builder mergeEta(Duration value) {
      copyOnWrite();
      ((TouchTaskRequest)instance).mergeEta(value);
      return this;
    }

    public Builder clearEta() {
      copyOnWrite();
      ((TouchTaskRequest)instance).clearEta();
      return this;
    }
    
    @Override
    
    public boolean hasEta() {
        return ((TouchTaskRequest)instance).hasEta();
      }
    @Override
    
    public Duration getEta() {
      return ((TouchTaskRequest)instance).getEta();
    }

    }

    private static final TouchTaskRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TouchTaskRequest();
      GeneratedMessageLite.registerDefaultInstance(
          TouchTaskRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile MessageParser<TouchTaskRequest> PARSER;
  }

  public interface TouchTaskRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Duration getEta();

    String getId();

    ByteString2 getIdBytes();

    FloatValue getProgress();

    boolean hasEta();

    boolean hasProgress();

    @Override
    boolean isInitialized();
  }

}
