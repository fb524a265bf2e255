package com.valvirix.apimodel.task_service.task_type;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

  public interface CreateTaskTypeRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    ByteString2
        getNameBytes();

    /**
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString2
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
    public static CreateTaskTypeResponse parseFrom(final ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateTaskTypeResponse parseFrom(
        final ByteString2 data,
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
          MessageParser<CreateTaskTypeResponse> parser = PARSER;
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

    private static volatile MessageParser<CreateTaskTypeResponse> PARSER;

    public static MessageParser<CreateTaskTypeResponse> parser() {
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
    private String name_;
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
        ByteString2 value) {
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
    public ByteString2
        getDescriptionBytes() {
      return ByteString2.copyFromUtf8(description_);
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
        ByteString2 value) {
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
    public static CreateTaskTypeRequest parseFrom(final ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateTaskTypeRequest parseFrom(
        final ByteString2 data,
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
          MessageParser<CreateTaskTypeRequest> parser = PARSER;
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

    private static volatile MessageParser<CreateTaskTypeRequest> PARSER;

    public static MessageParser<CreateTaskTypeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
