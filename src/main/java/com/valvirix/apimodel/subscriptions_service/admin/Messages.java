package com.valvirix.apimodel.subscriptions_service.admin;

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
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class Messages {

  private Messages() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface PaginationOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 limit = 1;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>uint32 offset = 2;</code>
     * @return The offset.
     */
    int getOffset();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Simple pagination structure
   * </pre>
   */
  public  static final class Pagination extends
      GeneratedMessageLite<
          Pagination, Pagination.Builder> implements
      PaginationOrBuilder {
    private Pagination() {
    }
    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;
    /**
     * <code>uint32 limit = 1;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>uint32 limit = 1;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {

      limit_ = value;
    }
    /**
     * <code>uint32 limit = 1;</code>
     */
    private void clearLimit() {

      limit_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;
    /**
     * <code>uint32 offset = 2;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>uint32 offset = 2;</code>
     * @param value The offset to set.
     */
    private void setOffset(int value) {

      offset_ = value;
    }
    /**
     * <code>uint32 offset = 2;</code>
     */
    private void clearOffset() {

      offset_ = 0;
    }

    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Simple pagination structure
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination, Builder> implements
        PaginationOrBuilder {
      // Construct using com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>uint32 limit = 1;</code>
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>uint32 limit = 1;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>uint32 limit = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <code>uint32 offset = 2;</code>
       * @return The offset.
       */
      @Override
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>uint32 offset = 2;</code>
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * <code>uint32 offset = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "limit_",
            "offset_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      UnsupportedOps.fail();
      return null;
    }

    private static final com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination DEFAULT_INSTANCE;
    static {
      com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination defaultInstance = new com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination();
      GeneratedMessageLite.registerDefaultInstance(com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination> PARSER;

    public static Parser<com.valvirix.apimodel.subscriptions_service.admin.Messages.Pagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SolidgateProductOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>bool is_trial = 2;</code>
     * @return The isTrial.
     */
    boolean getIsTrial();

    /**
     * <code>bool is_active = 3;</code>
     * @return The isActive.
     */
    boolean getIsActive();

    /**
     * <code>string app = 4;</code>
     * @return The app.
     */
    String getApp();
    /**
     * <code>string app = 4;</code>
     * @return The bytes for app.
     */
    ByteString
        getAppBytes();

    /**
     * <code>NullableString product_service_product_id = 5;</code>
     * @return Whether the productServiceProductId field is set.
     */
    boolean hasProductServiceProductId();
    /**
     * <code>NullableString product_service_product_id = 5;</code>
     * @return The productServiceProductId.
     */
    com.valvirix.apimodel.subscriptions_service.payments.solidgate.Messages.NullableString getProductServiceProductId();

    @Override
    boolean isInitialized();
  }
  public  static final class SolidgateProduct extends
      GeneratedMessageLite<
          SolidgateProduct, SolidgateProduct.Builder> implements
      SolidgateProductOrBuilder {
    private SolidgateProduct() {
      id_ = "";
      app_ = "";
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
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int IS_TRIAL_FIELD_NUMBER = 2;
    private boolean isTrial_;
    /**
     * <code>bool is_trial = 2;</code>
     * @return The isTrial.
     */
    @Override
    public boolean getIsTrial() {
      return isTrial_;
    }
    /**
     * <code>bool is_trial = 2;</code>
     * @param value The isTrial to set.
     */
    private void setIsTrial(boolean value) {

      isTrial_ = value;
    }
    /**
     * <code>bool is_trial = 2;</code>
     */
    private void clearIsTrial() {

      isTrial_ = false;
    }

    public static final int IS_ACTIVE_FIELD_NUMBER = 3;
    private boolean isActive_;
    /**
     * <code>bool is_active = 3;</code>
     * @return The isActive.
     */
    @Override
    public boolean getIsActive() {
      return isActive_;
    }
    /**
     * <code>bool is_active = 3;</code>
     * @param value The isActive to set.
     */
    private void setIsActive(boolean value) {

      isActive_ = value;
    }
    /**
     * <code>bool is_active = 3;</code>
     */
    private void clearIsActive() {

      isActive_ = false;
    }

    public static final int APP_FIELD_NUMBER = 4;
    private String app_;
    /**
     * <code>string app = 4;</code>
     * @return The app.
     */
    @Override
    public String getApp() {
      return app_;
    }
    /**
     * <code>string app = 4;</code>
     * @return The bytes for app.
     */
    @Override
    public ByteString
        getAppBytes() {
      return ByteString.copyFromUtf8(app_);
    }
    /**
     * <code>string app = 4;</code>
     * @param value The app to set.
     */
    private void setApp(
        String value) {
      value.getClass();

      app_ = value;
    }
    /**
     * <code>string app = 4;</code>
     */
    private void clearApp() {

      app_ = getDefaultInstance().getApp();
    }
    /**
     * <code>string app = 4;</code>
     * @param value The bytes for app to set.
     */
    private void setAppBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      app_ = value.toStringUtf8();

    }

    public static final int PRODUCT_SERVICE_PRODUCT_ID_FIELD_NUMBER = 5;
    private com.valvirix.apimodel.subscriptions_service.payments.solidgate.Messages.NullableString productServiceProductId_;
    /**
     * <code>NullableString product_service_product_id = 5;</code>
     * @return Whether the productServiceProductId field is set.
     */
    @Override
    public boolean hasProductServiceProductId() {
      return productServiceProductId_ != null;
    }
    /**
     * <code>NullableString product_service_product_id = 5;</code>
     * @return The productServiceProductId.
     */
    @Override
    public com.valvirix.apimodel.subscriptions_service.payments.solidgate.Messages.NullableString getProductServiceProductId() {
      return productServiceProductId_ == null ? com.valvirix.apimodel.subscriptions_service.payments.solidgate.Messages.NullableString.getDefaultInstance() : productServiceProductId_;
    }
    /**
     * <code>NullableString product_service_product_id = 5;</code>
     */
    private void setProductServiceProductId(com.valvirix.apimodel.subscriptions_service.payments.solidgate.Messages.NullableString value) {
      value.getClass();
      productServiceProductId_ = value;
    }
    /**
     * <code>NullableString product_service_product_id = 5;</code>
     */
    private void mergeProductServiceProductId(com.valvirix.apimodel.subscriptions_service.payments.solidgate.Messages.NullableString value) {
      value.getClass();
      if (productServiceProductId_ != null &&
          productServiceProductId_ != com.valvirix.apimodel.subscriptions_service.payments.solidgate.Messages.NullableString.getDefaultInstance()) {
        productServiceProductId_ =
          com.valvirix.apimodel.subscriptions_service.payments.solidgate.Messages.NullableString.newBuilder(productServiceProductId_).mergeFrom(value).buildPartial();
      } else {
        productServiceProductId_ = value;
      }

    }
    /**
     * <code>NullableString product_service_product_id = 5;</code>
     */
    private void clearProductServiceProductId() {  productServiceProductId_ = null;

    }

    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct, Builder> implements
        com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProductOrBuilder {
      // Construct using com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct.newBuilder()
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bool is_trial = 2;</code>
       * @return The isTrial.
       */
      @Override
      public boolean getIsTrial() {
        return instance.getIsTrial();
      }
      /**
       * <code>bool is_trial = 2;</code>
       * @param value The isTrial to set.
       * @return This builder for chaining.
       */
      public Builder setIsTrial(boolean value) {
        copyOnWrite();
        instance.setIsTrial(value);
        return this;
      }
      /**
       * <code>bool is_trial = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsTrial() {
        copyOnWrite();
        instance.clearIsTrial();
        return this;
      }

      /**
       * <code>bool is_active = 3;</code>
       * @return The isActive.
       */
      @Override
      public boolean getIsActive() {
        return instance.getIsActive();
      }
      /**
       * <code>bool is_active = 3;</code>
       * @param value The isActive to set.
       * @return This builder for chaining.
       */
      public Builder setIsActive(boolean value) {
        copyOnWrite();
        instance.setIsActive(value);
        return this;
      }
      /**
       * <code>bool is_active = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsActive() {
        copyOnWrite();
        instance.clearIsActive();
        return this;
      }

      /**
       * <code>string app = 4;</code>
       * @return The app.
       */
      @Override
      public String getApp() {
        return instance.getApp();
      }
      /**
       * <code>string app = 4;</code>
       * @return The bytes for app.
       */
      @Override
      public ByteString
          getAppBytes() {
        return instance.getAppBytes();
      }
      /**
       * <code>string app = 4;</code>
       * @param value The app to set.
       * @return This builder for chaining.
       */
      public Builder setApp(
          String value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }
      /**
       * <code>string app = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }
      /**
       * <code>string app = 4;</code>
       * @param value The bytes for app to set.
       * @return This builder for chaining.
       */
      public Builder setAppBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppBytes(value);
        return this;
      }

      /**
       * <code>NullableString product_service_product_id = 5;</code>
       * @return Whether the productServiceProductId field is set.
       */
      @Override
      public boolean hasProductServiceProductId() {
        return instance.hasProductServiceProductId();
      }
      /**
       * <code>NullableString product_service_product_id = 5;</code>
       * @return The productServiceProductId.
       */
      @Override
      public com.valvirix.apimodel.subscriptions_service.payments.solidgate.Messages.NullableString getProductServiceProductId() {
        return instance.getProductServiceProductId();
      }
      /**
       * <code>NullableString product_service_product_id = 5;</code>
       */
      public Builder setProductServiceProductId(com.valvirix.apimodel.subscriptions_service.payments.solidgate.Messages.NullableString value) {
        copyOnWrite();
        instance.setProductServiceProductId(value);
        return this;
        }
      /**
       * <code>NullableString product_service_product_id = 5;</code>
       */
      public Builder setProductServiceProductId(
          com.valvirix.apimodel.subscriptions_service.payments.solidgate.Messages.NullableString.Builder builderForValue) {
        copyOnWrite();
        instance.setProductServiceProductId(builderForValue.build());
        return this;
      }
      /**
       * <code>NullableString product_service_product_id = 5;</code>
       */
      public Builder mergeProductServiceProductId(com.valvirix.apimodel.subscriptions_service.payments.solidgate.Messages.NullableString value) {
        copyOnWrite();
        instance.mergeProductServiceProductId(value);
        return this;
      }
      /**
       * <code>NullableString product_service_product_id = 5;</code>
       */
      public Builder clearProductServiceProductId() {  copyOnWrite();
        instance.clearProductServiceProductId();
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "isTrial_",
            "isActive_",
            "app_",
            "productServiceProductId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
              "\u0003\u0007\u0004\u0208\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      UnsupportedOps.fail();
      return null;
    }

    private static final com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct DEFAULT_INSTANCE;
    static {
      com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct defaultInstance = new com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct();
      GeneratedMessageLite.registerDefaultInstance(com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct> PARSER;

    public static Parser<com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WebSubscriptionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * <code>int32 amount = 4;</code>
     * @return The amount.
     */
    int getAmount();

    /**
     * <code>string currency = 5;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>string currency = 5;</code>
     * @return The bytes for currency.
     */
    ByteString
        getCurrencyBytes();

    /**
     * <code>string interval = 6;</code>
     * @return The interval.
     */
    String getInterval();
    /**
     * <code>string interval = 6;</code>
     * @return The bytes for interval.
     */
    ByteString
        getIntervalBytes();

    /**
     * <code>int32 interval_count = 7;</code>
     * @return The intervalCount.
     */
    int getIntervalCount();

    /**
     * <code>bool is_trial = 8;</code>
     * @return The isTrial.
     */
    boolean getIsTrial();

    /**
     * <code>int32 trial_period_days = 9;</code>
     * @return The trialPeriodDays.
     */
    int getTrialPeriodDays();

    /**
     * <code>int32 trial_amount = 10;</code>
     * @return The trialAmount.
     */
    int getTrialAmount();

    /**
     * <code>int32 sort = 11;</code>
     * @return The sort.
     */
    int getSort();

    /**
     * <code>bool is_default_for_web_onboarding = 12;</code>
     * @return The isDefaultForWebOnboarding.
     */
    boolean getIsDefaultForWebOnboarding();

    /**
     * <code>repeated SolidgateProduct products = 13;</code>
     */
    List<com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct>
        getProductsList();
    /**
     * <code>repeated SolidgateProduct products = 13;</code>
     */
    com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct getProducts(int index);
    /**
     * <code>repeated SolidgateProduct products = 13;</code>
     */
    int getProductsCount();

    @Override
    boolean isInitialized();
  }
  public  static final class WebSubscription extends
      GeneratedMessageLite<
          WebSubscription, WebSubscription.Builder> implements
      WebSubscriptionOrBuilder {
    private WebSubscription() {
      id_ = "";
      name_ = "";
      description_ = "";
      currency_ = "";
      interval_ = "";
      products_ = emptyProtobufList();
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
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();

      description_ = value;
    }
    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    private int amount_;
    /**
     * <code>int32 amount = 4;</code>
     * @return The amount.
     */
    @Override
    public int getAmount() {
      return amount_;
    }
    /**
     * <code>int32 amount = 4;</code>
     * @param value The amount to set.
     */
    private void setAmount(int value) {

      amount_ = value;
    }
    /**
     * <code>int32 amount = 4;</code>
     */
    private void clearAmount() {

      amount_ = 0;
    }

    public static final int CURRENCY_FIELD_NUMBER = 5;
    private String currency_;
    /**
     * <code>string currency = 5;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return currency_;
    }
    /**
     * <code>string currency = 5;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
        getCurrencyBytes() {
      return ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>string currency = 5;</code>
     * @param value The currency to set.
     */
    private void setCurrency(
        String value) {
      value.getClass();

      currency_ = value;
    }
    /**
     * <code>string currency = 5;</code>
     */
    private void clearCurrency() {

      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>string currency = 5;</code>
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();

    }

    public static final int INTERVAL_FIELD_NUMBER = 6;
    private String interval_;
    /**
     * <code>string interval = 6;</code>
     * @return The interval.
     */
    @Override
    public String getInterval() {
      return interval_;
    }
    /**
     * <code>string interval = 6;</code>
     * @return The bytes for interval.
     */
    @Override
    public ByteString
        getIntervalBytes() {
      return ByteString.copyFromUtf8(interval_);
    }
    /**
     * <code>string interval = 6;</code>
     * @param value The interval to set.
     */
    private void setInterval(
        String value) {
      value.getClass();

      interval_ = value;
    }
    /**
     * <code>string interval = 6;</code>
     */
    private void clearInterval() {

      interval_ = getDefaultInstance().getInterval();
    }
    /**
     * <code>string interval = 6;</code>
     * @param value The bytes for interval to set.
     */
    private void setIntervalBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      interval_ = value.toStringUtf8();

    }

    public static final int INTERVAL_COUNT_FIELD_NUMBER = 7;
    private int intervalCount_;
    /**
     * <code>int32 interval_count = 7;</code>
     * @return The intervalCount.
     */
    @Override
    public int getIntervalCount() {
      return intervalCount_;
    }
    /**
     * <code>int32 interval_count = 7;</code>
     * @param value The intervalCount to set.
     */
    private void setIntervalCount(int value) {

      intervalCount_ = value;
    }
    /**
     * <code>int32 interval_count = 7;</code>
     */
    private void clearIntervalCount() {

      intervalCount_ = 0;
    }

    public static final int IS_TRIAL_FIELD_NUMBER = 8;
    private boolean isTrial_;
    /**
     * <code>bool is_trial = 8;</code>
     * @return The isTrial.
     */
    @Override
    public boolean getIsTrial() {
      return isTrial_;
    }
    /**
     * <code>bool is_trial = 8;</code>
     * @param value The isTrial to set.
     */
    private void setIsTrial(boolean value) {

      isTrial_ = value;
    }
    /**
     * <code>bool is_trial = 8;</code>
     */
    private void clearIsTrial() {

      isTrial_ = false;
    }

    public static final int TRIAL_PERIOD_DAYS_FIELD_NUMBER = 9;
    private int trialPeriodDays_;
    /**
     * <code>int32 trial_period_days = 9;</code>
     * @return The trialPeriodDays.
     */
    @Override
    public int getTrialPeriodDays() {
      return trialPeriodDays_;
    }
    /**
     * <code>int32 trial_period_days = 9;</code>
     * @param value The trialPeriodDays to set.
     */
    private void setTrialPeriodDays(int value) {

      trialPeriodDays_ = value;
    }
    /**
     * <code>int32 trial_period_days = 9;</code>
     */
    private void clearTrialPeriodDays() {

      trialPeriodDays_ = 0;
    }

    public static final int TRIAL_AMOUNT_FIELD_NUMBER = 10;
    private int trialAmount_;
    /**
     * <code>int32 trial_amount = 10;</code>
     * @return The trialAmount.
     */
    @Override
    public int getTrialAmount() {
      return trialAmount_;
    }
    /**
     * <code>int32 trial_amount = 10;</code>
     * @param value The trialAmount to set.
     */
    private void setTrialAmount(int value) {

      trialAmount_ = value;
    }
    /**
     * <code>int32 trial_amount = 10;</code>
     */
    private void clearTrialAmount() {

      trialAmount_ = 0;
    }

    public static final int SORT_FIELD_NUMBER = 11;
    private int sort_;
    /**
     * <code>int32 sort = 11;</code>
     * @return The sort.
     */
    @Override
    public int getSort() {
      return sort_;
    }
    /**
     * <code>int32 sort = 11;</code>
     * @param value The sort to set.
     */
    private void setSort(int value) {

      sort_ = value;
    }
    /**
     * <code>int32 sort = 11;</code>
     */
    private void clearSort() {

      sort_ = 0;
    }

    public static final int IS_DEFAULT_FOR_WEB_ONBOARDING_FIELD_NUMBER = 12;
    private boolean isDefaultForWebOnboarding_;
    /**
     * <code>bool is_default_for_web_onboarding = 12;</code>
     * @return The isDefaultForWebOnboarding.
     */
    @Override
    public boolean getIsDefaultForWebOnboarding() {
      return isDefaultForWebOnboarding_;
    }
    /**
     * <code>bool is_default_for_web_onboarding = 12;</code>
     * @param value The isDefaultForWebOnboarding to set.
     */
    private void setIsDefaultForWebOnboarding(boolean value) {

      isDefaultForWebOnboarding_ = value;
    }
    /**
     * <code>bool is_default_for_web_onboarding = 12;</code>
     */
    private void clearIsDefaultForWebOnboarding() {

      isDefaultForWebOnboarding_ = false;
    }

    public static final int PRODUCTS_FIELD_NUMBER = 13;
    private Internal.ProtobufList<com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct> products_;
    /**
     * <code>repeated SolidgateProduct products = 13;</code>
     */
    @Override
    public List<com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct> getProductsList() {
      return products_;
    }
    /**
     * <code>repeated SolidgateProduct products = 13;</code>
     */
    public List<? extends com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProductOrBuilder>
        getProductsOrBuilderList() {
      return products_;
    }
    /**
     * <code>repeated SolidgateProduct products = 13;</code>
     */
    @Override
    public int getProductsCount() {
      return products_.size();
    }
    /**
     * <code>repeated SolidgateProduct products = 13;</code>
     */
    @Override
    public com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct getProducts(int index) {
      return products_.get(index);
    }
    /**
     * <code>repeated SolidgateProduct products = 13;</code>
     */
    public com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProductOrBuilder getProductsOrBuilder(
        int index) {
      return products_.get(index);
    }
    private void ensureProductsIsMutable() {
      Internal.ProtobufList<com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct> tmp = products_;
      if (!tmp.isModifiable()) {
        products_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated SolidgateProduct products = 13;</code>
     */
    private void setProducts(
        int index, com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.set(index, value);
    }
    /**
     * <code>repeated SolidgateProduct products = 13;</code>
     */
    private void addProducts(com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.add(value);
    }
    /**
     * <code>repeated SolidgateProduct products = 13;</code>
     */
    private void addProducts(
        int index, com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.add(index, value);
    }
    /**
     * <code>repeated SolidgateProduct products = 13;</code>
     */
    private void addAllProducts(
        Iterable<? extends com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct> values) {
      ensureProductsIsMutable();
      AbstractMessageLite.addAll(
          values, products_);
    }
    /**
     * <code>repeated SolidgateProduct products = 13;</code>
     */
    private void clearProducts() {
      products_ = emptyProtobufList();
    }
    /**
     * <code>repeated SolidgateProduct products = 13;</code>
     */
    private void removeProducts(int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }

    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription, Builder> implements
        com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscriptionOrBuilder {
      // Construct using com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription.newBuilder()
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string description = 3;</code>
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 3;</code>
       * @return The bytes for description.
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 3;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 3;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>int32 amount = 4;</code>
       * @return The amount.
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      /**
       * <code>int32 amount = 4;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <code>int32 amount = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }

      /**
       * <code>string currency = 5;</code>
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <code>string currency = 5;</code>
       * @return The bytes for currency.
       */
      @Override
      public ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <code>string currency = 5;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <code>string currency = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <code>string currency = 5;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <code>string interval = 6;</code>
       * @return The interval.
       */
      @Override
      public String getInterval() {
        return instance.getInterval();
      }
      /**
       * <code>string interval = 6;</code>
       * @return The bytes for interval.
       */
      @Override
      public ByteString
          getIntervalBytes() {
        return instance.getIntervalBytes();
      }
      /**
       * <code>string interval = 6;</code>
       * @param value The interval to set.
       * @return This builder for chaining.
       */
      public Builder setInterval(
          String value) {
        copyOnWrite();
        instance.setInterval(value);
        return this;
      }
      /**
       * <code>string interval = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterval() {
        copyOnWrite();
        instance.clearInterval();
        return this;
      }
      /**
       * <code>string interval = 6;</code>
       * @param value The bytes for interval to set.
       * @return This builder for chaining.
       */
      public Builder setIntervalBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIntervalBytes(value);
        return this;
      }

      /**
       * <code>int32 interval_count = 7;</code>
       * @return The intervalCount.
       */
      @Override
      public int getIntervalCount() {
        return instance.getIntervalCount();
      }
      /**
       * <code>int32 interval_count = 7;</code>
       * @param value The intervalCount to set.
       * @return This builder for chaining.
       */
      public Builder setIntervalCount(int value) {
        copyOnWrite();
        instance.setIntervalCount(value);
        return this;
      }
      /**
       * <code>int32 interval_count = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntervalCount() {
        copyOnWrite();
        instance.clearIntervalCount();
        return this;
      }

      /**
       * <code>bool is_trial = 8;</code>
       * @return The isTrial.
       */
      @Override
      public boolean getIsTrial() {
        return instance.getIsTrial();
      }
      /**
       * <code>bool is_trial = 8;</code>
       * @param value The isTrial to set.
       * @return This builder for chaining.
       */
      public Builder setIsTrial(boolean value) {
        copyOnWrite();
        instance.setIsTrial(value);
        return this;
      }
      /**
       * <code>bool is_trial = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsTrial() {
        copyOnWrite();
        instance.clearIsTrial();
        return this;
      }

      /**
       * <code>int32 trial_period_days = 9;</code>
       * @return The trialPeriodDays.
       */
      @Override
      public int getTrialPeriodDays() {
        return instance.getTrialPeriodDays();
      }
      /**
       * <code>int32 trial_period_days = 9;</code>
       * @param value The trialPeriodDays to set.
       * @return This builder for chaining.
       */
      public Builder setTrialPeriodDays(int value) {
        copyOnWrite();
        instance.setTrialPeriodDays(value);
        return this;
      }
      /**
       * <code>int32 trial_period_days = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrialPeriodDays() {
        copyOnWrite();
        instance.clearTrialPeriodDays();
        return this;
      }

      /**
       * <code>int32 trial_amount = 10;</code>
       * @return The trialAmount.
       */
      @Override
      public int getTrialAmount() {
        return instance.getTrialAmount();
      }
      /**
       * <code>int32 trial_amount = 10;</code>
       * @param value The trialAmount to set.
       * @return This builder for chaining.
       */
      public Builder setTrialAmount(int value) {
        copyOnWrite();
        instance.setTrialAmount(value);
        return this;
      }
      /**
       * <code>int32 trial_amount = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrialAmount() {
        copyOnWrite();
        instance.clearTrialAmount();
        return this;
      }

      /**
       * <code>int32 sort = 11;</code>
       * @return The sort.
       */
      @Override
      public int getSort() {
        return instance.getSort();
      }
      /**
       * <code>int32 sort = 11;</code>
       * @param value The sort to set.
       * @return This builder for chaining.
       */
      public Builder setSort(int value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
      }
      /**
       * <code>int32 sort = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSort() {
        copyOnWrite();
        instance.clearSort();
        return this;
      }

      /**
       * <code>bool is_default_for_web_onboarding = 12;</code>
       * @return The isDefaultForWebOnboarding.
       */
      @Override
      public boolean getIsDefaultForWebOnboarding() {
        return instance.getIsDefaultForWebOnboarding();
      }
      /**
       * <code>bool is_default_for_web_onboarding = 12;</code>
       * @param value The isDefaultForWebOnboarding to set.
       * @return This builder for chaining.
       */
      public Builder setIsDefaultForWebOnboarding(boolean value) {
        copyOnWrite();
        instance.setIsDefaultForWebOnboarding(value);
        return this;
      }
      /**
       * <code>bool is_default_for_web_onboarding = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsDefaultForWebOnboarding() {
        copyOnWrite();
        instance.clearIsDefaultForWebOnboarding();
        return this;
      }

      /**
       * <code>repeated SolidgateProduct products = 13;</code>
       */
      @Override
      public List<com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct> getProductsList() {
        return Collections.unmodifiableList(
            instance.getProductsList());
      }
      /**
       * <code>repeated SolidgateProduct products = 13;</code>
       */
      @Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }/**
       * <code>repeated SolidgateProduct products = 13;</code>
       */
      @Override
      public com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct getProducts(int index) {
        return instance.getProducts(index);
      }
      /**
       * <code>repeated SolidgateProduct products = 13;</code>
       */
      public Builder setProducts(
          int index, com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct value) {
        copyOnWrite();
        instance.setProducts(index, value);
        return this;
      }
      /**
       * <code>repeated SolidgateProduct products = 13;</code>
       */
      public Builder setProducts(
          int index, com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct.Builder builderForValue) {
        copyOnWrite();
        instance.setProducts(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SolidgateProduct products = 13;</code>
       */
      public Builder addProducts(com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct value) {
        copyOnWrite();
        instance.addProducts(value);
        return this;
      }
      /**
       * <code>repeated SolidgateProduct products = 13;</code>
       */
      public Builder addProducts(
          int index, com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct value) {
        copyOnWrite();
        instance.addProducts(index, value);
        return this;
      }
      /**
       * <code>repeated SolidgateProduct products = 13;</code>
       */
      public Builder addProducts(
          com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SolidgateProduct products = 13;</code>
       */
      public Builder addProducts(
          int index, com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SolidgateProduct products = 13;</code>
       */
      public Builder addAllProducts(
          Iterable<? extends com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct> values) {
        copyOnWrite();
        instance.addAllProducts(values);
        return this;
      }
      /**
       * <code>repeated SolidgateProduct products = 13;</code>
       */
      public Builder clearProducts() {
        copyOnWrite();
        instance.clearProducts();
        return this;
      }
      /**
       * <code>repeated SolidgateProduct products = 13;</code>
       */
      public Builder removeProducts(int index) {
        copyOnWrite();
        instance.removeProducts(index);
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "name_",
            "description_",
            "amount_",
            "currency_",
            "interval_",
            "intervalCount_",
            "isTrial_",
            "trialPeriodDays_",
            "trialAmount_",
            "sort_",
            "isDefaultForWebOnboarding_",
            "products_",
            com.valvirix.apimodel.subscriptions_service.admin.Messages.SolidgateProduct.class,
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
              "\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\u0007\t\u0004\n\u0004\u000b\u0004\f\u0007\r" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      UnsupportedOps.fail();
      return null;
    }

    private static final com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription DEFAULT_INSTANCE;
    static {
      com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription defaultInstance = new com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription();
      GeneratedMessageLite.registerDefaultInstance(com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription> PARSER;

    public static Parser<com.valvirix.apimodel.subscriptions_service.admin.Messages.WebSubscription> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
