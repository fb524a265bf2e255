package com.valvirix.apimodel.product_admin_service.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.UnsupportedOps;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import java.util.Objects;
import java.util.Collections;
import java.util.List;

public final class Service {
  private Service() {}

  // region DeleteProductItem
  public static final class DeleteProductItemRequest extends
      GeneratedMessageLite<DeleteProductItemRequest, DeleteProductItemRequest.Builder> implements
      DeleteProductItemRequestOrBuilder {
    private DeleteProductItemRequest() {
      itemId_ = "";
      productId_ = "";
    }

    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private String itemId_;
    /**
     * <code>string item_id = 1;</code>
     * @return The itemId.
     */
    @Override
    public String getItemId() {
      return itemId_;
    }
    /**
     * <code>string item_id = 1;</code>
     * @return The bytes for itemId.
     */
    @Override
    public ByteString
        getItemIdBytes() {
      return ByteString.copyFromUtf8(itemId_);
    }
    /**
     * <code>string item_id = 1;</code>
     * @param value The itemId to set.
     */
    private void setItemId(
        String value) {
      value.getClass();
  
      itemId_ = value;
    }
    /**
     * <code>string item_id = 1;</code>
     */
    private void clearItemId() {
      
      itemId_ = getDefaultInstance().getItemId();
    }
    /**
     * <code>string item_id = 1;</code>
     * @param value The bytes for itemId to set.
     */
    private void setItemIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      itemId_ = value.toStringUtf8();
      
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private String productId_;
    /**
     * <code>string product_id = 2;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>string product_id = 2;</code>
     * @return The bytes for productId.
     */
    @Override
    public ByteString
        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string product_id = 2;</code>
     * @param value The productId to set.
     */
    private void setProductId(
        String value) {
      value.getClass();
  
      productId_ = value;
    }
    /**
     * <code>string product_id = 2;</code>
     */
    private void clearProductId() {
      
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string product_id = 2;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
      
    }

    public static DeleteProductItemRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteProductItemRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteProductItemRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteProductItemRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteProductItemRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProductItemRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteProductItemRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProductItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteProductItemRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProductItemRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteProductItemRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteProductItemRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(DeleteProductItemRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DeleteProductItemRequest, Builder> implements
        DeleteProductItemRequestOrBuilder {
      // Construct using com.valvirix.apimodel.product_admin_service.admin.Service.DeleteProductItemRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string item_id = 1;</code>
       * @return The itemId.
       */
      @Override
      public String getItemId() {
        return instance.getItemId();
      }
      /**
       * <code>string item_id = 1;</code>
       * @return The bytes for itemId.
       */
      @Override
      public ByteString
          getItemIdBytes() {
        return instance.getItemIdBytes();
      }
      /**
       * <code>string item_id = 1;</code>
       * @param value The itemId to set.
       * @return This builder for chaining.
       */
      public Builder setItemId(
          String value) {
        copyOnWrite();
        instance.setItemId(value);
        return this;
      }
      /**
       * <code>string item_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearItemId() {
        copyOnWrite();
        instance.clearItemId();
        return this;
      }
      /**
       * <code>string item_id = 1;</code>
       * @param value The bytes for itemId to set.
       * @return This builder for chaining.
       */
      public Builder setItemIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setItemIdBytes(value);
        return this;
      }

      /**
       * <code>string product_id = 2;</code>
       * @return The productId.
       */
      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string product_id = 2;</code>
       * @return The bytes for productId.
       */
      @Override
      public ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>string product_id = 2;</code>
       * @param value The productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>string product_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>string product_id = 2;</code>
       * @param value The bytes for productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new DeleteProductItemRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "itemId_",
              "productId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<DeleteProductItemRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteProductItemRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteProductItemRequest>(DEFAULT_INSTANCE);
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
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final DeleteProductItemRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = new DeleteProductItemRequest();
      GeneratedMessageLite.registerDefaultInstance(DeleteProductItemRequest.class, DEFAULT_INSTANCE);
    }

    public static DeleteProductItemRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteProductItemRequest> PARSER;

    public static Parser<DeleteProductItemRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DeleteProductItemRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string item_id = 1;</code>
     * @return The itemId.
     */
    String getItemId();
    /**
     * <code>string item_id = 1;</code>
     * @return The bytes for itemId.
     */
    ByteString
        getItemIdBytes();

    /**
     * <code>string product_id = 2;</code>
     * @return The productId.
     */
    String getProductId();
    /**
     * <code>string product_id = 2;</code>
     * @return The bytes for productId.
     */
    ByteString
        getProductIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class DeleteProductItemResponse extends
      GeneratedMessageLite<DeleteProductItemResponse, DeleteProductItemResponse.Builder> implements
      DeleteProductItemResponseOrBuilder {
    private DeleteProductItemResponse() {
    }

    public static DeleteProductItemResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteProductItemResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteProductItemResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteProductItemResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteProductItemResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProductItemResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteProductItemResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProductItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteProductItemResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProductItemResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteProductItemResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteProductItemResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(DeleteProductItemResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DeleteProductItemResponse, Builder> implements
        DeleteProductItemResponseOrBuilder {
      // Construct using com.valvirix.apimodel.product_admin_service.admin.Service.DeleteProductItemResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new DeleteProductItemResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<DeleteProductItemResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteProductItemResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteProductItemResponse>(DEFAULT_INSTANCE);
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
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final DeleteProductItemResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = new DeleteProductItemResponse();
      GeneratedMessageLite.registerDefaultInstance(DeleteProductItemResponse.class, DEFAULT_INSTANCE);
    }

    public static DeleteProductItemResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteProductItemResponse> PARSER;

    public static Parser<DeleteProductItemResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DeleteProductItemResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  // endregion

  // region AddProductItem
  public static final class AddProductItemResponse extends
      GeneratedMessageLite<AddProductItemResponse, AddProductItemResponse.Builder> implements
      AddProductItemResponseOrBuilder {
    private AddProductItemResponse() {
    }

    public static AddProductItemResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddProductItemResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddProductItemResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddProductItemResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddProductItemResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddProductItemResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddProductItemResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddProductItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddProductItemResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddProductItemResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddProductItemResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddProductItemResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder, pre-initialized with the given message.
     */
    public static Builder newBuilder(AddProductItemResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            AddProductItemResponse, Builder> implements
        AddProductItemResponseOrBuilder {
      // Construct using com.valvirix.apimodel.product_admin_service.admin.Service.AddProductItemResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new AddProductItemResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<AddProductItemResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AddProductItemResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AddProductItemResponse>(DEFAULT_INSTANCE);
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
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final AddProductItemResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = new AddProductItemResponse();
      GeneratedMessageLite.registerDefaultInstance(AddProductItemResponse.class, DEFAULT_INSTANCE);
    }

    public static AddProductItemResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddProductItemResponse> PARSER;

    public static Parser<AddProductItemResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AddProductItemResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  // endregion

  // region others
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface AddProductItemRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the productItem field is set.
     */
    boolean hasProductItem();
    /**
     * @return The productItem.
     */
    com.valvirix.apimodel.product_service.product.Messages.ProductItem getProductItem();

    /**
     * <code>string product_id = 2;</code>
     * @return The productId.
     */
    String getProductId();
    /**
     * <code>string product_id = 2;</code>
     * @return The bytes for productId.
     */
    ByteString
        getProductIdBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class AddProductItemRequest extends
      GeneratedMessageLite<
        AddProductItemRequest, AddProductItemRequest.Builder> implements
      AddProductItemRequestOrBuilder {
    private AddProductItemRequest() {
      productId_ = "";
    }
    public static final int PRODUCT_ITEM_FIELD_NUMBER = 1;
    private com.valvirix.apimodel.product_service.product.Messages.ProductItem productItem_;
    @Override
    public boolean hasProductItem() {
      return productItem_ != null;
    }
    @Override
    public com.valvirix.apimodel.product_service.product.Messages.ProductItem getProductItem() {
      return productItem_ == null ? com.valvirix.apimodel.product_service.product.Messages.ProductItem.getDefaultInstance() : productItem_;
    }
    private void setProductItem(com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
      value.getClass();
  productItem_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeProductItem(com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
      value.getClass();
  if (productItem_ != null &&
          productItem_ != com.valvirix.apimodel.product_service.product.Messages.ProductItem.getDefaultInstance()) {
        productItem_ =
          com.valvirix.apimodel.product_service.product.Messages.ProductItem.newBuilder(productItem_).mergeFrom(value).buildPartial();
      } else {
        productItem_ = value;
      }
      
    }
    private void clearProductItem() {  productItem_ = null;
      
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private String productId_;
    /**
     * <code>string product_id = 2;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>string product_id = 2;</code>
     * @return The bytes for productId.
     */
    @Override
    public ByteString
        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string product_id = 2;</code>
     * @param value The productId to set.
     */
    private void setProductId(
        String value) {
      value.getClass();
  productId_ = value;
      
    }
    /**
     * <code>string product_id = 2;</code>
     */
    private void clearProductId() {
      
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string product_id = 2;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
      
    }

    public static AddProductItemRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddProductItemRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddProductItemRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddProductItemRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddProductItemRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddProductItemRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddProductItemRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddProductItemRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddProductItemRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddProductItemRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddProductItemRequest parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddProductItemRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddProductItemRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddProductItemRequest, Builder> implements
        AddProductItemRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasProductItem() {
        return instance.hasProductItem();
      }
      @Override
      public com.valvirix.apimodel.product_service.product.Messages.ProductItem getProductItem() {
        return instance.getProductItem();
      }
      public Builder setProductItem(com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
        copyOnWrite();
        instance.setProductItem(value);
        return this;
        }
      public Builder setProductItem(
          com.valvirix.apimodel.product_service.product.Messages.ProductItem.Builder builderForValue) {
        copyOnWrite();
        instance.setProductItem(builderForValue.build());
        return this;
      }
      public Builder mergeProductItem(com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
        copyOnWrite();
        instance.mergeProductItem(value);
        return this;
      }
      public Builder clearProductItem() {
        copyOnWrite();
        instance.clearProductItem();
        return this;
      }

      /**
       * <code>string product_id = 2;</code>
       * @return The productId.
       */
      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string product_id = 2;</code>
       * @return The bytes for productId.
       */
      @Override
      public ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>string product_id = 2;</code>
       * @param value The productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>string product_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>string product_id = 2;</code>
       * @param value The bytes for productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

    }
    // Dispatches on the ordinal of the requested method.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[] {
            "productItem_",
            "productId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new AddProductItemRequest();
        case 4:
          return new Builder();
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<AddProductItemRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AddProductItemRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AddProductItemRequest>(DEFAULT_INSTANCE);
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


    private static final AddProductItemRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AddProductItemRequest();
      GeneratedMessageLite.registerDefaultInstance(AddProductItemRequest.class, DEFAULT_INSTANCE);
    }

    public static AddProductItemRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddProductItemRequest> PARSER;

    public static Parser<AddProductItemRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStoreProductTypesResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string types = 1;</code>
     * @return A list containing the types.
     */
    java.util.List<String>
        getTypesList();
    /**
     * <code>repeated string types = 1;</code>
     * @return The count of types.
     */
    int getTypesCount();
    /**
     * <code>repeated string types = 1;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    String getTypes(int index);
    /**
     * <code>repeated string types = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the types at the given index.
     */
    ByteString
        getTypesBytes(int index);

    @Override
    boolean isInitialized();
  }
  public  static final class GetStoreProductTypesResponse extends
      GeneratedMessageLite<
        GetStoreProductTypesResponse, GetStoreProductTypesResponse.Builder> implements
      GetStoreProductTypesResponseOrBuilder {
    private GetStoreProductTypesResponse() {
      types_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int TYPES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> types_;
    /**
     * <code>repeated string types = 1;</code>
     * @return A list containing the types.
     */
    @Override
    public java.util.List<String>
        getTypesList() {
      return types_;
    }
    /**
     * <code>repeated string types = 1;</code>
     * @return The count of types.
     */
    @Override
    public int getTypesCount() {
      return types_.size();
    }
    /**
     * <code>repeated string types = 1;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @Override
    public String getTypes(int index) {
      return types_.get(index);
    }
    /**
     * <code>repeated string types = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the types at the given index.
     */
    @Override
    public ByteString
        getTypesBytes(int index) {
      return ByteString.copyFromUtf8(
          types_.get(index));
    }
    private void ensureTypesIsMutable() {
      Internal.ProtobufList<String> tmp = types_;
      if (!tmp.isModifiable()) {
        types_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string types = 1;</code>
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    private void setTypes(
        int index, String value) {
      value.getClass();
  ensureTypesIsMutable();
      types_.set(index, value);
      
    }
    /**
     * <code>repeated string types = 1;</code>
     * @param value The types to add.
     */
    private void addTypes(
        String value) {
      value.getClass();
  ensureTypesIsMutable();
      types_.add(value);
      
    }
    /**
     * <code>repeated string types = 1;</code>
     * @param values The types to add.
     */
    private void addAllTypes(
        Iterable<String> values) {
      ensureTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, types_);
      
    }
    /**
     * <code>repeated string types = 1;</code>
     */
    private void clearTypes() {
      types_ = GeneratedMessageLite.emptyProtobufList();
      
    }
    /**
     * <code>repeated string types = 1;</code>
     * @param value The bytes of the types to add.
     */
    private void addTypesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTypesIsMutable();
      types_.add(value.toStringUtf8());
    }

    public static GetStoreProductTypesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductTypesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStoreProductTypesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductTypesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStoreProductTypesResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductTypesResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStoreProductTypesResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductTypesResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStoreProductTypesResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductTypesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStoreProductTypesResponse parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductTypesResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStoreProductTypesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStoreProductTypesResponse, Builder> implements
        GetStoreProductTypesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string types = 1;</code>
       * @return A list containing the types.
       */
      @Override
      public java.util.List<String>
          getTypesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTypesList());
      }
      /**
       * <code>repeated string types = 1;</code>
       * @return The count of types.
       */
      @Override
      public int getTypesCount() {
        return instance.getTypesCount();
      }
      /**
       * <code>repeated string types = 1;</code>
       * @param index The index of the element to return.
       * @return The types at the given index.
       */
      @Override
      public String getTypes(int index) {
        return instance.getTypes(index);
      }
      /**
       * <code>repeated string types = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the types at the given index.
       */
      @Override
      public ByteString
          getTypesBytes(int index) {
        return instance.getTypesBytes(index);
      }
      /**
       * <code>repeated string types = 1;</code>
       * @param index The index to set the value at.
       * @param value The types to set.
       * @return This builder for chaining.
       */
      public Builder setTypes(
          int index, String value) {
        copyOnWrite();
        instance.setTypes(index, value);
        return this;
      }
      /**
       * <code>repeated string types = 1;</code>
       * @param value The types to add.
       * @return This builder for chaining.
       */
      public Builder addTypes(
          String value) {
        copyOnWrite();
        instance.addTypes(value);
        return this;
      }
      /**
       * <code>repeated string types = 1;</code>
       * @param values The types to add.
       * @return This builder for chaining.
       */
      public Builder addAllTypes(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTypes(values);
        return this;
      }
      /**
       * <code>repeated string types = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTypes() {
        copyOnWrite();
        instance.clearTypes();
        return this;
      }
      /**
       * <code>repeated string types = 1;</code>
       * @param value The bytes of the types to add.
       * @return This builder for chaining.
       */
      public Builder addTypesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTypesBytes(value);
        return this;
      }

    }
    // Dispatches on the ordinal of the requested method.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[] {
            "types_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new GetStoreProductTypesResponse();
        case 4:
          return new Builder();
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetStoreProductTypesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetStoreProductTypesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetStoreProductTypesResponse>(DEFAULT_INSTANCE);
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


    private static final GetStoreProductTypesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetStoreProductTypesResponse();
      GeneratedMessageLite.registerDefaultInstance(GetStoreProductTypesResponse.class, DEFAULT_INSTANCE);
    }

    public static GetStoreProductTypesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetStoreProductTypesResponse> PARSER;

    public static Parser<GetStoreProductTypesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStoreProductTypesRequestOrBuilder
      extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetStoreProductTypesRequest
      extends
      GeneratedMessageLite<GetStoreProductTypesRequest, GetStoreProductTypesRequest.Builder> implements
      GetStoreProductTypesRequestOrBuilder {
    private static volatile Parser<GetStoreProductTypesRequest> PARSER;
    private static final GetStoreProductTypesRequest DEFAULT_INSTANCE = new GetStoreProductTypesRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(GetStoreProductTypesRequest.class, DEFAULT_INSTANCE);
    }

    private GetStoreProductTypesRequest() {
    }
    public static GetStoreProductTypesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductTypesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStoreProductTypesRequest, Builder> implements
        GetStoreProductTypesRequestOrBuilder {
      // Construct using com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductTypesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case 3: {
          return new GetStoreProductTypesRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // Lazily create the parser with double-checked locking
          Parser<GetStoreProductTypesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetStoreProductTypesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetStoreProductTypesRequest>(DEFAULT_INSTANCE);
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

    public static GetStoreProductTypesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductTypesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStoreProductTypesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductTypesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStoreProductTypesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductTypesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStoreProductTypesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductTypesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStoreProductTypesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductTypesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStoreProductTypesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStoreProductTypesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetStoreProductTypesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface DeleteStoreProductResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class DeleteStoreProductResponse
      extends GeneratedMessageLite<
      DeleteStoreProductResponse, DeleteStoreProductResponse.Builder> implements DeleteStoreProductResponseOrBuilder {
      private static volatile Parser<DeleteStoreProductResponse> PARSER;
      private static final DeleteStoreProductResponse DEFAULT_INSTANCE = new DeleteStoreProductResponse();

      static {
        GeneratedMessageLite.registerDefaultInstance(
          DeleteStoreProductResponse.class, DEFAULT_INSTANCE);
      }

      private DeleteStoreProductResponse() {
      }
      public static DeleteStoreProductResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeleteStoreProductResponse parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static final class Builder extends GeneratedMessageLite.Builder<
          DeleteStoreProductResponse, Builder> implements DeleteStoreProductResponseOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
      }

      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
          }
          case 3: {
            return new DeleteStoreProductResponse();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            // Lazily create the parser with double-checked locking
            Parser<DeleteStoreProductResponse> parser = PARSER;
            if (parser == null) {
              synchronized (DeleteStoreProductResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                      DeleteStoreProductResponse>(DEFAULT_INSTANCE);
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
      public static DeleteStoreProductResponse parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeleteStoreProductResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteStoreProductResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DeleteStoreProductResponse parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DeleteStoreProductResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteStoreProductResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeleteStoreProductResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteStoreProductResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DeleteStoreProductResponse parseFrom(
          CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DeleteStoreProductResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeleteStoreProductResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static DeleteStoreProductResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static Parser<DeleteStoreProductResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

  public interface DeleteStoreProductRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();
    ByteString getIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class DeleteStoreProductRequest
      extends GeneratedMessageLite<
      DeleteStoreProductRequest, DeleteStoreProductRequest.Builder> implements DeleteStoreProductRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteStoreProductRequest> PARSER;
    private static final DeleteStoreProductRequest DEFAULT_INSTANCE = new DeleteStoreProductRequest();
    private String id_;

    static {
      GeneratedMessageLite.registerDefaultInstance(
        DeleteStoreProductRequest.class, DEFAULT_INSTANCE);
    }

    private DeleteStoreProductRequest() {
       id_ = "";
    }
    @Override
    public String getId() {
        return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
        Objects.requireNonNull(value);

        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static DeleteStoreProductRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteStoreProductRequest parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static final class Builder extends GeneratedMessageLite.Builder<
        DeleteStoreProductRequest, Builder> implements DeleteStoreProductRequestOrBuilder {
        // Construct using com.valvirix.apimodel.product_admin_service.admin.Service.DeleteStoreProductRequest.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }
        @Override
        public ByteString
            getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
        ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new DeleteStoreProductRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // Lazily create the parser with double-checked locking
          Parser<DeleteStoreProductRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteStoreProductRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteStoreProductRequest>(DEFAULT_INSTANCE);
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
    public static DeleteStoreProductRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteStoreProductRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteStoreProductRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteStoreProductRequest parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteStoreProductRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteStoreProductRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteStoreProductRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteStoreProductRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteStoreProductRequest parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteStoreProductRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteStoreProductRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static DeleteStoreProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Parser<DeleteStoreProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
public static final class DeleteTranslationResponse extends
GeneratedMessageLite<
DeleteTranslationResponse, DeleteTranslationResponse.Builder> implements
DeleteTranslationResponseOrBuilder {
private DeleteTranslationResponse() {
}
public static DeleteTranslationResponse getDefaultInstance() {
return DEFAULT_INSTANCE;
}

public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(DeleteTranslationResponse prototype) {
return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
GeneratedMessageLite.Builder<
DeleteTranslationResponse, Builder> implements
DeleteTranslationResponseOrBuilder {
private Builder() {
super(DEFAULT_INSTANCE);
}
}

@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
MethodToInvoke method,
Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new DeleteTranslationResponse();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
// message without fields
return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
// lazily created, double-checked parser
Parser<DeleteTranslationResponse> parser = PARSER;
if (parser == null) {
synchronized (DeleteTranslationResponse.class) {
parser = PARSER;
if (parser == null) {
parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
UnsupportedOps.fail();
return null;
}
private static final DeleteTranslationResponse DEFAULT_INSTANCE = new DeleteTranslationResponse();

static {
GeneratedMessageLite.registerDefaultInstance(DeleteTranslationResponse.class, DEFAULT_INSTANCE);
}
private static volatile Parser<DeleteTranslationResponse> PARSER;

public static DeleteTranslationResponse parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DeleteTranslationResponse parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static DeleteTranslationResponse parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DeleteTranslationResponse parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static DeleteTranslationResponse parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DeleteTranslationResponse parseDelimitedFrom(InputStream input)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static DeleteTranslationResponse parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static DeleteTranslationResponse parseFrom(ByteString input)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static DeleteTranslationResponse parseFrom(
ByteString input, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DeleteTranslationResponse parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DeleteTranslationResponse parseFrom(InputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static DeleteTranslationResponse parseFrom(ByteBuffer data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static Parser<DeleteTranslationResponse> parser() {
return DEFAULT_INSTANCE.getParserForType();
}

}
public interface DeleteTranslationResponseOrBuilder extends
MessageLiteOrBuilder {
@Override
MessageLite getDefaultInstanceForType();

@Override
boolean isInitialized();
}
public static final class DeleteTranslationRequest extends
GeneratedMessageLite<
DeleteTranslationRequest, DeleteTranslationRequest.Builder> implements
DeleteTranslationRequestOrBuilder {
private DeleteTranslationRequest() {
}
public static final int ID_FIELD_NUMBER = 1;
private int id_;
/**
 * <code>int32 id = 1;</code>
 */
@Override
public int getId() {
return this.id_;
}
/**
 * <code>int32 id = 1;</code>
 */
private void setId(int value) {
this.id_ = value;
}
/**
 * <code>int32 id = 1;</code>
 */
private void clearId() {
this.id_ = 0;
}

public static DeleteTranslationRequest getDefaultInstance() {
return DEFAULT_INSTANCE;
}

public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(DeleteTranslationRequest prototype) {
return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
GeneratedMessageLite.Builder<
DeleteTranslationRequest, Builder> implements
DeleteTranslationRequestOrBuilder {
private Builder() {
super(DEFAULT_INSTANCE);
}

/**
 * <code>int32 id = 1;</code>
 */
@Override
public int getId() {
return instance.getId();
}
/**
 * <code>int32 id = 1;</code>
 */
public Builder setId(int value) {
copyOnWrite();instance.setId(value);
return this;
}
/**
 * <code>int32 id = 1;</code>
 */
public Builder clearId() {
copyOnWrite();instance.clearId();
return this;
}
}

@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
MethodToInvoke method,
Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new DeleteTranslationRequest();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
Object[] objects=new Object[]{
"id_",};
							return GeneratedMessageLite.newMessageInfo(
									DEFAULT_INSTANCE,
									"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
									objects);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
// lazily created, double-checked parser
Parser<DeleteTranslationRequest> parser = PARSER;
if (parser == null) {
synchronized (DeleteTranslationRequest.class) {
parser = PARSER;
if (parser == null) {
parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
UnsupportedOps.fail();
return null;
}
private static final DeleteTranslationRequest DEFAULT_INSTANCE = new DeleteTranslationRequest();

static {
GeneratedMessageLite.registerDefaultInstance(DeleteTranslationRequest.class, DEFAULT_INSTANCE);
}
private static volatile Parser<DeleteTranslationRequest> PARSER;

public static DeleteTranslationRequest parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DeleteTranslationRequest parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static DeleteTranslationRequest parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DeleteTranslationRequest parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static DeleteTranslationRequest parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DeleteTranslationRequest parseDelimitedFrom(InputStream input)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static DeleteTranslationRequest parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static DeleteTranslationRequest parseFrom(ByteString input)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static DeleteTranslationRequest parseFrom(
ByteString input, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DeleteTranslationRequest parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DeleteTranslationRequest parseFrom(InputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static DeleteTranslationRequest parseFrom(ByteBuffer data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static Parser<DeleteTranslationRequest> parser() {
return DEFAULT_INSTANCE.getParserForType();
}

}
public interface DeleteTranslationRequestOrBuilder extends
MessageLiteOrBuilder {
@Override
MessageLite getDefaultInstanceForType();

/**
 * <code>int32 id = 1;</code>
 */
int getId();

@Override
boolean isInitialized();
}
public static final class CreateTranslationResponse extends
GeneratedMessageLite<
CreateTranslationResponse, CreateTranslationResponse.Builder> implements
CreateTranslationResponseOrBuilder {
private CreateTranslationResponse() {
}
public static CreateTranslationResponse getDefaultInstance() {
return DEFAULT_INSTANCE;
}

public static Builder newBuilder() {
return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(CreateTranslationResponse prototype) {
return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
GeneratedMessageLite.Builder<
CreateTranslationResponse, Builder> implements
CreateTranslationResponseOrBuilder {
private Builder() {
super(DEFAULT_INSTANCE);
}
}

@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
MethodToInvoke method,
Object arg0, Object arg1) {
switch (method) {
case NEW_MUTABLE_INSTANCE: {
return new CreateTranslationResponse();
}
case NEW_BUILDER: {
return new Builder();
}
case BUILD_MESSAGE_INFO: {
// message without fields
return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
}
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
case GET_PARSER: {
// lazily created, double-checked parser
Parser<CreateTranslationResponse> parser = PARSER;
if (parser == null) {
synchronized (CreateTranslationResponse.class) {
parser = PARSER;
if (parser == null) {
parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
UnsupportedOps.fail();
return null;
}
private static final CreateTranslationResponse DEFAULT_INSTANCE = new CreateTranslationResponse();

static {
GeneratedMessageLite.registerDefaultInstance(CreateTranslationResponse.class, DEFAULT_INSTANCE);
}
private static volatile Parser<CreateTranslationResponse> PARSER;

public static CreateTranslationResponse parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static CreateTranslationResponse parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static CreateTranslationResponse parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static CreateTranslationResponse parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static CreateTranslationResponse parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data, extensionRegistry);
}
public static CreateTranslationResponse parseDelimitedFrom(InputStream input)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static CreateTranslationResponse parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static CreateTranslationResponse parseFrom(ByteString input)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static CreateTranslationResponse parseFrom(
ByteString input, ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static CreateTranslationResponse parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input, extensionRegistry);
}
public static CreateTranslationResponse parseFrom(InputStream input)
throws IOException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, input);
}
public static CreateTranslationResponse parseFrom(ByteBuffer data)
throws InvalidProtocolBufferException {
return GeneratedMessageLite.parseFrom(
DEFAULT_INSTANCE, data);
}
public static Parser<CreateTranslationResponse> parser() {
return DEFAULT_INSTANCE.getParserForType();
}
}
public interface CreateTranslationResponseOrBuilder extends
MessageLiteOrBuilder {
@Override
MessageLite getDefaultInstanceForType();

@Override
boolean isInitialized();
}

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
    public ByteString
        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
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
        ByteString value) {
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
    public ByteString
        getI18NKeyBytes() {
      return ByteString.copyFromUtf8(i18NKey_);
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
        ByteString value) {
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
    public static CreateTranslationRequest parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateTranslationRequest parseFrom(
        ByteString data,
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
      public ByteString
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
          ByteString value) {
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
      public ByteString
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
          ByteString value) {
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
          Parser<CreateTranslationRequest> parser = PARSER;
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

    private static volatile Parser<CreateTranslationRequest> PARSER;

    public static Parser<CreateTranslationRequest> parser() {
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
    ByteString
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
    ByteString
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
    public static GetStoreProductsResponse parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductsResponse parseFrom(
        ByteString data,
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
          Parser<GetStoreProductsResponse> parser = PARSER;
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

    private static volatile Parser<GetStoreProductsResponse> PARSER;

    public static Parser<GetStoreProductsResponse> parser() {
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
    ByteString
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
    public ByteString
        getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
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
        ByteString value) {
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
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest parseFrom(
        ByteString data,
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
      public ByteString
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
          ByteString value) {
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
          Parser<com.valvirix.apimodel.product_admin_service.admin.Service.GetStoreProductsRequest> parser = PARSER;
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
        UnsupportedOps.fail();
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

    private static volatile Parser<GetStoreProductsRequest> PARSER;

    public static Parser<GetStoreProductsRequest> parser() {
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
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse parseFrom(
        ByteString data,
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
          Parser<com.valvirix.apimodel.product_admin_service.admin.Service.CreateStoreProductResponse> parser = PARSER;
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
        UnsupportedOps.fail();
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

    private static volatile Parser<CreateStoreProductResponse> PARSER;

    public static Parser<CreateStoreProductResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class CreateStoreProductRequest extends
      GeneratedMessageLite<
          CreateStoreProductRequest, CreateStoreProductRequest.Builder> implements
      CreateStoreProductRequestOrBuilder {
    private CreateStoreProductRequest() {
      storeId_ = "";
      type_ = "";
      appName_ = "";
    }
    public static final int STORE_ID_FIELD_NUMBER = 2;
    private String storeId_;
    /**
     * <code>string store_id = 2;</code>
     * @return The storeId.
     */
    @Override
    public String getStoreId() {
      return storeId_;
    }
    /**
     * <code>string store_id = 2;</code>
     * @return The bytes for storeId.
     */
    @Override
    public ByteString
        getStoreIdBytes() {
      return ByteString.copyFromUtf8(storeId_);
    }
    /**
     * <code>string store_id = 2;</code>
     * @param value The storeId to set.
     */
    private void setStoreId(
        String value) {
      value.getClass();
  storeId_ = value;
    }
    /**
     * <code>string store_id = 2;</code>
     */
    private void clearStoreId() {
      storeId_ = getDefaultInstance().getStoreId();
    }
    /**
     * <code>string store_id = 2;</code>
     * @param value The bytes for storeId to set.
     */
    private void setStoreIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      storeId_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private float price_;
    /**
     * <code>float price = 3;</code>
     * @return The price.
     */
    @Override
    public float getPrice() {
      return price_;
    }
    /**
     * <code>float price = 3;</code>
     * @param value The price to set.
     */
    private void setPrice(float value) {

      price_ = value;
    }
    /**
     * <code>float price = 3;</code>
     */
    private void clearPrice() {

      price_ = 0F;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private String type_;
    /**
     * <code>string type = 4;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 4;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 4;</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();
  type_ = value;
    }
    /**
     * <code>string type = 4;</code>
     */
    private void clearType() {
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 4;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static final int APP_NAME_FIELD_NUMBER = 5;
    private String appName_;
    /**
     * <code>string app_name = 5;</code>
     * @return The appName.
     */
    @Override
    public String getAppName() {
      return appName_;
    }
    /**
     * <code>string app_name = 5;</code>
     * @return The bytes for appName.
     */
    @Override
    public ByteString
        getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }
    /**
     * <code>string app_name = 5;</code>
     * @param value The appName to set.
     */
    private void setAppName(
        String value) {
      value.getClass();
  appName_ = value;
    }
    /**
     * <code>string app_name = 5;</code>
     */
    private void clearAppName() {
      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <code>string app_name = 5;</code>
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
    }

    public static CreateStoreProductRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateStoreProductRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateStoreProductRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateStoreProductRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateStoreProductRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateStoreProductRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateStoreProductRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateStoreProductRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateStoreProductRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateStoreProductRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateStoreProductRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateStoreProductRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateStoreProductRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateStoreProductRequest, Builder> implements
        CreateStoreProductRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string store_id = 2;</code>
       * @return The storeId.
       */
      @Override
      public String getStoreId() {
        return instance.getStoreId();
      }
      /**
       * <code>string store_id = 2;</code>
       * @return The bytes for storeId.
       */
      @Override
      public ByteString
          getStoreIdBytes() {
        return instance.getStoreIdBytes();
      }
      /**
       * <code>string store_id = 2;</code>
       * @param value The storeId to set.
       * @return This builder for chaining.
       */
      public Builder setStoreId(
          String value) {
        copyOnWrite();
        instance.setStoreId(value);
        return this;
      }
      /**
       * <code>string store_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStoreId() {
        copyOnWrite();
        instance.clearStoreId();
        return this;
      }
      /**
       * <code>string store_id = 2;</code>
       * @param value The bytes for storeId to set.
       * @return This builder for chaining.
       */
      public Builder setStoreIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStoreIdBytes(value);
        return this;
      }

      /**
       * <code>float price = 3;</code>
       * @return The price.
       */
      @Override
      public float getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>float price = 3;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(float value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>float price = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>string type = 4;</code>
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 4;</code>
       * @return The bytes for type.
       */
      @Override
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 4;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>string app_name = 5;</code>
       * @return The appName.
       */
      @Override
      public String getAppName() {
        return instance.getAppName();
      }
      /**
       * <code>string app_name = 5;</code>
       * @return The bytes for appName.
       */
      @Override
      public ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * <code>string app_name = 5;</code>
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * <code>string app_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * <code>string app_name = 5;</code>
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

    }
    // Dispatches on the ordinal of the requested method
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "storeId_",
              "price_",
              "type_",
              "appName_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u0208\u0003\u0001\u0004" +
                "\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CreateStoreProductRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CreateStoreProductRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateStoreProductRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateStoreProductRequest>(DEFAULT_INSTANCE);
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


    private static final CreateStoreProductRequest DEFAULT_INSTANCE;
    static {
      CreateStoreProductRequest defaultInstance = new CreateStoreProductRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateStoreProductRequest.class, defaultInstance);
    }

    public static CreateStoreProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateStoreProductRequest> PARSER;

    public static Parser<CreateStoreProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class DeleteProductRequest extends
      GeneratedMessageLite<
          DeleteProductRequest, DeleteProductRequest.Builder> implements
      DeleteProductRequestOrBuilder {
    private DeleteProductRequest() {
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static DeleteProductRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteProductRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteProductRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteProductRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteProductRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteProductRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteProductRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProductRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteProductRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProductRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteProductRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProductRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteProductRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DeleteProductRequest, Builder> implements
        DeleteProductRequestOrBuilder {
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

    }
    // Dispatches on the ordinal of the requested method
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new DeleteProductRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<DeleteProductRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteProductRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteProductRequest>(DEFAULT_INSTANCE);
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


    private static final DeleteProductRequest DEFAULT_INSTANCE;
    static {
      DeleteProductRequest defaultInstance = new DeleteProductRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeleteProductRequest.class, defaultInstance);
    }

    public static DeleteProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteProductRequest> PARSER;

    public static Parser<DeleteProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class DeleteProductResponse extends
      GeneratedMessageLite<
          DeleteProductResponse, DeleteProductResponse.Builder> implements
      DeleteProductResponseOrBuilder {
    private DeleteProductResponse() {
    }
    public static DeleteProductResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteProductResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteProductResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteProductResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteProductResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteProductResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteProductResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProductResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteProductResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProductResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteProductResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProductResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteProductResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DeleteProductResponse, Builder> implements
        DeleteProductResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    // Dispatches on the ordinal of the requested method
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new DeleteProductResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<DeleteProductResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteProductResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteProductResponse>(DEFAULT_INSTANCE);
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


    private static final DeleteProductResponse DEFAULT_INSTANCE;
    static {
      DeleteProductResponse defaultInstance = new DeleteProductResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeleteProductResponse.class, defaultInstance);
    }

    public static DeleteProductResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteProductResponse> PARSER;

    public static Parser<DeleteProductResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CreateStoreProductRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string store_id = 2;</code>
     * @return The storeId.
     */
    String getStoreId();
    /**
     * <code>string store_id = 2;</code>
     * @return The bytes for storeId.
     */
    ByteString
        getStoreIdBytes();

    /**
     * <code>float price = 3;</code>
     * @return The price.
     */
    float getPrice();

    /**
     * <code>string type = 4;</code>
     * @return The type.
     */
    String getType();
    /**
     * <code>string type = 4;</code>
     * @return The bytes for type.
     */
    ByteString
        getTypeBytes();

    /**
     * <code>string app_name = 5;</code>
     * @return The appName.
     */
    String getAppName();
    /**
     * <code>string app_name = 5;</code>
     * @return The bytes for appName.
     */
    ByteString
        getAppNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public interface DeleteProductRequestOrBuilder extends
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
    ByteString
        getIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public interface DeleteProductResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

    public interface UpdateProductResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateProductResponse extends GeneratedMessageLite<UpdateProductResponse, UpdateProductResponse.Builder> implements UpdateProductResponseOrBuilder {
        private static final UpdateProductResponse DEFAULT_INSTANCE = new UpdateProductResponse();
        private static volatile Parser<UpdateProductResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateProductResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateProductResponse, Builder> implements UpdateProductResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private UpdateProductResponse() {
        }

        public static UpdateProductResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateProductResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateProductResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProductResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateProductResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProductResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProductResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProductResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProductResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProductResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProductResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProductResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateProductResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProductResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UpdateProductResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches protobuf runtime operations by the ordinal of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new UpdateProductResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<UpdateProductResponse> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (UpdateProductResponse.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

    }

    public static final class UpdateProductRequest extends GeneratedMessageLite<UpdateProductRequest, UpdateProductRequest.Builder> implements UpdateProductRequestOrBuilder {
        public static final int APP_NAME_FIELD_NUMBER = 16;
        public static final int COINS_AMOUNT_FIELD_NUMBER = 15;
        public static final int COUNTRY_AMOUNTS_CONFIG_FIELD_NUMBER = 12;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private static final UpdateProductRequest DEFAULT_INSTANCE = new UpdateProductRequest();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_FORCE_UPDATE_FIELD_NUMBER = 9;
        public static final int ORDER_FIELD_NUMBER = 7;
        private static volatile Parser<UpdateProductRequest> PARSER = null;
        public static final int PAYMENT_TYPE_FIELD_NUMBER = 13;
        public static final int PERIOD_ALLOCATION_CONFIG_FIELD_NUMBER = 11;
        public static final int PRODUCT_ITEMS_FIELD_NUMBER = 6;
        public static final int STATUS_FIELD_NUMBER = 5;
        public static final int STORE_PRODUCTS_IDS_FIELD_NUMBER = 8;
        public static final int TAGS_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 10;
        private int appName_;
        private Messages.NullableUInt32 coinsAmount_;
        private String countryAmountsConfig_ = "";
        private Messages.StringValue description_;
        private String id_ = "";
        private boolean isForceUpdate_;
        private int order_;
        private int paymentType_;
        private Messages.PeriodAllocationConfig periodAllocationConfig_;
        private Internal.ProtobufList<com.valvirix.apimodel.product_service.product.Messages.ProductItem> productItems_ = GeneratedMessageLite.emptyProtobufList();
        private int status_;
        private Internal.ProtobufList<String> storeProductsIds_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
        private String title_ = "";
        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateProductRequest.class, DEFAULT_INSTANCE);
        }

        private UpdateProductRequest() {
        }

        private void addProductItems(com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
            if (value != null) {
                ensureProductItemsIsMutable();
                this.productItems_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addProductItems(int index, com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
            if (value != null) {
                ensureProductItemsIsMutable();
                this.productItems_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllProductItems(Iterable<? extends com.valvirix.apimodel.product_service.product.Messages.ProductItem> value) {
            ensureProductItemsIsMutable();
            AbstractMessageLite.addAll(value, this.productItems_);
        }

        private void clearProductItems() {
            this.productItems_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeProductItems(int index) {
            ensureProductItemsIsMutable();
            this.productItems_.remove(index);
        }

        private void setProductItems(int index, com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
            if (value != null) {
                ensureProductItemsIsMutable();
                this.productItems_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addStoreProductsIdsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureStoreProductsIdsIsMutable();
            this.storeProductsIds_.add(value.toStringUtf8());
        }

        private void setStoreProductsIds(int index, String value) {
            if (value != null) {
                ensureStoreProductsIdsIsMutable();
                this.storeProductsIds_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllTags(Iterable<String> value) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(value, this.tags_);
        }

        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addTagsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            this.tags_.add(value.toStringUtf8());
        }

        private void setTags(int index, String value) {
            if (value != null) {
                ensureTagsIsMutable();
                this.tags_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllStoreProductsIds(Iterable<String> value) {
            ensureStoreProductsIdsIsMutable();
            AbstractMessageLite.addAll(value, this.storeProductsIds_);
        }

        private void clearStoreProductsIds() {
            this.storeProductsIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addStoreProductsIds(String value) {
            if (value != null) {
                ensureStoreProductsIdsIsMutable();
                this.storeProductsIds_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addTags(String value) {
            if (value != null) {
                ensureTagsIsMutable();
                this.tags_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void ensureProductItemsIsMutable() {
            Internal.ProtobufList<com.valvirix.apimodel.product_service.product.Messages.ProductItem> tmp = this.productItems_;
            if (!tmp.isModifiable()) {
                this.productItems_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureStoreProductsIdsIsMutable() {
            Internal.ProtobufList<String> tmp = this.storeProductsIds_;
            if (!tmp.isModifiable()) {
                this.storeProductsIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureTagsIsMutable() {
            Internal.ProtobufList<String> tmp = this.tags_;
            if (!tmp.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static UpdateProductRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAppName() {
            this.appName_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateProductRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void clearCoinsAmount() {
            this.coinsAmount_ = null;
        }

        private void clearCountryAmountsConfig() {
            this.countryAmountsConfig_ = getDefaultInstance().getCountryAmountsConfig();
        }

        private void clearDescription() {
            this.description_ = null;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearIsForceUpdate() {
            this.isForceUpdate_ = false;
        }

        private void clearOrder() {
            this.order_ = 0;
        }

        private void clearPaymentType() {
            this.paymentType_ = 0;
        }

        private void clearPeriodAllocationConfig() {
            this.periodAllocationConfig_ = null;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void mergeCoinsAmount(Messages.NullableUInt32 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Messages.NullableUInt32 current = this.coinsAmount_;
            if (current != null && current != Messages.NullableUInt32.getDefaultInstance()) {
                this.coinsAmount_ = (Messages.NullableUInt32.newBuilder(this.coinsAmount_)
                        .mergeFrom(value)).buildPartial();
                return;
            }
            this.coinsAmount_ = value;
        }

        private void mergeDescription(Messages.StringValue value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Messages.StringValue current = this.description_;
            if (current != null && current != Messages.StringValue.getDefaultInstance()) {
                this.description_ = (Messages.StringValue.newBuilder(this.description_)
                        .mergeFrom(value)).buildPartial();
                return;
            }
            this.description_ = value;
        }

        private void mergePeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Messages.PeriodAllocationConfig current = this.periodAllocationConfig_;
            if (current != null && current != Messages.PeriodAllocationConfig.getDefaultInstance()) {
                this.periodAllocationConfig_ = (Messages.PeriodAllocationConfig.newBuilder(this.periodAllocationConfig_)
                        .mergeFrom(value)).buildPartial();
                return;
            }
            this.periodAllocationConfig_ = value;
        }

        public static UpdateProductRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProductRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateProductRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProductRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProductRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProductRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProductRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateProductRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateProductRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProductRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateProductRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateProductRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getAppNameValue() {
            return this.appName_;
        }

        @Override
        public com.valvirix.apimodel.product_service.product.Messages.AppName getAppName() {
            com.valvirix.apimodel.product_service.product.Messages.AppName result = com.valvirix.apimodel.product_service.product.Messages.AppName.forNumber(this.appName_);
            return result == null ? com.valvirix.apimodel.product_service.product.Messages.AppName.UNRECOGNIZED : result;
        }

        public static Parser<UpdateProductRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppNameValue(int appNameValue) {
            this.appName_ = appNameValue;
        }

        private void setAppName(com.valvirix.apimodel.product_service.product.Messages.AppName value) {
            this.appName_ = value.getNumber();
        }

        private void setCoinsAmount(Messages.NullableUInt32 value) {
            if (value != null) {
                this.coinsAmount_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCountryAmountsConfig(String value) {
            if (value != null) {
                this.countryAmountsConfig_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCountryAmountsConfigBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryAmountsConfig_ = value.toStringUtf8();
        }

        private void setDescription(Messages.StringValue value) {
            if (value != null) {
                this.description_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setId(String value) {
            if (value != null) {
                this.id_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setIsForceUpdate(boolean value) {
            this.isForceUpdate_ = value;
        }

        private void setOrder(int value) {
            this.order_ = value;
        }

        private void setPaymentType(com.valvirix.apimodel.product_service.product.Messages.PaymentType value) {
            this.paymentType_ = value.getNumber();
        }

        private void setPaymentTypeValue(int paymentTypeValue) {
            this.paymentType_ = paymentTypeValue;
        }

        private void setPeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
            if (value != null) {
                this.periodAllocationConfig_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setStatus(com.valvirix.apimodel.product_service.product.Messages.ProductStatus value) {
            this.status_ = value.getNumber();
        }

        private void setStatusValue(int statusValue) {
            this.status_ = statusValue;
        }

        private void setTitle(String value) {
            if (value != null) {
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void setType(com.valvirix.apimodel.product_service.product.Messages.ProductType value) {
            this.type_ = value.getNumber();
        }

        private void setTypeValue(int typeValue) {
            this.type_ = typeValue;
        }

        // Dispatches protobuf runtime operations by the ordinal of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] newArray = new Object[] { "id_", "title_", "description_", "tags_", "status_", "productItems_", com.valvirix.apimodel.product_service.product.Messages.ProductItem.class, "order_", "storeProductsIds_", "isForceUpdate_", "type_", "periodAllocationConfig_", "countryAmountsConfig_", "paymentType_", "coinsAmount_", "appName_" };
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u0010\u000f\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u021a\u0005\f\u0006\u001b\u0007\u000b\b\u021a\t\u0007\n\f\u000b\t\f\u0208\r\f\u000f\t\u0010\f", newArray);
                case 3:
                    return new UpdateProductRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<UpdateProductRequest> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (UpdateProductRequest.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public Messages.NullableUInt32 getCoinsAmount() {
            // The field is read once into a local so the null check and the return see the same
            // reference.
            Messages.NullableUInt32 coinsAmount_ = this.coinsAmount_;
            return coinsAmount_ == null ? Messages.NullableUInt32.getDefaultInstance() : coinsAmount_;
        }

        @Override
        public String getCountryAmountsConfig() {
            return countryAmountsConfig_;
        }

        @Override
        public ByteString getCountryAmountsConfigBytes() {
            // Each call builds a new value from the stored String; only the String form is kept in
            // the field.
            return ByteString.copyFromUtf8(countryAmountsConfig_);
        }

        @Override
        public Messages.StringValue getDescription() {
            Messages.StringValue description_ = this.description_;
            return description_ == null ? Messages.StringValue.getDefaultInstance() : description_;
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
        public boolean getIsForceUpdate() {
            return isForceUpdate_;
        }

        @Override
        public int getOrder() {
            return order_;
        }

        @Override
        public com.valvirix.apimodel.product_service.product.Messages.PaymentType getPaymentType() {
            // The number is stored raw, so a value with no PaymentType constant is kept as is. For
            // example, after setPaymentTypeValue(n) with no constant for n, getPaymentTypeValue()
            // returns n and this getter returns UNRECOGNIZED. Use the Value getter when the exact
            // number must be forwarded.
            com.valvirix.apimodel.product_service.product.Messages.PaymentType type = com.valvirix.apimodel.product_service.product.Messages.PaymentType.forNumber(paymentType_);
            return type == null ? com.valvirix.apimodel.product_service.product.Messages.PaymentType.UNRECOGNIZED : type;
        }

        @Override
        public int getPaymentTypeValue() {
            return paymentType_;
        }

        @Override
        public Messages.PeriodAllocationConfig getPeriodAllocationConfig() {
            Messages.PeriodAllocationConfig periodAllocationConfig_ = this.periodAllocationConfig_;
            return periodAllocationConfig_ == null ? Messages.PeriodAllocationConfig.getDefaultInstance()
                    : periodAllocationConfig_;
        }

        @Override
        public com.valvirix.apimodel.product_service.product.Messages.ProductItem getProductItems(int i) {
            // An index outside 0 to getProductItemsCount() minus 1 throws
            // IndexOutOfBoundsException, following the List contract. The same applies to
            // getTags(int) and getStoreProductsIds(int).
            return productItems_.get(i);
        }

        @Override
        public int getProductItemsCount() {
            return productItems_.size();
        }

        @Override
        public List<com.valvirix.apimodel.product_service.product.Messages.ProductItem> getProductItemsList() {
            // This returns the field itself, not a copy. The builder wraps the same list as
            // unmodifiable before handing it out.
            return productItems_;
        }

        /**
         * This returns the same elements as getProductItems(int), typed through the OrBuilder
         * interface.
         */
        public com.valvirix.apimodel.product_service.product.Messages.ProductItemOrBuilder getProductItemsOrBuilder(int i) {
            return productItems_.get(i);
        }

        public List<? extends com.valvirix.apimodel.product_service.product.Messages.ProductItemOrBuilder> getProductItemsOrBuilderList() {
            return productItems_;
        }

        @Override
        public com.valvirix.apimodel.product_service.product.Messages.ProductStatus getStatus() {
            com.valvirix.apimodel.product_service.product.Messages.ProductStatus status = com.valvirix.apimodel.product_service.product.Messages.ProductStatus.forNumber(status_);
            return status == null ? com.valvirix.apimodel.product_service.product.Messages.ProductStatus.UNRECOGNIZED
                    : status;
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public String getStoreProductsIds(int i) {
            return storeProductsIds_.get(i);
        }

        @Override
        public ByteString getStoreProductsIdsBytes(int i) {
            return ByteString.copyFromUtf8(storeProductsIds_.get(i));
        }

        @Override
        public int getStoreProductsIdsCount() {
            return storeProductsIds_.size();
        }

        @Override
        public List<String> getStoreProductsIdsList() {
            return storeProductsIds_;
        }

        @Override
        public String getTags(int i) {
            return tags_.get(i);
        }

        @Override
        public ByteString getTagsBytes(int i) {
            return ByteString.copyFromUtf8(tags_.get(i));
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        @Override
        public List<String> getTagsList() {
            return tags_;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public com.valvirix.apimodel.product_service.product.Messages.ProductType getType() {
            com.valvirix.apimodel.product_service.product.Messages.ProductType type = com.valvirix.apimodel.product_service.product.Messages.ProductType.forNumber(type_);
            return type == null ? com.valvirix.apimodel.product_service.product.Messages.ProductType.UNRECOGNIZED : type;
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * Presence is tracked only for the three message-typed fields. For order_, the enum ints,
         * isForceUpdate_ and the strings, a zero, false or empty value cannot be told apart from a
         * value never set.
         */
        @Override
        public boolean hasCoinsAmount() {
            return coinsAmount_ != null;
        }

        @Override
        public boolean hasDescription() {
            return description_ != null;
        }

        @Override
        public boolean hasPeriodAllocationConfig() {
            return periodAllocationConfig_ != null;
        }

        /**
         * The getters here delegate to the current instance. List getters are wrapped as
         * unmodifiable, and all mutators return this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UpdateProductRequest, Builder>
                implements UpdateProductRequestOrBuilder {
            /**
             * This inserts at index i and shifts later items up; use setProductItems to replace.
             */
            public Builder addProductItems(int i,
                    com.valvirix.apimodel.product_service.product.Messages.ProductItem item) {
                // copyOnWrite must run before each edit. The builder may still share its instance
                // with DEFAULT_INSTANCE or with a message already returned by build(), and editing
                // that instance in place would change those messages too. Every mutator below
                // follows the same order: copy first, then delegate, then return this for
                // chaining.
                copyOnWrite();
                instance.addProductItems(i, item);
                return this;
            }

            public Builder setCoinsAmount(Messages.NullableUInt32 nui) {
                copyOnWrite();
                instance.setCoinsAmount(nui);
                return this;
            }

            public Builder setDescription(Messages.StringValue value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder setPeriodAllocationConfig(Messages.PeriodAllocationConfig config) {
                copyOnWrite();
                instance.setPeriodAllocationConfig(config);
                return this;
            }

            public Builder setProductItems(int i,
                    com.valvirix.apimodel.product_service.product.Messages.ProductItem item) {
                copyOnWrite();
                instance.setProductItems(i, item);
                return this;
            }

            public Builder addProductItems(com.valvirix.apimodel.product_service.product.Messages.ProductItem item) {
                copyOnWrite();
                instance.addProductItems(item);
                return this;
            }

            public Builder addProductItems(int i,
                    com.valvirix.apimodel.product_service.product.Messages.ProductItem.Builder builder) {
                copyOnWrite();
                (instance)
                        .addProductItems(i,
                        builder.build());
                return this;
            }

            /**
             * This constructor is private, and every builder starts from DEFAULT_INSTANCE. A fresh
             * builder therefore reads as all defaults: empty strings, empty lists, zero numbers
             * and unset message fields.
             */
            private Builder() {
                super(UpdateProductRequest.DEFAULT_INSTANCE);
            }

            /**
             * All elements are appended after the current items, in iteration order; existing
             * items are kept.
             */
            public Builder addAllProductItems(Iterable<? extends com.valvirix.apimodel.product_service.product.Messages.ProductItem> iterable) {
                copyOnWrite();
                instance.addAllProductItems(iterable);
                return this;
            }

            public Builder addAllStoreProductsIds(Iterable<String> iterable) {
                copyOnWrite();
                instance.addAllStoreProductsIds(iterable);
                return this;
            }

            public Builder addAllTags(Iterable<String> iterable) {
                copyOnWrite();
                instance.addAllTags(iterable);
                return this;
            }

            public Builder addProductItems(com.valvirix.apimodel.product_service.product.Messages.ProductItem.Builder builder) {
                copyOnWrite();
                (instance)
                        .addProductItems(builder.build());
                return this;
            }

            public Builder addStoreProductsIds(String s) {
                copyOnWrite();
                instance.addStoreProductsIds(s);
                return this;
            }

            public Builder addStoreProductsIdsBytes(ByteString bytes) {
                copyOnWrite();
                instance.addStoreProductsIdsBytes(bytes);
                return this;
            }

            public Builder addTags(String s) {
                copyOnWrite();
                instance.addTags(s);
                return this;
            }

            public Builder addTagsBytes(ByteString bytes) {
                copyOnWrite();
                instance.addTagsBytes(bytes);
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }

            public Builder clearCoinsAmount() {
                copyOnWrite();
                instance.clearCoinsAmount();
                return this;
            }

            public Builder clearCountryAmountsConfig() {
                copyOnWrite();
                instance.clearCountryAmountsConfig();
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder clearIsForceUpdate() {
                copyOnWrite();
                instance.clearIsForceUpdate();
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }

            public Builder clearPaymentType() {
                copyOnWrite();
                instance.clearPaymentType();
                return this;
            }

            public Builder clearPeriodAllocationConfig() {
                copyOnWrite();
                instance.clearPeriodAllocationConfig();
                return this;
            }

            public Builder clearProductItems() {
                copyOnWrite();
                instance.clearProductItems();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            public Builder clearStoreProductsIds() {
                copyOnWrite();
                instance.clearStoreProductsIds();
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public com.valvirix.apimodel.product_service.product.Messages.AppName getAppName() {
                return instance.getAppName();
            }

            @Override
            public int getAppNameValue() {
                return instance.getAppNameValue();
            }

            @Override
            public Messages.NullableUInt32 getCoinsAmount() {
                return instance.getCoinsAmount();
            }

            @Override
            public String getCountryAmountsConfig() {
                return instance.getCountryAmountsConfig();
            }

            @Override
            public ByteString getCountryAmountsConfigBytes() {
                return instance.getCountryAmountsConfigBytes();
            }

            @Override
            public Messages.StringValue getDescription() {
                return instance.getDescription();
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
            public boolean getIsForceUpdate() {
                return instance.getIsForceUpdate();
            }

            @Override
            public int getOrder() {
                return instance.getOrder();
            }

            @Override
            public com.valvirix.apimodel.product_service.product.Messages.PaymentType getPaymentType() {
                return instance.getPaymentType();
            }

            @Override
            public int getPaymentTypeValue() {
                return instance.getPaymentTypeValue();
            }

            @Override
            public Messages.PeriodAllocationConfig getPeriodAllocationConfig() {
                return instance.getPeriodAllocationConfig();
            }

            @Override
            public com.valvirix.apimodel.product_service.product.Messages.ProductItem getProductItems(int i) {
                return instance.getProductItems(i);
            }

            @Override
            public int getProductItemsCount() {
                return instance.getProductItemsCount();
            }

            @Override
            public List<com.valvirix.apimodel.product_service.product.Messages.ProductItem> getProductItemsList() {
                // The list is wrapped because the builder's instance is still being edited. A
                // caller holding an unwrapped list could change it without going through
                // copyOnWrite. The wrapper is a live view, so later builder edits still show
                // through it.
                return Collections.unmodifiableList(instance.getProductItemsList());
            }

            @Override
            public com.valvirix.apimodel.product_service.product.Messages.ProductStatus getStatus() {
                return instance.getStatus();
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            @Override
            public String getStoreProductsIds(int i) {
                return instance.getStoreProductsIds(i);
            }

            @Override
            public ByteString getStoreProductsIdsBytes(int i) {
                return instance.getStoreProductsIdsBytes(i);
            }

            @Override
            public int getStoreProductsIdsCount() {
                return instance.getStoreProductsIdsCount();
            }

            @Override
            public List<String> getStoreProductsIdsList() {
                return Collections.unmodifiableList(instance.getStoreProductsIdsList());
            }

            @Override
            public String getTags(int i) {
                return instance.getTags(i);
            }

            @Override
            public ByteString getTagsBytes(int i) {
                return instance.getTagsBytes(i);
            }

            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            @Override
            public List<String> getTagsList() {
                return Collections.unmodifiableList(instance.getTagsList());
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            @Override
            public com.valvirix.apimodel.product_service.product.Messages.ProductType getType() {
                return instance.getType();
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            @Override
            public boolean hasCoinsAmount() {
                return instance.hasCoinsAmount();
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }

            @Override
            public boolean hasPeriodAllocationConfig() {
                return instance.hasPeriodAllocationConfig();
            }

            public Builder mergeCoinsAmount(Messages.NullableUInt32 nui) {
                copyOnWrite();
                instance.mergeCoinsAmount(nui);
                return this;
            }

            public Builder mergeDescription(Messages.StringValue value) {
                copyOnWrite();
                instance.mergeDescription(value);
                return this;
            }

            public Builder mergePeriodAllocationConfig(Messages.PeriodAllocationConfig config) {
                copyOnWrite();
                instance.mergePeriodAllocationConfig(config);
                return this;
            }

            /**
             * This removes the item at index i and shifts later items down by one.
             */
            public Builder removeProductItems(int i) {
                copyOnWrite();
                instance.removeProductItems(i);
                return this;
            }

            public Builder setAppName(com.valvirix.apimodel.product_service.product.Messages.AppName name) {
                copyOnWrite();
                instance.setAppName(name);
                return this;
            }

            public Builder setAppNameValue(int i) {
                copyOnWrite();
                instance.setAppNameValue(i);
                return this;
            }

            public Builder setCoinsAmount(Messages.NullableUInt32.Builder builder) {
                copyOnWrite();
                instance.setCoinsAmount(builder.build());
                return this;
            }

            public Builder setCountryAmountsConfig(String s) {
                copyOnWrite();
                instance.setCountryAmountsConfig(s);
                return this;
            }

            public Builder setCountryAmountsConfigBytes(ByteString bytes) {
                copyOnWrite();
                instance.setCountryAmountsConfigBytes(bytes);
                return this;
            }

            public Builder setDescription(Messages.StringValue.Builder builder) {
                copyOnWrite();
                instance.setDescription(builder.build());
                return this;
            }

            public Builder setId(String s) {
                copyOnWrite();
                instance.setId(s);
                return this;
            }

            public Builder setIdBytes(ByteString bytes) {
                copyOnWrite();
                instance.setIdBytes(bytes);
                return this;
            }

            public Builder setIsForceUpdate(boolean value) {
                copyOnWrite();
                instance.setIsForceUpdate(value);
                return this;
            }

            public Builder setOrder(int i) {
                copyOnWrite();
                instance.setOrder(i);
                return this;
            }

            public Builder setPaymentType(com.valvirix.apimodel.product_service.product.Messages.PaymentType type) {
                copyOnWrite();
                instance.setPaymentType(type);
                return this;
            }

            /**
             * This takes any int, including numbers with no PaymentType constant. Those are not
             * rejected here; getPaymentType() reports them as UNRECOGNIZED.
             */
            public Builder setPaymentTypeValue(int i) {
                copyOnWrite();
                instance.setPaymentTypeValue(i);
                return this;
            }

            public Builder setPeriodAllocationConfig(Messages.PeriodAllocationConfig.Builder builder) {
                copyOnWrite();
                (instance)
                        .setPeriodAllocationConfig(builder.build());
                return this;
            }

            public Builder setProductItems(int i,
                    com.valvirix.apimodel.product_service.product.Messages.ProductItem.Builder builder) {
                copyOnWrite();
                (instance)
                        .setProductItems(i,
                        builder.build());
                return this;
            }

            public Builder setStatus(com.valvirix.apimodel.product_service.product.Messages.ProductStatus status) {
                copyOnWrite();
                instance.setStatus(status);
                return this;
            }

            /**
             * This takes any int, including numbers with no ProductStatus constant; getStatus()
             * then reports UNRECOGNIZED.
             */
            public Builder setStatusValue(int i) {
                copyOnWrite();
                instance.setStatusValue(i);
                return this;
            }

            public Builder setStoreProductsIds(int i, String s) {
                copyOnWrite();
                instance.setStoreProductsIds(i, s);
                return this;
            }

            public Builder setTags(int i, String s) {
                copyOnWrite();
                instance.setTags(i, s);
                return this;
            }

            public Builder setTitle(String s) {
                copyOnWrite();
                instance.setTitle(s);
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                copyOnWrite();
                instance.setTitleBytes(bytes);
                return this;
            }

            public Builder setType(com.valvirix.apimodel.product_service.product.Messages.ProductType type) {
                copyOnWrite();
                instance.setType(type);
                return this;
            }

            /**
             * This takes any int, including numbers with no ProductType constant; getType() then
             * reports UNRECOGNIZED.
             */
            public Builder setTypeValue(int i) {
                copyOnWrite();
                instance.setTypeValue(i);
                return this;
            }
        }

    }

  public interface UpdateProductRequestOrBuilder extends
      MessageLiteOrBuilder {
    com.valvirix.apimodel.product_service.product.Messages.AppName getAppName();

    int getAppNameValue();

    Messages.NullableUInt32 getCoinsAmount();

    String getCountryAmountsConfig();

    ByteString getCountryAmountsConfigBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    Messages.StringValue getDescription();

    String getId();

    ByteString getIdBytes();

    boolean getIsForceUpdate();

    int getOrder();

    com.valvirix.apimodel.product_service.product.Messages.PaymentType getPaymentType();

    int getPaymentTypeValue();

    Messages.PeriodAllocationConfig getPeriodAllocationConfig();

    com.valvirix.apimodel.product_service.product.Messages.ProductItem getProductItems(int index);

    int getProductItemsCount();

    List<com.valvirix.apimodel.product_service.product.Messages.ProductItem> getProductItemsList();

    com.valvirix.apimodel.product_service.product.Messages.ProductStatus getStatus();

    int getStatusValue();

    String getStoreProductsIds(int index);

    ByteString getStoreProductsIdsBytes(int index);

    int getStoreProductsIdsCount();

    List<String> getStoreProductsIdsList();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    int getTagsCount();

    List<String> getTagsList();

    String getTitle();

    ByteString getTitleBytes();

    com.valvirix.apimodel.product_service.product.Messages.ProductType getType();

    int getTypeValue();

    boolean hasCoinsAmount();

    boolean hasDescription();

    boolean hasPeriodAllocationConfig();

    @Override
    boolean isInitialized();
  }

  public static final class CreateProductResponse extends
      GeneratedMessageLite<
          CreateProductResponse, CreateProductResponse.Builder> implements
      CreateProductResponseOrBuilder {
    private static volatile Parser<CreateProductResponse> PARSER;
    public static final int PRODUCT_FIELD_NUMBER = 1;
    private static final CreateProductResponse DEFAULT_INSTANCE = new CreateProductResponse();
    private com.valvirix.apimodel.product_service.product.Messages.Product product_;

    static {
      GeneratedMessageLite.registerDefaultInstance(CreateProductResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(CreateProductResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateProductResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateProductResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateProductResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateProductResponse parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateProductResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateProductResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateProductResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateProductResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateProductResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateProductResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private CreateProductResponse() {
    }

    private void clearProduct() {
      product_ = null;
    }

    public static CreateProductResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeProduct(com.valvirix.apimodel.product_service.product.Messages.Product value) {
      value.getClass();
      if (product_ != null && product_ != com.valvirix.apimodel.product_service.product.Messages.Product.getDefaultInstance()) {
        product_ = com.valvirix.apimodel.product_service.product.Messages.Product.newBuilder(product_).mergeFrom(value).buildPartial();
      } else {
        product_ = value;
      }
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateProductResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateProductResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CreateProductResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * @param value The product to set.
     */
    private void setProduct(com.valvirix.apimodel.product_service.product.Messages.Product value) {
      value.getClass();
      product_ = value;
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[] {
            "product_",
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
        }
        case 3:
          return new CreateProductResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<CreateProductResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateProductResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public com.valvirix.apimodel.product_service.product.Messages.Product getProduct() {
      return product_ == null ? com.valvirix.apimodel.product_service.product.Messages.Product.getDefaultInstance() : product_;
    }

    @Override
    public boolean hasProduct() {
      return product_ != null;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateProductResponse, Builder> implements
        CreateProductResponseOrBuilder {
      public Builder setProduct(com.valvirix.apimodel.product_service.product.Messages.Product value) {
        copyOnWrite();
        instance.setProduct(value);
        return this;
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearProduct() {
        copyOnWrite();
        instance.clearProduct();
        return this;
      }

      @Override
      public com.valvirix.apimodel.product_service.product.Messages.Product getProduct() {
        return instance.getProduct();
      }

      @Override
      public boolean hasProduct() {
        return instance.hasProduct();
      }

      public Builder mergeProduct(com.valvirix.apimodel.product_service.product.Messages.Product value) {
        copyOnWrite();
        instance.mergeProduct(value);
        return this;
      }

      public Builder setProduct(
          com.valvirix.apimodel.product_service.product.Messages.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProduct(builderForValue.build());
        return this;
      }
    }
  }

  public interface CreateProductResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    com.valvirix.apimodel.product_service.product.Messages.Product getProduct();

    boolean hasProduct();

    @Override
    boolean isInitialized();
  }

  public static final class CreateProductRequest extends
      GeneratedMessageLite<
          CreateProductRequest, CreateProductRequest.Builder> implements
      CreateProductRequestOrBuilder {
    public static final int APP_NAME_FIELD_NUMBER = 11;
    public static final int COINS_AMOUNT_FIELD_NUMBER = 10;
    public static final int COUNTRY_AMOUNTS_CONFIG_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 9;
    public static final int PERIOD_ALLOCATION_CONFIG_FIELD_NUMBER = 7;
    public static final int PRODUCT_ITEMS_FIELD_NUMBER = 5;
    public static final int STORE_PRODUCT_IDS_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 6;

    private static volatile Parser<CreateProductRequest> PARSER;
    private Messages.StringValue description_;
    private Messages.NullableUInt32 coinsAmount_;
    private Messages.PeriodAllocationConfig periodAllocationConfig_;
    private int type_;
        private String title_ = "";
    /**
     * repeated string store_product_ids = 4;
     */
    private Internal.ProtobufList<String> storeProductIds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<
        com.valvirix.apimodel.product_service.product.Messages.ProductItem> productItems_ = GeneratedMessageLite.emptyProtobufList();

        private String countryAmountsConfig_ = "";

    private static final CreateProductRequest DEFAULT_INSTANCE = new CreateProductRequest();
    private int paymentType_;
    private int appName_;

    static {
      GeneratedMessageLite.registerDefaultInstance(CreateProductRequest.class, DEFAULT_INSTANCE);
    }

    private CreateProductRequest() {
      title_ = "";
      countryAmountsConfig_ = "";
    }

    public static Builder newBuilder(CreateProductRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }

    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }

    /**
     * @param value The description to set.
     */
    private void setDescription(Messages.StringValue value) {
      value.getClass();
      description_ = value;

    }

    private void mergeDescription(Messages.StringValue value) {
      value.getClass();
      if (description_ != null && description_ != Messages.StringValue.getDefaultInstance()) {
        description_ = Messages.StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }

    }

    private void clearDescription() {  description_ = null;

    }

    /**
     * repeated string store_product_ids = 4;
     * @param index The index to set the value at.
     * @param value The storeProductIds to set.
     */
    private void setStoreProductIds(
        int index, String value) {
      value.getClass();
    ensureStoreProductIdsIsMutable();
      storeProductIds_.set(index, value);
    }

    /**
     * repeated string store_product_ids = 4;
     * @param value The storeProductIds to add.
     */
    private void addStoreProductIds(
        String value) {
      value.getClass();
    ensureStoreProductIdsIsMutable();
      storeProductIds_.add(value);
    }

    /**
     * repeated string store_product_ids = 4;
     * @param values The storeProductIds to add.
     */
    private void addAllStoreProductIds(
        Iterable<String> values) {
    ensureStoreProductIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, storeProductIds_);
    }

    /**
     * repeated string store_product_ids = 4;
     */
    private void clearStoreProductIds() {
      storeProductIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * repeated string store_product_ids = 4;
     * @param value The bytes of the storeProductIds to add.
     */
    private void addStoreProductIdsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureStoreProductIdsIsMutable();
      storeProductIds_.add(value.toStringUtf8());
    }

    // Replaces the list with a mutable copy before the first change.
    private void ensureStoreProductIdsIsMutable() {
      Internal.ProtobufList<String> tmp = storeProductIds_;
      if (!tmp.isModifiable()) {
        storeProductIds_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @param value The productItems to set.
     */
    private void setProductItems(
        int index, com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
      value.getClass();
    ensureProductItemsIsMutable();
      productItems_.set(index, value);
    }

    /**
     * @param value The productItems to add.
     */
    private void addProductItems(com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
      value.getClass();
    ensureProductItemsIsMutable();
      productItems_.add(value);
    }

    /**
     * @param value The productItems to add.
     */
    private void addProductItems(
        int index, com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
      value.getClass();
    ensureProductItemsIsMutable();
      productItems_.add(index, value);
    }

    /**
     * @param values The productItems to add.
     */
    private void addAllProductItems(
        Iterable<? extends com.valvirix.apimodel.product_service.product.Messages.ProductItem> values) {
    ensureProductItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, productItems_);
    }

    private void clearProductItems() {
      productItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProductItems(int index) {
      ensureProductItemsIsMutable();
      productItems_.remove(index);
    }

    // Replaces the list with a mutable copy before the first change.
    private void ensureProductItemsIsMutable() {
     Internal.ProtobufList<com.valvirix.apimodel.product_service.product.Messages.ProductItem> tmp = productItems_;
      if (!tmp.isModifiable()) {
        productItems_ = GeneratedMessageLite.mutableCopy(tmp);
       }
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
    private void setType(com.valvirix.apimodel.product_service.product.Messages.ProductType value) {
      type_ = value.getNumber();

    }

    private void clearType() {

      type_ = 0;
    }

    private void setPeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
      value.getClass();
      periodAllocationConfig_ = value;

    }

    private void mergePeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
      value.getClass();
      if (periodAllocationConfig_ != null && periodAllocationConfig_ != Messages.PeriodAllocationConfig.getDefaultInstance()) {
        periodAllocationConfig_ = Messages.PeriodAllocationConfig.newBuilder(periodAllocationConfig_).mergeFrom(value).buildPartial();
      } else {
        periodAllocationConfig_ = value;
      }

    }

    private void clearPeriodAllocationConfig() {  periodAllocationConfig_ = null;

    }

    /**
     * @param value The countryAmountsConfig to set.
     */
    private void setCountryAmountsConfig(
        String value) {
      value.getClass();

      countryAmountsConfig_ = value;
    }

    private void clearCountryAmountsConfig() {

      countryAmountsConfig_ = getDefaultInstance().getCountryAmountsConfig();
    }

    /**
     * @param value The bytes for countryAmountsConfig to set.
     */
    private void setCountryAmountsConfigBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      countryAmountsConfig_ = value.toStringUtf8();
    }

    /**
     * @param value The enum numeric value on the wire for paymentType to set.
     */
    private void setPaymentTypeValue(int value) {
      paymentType_ = value;
    }

    /**
     * @param value The paymentType to set.
     */
    private void setPaymentType(com.valvirix.apimodel.product_service.product.Messages.PaymentType value) {
      paymentType_ = value.getNumber();

    }

    private void clearPaymentType() {

      paymentType_ = 0;
    }

    private void setCoinsAmount(Messages.NullableUInt32 value) {
      value.getClass();
      coinsAmount_ = value;

    }

    private void mergeCoinsAmount(Messages.NullableUInt32 value) {
      value.getClass();
      if (coinsAmount_ != null && coinsAmount_ != Messages.NullableUInt32.getDefaultInstance()) {
        coinsAmount_ = Messages.NullableUInt32.newBuilder(coinsAmount_).mergeFrom(value).buildPartial();
      } else {
        coinsAmount_ = value;
      }

    }

    private void clearCoinsAmount() {  coinsAmount_ = null;

    }

    /**
     * @param value The enum numeric value on the wire for appName to set.
     */
    private void setAppNameValue(int value) {
        appName_ = value;
    }

    /**
     * @param value The appName to set.
     */
    private void setAppName(com.valvirix.apimodel.product_service.product.Messages.AppName value) {
      appName_ = value.getNumber();

    }

    private void clearAppName() {

      appName_ = 0;
    }

    public static CreateProductRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateProductRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateProductRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProductRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProductRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateProductRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProductRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateProductRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateProductRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateProductRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateProductRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateProductRequest parseFrom(
        com.google.protobuf.CodedInputStream input,

        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Parser<CreateProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
        public String getTitle() {
            return title_;
        }
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        public boolean hasDescription() {
            return description_ != null;
        }
        public Messages.StringValue getDescription() {
            return description_ == null ? Messages.StringValue.getDefaultInstance() : description_;
        }
        public int getTypeValue() {
            return type_;
        }
        public com.valvirix.apimodel.product_service.product.Messages.ProductType getType() {
            com.valvirix.apimodel.product_service.product.Messages.ProductType result = com.valvirix.apimodel.product_service.product.Messages.ProductType.forNumber(type_);
            return result == null ? com.valvirix.apimodel.product_service.product.Messages.ProductType.UNRECOGNIZED : result;
        }
        public boolean hasPeriodAllocationConfig() {
            return periodAllocationConfig_ != null;
        }
        public Messages.PeriodAllocationConfig getPeriodAllocationConfig() {
            return periodAllocationConfig_ == null ? Messages.PeriodAllocationConfig.getDefaultInstance() : periodAllocationConfig_;
        }
        public List<String>
        getStoreProductIdsList() {
            return storeProductIds_;
        }
        public int getStoreProductIdsCount() {
            return storeProductIds_.size();
        }
        public String getStoreProductIds(int index) {
            return storeProductIds_.get(index);
        }
        public ByteString
        getStoreProductIdsBytes(int index) {
            return ByteString.copyFromUtf8(
                    storeProductIds_.get(index));
        }
        public List<com.valvirix.apimodel.product_service.product.Messages.ProductItem> getProductItemsList() {
            return productItems_;
        }
        public List<? extends com.valvirix.apimodel.product_service.product.Messages.ProductItemOrBuilder>
        getProductItemsOrBuilderList() {
            return productItems_;
        }
        public int getProductItemsCount() {
            return productItems_.size();
        }
        public com.valvirix.apimodel.product_service.product.Messages.ProductItem getProductItems(int index) {
            return productItems_.get(index);
        }
        public com.valvirix.apimodel.product_service.product.Messages.ProductItemOrBuilder getProductItemsOrBuilder(
                int index) {
            return productItems_.get(index);
        }
        public String getCountryAmountsConfig() {
            return countryAmountsConfig_;
        }
        public ByteString
        getCountryAmountsConfigBytes() {
            return ByteString.copyFromUtf8(countryAmountsConfig_);
        }
        public int getPaymentTypeValue() {
            return paymentType_;
        }
        public com.valvirix.apimodel.product_service.product.Messages.PaymentType getPaymentType() {
            com.valvirix.apimodel.product_service.product.Messages.PaymentType result = com.valvirix.apimodel.product_service.product.Messages.PaymentType.forNumber(paymentType_);
            return result == null ? com.valvirix.apimodel.product_service.product.Messages.PaymentType.UNRECOGNIZED : result;
        }
        public boolean hasCoinsAmount() {
            return coinsAmount_ != null;
        }
        public Messages.NullableUInt32 getCoinsAmount() {
            return coinsAmount_ == null ? Messages.NullableUInt32.getDefaultInstance() : coinsAmount_;
        }
        public int getAppNameValue() {
            return appName_;
        }
        public com.valvirix.apimodel.product_service.product.Messages.AppName getAppName() {
            com.valvirix.apimodel.product_service.product.Messages.AppName result = com.valvirix.apimodel.product_service.product.Messages.AppName.forNumber(appName_);
            return result == null ? com.valvirix.apimodel.product_service.product.Messages.AppName.UNRECOGNIZED : result;
        }

        @Override public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    final Object[] objects = {"title_", "description_", "storeProductIds_", "productItems_",
                            com.valvirix.apimodel.product_service.product.Messages.ProductItem.class, "type_",
                            "periodAllocationConfig_", "countryAmountsConfig_", "paymentType_", "coinsAmount_",
                            "appName_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\n\0\0\u0001\u000b\n\0\u0002\0\u0001\u0208\u0002\t\u0004\u021a\u0005\u001b\u0006\f\u0007\t\b\u0208\t\f\n\t\u000b\f",
                            objects);
                }
                case 3: {
                    return new CreateProductRequest();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<CreateProductRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateProductRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<CreateProductRequest>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateProductRequest, Builder> implements
                CreateProductRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }
            @Override
            public Messages.StringValue getDescription() {
                return instance.getDescription();
            }
            public Builder setDescription(Messages.StringValue value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            public Builder setDescription(
                    Messages.StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setDescription(builderForValue.build());
                return this;
            }
            public Builder mergeDescription(Messages.StringValue value) {
                copyOnWrite();
                instance.mergeDescription(value);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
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
            public com.valvirix.apimodel.product_service.product.Messages.ProductType getType() {
                return instance.getType();
            }
            public Builder setType(com.valvirix.apimodel.product_service.product.Messages.ProductType value) {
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
            public boolean hasPeriodAllocationConfig() {
                return instance.hasPeriodAllocationConfig();
            }
            @Override
            public Messages.PeriodAllocationConfig getPeriodAllocationConfig() {
                return instance.getPeriodAllocationConfig();
            }
            public Builder setPeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
                copyOnWrite();
                instance.setPeriodAllocationConfig(value);
                return this;
            }
            public Builder setPeriodAllocationConfig(
                    Messages.PeriodAllocationConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setPeriodAllocationConfig(builderForValue.build());
                return this;
            }
            public Builder mergePeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
                copyOnWrite();
                instance.mergePeriodAllocationConfig(value);
                return this;
            }
            public Builder clearPeriodAllocationConfig() {
                copyOnWrite();
                instance.clearPeriodAllocationConfig();
                return this;
            }

            @Override
            public List<String>
            getStoreProductIdsList() {
                return Collections.unmodifiableList(
                        instance.getStoreProductIdsList());
            }
            @Override
            public int getStoreProductIdsCount() {
                return instance.getStoreProductIdsCount();
            }
            @Override
            public String getStoreProductIds(int index) {
                return instance.getStoreProductIds(index);
            }
            @Override
            public ByteString
            getStoreProductIdsBytes(int index) {
                return instance.getStoreProductIdsBytes(index);
            }
            public Builder setStoreProductIds(
                    int index, String value) {
                copyOnWrite();
                instance.setStoreProductIds(index, value);
                return this;
            }
            public Builder addStoreProductIds(
                    String value) {
                copyOnWrite();
                instance.addStoreProductIds(value);
                return this;
            }
            public Builder addAllStoreProductIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllStoreProductIds(values);
                return this;
            }
            public Builder clearStoreProductIds() {
                copyOnWrite();
                instance.clearStoreProductIds();
                return this;
            }
            public Builder addStoreProductIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addStoreProductIdsBytes(value);
                return this;
            }

            @Override
            public List<com.valvirix.apimodel.product_service.product.Messages.ProductItem> getProductItemsList() {
                return Collections.unmodifiableList(
                        instance.getProductItemsList());
            }
            @Override
            public int getProductItemsCount() {
                return instance.getProductItemsCount();
            }
            @Override
            public com.valvirix.apimodel.product_service.product.Messages.ProductItem getProductItems(int index) {
                return instance.getProductItems(index);
            }
            public Builder setProductItems(
                    int index, com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
                copyOnWrite();
                instance.setProductItems(index, value);
                return this;
            }
            public Builder setProductItems(
                    int index, com.valvirix.apimodel.product_service.product.Messages.ProductItem.Builder builderForValue) {
                copyOnWrite();
                instance.setProductItems(index, builderForValue.build());
                return this;
            }
            public Builder addProductItems(com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
                copyOnWrite();
                instance.addProductItems(value);
                return this;
            }
            public Builder addProductItems(
                    int index, com.valvirix.apimodel.product_service.product.Messages.ProductItem value) {
                copyOnWrite();
                instance.addProductItems(index, value);
                return this;
            }
            public Builder addProductItems(
                    com.valvirix.apimodel.product_service.product.Messages.ProductItem.Builder builderForValue) {
                copyOnWrite();
                instance.addProductItems(builderForValue.build());
                return this;
            }
            public Builder addProductItems(
                    int index, com.valvirix.apimodel.product_service.product.Messages.ProductItem.Builder builderForValue) {
                copyOnWrite();
                instance.addProductItems(index, builderForValue.build());
                return this;
            }
            public Builder addAllProductItems(
                    Iterable<? extends com.valvirix.apimodel.product_service.product.Messages.ProductItem> values) {
                copyOnWrite();
                instance.addAllProductItems(values);
                return this;
            }
            public Builder clearProductItems() {
                copyOnWrite();
                instance.clearProductItems();
                return this;
            }
            public Builder removeProductItems(int index) {
                copyOnWrite();
                instance.removeProductItems(index);
                return this;
            }

            @Override
            public String getCountryAmountsConfig() {
                return instance.getCountryAmountsConfig();
            }
            @Override
            public ByteString
            getCountryAmountsConfigBytes() {
                return instance.getCountryAmountsConfigBytes();
            }
            public Builder setCountryAmountsConfig(
                    String value) {
                copyOnWrite();
                instance.setCountryAmountsConfig(value);
                return this;
            }
            public Builder clearCountryAmountsConfig() {
                copyOnWrite();
                instance.clearCountryAmountsConfig();
                return this;
            }
            public Builder setCountryAmountsConfigBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryAmountsConfigBytes(value);
                return this;
            }

            @Override
            public int getPaymentTypeValue() {
                return instance.getPaymentTypeValue();
            }
            public Builder setPaymentTypeValue(int value) {
                copyOnWrite();
                instance.setPaymentTypeValue(value);
                return this;
            }
            @Override
            public com.valvirix.apimodel.product_service.product.Messages.PaymentType getPaymentType() {
                return instance.getPaymentType();
            }
            public Builder setPaymentType(com.valvirix.apimodel.product_service.product.Messages.PaymentType value) {
                copyOnWrite();
                instance.setPaymentType(value);
                return this;
            }
            public Builder clearPaymentType() {
                copyOnWrite();
                instance.clearPaymentType();
                return this;
            }

            @Override
            public boolean hasCoinsAmount() {
                return instance.hasCoinsAmount();
            }
            @Override
            public Messages.NullableUInt32 getCoinsAmount() {
                return instance.getCoinsAmount();
            }
            public Builder setCoinsAmount(Messages.NullableUInt32 value) {
                copyOnWrite();
                instance.setCoinsAmount(value);
                return this;
            }
            public Builder setCoinsAmount(
                    Messages.NullableUInt32.Builder builderForValue) {
                copyOnWrite();
                instance.setCoinsAmount(builderForValue.build());
                return this;
            }
            public Builder mergeCoinsAmount(Messages.NullableUInt32 value) {
                copyOnWrite();
                instance.mergeCoinsAmount(value);
                return this;
            }
            public Builder clearCoinsAmount() {
                copyOnWrite();
                instance.clearCoinsAmount();
                return this;
            }

            @Override
            public int getAppNameValue() {
                return instance.getAppNameValue();
            }
            public Builder setAppNameValue(int value) {
                copyOnWrite();
                instance.setAppNameValue(value);
                return this;
            }
            @Override
            public com.valvirix.apimodel.product_service.product.Messages.AppName getAppName() {
                return instance.getAppName();
            }
            public Builder setAppName(com.valvirix.apimodel.product_service.product.Messages.AppName value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }
            public Builder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }
        }
  }

    public interface CreateProductRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getTitle();
        ByteString
        getTitleBytes();

        boolean hasDescription();
        Messages.StringValue getDescription();

        int getTypeValue();
        com.valvirix.apimodel.product_service.product.Messages.ProductType getType();

        boolean hasPeriodAllocationConfig();
        Messages.PeriodAllocationConfig getPeriodAllocationConfig();

        java.util.List<String>
        getStoreProductIdsList();
        int getStoreProductIdsCount();
        String getStoreProductIds(int index);
        ByteString
        getStoreProductIdsBytes(int index);

        List<com.valvirix.apimodel.product_service.product.Messages.ProductItem>
        getProductItemsList();
        com.valvirix.apimodel.product_service.product.Messages.ProductItem getProductItems(int index);
        int getProductItemsCount();

        String getCountryAmountsConfig();
        ByteString
        getCountryAmountsConfigBytes();

        int getPaymentTypeValue();
        com.valvirix.apimodel.product_service.product.Messages.PaymentType getPaymentType();

        boolean hasCoinsAmount();
        Messages.NullableUInt32 getCoinsAmount();

        int getAppNameValue();
        com.valvirix.apimodel.product_service.product.Messages.AppName getAppName();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
  public  static final class GetProductsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetProductsResponse, GetProductsResponse.Builder> implements
      GetProductsResponseOrBuilder {
    private GetProductsResponse() {
      products_ = emptyProtobufList();
    }
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.valvirix.apimodel.product_service.product.Messages.Product> products_;
    @Override
    public java.util.List<com.valvirix.apimodel.product_service.product.Messages.Product> getProductsList() {
      return products_;
    }
    public java.util.List<? extends com.valvirix.apimodel.product_service.product.Messages.ProductOrBuilder>
        getProductsOrBuilderList() {
      return products_;
    }
    @Override
    public int getProductsCount() {
      return products_.size();
    }
    @Override
    public com.valvirix.apimodel.product_service.product.Messages.Product getProducts(int index) {
      return products_.get(index);
    }
    public com.valvirix.apimodel.product_service.product.Messages.ProductOrBuilder getProductsOrBuilder(
        int index) {
      return products_.get(index);
    }
    private void ensureProductsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.valvirix.apimodel.product_service.product.Messages.Product> tmp = products_;
      if (!tmp.isModifiable()) {
        products_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setProducts(
        int index, com.valvirix.apimodel.product_service.product.Messages.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.set(index, value);
    }
    private void addProducts(com.valvirix.apimodel.product_service.product.Messages.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(value);
    }
    private void addProducts(
        int index, com.valvirix.apimodel.product_service.product.Messages.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(index, value);
    }
    private void addAllProducts(
        Iterable<? extends com.valvirix.apimodel.product_service.product.Messages.Product> values) {
      ensureProductsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, products_);
    }
    private void clearProducts() {
      products_ = emptyProtobufList();
    }
    private void removeProducts(int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }

    public static GetProductsResponse parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProductsResponse parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProductsResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetProductsResponse parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsResponse parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsResponse parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProductsResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProductsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProductsResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProductsResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProductsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetProductsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetProductsResponse, Builder> implements
        GetProductsResponseOrBuilder {
      // Construct using com.valvirix.apimodel.product_admin_service.admin.Service.GetProductsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<com.valvirix.apimodel.product_service.product.Messages.Product> getProductsList() {
        return Collections.unmodifiableList(
            instance.getProductsList());
      }
      @Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }
      @Override
      public com.valvirix.apimodel.product_service.product.Messages.Product getProducts(int index) {
        return instance.getProducts(index);
      }
      public Builder setProducts(
          int index, com.valvirix.apimodel.product_service.product.Messages.Product value) {
        copyOnWrite();
        instance.setProducts(index, value);
        return this;
      }
      public Builder setProducts(
          int index, com.valvirix.apimodel.product_service.product.Messages.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProducts(index,
            (com.valvirix.apimodel.product_service.product.Messages.Product) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
        return this;
      }
      public Builder addProducts(com.valvirix.apimodel.product_service.product.Messages.Product value) {
        copyOnWrite();
        instance.addProducts(value);
        return this;
      }
      public Builder addProducts(
          int index, com.valvirix.apimodel.product_service.product.Messages.Product value) {
        copyOnWrite();
        instance.addProducts(index, value);
        return this;
      }
      public Builder addProducts(
          com.valvirix.apimodel.product_service.product.Messages.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts((com.valvirix.apimodel.product_service.product.Messages.Product) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
        return this;
      }
      public Builder addProducts(
          int index, com.valvirix.apimodel.product_service.product.Messages.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(index, (com.valvirix.apimodel.product_service.product.Messages.Product) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
        return this;
      }
      public Builder addAllProducts(
          Iterable<? extends com.valvirix.apimodel.product_service.product.Messages.Product> values) {
        copyOnWrite();
        instance.addAllProducts(values);
        return this;
      }
      public Builder clearProducts() {
        copyOnWrite();
        instance.clearProducts();
        return this;
      }
      public Builder removeProducts(int index) {
        copyOnWrite();
        instance.removeProducts(index);
        return this;
      }
    }
    // Dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "products_",
              com.valvirix.apimodel.product_service.product.Messages.Product.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetProductsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetProductsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetProductsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetProductsResponse>(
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


    private static final GetProductsResponse DEFAULT_INSTANCE;
    static {
      GetProductsResponse defaultInstance = new GetProductsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetProductsResponse.class, defaultInstance);
    }

    public static GetProductsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetProductsResponse> PARSER;

    public static Parser<GetProductsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetProductsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<com.valvirix.apimodel.product_service.product.Messages.Product>
        getProductsList();
    com.valvirix.apimodel.product_service.product.Messages.Product getProducts(int index);
    int getProductsCount();

    @Override
    boolean isInitialized();
  }

  public  static final class GetProductsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetProductsRequest, GetProductsRequest.Builder> implements
      GetProductsRequestOrBuilder {
    private GetProductsRequest() {
    }
    public static final int FILTER_FIELD_NUMBER = 1;
    private Messages.Filter filter_;
    @Override
    public boolean hasFilter() {
      return filter_ != null;
    }
    @Override
    public Messages.Filter getFilter() {
      return filter_ == null ? Messages.Filter.getDefaultInstance() : filter_;
    }
    private void setFilter(Messages.Filter value) {
      value.getClass();
  filter_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(Messages.Filter value) {
      value.getClass();
  if (filter_ != null &&
          filter_ != Messages.Filter.getDefaultInstance()) {
        filter_ =
          Messages.Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
      } else {
        filter_ = value;
      }

    }
    private void clearFilter() {  filter_ = null;

    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private com.valvirix.apimodel.product_service.product.Messages.Pagination pagination_;
    @Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    @Override
    public com.valvirix.apimodel.product_service.product.Messages.Pagination getPagination() {
      return pagination_ == null ? com.valvirix.apimodel.product_service.product.Messages.Pagination.getDefaultInstance() : pagination_;
    }
    private void setPagination(com.valvirix.apimodel.product_service.product.Messages.Pagination value) {
      value.getClass();
  pagination_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePagination(com.valvirix.apimodel.product_service.product.Messages.Pagination value) {
      value.getClass();
  if (pagination_ != null &&
          pagination_ != com.valvirix.apimodel.product_service.product.Messages.Pagination.getDefaultInstance()) {
        pagination_ =
          com.valvirix.apimodel.product_service.product.Messages.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
      } else {
        pagination_ = value;
      }
    }
    private void clearPagination() {  pagination_ = null;
    }

    public static GetProductsRequest parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProductsRequest parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProductsRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetProductsRequest parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsRequest parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsRequest parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProductsRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProductsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProductsRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProductsRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProductsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetProductsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetProductsRequest, Builder> implements
        GetProductsRequestOrBuilder {
      // Construct using com.valvirix.apimodel.product_admin_service.admin.Service.GetProductsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFilter() {
        return instance.hasFilter();
      }
      @Override
      public Messages.Filter getFilter() {
        return instance.getFilter();
      }
      public Builder setFilter(Messages.Filter value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
        }
      public Builder setFilter(
          Messages.Filter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilter((Messages.Filter) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
        return this;
      }
      public Builder mergeFilter(Messages.Filter value) {
        copyOnWrite();
        instance.mergeFilter(value);
        return this;
      }
      public Builder clearFilter() {
        copyOnWrite();
        instance.clearFilter();
        return this;
      }

      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      @Override
      public com.valvirix.apimodel.product_service.product.Messages.Pagination getPagination() {
        return instance.getPagination();
      }
      public Builder setPagination(com.valvirix.apimodel.product_service.product.Messages.Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }
      public Builder setPagination(
          com.valvirix.apimodel.product_service.product.Messages.Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination((com.valvirix.apimodel.product_service.product.Messages.Pagination) ((com.google.protobuf.GeneratedMessageLite) builderForValue.build()));
        return this;
      }
      public Builder mergePagination(com.valvirix.apimodel.product_service.product.Messages.Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      public Builder clearPagination() {
        copyOnWrite();
        instance.clearPagination();
        return this;
      }
    }
    // Dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "filter_",
              "pagination_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetProductsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetProductsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetProductsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetProductsRequest>(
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


    private static final GetProductsRequest DEFAULT_INSTANCE;
    static {
      GetProductsRequest defaultInstance = new GetProductsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetProductsRequest.class, defaultInstance);
    }

    public static GetProductsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetProductsRequest> PARSER;

    public static Parser<GetProductsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetProductsRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasFilter();
    Messages.Filter getFilter();

    boolean hasPagination();
    com.valvirix.apimodel.product_service.product.Messages.Pagination getPagination();

    @Override
    boolean isInitialized();
  }
  // endregion
}
