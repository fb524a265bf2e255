package com.valvirix.apimodel.product_admin_service.admin;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.nio.ByteBuffer;

import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {
  public interface GetStoreProductsRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * App name
     * </pre>
     *
     * <code>string app_name = 5;</code>
     * @return The appName.
     */
    java.lang.String getAppName();
    /**
     * <pre>
     * App name
     * </pre>
     *
     * <code>string app_name = 5;</code>
     * @return The bytes for appName.
     */
    unnamed.ByteString2
        getAppNameBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class GetStoreProductsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetStoreProductsRequest, GetStoreProductsRequest.Builder> implements
      GetStoreProductsRequestOrBuilder {
    private GetStoreProductsRequest() {
      appName_ = "";
    }
    public static final int APP_NAME_FIELD_NUMBER = 5;
    private java.lang.String appName_;
    /**
     * <pre>
     * App name
     * </pre>
     *
     * <code>string app_name = 5;</code>
     * @return The appName.
     */
    @java.lang.Override
    public java.lang.String getAppName() {
      return appName_;
    }
    /**
     * <pre>
     * App name
     * </pre>
     *
     * <code>string app_name = 5;</code>
     * @return The bytes for appName.
     */
    @java.lang.Override
    public unnamed.ByteString2
        getAppNameBytes() {
      return unnamed.ByteString2.copyFromUtf8(appName_);
    }
    /**
     * <pre>
     * App name
     * </pre>
     *
     * <code>string app_name = 5;</code>
     * @param value The appName to set.
     */
    private void setAppName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      appName_ = value;
    }
    /**
     * <pre>
     * App name
     * </pre>
     *
     * <code>string app_name = 5;</code>
     */
    private void clearAppName() {

      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <pre>
     * App name
     * </pre>
     *
     * <code>string app_name = 5;</code>
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        unnamed.ByteString2 value) {
      checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();

    }

    public static com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest parseFrom(
        unnamed.ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest parseFrom(
        unnamed.ByteString2 data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest, Builder> implements
        com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequestOrBuilder {
      // Construct using com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * App name
       * </pre>
       *
       * <code>string app_name = 5;</code>
       * @return The appName.
       */
      @java.lang.Override
      public java.lang.String getAppName() {
        return instance.getAppName();
      }
      /**
       * <pre>
       * App name
       * </pre>
       *
       * <code>string app_name = 5;</code>
       * @return The bytes for appName.
       */
      @java.lang.Override
      public unnamed.ByteString2
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * <pre>
       * App name
       * </pre>
       *
       * <code>string app_name = 5;</code>
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * <pre>
       * App name
       * </pre>
       *
       * <code>string app_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * <pre>
       * App name
       * </pre>
       *
       * <code>string app_name = 5;</code>
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          unnamed.ByteString2 value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the position of the requested operation
      switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "appName_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        UnsupportedOps.unsupported();
        return null;
      }
    }


    private static final com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest DEFAULT_INSTANCE;
    static {
      GetStoreProductsRequest defaultInstance = new GetStoreProductsRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetStoreProductsRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetStoreProductsRequest> PARSER;

    public static MessageParser<GetStoreProductsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateStoreProductResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Created Store Product
     * </pre>
     *
     * <code>.product.StoreProduct store_product = 1;</code>
     * @return Whether the storeProduct field is set.
     */
    boolean hasStoreProduct();
    /**
     * <pre>
     * Created Store Product
     * </pre>
     *
     * <code>.product.StoreProduct store_product = 1;</code>
     * @return The storeProduct.
     */
    com.valvirix.apimodel.product_service.product.Messages.StoreProduct getStoreProduct();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class CreateStoreProductResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CreateStoreProductResponse, CreateStoreProductResponse.Builder> implements
      CreateStoreProductResponseOrBuilder {
    private CreateStoreProductResponse() {
    }
    public static final int STORE_PRODUCT_FIELD_NUMBER = 1;
    private com.valvirix.apimodel.product_service.product.Messages.StoreProduct storeProduct_;
    /**
     * <pre>
     * Created Store Product
     * </pre>
     *
     * <code>.product.StoreProduct store_product = 1;</code>
     * @return Whether the storeProduct field is set.
     */
    @java.lang.Override
    public boolean hasStoreProduct() {
      return storeProduct_ != null;
    }
    /**
     * <pre>
     * Created Store Product
     * </pre>
     *
     * <code>.product.StoreProduct store_product = 1;</code>
     * @return The storeProduct.
     */
    @java.lang.Override
    public com.valvirix.apimodel.product_service.product.Messages.StoreProduct getStoreProduct() {
      return storeProduct_ == null ? com.valvirix.apimodel.product_service.product.Messages.StoreProduct.getDefaultInstance() : storeProduct_;
    }
    /**
     * <pre>
     * Created Store Product
     * </pre>
     *
     * <code>.product.StoreProduct store_product = 1;</code>
     */
    private void setStoreProduct(com.valvirix.apimodel.product_service.product.Messages.StoreProduct value) {
      java.lang.Class<?> valueClass = value.getClass();

      storeProduct_ = value;
      
      }
    /**
     * <pre>
     * Created Store Product
     * </pre>
     *
     * <code>.product.StoreProduct store_product = 1;</code>
     */
    private void clearStoreProduct() { storeProduct_ = null;
      
    }
    /**
     * <pre>
     * Created Store Product
     * </pre>
     *
     * <code>.product.StoreProduct store_product = 1;</code>
     */
    private void mergeStoreProduct(com.valvirix.apimodel.product_service.product.Messages.StoreProduct value) {
      java.lang.Class<?> valueClass = value.getClass();

      if (storeProduct_ != null &&
          storeProduct_ != com.valvirix.apimodel.product_service.product.Messages.StoreProduct.getDefaultInstance()) {
        storeProduct_ =
          com.valvirix.apimodel.product_service.product.Messages.StoreProduct.newBuilder(storeProduct_).mergeFrom(value).buildPartial();
      } else {
        storeProduct_ = value;
      }
      
    }

    public static com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse parseFrom(
        unnamed.ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse parseFrom(
        unnamed.ByteString2 data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse, Builder> implements
        com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponseOrBuilder {
      // Construct using com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Created Store Product
       * </pre>
       *
       * <code>.product.StoreProduct store_product = 1;</code>
       * @return Whether the storeProduct field is set.
       */
      @java.lang.Override
      public boolean hasStoreProduct() {
        return instance.hasStoreProduct();
      }
      /**
       * <pre>
       * Created Store Product
       * </pre>
       *
       * <code>.product.StoreProduct store_product = 1;</code>
       * @return The storeProduct.
       */
      @java.lang.Override
      public com.valvirix.apimodel.product_service.product.Messages.StoreProduct getStoreProduct() {
        return instance.getStoreProduct();
      }
      /**
       * <pre>
       * Created Store Product
       * </pre>
       *
       * <code>.product.StoreProduct store_product = 1;</code>
       */
      public Builder setStoreProduct(com.valvirix.apimodel.product_service.product.Messages.StoreProduct value) {
        copyOnWrite();
        instance.setStoreProduct(value);
        return this;
        }
      /**
       * <pre>
       * Created Store Product
       * </pre>
       *
       * <code>.product.StoreProduct store_product = 1;</code>
       */
      public Builder setStoreProduct(
          com.valvirix.apimodel.product_service.product.Messages.StoreProduct.Builder builderForValue) {
        copyOnWrite();
        instance.setStoreProduct(builderForValue.build());
        return this;
        }
      /**
       * <pre>
       * Created Store Product
       * </pre>
       *
       * <code>.product.StoreProduct store_product = 1;</code>
       */
      public Builder mergeStoreProduct(com.valvirix.apimodel.product_service.product.Messages.StoreProduct value) {
        copyOnWrite();
        instance.mergeStoreProduct(value);
        return this;
        }
      /**
       * <pre>
       * Created Store Product
       * </pre>
       *
       * <code>.product.StoreProduct store_product = 1;</code>
       */
      public Builder clearStoreProduct() {  copyOnWrite();
        instance.clearStoreProduct();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatches on the position of the requested operation
      switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "storeProduct_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        UnsupportedOps.unsupported();
        return null;
      }
    }


    private static final com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse DEFAULT_INSTANCE;
    static {
      CreateStoreProductResponse defaultInstance = new CreateStoreProductResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateStoreProductResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<CreateStoreProductResponse> PARSER;

    public static MessageParser<CreateStoreProductResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
