package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;

import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {
  public interface ErrorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * @return The code.
     */
    ErrorCode getCode();

    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     * @return The error.
     */
    com.google.protobuf.StringValue getError();

    /**
     * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
     * @return Whether the nextRetryDurationSeconds field is set.
     */
    boolean hasNextRetryDurationSeconds();
    /**
     * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
     * @return The nextRetryDurationSeconds.
     */
    com.google.protobuf.UInt32Value getNextRetryDurationSeconds();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class Error extends
      GeneratedMessageLite<
          Error, Error.Builder> implements
      ErrorOrBuilder {
    private Error() {
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * @return The code.
     */
    @Override
    public ErrorCode getCode() {
      ErrorCode result = ErrorCode.forNumber(code_);
      return result == null ? ErrorCode.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * @param value The code to set.
     */
    private void setCode(ErrorCode value) {
      code_ = value.getNumber();
      
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue error_;
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     * @return The error.
     */
    @Override
    public com.google.protobuf.StringValue getError() {
      return error_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : error_;
    }
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     */
    private void setError(com.google.protobuf.StringValue value) {
      value.getClass();
  error_ = value;
      
    }
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     */
    private void clearError() {  error_ = null;
      
    }
    /**
     * <code>.google.protobuf.StringValue error = 2;</code>
     */
    private void mergeError(com.google.protobuf.StringValue value) {
      value.getClass();
  if (error_ != null &&
        error_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      error_ =
        com.google.protobuf.StringValue.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
      
    }

    public static final int NEXT_RETRY_DURATION_SECONDS_FIELD_NUMBER = 3;
    private com.google.protobuf.UInt32Value nextRetryDurationSeconds_;
    /**
     * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
     * @return Whether the nextRetryDurationSeconds field is set.
     */
    @Override
    public boolean hasNextRetryDurationSeconds() {
      return nextRetryDurationSeconds_ != null;
    }
    /**
     * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
     * @return The nextRetryDurationSeconds.
     */
    @Override
    public com.google.protobuf.UInt32Value getNextRetryDurationSeconds() {
      return nextRetryDurationSeconds_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : nextRetryDurationSeconds_;
    }
    /**
     * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
     */
    private void setNextRetryDurationSeconds(com.google.protobuf.UInt32Value value) {
      value.getClass();
  nextRetryDurationSeconds_ = value;
      
    }
    /**
     * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
     */
    private void clearNextRetryDurationSeconds() {  nextRetryDurationSeconds_ = null;
      
    }
    /**
     * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
     */
    private void mergeNextRetryDurationSeconds(com.google.protobuf.UInt32Value value) {
      value.getClass();
  if (nextRetryDurationSeconds_ != null &&
        nextRetryDurationSeconds_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
      nextRetryDurationSeconds_ =
        com.google.protobuf.UInt32Value.newBuilder(nextRetryDurationSeconds_).mergeFrom(value).buildPartial();
    } else {
      nextRetryDurationSeconds_ = value;
    }
      
    }

    public static Error parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Error parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Error prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Error, Builder> implements
        ErrorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for code.
       */
      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * @return The code.
       */
      @Override
      public ErrorCode getCode() {
        return instance.getCode();
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(ErrorCode value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       * @return Whether the error field is set.
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       * @return The error.
       */
      @Override
      public com.google.protobuf.StringValue getError() {
        return instance.getError();
      }
      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       */
      public Builder setError(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       */
      public Builder setError(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       */
      public Builder mergeError(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue error = 2;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
       * @return Whether the nextRetryDurationSeconds field is set.
       */
      @Override
      public boolean hasNextRetryDurationSeconds() {
        return instance.hasNextRetryDurationSeconds();
      }
      /**
       * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
       * @return The nextRetryDurationSeconds.
       */
      @Override
      public com.google.protobuf.UInt32Value getNextRetryDurationSeconds() {
        return instance.getNextRetryDurationSeconds();
      }
      /**
       * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
       */
      public Builder setNextRetryDurationSeconds(com.google.protobuf.UInt32Value value) {
        copyOnWrite();
        instance.setNextRetryDurationSeconds(value);
        return this;
        }
      /**
       * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
       */
      public Builder setNextRetryDurationSeconds(
          com.google.protobuf.UInt32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setNextRetryDurationSeconds(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
       */
      public Builder mergeNextRetryDurationSeconds(com.google.protobuf.UInt32Value value) {
        copyOnWrite();
        instance.mergeNextRetryDurationSeconds(value);
        return this;
      }
      /**
       * <code>.google.protobuf.UInt32Value next_retry_duration_seconds = 3;</code>
       */
      public Builder clearNextRetryDurationSeconds() {  copyOnWrite();
        instance.clearNextRetryDurationSeconds();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Error();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "error_",
              "nextRetryDurationSeconds_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<Error> parser = PARSER;
          if (parser == null) {
            synchronized (Error.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Error>(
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
      UnsupportedOps.throwUnsupported();
      return null;
    }


    private static final Error DEFAULT_INSTANCE;
    static {
      Error defaultInstance = new Error();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Error.class, defaultInstance);
    }

    public static Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<Error> PARSER;

    public static MessageParser<Error> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithdrawInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString2
        getIdBytes();

    /**
     * @return Whether the externalId field is set.
     */
    boolean hasExternalId();
    /**
     * @return The externalId.
     */
    com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID getExternalId();

    /**
     * <code>uint32 amount = 3;</code>
     * @return The amount.
     */
    int getAmount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class WithdrawInfo extends
      GeneratedMessageLite<
          WithdrawInfo, WithdrawInfo.Builder> implements
      WithdrawInfoOrBuilder {
    private WithdrawInfo() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString2
        getIdBytes() {
      return ByteString2.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
    private WithdrawInfoExternalID externalId_;
    /**
     * @return Whether the externalId field is set.
     */
    @Override
    public boolean hasExternalId() {
      return externalId_ != null;
    }
    /**
     * @return The externalId.
     */
    @Override
    public WithdrawInfoExternalID getExternalId() {
      return externalId_ == null ? WithdrawInfoExternalID.getDefaultInstance() : externalId_;
    }
    private void setExternalId(WithdrawInfoExternalID value) {
      value.getClass();
  externalId_ = value;
      
    }
    private void clearExternalId() {  externalId_ = null;
      
    }
    private void mergeExternalId(WithdrawInfoExternalID value) {
      value.getClass();
  if (externalId_ != null &&
        externalId_ != WithdrawInfoExternalID.getDefaultInstance()) {
      externalId_ =
        WithdrawInfoExternalID.newBuilder(externalId_).mergeFrom(value).buildPartial();
    } else {
      externalId_ = value;
    }
      
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private int amount_;
    /**
     * <code>uint32 amount = 3;</code>
     * @return The amount.
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>uint32 amount = 3;</code>
     * @param value The amount to set.
     */
    private void setAmount(int value) {
      
      amount_ = value;
    }
    /**
     * <code>uint32 amount = 3;</code>
     */
    private void clearAmount() {
      
      amount_ = 0;
    }

    public static WithdrawInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfo parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WithdrawInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WithdrawInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithdrawInfo, Builder> implements
        WithdrawInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString2
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * @return Whether the externalId field is set.
       */
      @Override
      public boolean hasExternalId() {
        return instance.hasExternalId();
      }
      /**
       * @return The externalId.
       */
      @Override
      public WithdrawInfoExternalID getExternalId() {
        return instance.getExternalId();
      }
      public Builder setExternalId(WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.setExternalId(value);
        return this;
        }
      public Builder setExternalId(
          WithdrawInfoExternalID.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalId(builderForValue.build());
        return this;
      }
      public Builder mergeExternalId(WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.mergeExternalId(value);
        return this;
      }
      public Builder clearExternalId() {  copyOnWrite();
        instance.clearExternalId();
        return this;
      }

      /**
       * <code>uint32 amount = 3;</code>
       * @return The amount.
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>uint32 amount = 3;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>uint32 amount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithdrawInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "externalId_",
              "amount_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<WithdrawInfo> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WithdrawInfo>(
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
      UnsupportedOps.throwUnsupported();
      return null;
    }


    private static final WithdrawInfo DEFAULT_INSTANCE;
    static {
      WithdrawInfo defaultInstance = new WithdrawInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithdrawInfo.class, defaultInstance);
    }

    public static WithdrawInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<WithdrawInfo> PARSER;

    public static MessageParser<WithdrawInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
