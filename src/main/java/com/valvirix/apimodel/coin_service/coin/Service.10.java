package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

  public interface WithdrawV2ResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasResult();

    Messages.WithdrawResult getResult();

    boolean hasError();

    Messages.Error getError();

    public WithdrawV2Response.BodyCase getBodyCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class WithdrawV2Response extends
      GeneratedMessageLite<
          WithdrawV2Response, WithdrawV2Response.Builder> implements
      WithdrawV2ResponseOrBuilder {
    private WithdrawV2Response() {}

    /** Which of the fields sharing {@code body_} is set. */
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

    // result and error share one slot; bodyCase_ tells which one it holds
    private int bodyCase_ = 0;
    private Object body_;
    public BodyCase
    getBodyCase() {
      return BodyCase.forNumber(
          bodyCase_);
    }

    private void clearBody() {
      bodyCase_ = 0;
      body_ = null;
    }

    public static final int RESULT_FIELD_NUMBER = 1;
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
    private void setResult(Messages.WithdrawResult value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 1;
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
    private void clearResult() {
      if (bodyCase_ == 1) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    @Override
    public boolean hasError() {
      return bodyCase_ == 2;
    }
    @Override
    public Messages.Error getError() {
      if (bodyCase_ == 2) {
         return (Messages.Error) body_;
      }
      return Messages.Error.getDefaultInstance();
    }
    private void setError(Messages.Error value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 2;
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
    private void clearError() {
      if (bodyCase_ == 2) {
        bodyCase_ = 0;
        body_ = null;
      }
    }

    public static WithdrawV2Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawV2Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawV2Response parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawV2Response parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawV2Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawV2Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawV2Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawV2Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawV2Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawV2Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawV2Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawV2Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawV2Response prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WithdrawV2Response, Builder> implements
        WithdrawV2ResponseOrBuilder {
      // Construct using com.valvirix.apimodel.coin_service.coin.Service.WithdrawV2Response.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public BodyCase
      getBodyCase() {
        return instance.getBodyCase();
      }

      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }


      @Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      @Override
      public Messages.WithdrawResult getResult() {
        return instance.getResult();
      }
      public Builder setResult(Messages.WithdrawResult value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      public Builder setResult(
          Messages.WithdrawResult.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue.build());
        return this;
      }
      public Builder mergeResult(Messages.WithdrawResult value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      @Override
      public Messages.Error getError() {
        return instance.getError();
      }
      public Builder setError(Messages.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      public Builder setError(
          Messages.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(Messages.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatched on the position of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new WithdrawV2Response();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "body_",
              "bodyCase_",
              Messages.WithdrawResult.class,
              Messages.Error.class,
            };
            // field layout description read by the runtime
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<WithdrawV2Response> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawV2Response.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WithdrawV2Response>(DEFAULT_INSTANCE);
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


      private static final WithdrawV2Response DEFAULT_INSTANCE;
    static {
      WithdrawV2Response defaultInstance = new WithdrawV2Response();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithdrawV2Response.class, defaultInstance);
    }

    public static WithdrawV2Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

        private static volatile MessageParser<WithdrawV2Response> PARSER;

        public static MessageParser<WithdrawV2Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  }

  public interface WithdrawV2RequestOrBuilder extends
      MessageLiteOrBuilder {

    String getWithdrawInfoId();

    ByteString2 getWithdrawInfoIdBytes();

    String getIdempotencyKey();

    ByteString2 getIdempotencyKeyBytes();

    int getTypeValue();

    Messages.FundsType getType();

    boolean hasSign();

    StringValue getSign();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class WithdrawV2Request extends
      GeneratedMessageLite<
          WithdrawV2Request, WithdrawV2Request.Builder> implements
      WithdrawV2RequestOrBuilder {
    private WithdrawV2Request() {
      withdrawInfoId_ = "";
      idempotencyKey_ = "";
    }
    public static final int WITHDRAW_INFO_ID_FIELD_NUMBER = 1;
    private String withdrawInfoId_;
    @Override
    public String getWithdrawInfoId() {
      return withdrawInfoId_;
    }
    @Override
    public ByteString2
        getWithdrawInfoIdBytes() {
      return ByteString2.copyFromUtf8(withdrawInfoId_);
    }
    private void setWithdrawInfoId(
        String value) {
      value.getClass();
  withdrawInfoId_ = value;
    }
    private void clearWithdrawInfoId() {

      withdrawInfoId_ = getDefaultInstance().getWithdrawInfoId();
    }
    private void setWithdrawInfoIdBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      withdrawInfoId_ = value.toStringUtf8();
    }

    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 2;
    private String idempotencyKey_;
    @Override
    public String getIdempotencyKey() {
      return idempotencyKey_;
    }
    @Override
    public ByteString2
        getIdempotencyKeyBytes() {
      return ByteString2.copyFromUtf8(idempotencyKey_);
    }
    private void setIdempotencyKey(
        String value) {
      value.getClass();
  idempotencyKey_ = value;
    }
    private void clearIdempotencyKey() {

      idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
    }
    private void setIdempotencyKeyBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      idempotencyKey_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type, or UNRECOGNIZED for an unknown wire value.
     */
    @Override
    public Messages.FundsType getType() {
      Messages.FundsType result = Messages.FundsType.forNumber(type_);
      return result == null ? Messages.FundsType.UNRECOGNIZED : result;
    }
    private void setType(Messages.FundsType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }

    public static final int SIGN_FIELD_NUMBER = 4;
    private StringValue sign_;
    @Override
    public boolean hasSign() {
      return sign_ != null;
    }
    @Override
    public StringValue getSign() {
      return sign_ == null ? StringValue.getDefaultInstance() : sign_;
    }
    private void setSign(StringValue value) {
      value.getClass();
  sign_ = value;

    }
    private void mergeSign(StringValue value) {
      value.getClass();
  if (sign_ != null &&
          sign_ != StringValue.getDefaultInstance()) {
        sign_ =
            StringValue.newBuilder(sign_).mergeFrom(value).buildPartial();
      } else {
        sign_ = value;
      }

    }

    private void clearSign() {  sign_ = null;  }

    public static WithdrawV2Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawV2Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawV2Request parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawV2Request parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawV2Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawV2Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawV2Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawV2Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawV2Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawV2Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawV2Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawV2Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawV2Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WithdrawV2Request, Builder> implements
        WithdrawV2RequestOrBuilder {
      // Construct using com.valvirix.apimodel.coin_service.coin.Service.WithdrawV2Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getWithdrawInfoId() {
        return instance.getWithdrawInfoId();
      }
      @Override
      public ByteString2
          getWithdrawInfoIdBytes() {
        return instance.getWithdrawInfoIdBytes();
      }
      public Builder setWithdrawInfoId(
          String value) {
        copyOnWrite();
        instance.setWithdrawInfoId(value);
        return this;
      }
      public Builder clearWithdrawInfoId() {
        copyOnWrite();
        instance.clearWithdrawInfoId();
        return this;
      }
      public Builder setWithdrawInfoIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setWithdrawInfoIdBytes(value);
        return this;
      }

      @Override
      public String getIdempotencyKey() {
        return instance.getIdempotencyKey();
      }
      @Override
      public ByteString2
          getIdempotencyKeyBytes() {
        return instance.getIdempotencyKeyBytes();
      }
      public Builder setIdempotencyKey(
          String value) {
        copyOnWrite();
        instance.setIdempotencyKey(value);
        return this;
      }
      public Builder clearIdempotencyKey() {
        copyOnWrite();
        instance.clearIdempotencyKey();
        return this;
      }
      public Builder setIdempotencyKeyBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setIdempotencyKeyBytes(value);
        return this;
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public Messages.FundsType getType() {
        return instance.getType();
      }
      public Builder setType(Messages.FundsType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasSign() {
        return instance.hasSign();
      }
      @Override
      public StringValue getSign() {
        return instance.getSign();
      }
      public Builder setSign(StringValue value) {
        copyOnWrite();
        instance.setSign(value);
        return this;
      }
      public Builder setSign(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSign(builderForValue.build());
        return this;
      }
      public Builder mergeSign(StringValue value) {
        copyOnWrite();
        instance.mergeSign(value);
        return this;
      }

      public Builder clearSign() {
        copyOnWrite();
        instance.clearSign();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatched on the position of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new WithdrawV2Request();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "withdrawInfoId_",
              "idempotencyKey_",
              "type_",
              "sign_",
            };
            // field layout description read by the runtime
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\f\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<WithdrawV2Request> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawV2Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WithdrawV2Request>(DEFAULT_INSTANCE);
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


      private static final WithdrawV2Request DEFAULT_INSTANCE;
    static {
      WithdrawV2Request defaultInstance = new WithdrawV2Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithdrawV2Request.class, defaultInstance);
    }

    public static WithdrawV2Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

        private static volatile MessageParser<WithdrawV2Request> PARSER;

        public static MessageParser<WithdrawV2Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  }
}
