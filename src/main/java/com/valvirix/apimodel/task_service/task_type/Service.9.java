package com.valvirix.apimodel.task_service.task_type;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UInt32Value;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;

public final class Service {
  public static final class CreateTaskTypeRequest extends
      GeneratedMessageLite<
          CreateTaskTypeRequest, CreateTaskTypeRequest.Builder>
      implements
      CreateTaskTypeRequestOrBuilder {
    /**
     * Shared empty instance that every Builder starts from. It must never be changed in place,
     * which is why each Builder setter calls copyOnWrite() before touching the instance.
     */
    private static final CreateTaskTypeRequest DEFAULT_INSTANCE = new CreateTaskTypeRequest();

    private String name_ = "";
    @Override
    public ByteString2
        getNameBytes() {
      // Encodes the String as UTF-8 on every call, so each call builds a new ByteString2.
      return ByteString2.copyFromUtf8(name_);
    }

    private Duration backoffPeriod_;
    @Override
    public boolean hasBackoffPeriod() {
      // Presence is tracked by null for message-typed fields. A Duration of zero that was
      // explicitly set still counts as present.
      return backoffPeriod_ != null;
    }

    private UInt32Value restartLimit_;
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

    /**
     * Plain int with no presence flag, so 0 cannot be told apart from "never set".
     */
    private int retriesCount_;
    @Override
    public int getRetriesCount() {
      return retriesCount_;
    }

    private Duration hardTimeout_;
    @Override
    public boolean hasHardTimeout() {
      return hardTimeout_ != null;
    }

    private Duration inProgressTimeout_;
    @Override
    public boolean hasInProgressTimeout() {
      return inProgressTimeout_ != null;
    }

    private int processingPlatformType_;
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

    /**
     * Defaults to false when the request does not set it.
     */
    private boolean updateIfExists_;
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
      public ByteString2 getNameBytes() {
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
          ByteString2 value) {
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
      public ByteString2 getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      public Builder setDescription(String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      public Builder setDescriptionBytes(
          ByteString2 value) {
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

  /**
   * Read-side contract shared by the message and its Builder, so code that only reads fields can
   * take either one.
   */
  public interface CreateTaskTypeRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    String getName();

    ByteString2 getNameBytes();

    String getDescription();

    ByteString2 getDescriptionBytes();

    /**
     * Paired has/get methods mark fields with presence. Fields without a has method read as their
     * zero value when unset.
     */
    boolean hasBackoffPeriod();
    Duration getBackoffPeriod();

    boolean hasRestartLimit();
    UInt32Value getRestartLimit();

    int getRetriesCount();

    boolean hasHardTimeout();
    Duration getHardTimeout();

    boolean hasInProgressTimeout();
    Duration getInProgressTimeout();

    int getProcessingPlatformTypeValue();
    Messages.ProcessingPlatformType getProcessingPlatformType();

    boolean getUpdateIfExists();

    boolean getIsUniquePerConsumer();

    List<TaskArgumentOuterClass.TaskArgument> 
        getArgumentsList();
    TaskArgumentOuterClass.TaskArgument getArguments(int index);
    int getArgumentsCount();
  }

}
