package com.valvirix.apimodel.task_service.task_type;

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

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Service {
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
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypesRequest parseFrom(
        ByteString2 data,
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
          MessageParser<GetTaskTypesRequest> parser = PARSER;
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

    private static volatile MessageParser<GetTaskTypesRequest> PARSER;

    public static MessageParser<GetTaskTypesRequest> parser() {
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
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskArgumentsResponse parseFrom(
        ByteString2 data,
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            ((GetTaskArgumentsResponse) instance).getArgumentsList());
      }
      @Override
      public int getArgumentsCount() {
        return ((GetTaskArgumentsResponse) instance).getArgumentsCount();
      }
      @Override
      public TaskArgumentOuterClass.TaskArgument getArguments(int index) {
        return ((GetTaskArgumentsResponse) instance).getArguments(index);
      }
      public Builder setArguments(
          int index, TaskArgumentOuterClass.TaskArgument value) {
        copyOnWrite();
        ((GetTaskArgumentsResponse) instance).setArguments(index, value);
        return this;
      }
      public Builder setArguments(
          int index, TaskArgumentOuterClass.TaskArgument.Builder builderForValue) {
        copyOnWrite();
        ((GetTaskArgumentsResponse) instance).setArguments(
            index, builderForValue.build());
        return this;
      }
      public Builder addArguments(TaskArgumentOuterClass.TaskArgument value) {
        copyOnWrite();
        ((GetTaskArgumentsResponse) instance).addArguments(value);
        return this;
      }
      public Builder addArguments(
          int index, TaskArgumentOuterClass.TaskArgument value) {
        copyOnWrite();
        ((GetTaskArgumentsResponse) instance).addArguments(index, value);
        return this;
      }
      public Builder addArguments(
          TaskArgumentOuterClass.TaskArgument.Builder builderForValue) {
        copyOnWrite();
        ((GetTaskArgumentsResponse) instance).addArguments(builderForValue.build());
        return this;
      }
      public Builder addArguments(
          int index, TaskArgumentOuterClass.TaskArgument.Builder builderForValue) {
        copyOnWrite();
        ((GetTaskArgumentsResponse) instance).addArguments(
            index, builderForValue.build());
        return this;
      }
      public Builder addAllArguments(
          Iterable<? extends TaskArgumentOuterClass.TaskArgument> values) {
        copyOnWrite();
        ((GetTaskArgumentsResponse) instance).addAllArguments(values);
        return this;
      }
      public Builder clearArguments() {
        copyOnWrite();
        ((GetTaskArgumentsResponse) instance).clearArguments();
        return this;
      }
      public Builder removeArguments(int index) {
        copyOnWrite();
        ((GetTaskArgumentsResponse) instance).removeArguments(index);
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
          MessageParser<GetTaskArgumentsResponse> parser = PARSER;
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

    private static volatile MessageParser<GetTaskArgumentsResponse> PARSER;

    public static MessageParser<GetTaskArgumentsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
