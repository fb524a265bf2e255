package com.valvirix.apimodel.product_admin_service.admin;

import com.google.protobuf.MessageLite;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

  public static final class CreateTranslationRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CreateTranslationRequest, CreateTranslationRequest.Builder> implements
      CreateTranslationRequestOrBuilder {
    private CreateTranslationRequest() {
      productId_ = "";
      i18NKey_ = "";
    }
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private java.lang.String productId_;
    @Override
    public java.lang.String getProductId() {
      return productId_;
    }
    /**
     * <code>string product_id = 1;</code>
     * @return The bytes for productId.
     */
    @Override
    public ByteString2
        getProductIdBytes() {
      return ByteString2.copyFromUtf8(productId_);
    }
    /**
     * <code>string product_id = 1;</code>
     * @param value The productId to set.
     */
    private void setProductId(
        java.lang.String value) {
      value.getClass();

      productId_ = value;
    }
    /**
     * <code>string product_id = 1;</code>
     */
    private void clearProductId() {
      
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string product_id = 1;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
      
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>TranslationType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>TranslationType type = 2;</code>
     * @return The type.
     */
    @Override
    public com.valvirix.apimodel.product_service.product.Messages.TranslationType getType() {
      com.valvirix.apimodel.product_service.product.Messages.TranslationType result = com.valvirix.apimodel.product_service.product.Messages.TranslationType.forNumber(type_);
      return result == null ? com.valvirix.apimodel.product_service.product.Messages.TranslationType.UNRECOGNIZED : result;
    }
    /**
     * <code>TranslationType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>TranslationType type = 2;</code>
     * @param value The type to set.
     */
    private void setType(com.valvirix.apimodel.product_service.product.Messages.TranslationType value) {
      type_ = value.getNumber();
    }
    /**
     * <code>TranslationType type = 2;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    public static final int I18N_KEY_FIELD_NUMBER = 3;
    private java.lang.String i18NKey_;
    @Override
    public java.lang.String getI18NKey() {
      return i18NKey_;
    }
    /**
     * <code>string i18n_key = 3;</code>
     * @return The bytes for i18NKey.
     */
    @Override
    public ByteString2
        getI18NKeyBytes() {
      return ByteString2.copyFromUtf8(i18NKey_);
    }
    /**
     * <code>string i18n_key = 3;</code>
     * @param value The i18NKey to set.
     */
    private void setI18NKey(
        java.lang.String value) {
      value.getClass();

      i18NKey_ = value;
    }
    /**
     * <code>string i18n_key = 3;</code>
     */
    private void clearI18NKey() {
      
      i18NKey_ = getDefaultInstance().getI18NKey();
    }
    /**
     * <code>string i18n_key = 3;</code>
     * @param value The bytes for i18NKey to set.
     */
    private void setI18NKeyBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      i18NKey_ = value.toStringUtf8();
      
    }

    public static CreateTranslationRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateTranslationRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTranslationRequest parseFrom(ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateTranslationRequest parseFrom(
        ByteString2 data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTranslationRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateTranslationRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTranslationRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateTranslationRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTranslationRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateTranslationRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTranslationRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateTranslationRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateTranslationRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CreateTranslationRequest, Builder> implements
        CreateTranslationRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string product_id = 1;</code>
       * @return The productId.
       */
      @Override
      public java.lang.String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string product_id = 1;</code>
       * @return The bytes for productId.
       */
      @Override
      public ByteString2
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>string product_id = 1;</code>
       * @param value The productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductId(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>string product_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>string product_id = 1;</code>
       * @param value The bytes for productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>TranslationType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>TranslationType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>TranslationType type = 2;</code>
       * @return The type.
       */
      @Override
      public com.valvirix.apimodel.product_service.product.Messages.TranslationType getType() {
        return instance.getType();
      }
      /**
       * <code>TranslationType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.valvirix.apimodel.product_service.product.Messages.TranslationType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>TranslationType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>string i18n_key = 3;</code>
       * @return The i18NKey.
       */
      @Override
      public java.lang.String getI18NKey() {
        return instance.getI18NKey();
      }
      /**
       * <code>string i18n_key = 3;</code>
       * @return The bytes for i18NKey.
       */
      @Override
      public ByteString2
          getI18NKeyBytes() {
        return instance.getI18NKeyBytes();
      }
      /**
       * <code>string i18n_key = 3;</code>
       * @param value The i18NKey to set.
       * @return This builder for chaining.
       */
      public Builder setI18NKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setI18NKey(value);
        return this;
      }
      /**
       * <code>string i18n_key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearI18NKey() {
        copyOnWrite();
        instance.clearI18NKey();
        return this;
      }
      /**
       * <code>string i18n_key = 3;</code>
       * @param value The bytes for i18NKey to set.
       * @return This builder for chaining.
       */
      public Builder setI18NKeyBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setI18NKeyBytes(value);
        return this;
      }

    }
    @SuppressWarnings({"unchecked"})
    @Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateTranslationRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "productId_",
              "type_",
              "i18NKey_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<CreateTranslationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateTranslationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateTranslationRequest>(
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

    private static final CreateTranslationRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateTranslationRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateTranslationRequest.class, DEFAULT_INSTANCE);
    }
    public static CreateTranslationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<CreateTranslationRequest> PARSER;

    public static MessageParser<CreateTranslationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateTranslationRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string product_id = 1;</code>
     * @return The productId.
     */
    java.lang.String getProductId();
    /**
     * <code>string product_id = 1;</code>
     * @return The bytes for productId.
     */
    ByteString2
        getProductIdBytes();

    /**
     * <code>TranslationType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>TranslationType type = 2;</code>
     * @return The type.
     */
    com.valvirix.apimodel.product_service.product.Messages.TranslationType getType();

    /**
     * <code>string i18n_key = 3;</code>
     * @return The i18NKey.
     */
    java.lang.String getI18NKey();
    /**
     * <code>string i18n_key = 3;</code>
     * @return The bytes for i18NKey.
     */
    ByteString2
        getI18NKeyBytes();

    @Override
    boolean isInitialized();
  }
  public static final class GetStoreProductsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetStoreProductsResponse, GetStoreProductsResponse.Builder> implements
      GetStoreProductsResponseOrBuilder {
    private GetStoreProductsResponse() {
      storeProducts_ = emptyProtobufList();
    }
    public static final int STORE_PRODUCTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.valvirix.apimodel.product_service.product.Messages.StoreProduct> storeProducts_;
    @Override
    public java.util.List<com.valvirix.apimodel.product_service.product.Messages.StoreProduct> getStoreProductsList() {
      return storeProducts_;
    }
    public java.util.List<? extends com.valvirix.apimodel.product_service.product.Messages.StoreProductOrBuilder> 
        getStoreProductsOrBuilderList() {
      return storeProducts_;
    }
    @Override
    public int getStoreProductsCount() {
      return storeProducts_.size();
    }
    @Override
    public com.valvirix.apimodel.product_service.product.Messages.StoreProduct getStoreProducts(int index) {
      return storeProducts_.get(index);
    }
    public com.valvirix.apimodel.product_service.product.Messages.StoreProductOrBuilder getStoreProductsOrBuilder(
        int index) {
      return storeProducts_.get(index);
    }
    private void ensureStoreProductsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.valvirix.apimodel.product_service.product.Messages.StoreProduct> tmp = storeProducts_;
      if (!tmp.isModifiable()) {
        storeProducts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated StoreProduct store_products = 1;</code>
     */
    private void setStoreProducts(
        int index, com.valvirix.apimodel.product_service.product.Messages.StoreProduct value) {
      value.getClass();
  ensureStoreProductsIsMutable();
      storeProducts_.set(index, value);
    }
    /**
     * <code>repeated StoreProduct store_products = 1;</code>
     */
    private void addStoreProducts(com.valvirix.apimodel.product_service.product.Messages.StoreProduct value) {
      value.getClass();
  ensureStoreProductsIsMutable();
      storeProducts_.add(value);
    }
    /**
     * <code>repeated StoreProduct store_products = 1;</code>
     */
    private void addStoreProducts(
        int index, com.valvirix.apimodel.product_service.product.Messages.StoreProduct value) {
      value.getClass();
  ensureStoreProductsIsMutable();
      storeProducts_.add(index, value);
    }
    /**
     * <code>repeated StoreProduct store_products = 1;</code>
     */
    private void addAllStoreProducts(
        java.lang.Iterable<? extends com.valvirix.apimodel.product_service.product.Messages.StoreProduct> values) {
      ensureStoreProductsIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, storeProducts_);
    }
    /**
     * <code>repeated StoreProduct store_products = 1;</code>
     */
    private void clearStoreProducts() {
      storeProducts_= emptyProtobufList();
    }
    /**
     * <code>repeated StoreProduct store_products = 1;</code>
     */
    private void removeStoreProducts(int index) {
      ensureStoreProductsIsMutable();
      storeProducts_.remove(index);
    }

    public static GetStoreProductsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStoreProductsResponse parseFrom(ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductsResponse parseFrom(
        ByteString2 data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStoreProductsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStoreProductsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStoreProductsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStoreProductsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStoreProductsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetStoreProductsResponse, Builder> implements
        GetStoreProductsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<com.valvirix.apimodel.product_service.product.Messages.StoreProduct> getStoreProductsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStoreProductsList());
      }
      @Override
      public int getStoreProductsCount() {
        return instance.getStoreProductsCount();
      }/**
       * <code>repeated StoreProduct store_products = 1;</code>
       */

      @Override
      public com.valvirix.apimodel.product_service.product.Messages.StoreProduct getStoreProducts(int index) {
        return instance.getStoreProducts(index);
      }
      /**
       * <code>repeated StoreProduct store_products = 1;</code>
       */
      public Builder setStoreProducts(
          int index, com.valvirix.apimodel.product_service.product.Messages.StoreProduct value) {
        copyOnWrite();
        instance.setStoreProducts(index, value);
        return this;
      }
      /**
       * <code>repeated StoreProduct store_products = 1;</code>
       */
      public Builder setStoreProducts(
          int index, com.valvirix.apimodel.product_service.product.Messages.StoreProduct.Builder builderForValue) {
        copyOnWrite();
        instance.setStoreProducts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StoreProduct store_products = 1;</code>
       */
      public Builder addStoreProducts(com.valvirix.apimodel.product_service.product.Messages.StoreProduct value) {
        copyOnWrite();
        instance.addStoreProducts(value);
        return this;
      }
      /**
       * <code>repeated StoreProduct store_products = 1;</code>
       */
      public Builder addStoreProducts(
          int index, com.valvirix.apimodel.product_service.product.Messages.StoreProduct value) {
        copyOnWrite();
        instance.addStoreProducts(index, value);
        return this;
      }
      /**
       * <code>repeated StoreProduct store_products = 1;</code>
       */
      public Builder addStoreProducts(
          com.valvirix.apimodel.product_service.product.Messages.StoreProduct.Builder builderForValue) {
        copyOnWrite();
        instance.addStoreProducts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StoreProduct store_products = 1;</code>
       */
      public Builder addStoreProducts(
          int index, com.valvirix.apimodel.product_service.product.Messages.StoreProduct.Builder builderForValue) {
        copyOnWrite();
        instance.addStoreProducts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StoreProduct store_products = 1;</code>
       */
      public Builder addAllStoreProducts(
          java.lang.Iterable<? extends com.valvirix.apimodel.product_service.product.Messages.StoreProduct> values) {
        copyOnWrite();
        instance.addAllStoreProducts(values);
        return this;
      }
      /**
       * <code>repeated StoreProduct store_products = 1;</code>
       */
      public Builder clearStoreProducts() {
        copyOnWrite();
        instance.clearStoreProducts();
        return this;
      }
      /**
       * <code>repeated StoreProduct store_products = 1;</code>
       */
      public Builder removeStoreProducts(int index) {
        copyOnWrite();
        instance.removeStoreProducts(index);
        return this;
      }

    }
    @SuppressWarnings({"unchecked"})
    @Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStoreProductsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "storeProducts_",
              com.valvirix.apimodel.product_service.product.Messages.StoreProduct.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<GetStoreProductsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetStoreProductsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetStoreProductsResponse>(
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

    private static final GetStoreProductsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetStoreProductsResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetStoreProductsResponse.class, DEFAULT_INSTANCE);
    }
    public static GetStoreProductsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetStoreProductsResponse> PARSER;

    public static MessageParser<GetStoreProductsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStoreProductsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated StoreProduct store_products = 1;</code>
     */
    java.util.List<com.valvirix.apimodel.product_service.product.Messages.StoreProduct> 
        getStoreProductsList();
    /**
     * <code>repeated StoreProduct store_products = 1;</code>
     */
    com.valvirix.apimodel.product_service.product.Messages.StoreProduct getStoreProducts(int index);
    /**
     * <code>repeated StoreProduct store_products = 1;</code>
     */
    int getStoreProductsCount();

    @Override
    boolean isInitialized();
  }
}
