package com.valvirix.apimodel.subscriptions_service.payments.solidgate_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.subscriptions_service.payments.solidgate.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;

public final class Service {
  private Service() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class DeleteSolidgateProductResponse extends GeneratedMessageLite<DeleteSolidgateProductResponse, DeleteSolidgateProductResponse.Builder> implements DeleteSolidgateProductResponseOrBuilder {
    private static final DeleteSolidgateProductResponse DEFAULT_INSTANCE;
    private static volatile Parser<DeleteSolidgateProductResponse> PARSER;

    static {
      DeleteSolidgateProductResponse defaultInstance = new DeleteSolidgateProductResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeleteSolidgateProductResponse.class, defaultInstance);
    }

    private DeleteSolidgateProductResponse() {
    }

    public static DeleteSolidgateProductResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteSolidgateProductResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteSolidgateProductResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteSolidgateProductResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteSolidgateProductResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteSolidgateProductResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteSolidgateProductResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteSolidgateProductResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteSolidgateProductResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteSolidgateProductResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteSolidgateProductResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteSolidgateProductResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteSolidgateProductResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteSolidgateProductResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteSolidgateProductResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 5:
          return DEFAULT_INSTANCE;
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        case 3:
          return new DeleteSolidgateProductResponse();
        case 4:
          return new Builder();
        case 6: {
          Parser<DeleteSolidgateProductResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteSolidgateProductResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          break;
      }
      UnsupportedOps.fail();
      return null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteSolidgateProductResponse, Builder> implements DeleteSolidgateProductResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface DeleteSolidgateProductResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class DeleteSolidgateProductRequest extends GeneratedMessageLite<DeleteSolidgateProductRequest, DeleteSolidgateProductRequest.Builder> implements DeleteSolidgateProductRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;

    private static final DeleteSolidgateProductRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeleteSolidgateProductRequest> PARSER;

    static {
      DeleteSolidgateProductRequest defaultInstance = new DeleteSolidgateProductRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeleteSolidgateProductRequest.class, defaultInstance);
    }

    private String id_;

    private DeleteSolidgateProductRequest() {
      id_ = "";
    }

    public static DeleteSolidgateProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteSolidgateProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteSolidgateProductRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteSolidgateProductRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteSolidgateProductRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteSolidgateProductRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteSolidgateProductRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteSolidgateProductRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteSolidgateProductRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteSolidgateProductRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteSolidgateProductRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteSolidgateProductRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteSolidgateProductRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteSolidgateProductRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteSolidgateProductRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 5:
          return DEFAULT_INSTANCE;
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          Object[] objects = new Object[] { "id_" };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
        case 3:
          return new DeleteSolidgateProductRequest();
        case 4:
          return new Builder();
        case 6: {
          Parser<DeleteSolidgateProductRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteSolidgateProductRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          break;
      }
      UnsupportedOps.fail();
      return null;
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteSolidgateProductRequest, Builder> implements DeleteSolidgateProductRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
  }

  public interface DeleteSolidgateProductRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class GetSolidgateProductResponse extends GeneratedMessageLite<GetSolidgateProductResponse, GetSolidgateProductResponse.Builder> implements GetSolidgateProductResponseOrBuilder {
    public static final int APP_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_ACTIVE_FIELD_NUMBER = 4;
    public static final int IS_TRIAL_FIELD_NUMBER = 3;
    public static final int PRODUCT_SERVICE_PRODUCT_ID_FIELD_NUMBER = 5;
    public static final int VARIATION_ID_FIELD_NUMBER = 2;
    private static final GetSolidgateProductResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetSolidgateProductResponse> PARSER;

    static {
      GetSolidgateProductResponse defaultInstance = new GetSolidgateProductResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetSolidgateProductResponse.class, defaultInstance);
    }

    private String app_;
    private String id_;
    private boolean isActive_;
    private boolean isTrial_;
    private Messages.NullableString productServiceProductId_;
    private String variationId_;

    private GetSolidgateProductResponse() {
      id_ = "";
      variationId_ = "";
      app_ = "";
    }

    public static GetSolidgateProductResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetSolidgateProductResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSolidgateProductResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSolidgateProductResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSolidgateProductResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSolidgateProductResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSolidgateProductResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSolidgateProductResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSolidgateProductResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSolidgateProductResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSolidgateProductResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSolidgateProductResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSolidgateProductResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSolidgateProductResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSolidgateProductResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 5:
          return DEFAULT_INSTANCE;
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          Object[] objects = new Object[] { "id_", "variationId_", "isTrial_", "isActive_", "productServiceProductId_", "app_" };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\t\u0006\u0208", objects);
        case 3:
          return new GetSolidgateProductResponse();
        case 4:
          return new Builder();
        case 6: {
          Parser<GetSolidgateProductResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSolidgateProductResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          break;
      }
      UnsupportedOps.fail();
      return null;
    }

    @Override
    public String getApp() {
      return app_;
    }

    @Override
    public ByteString getAppBytes() {
      return ByteString.copyFromUtf8(app_);
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    public boolean getIsActive() {
      return isActive_;
    }

    @Override
    public boolean getIsTrial() {
      return isTrial_;
    }

    @Override
    public Messages.NullableString getProductServiceProductId() {
      Messages.NullableString nullableString = productServiceProductId_;
      if (nullableString == null) {
        nullableString = Messages.NullableString.getDefaultInstance();
      }
      return nullableString;
    }

    @Override
    public String getVariationId() {
      return variationId_;
    }

    @Override
    public ByteString getVariationIdBytes() {
      return ByteString.copyFromUtf8(variationId_);
    }

    @Override
    public boolean hasProductServiceProductId() {
      return productServiceProductId_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSolidgateProductResponse, Builder> implements GetSolidgateProductResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder clearIsActive() {
        copyOnWrite();
        instance.clearIsActive();
        return this;
      }

      public Builder clearIsTrial() {
        copyOnWrite();
        instance.clearIsTrial();
        return this;
      }

      public Builder clearProductServiceProductId() {
        copyOnWrite();
        instance.clearProductServiceProductId();
        return this;
      }

      public Builder clearVariationId() {
        copyOnWrite();
        instance.clearVariationId();
        return this;
      }

      @Override
      public String getApp() {
        return instance.getApp();
      }

      @Override
      public ByteString getAppBytes() {
        return instance.getAppBytes();
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      @Override
      public boolean getIsActive() {
        return instance.getIsActive();
      }

      @Override
      public boolean getIsTrial() {
        return instance.getIsTrial();
      }

      @Override
      public Messages.NullableString getProductServiceProductId() {
        return instance.getProductServiceProductId();
      }

      @Override
      public String getVariationId() {
        return instance.getVariationId();
      }

      @Override
      public ByteString getVariationIdBytes() {
        return instance.getVariationIdBytes();
      }

      @Override
      public boolean hasProductServiceProductId() {
        return instance.hasProductServiceProductId();
      }

      public Builder mergeProductServiceProductId(Messages.NullableString value) {
        copyOnWrite();
        instance.mergeProductServiceProductId(value);
        return this;
      }

      public Builder setApp(String value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }

      public Builder setAppBytes(ByteString value) {
        copyOnWrite();
        instance.setAppBytes(value);
        return this;
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public Builder setIsActive(boolean value) {
        copyOnWrite();
        instance.setIsActive(value);
        return this;
      }

      public Builder setIsTrial(boolean value) {
        copyOnWrite();
        instance.setIsTrial(value);
        return this;
      }

      public Builder setProductServiceProductId(Messages.NullableString value) {
        copyOnWrite();
        instance.setProductServiceProductId(value);
        return this;
      }

      public Builder setProductServiceProductId(Messages.NullableString.Builder builderForValue) {
        copyOnWrite();
        instance.setProductServiceProductId(builderForValue.build());
        return this;
      }

      public Builder setVariationId(String value) {
        copyOnWrite();
        instance.setVariationId(value);
        return this;
      }

      public Builder setVariationIdBytes(ByteString value) {
        copyOnWrite();
        instance.setVariationIdBytes(value);
        return this;
      }
    }

    private void clearApp() {
      app_ = getDefaultInstance().getApp();
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void clearIsActive() {
      isActive_ = false;
    }

    private void clearIsTrial() {
      isTrial_ = false;
    }

    private void clearProductServiceProductId() {
      productServiceProductId_ = null;
    }

    private void clearVariationId() {
      variationId_ = getDefaultInstance().getVariationId();
    }

    private void mergeProductServiceProductId(Messages.NullableString value) {
      value.getClass();
      Messages.NullableString nullableString = productServiceProductId_;
      if (nullableString == null || nullableString == Messages.NullableString.getDefaultInstance()) {
        productServiceProductId_ = value;
      } else {
        productServiceProductId_ = Messages.NullableString.newBuilder(productServiceProductId_).mergeFrom(value).buildPartial();
      }
    }

    private void setApp(String value) {
      value.getClass();
      app_ = value;
    }

    private void setAppBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      app_ = value.toStringUtf8();
    }

    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private void setIsActive(boolean value) {
      isActive_ = value;
    }

    private void setIsTrial(boolean value) {
      isTrial_ = value;
    }

    private void setProductServiceProductId(Messages.NullableString value) {
      value.getClass();
      productServiceProductId_ = value;
    }

    private void setVariationId(String value) {
      value.getClass();
      variationId_ = value;
    }

    private void setVariationIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      variationId_ = value.toStringUtf8();
    }
  }

  public interface GetSolidgateProductResponseOrBuilder extends MessageLiteOrBuilder {
    String getApp();

    ByteString getAppBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    boolean getIsActive();

    boolean getIsTrial();

    Messages.NullableString getProductServiceProductId();

    String getVariationId();

    ByteString getVariationIdBytes();

    boolean hasProductServiceProductId();

    @Override
    boolean isInitialized();
  }

  public static final class GetSolidgateProductRequest extends GeneratedMessageLite<GetSolidgateProductRequest, GetSolidgateProductRequest.Builder> implements GetSolidgateProductRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;

    private static final GetSolidgateProductRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetSolidgateProductRequest> PARSER;

    static {
      GetSolidgateProductRequest defaultInstance = new GetSolidgateProductRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetSolidgateProductRequest.class, defaultInstance);
    }

    private String id_;

    private GetSolidgateProductRequest() {
      id_ = "";
    }

    public static GetSolidgateProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetSolidgateProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSolidgateProductRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSolidgateProductRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSolidgateProductRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSolidgateProductRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSolidgateProductRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSolidgateProductRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSolidgateProductRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSolidgateProductRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSolidgateProductRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSolidgateProductRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSolidgateProductRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSolidgateProductRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSolidgateProductRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 5:
          return DEFAULT_INSTANCE;
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          Object[] objects = new Object[] { "id_" };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
        case 3:
          return new GetSolidgateProductRequest();
        case 4:
          return new Builder();
        case 6: {
          Parser<GetSolidgateProductRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSolidgateProductRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          break;
      }
      UnsupportedOps.fail();
      return null;
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSolidgateProductRequest, Builder> implements GetSolidgateProductRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
  }

  public interface GetSolidgateProductRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class UpsertSolidgateProductResponse extends GeneratedMessageLite<UpsertSolidgateProductResponse, UpsertSolidgateProductResponse.Builder> implements UpsertSolidgateProductResponseOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;

    private static final UpsertSolidgateProductResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpsertSolidgateProductResponse> PARSER;

    static {
      UpsertSolidgateProductResponse defaultInstance = new UpsertSolidgateProductResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UpsertSolidgateProductResponse.class, defaultInstance);
    }

    private String id_;

    private UpsertSolidgateProductResponse() {
      id_ = "";
    }

    public static UpsertSolidgateProductResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UpsertSolidgateProductResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpsertSolidgateProductResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpsertSolidgateProductResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertSolidgateProductResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertSolidgateProductResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertSolidgateProductResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertSolidgateProductResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertSolidgateProductResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertSolidgateProductResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertSolidgateProductResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertSolidgateProductResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertSolidgateProductResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertSolidgateProductResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertSolidgateProductResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 5:
          return DEFAULT_INSTANCE;
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          Object[] objects = new Object[] { "id_" };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
        case 3:
          return new UpsertSolidgateProductResponse();
        case 4:
          return new Builder();
        case 6: {
          Parser<UpsertSolidgateProductResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpsertSolidgateProductResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          break;
      }
      UnsupportedOps.fail();
      return null;
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpsertSolidgateProductResponse, Builder> implements UpsertSolidgateProductResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
  }

  public interface UpsertSolidgateProductResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class UpsertSolidgateProductRequest extends GeneratedMessageLite<UpsertSolidgateProductRequest, UpsertSolidgateProductRequest.Builder> implements UpsertSolidgateProductRequestOrBuilder {
    public static final int APP_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_ACTIVE_FIELD_NUMBER = 4;
    public static final int IS_TRIAL_FIELD_NUMBER = 3;
    public static final int PRODUCT_SERVICE_PRODUCT_ID_FIELD_NUMBER = 5;
    public static final int VARIATION_ID_FIELD_NUMBER = 2;
    private static final UpsertSolidgateProductRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpsertSolidgateProductRequest> PARSER;

    static {
      UpsertSolidgateProductRequest defaultInstance = new UpsertSolidgateProductRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UpsertSolidgateProductRequest.class, defaultInstance);
    }

    private String app_;
    private String id_;
    private boolean isActive_;
    private boolean isTrial_;
    private Messages.NullableString productServiceProductId_;
    private String variationId_;

    private UpsertSolidgateProductRequest() {
      id_ = "";
      variationId_ = "";
      app_ = "";
    }

    public static UpsertSolidgateProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UpsertSolidgateProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpsertSolidgateProductRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpsertSolidgateProductRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertSolidgateProductRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertSolidgateProductRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertSolidgateProductRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertSolidgateProductRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertSolidgateProductRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertSolidgateProductRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertSolidgateProductRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertSolidgateProductRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertSolidgateProductRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpsertSolidgateProductRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertSolidgateProductRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      // cases are the ordinals of MethodToInvoke
      switch (method.ordinal()) {
        case 5:
          return DEFAULT_INSTANCE;
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          Object[] objects = new Object[] { "id_", "variationId_", "isTrial_", "isActive_", "productServiceProductId_", "app_" };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\t\u0006\u0208", objects);
        case 3:
          return new UpsertSolidgateProductRequest();
        case 4:
          return new Builder();
        case 6: {
          Parser<UpsertSolidgateProductRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpsertSolidgateProductRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          break;
      }
      UnsupportedOps.fail();
      return null;
    }

    @Override
    public String getApp() {
      return app_;
    }

    @Override
    public ByteString getAppBytes() {
      return ByteString.copyFromUtf8(app_);
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    public boolean getIsActive() {
      return isActive_;
    }

    @Override
    public boolean getIsTrial() {
      return isTrial_;
    }

    @Override
    public Messages.NullableString getProductServiceProductId() {
      Messages.NullableString nullableString = productServiceProductId_;
      if (nullableString == null) {
        nullableString = Messages.NullableString.getDefaultInstance();
      }
      return nullableString;
    }

    @Override
    public String getVariationId() {
      return variationId_;
    }

    @Override
    public ByteString getVariationIdBytes() {
      return ByteString.copyFromUtf8(variationId_);
    }

    @Override
    public boolean hasProductServiceProductId() {
      return productServiceProductId_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpsertSolidgateProductRequest, Builder> implements UpsertSolidgateProductRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder clearIsActive() {
        copyOnWrite();
        instance.clearIsActive();
        return this;
      }

      public Builder clearIsTrial() {
        copyOnWrite();
        instance.clearIsTrial();
        return this;
      }

      public Builder clearProductServiceProductId() {
        copyOnWrite();
        instance.clearProductServiceProductId();
        return this;
      }

      public Builder clearVariationId() {
        copyOnWrite();
        instance.clearVariationId();
        return this;
      }

      @Override
      public String getApp() {
        return instance.getApp();
      }

      @Override
      public ByteString getAppBytes() {
        return instance.getAppBytes();
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      @Override
      public boolean getIsActive() {
        return instance.getIsActive();
      }

      @Override
      public boolean getIsTrial() {
        return instance.getIsTrial();
      }

      @Override
      public Messages.NullableString getProductServiceProductId() {
        return instance.getProductServiceProductId();
      }

      @Override
      public String getVariationId() {
        return instance.getVariationId();
      }

      @Override
      public ByteString getVariationIdBytes() {
        return instance.getVariationIdBytes();
      }

      @Override
      public boolean hasProductServiceProductId() {
        return instance.hasProductServiceProductId();
      }

      public Builder mergeProductServiceProductId(Messages.NullableString value) {
        copyOnWrite();
        instance.mergeProductServiceProductId(value);
        return this;
      }

      public Builder setApp(String value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }

      public Builder setAppBytes(ByteString value) {
        copyOnWrite();
        instance.setAppBytes(value);
        return this;
      }

      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      public Builder setIsActive(boolean value) {
        copyOnWrite();
        instance.setIsActive(value);
        return this;
      }

      public Builder setIsTrial(boolean value) {
        copyOnWrite();
        instance.setIsTrial(value);
        return this;
      }

      public Builder setProductServiceProductId(Messages.NullableString value) {
        copyOnWrite();
        instance.setProductServiceProductId(value);
        return this;
      }

      public Builder setProductServiceProductId(Messages.NullableString.Builder builderForValue) {
        copyOnWrite();
        instance.setProductServiceProductId(builderForValue.build());
        return this;
      }

      public Builder setVariationId(String value) {
        copyOnWrite();
        instance.setVariationId(value);
        return this;
      }

      public Builder setVariationIdBytes(ByteString value) {
        copyOnWrite();
        instance.setVariationIdBytes(value);
        return this;
      }
    }

    private void clearApp() {
      app_ = getDefaultInstance().getApp();
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void clearIsActive() {
      isActive_ = false;
    }

    private void clearIsTrial() {
      isTrial_ = false;
    }

    private void clearProductServiceProductId() {
      productServiceProductId_ = null;
    }

    private void clearVariationId() {
      variationId_ = getDefaultInstance().getVariationId();
    }

    private void mergeProductServiceProductId(Messages.NullableString value) {
      value.getClass();
      Messages.NullableString nullableString = productServiceProductId_;
      if (nullableString == null || nullableString == Messages.NullableString.getDefaultInstance()) {
        productServiceProductId_ = value;
      } else {
        productServiceProductId_ = Messages.NullableString.newBuilder(productServiceProductId_).mergeFrom(value).buildPartial();
      }
    }

    private void setApp(String value) {
      value.getClass();
      app_ = value;
    }

    private void setAppBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      app_ = value.toStringUtf8();
    }

    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private void setIsActive(boolean value) {
      isActive_ = value;
    }

    private void setIsTrial(boolean value) {
      isTrial_ = value;
    }

    private void setProductServiceProductId(Messages.NullableString value) {
      value.getClass();
      productServiceProductId_ = value;
    }

    private void setVariationId(String value) {
      value.getClass();
      variationId_ = value;
    }

    private void setVariationIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      variationId_ = value.toStringUtf8();
    }
  }

  public interface UpsertSolidgateProductRequestOrBuilder extends MessageLiteOrBuilder {
    String getApp();

    ByteString getAppBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    boolean getIsActive();

    boolean getIsTrial();

    Messages.NullableString getProductServiceProductId();

    String getVariationId();

    ByteString getVariationIdBytes();

    boolean hasProductServiceProductId();

    @Override
    boolean isInitialized();
  }
}
