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
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {
  public static final class WithdrawCoinProductRequest extends
      GeneratedMessageLite<
          WithdrawCoinProductRequest, WithdrawCoinProductRequest.Builder>
      implements
      WithdrawCoinProductRequestOrBuilder {
    private WithdrawCoinProductRequest() {
      itemKey_ = "";
      idempotencyKey_ = "";
    }
    public static final int ITEM_KEY_FIELD_NUMBER = 1;
    private String itemKey_;
    @Override
    public String getItemKey() {
      return itemKey_;
    }
    @Override
    public ByteString2
        getItemKeyBytes() {
      return ByteString2.copyFromUtf8(itemKey_);
    }
    private void setItemKey(
        String value) {
      value.getClass();
      itemKey_ = value;
    }
    private void clearItemKey() {

      itemKey_ = getDefaultInstance().getItemKey();
    }
    private void setItemKeyBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      itemKey_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private int amount_;
    @Override
    public int getAmount() {
      return amount_;
    }
    private void setAmount(int value) {

      amount_ = value;
    }
    private void clearAmount() {

      amount_ = 0;
    }

    public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 3;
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

    public static WithdrawCoinProductRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data);
    }
    public static WithdrawCoinProductRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static WithdrawCoinProductRequest parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data);
    }
    public static WithdrawCoinProductRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static WithdrawCoinProductRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data);
    }
    public static WithdrawCoinProductRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static WithdrawCoinProductRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input);
    }
    public static WithdrawCoinProductRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }
    public static WithdrawCoinProductRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawCoinProductRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }
    public static WithdrawCoinProductRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input);
    }
    public static WithdrawCoinProductRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawCoinProductRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WithdrawCoinProductRequest, Builder>
        implements
        WithdrawCoinProductRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getItemKey() {
        return instance.getItemKey();
      }
      @Override
      public ByteString2
          getItemKeyBytes() {
        return instance.getItemKeyBytes();
      }
      public Builder setItemKey(
          String value) {
        copyOnWrite();
        instance.setItemKey(value);
        return this;
      }
      public Builder clearItemKey() {
        copyOnWrite();
        instance.clearItemKey();
        return this;
      }
      public Builder setItemKeyBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setItemKeyBytes(value);
        return this;
      }

      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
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
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // Field names in the order the message info string lists the fields.
            Object[] objects = new Object[] {
              "itemKey_",
              "amount_",
              "idempotencyKey_",
            };
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                  + "\u0001\u0208\u0002\u000b\u0003\u0208",
                objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 3: {
          return new WithdrawCoinProductRequest();
        }
        case 4: {
          return new Builder();
        }
        case 6: {
          // Lazily creates the shared parser.
          MessageParser<WithdrawCoinProductRequest> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawCoinProductRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WithdrawCoinProductRequest>(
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


    private static final WithdrawCoinProductRequest DEFAULT_INSTANCE;
    static {
      WithdrawCoinProductRequest defaultInstance = new WithdrawCoinProductRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithdrawCoinProductRequest.class, defaultInstance);
    }

    public static WithdrawCoinProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<WithdrawCoinProductRequest> PARSER;

    public static MessageParser<WithdrawCoinProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithdrawCoinProductRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getItemKey();
    ByteString2
        getItemKeyBytes();

    int getAmount();

    String getIdempotencyKey();
    ByteString2
        getIdempotencyKeyBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class WithdrawCoinProductResponse extends
      GeneratedMessageLite<
          WithdrawCoinProductResponse, WithdrawCoinProductResponse.Builder>
      implements
      WithdrawCoinProductResponseOrBuilder {
    private WithdrawCoinProductResponse() {
    }
    public enum BodyCase {
      RESULT(1),
      ERROR(2),
      BODY_NOT_SET(0);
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
    private final int value;

    }

    private int bodyCase_ = 0;
    private Object body_;
    @Override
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
    public Messages.WithdrawCoinProductResult getResult() {
      if (bodyCase_ == 1) {
         return (Messages.WithdrawCoinProductResult) body_;
      }
      return Messages.WithdrawCoinProductResult.getDefaultInstance();
    }
    private void setResult(Messages.WithdrawCoinProductResult value) {
      value.getClass();
  body_ = value;
      bodyCase_ = 1;
    }
    private void mergeResult(Messages.WithdrawCoinProductResult value) {
      value.getClass();
  if (bodyCase_ == 1
          && body_ != Messages.WithdrawCoinProductResult.getDefaultInstance()) {
        body_ = Messages.WithdrawCoinProductResult.newBuilder((Messages.WithdrawCoinProductResult) body_)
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

    public static WithdrawCoinProductResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data);
    }
    public static WithdrawCoinProductResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static WithdrawCoinProductResponse parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data);
    }
    public static WithdrawCoinProductResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static WithdrawCoinProductResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data);
    }
    public static WithdrawCoinProductResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          data,
          extensionRegistry);
    }
    public static WithdrawCoinProductResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input);
    }
    public static WithdrawCoinProductResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }
    public static WithdrawCoinProductResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawCoinProductResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }
    public static WithdrawCoinProductResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input);
    }
    public static WithdrawCoinProductResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,
          input,
          extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawCoinProductResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WithdrawCoinProductResponse, Builder>
        implements
        WithdrawCoinProductResponseOrBuilder {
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
      public Messages.WithdrawCoinProductResult getResult() {
        return instance.getResult();
      }
      public Builder setResult(Messages.WithdrawCoinProductResult value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
        }
      public Builder setResult(
          Messages.WithdrawCoinProductResult.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue.build());
        return this;
      }
      public Builder mergeResult(Messages.WithdrawCoinProductResult value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      public Builder clearResult() {  copyOnWrite();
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
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the ordinals of MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            // Oneof field and case names, then the classes of its message members.
            Object[] objects = new Object[] {
              "body_",
              "bodyCase_",
              Messages.WithdrawCoinProductResult.class,
              Messages.Error.class,
            };
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                  + "\u0001<\u0000\u0002<\u0000",
                objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 3: {
          return new WithdrawCoinProductResponse();
        }
        case 4: {
          return new Builder();
        }
        case 6: {
          // Lazily creates the shared parser.
          MessageParser<WithdrawCoinProductResponse> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawCoinProductResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WithdrawCoinProductResponse>(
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


    private static final WithdrawCoinProductResponse DEFAULT_INSTANCE;
    static {
      WithdrawCoinProductResponse defaultInstance = new WithdrawCoinProductResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WithdrawCoinProductResponse.class, defaultInstance);
    }

    public static WithdrawCoinProductResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<WithdrawCoinProductResponse> PARSER;

    public static MessageParser<WithdrawCoinProductResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithdrawCoinProductResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasResult();
    Messages.WithdrawCoinProductResult getResult();

    boolean hasError();
    Messages.Error getError();

    WithdrawCoinProductResponse.BodyCase getBodyCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
