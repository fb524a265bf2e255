package com.valvirix.apimodel.push_notifications_service.push_models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class PushModels {
  private PushModels() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public static final class PushInfo extends
          GeneratedMessageLite<PushInfo, PushInfo.Builder> implements
          PushInfoOrBuilder {
    private PushInfo() {
    }
    private int infoModelCase_ = 0;
    private Object infoModel_;
    public enum InfoModelCase {
      TASK_GENERATION_FINISHED(2),
      INFOMODEL_NOT_SET(0);
      private final int value;

      private InfoModelCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InfoModelCase valueOf(int value) {
        return forNumber(value);
      }

      public static InfoModelCase forNumber(int value) {
        switch (value) {
          case 2: return TASK_GENERATION_FINISHED;
          case 0: return INFOMODEL_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public InfoModelCase
    getInfoModelCase() {
      return InfoModelCase.forNumber(
              infoModelCase_);
    }

    private void clearInfoModel() {
      infoModelCase_ = 0;
      infoModel_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public PushInfoType getType() {
      PushInfoType result = PushInfoType.forNumber(type_);
      return result == null ? PushInfoType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(PushInfoType value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int TASK_GENERATION_FINISHED_FIELD_NUMBER = 2;
    /**
     * @return Whether the taskGenerationFinished field is set.
     */
    @Override
    public boolean hasTaskGenerationFinished() {
      return infoModelCase_ == 2;
    }
    /**
     * @return The taskGenerationFinished.
     */
    @Override
    public PushInfoTaskGenerationFinishedModel getTaskGenerationFinished() {
      if (infoModelCase_ == 2) {
        return (PushInfoTaskGenerationFinishedModel) infoModel_;
      }
      return PushInfoTaskGenerationFinishedModel.getDefaultInstance();
    }
    private void setTaskGenerationFinished(PushInfoTaskGenerationFinishedModel value) {
      value.getClass();
      infoModel_ = value;
      infoModelCase_ = 2;
    }
    private void mergeTaskGenerationFinished(PushInfoTaskGenerationFinishedModel value) {
      value.getClass();
      if (infoModelCase_ == 2
              && infoModel_ != PushInfoTaskGenerationFinishedModel.getDefaultInstance()) {
        infoModel_ = PushInfoTaskGenerationFinishedModel.newBuilder((PushInfoTaskGenerationFinishedModel) infoModel_)
                .mergeFrom(value).buildPartial();
      } else {
        infoModel_ = value;
      }
      infoModelCase_ = 2;
    }
    private void clearTaskGenerationFinished() {
      if (infoModelCase_ == 2) {
        infoModelCase_ = 0;
        infoModel_ = null;
      }
    }

    public static PushInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PushInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PushInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PushInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushInfo parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PushInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PushInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushInfo parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PushInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PushInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PushInfo, Builder> implements
            PushInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public InfoModelCase
      getInfoModelCase() {
        return instance.getInfoModelCase();
      }

      public Builder clearInfoModel() {
        copyOnWrite();
        instance.clearInfoModel();
        return this;
      }


      /**
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @Override
      public PushInfoType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(PushInfoType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return Whether the taskGenerationFinished field is set.
       */
      @Override
      public boolean hasTaskGenerationFinished() {
        return instance.hasTaskGenerationFinished();
      }
      /**
       * @return The taskGenerationFinished.
       */
      @Override
      public PushInfoTaskGenerationFinishedModel getTaskGenerationFinished() {
        return instance.getTaskGenerationFinished();
      }
      public Builder setTaskGenerationFinished(PushInfoTaskGenerationFinishedModel value) {
        copyOnWrite();
        instance.setTaskGenerationFinished(value);
        return this;
      }
      public Builder setTaskGenerationFinished(
              PushInfoTaskGenerationFinishedModel.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskGenerationFinished(builderForValue.build());
        return this;
      }
      public Builder mergeTaskGenerationFinished(PushInfoTaskGenerationFinishedModel value) {
        copyOnWrite();
        instance.mergeTaskGenerationFinished(value);
        return this;
      }
      public Builder clearTaskGenerationFinished() {
        copyOnWrite();
        instance.clearTaskGenerationFinished();
        return this;
      }
    }
    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PushInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "infoModel_",
                  "infoModelCase_",
                  "type_",
                  PushInfoTaskGenerationFinishedModel.class,
          };
          String info =
                  "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002<" +
                          "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PushInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PushInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<PushInfo>(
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    private static final PushInfo DEFAULT_INSTANCE;
    static {
      PushInfo defaultInstance = new PushInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              PushInfo.class, defaultInstance);
    }

    public static PushInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PushInfo> PARSER;

    public static Parser<PushInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PushInfoOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    PushInfoType getType();

    /**
     * @return Whether the taskGenerationFinished field is set.
     */
    boolean hasTaskGenerationFinished();
    /**
     * @return The taskGenerationFinished.
     */
    PushInfoTaskGenerationFinishedModel getTaskGenerationFinished();

    public PushInfo.InfoModelCase getInfoModelCase();

    @Override
    boolean isInitialized();
  }

  public enum PushInfoType
          implements Internal.EnumLite {
    PUSH_INFO_TYPE_INVALID(0),
    PUSH_INFO_TYPE_TASK_GENERATION_FINISHED(1),
    UNRECOGNIZED(-1),
    ;

    public static final int PUSH_INFO_TYPE_INVALID_VALUE = 0;
    public static final int PUSH_INFO_TYPE_TASK_GENERATION_FINISHED_VALUE = 1;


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
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PushInfoType valueOf(int value) {
      return forNumber(value);
    }

    public static PushInfoType forNumber(int value) {
      switch (value) {
        case 0: return PUSH_INFO_TYPE_INVALID;
        case 1: return PUSH_INFO_TYPE_TASK_GENERATION_FINISHED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PushInfoType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PushInfoType> internalValueMap =
            new Internal.EnumLiteMap<PushInfoType>() {
              @Override
              public PushInfoType findValueByNumber(int number) {
                return PushInfoType.forNumber(number);
              }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
      return PushInfoTypeVerifier.INSTANCE;
    }

    public static final class PushInfoTypeVerifier implements
            Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PushInfoTypeVerifier();

      private PushInfoTypeVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return PushInfoType.forNumber(number) != null;
      }
    };

    private final int value;

    private PushInfoType(int value) {
      this.value = value;
    }
  }

  public static final class PushInfoTaskGenerationFinishedModel extends
          GeneratedMessageLite<PushInfoTaskGenerationFinishedModel, PushInfoTaskGenerationFinishedModel.Builder> implements
          PushInfoTaskGenerationFinishedModelOrBuilder {
    private PushInfoTaskGenerationFinishedModel() {
      taskId_ = "";
    }
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private String taskId_;
    /**
     * @return The taskId.
     */
    @Override
    public String getTaskId() {
      return taskId_;
    }
    /**
     * @return The bytes for taskId.
     */
    @Override
    public ByteString
    getTaskIdBytes() {
      return ByteString.copyFromUtf8(taskId_);
    }
    /**
     * @param value The taskId to set.
     */
    private void setTaskId(
            String value) {
      value.getClass();

      taskId_ = value;
    }
    private void clearTaskId() {

      taskId_ = getDefaultInstance().getTaskId();
    }
    /**
     * @param value The bytes for taskId to set.
     */
    private void setTaskIdBytes(
            ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      taskId_ = value.toStringUtf8();
    }

    public static PushInfoTaskGenerationFinishedModel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PushInfoTaskGenerationFinishedModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushInfoTaskGenerationFinishedModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PushInfoTaskGenerationFinishedModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushInfoTaskGenerationFinishedModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PushInfoTaskGenerationFinishedModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushInfoTaskGenerationFinishedModel parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PushInfoTaskGenerationFinishedModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushInfoTaskGenerationFinishedModel parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PushInfoTaskGenerationFinishedModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushInfoTaskGenerationFinishedModel parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PushInfoTaskGenerationFinishedModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PushInfoTaskGenerationFinishedModel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PushInfoTaskGenerationFinishedModel, Builder> implements
            PushInfoTaskGenerationFinishedModelOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The taskId.
       */
      @Override
      public String getTaskId() {
        return instance.getTaskId();
      }
      /**
       * @return The bytes for taskId.
       */
      @Override
      public ByteString
      getTaskIdBytes() {
        return instance.getTaskIdBytes();
      }
      /**
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(
              String value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }
      /**
       * @param value The bytes for taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskIdBytes(
              ByteString value) {
        copyOnWrite();
        instance.setTaskIdBytes(value);
        return this;
      }
    }
    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PushInfoTaskGenerationFinishedModel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "taskId_",
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PushInfoTaskGenerationFinishedModel> parser = PARSER;
          if (parser == null) {
            synchronized (PushInfoTaskGenerationFinishedModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<PushInfoTaskGenerationFinishedModel>(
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    private static final PushInfoTaskGenerationFinishedModel DEFAULT_INSTANCE;
    static {
      PushInfoTaskGenerationFinishedModel defaultInstance = new PushInfoTaskGenerationFinishedModel();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              PushInfoTaskGenerationFinishedModel.class, defaultInstance);
    }

    public static PushInfoTaskGenerationFinishedModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PushInfoTaskGenerationFinishedModel> PARSER;

    public static Parser<PushInfoTaskGenerationFinishedModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PushInfoTaskGenerationFinishedModelOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The taskId.
     */
    String getTaskId();
    /**
     * @return The bytes for taskId.
     */
    ByteString
    getTaskIdBytes();

    @Override
    boolean isInitialized();
  }
}
