package com.valvirix.apimodel.coin_service.coin;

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
import unnamed.MessageParser;
import unnamed.UnsupportedOps;
import unnamed.ur8;

public final class Service {

  public interface WithdrawResponseOrBuilder extends
      ur8 {

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * @return The result.
     */
    Messages.WithdrawResult getResult();

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    Messages.Error getError();

    WithdrawResponse.BodyCase getBodyCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class WithdrawResponse extends
      GeneratedMessageLite<
          WithdrawResponse, WithdrawResponse.Builder> implements
      WithdrawResponseOrBuilder {
    private static final WithdrawResponse DEFAULT_INSTANCE = new WithdrawResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(WithdrawResponse.class, DEFAULT_INSTANCE);
    }

    private Object body_;
    private int bodyCase_ = 0;

    private WithdrawResponse() {
    }
    public enum BodyCase {
      RESULT(1),
      ERROR(2),
      BODY_NOT_SET(0);
      private final int value;
      private BodyCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BodyCase valueOf(int value) {
        return forNumber(value);
      }

      public static BodyCase forNumber(int value) {
        switch (value) {
          case 1: return RESULT;
          case 2: return ERROR;
          case 0: return BODY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public BodyCase getBodyCase() {
      return BodyCase.forNumber(bodyCase_);
    }

    private void clearBody() {
      bodyCase_ = 0;
      body_ = null;
    }

    @Override
    public boolean hasResult() {
      return bodyCase_ == 1;
    }

    @Override
    public Messages.WithdrawResult getResult() {
      if (bodyCase_ == 1) {
         return (Messages.WithdrawResult) body_;
      }
      return Messages.WithdrawResult.getDefaultInstance();
    }

    private void clearResult() {
      if (bodyCase_ == 1) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    private void mergeResult(Messages.WithdrawResult value) {
      value.getClass();
  if (bodyCase_ == 1
        && body_ != Messages.WithdrawResult.getDefaultInstance()) {
      body_ = Messages.WithdrawResult.newBuilder((Messages.WithdrawResult) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    bodyCase_ = 1;
    }

    @Override
    public boolean hasError() {
      return bodyCase_ == 2;
    }

    private void clearError() {
      if (bodyCase_ == 2) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    private void mergeError(Messages.Error value) {
      value.getClass();
  if (bodyCase_ == 2
        && body_ != Messages.Error.getDefaultInstance()) {
      body_ = Messages.Error.newBuilder((Messages.Error) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    bodyCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // memoized "is initialized" value
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        // message layout
        case 2: {
            Object[] objects = new Object[] {
              "body_",
              "bodyCase_",
              Messages.WithdrawResult.class,
              Messages.Error.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new WithdrawResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
          MessageParser<WithdrawResponse> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WithdrawResponse, Builder> implements
        WithdrawResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setResult(
          Messages.WithdrawResult value) {
        copyOnWrite();
        ((WithdrawResponse) instance).setResult(value);
        return this;
      }

    @Override
    public boolean hasResult() {
      return ((WithdrawResponse) instance).hasResult();
    }

    @Override
    public Messages.WithdrawResult getResult() {
      return ((WithdrawResponse) instance).getResult();
    }

      public Builder setResult(
          Messages.WithdrawResult.Builder builderForValue) {
        copyOnWrite();
        ((WithdrawResponse) instance).setResult(builderForValue.build());
        return this;
      }

      public Builder mergeResult(Messages.WithdrawResult value) {
        copyOnWrite();
        ((WithdrawResponse) instance).mergeResult(value);
        return this;
      }

      public Builder clearResult() {
        copyOnWrite();
        ((WithdrawResponse) instance).clearResult();
        return this;
      }

      public Builder setError(
          Messages.Error value) {
        copyOnWrite();
        ((WithdrawResponse) instance).setError(value);
        return this;
      }

    @Override
    public boolean hasError() {
      return ((WithdrawResponse) instance).hasError();
    }

    @Override
    public Messages.Error getError() {
      return ((WithdrawResponse) instance).getError();
    }

      public Builder setError(
          Messages.Error.Builder builderForValue) {
        copyOnWrite();
        ((WithdrawResponse) instance).setError(builderForValue.build());
        return this;
      }

      public Builder mergeError(Messages.Error value) {
        copyOnWrite();
        ((WithdrawResponse) instance).mergeError(value);
        return this;
      }

      public Builder clearError() {
        copyOnWrite();
        ((WithdrawResponse) instance).clearError();
        return this;
      }

      public Builder clearBody() {
        copyOnWrite();
        ((WithdrawResponse) instance).clearBody();
        return this;
      }

      @Override
      public WithdrawResponse.BodyCase getBodyCase() {
        return ((WithdrawResponse) instance).getBodyCase();
      }
    }

    public static Builder newBuilder(WithdrawResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WithdrawResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<WithdrawResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static WithdrawResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile MessageParser<WithdrawResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private void setResult(
        Messages.WithdrawResult value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 1;
      }
    public static final int ERROR_FIELD_NUMBER = 2;
    private void setError(
        Messages.Error value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 2;
      }

    @Override
    public Messages.Error getError() {
      if (bodyCase_ == 2) {
         return (Messages.Error) body_;
      }
      return Messages.Error.getDefaultInstance();
    }

  }
  public interface WithdrawRequestOrBuilder extends
      ur8 {

    /**
     * @return The withdrawInfoId.
     */
    String getWithdrawInfoId();
    /**
     * @return The bytes for withdrawInfoId.
     */
    ByteString2
        getWithdrawInfoIdBytes();

    /**
     * @return The idempotencyKey.
     */
    String getIdempotencyKey();
    /**
     * @return The bytes for idempotencyKey.
     */
    ByteString2
        getIdempotencyKeyBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class WithdrawRequest extends
      GeneratedMessageLite<
          WithdrawRequest, WithdrawRequest.Builder> implements
      WithdrawRequestOrBuilder {
    private static final WithdrawRequest DEFAULT_INSTANCE = new WithdrawRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(WithdrawRequest.class, DEFAULT_INSTANCE);
    }

    private WithdrawRequest() {
    idempotencyKey_ = "";
      withdrawInfoId_ = "";
    }
    public static final int WITHDRAW_INFO_ID_FIELD_NUMBER = 1;
    private String withdrawInfoId_;
    /**
     * @return The withdrawInfoId.
     */
    @Override
    public String getWithdrawInfoId() {
        return withdrawInfoId_;
    }

    /**
     * @return The bytes for withdrawInfoId.
     */
    @Override
    public ByteString2
        getWithdrawInfoIdBytes() {
      return ByteString2.copyFromUtf8(withdrawInfoId_);
    }
    /**
     * @param value The withdrawInfoId to set.
     */
    private void setWithdrawInfoId(
        String value) {
      value.getClass();
  withdrawInfoId_ = value;
      }
    /**
     * @param value The bytes for withdrawInfoId to set.
     */
    private void setWithdrawInfoIdBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      withdrawInfoId_ = value.toStringUtf8();

    }
    private void clearWithdrawInfoId() {

      withdrawInfoId_ = getDefaultInstance().getWithdrawInfoId();
    }

    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 2;
    private String idempotencyKey_;
    /**
     * @return The idempotencyKey.
     */
    @Override
    public String getIdempotencyKey() {
        return idempotencyKey_;
    }

    /**
     * @return The bytes for idempotencyKey.
     */
    @Override
    public ByteString2
        getIdempotencyKeyBytes() {
      return ByteString2.copyFromUtf8(idempotencyKey_);
    }
    /**
     * @param value The idempotencyKey to set.
     */
    private void setIdempotencyKey(
        String value) {
      value.getClass();
  idempotencyKey_ = value;
      }
    /**
     * @param value The bytes for idempotencyKey to set.
     */
    private void setIdempotencyKeyBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      idempotencyKey_ = value.toStringUtf8();

    }
    private void clearIdempotencyKey() {

      idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // memoized "is initialized" value
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        // message layout
        case 2: {
            Object[] objects = new Object[] {
              "withdrawInfoId_",
              "idempotencyKey_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new WithdrawRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created parser
        case 6: {
          MessageParser<WithdrawRequest> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WithdrawRequest, Builder> implements
        WithdrawRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The withdrawInfoId.
       */
      @Override
      public String getWithdrawInfoId() {
        return ((WithdrawRequest) instance).getWithdrawInfoId();
      }
      /**
       * @return The bytes for withdrawInfoId.
       */
      @Override
      public ByteString2
          getWithdrawInfoIdBytes() {
        return ((WithdrawRequest) instance).getWithdrawInfoIdBytes();
      }
      /**
       * @param value The withdrawInfoId to set.
       * @return This builder for chaining.
       */
      public Builder setWithdrawInfoId(
          String value) {
        copyOnWrite();
        ((WithdrawRequest) instance).setWithdrawInfoId(value);
        return this;
      }
      /**
       * @param value The bytes for withdrawInfoId to set.
       * @return This builder for chaining.
       */
      public Builder setWithdrawInfoIdBytes(
          ByteString2 value) {
        copyOnWrite();
        ((WithdrawRequest) instance).setWithdrawInfoIdBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWithdrawInfoId() {
        copyOnWrite();
        ((WithdrawRequest) instance).clearWithdrawInfoId();
        return this;
      }

      /**
       * @return The idempotencyKey.
       */
      @Override
      public String getIdempotencyKey() {
        return ((WithdrawRequest) instance).getIdempotencyKey();
      }
      /**
       * @return The bytes for idempotencyKey.
       */
      @Override
      public ByteString2
          getIdempotencyKeyBytes() {
        return ((WithdrawRequest) instance).getIdempotencyKeyBytes();
      }
      /**
       * @param value The idempotencyKey to set.
       * @return This builder for chaining.
       */
      public Builder setIdempotencyKey(
          String value) {
        copyOnWrite();
        ((WithdrawRequest) instance).setIdempotencyKey(value);
        return this;
      }
      /**
       * @param value The bytes for idempotencyKey to set.
       * @return This builder for chaining.
       */
      public Builder setIdempotencyKeyBytes(
          ByteString2 value) {
        copyOnWrite();
        ((WithdrawRequest) instance).setIdempotencyKeyBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIdempotencyKey() {
        copyOnWrite();
        ((WithdrawRequest) instance).clearIdempotencyKey();
        return this;
      }
    }

    public static Builder newBuilder(WithdrawRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WithdrawRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<WithdrawRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static WithdrawRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile MessageParser<WithdrawRequest> PARSER;

  }
}
