package com.valvirix.apimodel.task_service.task_infra;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GetTasksConsumersRequestOrBuilder
      extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    String getTypeNamePattern();
    ByteString
        getTypeNamePatternBytes();
    boolean hasInProgressKillThreshold();
    Duration getInProgressKillThreshold();
    @Override
    boolean isInitialized();
  }
  public static final class GetTasksConsumersRequest extends
      GeneratedMessageLite<
        GetTasksConsumersRequest, GetTasksConsumersRequest.Builder> implements
      GetTasksConsumersRequestOrBuilder {
    private GetTasksConsumersRequest() {
      typeNamePattern_ = "";
    }
    public static final int TYPE_NAME_PATTERN_FIELD_NUMBER = 1;
    private String typeNamePattern_;
    @Override
    public String getTypeNamePattern() {
      return typeNamePattern_;
    }
    @Override
    public ByteString
        getTypeNamePatternBytes() {
      return ByteString.copyFromUtf8(typeNamePattern_);
    }
    private void setTypeNamePattern(
        String value) {
      value.getClass();
  
      typeNamePattern_ = value;
    }
    private void clearTypeNamePattern() {

      typeNamePattern_ = getDefaultInstance().getTypeNamePattern();
    }
    private void setTypeNamePatternBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      typeNamePattern_ = value.toStringUtf8();
    }

    public static final int IN_PROGRESS_KILL_THRESHOLD_FIELD_NUMBER = 2;
    private Duration inProgressKillThreshold_;
    @Override
    public boolean hasInProgressKillThreshold() {
      return inProgressKillThreshold_ != null;
    }
    @Override
    public Duration getInProgressKillThreshold() {
      return inProgressKillThreshold_ == null ? Duration.getDefaultInstance() : inProgressKillThreshold_;
    }
    private void setInProgressKillThreshold(Duration value) {
      value.getClass();
  inProgressKillThreshold_ = value;
      
    }
    private void clearInProgressKillThreshold() {  inProgressKillThreshold_ = null;
      
    }
    private void mergeInProgressKillThreshold(Duration value) {
      value.getClass();
  if (inProgressKillThreshold_ != null &&
          inProgressKillThreshold_ != Duration.getDefaultInstance()) {
        inProgressKillThreshold_ =
          Duration.newBuilder(inProgressKillThreshold_).mergeFrom(value).buildPartial();
      } else {
        inProgressKillThreshold_ = value;
      }
      
    }

    public static GetTasksConsumersRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTasksConsumersRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTasksConsumersRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTasksConsumersRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTasksConsumersRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTasksConsumersRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTasksConsumersRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTasksConsumersRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTasksConsumersRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTasksConsumersRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTasksConsumersRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTasksConsumersRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTasksConsumersRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends     GeneratedMessageLite.Builder<
          GetTasksConsumersRequest, Builder> implements
        GetTasksConsumersRequestOrBuilder {

      private Builder() {
  super(DEFAULT_INSTANCE);
      }

      @Override
      public String getTypeNamePattern() {
        return instance.getTypeNamePattern();
      }
      public Builder setTypeNamePattern(
          String value) {
    copyOnWrite();
    instance.setTypeNamePattern(value);
  return this;
      }
      public Builder clearTypeNamePattern() {    copyOnWrite();
    instance.clearTypeNamePattern();
  return this;
      }
      @Override
      public ByteString
          getTypeNamePatternBytes() {
        return instance.getTypeNamePatternBytes();
      }
      public Builder setTypeNamePatternBytes(
          ByteString value) {
    copyOnWrite();
    instance.setTypeNamePatternBytes(value);
  return this;
      }

      @Override
      public boolean hasInProgressKillThreshold() {
        return instance.hasInProgressKillThreshold();
      }
      @Override
      public Duration getInProgressKillThreshold() {
        return instance.getInProgressKillThreshold();
      }
      public Builder setInProgressKillThreshold(Duration value) {
        copyOnWrite();
        instance.setInProgressKillThreshold(value);
        return this;
        }
      public Builder setInProgressKillThreshold(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setInProgressKillThreshold(builderForValue.build());
        return this;
      }
      public Builder mergeInProgressKillThreshold(Duration value) {
        copyOnWrite();
        instance.mergeInProgressKillThreshold(value);
        return this;
      }
      public Builder clearInProgressKillThreshold() {  copyOnWrite();
        instance.clearInProgressKillThreshold();
        return this;
      }
    }

    // Lite runtime dispatch, by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[] {
            "typeNamePattern_",
            "inProgressKillThreshold_",
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
        }
        case 3:
          return new GetTasksConsumersRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<GetTasksConsumersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTasksConsumersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetTasksConsumersRequest>(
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

    private static final GetTasksConsumersRequest DEFAULT_INSTANCE = new GetTasksConsumersRequest();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        GetTasksConsumersRequest.class, DEFAULT_INSTANCE);
    }

    public static GetTasksConsumersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTasksConsumersRequest> PARSER;
    public static Parser<GetTasksConsumersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetTasksConsumersResponseOrBuilder extends
      MessageLiteOrBuilder {
    List<GetTasksConsumersResponse.ConsumerInfo> 
        getConsumersList();
    GetTasksConsumersResponse.ConsumerInfo getConsumers(int index);
    int getConsumersCount();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }
  public static final class GetTasksConsumersResponse extends
      GeneratedMessageLite<
        GetTasksConsumersResponse, GetTasksConsumersResponse.Builder> implements
      GetTasksConsumersResponseOrBuilder {
    private GetTasksConsumersResponse() {
    }
    public interface ConsumerInfoOrBuilder extends
        MessageLiteOrBuilder {
      String getConsumerId();
      ByteString
          getConsumerIdBytes();
      @Override
      MessageLite getDefaultInstanceForType();
      boolean getIsKillCandidate();
      @Override
      boolean isInitialized();
    }
    public static final class ConsumerInfo extends
        GeneratedMessageLite<
          ConsumerInfo, ConsumerInfo.Builder> implements
        ConsumerInfoOrBuilder {
      private ConsumerInfo() {
        consumerId_ = "";
      }
      public static final int CONSUMER_ID_FIELD_NUMBER = 1;
      private String consumerId_;
      @Override
      public String getConsumerId() {
        return consumerId_;
      }
      @Override
      public ByteString
          getConsumerIdBytes() {
        return ByteString.copyFromUtf8(consumerId_);
      }
      private void setConsumerId(
          String value) {
        value.getClass();
    
        consumerId_ = value;
      }
      private void clearConsumerId() {
  
        consumerId_ = getDefaultInstance().getConsumerId();
      }
      private void setConsumerIdBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        consumerId_ = value.toStringUtf8();
      }

      public static final int IS_KILL_CANDIDATE_FIELD_NUMBER = 2;
      private boolean isKillCandidate_;
      @Override
      public boolean getIsKillCandidate() {
        return isKillCandidate_;
      }
      private void setIsKillCandidate(boolean value) {
        
        isKillCandidate_ = value;
      }
      private void clearIsKillCandidate() {
        
        isKillCandidate_ = false;
      }

      public static ConsumerInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ConsumerInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConsumerInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ConsumerInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConsumerInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ConsumerInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ConsumerInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ConsumerInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ConsumerInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ConsumerInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ConsumerInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ConsumerInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ConsumerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ConsumerInfo, Builder> implements
          ConsumerInfoOrBuilder {

        private Builder() {
    super(DEFAULT_INSTANCE);
        }

        @Override
        public String getConsumerId() {
          return instance.getConsumerId();
        }
        public Builder setConsumerId(
            String value) {
      copyOnWrite();
      instance.setConsumerId(value);
    return this;
        }
        public Builder clearConsumerId() {    copyOnWrite();
      instance.clearConsumerId();
    return this;
        }
        @Override
        public ByteString
            getConsumerIdBytes() {
          return instance.getConsumerIdBytes();
        }
        public Builder setConsumerIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.setConsumerIdBytes(value);
    return this;
        }

        @Override
        public boolean getIsKillCandidate() {
          return instance.getIsKillCandidate();
        }
        public Builder setIsKillCandidate(boolean value) {
    copyOnWrite();
    instance.setIsKillCandidate(value);
  return this;
        }
        public Builder clearIsKillCandidate() {    copyOnWrite();
      instance.clearIsKillCandidate();
    return this;
        }
      }

      // Lite runtime dispatch, by MethodToInvoke ordinal.
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2: {
            Object[] objects = new Object[] {
              "consumerId_",
              "isKillCandidate_",
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", objects);
          }
          case 3:
            return new ConsumerInfo();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6: {
            Parser<ConsumerInfo> parser = PARSER;
            if (parser == null) {
              synchronized (ConsumerInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ConsumerInfo>(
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

      private static final ConsumerInfo DEFAULT_INSTANCE = new ConsumerInfo();
      static {
        GeneratedMessageLite.registerDefaultInstance(
          ConsumerInfo.class, DEFAULT_INSTANCE);
      }

      public static ConsumerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ConsumerInfo> PARSER;
      public static Parser<ConsumerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
      private Internal.ProtobufList<ConsumerInfo> consumers_ =
        emptyProtobufList();
    @Override
    public List<ConsumerInfo> getConsumersList() {
      return consumers_;
    }
    public List<? extends ConsumerInfoOrBuilder> 
        getConsumersOrBuilderList() {
      return consumers_;
    }
    @Override
    public int getConsumersCount() {
      return consumers_.size();
    }
    @Override
    public ConsumerInfo getConsumers(int index) {
      return consumers_.get(index);
    }
    public ConsumerInfoOrBuilder getConsumersOrBuilder(
        int index) {
      return consumers_.get(index);
    }
    private void ensureConsumersIsMutable() {
      Internal.ProtobufList<ConsumerInfo> tmp = consumers_;
      if (!tmp.isModifiable()) {
        consumers_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setConsumers(
        int index, ConsumerInfo value) {
      value.getClass();
  ensureConsumersIsMutable();
      consumers_.set(index, value);
    }
    private void addConsumers(ConsumerInfo value) {
      value.getClass();
  ensureConsumersIsMutable();
      consumers_.add(value);
    }
    private void addConsumers(
        int index, ConsumerInfo value) {
      value.getClass();
  ensureConsumersIsMutable();
      consumers_.add(index, value);
    }
    private void addAllConsumers(
        Iterable<? extends ConsumerInfo> values) {
      ensureConsumersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, consumers_);
    }
    private void clearConsumers() {
      consumers_ = emptyProtobufList();
    }
    private void removeConsumers(int index) {
      ensureConsumersIsMutable();
      consumers_.remove(index);
    }

    public static GetTasksConsumersResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTasksConsumersResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTasksConsumersResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTasksConsumersResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTasksConsumersResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTasksConsumersResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTasksConsumersResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTasksConsumersResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTasksConsumersResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTasksConsumersResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTasksConsumersResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTasksConsumersResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTasksConsumersResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends     GeneratedMessageLite.Builder<
          GetTasksConsumersResponse, Builder> implements
        GetTasksConsumersResponseOrBuilder {

      private Builder() {
  super(DEFAULT_INSTANCE);
      }

      @Override
      public List<ConsumerInfo> getConsumersList() {
        return Collections.unmodifiableList(
            instance.getConsumersList());
      }
      @Override
      public int getConsumersCount() {
        return instance.getConsumersCount();
      }
      @Override
      public ConsumerInfo getConsumers(int index) {
        return instance.getConsumers(index);
      }
      public Builder setConsumers(
          int index, ConsumerInfo value) {
    copyOnWrite();
    instance.setConsumers(index, value);
  return this;
      }
      public Builder setConsumers(
          int index, ConsumerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setConsumers(index, builderForValue.build());
        return this;
      }
      public Builder addConsumers(ConsumerInfo value) {
        copyOnWrite();
        instance.addConsumers(value);
        return this;
      }
      public Builder addConsumers(
          int index, ConsumerInfo value) {
    copyOnWrite();
    instance.addConsumers(index, value);
  return this;
      }
      public Builder addConsumers(
          ConsumerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addConsumers(builderForValue.build());
        return this;
      }
      public Builder addConsumers(
          int index,
          ConsumerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addConsumers(index, builderForValue.build());
        return this;
      }
      public Builder addAllConsumers(
          Iterable<? extends ConsumerInfo> values) {
        copyOnWrite();
        instance.addAllConsumers(values);
        return this;
      }
      public Builder clearConsumers() {    copyOnWrite();
    instance.clearConsumers();
  return this;
      }
      public Builder removeConsumers(int index) {
        copyOnWrite();
        instance.removeConsumers(index);
        return this;
      }
    }

    // Lite runtime dispatch, by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[] {
            "consumers_",
            ConsumerInfo.class,
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
        }
        case 3:
          return new GetTasksConsumersResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<GetTasksConsumersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTasksConsumersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetTasksConsumersResponse>(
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

    private static final GetTasksConsumersResponse DEFAULT_INSTANCE = new GetTasksConsumersResponse();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        GetTasksConsumersResponse.class, DEFAULT_INSTANCE);
    }

    public static GetTasksConsumersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTasksConsumersResponse> PARSER;
    public static Parser<GetTasksConsumersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
