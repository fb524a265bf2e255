package com.valvirix.apimodel.task_service.task_type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ArgumentChecker;

public final class Messages {
  private Messages() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface TaskTypeMessageOrBuilder extends

      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();
    ByteString
        getNameBytes();

    String getDescription();
    ByteString
        getDescriptionBytes();

    boolean hasInProgressTimeout();
    Duration getInProgressTimeout();

    boolean hasHardTimeout();
    Duration getHardTimeout();

    boolean hasBackoffPeriod();
    Duration getBackoffPeriod();

    int getRetriesCount();

    boolean hasRestartLimit();
    UInt32Value getRestartLimit();

    boolean hasCreatedAt();
    Timestamp getCreatedAt();

    boolean hasUpdatedAt();
    Timestamp getUpdatedAt();

    boolean getIsUniquePerConsumer();

    ProcessingPlatformType getProcessingPlatformType();
    int getProcessingPlatformTypeValue();

    @Override
    boolean isInitialized();
  }
  public  static final class TaskTypeMessage extends
      GeneratedMessageLite<
        TaskTypeMessage, TaskTypeMessage.Builder> implements
      TaskTypeMessageOrBuilder {
    private TaskTypeMessage() {
      name_ = "";
      description_ = "";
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
  
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    private void clearDescription() {
  
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
  
    }

    public static final int IN_PROGRESS_TIMEOUT_FIELD_NUMBER = 3;
    private Duration inProgressTimeout_;
    @Override
    public boolean hasInProgressTimeout() {
      return inProgressTimeout_ != null;
    }
    @Override
    public Duration getInProgressTimeout() {
      return inProgressTimeout_ == null ? Duration.getDefaultInstance() : inProgressTimeout_;
    }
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
    @Override
    public boolean hasHardTimeout() {
      return hardTimeout_ != null;
    }
    @Override
    public Duration getHardTimeout() {
      return hardTimeout_ == null ? Duration.getDefaultInstance() : hardTimeout_;
    }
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
    @Override
    public boolean hasBackoffPeriod() {
      return backoffPeriod_ != null;
    }
    @Override
    public Duration getBackoffPeriod() {
      return backoffPeriod_ == null ? Duration.getDefaultInstance() : backoffPeriod_;
    }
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
    @Override
    public int getRetriesCount() {
      return retriesCount_;
    }
    private void setRetriesCount(int value) {
      
      retriesCount_ = value;
    }
    private void clearRetriesCount() {
      
      retriesCount_ = 0;
    }

    public static final int RESTART_LIMIT_FIELD_NUMBER = 7;
    private UInt32Value restartLimit_;
    @Override
    public boolean hasRestartLimit() {
      return restartLimit_ != null;
    }
    @Override
    public UInt32Value getRestartLimit() {
      return restartLimit_ == null ? UInt32Value.getDefaultInstance() : restartLimit_;
    }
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

    public static final int CREATED_AT_FIELD_NUMBER = 8;
    private Timestamp createdAt_;
    @Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
    @Override
    public Timestamp getCreatedAt() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    private void setCreatedAt(Timestamp value) {
      value.getClass();
  createdAt_ = value;
      
      }
    private void mergeCreatedAt(Timestamp value) {
      value.getClass();
  if (createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
        createdAt_ =
          Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
      } else {
        createdAt_ = value;
      }
      
    }
    private void clearCreatedAt() {
      createdAt_ = null;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 9;
    private Timestamp updatedAt_;
    @Override
    public boolean hasUpdatedAt() {
      return updatedAt_ != null;
    }
    @Override
    public Timestamp getUpdatedAt() {
      return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    private void setUpdatedAt(Timestamp value) {
      value.getClass();
  updatedAt_ = value;
      
      }
    private void mergeUpdatedAt(Timestamp value) {
      value.getClass();
  if (updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
        updatedAt_ =
          Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
      } else {
        updatedAt_ = value;
      }
      
    }
    private void clearUpdatedAt() {
      updatedAt_ = null;
    }

    public static final int IS_UNIQUE_PER_CONSUMER_FIELD_NUMBER = 10;
    private boolean isUniquePerConsumer_;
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
    @Override
    public int getProcessingPlatformTypeValue() {
      return processingPlatformType_;
    }
    @Override
    public ProcessingPlatformType getProcessingPlatformType() {
      ProcessingPlatformType result = ProcessingPlatformType.forNumber(processingPlatformType_);
      return result == null ? ProcessingPlatformType.UNRECOGNIZED : result;
    }
    private void setProcessingPlatformTypeValue(int value) {
        processingPlatformType_ = value;
    }
    private void setProcessingPlatformType(ProcessingPlatformType value) {
      processingPlatformType_ = value.getNumber();
        
    }
    private void clearProcessingPlatformType() {
      processingPlatformType_ = 0;
    }

    public static TaskTypeMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskTypeMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskTypeMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskTypeMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskTypeMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskTypeMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskTypeMessage parseFrom(InputStream input) 
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskTypeMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskTypeMessage parseDelimitedFrom(InputStream input) 
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskTypeMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskTypeMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskTypeMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskTypeMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          TaskTypeMessage, Builder> implements
        TaskTypeMessageOrBuilder {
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

      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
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
        instance.setBackoffPeriod(builderForValue.build());
        return this;
      }
      public Builder mergeBackoffPeriod(Duration value) {
        copyOnWrite();
        instance.mergeBackoffPeriod(value);
        return this;
      }
      public Builder clearBackoffPeriod() {
        copyOnWrite();
        instance.clearBackoffPeriod();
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
      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      @Override
      public Timestamp getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
        }
      public Builder setCreatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedAt(builderForValue.build());
        return this;
      }
      public Builder mergeCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      @Override
      public boolean hasUpdatedAt() {
        return instance.hasUpdatedAt();
      }
      @Override
      public Timestamp getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      public Builder setUpdatedAt(Timestamp value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
        }
      public Builder setUpdatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedAt(builderForValue.build());
        return this;
      }
      public Builder mergeUpdatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeUpdatedAt(value);
        return this;
      }
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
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
      public int getProcessingPlatformTypeValue() {
        return instance.getProcessingPlatformTypeValue();
      }
      public Builder setProcessingPlatformTypeValue(int value) {
        copyOnWrite();
        instance.setProcessingPlatformTypeValue(value);
        return this;
      }
      @Override
      public ProcessingPlatformType getProcessingPlatformType() {
        return instance.getProcessingPlatformType();
      }
      public Builder setProcessingPlatformType(ProcessingPlatformType value) {
        copyOnWrite();
        instance.setProcessingPlatformType(value);
        return this;
      }
      public Builder clearProcessingPlatformType() {
        copyOnWrite();
        instance.clearProcessingPlatformType();
        return this;
      }
    }
    // Dispatches the generated-message operation selected by the ordinal of the method to invoke.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new TaskTypeMessage();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "name_",
              "description_",
              "inProgressTimeout_",
              "hardTimeout_",
              "backoffPeriod_",
              "retriesCount_",
              "restartLimit_",
              "createdAt_",
              "updatedAt_",
              "isUniquePerConsumer_",
              "processingPlatformType_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\t\u0004\t\u0005\t\u0006\u000b\u0007\t\b\t\t\t\n\u0007\u000b\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TaskTypeMessage> parser = PARSER;
          if (parser == null) {
            synchronized (TaskTypeMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TaskTypeMessage>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case 0: {
          return Byte.valueOf((byte)1);
        }
        case 1: {
          return null;
        }
        default: {
          ArgumentChecker.fail();
          return null;
        }
      }
    }


    private static final TaskTypeMessage DEFAULT_INSTANCE;
    static {
      TaskTypeMessage defaultInstance = new TaskTypeMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TaskTypeMessage.class, defaultInstance);
    }

    public static TaskTypeMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TaskTypeMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<TaskTypeMessage> PARSER;


  }

  public enum ProcessingPlatformType
      implements Internal.EnumLite {
    /**
     * <code>PROCESSING_PLATFORM_TYPE_INVALID = 0;</code>
     */
    PROCESSING_PLATFORM_TYPE_INVALID(0),
    /**
     * <code>STANDALONE = 1;</code>
     */
    STANDALONE(1),
    /**
     * <code>RAY = 2;</code>
     */
    RAY(2),
    /**
     * <code>CGRAPH = 3;</code>
     */
    CGRAPH(3),
    /**
     * <code>TRITON = 4;</code>
     */
    TRITON(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROCESSING_PLATFORM_TYPE_INVALID = 0;</code>
     */
    public static final int PROCESSING_PLATFORM_TYPE_INVALID_VALUE = 0;
    /**
     * <code>STANDALONE = 1;</code>
     */
    public static final int STANDALONE_VALUE = 1;
    /**
     * <code>RAY = 2;</code>
     */
    public static final int RAY_VALUE = 2;
    /**
     * <code>CGRAPH = 3;</code>
     */
    public static final int CGRAPH_VALUE = 3;
    /**
     * <code>TRITON = 4;</code>
     */
    public static final int TRITON_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProcessingPlatformType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ProcessingPlatformType forNumber(int value) {
      switch (value) {
        case 0: return PROCESSING_PLATFORM_TYPE_INVALID;
        case 1: return STANDALONE;
        case 2: return RAY;
        case 3: return CGRAPH;
        case 4: return TRITON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProcessingPlatformType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ProcessingPlatformType> internalValueMap =
          new Internal.EnumLiteMap<ProcessingPlatformType>() {
            @Override
            public ProcessingPlatformType findValueByNumber(int number) {
              return ProcessingPlatformType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ProcessingPlatformTypeVerifier.INSTANCE;
    }

    public static final class ProcessingPlatformTypeVerifier implements 
         Internal.EnumVerifier{
      static final Internal.EnumVerifier
          INSTANCE = new ProcessingPlatformTypeVerifier();
      private ProcessingPlatformTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return ProcessingPlatformType.forNumber(number) != null;
      }
    };

    private final int value;

    ProcessingPlatformType(int value) {
      this.value = value;
    }
  }

  public  static final class TaskTypeConfigArgs extends
      GeneratedMessageLite<
          TaskTypeConfigArgs, TaskTypeConfigArgs.Builder>
      implements
      TaskTypeConfigArgsOrBuilder {
    private TaskTypeConfigArgs() {
    }
    private int argCase_ = 0;
    private Object arg_;
    public enum ArgCase {
      PACK_NAME(1),
      ARG_NOT_SET(0);
      private final int value;
      ArgCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ArgCase valueOf(int value) {
        return forNumber(value);
      }

      public static ArgCase forNumber(int value) {
        switch (value) {
          case 1: return PACK_NAME;
          case 0: return ARG_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ArgCase
    getArgCase() {
      return ArgCase.forNumber(
          argCase_);
    }

    private void clearArg() {
      argCase_ = 0;
      arg_ = null;
    }

    public static final int PACK_NAME_FIELD_NUMBER = 1;
    @Override
    public boolean hasPackName() {
      return argCase_ == 1;
    }
    @Override
    public PackNameArg getPackName() {
      if (argCase_ == 1) {
         return (PackNameArg) arg_;
      }
      return PackNameArg.getDefaultInstance();
    }
    private void setPackName(PackNameArg value) {
      value.getClass();
  arg_ = value;
      argCase_ = 1;
    }

    private void clearPackName() {
      if (argCase_ == 1) {
        argCase_ = 0;
        arg_ = null;
      }
    }

    private void mergePackName(PackNameArg value) {
      value.getClass();
  if (argCase_ == 1
         && arg_ != PackNameArg.getDefaultInstance()) {
        arg_ = PackNameArg.newBuilder((PackNameArg) arg_)
            .mergeFrom(value).buildPartial();
      } else {
        arg_ = value;
      }
      argCase_ = 1;
    }

    public static TaskTypeConfigArgs parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskTypeConfigArgs parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskTypeConfigArgs parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskTypeConfigArgs parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskTypeConfigArgs parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskTypeConfigArgs parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskTypeConfigArgs parseFrom(InputStream input) 
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskTypeConfigArgs parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskTypeConfigArgs parseDelimitedFrom(InputStream input) 
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskTypeConfigArgs parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskTypeConfigArgs parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskTypeConfigArgs parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskTypeConfigArgs prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
            TaskTypeConfigArgs, Builder> implements
        TaskTypeConfigArgsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ArgCase
          getArgCase() {
        return instance.getArgCase();
      }

      public Builder
          clearArg() {
        copyOnWrite();
        instance.clearArg();
        return this;
      }


      @Override
      public boolean hasPackName() {
        return instance.hasPackName();
      }
      @Override
      public PackNameArg getPackName() {
        return instance.getPackName();
      }
      public Builder setPackName(PackNameArg value) {
        copyOnWrite();
        instance.setPackName(value);
        return this;
        }
      public Builder setPackName(
          PackNameArg.Builder builderForValue) {
        copyOnWrite();
        instance.setPackName(builderForValue.build());
        return this;
      }
      public Builder mergePackName(PackNameArg value) {
        copyOnWrite();
        instance.mergePackName(value);
        return this;
      }
      public Builder clearPackName() {
        copyOnWrite();
        instance.clearPackName();
        return this;
      }
    }
    // Dispatches the generated-message operation selected by the ordinal of the method to invoke.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new TaskTypeConfigArgs();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "arg_",
              "argCase_",
              PackNameArg.class,
            };
            String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TaskTypeConfigArgs> parser = PARSER;
          if (parser == null) {
            synchronized (TaskTypeConfigArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TaskTypeConfigArgs>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case 0: {
          return Byte.valueOf((byte)1);
        }
        case 1: {
          return null;
        }
        default: {
          ArgumentChecker.fail();
          return null;
        }
      }
    }


    private static final TaskTypeConfigArgs DEFAULT_INSTANCE;
    static {
      TaskTypeConfigArgs defaultInstance = new TaskTypeConfigArgs();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TaskTypeConfigArgs.class, defaultInstance);
    }

    public static TaskTypeConfigArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TaskTypeConfigArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<TaskTypeConfigArgs> PARSER;

  }
  public interface TaskTypeConfigArgsOrBuilder extends

      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasPackName();
    PackNameArg getPackName();

    public TaskTypeConfigArgs.ArgCase getArgCase();

    @Override
    boolean isInitialized();
  }
  public  static final class PackNameArg extends
      GeneratedMessageLite<
          PackNameArg, PackNameArg.Builder>
      implements
      PackNameArgOrBuilder {
    private PackNameArg() {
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
  
    }

    public static PackNameArg parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PackNameArg parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PackNameArg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PackNameArg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PackNameArg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PackNameArg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PackNameArg parseFrom(InputStream input) 
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PackNameArg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PackNameArg parseDelimitedFrom(InputStream input) 
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PackNameArg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PackNameArg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PackNameArg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PackNameArg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
            PackNameArg, Builder> implements
        PackNameArgOrBuilder {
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
    // Dispatches the generated-message operation selected by the ordinal of the method to invoke.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new PackNameArg();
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
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PackNameArg> parser = PARSER;
          if (parser == null) {
            synchronized (PackNameArg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PackNameArg>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case 0: {
          return Byte.valueOf((byte)1);
        }
        case 1: {
          return null;
        }
        default: {
          ArgumentChecker.fail();
          return null;
        }
      }
    }


    private static final PackNameArg DEFAULT_INSTANCE;
    static {
      PackNameArg defaultInstance = new PackNameArg();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PackNameArg.class, defaultInstance);
    }

    public static PackNameArg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PackNameArg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<PackNameArg> PARSER;


  }
  public interface PackNameArgOrBuilder extends

      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();
    ByteString
        getNameBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class TaskTypeConfig extends
      GeneratedMessageLite<
          TaskTypeConfig, TaskTypeConfig.Builder>
      implements
      TaskTypeConfigOrBuilder {
    private TaskTypeConfig() {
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
    private TaskTypeConfigArgs args_;
    @Override
    public boolean hasArgs() {
      return args_ != null;
    }
    @Override
    public TaskTypeConfigArgs getArgs() {
      return args_ == null ? TaskTypeConfigArgs.getDefaultInstance() : args_;
    }
    private void setArgs(TaskTypeConfigArgs value) {
      value.getClass();
  args_ = value;
      
      }
    private void mergeArgs(TaskTypeConfigArgs value) {
      value.getClass();
  if (args_ != null &&
          args_ != TaskTypeConfigArgs.getDefaultInstance()) {
        args_ =
          TaskTypeConfigArgs.newBuilder(args_).mergeFrom(value).buildPartial();
      } else {
        args_ = value;
      }
      
    }
    private void clearArgs() {
      args_ = null;
    }

    public static final int IN_PROGRESS_TIMEOUT_FIELD_NUMBER = 3;
    private Duration inProgressTimeout_;
    @Override
    public boolean hasInProgressTimeout() {
      return inProgressTimeout_ != null;
    }
    @Override
    public Duration getInProgressTimeout() {
      return inProgressTimeout_ == null ? Duration.getDefaultInstance() : inProgressTimeout_;
    }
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
    @Override
    public boolean hasHardTimeout() {
      return hardTimeout_ != null;
    }
    @Override
    public Duration getHardTimeout() {
      return hardTimeout_ == null ? Duration.getDefaultInstance() : hardTimeout_;
    }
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

    public static TaskTypeConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskTypeConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskTypeConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskTypeConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskTypeConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskTypeConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskTypeConfig parseFrom(InputStream input) 
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskTypeConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskTypeConfig parseDelimitedFrom(InputStream input) 
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskTypeConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskTypeConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskTypeConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskTypeConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        GeneratedMessageLite.Builder<
            TaskTypeConfig, Builder> implements
        TaskTypeConfigOrBuilder {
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
      public TaskTypeConfigArgs getArgs() {
        return instance.getArgs();
      }
      public Builder setArgs(TaskTypeConfigArgs value) {
        copyOnWrite();
        instance.setArgs(value);
        return this;
        }
      public Builder setArgs(
          TaskTypeConfigArgs.Builder builderForValue) {
        copyOnWrite();
        instance.setArgs(builderForValue.build());
        return this;
      }
      public Builder mergeArgs(TaskTypeConfigArgs value) {
        copyOnWrite();
        instance.mergeArgs(value);
        return this;
      }
      public Builder clearArgs() {  copyOnWrite();
        instance.clearArgs();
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
      public Builder clearInProgressTimeout() {  copyOnWrite();
        instance.clearInProgressTimeout();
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
      public Builder clearHardTimeout() {  copyOnWrite();
        instance.clearHardTimeout();
        return this;
      }
    }
    // Dispatches the generated-message operation selected by the ordinal of the method to invoke.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new TaskTypeConfig();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "taskType_",
              "args_",
              "inProgressTimeout_",
              "hardTimeout_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                "\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TaskTypeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (TaskTypeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TaskTypeConfig>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case 0: {
          return Byte.valueOf((byte)1);
        }
        case 1: {
          return null;
        }
        default: {
          ArgumentChecker.fail();
          return null;
        }
      }
    }


    private static final TaskTypeConfig DEFAULT_INSTANCE;
    static {
      TaskTypeConfig defaultInstance = new TaskTypeConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TaskTypeConfig.class, defaultInstance);
    }

    public static TaskTypeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TaskTypeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<TaskTypeConfig> PARSER;

  }
  public interface TaskTypeConfigOrBuilder extends

      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getTaskType();
    ByteString
        getTaskTypeBytes();

    boolean hasArgs();
    TaskTypeConfigArgs getArgs();

    boolean hasInProgressTimeout();
    Duration getInProgressTimeout();

    boolean hasHardTimeout();
    Duration getHardTimeout();

    @Override
    boolean isInitialized();
  }
}
