package com.valvirix.apimodel.product_service.product;

import com.valvirix.apimodel.product_admin_service.admin.Messages.OrderType;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOps;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import java.util.Iterator;
import unnamed.ConvertedListItems;
import java.util.Objects;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;


public final class Service {
  private Service() {
  }

  public static void registerAllExtensions(
      @SuppressWarnings("UnusedVariable") com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DeleteProductItemRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Идентификатор товара
     * </pre>
     *
     * <code>string item_id = 1;</code>
     * @return The itemId.
     */
    String getItemId();
    /**
     * <pre>
     * Идентификатор товара
     * </pre>
     *
     * <code>string item_id = 1;</code>
     * @return The bytes for itemId.
     */
    ByteString
        getItemIdBytes();

    /**
     * <pre>
     * Идентификатор продукта
     * 
     * </pre>
     *
     * <code>string product_id = 2;</code>
     * @return The productId.
     */
    String getProductId();
    /**
     * <pre>
     * Идентификатор продукта
     * 
     * </pre>
     *
     * <code>string product_id = 2;</code>
     * @return The bytes for productId.
     */
    ByteString
        getProductIdBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class DeleteProductItemRequest extends
      GeneratedMessageLite<
          DeleteProductItemRequest, DeleteProductItemRequest.Builder> implements
      DeleteProductItemRequestOrBuilder {
    private DeleteProductItemRequest() {
      itemId_ = "";
      productId_ = "";
    }
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private String itemId_;
    /**
     * <pre>
     * Идентификатор товара
     * </pre>
     *
     * <code>string item_id = 1;</code>
     * @return The itemId.
     */
    @Override
    public String getItemId() {
      return itemId_;
    }
    /**
     * <pre>
     * Идентификатор товара
     * </pre>
     *
     * <code>string item_id = 1;</code>
     * @return The bytes for itemId.
     */
    @Override
    public ByteString
        getItemIdBytes() {
      return ByteString.copyFromUtf8(itemId_);
    }
    /**
     * <pre>
     * Идентификатор товара
     * </pre>
     *
     * <code>string item_id = 1;</code>
     * @param value The itemId to set.
     */
    private void setItemId(
        String value) {
      value.getClass();
  
      itemId_ = value;
    }
    /**
     * <pre>
     * Идентификатор товара
     * </pre>
     *
     * <code>string item_id = 1;</code>
     */
    private void clearItemId() {

      itemId_ = getDefaultInstance().getItemId();
    }
    /**
     * <pre>
     * Идентификатор товара
     * </pre>
     *
     * <code>string item_id = 1;</code>
     * @param value The bytes for itemId to set.
     */
    private void setItemIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      itemId_ = value.toStringUtf8();
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private String productId_;
    /**
     * <pre>
     * Идентификатор продукта
     * 
     * </pre>
     *
     * <code>string product_id = 2;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <pre>
     * Идентификатор продукта
     * 
     * </pre>
     *
     * <code>string product_id = 2;</code>
     * @return The bytes for productId.
     */
    @Override
    public ByteString
        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
    }
    /**
     * <pre>
     * Идентификатор продукта
     * 
     * </pre>
     *
     * <code>string product_id = 2;</code>
     * @param value The productId to set.
     */
    private void setProductId(
        String value) {
      value.getClass();
  
      productId_ = value;
    }
    /**
     * <pre>
     * Идентификатор продукта
     * 
     * </pre>
     *
     * <code>string product_id = 2;</code>
     */
    private void clearProductId() {

      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <pre>
     * Идентификатор продукта
     * 
     * </pre>
     *
     * <code>string product_id = 2;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
    }

    public static DeleteProductItemRequest parseFrom(
        ByteBuffer data)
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
    public static DeleteProductItemRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProductItemRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteProductItemRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProductItemRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteProductItemRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteProductItemRequest, Builder>
        implements
        DeleteProductItemRequestOrBuilder {
      // Construct using com.valvirix.apimodel.product_service.product.Service.DeleteProductItemRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Идентификатор товара
       * </pre>
       *
       * <code>string item_id = 1;</code>
       * @return The itemId.
       */
      @Override
      public String getItemId() {
        return instance.getItemId();
      }
      /**
       * <pre>
       * Идентификатор товара
       * </pre>
       *
       * <code>string item_id = 1;</code>
       * @return The bytes for itemId.
       */
      @Override
      public ByteString
          getItemIdBytes() {
        return instance.getItemIdBytes();
      }
      /**
       * <pre>
       * Идентификатор товара
       * </pre>
       *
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
       * <pre>
       * Идентификатор товара
       * </pre>
       *
       * <code>string item_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearItemId() {
        copyOnWrite();
        instance.clearItemId();
        return this;
      }
      /**
       * <pre>
       * Идентификатор товара
       * </pre>
       *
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
       * <pre>
       * Идентификатор продукта
       * 
       * </pre>
       *
       * <code>string product_id = 2;</code>
       * @return The productId.
       */
      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <pre>
       * Идентификатор продукта
       * 
       * </pre>
       *
       * <code>string product_id = 2;</code>
       * @return The bytes for productId.
       */
      @Override
      public ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <pre>
       * Идентификатор продукта
       * 
       * </pre>
       *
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
       * <pre>
       * Идентификатор продукта
       * 
       * </pre>
       *
       * <code>string product_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <pre>
       * Идентификатор продукта
       * 
       * </pre>
       *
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
      // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke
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
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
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
                    new DefaultInstanceBasedParser<DeleteProductItemRequest>(
                        DEFAULT_INSTANCE);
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
      DeleteProductItemRequest defaultInstance = new DeleteProductItemRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteProductItemRequest.class, defaultInstance);
    }

    public static DeleteProductItemRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteProductItemRequest> PARSER;

    public static Parser<DeleteProductItemRequest> parser() {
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
  public  static final class DeleteProductItemResponse extends
      GeneratedMessageLite<
          DeleteProductItemResponse, DeleteProductItemResponse.Builder> implements
      DeleteProductItemResponseOrBuilder {
    private DeleteProductItemResponse() {
    }
    public static DeleteProductItemResponse parseFrom(
        ByteBuffer data)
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
    public static DeleteProductItemResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProductItemResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteProductItemResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteProductItemResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteProductItemResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteProductItemResponse, Builder>
        implements
        DeleteProductItemResponseOrBuilder {
      // Construct using com.valvirix.apimodel.product_service.product.Service.DeleteProductItemResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke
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
                    new DefaultInstanceBasedParser<DeleteProductItemResponse>(
                        DEFAULT_INSTANCE);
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
      DeleteProductItemResponse defaultInstance = new DeleteProductItemResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteProductItemResponse.class, defaultInstance);
    }

    public static DeleteProductItemResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteProductItemResponse> PARSER;

    public static Parser<DeleteProductItemResponse> parser() {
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
  public  static final class AddProductItemResponse extends
      GeneratedMessageLite<
          AddProductItemResponse, AddProductItemResponse.Builder> implements
      AddProductItemResponseOrBuilder {
    private AddProductItemResponse() {
    }
    public static AddProductItemResponse parseFrom(
        ByteBuffer data)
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
    public static AddProductItemResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddProductItemResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddProductItemResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddProductItemResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddProductItemResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddProductItemResponse, Builder>
        implements
        AddProductItemResponseOrBuilder {
      // Construct using com.valvirix.apimodel.product_service.product.Service.AddProductItemResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke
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
                    new DefaultInstanceBasedParser<AddProductItemResponse>(
                        DEFAULT_INSTANCE);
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
      AddProductItemResponse defaultInstance = new AddProductItemResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddProductItemResponse.class, defaultInstance);
    }

    public static AddProductItemResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddProductItemResponse> PARSER;

    public static Parser<AddProductItemResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class AddProductItemRequest extends
      GeneratedMessageLite<AddProductItemRequest, AddProductItemRequest.Builder> implements
      AddProductItemRequestOrBuilder {
    private AddProductItemRequest() {
    }
    public static final int PRODUCT_ITEM_FIELD_NUMBER = 1;
    private Messages.ProductItem productItem_;
    /**
     * <code>ProductItem product_item = 1;</code>
     */
    public boolean hasProductItem() {
      return productItem_ != null;
    }
    /**
     * <code>ProductItem product_item = 1;</code>
     */
    public Messages.ProductItem getProductItem() {
      return productItem_ == null ? Messages.ProductItem.getDefaultInstance() : productItem_;
    }
    /**
     * <code>ProductItem product_item = 1;</code>
     */
    private void setProductItem(Messages.ProductItem value) {
      value.getClass();
      productItem_ = value;
    }
    /**
     * <code>ProductItem product_item = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeProductItem(Messages.ProductItem value) {
      value.getClass();
      if (productItem_ != null &&
          productItem_ != Messages.ProductItem.getDefaultInstance()) {
        productItem_ =
          Messages.ProductItem.newBuilder(productItem_).mergeFrom(value).buildPartial();
      } else {
        productItem_ = value;
      }
    }
    /**
     * <code>ProductItem product_item = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearProductItem() {  productItem_ = null;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private String productId_ = "";
    /**
     * <code>string product_id = 2;</code>
     * @return The productId.
     */
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>string product_id = 2;</code>
     * @return The bytes for productId.
     */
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
    @SuppressWarnings("unused")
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
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddProductItemRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddProductItemRequest parseFrom(ByteString data)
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
    public static AddProductItemRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddProductItemRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddProductItemRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddProductItemRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddProductItemRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddProductItemRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddProductItemRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddProductItemRequest, Builder> implements
        AddProductItemRequestOrBuilder {
      // Construct using com.valvirix.apimodel.product_service.product.Service.AddProductItemRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>ProductItem product_item = 1;</code>
       */
      @Override
      public boolean hasProductItem() {
        return instance.hasProductItem();
      }
      /**
       * <code>ProductItem product_item = 1;</code>
       */
      @Override
      public Messages.ProductItem getProductItem() {
        return instance.getProductItem();
      }
      /**
       * <code>ProductItem product_item = 1;</code>
       */
      public Builder setProductItem(Messages.ProductItem value) {
        copyOnWrite();
        instance.setProductItem(value);
        return this;
        }
      /**
       * <code>ProductItem product_item = 1;</code>
       */
      public Builder setProductItem(
          Messages.ProductItem.Builder builderForValue) {
        copyOnWrite();
        instance.setProductItem(builderForValue.build());
        return this;
      }
      /**
       * <code>ProductItem product_item = 1;</code>
       */
      public Builder mergeProductItem(Messages.ProductItem value) {
        copyOnWrite();
        instance.mergeProductItem(value);
        return this;
      }
      /**
       * <code>ProductItem product_item = 1;</code>
       */
      public Builder clearProductItem() {  copyOnWrite();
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new AddProductItemRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "productItem_",
              "productId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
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
                    new DefaultInstanceBasedParser<AddProductItemRequest>(
                        DEFAULT_INSTANCE);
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

    private static final AddProductItemRequest DEFAULT_INSTANCE;
    static {
      AddProductItemRequest defaultInstance = new AddProductItemRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddProductItemRequest.class, defaultInstance);
    }

    public static AddProductItemRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddProductItemRequest> PARSER;

    @SuppressWarnings("unused")
    public static Parser<AddProductItemRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddProductItemRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>ProductItem product_item = 1;</code>
     */
    boolean hasProductItem();
    /**
     * <code>ProductItem product_item = 1;</code>
     */
    Messages.ProductItem getProductItem();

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

  public static final class GetStoreProductTypesResponse extends
      GeneratedMessageLite<GetStoreProductTypesResponse, GetStoreProductTypesResponse.Builder> implements
      GetStoreProductTypesResponseOrBuilder {
    private GetStoreProductTypesResponse() {
    }
    public static final int TYPES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> types_ = emptyProtobufList();
    /**
     * <code>repeated string types = 1;</code>
     * @return A list containing the types.
     */
    @Override
    public List<String>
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
      AbstractMessageLite.addAll(
          values, types_);
    }
    /**
     * <code>repeated string types = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearTypes() {
      types_ = emptyProtobufList();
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
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductTypesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStoreProductTypesResponse parseFrom(ByteString data)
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
    public static GetStoreProductTypesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductTypesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStoreProductTypesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductTypesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStoreProductTypesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductTypesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStoreProductTypesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStoreProductTypesResponse, Builder> implements
        GetStoreProductTypesResponseOrBuilder {
      // Construct using com.valvirix.apimodel.product_service.product.Service.GetStoreProductTypesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string types = 1;</code>
       * @return A list containing the types.
       */
      @Override
      public List<String>
          getTypesList() {
        return Collections.unmodifiableList(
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetStoreProductTypesResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "types_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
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
                    new DefaultInstanceBasedParser<GetStoreProductTypesResponse>(
                        DEFAULT_INSTANCE);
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

    private static final GetStoreProductTypesResponse DEFAULT_INSTANCE;
    static {
      GetStoreProductTypesResponse defaultInstance = new GetStoreProductTypesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetStoreProductTypesResponse.class, defaultInstance);
    }

    public static GetStoreProductTypesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetStoreProductTypesResponse> PARSER;

    @SuppressWarnings("unused")
    public static Parser<GetStoreProductTypesResponse> parser() {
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
    List<String> getTypesList();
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

  public static final class GetStoreProductTypesRequest extends
      GeneratedMessageLite<GetStoreProductTypesRequest, GetStoreProductTypesRequest.Builder> implements
      GetStoreProductTypesRequestOrBuilder {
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStoreProductTypesRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductTypesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStoreProductTypesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductTypesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStoreProductTypesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductTypesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStoreProductTypesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStoreProductTypesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStoreProductTypesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStoreProductTypesRequest, Builder> implements
        GetStoreProductTypesRequestOrBuilder {
      // Construct using com.valvirix.apimodel.product_service.product.Service.GetStoreProductTypesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetStoreProductTypesRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetStoreProductTypesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetStoreProductTypesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetStoreProductTypesRequest>(
                        DEFAULT_INSTANCE);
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

    private static final GetStoreProductTypesRequest DEFAULT_INSTANCE;
    static {
      GetStoreProductTypesRequest defaultInstance = new GetStoreProductTypesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetStoreProductTypesRequest.class, defaultInstance);
    }

    public static GetStoreProductTypesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetStoreProductTypesRequest> PARSER;

    @SuppressWarnings("unused")
    public static Parser<GetStoreProductTypesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStoreProductTypesRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class DeleteStoreProductResponse extends
      GeneratedMessageLite<DeleteStoreProductResponse, DeleteStoreProductResponse.Builder> implements
      DeleteStoreProductResponseOrBuilder {
    private DeleteStoreProductResponse() {
    }

    public static DeleteStoreProductResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DeleteStoreProductResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteStoreProductResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteStoreProductResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteStoreProductResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteStoreProductResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteStoreProductResponse parseFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteStoreProductResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteStoreProductResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteStoreProductResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteStoreProductResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteStoreProductResponse parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteStoreProductResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DeleteStoreProductResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final DeleteStoreProductResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteStoreProductResponse();
      GeneratedMessageLite.registerDefaultInstance(DeleteStoreProductResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteStoreProductResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new DeleteStoreProductResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<DeleteStoreProductResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteStoreProductResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteStoreProductResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<DeleteStoreProductResponse, Builder> implements
        DeleteStoreProductResponseOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static volatile Parser<DeleteStoreProductResponse> PARSER;

  }
  public interface DeleteStoreProductResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class DeleteStoreProductRequest extends
      GeneratedMessageLite<DeleteStoreProductRequest, DeleteStoreProductRequest.Builder> implements
      DeleteStoreProductRequestOrBuilder {
    private DeleteStoreProductRequest() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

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
      value.getClass();
      id_ = value;
    }

    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static DeleteStoreProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DeleteStoreProductRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteStoreProductRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteStoreProductRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteStoreProductRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteStoreProductRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteStoreProductRequest parseFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteStoreProductRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteStoreProductRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteStoreProductRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteStoreProductRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteStoreProductRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteStoreProductRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DeleteStoreProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final DeleteStoreProductRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteStoreProductRequest();
      GeneratedMessageLite.registerDefaultInstance(DeleteStoreProductRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteStoreProductRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new DeleteStoreProductRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
            };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<DeleteStoreProductRequest, Builder> implements
        DeleteStoreProductRequestOrBuilder {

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

      public Builder setId(
          String value) {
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

    private static volatile Parser<DeleteStoreProductRequest> PARSER;

  }
  public interface DeleteStoreProductRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString
        getIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class DeleteTranslationResponse extends
      GeneratedMessageLite<DeleteTranslationResponse, DeleteTranslationResponse.Builder> implements
      DeleteTranslationResponseOrBuilder {
    private DeleteTranslationResponse() {
    }

    public static DeleteTranslationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DeleteTranslationResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTranslationResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTranslationResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTranslationResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTranslationResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTranslationResponse parseFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTranslationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTranslationResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteTranslationResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteTranslationResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteTranslationResponse parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteTranslationResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DeleteTranslationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final DeleteTranslationResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteTranslationResponse();
      GeneratedMessageLite.registerDefaultInstance(DeleteTranslationResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteTranslationResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new DeleteTranslationResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<DeleteTranslationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteTranslationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteTranslationResponse>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<DeleteTranslationResponse, Builder> implements
        DeleteTranslationResponseOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static volatile Parser<DeleteTranslationResponse> PARSER;

  }
  public interface DeleteTranslationResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class DeleteTranslationRequest extends
      GeneratedMessageLite<DeleteTranslationRequest, DeleteTranslationRequest.Builder> implements
      DeleteTranslationRequestOrBuilder {
    private DeleteTranslationRequest() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
      return id_;
    }

    private void setId(long value) {
      id_ = value;
    }

    private void clearId() {

      id_ = 0L;
    }

    public static DeleteTranslationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DeleteTranslationRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTranslationRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTranslationRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTranslationRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTranslationRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTranslationRequest parseFrom(
        java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTranslationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTranslationRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteTranslationRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteTranslationRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteTranslationRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteTranslationRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DeleteTranslationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final DeleteTranslationRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteTranslationRequest();
      GeneratedMessageLite.registerDefaultInstance(DeleteTranslationRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteTranslationRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new DeleteTranslationRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
            };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<DeleteTranslationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteTranslationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteTranslationRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<DeleteTranslationRequest, Builder> implements
        DeleteTranslationRequestOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getId() {
        return instance.getId();
      }

      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

    }

    private static volatile Parser<DeleteTranslationRequest> PARSER;

  }
  public interface DeleteTranslationRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    @Override
    boolean isInitialized();
  }
  public interface CreateTranslationRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getI18NKey();

    ByteString getI18NKeyBytes();

    String getProductId();

    ByteString getProductIdBytes();

    Messages.TranslationType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
  }

  public static final class CreateTranslationRequest extends
      GeneratedMessageLite<
          CreateTranslationRequest, CreateTranslationRequest.Builder> implements
      CreateTranslationRequestOrBuilder {
    private CreateTranslationRequest() {
      productId_ = "";
      i18NKey_ = "";
    }
    public static final int I18N_KEY_FIELD_NUMBER = 3;
    private String i18NKey_;

    @Override
    public String getI18NKey() {
      return i18NKey_;
    }

    @Override
    public ByteString getI18NKeyBytes() {
      return ByteString.copyFromUtf8(i18NKey_);
    }

    private void setI18NKey(
        String value) {
      value.getClass();
      i18NKey_ = value;
    }

    private void clearI18NKey() {
      i18NKey_ = getDefaultInstance().getI18NKey();
    }

    private void setI18NKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      i18NKey_ = value.toStringUtf8();
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private String productId_;

    @Override
    public String getProductId() {
      return productId_;
    }

    @Override
    public ByteString getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
    }

    private void setProductId(
        String value) {
      value.getClass();
      productId_ = value;
    }

    private void clearProductId() {
      productId_ = getDefaultInstance().getProductId();
    }

    private void setProductIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     * @return The type, or UNRECOGNIZED when the stored number has no constant.
     */
    @Override
    public Messages.TranslationType getType() {
      Messages.TranslationType result = Messages.TranslationType.forNumber(type_);
      return result == null ? Messages.TranslationType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
      type_ = value;
    }

    private void setType(Messages.TranslationType value) {
      type_ = value.getNumber();
    }

    private void clearType() {
      type_ = 0;
    }

    public static CreateTranslationRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateTranslationRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTranslationRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateTranslationRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTranslationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateTranslationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTranslationRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateTranslationRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTranslationRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateTranslationRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTranslationRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateTranslationRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateTranslationRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateTranslationRequest, Builder> implements
        CreateTranslationRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getI18NKey() {
        return instance.getI18NKey();
      }

      @Override
      public ByteString getI18NKeyBytes() {
        return instance.getI18NKeyBytes();
      }

      public Builder setI18NKey(
          String value) {
        copyOnWrite();
        instance.setI18NKey(value);
        return this;
      }

      public Builder clearI18NKey() {
        copyOnWrite();
        instance.clearI18NKey();
        return this;
      }

      public Builder setI18NKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setI18NKeyBytes(value);
        return this;
      }

      @Override
      public String getProductId() {
        return instance.getProductId();
      }

      @Override
      public ByteString getProductIdBytes() {
        return instance.getProductIdBytes();
      }

      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }

      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }

      public Builder setProductIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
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
      public Messages.TranslationType getType() {
        return instance.getType();
      }

      public Builder setType(Messages.TranslationType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new CreateTranslationRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "productId_",
              "type_",
              "i18NKey_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f\u0003\u0208";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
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
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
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


    private static final CreateTranslationRequest DEFAULT_INSTANCE;
    static {
      CreateTranslationRequest defaultInstance = new CreateTranslationRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CreateTranslationRequest.class, defaultInstance);
    }

    public static CreateTranslationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateTranslationRequest> PARSER;

    public static Parser<CreateTranslationRequest> parser() {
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

  public static final class CreateTranslationResponse extends
      GeneratedMessageLite<
          CreateTranslationResponse, CreateTranslationResponse.Builder> implements
      CreateTranslationResponseOrBuilder {
    private CreateTranslationResponse() {
    }

    public static CreateTranslationResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateTranslationResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateTranslationResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateTranslationResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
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
    public static CreateTranslationResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateTranslationResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateTranslationResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateTranslationResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateTranslationResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CreateTranslationResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateTranslationResponse, Builder> implements
        CreateTranslationResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateTranslationResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateTranslationResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateTranslationResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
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


    private static final CreateTranslationResponse DEFAULT_INSTANCE;
    static {
      CreateTranslationResponse defaultInstance = new CreateTranslationResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          CreateTranslationResponse.class, defaultInstance);
    }

    public static CreateTranslationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateTranslationResponse> PARSER;
  }

  public interface GetProductsByIDsPublicResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    List<Messages.Product> 
        getProductsList();

    Messages.Product getProducts(int index);

    int getProductsCount();

    @Override
    boolean isInitialized();
  }

  public static final class GetProductsByIDsPublicResponse extends
      GeneratedMessageLite<
          GetProductsByIDsPublicResponse, GetProductsByIDsPublicResponse.Builder> implements
      GetProductsByIDsPublicResponseOrBuilder {
    private GetProductsByIDsPublicResponse() {
      products_ = emptyProtobufList();
    }
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.Product> products_;

    @Override
    public List<Messages.Product> getProductsList() {
      return products_;
    }

    public List<? extends Messages.ProductOrBuilder> 
        getProductsOrBuilderList() {
      return products_;
    }

    @Override
    public int getProductsCount() {
      return products_.size();
    }

    @Override
    public Messages.Product getProducts(int index) {
      return products_.get(index);
    }

    public Messages.ProductOrBuilder getProductsOrBuilder(
        int index) {
      return products_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureProductsIsMutable() {
      Internal.ProtobufList<Messages.Product> tmp = products_;
      if (!tmp.isModifiable()) {
        products_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setProducts(
        int index, Messages.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.set(index, value);
    }

    private void addProducts(Messages.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(value);
    }

    private void addProducts(
        int index, Messages.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(index, value);
    }

    private void addAllProducts(
        Iterable<? extends Messages.Product> values) {
      ensureProductsIsMutable();
      AbstractMessageLite.addAll(
          values, products_);
    }

    private void clearProducts() {
      products_ = emptyProtobufList();
    }

    private void removeProducts(int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }

    public static GetProductsByIDsPublicResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProductsByIDsPublicResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsByIDsPublicResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProductsByIDsPublicResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsByIDsPublicResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetProductsByIDsPublicResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsByIDsPublicResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProductsByIDsPublicResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProductsByIDsPublicResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProductsByIDsPublicResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProductsByIDsPublicResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetProductsByIDsPublicResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetProductsByIDsPublicResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetProductsByIDsPublicResponse, Builder> implements
        GetProductsByIDsPublicResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Messages.Product> getProductsList() {
        return Collections.unmodifiableList(
            instance.getProductsList());
      }

      @Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }

      @Override
      public Messages.Product getProducts(int index) {
        return instance.getProducts(index);
      }

      public Builder setProducts(
          int index, Messages.Product value) {
        copyOnWrite();
        instance.setProducts(index, value);
        return this;
      }

      public Builder setProducts(
          int index, Messages.Product.Builder builder) {
        copyOnWrite();
        instance.setProducts(index, builder.build());
        return this;
      }

      public Builder addProducts(Messages.Product value) {
        copyOnWrite();
        instance.addProducts(value);
        return this;
      }

      public Builder addProducts(
          int index, Messages.Product value) {
        copyOnWrite();
        instance.addProducts(index, value);
        return this;
      }

      public Builder addProducts(
          Messages.Product.Builder builder) {
        copyOnWrite();
        instance.addProducts(builder.build());
        return this;
      }

      public Builder addProducts(
          int index, Messages.Product.Builder builder) {
        copyOnWrite();
        instance.addProducts(index, builder.build());
        return this;
      }

      public Builder addAllProducts(
          Iterable<? extends Messages.Product> values) {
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetProductsByIDsPublicResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "products_",
              Messages.Product.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetProductsByIDsPublicResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetProductsByIDsPublicResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                            DEFAULT_INSTANCE);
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


    private static final GetProductsByIDsPublicResponse DEFAULT_INSTANCE;
    static {
      GetProductsByIDsPublicResponse defaultInstance = new GetProductsByIDsPublicResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetProductsByIDsPublicResponse.class, defaultInstance);
    }

    public static GetProductsByIDsPublicResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetProductsByIDsPublicResponse> PARSER;

    public static Parser<GetProductsByIDsPublicResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class GetProductsByIDsPublicRequest extends
      GeneratedMessageLite<GetProductsByIDsPublicRequest, GetProductsByIDsPublicRequest.Builder> implements
      GetProductsByIDsPublicRequestOrBuilder {
    private GetProductsByIDsPublicRequest() {
      ids_ = emptyProtobufList();
      countryCode_ = "";
    }

    public static final int IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> ids_;
    /**
     * <code>repeated string ids = 1;</code>
     * @return A list containing the ids.
     */
    @Override
    public List<String>
        getIdsList() {
      return ids_;
    }

    /**
     * <code>repeated string ids = 1;</code>
     * @return The count of ids.
     */
    @Override
    public int getIdsCount() {
      return ids_.size();
    }

    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @Override
    public String getIds(int index) {
      return ids_.get(index);
    }

    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    @Override
    public ByteString
        getIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          ids_.get(index));
    }

    private void ensureIdsIsMutable() {
      Internal.ProtobufList<String> tmp = ids_;
      if (!tmp.isModifiable()) {
        ids_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    private void setIds(
        int index,
        String value) {
      value.getClass();
      ensureIdsIsMutable();
      ids_.set(index, value);
    }

    /**
     * <code>repeated string ids = 1;</code>
     * @param value The ids to add.
     */
    private void addIds(
        String value) {
      value.getClass();
      ensureIdsIsMutable();
      ids_.add(value);
    }

    /**
     * <code>repeated string ids = 1;</code>
     * @param values The ids to add.
     */
    private void addAllIds(
        Iterable<String> values) {
      ensureIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ids_);
    }

    /**
     * <code>repeated string ids = 1;</code>
     */
    private void clearIds() {
      ids_ = emptyProtobufList();
    }

    /**
     * <code>repeated string ids = 1;</code>
     * @param value The bytes of the ids to add.
     */
    private void addIdsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureIdsIsMutable();
      ids_.add(value.toStringUtf8());
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private String countryCode_;
    /**
     * <code>string country_code = 2;</code>
     * @return A string representation of the value.
     */
    @Override
    public String
        getCountryCode() {
      return countryCode_;
    }

    /**
     * <code>string country_code = 2;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString
        getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }

    /**
     * <code>string country_code = 2;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
        String value) {
      value.getClass();
      countryCode_ = value;
    }

    /**
     * <code>string country_code = 2;</code>
     */
    private void clearCountryCode() {
      countryCode_ = getDefaultInstance().getCountryCode();
    }

    /**
     * <code>string country_code = 2;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
    }

    public static GetProductsByIDsPublicRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProductsByIDsPublicRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsByIDsPublicRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProductsByIDsPublicRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsByIDsPublicRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProductsByIDsPublicRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsByIDsPublicRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProductsByIDsPublicRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProductsByIDsPublicRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProductsByIDsPublicRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProductsByIDsPublicRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProductsByIDsPublicRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetProductsByIDsPublicRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetProductsByIDsPublicRequest, Builder> implements            GetProductsByIDsPublicRequestOrBuilder {
      // Construct using GetProductsByIDsPublicRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated string ids = 1;</code>
       * @return A list containing the ids.
       */
      @Override
      public List<String>
          getIdsList() {
        return Collections.unmodifiableList(
            instance.getIdsList());
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @return The count of ids.
       */
      @Override
      public int getIdsCount() {
        return instance.getIdsCount();
      }/**
       * <code>repeated string ids = 1;</code>
       * @param index The index of the element to return.
       * @return The ids at the given index.
       */
      @Override
      public String getIds(int index) {
        return instance.getIds(index);
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the ids at the given index.
       */
      @Override
      public ByteString
          getIdsBytes(int index) {
        return instance.getIdsBytes(index);
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The ids to set.
       * @return This builder for chaining.
       */
      public Builder setIds(
          int index,
          String value) {
        copyOnWrite();
        instance.setIds(index, value);
        return this;
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param value The ids to add.
       * @return This builder for chaining.
       */
      public Builder addIds(
          String value) {
        copyOnWrite();
        instance.addIds(value);
        return this;
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param values The ids to add.
       * @return This builder for chaining.
       */
      public Builder addAllIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllIds(values);
        return this;
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIds() {
        copyOnWrite();
        instance.clearIds();
        return this;
      }
      /**
       * <code>repeated string ids = 1;</code>
       * @param value The bytes of the ids to add.
       * @return This builder for chaining.
       */
      public Builder addIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addIdsBytes(value);
        return this;
      }

      /**
       * <code>string country_code = 2;</code>
       * @return A string representation of the value.
       */
      @Override
      public String
          getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <code>string country_code = 2;</code>
       * @return The bytes for countryCode.
       */
      @Override
      public ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <code>string country_code = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <code>string country_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <code>string country_code = 2;</code>
       * @param value The bytes for countryCode to set.
       * @return This builder for chaining.
       */
      public Builder setCountryCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new GetProductsByIDsPublicRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "ids_",
              "countryCode_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
                + "\u0001\u021a\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetProductsByIDsPublicRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetProductsByIDsPublicRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetProductsByIDsPublicRequest>(DEFAULT_INSTANCE);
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


    private static final GetProductsByIDsPublicRequest DEFAULT_INSTANCE;
    static {
      GetProductsByIDsPublicRequest defaultInstance = new GetProductsByIDsPublicRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetProductsByIDsPublicRequest.class, defaultInstance);
    }

    public static GetProductsByIDsPublicRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetProductsByIDsPublicRequest> PARSER;

    public static Parser<GetProductsByIDsPublicRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetProductsByIDsPublicRequestOrBuilder extends            MessageLiteOrBuilder {

    /**
     * <code>repeated string ids = 1;</code>
     * @return A list containing the ids.
     */
    List<String> getIdsList();
    /**
     * <code>repeated string ids = 1;</code>
     * @return The count of ids.
     */
    int getIdsCount();
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    String getIds(int index);
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    ByteString
        getIdsBytes(int index);

    /**
     * <code>string country_code = 2;</code>
     * @return A string representation of the value.
     */
    String
        getCountryCode();
    /**
     * <code>string country_code = 2;</code>
     * @return The bytes for countryCode.
     */
    ByteString
        getCountryCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetProductsPublicResponse extends
      GeneratedMessageLite<GetProductsPublicResponse, GetProductsPublicResponse.Builder> implements
      GetProductsPublicResponseOrBuilder {
    private GetProductsPublicResponse() {
      products_ = emptyProtobufList();
    }

    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.Product> products_;
    /**
     * <code>repeated Messages.Product products = 1;</code>
     */
    @Override
    public List<Messages.Product> getProductsList() {
      return products_;
    }
    /**
     * <code>repeated Messages.Product products = 1;</code>
     */
    public List<? extends Messages.ProductOrBuilder>
        getProductsOrBuilderList() {
      return products_;
    }
    /**
     * <code>repeated Messages.Product products = 1;</code>
     */
    @Override
    public int getProductsCount() {
      return products_.size();
    }
    /**
     * <code>repeated Messages.Product products = 1;</code>
     */
    @Override
    public Messages.Product getProducts(int index) {
      return products_.get(index);
    }
    /**
     * <code>repeated Messages.Product products = 1;</code>
     */
    public Messages.ProductOrBuilder getProductsOrBuilder(
        int index) {
      return products_.get(index);
    }
    private void ensureProductsIsMutable() {
      Internal.ProtobufList<Messages.Product> tmp = products_;
      if (!tmp.isModifiable()) {
        products_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated Messages.Product products = 1;</code>
     */
    private void setProducts(
        int index, Messages.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.set(index, value);
    }

    /**
     * <code>repeated Messages.Product products = 1;</code>
     */
    private void addProducts(Messages.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(value);
    }

    /**
     * <code>repeated Messages.Product products = 1;</code>
     */
    private void addProducts(
        int index, Messages.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(index, value);
    }

    /**
     * <code>repeated Messages.Product products = 1;</code>
     */
    private void addAllProducts(
        Iterable<? extends Messages.Product> values) {
      ensureProductsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, products_);
    }

    /**
     * <code>repeated Messages.Product products = 1;</code>
     */
    private void clearProducts() {
      products_ = emptyProtobufList();
    }

    /**
     * <code>repeated Messages.Product products = 1;</code>
     */
    private void removeProducts(int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }

    public static GetProductsPublicResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProductsPublicResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsPublicResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProductsPublicResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsPublicResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProductsPublicResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetProductsPublicResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProductsPublicResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProductsPublicResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProductsPublicResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetProductsPublicResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetProductsPublicResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetProductsPublicResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetProductsPublicResponse, Builder> implements            GetProductsPublicResponseOrBuilder {
      // Construct using GetProductsPublicResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Messages.Product products = 1;</code>
       */
      @Override
      public List<Messages.Product> getProductsList() {
        return Collections.unmodifiableList(
            instance.getProductsList());
      }
      /**
       * <code>repeated Messages.Product products = 1;</code>
       */
      @Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }/**
       * <code>repeated Messages.Product products = 1;</code>
       */
      @Override
      public Messages.Product getProducts(int index) {
        return instance.getProducts(index);
      }
      /**
       * <code>repeated Messages.Product products = 1;</code>
       */
      public Builder setProducts(
          int index, Messages.Product value) {
        copyOnWrite();
        instance.setProducts(index, value);
        return this;
      }
      /**
       * <code>repeated Messages.Product products = 1;</code>
       */
      public Builder setProducts(
          int index, Messages.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProducts(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Messages.Product products = 1;</code>
       */
      public Builder addProducts(Messages.Product value) {
        copyOnWrite();
        instance.addProducts(value);
        return this;
      }
      /**
       * <code>repeated Messages.Product products = 1;</code>
       */
      public Builder addProducts(
          int index, Messages.Product value) {
        copyOnWrite();
        instance.addProducts(index, value);
        return this;
      }
      /**
       * <code>repeated Messages.Product products = 1;</code>
       */
      public Builder addProducts(
          Messages.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Messages.Product products = 1;</code>
       */
      public Builder addProducts(
          int index, Messages.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Messages.Product products = 1;</code>
       */
      public Builder addAllProducts(
          Iterable<? extends Messages.Product> values) {
        copyOnWrite();
        instance.addAllProducts(values);
        return this;
      }
      /**
       * <code>repeated Messages.Product products = 1;</code>
       */
      public Builder clearProducts() {
        copyOnWrite();
        instance.clearProducts();
        return this;
      }
      /**
       * <code>repeated Messages.Product products = 1;</code>
       */
      public Builder removeProducts(int index) {
        copyOnWrite();
        instance.removeProducts(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new GetProductsPublicResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "products_",
              Messages.Product.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                + "\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetProductsPublicResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetProductsPublicResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetProductsPublicResponse>(DEFAULT_INSTANCE);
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


    private static final GetProductsPublicResponse DEFAULT_INSTANCE;
    static {
      GetProductsPublicResponse defaultInstance = new GetProductsPublicResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetProductsPublicResponse.class, defaultInstance);
    }

    public static GetProductsPublicResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetProductsPublicResponse> PARSER;

    public static Parser<GetProductsPublicResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetProductsPublicResponseOrBuilder extends            MessageLiteOrBuilder {

    /**
     * <code>repeated Messages.Product products = 1;</code>
     */
    List<Messages.Product>
        getProductsList();
    /**
     * <code>repeated Messages.Product products = 1;</code>
     */
    Messages.Product getProducts(int index);
    /**
     * <code>repeated Messages.Product products = 1;</code>
     */
    int getProductsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

    public interface GetProductsPublicRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        Messages.ProductItemType getType(int index);

        int getTypeCount();

        List<Messages.ProductItemType> getTypeList();

        int getTypeValue(int index);

        List<Integer> getTypeValueList();

        @Override
        boolean isInitialized();
    }

    public static final class GetProductsPublicRequest extends GeneratedMessageLite<GetProductsPublicRequest, GetProductsPublicRequest.Builder> implements GetProductsPublicRequestOrBuilder {
        public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
        private static final GetProductsPublicRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetProductsPublicRequest> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final Internal.ListAdapter.Converter<Integer, Messages.ProductItemType> type_converter_ = new Internal.ListAdapter.Converter<Integer, Messages.ProductItemType>() {

            @Override
            public Messages.ProductItemType convert(Integer from) {
                Messages.ProductItemType result = Messages.ProductItemType.forNumber(from.intValue());
                return result == null ? Messages.ProductItemType.UNRECOGNIZED : result;
            }
        };
        private String countryCode_;
        private int typeMemoizedSerializedSize;
        private Internal.IntList type_;

        private GetProductsPublicRequest() {
            this.type_ = GeneratedMessageLite.emptyIntList();
            this.countryCode_ = "";
        }

        @Override
        public List<Messages.ProductItemType> getTypeList() {
            return new Internal.ListAdapter<>(this.type_, type_converter_);
        }

        @Override
        public int getTypeCount() {
            return this.type_.size();
        }

        @Override
        public Messages.ProductItemType getType(int index) {
            return (Messages.ProductItemType) ConvertedListItems.get(this.type_, index, type_converter_);
        }

        private void ensureTypeIsMutable() {
            if (!this.type_.isModifiable()) {
                this.type_ = GeneratedMessageLite.mutableCopy(this.type_);
            }
        }

        private void setType(int index, Messages.ProductItemType value) {
            value.getClass();
            ensureTypeIsMutable();
            this.type_.setInt(index, value.getNumber());
        }

        private void addType(Messages.ProductItemType value) {
            value.getClass();
            ensureTypeIsMutable();
            this.type_.addInt(value.getNumber());
        }

        private void addAllType(Iterable<? extends Messages.ProductItemType> values) {
            ensureTypeIsMutable();
            Iterator<? extends Messages.ProductItemType> it = values.iterator();
            while (it.hasNext()) {
                this.type_.addInt(it.next().getNumber());
            }
        }

        private void clearType() {
            this.type_ = GeneratedMessageLite.emptyIntList();
        }

        @Override
        public List<Integer> getTypeValueList() {
            return this.type_;
        }

        @Override
        public int getTypeValue(int index) {
            return this.type_.getInt(index);
        }

        private void setTypeValue(int index, int value) {
            ensureTypeIsMutable();
            this.type_.setInt(index, value);
        }

        private void addTypeValue(int value) {
            ensureTypeIsMutable();
            this.type_.addInt(value);
        }

        private void addAllTypeValue(Iterable<Integer> values) {
            ensureTypeIsMutable();
            Iterator<Integer> it = values.iterator();
            while (it.hasNext()) {
                this.type_.addInt(it.next().intValue());
            }
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        private void setCountryCode(String value) {
            value.getClass();
            this.countryCode_ = value;
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void setCountryCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryCode_ = value.toStringUtf8();
        }

        public static GetProductsPublicRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProductsPublicRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProductsPublicRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProductsPublicRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProductsPublicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProductsPublicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetProductsPublicRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetProductsPublicRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetProductsPublicRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetProductsPublicRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetProductsPublicRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetProductsPublicRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetProductsPublicRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetProductsPublicRequest, Builder> implements GetProductsPublicRequestOrBuilder {

            private Builder() {
                super(GetProductsPublicRequest.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
            public List<Messages.ProductItemType> getTypeList() {
                return this.instance.getTypeList();
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
            public int getTypeCount() {
                return this.instance.getTypeCount();
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
            public Messages.ProductItemType getType(int index) {
                return this.instance.getType(index);
            }

            public Builder setType(int index, Messages.ProductItemType value) {
                copyOnWrite();
                this.instance.setType(index, value);
                return this;
            }

            public Builder addType(Messages.ProductItemType value) {
                copyOnWrite();
                this.instance.addType(value);
                return this;
            }

            public Builder addAllType(Iterable<? extends Messages.ProductItemType> values) {
                copyOnWrite();
                this.instance.addAllType(values);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
            public List<Integer> getTypeValueList() {
                return Collections.unmodifiableList(this.instance.getTypeValueList());
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
            public int getTypeValue(int index) {
                return this.instance.getTypeValue(index);
            }

            public Builder setTypeValue(int index, int value) {
                copyOnWrite();
                this.instance.setTypeValue(index, value);
                return this;
            }

            public Builder addTypeValue(int value) {
                copyOnWrite();
                this.instance.addTypeValue(value);
                return this;
            }

            public Builder addAllTypeValue(Iterable<Integer> values) {
                copyOnWrite();
                this.instance.addAllTypeValue(values);
                return this;
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
            public String getCountryCode() {
                return this.instance.getCountryCode();
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetProductsPublicRequestOrBuilder
            public ByteString getCountryCodeBytes() {
                return this.instance.getCountryCodeBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                this.instance.setCountryCode(value);
                return this;
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                this.instance.clearCountryCode();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCountryCodeBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3:
                    return new GetProductsPublicRequest();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001,\u0002\u0208", new Object[]{"type_", "countryCode_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetProductsPublicRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetProductsPublicRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            GetProductsPublicRequest defaultInstance = new GetProductsPublicRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetProductsPublicRequest.class, defaultInstance);
        }

        public static GetProductsPublicRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetProductsPublicRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetStoreProductsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Messages.StoreProduct getStoreProduct(int index);

        int getStoreProductCount();

        List<Messages.StoreProduct> getStoreProductList();

        @Override
        boolean isInitialized();
    }

    public static final class GetStoreProductsResponse extends GeneratedMessageLite<GetStoreProductsResponse, GetStoreProductsResponse.Builder> implements GetStoreProductsResponseOrBuilder {
        private static final GetStoreProductsResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetStoreProductsResponse> PARSER = null;
        public static final int STORE_PRODUCT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Messages.StoreProduct> storeProduct_ = GeneratedMessageLite.emptyProtobufList();

        private GetStoreProductsResponse() {
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsResponseOrBuilder
        public List<Messages.StoreProduct> getStoreProductList() {
            return this.storeProduct_;
        }

        public List<? extends Messages.StoreProductOrBuilder> getStoreProductOrBuilderList() {
            return this.storeProduct_;
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsResponseOrBuilder
        public int getStoreProductCount() {
            return this.storeProduct_.size();
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsResponseOrBuilder
        public Messages.StoreProduct getStoreProduct(int index) {
            return this.storeProduct_.get(index);
        }

        public Messages.StoreProductOrBuilder getStoreProductOrBuilder(int index) {
            return this.storeProduct_.get(index);
        }

        private void ensureStoreProductIsMutable() {
            Internal.ProtobufList<Messages.StoreProduct> storeProduct = this.storeProduct_;
            if (!storeProduct.isModifiable()) {
                this.storeProduct_ = GeneratedMessageLite.mutableCopy(storeProduct);
            }
        }

        private void setStoreProduct(int index, Messages.StoreProduct value) {
            value.getClass();
            ensureStoreProductIsMutable();
            this.storeProduct_.set(index, value);
        }

        private void addStoreProduct(Messages.StoreProduct value) {
            value.getClass();
            ensureStoreProductIsMutable();
            this.storeProduct_.add(value);
        }

        private void addStoreProduct(int index, Messages.StoreProduct value) {
            value.getClass();
            ensureStoreProductIsMutable();
            this.storeProduct_.add(index, value);
        }

        private void addAllStoreProduct(Iterable<? extends Messages.StoreProduct> values) {
            ensureStoreProductIsMutable();
            AbstractMessageLite.addAll(values, this.storeProduct_);
        }

        private void clearStoreProduct() {
            this.storeProduct_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeStoreProduct(int index) {
            ensureStoreProductIsMutable();
            this.storeProduct_.remove(index);
        }

        public static GetStoreProductsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoreProductsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoreProductsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoreProductsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoreProductsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoreProductsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoreProductsResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoreProductsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStoreProductsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoreProductsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStoreProductsResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoreProductsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetStoreProductsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetStoreProductsResponse, Builder> implements GetStoreProductsResponseOrBuilder {

            private Builder() {
                super(GetStoreProductsResponse.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsResponseOrBuilder
            public List<Messages.StoreProduct> getStoreProductList() {
                return Collections.unmodifiableList(this.instance.getStoreProductList());
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsResponseOrBuilder
            public int getStoreProductCount() {
                return this.instance.getStoreProductCount();
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsResponseOrBuilder
            public Messages.StoreProduct getStoreProduct(int index) {
                return this.instance.getStoreProduct(index);
            }

            public Builder setStoreProduct(int index, Messages.StoreProduct value) {
                copyOnWrite();
                this.instance.setStoreProduct(index, value);
                return this;
            }

            public Builder setStoreProduct(int index, Messages.StoreProduct.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStoreProduct(index, builderForValue.build());
                return this;
            }

            public Builder addStoreProduct(Messages.StoreProduct value) {
                copyOnWrite();
                this.instance.addStoreProduct(value);
                return this;
            }

            public Builder addStoreProduct(int index, Messages.StoreProduct value) {
                copyOnWrite();
                this.instance.addStoreProduct(index, value);
                return this;
            }

            public Builder addStoreProduct(Messages.StoreProduct.Builder builderForValue) {
                copyOnWrite();
                this.instance.addStoreProduct(builderForValue.build());
                return this;
            }

            public Builder addStoreProduct(int index, Messages.StoreProduct.Builder builderForValue) {
                copyOnWrite();
                this.instance.addStoreProduct(index, builderForValue.build());
                return this;
            }

            public Builder addAllStoreProduct(Iterable<? extends Messages.StoreProduct> values) {
                copyOnWrite();
                this.instance.addAllStoreProduct(values);
                return this;
            }

            public Builder clearStoreProduct() {
                copyOnWrite();
                this.instance.clearStoreProduct();
                return this;
            }

            public Builder removeStoreProduct(int index) {
                copyOnWrite();
                this.instance.removeStoreProduct(index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 3:
                    return new GetStoreProductsResponse();
                case 4:
                    return new Builder();
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"storeProduct_", Messages.StoreProduct.class});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetStoreProductsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStoreProductsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            GetStoreProductsResponse defaultInstance = new GetStoreProductsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetStoreProductsResponse.class, defaultInstance);
        }

        public static GetStoreProductsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetStoreProductsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateStoreProductResponseOrBuilder extends MessageLiteOrBuilder {
        Messages.StoreProduct getStoreProduct();

        public MessageLite getDefaultInstanceForType();
        public boolean isInitialized();
        public boolean hasStoreProduct();
    }

    public static final class CreateStoreProductResponse extends
            GeneratedMessageLite<CreateStoreProductResponse, CreateStoreProductResponse.Builder> implements
            CreateStoreProductResponseOrBuilder {
        private static final CreateStoreProductResponse DEFAULT_INSTANCE;
        private static volatile Parser<CreateStoreProductResponse> PARSER;
        public static final int STORE_PRODUCT_FIELD_NUMBER = 1;
        private Messages.StoreProduct storeProduct_;

        public static Builder newBuilder(CreateStoreProductResponse createStoreProductResponse) {
            return DEFAULT_INSTANCE.createBuilder(createStoreProductResponse);
        }

        public static CreateStoreProductResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
        }

        public static CreateStoreProductResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CreateStoreProductResponse parseFrom(ByteString byteSequence) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
        }

        public static CreateStoreProductResponse parseFrom(ByteString byteSequence, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistryLite);
        }

        public static CreateStoreProductResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateStoreProductResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static CreateStoreProductResponse parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static CreateStoreProductResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
        }

        public static CreateStoreProductResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CreateStoreProductResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private CreateStoreProductResponse() {
        }

        private void clearStoreProduct() {
            this.storeProduct_ = null;
        }

        public static CreateStoreProductResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeStoreProduct(Messages.StoreProduct storeProduct) {
            Objects.requireNonNull(storeProduct);
            Messages.StoreProduct storeProduct2 = this.storeProduct_;
            if (storeProduct2 == null || storeProduct2 == Messages.StoreProduct.getDefaultInstance()) {
                this.storeProduct_ = storeProduct;
            } else {
                this.storeProduct_ = Messages.StoreProduct.newBuilder(this.storeProduct_).mergeFrom(storeProduct).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CreateStoreProductResponse parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static CreateStoreProductResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CreateStoreProductResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStoreProduct(Messages.StoreProduct storeProduct) {
            Objects.requireNonNull(storeProduct);
            this.storeProduct_ = storeProduct;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"storeProduct_"});
                case 3:
                    return new CreateStoreProductResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<CreateStoreProductResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateStoreProductResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public Messages.StoreProduct getStoreProduct() {
            Messages.StoreProduct storeProduct = this.storeProduct_;
            return storeProduct == null ? Messages.StoreProduct.getDefaultInstance() : storeProduct;
        }

        public boolean hasStoreProduct() {
            return this.storeProduct_ != null;
        }

        static {
            CreateStoreProductResponse createStoreProductResponse = new CreateStoreProductResponse();
            DEFAULT_INSTANCE = createStoreProductResponse;
            GeneratedMessageLite.registerDefaultInstance(CreateStoreProductResponse.class, createStoreProductResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CreateStoreProductResponse, Builder> implements CreateStoreProductResponseOrBuilder {
            private Builder() {
                super(CreateStoreProductResponse.DEFAULT_INSTANCE);
            }

            public Builder setStoreProduct(Messages.StoreProduct storeProduct) {
                copyOnWrite();
                this.instance.setStoreProduct(storeProduct);
                return this;
            }

            public Builder clearStoreProduct() {
                copyOnWrite();
                this.instance.clearStoreProduct();
                return this;
            }

            public Messages.StoreProduct getStoreProduct() {
                return this.instance.getStoreProduct();
            }

            public boolean hasStoreProduct() {
                return this.instance.hasStoreProduct();
            }

            public Builder mergeStoreProduct(Messages.StoreProduct storeProduct) {
                copyOnWrite();
                this.instance.mergeStoreProduct(storeProduct);
                return this;
            }

            public Builder setStoreProduct(Messages.StoreProduct.Builder builder) {
                copyOnWrite();
                this.instance.setStoreProduct(builder.build());
                return this;
            }
        }
    }

    public interface GetStoreProductsRequestOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        Messages.Platform getPlatform();

        int getPlatformValue();

        String getTypes(int index);

        ByteString getTypesBytes(int index);

        int getTypesCount();

        List<String> getTypesList();

        public boolean isInitialized();
    }

    public static final class GetStoreProductsRequest extends GeneratedMessageLite<GetStoreProductsRequest, GetStoreProductsRequest.Builder> implements GetStoreProductsRequestOrBuilder {
        private static final GetStoreProductsRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetStoreProductsRequest> PARSER;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        public static final int TYPES_FIELD_NUMBER = 2;
        private int platform_;
        private Internal.ProtobufList<String> types_ = GeneratedMessageLite.emptyProtobufList();

        public static Builder newBuilder(GetStoreProductsRequest getStoreProductsRequest) {
            return DEFAULT_INSTANCE.createBuilder(getStoreProductsRequest);
        }

        public static GetStoreProductsRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
        }

        public static GetStoreProductsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetStoreProductsRequest parseFrom(ByteString byteSequence) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
        }

        public static GetStoreProductsRequest parseFrom(ByteString byteSequence, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistryLite);
        }

        public static GetStoreProductsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoreProductsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static GetStoreProductsRequest parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static GetStoreProductsRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistryLite);
        }

        public static GetStoreProductsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetStoreProductsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private GetStoreProductsRequest() {
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
        public Messages.Platform getPlatform() {
            Messages.Platform forNumber = Messages.Platform.forNumber(this.platform_);
            return forNumber == null ? Messages.Platform.UNRECOGNIZED : forNumber;
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
        public int getPlatformValue() {
            return this.platform_;
        }

        private void setPlatformValue(int value) {
            this.platform_ = value;
        }

        private void clearPlatform() {
            this.platform_ = 0;
        }

        private void setPlatform(Messages.Platform platform) {
            this.platform_ = platform.getNumber();
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
        public List<String> getTypesList() {
            return this.types_;
        }

        public int getTypesCount() {
            return this.types_.size();
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
        public String getTypes(int index) {
            return this.types_.get(index);
        }

        @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
        public ByteString getTypesBytes(int index) {
            return ByteString.copyFromUtf8(this.types_.get(index));
        }

        private void ensureTypesIsMutable() {
            Internal.ProtobufList<String> protobufList = this.types_;
            if (!protobufList.isModifiable()) {
                this.types_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setTypes(int index, String value) {
            Objects.requireNonNull(value);
            ensureTypesIsMutable();
            this.types_.set(index, value);
        }

        private void addTypes(String value) {
            Objects.requireNonNull(value);
            ensureTypesIsMutable();
            this.types_.add(value);
        }

        private void addAllTypes(Iterable<String> values) {
            ensureTypesIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.types_);
        }

        private void clearTypes() {
            this.types_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addTypesBytes(ByteString byteSequence) {
            AbstractMessageLite.checkByteStringIsUtf8(byteSequence);
            ensureTypesIsMutable();
            this.types_.add(byteSequence.toStringUtf8());
        }

        public static GetStoreProductsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetStoreProductsRequest parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static GetStoreProductsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetStoreProductsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u021a", new Object[]{"platform_", "types_"});
                case 3:
                    return new GetStoreProductsRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetStoreProductsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStoreProductsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        static {
            GetStoreProductsRequest getStoreProductsRequest = new GetStoreProductsRequest();
            DEFAULT_INSTANCE = getStoreProductsRequest;
            GeneratedMessageLite.registerDefaultInstance(GetStoreProductsRequest.class, getStoreProductsRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetStoreProductsRequest, Builder> implements GetStoreProductsRequestOrBuilder {
            private Builder() {
                super(GetStoreProductsRequest.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
            public int getPlatformValue() {
                return this.instance.getPlatformValue();
            }

            public Builder setPlatformValue(int value) {
                copyOnWrite();
                this.instance.setPlatformValue(value);
                return this;
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
            public Messages.Platform getPlatform() {
                return this.instance.getPlatform();
            }

            public Builder setPlatform(Messages.Platform platform) {
                copyOnWrite();
                this.instance.setPlatform(platform);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                this.instance.clearPlatform();
                return this;
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
            public List<String> getTypesList() {
                return Collections.unmodifiableList(this.instance.getTypesList());
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
            public int getTypesCount() {
                return this.instance.getTypesCount();
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
            public String getTypes(int index) {
                return this.instance.getTypes(index);
            }

            @Override // com.valvirix.apimodel.product_service.product.Service.GetStoreProductsRequestOrBuilder
            public ByteString getTypesBytes(int index) {
                return this.instance.getTypesBytes(index);
            }

            public Builder setTypes(int index, String value) {
                copyOnWrite();
                this.instance.setTypes(index, value);
                return this;
            }

            public Builder addTypes(String value) {
                copyOnWrite();
                this.instance.addTypes(value);
                return this;
            }

            public Builder addAllTypes(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllTypes(values);
                return this;
            }

            public Builder clearTypes() {
                copyOnWrite();
                this.instance.clearTypes();
                return this;
            }

            public Builder addTypesBytes(ByteString byteSequence) {
                copyOnWrite();
                this.instance.addTypesBytes(byteSequence);
                return this;
            }
        }
    }

public static final class CreateStoreProductRequest extends
        GeneratedMessageLite<
            CreateStoreProductRequest, CreateStoreProductRequest.Builder> implements
        CreateStoreProductRequestOrBuilder {
    private static volatile Parser<CreateStoreProductRequest> PARSER;
    private static final CreateStoreProductRequest DEFAULT_INSTANCE = new CreateStoreProductRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateStoreProductRequest.class, DEFAULT_INSTANCE);
    }

    private CreateStoreProductRequest() {
        storeId_ = "";
        type_ = "";
        appName_ = "";
    }
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int platform_;

    @Override
    public int getPlatformValue() {
        return platform_;
    }

    @Override
    public Messages.Platform getPlatform() {
        Messages.Platform result = Messages.Platform.forNumber(platform_);
        return result == null ? Messages.Platform.UNRECOGNIZED : result;
    }

    private void setPlatformValue(int value) {
        platform_ = value;
    }

    private void setPlatform(Messages.Platform value) {
        platform_ = value.getNumber();

    }

    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int STORE_ID_FIELD_NUMBER = 2;
    private String storeId_;

    @Override
    public String getStoreId() {
        return storeId_;
    }

    @Override
    public ByteString
            getStoreIdBytes() {
        return ByteString.copyFromUtf8(storeId_);
    }

    private void setStoreId(
            String value) {
        value.getClass();
        storeId_ = value;
    }

    private void clearStoreId() {

        storeId_ = getDefaultInstance().getStoreId();
    }

    private void setStoreIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        storeId_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private float price_;

    @Override
    public float getPrice() {
        return price_;
    }

    private void setPrice(float value) {

        price_ = value;
    }

    private void clearPrice() {

        price_ = 0F;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private String type_;

    @Override
    public String getType() {
        return type_;
    }

    @Override
    public ByteString
            getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    private void setType(
            String value) {
        value.getClass();
        type_ = value;
    }

    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    public static final int APP_NAME_FIELD_NUMBER = 5;
    private String appName_;

    @Override
    public String getAppName() {
        return appName_;
    }

    @Override
    public ByteString
            getAppNameBytes() {
        return ByteString.copyFromUtf8(appName_);
    }

    private void setAppName(
            String value) {
        value.getClass();
        appName_ = value;
    }

    private void clearAppName() {

        appName_ = getDefaultInstance().getAppName();
    }

    private void setAppNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();
    }

    public static Builder newBuilder(CreateStoreProductRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CreateStoreProductRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static CreateStoreProductRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static CreateStoreProductRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateStoreProductRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateStoreProductRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateStoreProductRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateStoreProductRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateStoreProductRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static CreateStoreProductRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateStoreProductRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateStoreProductRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateStoreProductRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateStoreProductRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<CreateStoreProductRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"platform_", "storeId_", "price_", "type_", "appName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0001\u0004\u0208\u0005\u0208",
                        objects);
            }
            case 3:
                return new CreateStoreProductRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<CreateStoreProductRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateStoreProductRequest.class) {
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
                UnsupportedOps.fail();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateStoreProductRequest, Builder>
            implements CreateStoreProductRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        public Builder clearStoreId() {
            copyOnWrite();
            instance.clearStoreId();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public String getAppName() {
            return instance.getAppName();
        }

        @Override
        public ByteString getAppNameBytes() {
            return instance.getAppNameBytes();
        }

        @Override
        public Messages.Platform getPlatform() {
            return instance.getPlatform();
        }

        @Override
        public int getPlatformValue() {
            return instance.getPlatformValue();
        }

        @Override
        public float getPrice() {
            return instance.getPrice();
        }

        @Override
        public String getStoreId() {
            return instance.getStoreId();
        }

        @Override
        public ByteString getStoreIdBytes() {
            return instance.getStoreIdBytes();
        }

        @Override
        public String getType() {
            return instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }

        public Builder setAppName(String value) {
            copyOnWrite();
            instance.setAppName(value);
            return this;
        }

        public Builder setAppNameBytes(ByteString value) {
            copyOnWrite();
            instance.setAppNameBytes(value);
            return this;
        }

        public Builder setPlatform(Messages.Platform value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        public Builder setPlatformValue(int value) {
            copyOnWrite();
            instance.setPlatformValue(value);
            return this;
        }

        public Builder setPrice(float value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        public Builder setStoreId(String value) {
            copyOnWrite();
            instance.setStoreId(value);
            return this;
        }

        public Builder setStoreIdBytes(ByteString value) {
            copyOnWrite();
            instance.setStoreIdBytes(value);
            return this;
        }

        public Builder setType(String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }
    }
    }

public interface CreateStoreProductRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getPlatformValue();

    Messages.Platform getPlatform();

    String getStoreId();

    ByteString
            getStoreIdBytes();

    float getPrice();

    String getType();

    ByteString
            getTypeBytes();

    String getAppName();

    ByteString
            getAppNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
public interface GetProductsRequestOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasByOwners();
  GetProductsRequest.FilterByOwners getByOwners();
  boolean hasByIds();
  GetProductsRequest.FilterByIds getByIds();
  boolean hasForAdmin();
  GetProductsRequest.FilterForAdmin getForAdmin();
  boolean hasByPrefix();
  GetProductsRequest.FilterByPrefix getByPrefix();
  boolean hasByAppName();
  GetProductsRequest.FilterByAppName getByAppName();
  boolean hasByProductItemType();
  GetProductsRequest.FilterByProductItemType getByProductItemType();
  boolean hasByProductStoreId();
  GetProductsRequest.FilterByProductStoreId getByProductStoreId();
  boolean hasByProductItemIds();
  GetProductsRequest.FilterByProductItemIds getByProductItemIds();
  boolean hasByProductItemTypesAndAppNames();
  GetProductsRequest.FilterByProductItemTypesAndAppNames getByProductItemTypesAndAppNames();
  GetProductsRequest.FilterCase getFilterCase();
}

public static final class GetProductsRequest extends
        GeneratedMessageLite<
            GetProductsRequest, GetProductsRequest.Builder> implements
        GetProductsRequestOrBuilder {
    private static volatile Parser<GetProductsRequest> PARSER;
    private static final GetProductsRequest DEFAULT_INSTANCE = new GetProductsRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetProductsRequest.class, DEFAULT_INSTANCE);
    }

    private GetProductsRequest() {
    }
    // filterCase_ holds the field number of the filter that is set (0 when none); filter_ holds its value.
    private int filterCase_ = 0;
    private Object filter_;
    public static final int BY_OWNERS_FIELD_NUMBER = 1;
    public static final int BY_IDS_FIELD_NUMBER = 2;
    public static final int FOR_ADMIN_FIELD_NUMBER = 3;
    public static final int BY_PREFIX_FIELD_NUMBER = 4;
    public static final int BY_APP_NAME_FIELD_NUMBER = 5;
    public static final int BY_PRODUCT_ITEM_TYPE_FIELD_NUMBER = 6;
    public static final int BY_PRODUCT_STORE_ID_FIELD_NUMBER = 7;
    public static final int BY_PRODUCT_ITEM_IDS_FIELD_NUMBER = 8;
    public static final int BY_PRODUCT_ITEM_TYPES_AND_APP_NAMES_FIELD_NUMBER = 9;

    public static Builder newBuilder(GetProductsRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GetProductsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetProductsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetProductsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductsRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetProductsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetProductsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearByAppName() {
        if (filterCase_ == 5) {
            filterCase_ = 0;
            filter_ = null;
        }
    }

    private void clearByIds() {
        if (filterCase_ == 2) {
            filterCase_ = 0;
            filter_ = null;
        }
    }

        private void setByIds(FilterByIds value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 2;
        }

        private void setByOwners(FilterByOwners value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 1;
        }

        private void setByProductItemIds(FilterByProductItemIds value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 8;
        }

        private void setByProductItemType(FilterByProductItemType value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 6;
        }

        private void setByProductItemTypesAndAppNames(FilterByProductItemTypesAndAppNames value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 9;
        }

        private void setByProductStoreId(FilterByProductStoreId value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 7;
        }

        private void setByPrefix(FilterByPrefix value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 4;
        }

        private void setByAppName(FilterByAppName value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 5;
        }

        private void setForAdmin(FilterForAdmin value) {
            value.getClass();
            filter_ = value;
            filterCase_ = 3;
        }

        private void mergeByIds(FilterByIds value) {
            value.getClass();
            if (filterCase_ == 2 &&
                    filter_ != FilterByIds.getDefaultInstance()) {
                filter_ = FilterByIds.newBuilder((FilterByIds) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 2;
        }

        private void mergeByOwners(FilterByOwners value) {
            value.getClass();
            if (filterCase_ == 1 &&
                    filter_ != FilterByOwners.getDefaultInstance()) {
                filter_ = FilterByOwners.newBuilder((FilterByOwners) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 1;
        }

        private void mergeByProductItemIds(FilterByProductItemIds value) {
            value.getClass();
            if (filterCase_ == 8 &&
                    filter_ != FilterByProductItemIds.getDefaultInstance()) {
                filter_ = FilterByProductItemIds.newBuilder((FilterByProductItemIds) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 8;
        }

        private void mergeByProductItemType(FilterByProductItemType value) {
            value.getClass();
            if (filterCase_ == 6 &&
                    filter_ != FilterByProductItemType.getDefaultInstance()) {
                filter_ = FilterByProductItemType.newBuilder((FilterByProductItemType) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 6;
        }

        private void mergeByProductItemTypesAndAppNames(FilterByProductItemTypesAndAppNames value) {
            value.getClass();
            if (filterCase_ == 9 &&
                    filter_ != FilterByProductItemTypesAndAppNames.getDefaultInstance()) {
                filter_ = FilterByProductItemTypesAndAppNames.newBuilder((FilterByProductItemTypesAndAppNames) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 9;
        }

        private void mergeByProductStoreId(FilterByProductStoreId value) {
            value.getClass();
            if (filterCase_ == 7 &&
                    filter_ != FilterByProductStoreId.getDefaultInstance()) {
                filter_ = FilterByProductStoreId.newBuilder((FilterByProductStoreId) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 7;
        }

        private void mergeByPrefix(FilterByPrefix value) {
            value.getClass();
            if (filterCase_ == 4 &&
                    filter_ != FilterByPrefix.getDefaultInstance()) {
                filter_ = FilterByPrefix.newBuilder((FilterByPrefix) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 4;
        }

        private void mergeByAppName(FilterByAppName value) {
            value.getClass();
            if (filterCase_ == 5 &&
                    filter_ != FilterByAppName.getDefaultInstance()) {
                filter_ = FilterByAppName.newBuilder((FilterByAppName) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 5;
        }

        private void mergeForAdmin(FilterForAdmin value) {
            value.getClass();
            if (filterCase_ == 3 &&
                    filter_ != FilterForAdmin.getDefaultInstance()) {
                filter_ = FilterForAdmin.newBuilder((FilterForAdmin) filter_)
                        .mergeFrom(value).buildPartial();
            } else {
                filter_ = value;
            }
            filterCase_ = 3;
        }

        private void clearByOwners() {
            if (filterCase_ == 1) {
                filterCase_ = 0;
                filter_ = null;
            }
        }

        private void clearByProductItemIds() {
            if (filterCase_ == 8) {
                filterCase_ = 0;
                filter_ = null;
            }
        }

        private void clearByProductItemType() {
            if (filterCase_ == 6) {
                filterCase_ = 0;
                filter_ = null;
            }
        }

        private void clearByProductItemTypesAndAppNames() {
            if (filterCase_ == 9) {
                filterCase_ = 0;
                filter_ = null;
            }
        }

        private void clearByProductStoreId() {
            if (filterCase_ == 7) {
                filterCase_ = 0;
                filter_ = null;
            }
        }

        private void clearByPrefix() {
            if (filterCase_ == 4) {
                filterCase_ = 0;
                filter_ = null;
            }
        }

        private void clearForAdmin() {
            if (filterCase_ == 3) {
                filterCase_ = 0;
                filter_ = null;
            }
        }

        private void clearFilter() {
            filterCase_ = 0;
            filter_ = null;
        }

        public static GetProductsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public FilterCase getFilterCase() {
            return FilterCase.forNumber(this.filterCase_);
        }

        @Override
        public FilterByOwners getByOwners() {
            if (filterCase_ == 1) {
                return (FilterByOwners) filter_;
            }
            return FilterByOwners.getDefaultInstance();
        }

        @Override
        public FilterByPrefix getByPrefix() {
            if (filterCase_ == 4) {
                return (FilterByPrefix) filter_;
            }
            return FilterByPrefix.getDefaultInstance();
        }

        @Override
        public FilterByIds getByIds() {
            if (filterCase_ == 2) {
                return (FilterByIds) filter_;
            }
            return FilterByIds.getDefaultInstance();
        }

        @Override
        public FilterForAdmin getForAdmin() {
            if (filterCase_ == 3) {
                return (FilterForAdmin) filter_;
            }
            return FilterForAdmin.getDefaultInstance();
        }

        @Override
        public FilterByProductItemIds getByProductItemIds() {
            if (filterCase_ == 8) {
                return (FilterByProductItemIds) filter_;
            }
            return FilterByProductItemIds.getDefaultInstance();
        }

        @Override
        public FilterByProductItemType getByProductItemType() {
            if (filterCase_ == 6) {
                return (FilterByProductItemType) filter_;
            }
            return FilterByProductItemType.getDefaultInstance();
        }

        @Override
        public FilterByProductItemTypesAndAppNames getByProductItemTypesAndAppNames() {
            if (filterCase_ == 9) {
                return (FilterByProductItemTypesAndAppNames) filter_;
            }
            return FilterByProductItemTypesAndAppNames.getDefaultInstance();
        }

        @Override
        public FilterByProductStoreId getByProductStoreId() {
            if (filterCase_ == 7) {
                return (FilterByProductStoreId) filter_;
            }
            return FilterByProductStoreId.getDefaultInstance();
        }

        @Override
        public FilterByAppName getByAppName() {
            if (filterCase_ == 5) {
                return (FilterByAppName) filter_;
            }
            return FilterByAppName.getDefaultInstance();
        }

        @Override
        public boolean hasByAppName() {
            return filterCase_ == 5;
        }

        @Override
        public boolean hasByIds() {
            return filterCase_ == 2;
        }

        @Override
        public boolean hasByOwners() {
            return filterCase_ == 1;
        }

        @Override
        public boolean hasByPrefix() {
            return filterCase_ == 4;
        }

        @Override
        public boolean hasByProductItemIds() {
            return filterCase_ == 8;
        }

        @Override
        public boolean hasByProductItemType() {
            return filterCase_ == 6;
        }

        @Override
        public boolean hasByProductItemTypesAndAppNames() {
            return filterCase_ == 9;
        }

        @Override
        public boolean hasByProductStoreId() {
            return filterCase_ == 7;
        }

        @Override
        public boolean hasForAdmin() {
            return filterCase_ == 3;
        }

        public static Parser<GetProductsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetProductsRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetProductsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<GetProductsRequest, Builder> implements
                GetProductsRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder setByAppName(FilterByAppName value) {
                copyOnWrite();
                instance.setByAppName(value);
                return this;
            }

            public Builder setByPrefix(FilterByPrefix value) {
                copyOnWrite();
                instance.setByPrefix(value);
                return this;
            }

            public Builder setByProductItemIds(FilterByProductItemIds value) {
                copyOnWrite();
                instance.setByProductItemIds(value);
                return this;
            }

            public Builder setByProductItemType(FilterByProductItemType value) {
                copyOnWrite();
                instance.setByProductItemType(value);
                return this;
            }

            public Builder setByProductItemTypesAndAppNames(FilterByProductItemTypesAndAppNames value) {
                copyOnWrite();
                instance.setByProductItemTypesAndAppNames(value);
                return this;
            }

            public Builder setByProductStoreId(FilterByProductStoreId value) {
                copyOnWrite();
                instance.setByProductStoreId(value);
                return this;
            }

            public Builder setForAdmin(FilterForAdmin value) {
                copyOnWrite();
                instance.setForAdmin(value);
                return this;
            }

            public Builder setByAppName(FilterByAppName.Builder builder) {
                copyOnWrite();
                instance.setByAppName(builder.build());
                return this;
            }

            public Builder setByIds(FilterByIds.Builder builder) {
                copyOnWrite();
                instance.setByIds(builder.build());
                return this;
            }

            public Builder setByOwners(FilterByOwners.Builder builder) {
                copyOnWrite();
                instance.setByOwners(builder.build());
                return this;
            }

            public Builder setByPrefix(FilterByPrefix.Builder builder) {
                copyOnWrite();
                instance.setByPrefix(builder.build());
                return this;
            }

            public Builder setByProductItemIds(FilterByProductItemIds.Builder builder) {
                copyOnWrite();
                instance.setByProductItemIds(builder.build());
                return this;
            }

            public Builder setByProductItemType(FilterByProductItemType.Builder builder) {
                copyOnWrite();
                instance.setByProductItemType(builder.build());
                return this;
            }

            public Builder setByProductItemTypesAndAppNames(FilterByProductItemTypesAndAppNames.Builder builder) {
                copyOnWrite();
                instance.setByProductItemTypesAndAppNames(builder.build());
                return this;
            }

            public Builder setByProductStoreId(FilterByProductStoreId.Builder builder) {
                copyOnWrite();
                instance.setByProductStoreId(builder.build());
                return this;
            }

            public Builder setForAdmin(FilterForAdmin.Builder builder) {
                copyOnWrite();
                instance.setForAdmin(builder.build());
                return this;
            }


            public Builder mergeByAppName(FilterByAppName value) {
                copyOnWrite();
                instance.mergeByAppName(value);
                return this;
            }

            public Builder mergeByIds(FilterByIds value) {
                copyOnWrite();
                instance.mergeByIds(value);
                return this;
            }

            public Builder mergeByPrefix(FilterByPrefix value) {
                copyOnWrite();
                instance.mergeByPrefix(value);
                return this;
            }

            public Builder mergeByProductItemIds(FilterByProductItemIds value) {
                copyOnWrite();
                instance.mergeByProductItemIds(value);
                return this;
            }

            public Builder mergeByProductItemType(FilterByProductItemType value) {
                copyOnWrite();
                instance.mergeByProductItemType(value);
                return this;
            }

            public Builder mergeByProductItemTypesAndAppNames(FilterByProductItemTypesAndAppNames value) {
                copyOnWrite();
                instance.mergeByProductItemTypesAndAppNames(value);
                return this;
            }

            public Builder mergeByProductStoreId(FilterByProductStoreId value) {
                copyOnWrite();
                instance.mergeByProductStoreId(value);
                return this;
            }

            public Builder mergeForAdmin(FilterForAdmin value) {
                copyOnWrite();
                instance.mergeForAdmin(value);
                return this;
            }


            public Builder clearByAppName() {
                copyOnWrite();
                instance.clearByAppName();
                return this;
            }

            public Builder clearByOwners() {
                copyOnWrite();
                instance.clearByOwners();
                return this;
            }

            public Builder clearByPrefix() {
                copyOnWrite();
                instance.clearByPrefix();
                return this;
            }

            public Builder clearByProductItemIds() {
                copyOnWrite();
                instance.clearByProductItemIds();
                return this;
            }

            public Builder clearByProductItemType() {
                copyOnWrite();
                instance.clearByProductItemType();
                return this;
            }

            public Builder clearByProductItemTypesAndAppNames() {
                copyOnWrite();
                instance.clearByProductItemTypesAndAppNames();
                return this;
            }

            public Builder clearByProductStoreId() {
                copyOnWrite();
                instance.clearByProductStoreId();
                return this;
            }

            public Builder clearFilter() {
                copyOnWrite();
                instance.clearFilter();
                return this;
            }

            public Builder clearForAdmin() {
                copyOnWrite();
                instance.clearForAdmin();
                return this;
            }




            public Builder setByIds(FilterByIds value) {
                copyOnWrite();
                instance.setByIds(value);
                return this;
            }

            public Builder setByOwners(FilterByOwners value) {
                copyOnWrite();
                instance.setByOwners(value);
                return this;
            }

            public Builder clearByIds() {
                copyOnWrite();
                instance.clearByIds();
                return this;
            }

            public Builder mergeByOwners(FilterByOwners value) {
                copyOnWrite();
                instance.mergeByOwners(value);
                return this;
            }

            @Override
            public FilterByOwners getByOwners() {
                return instance.getByOwners();
            }

            @Override
            public FilterByPrefix getByPrefix() {
                return instance.getByPrefix();
            }

            @Override
            public FilterByIds getByIds() {
                return instance.getByIds();
            }

            @Override
            public FilterForAdmin getForAdmin() {
                return instance.getForAdmin();
            }

            @Override
            public FilterByProductItemIds getByProductItemIds() {
                return instance.getByProductItemIds();
            }

            @Override
            public FilterByProductItemType getByProductItemType() {
                return instance.getByProductItemType();
            }

            @Override
            public FilterByProductItemTypesAndAppNames getByProductItemTypesAndAppNames() {

                return instance.getByProductItemTypesAndAppNames();
            }

            @Override
            public FilterByProductStoreId getByProductStoreId() {

                return instance.getByProductStoreId();
            }

            @Override
            public FilterByAppName getByAppName() {
                return instance.getByAppName();
            }



            @Override
            public FilterCase getFilterCase() {
                return instance.getFilterCase();
            }

            @Override
            public boolean hasByIds() {
                return instance.hasByIds();
            }

            @Override
            public boolean hasByOwners() {
                return instance.hasByOwners();
            }

            @Override
            public boolean hasByPrefix() {
                return instance.hasByPrefix();
            }

            @Override
            public boolean hasForAdmin() {
                return instance.hasForAdmin();
            }

            @Override
            public boolean hasByProductItemIds() {
                return instance.hasByProductItemIds();
            }

            @Override
            public boolean hasByProductItemType() {
                return instance.hasByProductItemType();
            }

            @Override
            public boolean hasByProductItemTypesAndAppNames() {
                return instance.hasByProductItemTypesAndAppNames();
            }

            @Override
            public boolean hasByProductStoreId() {
                return instance.hasByProductStoreId();
            }

            @Override
            public boolean hasByAppName() {
                return instance.hasByAppName();
            }


        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetProductsRequest();
                }
                case NEW_BUILDER: {
                    return new GetProductsRequest.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "filter_",
                            "filterCase_",
                            FilterByOwners.class,
                            FilterByIds.class,
                            FilterForAdmin.class,
                            FilterByPrefix.class,
                            FilterByAppName.class,
                            FilterByProductItemType.class,
                            FilterByProductStoreId.class,
                            FilterByProductItemIds.class,
                            FilterByProductItemTypesAndAppNames.class
                    };
                    String info =
                            "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<"
                                    + "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetProductsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetProductsRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<GetProductsRequest>(
                                                DEFAULT_INSTANCE);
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
        public enum FilterCase {
            BY_OWNERS(1),
            BY_IDS(2),
            FOR_ADMIN(3),
            BY_PREFIX(4),
            BY_APP_NAME(5),
            BY_PRODUCT_ITEM_TYPE(6),
            BY_PRODUCT_STORE_ID(7),
            BY_PRODUCT_ITEM_IDS(8),
            BY_PRODUCT_ITEM_TYPES_AND_APP_NAMES(9),
            FILTER_NOT_SET(0);
            private final int value;
            private FilterCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static FilterCase valueOf(int value) {
                return forNumber(value);
            }

            public static FilterCase forNumber(int value) {
                switch (value) {
                    case 1: return BY_OWNERS;
                    case 2: return BY_IDS;
                    case 3: return FOR_ADMIN;
                    case 4: return BY_PREFIX;
                    case 5: return BY_APP_NAME;
                    case 6: return BY_PRODUCT_ITEM_TYPE;
                    case 7: return BY_PRODUCT_STORE_ID;
                    case 8: return BY_PRODUCT_ITEM_IDS;
                    case 9: return BY_PRODUCT_ITEM_TYPES_AND_APP_NAMES;
                    case 0: return FILTER_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        }
        public interface FilterByOwnersOrBuilder extends
            MessageLiteOrBuilder {
        }
        public static final class FilterByOwners extends
            GeneratedMessageLite<FilterByOwners, FilterByOwners.Builder> implements
            FilterByOwnersOrBuilder {
          private FilterByOwners() {
          }
          public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(FilterByOwners prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }
          public static final class Builder extends
              GeneratedMessageLite.Builder<
                FilterByOwners, Builder> implements
              FilterByOwnersOrBuilder {
            private Builder() {
              super(DEFAULT_INSTANCE);
            }
          }
          @Override
          protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new FilterByOwners();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                Parser<FilterByOwners> parser = PARSER;
                if (parser == null) {
                  synchronized (FilterByOwners.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser = new DefaultInstanceBasedParser<FilterByOwners>(DEFAULT_INSTANCE);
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
            throw new UnsupportedOperationException();
          }
          private static final FilterByOwners DEFAULT_INSTANCE;
          static {
            FilterByOwners defaultInstance = new FilterByOwners();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              FilterByOwners.class, defaultInstance);
          }
          public static FilterByOwners getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }
          private static volatile Parser<FilterByOwners> PARSER;
          public static Parser<FilterByOwners> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public interface FilterByProductItemTypesAndAppNamesOrBuilder extends
                MessageLiteOrBuilder {

            List<Messages.ProductItemType> getTypesList();
            int getTypesCount();
            Messages.ProductItemType getTypes(int index);
            List<Integer>
            getTypesValueList();
            int getTypesValue(int index);

            List<Messages.AppName> getAppNamesList();
            int getAppNamesCount();
            Messages.AppName getAppNames(int index);
            List<Integer>
            getAppNamesValueList();
            int getAppNamesValue(int index);

            boolean hasPagination();
            Messages.Pagination getPagination();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
        public static final class FilterByProductItemTypesAndAppNames extends
                GeneratedMessageLite<
                FilterByProductItemTypesAndAppNames, FilterByProductItemTypesAndAppNames.Builder> implements
                FilterByProductItemTypesAndAppNamesOrBuilder {
            private static volatile Parser<FilterByProductItemTypesAndAppNames> PARSER;

            public static final int TYPES_FIELD_NUMBER = 1;
            private Internal.IntList types_ = GeneratedMessageLite.emptyIntList();

            private static final Internal.ListAdapter.Converter<Integer, Messages.ProductItemType> types_converter_ =
                    new Internal.ListAdapter.Converter<Integer, Messages.ProductItemType>() {
                        @Override
                        public Messages.ProductItemType convert(Integer from) {
                            Messages.ProductItemType result = Messages.ProductItemType.forNumber(from);
                            return result == null ? Messages.ProductItemType.UNRECOGNIZED : result;
                        }
                    };
            public List<Messages.ProductItemType> getTypesList() {
                return new Internal.ListAdapter<Integer, Messages.ProductItemType>(types_, types_converter_);
            }
            public int getTypesCount() {
                return types_.size();
            }
            public Messages.ProductItemType getTypes(int index) {
                return (Messages.ProductItemType) ConvertedListItems.get(
                        types_, index, types_converter_);
            }
            public List<Integer>
            getTypesValueList() {
                return types_;
            }
            public int getTypesValue(int index) {
                return types_.getInt(index);
            }
            private int typesMemoizedSerializedSize;
            private void setTypes(
                    int index, Messages.ProductItemType value) {
                value.getClass();
                ensureTypesIsMutable();
                types_.setInt(index, value.getNumber());
            }
            private void addTypes(Messages.ProductItemType value) {
                value.getClass();
                ensureTypesIsMutable();
                types_.addInt(value.getNumber());
            }
            private void addAllTypes(
                    Iterable<? extends Messages.ProductItemType> values) {
                ensureTypesIsMutable();
                for (Messages.ProductItemType value : values) {
                    types_.addInt(value.getNumber());
                }
            }
            private void clearTypes() {
                types_ = emptyIntList();
            }
            private void setTypesValue(
                    int index,
                    int value) {
                ensureTypesIsMutable();
                types_.setInt(index, value);
            }
            private void addTypesValue(int value) {
                ensureTypesIsMutable();
                types_.addInt(value);
            }
            private void addAllTypesValue(
                    Iterable<Integer> values) {
                ensureTypesIsMutable();
                for (int value : values) {
                    types_.addInt(value);
                }
            }
            private void ensureTypesIsMutable() {
                Internal.IntList tmp = types_;
                if (!tmp.isModifiable()) {
                    types_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static final int APP_NAMES_FIELD_NUMBER = 2;
            private Internal.IntList appNames_ = GeneratedMessageLite.emptyIntList();

            private static final Internal.ListAdapter.Converter<Integer, Messages.AppName> appNames_converter_ =
                    new Internal.ListAdapter.Converter<Integer, Messages.AppName>() {
                        @Override
                        public Messages.AppName convert(Integer from) {
                            Messages.AppName result = Messages.AppName.forNumber(from);
                            return result == null ? Messages.AppName.UNRECOGNIZED : result;
                        }
                    };
            public List<Messages.AppName> getAppNamesList() {
                return new Internal.ListAdapter<Integer, Messages.AppName>(appNames_, appNames_converter_);
            }
            public int getAppNamesCount() {
                return appNames_.size();
            }
            public Messages.AppName getAppNames(int index) {
                return (Messages.AppName) ConvertedListItems.get(
                        appNames_, index, appNames_converter_);
            }
            public List<Integer>
            getAppNamesValueList() {
                return appNames_;
            }
            public int getAppNamesValue(int index) {
                return appNames_.getInt(index);
            }
            private int appNamesMemoizedSerializedSize;
            private void setAppNames(
                    int index, Messages.AppName value) {
                value.getClass();
                ensureAppNamesIsMutable();
                appNames_.setInt(index, value.getNumber());
            }
            private void addAppNames(Messages.AppName value) {
                value.getClass();
                ensureAppNamesIsMutable();
                appNames_.addInt(value.getNumber());
            }
            private void addAllAppNames(
                    Iterable<? extends Messages.AppName> values) {
                ensureAppNamesIsMutable();
                for (Messages.AppName value : values) {
                    appNames_.addInt(value.getNumber());
                }
            }
            private void clearAppNames() {
                appNames_ = emptyIntList();
            }
            private void setAppNamesValue(
                    int index,
                    int value) {
                ensureAppNamesIsMutable();
                appNames_.setInt(index, value);
            }
            private void addAppNamesValue(int value) {
                ensureAppNamesIsMutable();
                appNames_.addInt(value);
            }
            private void addAllAppNamesValue(
                    Iterable<Integer> values) {
                ensureAppNamesIsMutable();
                for (int value : values) {
                    appNames_.addInt(value);
                }
            }
            private void ensureAppNamesIsMutable() {
                Internal.IntList tmp = appNames_;
                if (!tmp.isModifiable()) {
                    appNames_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static final int PAGINATION_FIELD_NUMBER = 3;
            private Messages.Pagination pagination_;
            @Override
            public boolean hasPagination() {
                return pagination_ != null;
            }
            @Override
            public Messages.Pagination getPagination() {
                return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
            }
            private void setPagination(Messages.Pagination value) {
                value.getClass();
                pagination_ = value;
            }
            private void mergePagination(Messages.Pagination value) {
                value.getClass();
                if (pagination_ != null &&
                        pagination_ != Messages.Pagination.getDefaultInstance()) {
                    pagination_ =
                            Messages.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
                } else {
                    pagination_ = value;
                }
            }
            private void clearPagination() {
                pagination_ = null;
            }

            private FilterByProductItemTypesAndAppNames() {}

            public static FilterByProductItemTypesAndAppNames parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(
                    InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FilterByProductItemTypesAndAppNames parseDelimitedFrom(
                    InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static FilterByProductItemTypesAndAppNames parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static FilterByProductItemTypesAndAppNames parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(FilterByProductItemTypesAndAppNames prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static FilterByProductItemTypesAndAppNames getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<FilterByProductItemTypesAndAppNames> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }


            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                    FilterByProductItemTypesAndAppNames, Builder>
                    implements FilterByProductItemTypesAndAppNamesOrBuilder {

                @Override
                public List<Messages.ProductItemType> getTypesList() {
                    return instance.getTypesList();
                }
                @Override
                public int getTypesCount() {
                    return instance.getTypesCount();}
                @Override
                public Messages.ProductItemType getTypes(int index) {
                    return instance.getTypes(index);
                }
                @Override
                public List<Integer>
                getTypesValueList() {
                    return Collections.unmodifiableList(
                            instance.getTypesValueList());
                }
                @Override
                public int getTypesValue(int index) {
                    return instance.getTypesValue(index);
                }

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public List<Messages.AppName> getAppNamesList() {
                    return instance.getAppNamesList();
                }
                @Override
                public int getAppNamesCount() {
                    return instance.getAppNamesCount();}
                @Override
                public Messages.AppName getAppNames(int index) {
                    return instance.getAppNames(index);
                }
                @Override
                public List<Integer>
                getAppNamesValueList() {
                    return Collections.unmodifiableList(
                            instance.getAppNamesValueList());
                }
                @Override
                public int getAppNamesValue(int index) {
                    return instance.getAppNamesValue(index);
                }


                @Override
                public boolean hasPagination() {
                    return instance.hasPagination();
                }
                @Override
                public Messages.Pagination getPagination() {
                    return instance.getPagination();
                }

                public Builder setTypes(int index, Messages.ProductItemType value) {
                    copyOnWrite();
                    instance.setTypes(index, value);
                    return this;
                }
                public Builder addTypes(Messages.ProductItemType value) {
                    copyOnWrite();
                    instance.addTypes(value);
                    return this;
                }
                public Builder addAllTypes(Iterable<? extends Messages.ProductItemType> values) {
                    copyOnWrite();
                    instance.addAllTypes(values);
                    return this;
                }
                public Builder clearTypes() {
                    copyOnWrite();
                    instance.clearTypes();
                    return this;
                }
                public Builder setTypesValue(int index, int value) {
                    copyOnWrite();
                    instance.setTypesValue(index, value);
                    return this;
                }
                public Builder addTypesValue(int value) {
                    copyOnWrite();
                    instance.addTypesValue(value);
                    return this;
                }
                public Builder addAllTypesValue(Iterable<Integer> values) {
                    copyOnWrite();
                    instance.addAllTypesValue(values);
                    return this;
                }

                public Builder setAppNames(int index, Messages.AppName value) {
                    copyOnWrite();
                    instance.setAppNames(index, value);
                    return this;
                }
                public Builder addAppNames(Messages.AppName value) {
                    copyOnWrite();
                    instance.addAppNames(value);
                    return this;
                }
                public Builder addAllAppNames(Iterable<? extends Messages.AppName> values) {
                    copyOnWrite();
                    instance.addAllAppNames(values);
                    return this;
                }
                public Builder clearAppNames() {
                    copyOnWrite();
                    instance.clearAppNames();
                    return this;
                }
                public Builder setAppNamesValue(int index, int value) {
                    copyOnWrite();
                    instance.setAppNamesValue(index, value);
                    return this;
                }
                public Builder addAppNamesValue(int value) {
                    copyOnWrite();
                    instance.addAppNamesValue(value);
                    return this;
                }
                public Builder addAllAppNamesValue(Iterable<Integer> values) {
                    copyOnWrite();
                    instance.addAllAppNamesValue(values);
                    return this;
                }

                public Builder setPagination(Messages.Pagination value) {
                    copyOnWrite();
                    instance.setPagination(value);
                    return this;
                }
                public Builder setPagination(Messages.Pagination.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPagination(builderForValue.build());
                    return this;
                }
                public Builder mergePagination(Messages.Pagination value) {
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

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // Dispatches on the ordinal of the requested operation
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        Object[] objects = new Object[] {
                                "types_",
                                "appNames_",
                                "pagination_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001,\u0002," +
                                        "\u0003\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new FilterByProductItemTypesAndAppNames();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<FilterByProductItemTypesAndAppNames> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (FilterByProductItemTypesAndAppNames.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<FilterByProductItemTypesAndAppNames>(DEFAULT_INSTANCE);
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

            private static final FilterByProductItemTypesAndAppNames DEFAULT_INSTANCE;
            static {
                FilterByProductItemTypesAndAppNames defaultInstance = new FilterByProductItemTypesAndAppNames();
                GeneratedMessageLite.registerDefaultInstance(FilterByProductItemTypesAndAppNames.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }

        }

        public static final class FilterByProductItemIds extends GeneratedMessageLite<FilterByProductItemIds, FilterByProductItemIds.Builder> implements FilterByProductItemIdsOrBuilder {
            public static final int APP_NAMES_FIELD_NUMBER = 2;
            public static final int ITEM_IDS_FIELD_NUMBER = 1;
            private static final FilterByProductItemIds DEFAULT_INSTANCE;
            private static final Internal.ListAdapter.Converter<Integer, Messages.AppName> appNames_converter_;
            private static volatile Parser<FilterByProductItemIds> PARSER;
            private int appNamesMemoizedSerializedSize;
            private Internal.IntList appNames_ = GeneratedMessageLite.emptyIntList();
            private Internal.ProtobufList<String> itemIds_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<FilterByProductItemIds, Builder> implements FilterByProductItemIdsOrBuilder {
                private Builder() {
                    super(FilterByProductItemIds.DEFAULT_INSTANCE);
                }

                @Override
                public List<String> getItemIdsList() {
                    return Collections.unmodifiableList(this.instance.getItemIdsList());
                }

                @Override
                public int getItemIdsCount() {
                    return this.instance.getItemIdsCount();
                }

                @Override
                public String getItemIds(int index) {
                    return this.instance.getItemIds(index);
                }

                @Override
                public ByteString getItemIdsBytes(int index) {
                    return this.instance.getItemIdsBytes(index);
                }

                public Builder setItemIds(int index, String value) {
                    copyOnWrite();
                    this.instance.setItemIds(index, value);
                    return this;
                }

                public Builder addItemIds(String value) {
                    copyOnWrite();
                    this.instance.addItemIds(value);
                    return this;
                }

                public Builder addAllItemIds(Iterable<String> values) {
                    copyOnWrite();
                    this.instance.addAllItemIds(values);
                    return this;
                }

                public Builder clearItemIds() {
                    copyOnWrite();
                    this.instance.clearItemIds();
                    return this;
                }

                public Builder addItemIdsBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.addItemIdsBytes(value);
                    return this;
                }

                @Override
                public List<Messages.AppName> getAppNamesList() {
                    return this.instance.getAppNamesList();
                }

                @Override
                public int getAppNamesCount() {
                    return this.instance.getAppNamesCount();
                }

                @Override
                public Messages.AppName getAppNames(int index) {
                    return this.instance.getAppNames(index);
                }

                public Builder setAppNames(int index, Messages.AppName appName) {
                    copyOnWrite();
                    this.instance.setAppNames(index, appName);
                    return this;
                }

                public Builder addAppNames(Messages.AppName appName) {
                    copyOnWrite();
                    this.instance.addAppNames(appName);
                    return this;
                }

                public Builder addAllAppNames(Iterable<? extends Messages.AppName> values) {
                    copyOnWrite();
                    this.instance.addAllAppNames(values);
                    return this;
                }

                public Builder clearAppNames() {
                    copyOnWrite();
                    this.instance.clearAppNames();
                    return this;
                }

                @Override
                public List<Integer> getAppNamesValueList() {
                    return Collections.unmodifiableList(this.instance.getAppNamesValueList());
                }

                @Override
                public int getAppNamesValue(int index) {
                    return this.instance.getAppNamesValue(index);
                }

                public Builder setAppNamesValue(int index, int value) {
                    copyOnWrite();
                    this.instance.setAppNamesValue(index, value);
                    return this;
                }

                public Builder addAppNamesValue(int value) {
                    copyOnWrite();
                    this.instance.addAppNamesValue(value);
                    return this;
                }

                public Builder addAllAppNamesValue(Iterable<Integer> values) {
                    copyOnWrite();
                    this.instance.addAllAppNamesValue(values);
                    return this;
                }
            }

            static {
                // Unknown enum numbers map to UNRECOGNIZED.
                appNames_converter_ = new Internal.ListAdapter.Converter<Integer, Messages.AppName>() {
                    @Override
                    public Messages.AppName convert(Integer from) {
                        Messages.AppName appName = Messages.AppName.forNumber(from);
                        return appName == null ? Messages.AppName.UNRECOGNIZED : appName;
                    }
                };
                FilterByProductItemIds filterByProductItemIds = new FilterByProductItemIds();
                DEFAULT_INSTANCE = filterByProductItemIds;
                GeneratedMessageLite.registerDefaultInstance(FilterByProductItemIds.class, filterByProductItemIds);
            }

            private FilterByProductItemIds() {
            }

            @Override
            public List<String> getItemIdsList() {
                return this.itemIds_;
            }

            @Override
            public int getItemIdsCount() {
                return this.itemIds_.size();
            }

            @Override
            public String getItemIds(int index) {
                return this.itemIds_.get(index);
            }

            @Override
            public ByteString getItemIdsBytes(int index) {
                return ByteString.copyFromUtf8(this.itemIds_.get(index));
            }

            private void setItemIds(int index, String value) {
                value.getClass();
                ensureItemIdsIsMutable();
                this.itemIds_.set(index, value);
            }

            private void addItemIds(String value) {
                value.getClass();
                ensureItemIdsIsMutable();
                this.itemIds_.add(value);
            }

            private void addAllItemIds(Iterable<String> values) {
                ensureItemIdsIsMutable();
                AbstractMessageLite.addAll(values, this.itemIds_);
            }

            private void clearItemIds() {
                this.itemIds_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void addItemIdsBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureItemIdsIsMutable();
                this.itemIds_.add(value.toStringUtf8());
            }

            private void ensureItemIdsIsMutable() {
                if (!this.itemIds_.isModifiable()) {
                    this.itemIds_ = GeneratedMessageLite.mutableCopy(this.itemIds_);
                }
            }

            @Override
            public List<Messages.AppName> getAppNamesList() {
                return new Internal.ListAdapter<>(this.appNames_, appNames_converter_);
            }

            @Override
            public int getAppNamesCount() {
                return this.appNames_.size();
            }

            @Override
            public Messages.AppName getAppNames(int index) {
                return (Messages.AppName) ConvertedListItems.get(this.appNames_, index, appNames_converter_);
            }

            private void setAppNames(int index, Messages.AppName appName) {
                appName.getClass();
                ensureAppNamesIsMutable();
                this.appNames_.setInt(index, appName.getNumber());
            }

            private void addAppNames(Messages.AppName appName) {
                appName.getClass();
                ensureAppNamesIsMutable();
                this.appNames_.addInt(appName.getNumber());
            }

            private void addAllAppNames(Iterable<? extends Messages.AppName> values) {
                ensureAppNamesIsMutable();
                for (Messages.AppName number : values) {
                    this.appNames_.addInt(number.getNumber());
                }
            }

            private void clearAppNames() {
                this.appNames_ = GeneratedMessageLite.emptyIntList();
            }

            @Override
            public List<Integer> getAppNamesValueList() {
                return this.appNames_;
            }

            @Override
            public int getAppNamesValue(int index) {
                return this.appNames_.getInt(index);
            }

            private void setAppNamesValue(int index, int value) {
                ensureAppNamesIsMutable();
                this.appNames_.setInt(index, value);
            }

            private void addAppNamesValue(int value) {
                ensureAppNamesIsMutable();
                this.appNames_.addInt(value);
            }

            private void addAllAppNamesValue(Iterable<Integer> values) {
                ensureAppNamesIsMutable();
                for (Integer intValue : values) {
                    this.appNames_.addInt(intValue.intValue());
                }
            }

            private void ensureAppNamesIsMutable() {
                Internal.IntList appNames = this.appNames_;
                if (!appNames.isModifiable()) {
                    this.appNames_ = GeneratedMessageLite.mutableCopy(appNames);
                }
            }

            public static FilterByProductItemIds parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static FilterByProductItemIds parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static FilterByProductItemIds parseFrom(ByteString value) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
            }

            public static FilterByProductItemIds parseFrom(ByteString value, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistryLite);
            }

            public static FilterByProductItemIds parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FilterByProductItemIds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static FilterByProductItemIds parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static FilterByProductItemIds parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static FilterByProductItemIds parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static FilterByProductItemIds parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static FilterByProductItemIds parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FilterByProductItemIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FilterByProductItemIds filterByProductItemIds) {
                return DEFAULT_INSTANCE.createBuilder(filterByProductItemIds);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002,", new Object[]{"itemIds_", "appNames_"});
                    case 3:
                        return new FilterByProductItemIds();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<FilterByProductItemIds> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (FilterByProductItemIds.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            public static FilterByProductItemIds getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<FilterByProductItemIds> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        public interface FilterByProductItemIdsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Messages.AppName getAppNames(int index);

            int getAppNamesCount();

            List<Messages.AppName> getAppNamesList();

            int getAppNamesValue(int index);

            List<Integer> getAppNamesValueList();

            String getItemIds(int index);

            ByteString getItemIdsBytes(int index);

            int getItemIdsCount();

            List<String> getItemIdsList();

            @Override
            boolean isInitialized();
        }

        public static final class FilterByProductStoreId
                extends GeneratedMessageLite<FilterByProductStoreId, FilterByProductStoreId.Builder>
                implements FilterByProductStoreIdOrBuilder {
            public static final class Builder extends GeneratedMessageLite.Builder<FilterByProductStoreId, Builder>
                    implements FilterByProductStoreIdOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getProductStoreId() {
                    return instance.getProductStoreId();
                }

                @Override
                public ByteString getProductStoreIdBytes() {
                    return instance.getProductStoreIdBytes();
                }

                public Builder setProductStoreId(
                        String value) {
                    copyOnWrite();
                    instance.setProductStoreId(value);
                    return this;
                }

                public Builder clearProductStoreId() {
                    copyOnWrite();
                    instance.clearProductStoreId();
                    return this;
                }

                public Builder setProductStoreIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setProductStoreIdBytes(value);
                    return this;
                }

                @Override
                public List<Messages.AppName> getAppNamesList() {
                    return instance.getAppNamesList();
                }

                @Override
                public int getAppNamesCount() {
                    return instance.getAppNamesCount();
                }

                @Override
                public Messages.AppName getAppNames(int index) {
                    return instance.getAppNames(index);
                }

                public Builder setAppNames(
                        int index, Messages.AppName value) {
                    copyOnWrite();
                    instance.setAppNames(index, value);
                    return this;
                }

                public Builder addAppNames(Messages.AppName value) {
                    copyOnWrite();
                    instance.addAppNames(value);
                    return this;
                }

                public Builder addAllAppNames(
                        Iterable<? extends Messages.AppName> values) {
                    copyOnWrite();
                    instance.addAllAppNames(values);
                    return this;
                }

                public Builder clearAppNames() {
                    copyOnWrite();
                    instance.clearAppNames();
                    return this;
                }

                @Override
                public List<Integer> getAppNamesValueList() {
                    return Collections.unmodifiableList(
                            instance.getAppNamesValueList());
                }

                @Override
                public int getAppNamesValue(int index) {
                    return instance.getAppNamesValue(index);
                }

                public Builder setAppNamesValue(int index, int value) {
                    copyOnWrite();
                    instance.setAppNamesValue(index, value);
                    return this;
                }

                public Builder addAppNamesValue(int value) {
                    copyOnWrite();
                    instance.addAppNamesValue(value);
                    return this;
                }

                public Builder addAllAppNamesValue(
                        Iterable<Integer> values) {
                    copyOnWrite();
                    instance.addAllAppNamesValue(values);
                    return this;
                }
            }

            private static volatile Parser<FilterByProductStoreId> PARSER;
            private static final FilterByProductStoreId DEFAULT_INSTANCE = new FilterByProductStoreId();

            static {
                GeneratedMessageLite.registerDefaultInstance(FilterByProductStoreId.class, DEFAULT_INSTANCE);
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new FilterByProductStoreId();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "productStoreId_",
                                "appNames_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002,";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<FilterByProductStoreId> parser = PARSER;
                        if (parser == null) {
                            synchronized (FilterByProductStoreId.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<FilterByProductStoreId>(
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
                UnsupportedOps.fail();
                return null;
            }

            private FilterByProductStoreId() {
                productStoreId_ = "";
                appNames_ = emptyIntList();
            }

            public static final int PRODUCT_STORE_ID_FIELD_NUMBER = 1;
            private String productStoreId_;

            @Override
            public String getProductStoreId() {
                return productStoreId_;
            }

            @Override
            public ByteString
            getProductStoreIdBytes() {
                return ByteString.copyFromUtf8(productStoreId_);
            }


            private void setProductStoreId(
                    String value) {
                value.getClass();

                productStoreId_ = value;
            }

            private void clearProductStoreId() {
                productStoreId_ = getDefaultInstance().getProductStoreId();
            }


            private void setProductStoreIdBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                productStoreId_ = value.toStringUtf8();
            }

            public static final int APP_NAMES_FIELD_NUMBER = 2;
            private Internal.IntList appNames_;
            private int appNamesMemoizedSerializedSize;
            private static final Internal.ListAdapter.Converter<
                    Integer, Messages.AppName> appNames_converter_ =
                    new Internal.ListAdapter.Converter<
                            Integer, Messages.AppName>() {
                        @Override
                        public Messages.AppName convert(Integer from) {
                            Messages.AppName result = Messages.AppName.forNumber(from);
                            return result == null ? Messages.AppName.UNRECOGNIZED : result;
                        }
                    };

            @Override
            public List<Messages.AppName> getAppNamesList() {
                return new Internal.ListAdapter<Integer, Messages.AppName>(appNames_, appNames_converter_);
            }

            @Override
            public int getAppNamesCount() {
                return appNames_.size();
            }

            @Override
            public Messages.AppName getAppNames(int index) {
                return (Messages.AppName) ConvertedListItems.get(appNames_, index, appNames_converter_);
            }

            private void setAppNames(
                    int index, Messages.AppName value) {
                value.getClass();
                ensureAppNamesIsMutable();
                appNames_.setInt(index, value.getNumber());
            }

            private void addAppNames(Messages.AppName value) {
                value.getClass();
                ensureAppNamesIsMutable();
                appNames_.addInt(value.getNumber());
            }

            private void addAllAppNames(
                    Iterable<? extends Messages.AppName> values) {
                ensureAppNamesIsMutable();
                for (Messages.AppName value : values) {
                    appNames_.addInt(value.getNumber());
                }
            }

            private void clearAppNames() {
                appNames_ = emptyIntList();
            }

            @Override
            public List<Integer>
            getAppNamesValueList() {
                return appNames_;
            }

            @Override
            public int getAppNamesValue(int index) {
                return appNames_.getInt(index);
            }

            private void setAppNamesValue(
                    int index, int value) {
                ensureAppNamesIsMutable();
                appNames_.setInt(index, value);
            }

            private void addAppNamesValue(int value) {
                ensureAppNamesIsMutable();
                appNames_.addInt(value);
            }

            private void addAllAppNamesValue(
                    Iterable<Integer> values) {
                ensureAppNamesIsMutable();
                for (int value : values) {
                    appNames_.addInt(value);
                }
            }

            private void ensureAppNamesIsMutable() {
                Internal.IntList tmp = appNames_;
                if (!tmp.isModifiable()) {
                    appNames_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static FilterByProductStoreId getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FilterByProductStoreId prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static FilterByProductStoreId parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FilterByProductStoreId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FilterByProductStoreId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FilterByProductStoreId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FilterByProductStoreId parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FilterByProductStoreId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FilterByProductStoreId parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FilterByProductStoreId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FilterByProductStoreId parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FilterByProductStoreId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FilterByProductStoreId parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FilterByProductStoreId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<FilterByProductStoreId> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        public interface FilterByProductStoreIdOrBuilder extends MessageLiteOrBuilder {

            String getProductStoreId();

            ByteString
            getProductStoreIdBytes();

            List<Messages.AppName> getAppNamesList();

            int getAppNamesCount();

            Messages.AppName getAppNames(int index);

            List<Integer> getAppNamesValueList();

            int getAppNamesValue(int index);

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static final class FilterByProductItemType
                extends GeneratedMessageLite<FilterByProductItemType, FilterByProductItemType.Builder>
                implements FilterByProductItemTypeOrBuilder {
            public static final class Builder extends GeneratedMessageLite.Builder<FilterByProductItemType, Builder>
                    implements FilterByProductItemTypeOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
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
                public Messages.ProductItemType getType() {
                    return instance.getType();
                }

                public Builder setType(Messages.ProductItemType value) {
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
                public boolean hasPagination() {
                    return instance.hasPagination();
                }

                @Override
                public Messages.Pagination getPagination() {
                    return instance.getPagination();
                }

                public Builder setPagination(Messages.Pagination value) {
                    copyOnWrite();
                    instance.setPagination(value);
                    return this;
                }

                public Builder setPagination(
                        Messages.Pagination.Builder builderForValue) {
                    copyOnWrite();
                    instance.setPagination(builderForValue.build());
                    return this;
                }

                public Builder mergePagination(Messages.Pagination value) {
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

            private static volatile Parser<FilterByProductItemType> PARSER;
            private static final FilterByProductItemType DEFAULT_INSTANCE = new FilterByProductItemType();

            static {
                GeneratedMessageLite.registerDefaultInstance(FilterByProductItemType.class, DEFAULT_INSTANCE);
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new FilterByProductItemType();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "type_",
                                "pagination_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<FilterByProductItemType> parser = PARSER;
                        if (parser == null) {
                            synchronized (FilterByProductItemType.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<FilterByProductItemType>(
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
                UnsupportedOps.fail();
                return null;
            }

            private FilterByProductItemType() {
            }

            public static final int TYPE_FIELD_NUMBER = 1;
            private int type_;

            @Override
            public int getTypeValue() {
                return type_;
            }

            private void setTypeValue(int value) {
                type_ = value;
            }

            @Override
            public Messages.ProductItemType getType() {
                Messages.ProductItemType result = Messages.ProductItemType.forNumber(type_);
                return result == null ? Messages.ProductItemType.UNRECOGNIZED : result;
            }

            private void setType(Messages.ProductItemType value) {
                type_ = value.getNumber();
            }

            private void clearType() {
                type_ = 0;
            }

            public static final int PAGINATION_FIELD_NUMBER = 2;
            private Messages.Pagination pagination_;

            @Override
            public boolean hasPagination() {
                return pagination_ != null;
            }

            @Override
            public Messages.Pagination getPagination() {
                return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
            }

            private void setPagination(Messages.Pagination value) {
                value.getClass();
                pagination_ = value;
            }

            private void mergePagination(Messages.Pagination value) {
                value.getClass();
                if (pagination_ != null &&
                        pagination_ != Messages.Pagination.getDefaultInstance()) {
                    pagination_ =
                            Messages.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
                } else {
                    pagination_ = value;
                }
            }

            private void clearPagination() {
                pagination_ = null;
            }

            public static FilterByProductItemType getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FilterByProductItemType prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static FilterByProductItemType parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FilterByProductItemType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FilterByProductItemType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FilterByProductItemType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FilterByProductItemType parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FilterByProductItemType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FilterByProductItemType parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FilterByProductItemType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FilterByProductItemType parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FilterByProductItemType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FilterByProductItemType parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FilterByProductItemType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<FilterByProductItemType> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        public interface FilterByProductItemTypeOrBuilder extends MessageLiteOrBuilder {

            int getTypeValue();

            Messages.ProductItemType getType();

            boolean hasPagination();

            Messages.Pagination getPagination();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

    public interface FilterByPrefixOrBuilder extends
            MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      Messages.Pagination getPagination();

      String getTitlePrefix();

      ByteString getTitlePrefixBytes();

      boolean hasPagination();

      @Override
      boolean isInitialized();
    }

    public static final class FilterByPrefix extends
        GeneratedMessageLite<
            FilterByPrefix, FilterByPrefix.Builder> implements
        FilterByPrefixOrBuilder {
      private FilterByPrefix() {
      }

      public static final int TITLE_PREFIX_FIELD_NUMBER = 1;
      private String titlePrefix_ = "";

      @Override
      public String getTitlePrefix() {
        return titlePrefix_;
      }

      @Override
      public ByteString getTitlePrefixBytes() {
        return ByteString.copyFromUtf8(titlePrefix_);
      }

      private void setTitlePrefix(
          String value) {
        value.getClass();

        titlePrefix_ = value;
      }

      private void clearTitlePrefix() {

        titlePrefix_ = getDefaultInstance().getTitlePrefix();
      }

      private void setTitlePrefixBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        titlePrefix_ = value.toStringUtf8();
      }

      public static final int PAGINATION_FIELD_NUMBER = 2;
      private Messages.Pagination pagination_;

      @Override
      public boolean hasPagination() {
        return pagination_ != null;
      }

      @Override
      public Messages.Pagination getPagination() {
        return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
      }

      private void setPagination(Messages.Pagination value) {
        value.getClass();
        pagination_ = value;
        
      }

      private void mergePagination(Messages.Pagination value) {
        value.getClass();
        if (pagination_ != null &&
            pagination_ != Messages.Pagination.getDefaultInstance()) {
          pagination_ =
              Messages.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
          pagination_ = value;
        }
        
      }

      private void clearPagination() {
        pagination_ = null;
        
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              FilterByPrefix, Builder> implements
          FilterByPrefixOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTitlePrefix() {
          return instance.getTitlePrefix();
        }

        @Override
        public ByteString getTitlePrefixBytes() {
          return instance.getTitlePrefixBytes();
        }

        public Builder setTitlePrefix(
            String value) {
          copyOnWrite();
          instance.setTitlePrefix(value);
          return this;
        }

        public Builder clearTitlePrefix() {
          copyOnWrite();
          instance.clearTitlePrefix();
          return this;
        }

        public Builder setTitlePrefixBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTitlePrefixBytes(value);
          return this;
        }

        @Override
        public boolean hasPagination() {
          return instance.hasPagination();
        }

        @Override
        public Messages.Pagination getPagination() {
          return instance.getPagination();
        }

        public Builder setPagination(Messages.Pagination value) {
          copyOnWrite();
          instance.setPagination(value);
          return this;
        }

        public Builder setPagination(
            Messages.Pagination.Builder builderForValue) {
          copyOnWrite();
          instance.setPagination(builderForValue.build());
          return this;
        }

        public Builder mergePagination(Messages.Pagination value) {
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

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FilterByPrefix();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "titlePrefix_",
                  "pagination_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<FilterByPrefix> parser = PARSER;
            if (parser == null) {
              synchronized (FilterByPrefix.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
          default:
            UnsupportedOps.fail();
            return null;
        }
      }

      private static final FilterByPrefix DEFAULT_INSTANCE;
      static {
        FilterByPrefix defaultInstance = new FilterByPrefix();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FilterByPrefix.class, defaultInstance);
      }

      public static FilterByPrefix getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(FilterByPrefix prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static FilterByPrefix parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FilterByPrefix parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FilterByPrefix parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FilterByPrefix parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FilterByPrefix parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FilterByPrefix parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FilterByPrefix parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FilterByPrefix parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FilterByPrefix parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FilterByPrefix parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FilterByPrefix parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FilterByPrefix parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private static volatile Parser<FilterByPrefix> PARSER;

      public static Parser<FilterByPrefix> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FilterByAppNameOrBuilder extends
            MessageLiteOrBuilder {

      /**
       * @return A list containing the appNames.
       */
      List<Messages.AppName> getAppNamesList();
      /**
       * @return The count of appNames.
       */
      int getAppNamesCount();
      /**
       * @param index The index of the element to return.
       * @return The appNames at the given index.
       */
      Messages.AppName getAppNames(int index);
      /**
       * @return A list containing the enum numeric values on the wire for appNames.
       */
      List<Integer>
      getAppNamesValueList();
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of appNames at the given index.
       */
      int getAppNamesValue(int index);

      @Override
      MessageLite getDefaultInstanceForType();

      boolean hasPagination();

      Messages.Pagination getPagination();

      @Override
      boolean isInitialized();
    }

    public static final class FilterByAppName extends
        GeneratedMessageLite<
            FilterByAppName, FilterByAppName.Builder> implements
        FilterByAppNameOrBuilder {
      private FilterByAppName() {
        appNames_ = emptyIntList();
      }

      public static final int APP_NAMES_FIELD_NUMBER = 1;
      private Internal.IntList appNames_;
      private static final Internal.ListAdapter.Converter<
          Integer, Messages.AppName> appNames_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, Messages.AppName>() {
                @Override
                public Messages.AppName convert(Integer from) {
                  @SuppressWarnings("deprecation")
                  Messages.AppName result = Messages.AppName.forNumber(from);
                  return result == null ? Messages.AppName.UNRECOGNIZED : result;
                }
              };
      /**
       * @return A list containing the appNames.
       */
      @Override
      public List<Messages.AppName> getAppNamesList() {
        return new Internal.ListAdapter<Integer, Messages.AppName>(appNames_, appNames_converter_);
      }
      /**
       * @return The count of appNames.
       */
      @Override
      public int getAppNamesCount() {
        return appNames_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The appNames at the given index.
       */
      @Override
      public Messages.AppName getAppNames(int index) {
        return (Messages.AppName) ConvertedListItems.get(appNames_, index, appNames_converter_);
      }
      /**
       * @return A list containing the enum numeric values on the wire for appNames.
       */
      @Override
      public List<Integer> getAppNamesValueList() {
        return appNames_;
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of appNames at the given index.
       */
      @Override
      public int getAppNamesValue(int index) {
        return appNames_.getInt(index);
      }
      private int appNamesMemoizedSerializedSize;
      /**
       * @param index The index to set the value at.
       * @param value The appNames to set.
       */
      private void setAppNames(
          int index, Messages.AppName value) {
        value.getClass();
        ensureAppNamesIsMutable();
        appNames_.setInt(index, value.getNumber());
      }
      /**
       * @param value The appNames to add.
       */
      private void addAppNames(Messages.AppName value) {
        value.getClass();
        ensureAppNamesIsMutable();
        appNames_.addInt(value.getNumber());
      }
      /**
       * @param values The appNames to add.
       */
      private void addAllAppNames(
          Iterable<? extends Messages.AppName> values) {
        ensureAppNamesIsMutable();
        for (Messages.AppName value : values) {
          appNames_.addInt(value.getNumber());
        }
      }

      private void clearAppNames() {
        appNames_ = emptyIntList();
      }
      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for appNames to set.
       */
      private void setAppNamesValue(
          int index, int value) {
        ensureAppNamesIsMutable();
        appNames_.setInt(index, value);
      }
      /**
       * @param value The enum numeric value on the wire for appNames to add.
       */
      private void addAppNamesValue(int value) {
        ensureAppNamesIsMutable();
        appNames_.addInt(value);
      }
      /**
       * @param values The enum numeric values on the wire for appNames to add.
       */
      private void addAllAppNamesValue(
          Iterable<Integer> values) {
        ensureAppNamesIsMutable();
        for (Integer value : values) {
          int intValue = value;
          appNames_.addInt(intValue);
        }
      }

      // Replaces a frozen list with a mutable copy before writing to it.
      private void ensureAppNamesIsMutable() {
        Internal.IntList tmp = appNames_;
        if (!tmp.isModifiable()) {
          appNames_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      public static final int PAGINATION_FIELD_NUMBER = 2;
      private Messages.Pagination pagination_;

      @Override
      public boolean hasPagination() {
        return pagination_ != null;
      }

      @Override
      public Messages.Pagination getPagination() {
        return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
      }

      private void setPagination(Messages.Pagination value) {
        value.getClass();
        pagination_ = value;
        
      }

      private void mergePagination(Messages.Pagination value) {
        value.getClass();
        if (pagination_ != null &&
            pagination_ != Messages.Pagination.getDefaultInstance()) {
          pagination_ =
              Messages.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
          pagination_ = value;
        }
        
      }

      private void clearPagination() {  pagination_ = null;
        
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              FilterByAppName, Builder> implements
          FilterByAppNameOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return A list containing the appNames.
         */
        @Override
        public List<Messages.AppName> getAppNamesList() {
          return instance.getAppNamesList();
        }
        /**
         * @return The count of appNames.
         */
        @Override
        public int getAppNamesCount() {
          return instance.getAppNamesCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The appNames at the given index.
         */
        @Override
        public Messages.AppName getAppNames(int index) {
          return instance.getAppNames(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The appNames to set.
         * @return This builder for chaining.
         */
        public Builder setAppNames(
            int index, Messages.AppName value) {
          copyOnWrite();
          instance.setAppNames(index, value);
          return this;
        }
        /**
         * @param value The appNames to add.
         * @return This builder for chaining.
         */
        public Builder addAppNames(Messages.AppName value) {
          copyOnWrite();
          instance.addAppNames(value);
          return this;
        }
        /**
         * @param values The appNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllAppNames(
            Iterable<? extends Messages.AppName> values) {
          copyOnWrite();
          instance.addAllAppNames(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAppNames() {
          copyOnWrite();
          instance.clearAppNames();
          return this;
        }
        /**
         * @return A list containing the enum numeric values on the wire for appNames.
         */
        @Override
        public List<Integer>
        getAppNamesValueList() {
          return Collections.unmodifiableList(
              instance.getAppNamesValueList());
        }
        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of appNames at the given index.
         */
        @Override
        public int getAppNamesValue(int index) {
          return instance.getAppNamesValue(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for appNames to set.
         * @return This builder for chaining.
         */
        public Builder setAppNamesValue(
            int index, int value) {
          copyOnWrite();
          instance.setAppNamesValue(index, value);
          return this;
        }
        /**
         * @param value The enum numeric value on the wire for appNames to add.
         * @return This builder for chaining.
         */
        public Builder addAppNamesValue(int value) {
          copyOnWrite();
          instance.addAppNamesValue(value);
          return this;
        }
        /**
         * @param values The enum numeric values on the wire for appNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllAppNamesValue(
            Iterable<Integer> values) {
          copyOnWrite();
          instance.addAllAppNamesValue(values);
          return this;
        }

        @Override
        public boolean hasPagination() {
          return instance.hasPagination();
        }

        @Override
        public Messages.Pagination getPagination() {
          return instance.getPagination();
        }

        public Builder setPagination(Messages.Pagination value) {
          copyOnWrite();
          instance.setPagination(value);
          return this;
        }

        public Builder setPagination(
            Messages.Pagination.Builder builderForValue) {
          copyOnWrite();
          instance.setPagination(builderForValue.build());
          return this;
        }

        public Builder mergePagination(Messages.Pagination value) {
          copyOnWrite();
          instance.mergePagination(value);
          return this;
        }

        public Builder clearPagination() {  copyOnWrite();
          instance.clearPagination();
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FilterByAppName();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "appNames_",
                  "pagination_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<FilterByAppName> parser = PARSER;
            if (parser == null) {
              synchronized (FilterByAppName.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
          default:
            UnsupportedOps.fail();
            return null;
        }
      }


      private static final FilterByAppName DEFAULT_INSTANCE;
      static {
        FilterByAppName defaultInstance = new FilterByAppName();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FilterByAppName.class, defaultInstance);
      }

      public static FilterByAppName getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(FilterByAppName prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static FilterByAppName parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FilterByAppName parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FilterByAppName parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FilterByAppName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FilterByAppName parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FilterByAppName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FilterByAppName parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FilterByAppName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FilterByAppName parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FilterByAppName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FilterByAppName parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FilterByAppName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private static volatile Parser<FilterByAppName> PARSER;

      public static Parser<FilterByAppName> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FilterByIdsOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      java.util.List<java.lang.String>
          getIdsList();

      int getIdsCount();

      java.lang.String getIds(int index);

      ByteString
          getIdsBytes(int index);

      boolean getOnlyActive();

      @Override
      boolean isInitialized();
    }

    public static final class FilterByIds extends
        GeneratedMessageLite<
            FilterByIds, FilterByIds.Builder> implements
        FilterByIdsOrBuilder {
      private FilterByIds() {
        ids_ = emptyProtobufList();
      }
      public static final int IDS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> ids_;

      public List<String>
          getIdsList() {
        return ids_;
      }

      public int getIdsCount() {
        return ids_.size();
      }

      public String getIds(int index) {
        return ids_.get(index);
      }

      public ByteString
          getIdsBytes(int index) {
        return ByteString.copyFromUtf8(ids_.get(index));
      }
      private void ensureIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = ids_;
        if (!tmp.isModifiable()) {
          ids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setIds(
          int index, java.lang.String value) {
        value.getClass();
        ensureIdsIsMutable();
        ids_.set(index, value);
      }

      private void addIds(
          java.lang.String value) {
        value.getClass();
        ensureIdsIsMutable();
        ids_.add(value);
      }

      private void addAllIds(
          Iterable<String> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(
            values, ids_);
      }

      private void clearIds() {
        ids_ = emptyProtobufList();
      }

      private void addIdsBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        ids_.add(value.toStringUtf8());
      }

      public static final int ONLY_ACTIVE_FIELD_NUMBER = 2;
      private boolean onlyActive_;

      @Override
      public boolean getOnlyActive() {
        return onlyActive_;
      }

      private void setOnlyActive(boolean value) {

        onlyActive_ = value;
      }

      private void clearOnlyActive() {

        onlyActive_ = false;
      }

      public static FilterByIds parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FilterByIds parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FilterByIds parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FilterByIds parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FilterByIds parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FilterByIds parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FilterByIds parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FilterByIds parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FilterByIds parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FilterByIds parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FilterByIds parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FilterByIds parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FilterByIds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              FilterByIds, Builder> implements
          FilterByIdsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public List<String>
            getIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getIdsList());
        }

        @Override
        public int getIdsCount() {
          return instance.getIdsCount();
        }

        @Override
        public String getIds(int index) {
          return instance.getIds(index);
        }

        @Override
        public ByteString
            getIdsBytes(int index) {
          return instance.getIdsBytes(index);
        }

        public Builder setIds(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setIds(index, value);
          return this;
        }

        public Builder addIds(
            java.lang.String value) {
          copyOnWrite();
          instance.addIds(value);
          return this;
        }

        public Builder addAllIds(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllIds(values);
          return this;
        }

        public Builder clearIds() {
          copyOnWrite();
          instance.clearIds();
          return this;
        }

        public Builder addIdsBytes(
            ByteString value) {
          copyOnWrite();
          instance.addIdsBytes(value);
          return this;
        }

        @Override
        public boolean getOnlyActive() {
          return instance.getOnlyActive();
        }

        public Builder setOnlyActive(boolean value) {
          copyOnWrite();
          instance.setOnlyActive(value);
          return this;
        }

        public Builder clearOnlyActive() {
          copyOnWrite();
          instance.clearOnlyActive();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        switch (method.ordinal()) {
          case 3: {
            return new FilterByIds();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
            Object[] objects = new Object[] {
              "ids_",
              "onlyActive_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002" +
                "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<FilterByIds> parser = PARSER;
            if (parser == null) {
              synchronized (FilterByIds.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      private static final FilterByIds DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new FilterByIds();
        GeneratedMessageLite.registerDefaultInstance(FilterByIds.class, DEFAULT_INSTANCE);
      }

      public static FilterByIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<FilterByIds> PARSER;

      public static Parser<FilterByIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FilterForAdminOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      int getOrderTypeValue();

      OrderType getOrderType();

      java.util.List<Messages.ProductStatus> getStatusesList();

      int getStatusesCount();

      Messages.ProductStatus getStatuses(int index);

      java.util.List<Integer>
      getStatusesValueList();

      int getStatusesValue(int index);

      boolean hasPagination();

      Messages.Pagination getPagination();

      int getTypeValue();

      Messages.ProductType getType();

      @Override
      boolean isInitialized();
    }

    public static final class FilterForAdmin extends
        GeneratedMessageLite<
            FilterForAdmin, FilterForAdmin.Builder> implements
        FilterForAdminOrBuilder {
      private FilterForAdmin() {
        statuses_ = emptyIntList();
      }
      public static final int ORDER_TYPE_FIELD_NUMBER = 1;
      private int orderType_;

      @Override
      public int getOrderTypeValue() {
        return orderType_;
      }

      @Override
      public OrderType getOrderType() {
        OrderType result = OrderType.forNumber(orderType_);
        return result == null ? OrderType.UNRECOGNIZED : result;
      }

      private void setOrderTypeValue(int value) {
          orderType_ = value;
      }

      private void setOrderType(OrderType value) {
        orderType_ = value.getNumber();

      }

      private void clearOrderType() {

        orderType_ = 0;
      }

      public static final int STATUSES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.IntList statuses_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, Messages.ProductStatus> statuses_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, Messages.ProductStatus>() {
                @Override
                public Messages.ProductStatus convert(Integer from) {
                  Messages.ProductStatus result = Messages.ProductStatus.forNumber(from);
                  return result == null ? Messages.ProductStatus.UNRECOGNIZED : result;
                }
              };

      public List<Messages.ProductStatus> getStatusesList() {
        return new com.google.protobuf.Internal.ListAdapter<>(statuses_, statuses_converter_);
      }

      public int getStatusesCount() {
        return statuses_.size();
      }

      public Messages.ProductStatus getStatuses(int index) {
        return (Messages.ProductStatus) ConvertedListItems.get(statuses_, index, statuses_converter_);
      }

      public java.util.List<Integer>
      getStatusesValueList() {
        return statuses_;
      }

      public int getStatusesValue(int index) {
        return statuses_.getInt(index);
      }
      private int statusesMemoizedSerializedSize;
      private void ensureStatusesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = statuses_;
        if (!tmp.isModifiable()) {
          statuses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setStatuses(
          int index, Messages.ProductStatus value) {
        value.getClass();
        ensureStatusesIsMutable();
        statuses_.setInt(index, value.getNumber());
      }

      private void setStatusesValue(
          int index, int value) {
        ensureStatusesIsMutable();
        statuses_.setInt(index, value);
      }

      private void addStatuses(Messages.ProductStatus value) {
        value.getClass();
        ensureStatusesIsMutable();
        statuses_.addInt(value.getNumber());
      }

      private void addStatusesValue(int value) {
        ensureStatusesIsMutable();
        statuses_.addInt(value);
      }

      private void addAllStatuses(
          Iterable<? extends Messages.ProductStatus> values) {
        ensureStatusesIsMutable();
        for (Messages.ProductStatus value : values) {
          statuses_.addInt(value.getNumber());
        }
      }

      private void addAllStatusesValue(
          Iterable<Integer> values) {
        ensureStatusesIsMutable();
        for (int value : values) {
          statuses_.addInt(value);
        }
      }

      private void clearStatuses() {
        statuses_ = emptyIntList();
      }

      public static final int PAGINATION_FIELD_NUMBER = 3;
      private Messages.Pagination pagination_;

      @Override
      public boolean hasPagination() {
        return pagination_ != null;
      }

      @Override
      public Messages.Pagination getPagination() {
        return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
      }

      private void setPagination(Messages.Pagination value) {
        value.getClass();
        pagination_ = value;

      }

      private void mergePagination(Messages.Pagination value) {
        value.getClass();
        if (pagination_ != null &&
            pagination_ != Messages.Pagination.getDefaultInstance()) {
          pagination_ =
              Messages.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
          pagination_ = value;
        }

      }

      private void clearPagination() {
        pagination_ = null;
      }

      public static final int TYPE_FIELD_NUMBER = 4;
      private int type_;

      @Override
      public int getTypeValue() {
        return type_;
      }

      @Override
      public Messages.ProductType getType() {
        Messages.ProductType result = Messages.ProductType.forNumber(type_);
        return result == null ? Messages.ProductType.UNRECOGNIZED : result;
      }

      private void setTypeValue(int value) {
          type_ = value;
      }

      private void setType(Messages.ProductType value) {
        type_ = value.getNumber();

      }

      private void clearType() {

        type_ = 0;
      }

      public static FilterForAdmin parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FilterForAdmin parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FilterForAdmin parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FilterForAdmin parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FilterForAdmin parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FilterForAdmin parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FilterForAdmin parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FilterForAdmin parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FilterForAdmin parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FilterForAdmin parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FilterForAdmin parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FilterForAdmin parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FilterForAdmin prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              FilterForAdmin, Builder> implements
          FilterForAdminOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getOrderTypeValue() {
          return instance.getOrderTypeValue();
        }

        public Builder setOrderTypeValue(int value) {
          copyOnWrite();
          instance.setOrderTypeValue(value);
          return this;
        }

        @Override
        public OrderType getOrderType() {
          return instance.getOrderType();
        }

        public Builder setOrderType(OrderType value) {
          copyOnWrite();
          instance.setOrderType(value);
          return this;
        }

        public Builder clearOrderType() {
          copyOnWrite();
          instance.clearOrderType();
          return this;
        }

        @Override
        public List<Messages.ProductStatus> getStatusesList() {
          return instance.getStatusesList();
        }

        @Override
        public int getStatusesCount() {
          return instance.getStatusesCount();
        }

        @Override
        public Messages.ProductStatus getStatuses(int index) {
          return instance.getStatuses(index);
        }

        public Builder setStatuses(
            int index, Messages.ProductStatus value) {
          copyOnWrite();
          instance.setStatuses(index, value);
          return this;
        }

        @Override
        public java.util.List<Integer>
        getStatusesValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getStatusesValueList());
        }

        @Override
        public int getStatusesValue(int index) {
          return instance.getStatusesValue(index);
        }

        public Builder setStatusesValue(
            int index, int value) {
          copyOnWrite();
          instance.setStatusesValue(index, value);
          return this;
        }

        public Builder addStatuses(Messages.ProductStatus value) {
          copyOnWrite();
          instance.addStatuses(value);
          return this;
        }

        public Builder addStatusesValue(int value) {
          copyOnWrite();
          instance.addStatusesValue(value);
          return this;
        }

        public Builder addAllStatuses(
            Iterable<? extends Messages.ProductStatus> values) {
          copyOnWrite();
          instance.addAllStatuses(values);
          return this;
        }

        public Builder addAllStatusesValue(
            Iterable<Integer> values) {
          copyOnWrite();
          instance.addAllStatusesValue(values);
          return this;
        }

        public Builder clearStatuses() {
          copyOnWrite();
          instance.clearStatuses();
          return this;
        }

        @Override
        public boolean hasPagination() {
          return instance.hasPagination();
        }

        @Override
        public Messages.Pagination getPagination() {
          return instance.getPagination();
        }

        public Builder setPagination(Messages.Pagination value) {
          copyOnWrite();
          instance.setPagination(value);
          return this;
        }

        public Builder setPagination(
            Messages.Pagination.Builder builderForValue) {
          copyOnWrite();
          instance.setPagination(builderForValue.build());
          return this;
        }

        public Builder mergePagination(Messages.Pagination value) {
          copyOnWrite();
          instance.mergePagination(value);
          return this;
        }

        public Builder clearPagination() {
          copyOnWrite();
          instance.clearPagination();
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
        public Messages.ProductType getType() {
          return instance.getType();
        }

        public Builder setType(Messages.ProductType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        switch (method.ordinal()) {
          case 3: {
            return new FilterForAdmin();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
            Object[] objects = new Object[] {
              "orderType_",
              "statuses_",
              "pagination_",
              "type_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002,\u0003" +
                "\t\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<FilterForAdmin> parser = PARSER;
            if (parser == null) {
              synchronized (FilterForAdmin.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      private static final FilterForAdmin DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new FilterForAdmin();
        GeneratedMessageLite.registerDefaultInstance(FilterForAdmin.class, DEFAULT_INSTANCE);
      }

      public static FilterForAdmin getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<FilterForAdmin> PARSER;

      public static Parser<FilterForAdmin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}

public static final class GetProductsResponse extends
        GeneratedMessageLite<
            GetProductsResponse, GetProductsResponse.Builder> implements
        GetProductsResponseOrBuilder {
    private static volatile Parser<GetProductsResponse> PARSER;
    private static final GetProductsResponse DEFAULT_INSTANCE = new GetProductsResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetProductsResponse.class, DEFAULT_INSTANCE);
    }

    private GetProductsResponse() {
        products_ = emptyProtobufList();
    }
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.Product> products_;

    @Override
    public List<Messages.Product> getProductsList() {
        return products_;
    }

    public List<? extends Messages.ProductOrBuilder>
    getProductsOrBuilderList() {
        return products_;
    }

    @Override
    public int getProductsCount() {
        return products_.size();
    }

    @Override
    public Messages.Product getProducts(int index) {
        return products_.get(index);
    }

    public Messages.ProductOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<Messages.Product> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProducts(
            int index, Messages.Product value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }

    private void addProducts(Messages.Product value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }

    private void addProducts(
            int index, Messages.Product value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(index, value);
    }

    private void addAllProducts(
            Iterable<? extends Messages.Product> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(values, products_);
    }

    private void clearProducts() {
        products_ = emptyProtobufList();
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    public static Builder newBuilder(GetProductsResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GetProductsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetProductsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetProductsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductsResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetProductsResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetProductsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetProductsResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetProductsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GetProductsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"products_", Messages.Product.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3:
                return new GetProductsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<GetProductsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProductsResponse.class) {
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
                UnsupportedOps.fail();
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetProductsResponse, Builder>
            implements GetProductsResponseOrBuilder {
        public Builder addProducts(int index, Messages.Product value) {
            copyOnWrite();
            instance.addProducts(index, value);
            return this;
        }

        public Builder setProducts(int index, Messages.Product value) {
            copyOnWrite();
            instance.setProducts(index, value);
            return this;
        }

        public Builder addProducts(Messages.Product value) {
            copyOnWrite();
            instance.addProducts(value);
            return this;
        }

        public Builder addProducts(int index, Messages.Product.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(index, builderForValue.build());
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllProducts(Iterable<? extends Messages.Product> values) {
            copyOnWrite();
            instance.addAllProducts(values);
            return this;
        }

        public Builder addProducts(Messages.Product.Builder builderForValue) {
            copyOnWrite();
            instance.addProducts(builderForValue.build());
            return this;
        }

        public Builder clearProducts() {
            copyOnWrite();
            instance.clearProducts();
            return this;
        }

        @Override
        public Messages.Product getProducts(int index) {
            return instance.getProducts(index);
        }

        @Override
        public int getProductsCount() {
            return instance.getProductsCount();
        }

        @Override
        public List<Messages.Product> getProductsList() {
            return Collections.unmodifiableList(instance.getProductsList());
        }

        public Builder removeProducts(int index) {
            copyOnWrite();
            instance.removeProducts(index);
            return this;
        }

        public Builder setProducts(int index, Messages.Product.Builder builderForValue) {
            copyOnWrite();
            instance.setProducts(index, builderForValue.build());
            return this;
        }
    }
    }

public interface GetProductsResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<Messages.Product>
    getProductsList();

    Messages.Product getProducts(int index);

    int getProductsCount();

    @Override
    boolean isInitialized();
}

  public  static final class UpdateProductResponse extends
      GeneratedMessageLite<
          UpdateProductResponse, UpdateProductResponse.Builder> implements
      UpdateProductResponseOrBuilder {
    private UpdateProductResponse() {
    }
    public static UpdateProductResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateProductResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateProductResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateProductResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateProductResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateProductResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateProductResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateProductResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateProductResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateProductResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProductResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UpdateProductResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateProductResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateProductResponse, Builder> implements
        UpdateProductResponseOrBuilder {
      private Builder() {
        super(UpdateProductResponse.DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime dispatches on the ordinal of its method code.
      switch (method.ordinal()) {
        case 3: {
          return new UpdateProductResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          // No fields: empty layout descriptor.
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UpdateProductResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateProductResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateProductResponse>(
                    DEFAULT_INSTANCE);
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


    private static final UpdateProductResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateProductResponse();
      GeneratedMessageLite.registerDefaultInstance(
          UpdateProductResponse.class, DEFAULT_INSTANCE);
    }

    public static UpdateProductResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateProductResponse> PARSER;

    public static Parser<UpdateProductResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateProductResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class UpdateProductRequest extends
      GeneratedMessageLite<
          UpdateProductRequest, UpdateProductRequest.Builder> implements
      UpdateProductRequestOrBuilder {
    private UpdateProductRequest() {
      id_ = "";
      title_ = "";
      tags_ = emptyProtobufList();
      productItems_ = emptyProtobufList();
      storeProductsIds_ = emptyProtobufList();
      countryAmountsConfig_ = "";
    }
    public static UpdateProductRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateProductRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateProductRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdateProductRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateProductRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateProductRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateProductRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateProductRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateProductRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateProductRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProductRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UpdateProductRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateProductRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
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
      value.getClass();
  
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

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private StringValue description_;
    @Override
    public boolean hasDescription() {
      return description_ != null;
    }
    @Override
    public StringValue getDescription() {
      return description_ == null ? StringValue.getDefaultInstance() : description_;
    }
    private void setDescription(StringValue value) {
      value.getClass();
      description_ = value;
    }
    private void clearDescription() {  description_ = null;
    }
    private void mergeDescription(StringValue value) {
      value.getClass();
  StringValue currentValue = description_;
    if (currentValue != null &&
            currentValue != StringValue.getDefaultInstance()) {
      description_ =
        StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
    } else {
      description_ = value;
    }
    }

    public static final int TAGS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> tags_;
    @Override
    public List<String>
        getTagsList() {
      return tags_;
    }
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    @Override
    public ByteString
        getTagsBytes(int index) {
      return ByteString.copyFromUtf8(
          tags_.get(index));
    }
    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureTagsIsMutable() {
      Internal.ProtobufList<String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTags(
        int index, String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    private void addTags(
        String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    private void addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(
          values, tags_);
    }
    private void clearTags() {
      tags_ = emptyProtobufList();
    }
    private void addTagsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    @Override
    public int getStatusValue() {
      return status_;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    @Override
    public Messages.ProductStatus getStatus() {
      Messages.ProductStatus result = Messages.ProductStatus.forNumber(status_);
      return result == null ? Messages.ProductStatus.UNRECOGNIZED : result;
    }
    private void setStatus(Messages.ProductStatus value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {
      status_ = 0;
    }

    public static final int PRODUCT_ITEMS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Messages.ProductItem> productItems_;
    @Override
    public List<Messages.ProductItem> getProductItemsList() {
      return productItems_;
    }
    public List<? extends Messages.ProductItemOrBuilder> 
        getProductItemsOrBuilderList() {
      return productItems_;
    }
    @Override
    public int getProductItemsCount() {
      return productItems_.size();
    }
    @Override
    public Messages.ProductItem getProductItems(int index) {
      return productItems_.get(index);
    }
    public Messages.ProductItemOrBuilder getProductItemsOrBuilder(
        int index) {
      return productItems_.get(index);
    }
    private void ensureProductItemsIsMutable() {
      Internal.ProtobufList<Messages.ProductItem> tmp = productItems_;
      if (!tmp.isModifiable()) {
        productItems_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setProductItems(
        int index, Messages.ProductItem value) {
      value.getClass();
  ensureProductItemsIsMutable();
      productItems_.set(index, value);
    }
    private void addProductItems(Messages.ProductItem value) {
      value.getClass();
  ensureProductItemsIsMutable();
      productItems_.add(value);
    }
    private void addProductItems(
        int index, Messages.ProductItem value) {
      value.getClass();
  ensureProductItemsIsMutable();
      productItems_.add(index, value);
    }
    private void addAllProductItems(
        Iterable<? extends Messages.ProductItem> values) {
      ensureProductItemsIsMutable();
      AbstractMessageLite.addAll(
          values, productItems_);
    }
    private void clearProductItems() {
      productItems_ = emptyProtobufList();
    }
    private void removeProductItems(int index) {
      ensureProductItemsIsMutable();
      productItems_.remove(index);
    }

    public static final int ORDER_FIELD_NUMBER = 7;
    private int order_;
    @Override
    public int getOrder() {
      return order_;
    }
    private void setOrder(int value) {
      
      order_ = value;
    }
    private void clearOrder() {
      
      order_ = 0;
    }

    public static final int STORE_PRODUCTS_IDS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<String> storeProductsIds_;
    @Override
    public List<String>
        getStoreProductsIdsList() {
      return storeProductsIds_;
    }
    @Override
    public int getStoreProductsIdsCount() {
      return storeProductsIds_.size();
    }
    @Override
    public String getStoreProductsIds(int index) {
      return storeProductsIds_.get(index);
    }
    @Override
    public ByteString
        getStoreProductsIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          storeProductsIds_.get(index));
    }
    private void ensureStoreProductsIdsIsMutable() {
      Internal.ProtobufList<String> tmp = storeProductsIds_;
      if (!tmp.isModifiable()) {
        storeProductsIds_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setStoreProductsIds(
        int index, String value) {
      value.getClass();
  ensureStoreProductsIdsIsMutable();
      storeProductsIds_.set(index, value);
    }
    private void addStoreProductsIds(
        String value) {
      value.getClass();
  ensureStoreProductsIdsIsMutable();
      storeProductsIds_.add(value);
    }
    private void addAllStoreProductsIds(
        Iterable<String> values) {
      ensureStoreProductsIdsIsMutable();
      AbstractMessageLite.addAll(
          values, storeProductsIds_);
    }
    private void clearStoreProductsIds() {
      storeProductsIds_ = emptyProtobufList();
    }
    private void addStoreProductsIdsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureStoreProductsIdsIsMutable();
      storeProductsIds_.add(value.toStringUtf8());
    }

    public static final int IS_FORCE_UPDATE_FIELD_NUMBER = 9;
    private boolean isForceUpdate_;
    @Override
    public boolean getIsForceUpdate() {
      return isForceUpdate_;
    }
    private void setIsForceUpdate(boolean value) {
      
      isForceUpdate_ = value;
    }
    private void clearIsForceUpdate() {
      
      isForceUpdate_ = false;
    }

    public static final int TYPE_FIELD_NUMBER = 10;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    @Override
    public Messages.ProductType getType() {
      Messages.ProductType result = Messages.ProductType.forNumber(type_);
      return result == null ? Messages.ProductType.UNRECOGNIZED : result;
    }
    private void setType(Messages.ProductType value) {
      type_ = value.getNumber();
    }
    private void clearType() {
      type_ = 0;
    }

    public static final int PERIOD_ALLOCATION_CONFIG_FIELD_NUMBER = 11;
    private Messages.PeriodAllocationConfig periodAllocationConfig_;
    @Override
    public boolean hasPeriodAllocationConfig() {
      return periodAllocationConfig_ != null;
    }
    @Override
    public Messages.PeriodAllocationConfig getPeriodAllocationConfig() {
      return periodAllocationConfig_ == null ? Messages.PeriodAllocationConfig.getDefaultInstance() : periodAllocationConfig_;
    }
    private void setPeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
      value.getClass();
      periodAllocationConfig_ = value;
    }
    private void clearPeriodAllocationConfig() {  periodAllocationConfig_ = null;
    }
    private void mergePeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
      value.getClass();
  Messages.PeriodAllocationConfig currentValue = periodAllocationConfig_;
    if (currentValue != null &&
            currentValue != Messages.PeriodAllocationConfig.getDefaultInstance()) {
      periodAllocationConfig_ =
        Messages.PeriodAllocationConfig.newBuilder(periodAllocationConfig_).mergeFrom(value).buildPartial();
    } else {
      periodAllocationConfig_ = value;
    }
    }

    public static final int COUNTRY_AMOUNTS_CONFIG_FIELD_NUMBER = 12;
    private String countryAmountsConfig_;
    @Override
    public String getCountryAmountsConfig() {
      return countryAmountsConfig_;
    }
    @Override
    public ByteString
        getCountryAmountsConfigBytes() {
      return ByteString.copyFromUtf8(countryAmountsConfig_);
    }
    private void setCountryAmountsConfig(
        String value) {
      value.getClass();
  
      countryAmountsConfig_ = value;
    }
    private void clearCountryAmountsConfig() {
      
      countryAmountsConfig_ = getDefaultInstance().getCountryAmountsConfig();
    }
    private void setCountryAmountsConfigBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      countryAmountsConfig_ = value.toStringUtf8();
    }

    public static final int PAYMENT_TYPE_FIELD_NUMBER = 13;
    private int paymentType_;
    @Override
    public int getPaymentTypeValue() {
      return paymentType_;
    }
    private void setPaymentTypeValue(int value) {
        paymentType_ = value;
    }
    @Override
    public Messages.PaymentType getPaymentType() {
      Messages.PaymentType result = Messages.PaymentType.forNumber(paymentType_);
      return result == null ? Messages.PaymentType.UNRECOGNIZED : result;
    }
    private void setPaymentType(Messages.PaymentType value) {
      paymentType_ = value.getNumber();
    }
    private void clearPaymentType() {
      paymentType_ = 0;
    }

    public static final int COINS_AMOUNT_FIELD_NUMBER = 14;
    private UInt32Value coinsAmount_;
    @Override
    public boolean hasCoinsAmount() {
      return coinsAmount_ != null;
    }
    @Override
    public UInt32Value getCoinsAmount() {
      return coinsAmount_ == null ? UInt32Value.getDefaultInstance() : coinsAmount_;
    }
    private void setCoinsAmount(UInt32Value value) {
      value.getClass();
      coinsAmount_ = value;
    }
    private void clearCoinsAmount() {  coinsAmount_ = null;
    }
    private void mergeCoinsAmount(UInt32Value value) {
      value.getClass();
  UInt32Value currentValue = coinsAmount_;
    if (currentValue != null &&
            currentValue != UInt32Value.getDefaultInstance()) {
      coinsAmount_ =
        UInt32Value.newBuilder(coinsAmount_).mergeFrom(value).buildPartial();
    } else {
      coinsAmount_ = value;
    }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The runtime dispatches on the ordinal of its method code.
      switch (method.ordinal()) {
        case 3: {
          return new UpdateProductRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
              "title_",
              "description_",
              "tags_",
              "status_",
              "productItems_",
              Messages.ProductItem.class,
              "order_",
              "storeProductsIds_",
              "isForceUpdate_",
              "type_",
              "periodAllocationConfig_",
              "countryAmountsConfig_",
              "paymentType_",
              "coinsAmount_",
            };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0003\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\t\u0004\u021a\u0005\f\u0006\u001b\u0007\u000b\b\u021a\t\u0007\n\f\u000b" +
              "\t\f\u0208\r\f\u000e\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UpdateProductRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateProductRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateProductRequest>(
                    DEFAULT_INSTANCE);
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


    private static final UpdateProductRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateProductRequest();
      GeneratedMessageLite.registerDefaultInstance(
          UpdateProductRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateProductRequest> PARSER;

    public static Parser<UpdateProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        public static final class Builder
                extends GeneratedMessageLite.Builder<UpdateProductRequest, Builder>
                implements UpdateProductRequestOrBuilder {

            public Builder setCoinsAmount(UInt32Value value) {
                copyOnWrite();
                instance.setCoinsAmount(value);
                return this;
            }

            public Builder setDescription(StringValue value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder addProductItems(int index, Messages.ProductItem productItem) {
                copyOnWrite();
                instance.addProductItems(index, productItem);
                return this;
            }

            public Builder setPeriodAllocationConfig(Messages.PeriodAllocationConfig periodAllocationConfig) {
                copyOnWrite();
                instance.setPeriodAllocationConfig(periodAllocationConfig);
                return this;
            }

            public Builder setProductItems(int index, Messages.ProductItem productItem) {
                copyOnWrite();
                instance.setProductItems(index, productItem);
                return this;
            }

            private Builder() {
                super(UpdateProductRequest.DEFAULT_INSTANCE);
            }

            public Builder addAllProductItems(Iterable<? extends Messages.ProductItem> values) {
                copyOnWrite();
                instance.addAllProductItems(values);
                return this;
            }

            public Builder addAllStoreProductsIds(Iterable<String> values) {
                copyOnWrite();
                instance.addAllStoreProductsIds(values);
                return this;
            }

            public Builder addAllTags(Iterable<String> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }

            public Builder addProductItems(Messages.ProductItem productItem) {
                copyOnWrite();
                instance.addProductItems(productItem);
                return this;
            }

            public Builder addProductItems(Messages.ProductItem.Builder builder) {
                copyOnWrite();
                instance.addProductItems(builder.build());
                return this;
            }

            public Builder addStoreProductsIds(String value) {
                copyOnWrite();
                instance.addStoreProductsIds(value);
                return this;
            }

            public Builder addStoreProductsIdsBytes(ByteString value) {
                copyOnWrite();
                instance.addStoreProductsIdsBytes(value);
                return this;
            }

            public Builder addTags(String value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }

            public Builder addTagsBytes(ByteString value) {
                copyOnWrite();
                instance.addTagsBytes(value);
                return this;
            }

            public Builder addProductItems(int index, Messages.ProductItem.Builder builder) {
                copyOnWrite();
                instance.addProductItems(index, builder.build());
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
            public UInt32Value getCoinsAmount() {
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
            public StringValue getDescription() {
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
            public Messages.PaymentType getPaymentType() {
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
            public Messages.ProductItem getProductItems(int index) {
                return instance.getProductItems(index);
            }

            @Override
            public int getProductItemsCount() {
                return instance.getProductItemsCount();
            }

            @Override
            public List<Messages.ProductItem> getProductItemsList() {
                return Collections.unmodifiableList(instance.getProductItemsList());
            }

            @Override
            public Messages.ProductStatus getStatus() {
                return instance.getStatus();
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            @Override
            public String getStoreProductsIds(int index) {
                return instance.getStoreProductsIds(index);
            }

            @Override
            public ByteString getStoreProductsIdsBytes(int index) {
                return instance.getStoreProductsIdsBytes(index);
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
            public String getTags(int index) {
                return instance.getTags(index);
            }

            @Override
            public ByteString getTagsBytes(int index) {
                return instance.getTagsBytes(index);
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
            public Messages.ProductType getType() {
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

            public Builder mergeCoinsAmount(UInt32Value value) {
                copyOnWrite();
                instance.mergeCoinsAmount(value);
                return this;
            }

            public Builder mergeDescription(StringValue value) {
                copyOnWrite();
                instance.mergeDescription(value);
                return this;
            }

            public Builder mergePeriodAllocationConfig(Messages.PeriodAllocationConfig periodAllocationConfig) {
                copyOnWrite();
                instance.mergePeriodAllocationConfig(periodAllocationConfig);
                return this;
            }

            public Builder removeProductItems(int index) {
                copyOnWrite();
                instance.removeProductItems(index);
                return this;
            }

            public Builder setCoinsAmount(UInt32Value.Builder builder) {
                copyOnWrite();
                instance.setCoinsAmount(builder.build());
                return this;
            }

            public Builder setCountryAmountsConfig(String value) {
                copyOnWrite();
                instance.setCountryAmountsConfig(value);
                return this;
            }

            public Builder setCountryAmountsConfigBytes(ByteString value) {
                copyOnWrite();
                instance.setCountryAmountsConfigBytes(value);
                return this;
            }

            public Builder setDescription(StringValue.Builder builder) {
                copyOnWrite();
                instance.setDescription(builder.build());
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

            public Builder setIsForceUpdate(boolean value) {
                copyOnWrite();
                instance.setIsForceUpdate(value);
                return this;
            }

            public Builder setOrder(int value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            public Builder setPaymentType(Messages.PaymentType paymentType) {
                copyOnWrite();
                instance.setPaymentType(paymentType);
                return this;
            }

            public Builder setPaymentTypeValue(int value) {
                copyOnWrite();
                instance.setPaymentTypeValue(value);
                return this;
            }

            public Builder setPeriodAllocationConfig(Messages.PeriodAllocationConfig.Builder builder) {
                copyOnWrite();
                instance.setPeriodAllocationConfig(builder.build());
                return this;
            }

            public Builder setProductItems(int index, Messages.ProductItem.Builder builder) {
                copyOnWrite();
                instance.setProductItems(index, builder.build());
                return this;
            }

            public Builder setStatus(Messages.ProductStatus productStatus) {
                copyOnWrite();
                instance.setStatus(productStatus);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }

            public Builder setStoreProductsIds(int index, String value) {
                copyOnWrite();
                instance.setStoreProductsIds(index, value);
                return this;
            }

            public Builder setTags(int index, String value) {
                copyOnWrite();
                instance.setTags(index, value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public Builder setType(Messages.ProductType productType) {
                copyOnWrite();
                instance.setType(productType);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
        }
  }

    public interface UpdateProductRequestOrBuilder extends MessageLiteOrBuilder {
        UInt32Value getCoinsAmount();

        String getCountryAmountsConfig();

        ByteString getCountryAmountsConfigBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        StringValue getDescription();

        String getId();

        ByteString getIdBytes();

        boolean getIsForceUpdate();

        int getOrder();

        Messages.PaymentType getPaymentType();

        int getPaymentTypeValue();

        Messages.PeriodAllocationConfig getPeriodAllocationConfig();

        Messages.ProductItem getProductItems(int index);

        int getProductItemsCount();

        List<Messages.ProductItem> getProductItemsList();

        Messages.ProductStatus getStatus();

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

        Messages.ProductType getType();

        int getTypeValue();

        boolean hasCoinsAmount();

        boolean hasDescription();

        boolean hasPeriodAllocationConfig();

        @Override
        boolean isInitialized();
    }

    public static final class CreateProductResponse extends GeneratedMessageLite<CreateProductResponse, CreateProductResponse.Builder>
            implements CreateProductResponseOrBuilder {

        private static volatile Parser<CreateProductResponse> PARSER = null;
        public static final int PRODUCT_FIELD_NUMBER = 1;
        private static final CreateProductResponse DEFAULT_INSTANCE = new CreateProductResponse();
        private Messages.Product product_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CreateProductResponse.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder(CreateProductResponse createProductResponse) {
            return DEFAULT_INSTANCE.createBuilder(createProductResponse);
        }

        public static CreateProductResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateProductResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CreateProductResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateProductResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateProductResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateProductResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateProductResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateProductResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CreateProductResponse parseFrom(CodedInputStream codedInput) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
        }

        public static CreateProductResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        private CreateProductResponse() {
        }

        private void clearProduct() {
            this.product_ = null;
        }

        public static CreateProductResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeProduct(Messages.Product product) {
            product.getClass();
            Messages.Product product2 = this.product_;
            if (product2 == null || product2 == Messages.Product.getDefaultInstance()) {
                this.product_ = product;
            } else {
                this.product_ = Messages.Product.newBuilder(this.product_).mergeFrom(product).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CreateProductResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CreateProductResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CreateProductResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setProduct(Messages.Product product) {
            product.getClass();
            this.product_ = product;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<CreateProductResponse> messageParser;
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 1) {
                return null;
            }
            if (ordinal == 2) {
                Object[] objects = {"product_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            } else if (ordinal == 3) {
                return new CreateProductResponse();
            } else {
                if (ordinal == 4) {
                    return new Builder();
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    UnsupportedOps.fail();
                    return null;
                }
                // Lazily created parser, double-checked under the class lock
                Parser<CreateProductResponse> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (CreateProductResponse.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
            }
        }

        @Override
        public Messages.Product getProduct() {
            Messages.Product product = this.product_;
            return product == null ? Messages.Product.getDefaultInstance() : product;
        }

        @Override
        public boolean hasProduct() {
            return this.product_ != null;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<CreateProductResponse, Builder>
                implements CreateProductResponseOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearProduct() {
                copyOnWrite();
                instance.clearProduct();
                return this;
            }

            @Override
            public Messages.Product getProduct() {
                return instance.getProduct();
            }

            @Override
            public boolean hasProduct() {
                return instance.hasProduct();
            }

            public Builder mergeProduct(Messages.Product product) {
                copyOnWrite();
                instance.mergeProduct(product);
                return this;
            }

            public Builder setProduct(Messages.Product.Builder builder) {
                copyOnWrite();
                instance.setProduct(builder.build());
                return this;
            }

            public Builder setProduct(Messages.Product product) {
                copyOnWrite();
                instance.setProduct(product);
                return this;
            }
        }

    }

    public interface CreateProductResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Messages.Product getProduct();

        boolean hasProduct();

        @Override
        boolean isInitialized();
    }

    /**
     * This is the request for creating a product. It is changed only through Builder, which copies
     * the request before each edit.
     */
    public static final class CreateProductRequest extends GeneratedMessageLite<
            CreateProductRequest,
            CreateProductRequest.Builder> implements CreateProductRequestOrBuilder {

        public static final int APP_NAME_FIELD_NUMBER = 8;
        public static final int COINS_AMOUNT_FIELD_NUMBER = 13;
        public static final int COUNTRY_AMOUNTS_CONFIG_FIELD_NUMBER = 11;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int ORDER_FIELD_NUMBER = 7;
        public static final int OWNER_ID_FIELD_NUMBER = 3;
        private static volatile Parser<CreateProductRequest> PARSER = null;
        public static final int PAYMENT_TYPE_FIELD_NUMBER = 12;
        public static final int PERIOD_ALLOCATION_CONFIG_FIELD_NUMBER = 10;
        public static final int PRODUCT_ITEMS_FIELD_NUMBER = 5;
        public static final int STORE_PRODUCTS_IDS_FIELD_NUMBER = 4;
        public static final int TAGS_FIELD_NUMBER = 6;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 9;

    private static final CreateProductRequest DEFAULT_INSTANCE;
        private UInt32Value coinsAmount_;
        private StringValue description_;
        private int order_;
        private int paymentType_;
        private Messages.PeriodAllocationConfig periodAllocationConfig_;
        private int type_;
        private String title_ = "";
        private String ownerId_ = "";
    private CreateProductRequest() {
      title_ = "";
      storeProductsIds_ = GeneratedMessageLite.emptyProtobufList();
      productItems_ = GeneratedMessageLite.emptyProtobufList();
      ownerId_ = "";
      tags_ = GeneratedMessageLite.emptyProtobufList();
      appName_ = "";
      countryAmountsConfig_ = "";

    }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested lite runtime operation
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "title_",
            "description_",
            "ownerId_",
            "storeProductsIds_",
            "productItems_",
            Messages.ProductItem.class,
            "tags_",
            "order_",
            "appName_",
            "type_",
            "periodAllocationConfig_",
            "countryAmountsConfig_",
            "paymentType_",
            "coinsAmount_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0003\u0000\u0001\u0208\u0002\t\u0003" +
              "\u0208\u0004\u021a\u0005\u001b\u0006\u021a\u0007\u000b\b\u0208\t\f\n\t\u000b" +
              "\u0208\f\f\r\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
    }
  }
    private Internal.ProtobufList<String> storeProductsIds_;
    private Internal.ProtobufList<Messages.ProductItem> productItems_;
    private Internal.ProtobufList<String> tags_;
    private String appName_;
    private String countryAmountsConfig_;

    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    @Override
    public boolean hasDescription() {
      return description_ != null;
    }

    @Override
    public StringValue getDescription() {
      return description_ == null ? StringValue.getDefaultInstance() : description_;
    }

    private void setDescription(StringValue value) {
      value.getClass();
      description_ = value;
    }


    private void mergeDescription(StringValue value) {
      value.getClass();
      if (description_ != null &&
          description_ != StringValue.getDefaultInstance()) {
        description_ = StringValue.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }

    }

    private void clearDescription() {  description_ = null;

    }
    @Override
    public String getOwnerId() {
      return ownerId_;
    }
    @Override
    public ByteString getOwnerIdBytes() {
      return ByteString.copyFromUtf8(ownerId_);
    }
    private void setOwnerId(
        String value) {
      value.getClass();

      ownerId_ = value;
    }
    private void clearOwnerId() {

      ownerId_ = getDefaultInstance().getOwnerId();
    }
    private void setOwnerIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ownerId_ = value.toStringUtf8();
    }

    @Override
    public List<String>
        getStoreProductsIdsList() {
      return storeProductsIds_;
    }
    @Override
    public int getStoreProductsIdsCount() {
      return storeProductsIds_.size();
    }
    @Override
    public String getStoreProductsIds(int index) {
      return storeProductsIds_.get(index);
    }
    @Override
    public ByteString getStoreProductsIdsBytes(int index) {
      return ByteString.copyFromUtf8(storeProductsIds_.get(index));
    }
    private void ensureStoreProductsIdsIsMutable() {
      Internal.ProtobufList<String> tmp = storeProductsIds_;
      if (!tmp.isModifiable()) {
        storeProductsIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setStoreProductsIds(
        int index, String value) {
      value.getClass();
  ensureStoreProductsIdsIsMutable();
      storeProductsIds_.set(index, value);
    }
    private void addStoreProductsIds(
        String value) {
      value.getClass();
  ensureStoreProductsIdsIsMutable();
      storeProductsIds_.add(value);
    }
    private void addAllStoreProductsIds(
        Iterable<String> values) {
      ensureStoreProductsIdsIsMutable();
      AbstractMessageLite.addAll(
          values, storeProductsIds_);
    }
    private void clearStoreProductsIds() {
      storeProductsIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addStoreProductsIdsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureStoreProductsIdsIsMutable();
      storeProductsIds_.add(value.toStringUtf8());
    }

    @Override
    public List<Messages.ProductItem> getProductItemsList() {
      return productItems_;
    }
    public List<? extends Messages.ProductItemOrBuilder>
        getProductItemsOrBuilderList() {
      return productItems_;
    }
    @Override
    public int getProductItemsCount() {
      return productItems_.size();
    }
    @Override
    public Messages.ProductItem getProductItems(int index) {
      return productItems_.get(index);
    }
    public Messages.ProductItemOrBuilder getProductItemsOrBuilder(
        int index) {
      return productItems_.get(index);
    }
    private void ensureProductItemsIsMutable() {
      Internal.ProtobufList<Messages.ProductItem> tmp = productItems_;
      if (!tmp.isModifiable()) {
        productItems_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setProductItems(
        int index, Messages.ProductItem value) {
      value.getClass();
  ensureProductItemsIsMutable();
      productItems_.set(index, value);
    }
    private void addProductItems(Messages.ProductItem value) {
      value.getClass();
  ensureProductItemsIsMutable();
      productItems_.add(value);
    }
    private void addProductItems(
        int index, Messages.ProductItem value) {
      value.getClass();
  ensureProductItemsIsMutable();
      productItems_.add(index, value);
    }
    private void addAllProductItems(
        Iterable<? extends Messages.ProductItem> values) {
      ensureProductItemsIsMutable();
      AbstractMessageLite.addAll(
          values, productItems_);
    }
    private void clearProductItems() {
      productItems_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeProductItems(int index) {
      ensureProductItemsIsMutable();
      productItems_.remove(index);
    }

    @Override
    public List<String>
        getTagsList() {
      return tags_;
    }
    @Override
    public int getTagsCount() {
      return tags_.size();
    }
    @Override
    public String getTags(int index) {
      return tags_.get(index);
    }
    @Override
    public ByteString getTagsBytes(int index) {
      return ByteString.copyFromUtf8(tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      Internal.ProtobufList<String> tmp = tags_;
      if (!tmp.isModifiable()) {
        tags_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setTags(
        int index, String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    private void addTags(
        String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    private void addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(
          values, tags_);
    }
    private void clearTags() {
      tags_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void addTagsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    @Override
    public int getOrder() {
      return order_;
    }
    private void setOrder(int value) {

      order_ = value;
    }

    private void clearOrder() {

      order_ = 0;
    }

    @Override
    public String getAppName() {
      return appName_;
    }
    @Override
    public ByteString getAppNameBytes() {
      return ByteString.copyFromUtf8(appName_);
    }
    private void setAppName(
        String value) {
      value.getClass();

      appName_ = value;
    }
    private void clearAppName() {

      appName_ = getDefaultInstance().getAppName();
    }
    private void setAppNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
    }

    @Override
    public int getTypeValue() {
      return type_;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }

    @Override
    public Messages.ProductType getType() {
      Messages.ProductType result = Messages.ProductType.forNumber(type_);
      return result == null ? Messages.ProductType.UNRECOGNIZED : result;
    }
    private void setType(Messages.ProductType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    @Override
    public boolean hasPeriodAllocationConfig() {
      return periodAllocationConfig_ != null;
    }

    @Override
    public Messages.PeriodAllocationConfig getPeriodAllocationConfig() {
      return periodAllocationConfig_ == null ? Messages.PeriodAllocationConfig.getDefaultInstance() : periodAllocationConfig_;
    }

    private void setPeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
      value.getClass();
      periodAllocationConfig_ = value;

    }

    private void mergePeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
      value.getClass();
      if (periodAllocationConfig_ != null &&
              periodAllocationConfig_ != Messages.PeriodAllocationConfig.getDefaultInstance()) {
        periodAllocationConfig_ =
                Messages.PeriodAllocationConfig.newBuilder(periodAllocationConfig_).mergeFrom(value).buildPartial();
      } else {
        periodAllocationConfig_ = value;
      }

    }

    private void clearPeriodAllocationConfig() {  periodAllocationConfig_ = null;

    }
    @Override
    public String getCountryAmountsConfig() {
      return countryAmountsConfig_;
    }
    @Override
    public ByteString getCountryAmountsConfigBytes() {
      return ByteString.copyFromUtf8(countryAmountsConfig_);
    }
    private void setCountryAmountsConfig(
        String value) {
      value.getClass();

      countryAmountsConfig_ = value;
    }
    private void clearCountryAmountsConfig() {

      countryAmountsConfig_ = getDefaultInstance().getCountryAmountsConfig();
    }
    private void setCountryAmountsConfigBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      countryAmountsConfig_ = value.toStringUtf8();
    }

    @Override
    public int getPaymentTypeValue() {
      return paymentType_;
    }
    private void setPaymentTypeValue(int value) {
        paymentType_ = value;
    }

    @Override
    public Messages.PaymentType getPaymentType() {
      Messages.PaymentType result = Messages.PaymentType.forNumber(paymentType_);
      return result == null ? Messages.PaymentType.UNRECOGNIZED : result;
    }
    private void setPaymentType(Messages.PaymentType value) {
      paymentType_ = value.getNumber();

    }
    private void clearPaymentType() {

      paymentType_ = 0;
    }

    @Override
    public boolean hasCoinsAmount() {
      return coinsAmount_ != null;
    }

    @Override
    public UInt32Value getCoinsAmount() {
      return coinsAmount_ == null ? UInt32Value.getDefaultInstance() : coinsAmount_;
    }

    private void setCoinsAmount(UInt32Value value) {
      value.getClass();
      coinsAmount_ = value;
    }

    private void mergeCoinsAmount(UInt32Value value) {
      value.getClass();
      if (coinsAmount_ != null &&
          coinsAmount_ != UInt32Value.getDefaultInstance()) {
        coinsAmount_ =
            UInt32Value.newBuilder(coinsAmount_).mergeFrom(value).buildPartial();
      } else {
        coinsAmount_ = value;
      }

    }

    private void clearCoinsAmount() {  coinsAmount_ = null;

    }
    public static CreateProductRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateProductRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProductRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateProductRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProductRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateProductRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateProductRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateProductRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateProductRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateProductRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    static {
      DEFAULT_INSTANCE = new CreateProductRequest();
      GeneratedMessageLite.registerDefaultInstance(CreateProductRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateProductRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CreateProductRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        public static final class Builder extends
                GeneratedMessageLite.Builder<CreateProductRequest, Builder>
                implements
                CreateProductRequestOrBuilder {

            // Starts from the default instance of CreateProductRequest.
            private Builder() {
                super(CreateProductRequest.DEFAULT_INSTANCE);
            }

            /**
             * Each element is appended after the existing items in iteration order. The current
             * list is kept, not replaced.
             */
            public Builder addAllProductItems(
                    Iterable<? extends Messages.ProductItem> values) {
                // Every mutator calls copyOnWrite() before it touches instance, so the builder
                // edits a private copy instead of a message already returned by build() or the
                // shared default. A change placed above this call would leak into messages that
                // other code already holds.
                copyOnWrite();
                instance.addAllProductItems(values);
                return this;
            }

            public Builder addAllStoreProductsIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllStoreProductsIds(values);
                return this;
            }

            public Builder addAllTags(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTags(values);
                return this;
            }

            /**
             * This inserts at index and moves later items back by one. The one-argument form
             * appends to the end.
             */
            public Builder addProductItems(
                    int index, Messages.ProductItem value) {
                copyOnWrite();
                instance.addProductItems(index, value);
                return this;
            }

            public Builder addProductItems(
                    Messages.ProductItem value) {
                copyOnWrite();
                instance.addProductItems(value);
                return this;
            }

            public Builder addProductItems(
                    int index, Messages.ProductItem.Builder builderForValue) {
                // builderForValue is built at the moment of this call. Edits made to it afterwards
                // do not reach this request.
                copyOnWrite();
                instance.addProductItems(
                        index, builderForValue.build());
                return this;
            }

            public Builder addProductItems(
                    Messages.ProductItem.Builder builderForValue) {
                copyOnWrite();
                instance.addProductItems(builderForValue.build());
                return this;
            }

            public Builder addStoreProductsIds(
                    String value) {
                copyOnWrite();
                instance.addStoreProductsIds(value);
                return this;
            }

            /**
             * This adds the same kind of entry as addStoreProductsIds, but takes the value as
             * ByteString rather than String.
             */
            public Builder addStoreProductsIdsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addStoreProductsIdsBytes(value);
                return this;
            }

            public Builder addTags(
                    String value) {
                copyOnWrite();
                instance.addTags(value);
                return this;
            }

            public Builder addTagsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addTagsBytes(value);
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }

            /**
             * After this, hasCoinsAmount returns false again.
             */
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
                // After this, hasDescription returns false again.
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                instance.clearOwnerId();
                return this;
            }

            public Builder clearPaymentType() {
                copyOnWrite();
                instance.clearPaymentType();
                return this;
            }

            public Builder clearPeriodAllocationConfig() {
                // After this, hasPeriodAllocationConfig returns false again.
                copyOnWrite();
                instance.clearPeriodAllocationConfig();
                return this;
            }

            public Builder clearProductItems() {
                copyOnWrite();
                instance.clearProductItems();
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
            public String getAppName() {
                // Builder getters read the instance being edited, so they reflect every change
                // made so far.
                return instance.getAppName();
            }

            @Override
            public ByteString getAppNameBytes() {
                return instance.getAppNameBytes();
            }

            @Override
            public UInt32Value getCoinsAmount() {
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
            public StringValue getDescription() {
                return instance.getDescription();
            }

            @Override
            public int getOrder() {
                return instance.getOrder();
            }

            @Override
            public String getOwnerId() {
                return instance.getOwnerId();
            }

            @Override
            public ByteString getOwnerIdBytes() {
                return instance.getOwnerIdBytes();
            }

            @Override
            public Messages.PaymentType getPaymentType() {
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
            public Messages.ProductItem getProductItems(int index) {
                return instance.getProductItems(index);
            }

            @Override
            public int getProductItemsCount() {
                return instance.getProductItemsCount();
            }

            @Override
            public List<Messages.ProductItem> getProductItemsList() {
                // The read-only wrapper stops callers from editing the builder's list in a way
                // that skips copyOnWrite(). Change items through the add, set and remove methods
                // instead.
                return Collections.unmodifiableList(
                        instance.getProductItemsList());
            }

            @Override
            public String getStoreProductsIds(int index) {
                return instance.getStoreProductsIds(index);
            }

            @Override
            public ByteString getStoreProductsIdsBytes(int index) {
                return instance.getStoreProductsIdsBytes(index);
            }

            @Override
            public int getStoreProductsIdsCount() {
                return instance.getStoreProductsIdsCount();
            }

            @Override
            public List<String> getStoreProductsIdsList() {
                // This list is read-only for the same reason as getProductItemsList. Use
                // addStoreProductsIds, setStoreProductsIds or clearStoreProductsIds to change it.
                return Collections.unmodifiableList(
                        instance.getStoreProductsIdsList());
            }

            @Override
            public String getTags(int index) {
                return instance.getTags(index);
            }

            @Override
            public ByteString getTagsBytes(int index) {
                return instance.getTagsBytes(index);
            }

            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            @Override
            public List<String> getTagsList() {
                return Collections.unmodifiableList(
                        instance.getTagsList());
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
            public Messages.ProductType getType() {
                return instance.getType();
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * CoinsAmount and Description are wrapper messages, so their presence is tracked. has
             * returns false when the field is unset, which is not the same as being set to 0 or to
             * an empty string. Order has no has method, so 0 and unset read the same.
             */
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

            /**
             * This merges value into any coins amount already present instead of replacing it. Use
             * setCoinsAmount to overwrite it.
             */
            public Builder mergeCoinsAmount(UInt32Value value) {
                copyOnWrite();
                instance.mergeCoinsAmount(value);
                return this;
            }

            public Builder mergeDescription(StringValue value) {
                copyOnWrite();
                instance.mergeDescription(value);
                return this;
            }

            /**
             * This combines the fields of value with those already set on the config.
             * setPeriodAllocationConfig replaces the whole config instead.
             */
            public Builder mergePeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
                copyOnWrite();
                instance.mergePeriodAllocationConfig(value);
                return this;
            }

            /**
             * Later items move forward by one to fill the removed slot.
             */
            public Builder removeProductItems(int index) {
                copyOnWrite();
                instance.removeProductItems(index);
                return this;
            }

            public Builder setAppName(String value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }

            public Builder setAppNameBytes(ByteString value) {
                copyOnWrite();
                instance.setAppNameBytes(value);
                return this;
            }

            /**
             * The wrapper is built now, so later changes to builderForValue are not seen here.
             */
            public Builder setCoinsAmount(UInt32Value.Builder builderForValue) {
                copyOnWrite();
                instance.setCoinsAmount(builderForValue.build());
                return this;
            }

            public Builder setCoinsAmount(UInt32Value value) {
                copyOnWrite();
                instance.setCoinsAmount(value);
                return this;
            }

            public Builder setCountryAmountsConfig(String value) {
                copyOnWrite();
                instance.setCountryAmountsConfig(value);
                return this;
            }

            public Builder setCountryAmountsConfigBytes(ByteString value) {
                copyOnWrite();
                instance.setCountryAmountsConfigBytes(value);
                return this;
            }

            public Builder setDescription(StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setDescription(builderForValue.build());
                return this;
            }

            public Builder setDescription(StringValue value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder setOrder(int value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            public Builder setOwnerId(String value) {
                copyOnWrite();
                instance.setOwnerId(value);
                return this;
            }

            public Builder setOwnerIdBytes(ByteString value) {
                copyOnWrite();
                instance.setOwnerIdBytes(value);
                return this;
            }

            public Builder setPaymentType(Messages.PaymentType value) {
                copyOnWrite();
                instance.setPaymentType(value);
                return this;
            }

            /**
             * This sets the field by its number rather than by a Messages.PaymentType constant.
             * getPaymentTypeValue reads the same number back.
             */
            public Builder setPaymentTypeValue(int value) {
                copyOnWrite();
                instance.setPaymentTypeValue(value);
                return this;
            }

            public Builder setPeriodAllocationConfig(
                    Messages.PeriodAllocationConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setPeriodAllocationConfig(builderForValue.build());
                return this;
            }

            public Builder setPeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
                copyOnWrite();
                instance.setPeriodAllocationConfig(value);
                return this;
            }

            /**
             * This replaces the item at index in place. addProductItems(index, value) inserts a
             * new one instead.
             */
            public Builder setProductItems(
                    int index, Messages.ProductItem value) {
                copyOnWrite();
                instance.setProductItems(index, value);
                return this;
            }

            public Builder setProductItems(
                    int index, Messages.ProductItem.Builder builderForValue) {
                copyOnWrite();
                instance.setProductItems(
                        index, builderForValue.build());
                return this;
            }

            public Builder setStoreProductsIds(
                    int index, String value) {
                copyOnWrite();
                instance.setStoreProductsIds(index, value);
                return this;
            }

            public Builder setTags(
                    int index, String value) {
                copyOnWrite();
                instance.setTags(index, value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public Builder setType(Messages.ProductType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * This sets the type by its number rather than by a Messages.ProductType constant.
             * getTypeValue returns that number.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
        }
    }

    /**
     * These are the read accessors shared by the request and its Builder, so code can read either
     * one without knowing which it holds.
     */
    public interface CreateProductRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        String getAppName();

        ByteString getAppNameBytes();

        UInt32Value getCoinsAmount();

        String getCountryAmountsConfig();

        ByteString getCountryAmountsConfigBytes();

        StringValue getDescription();

        int getOrder();

        String getOwnerId();

        ByteString getOwnerIdBytes();

        Messages.PaymentType getPaymentType();

        int getPaymentTypeValue();

        Messages.PeriodAllocationConfig getPeriodAllocationConfig();

        Messages.ProductItem getProductItems(int index);

        int getProductItemsCount();

        List<Messages.ProductItem> getProductItemsList();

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

        Messages.ProductType getType();

        int getTypeValue();

        boolean hasCoinsAmount();

        boolean hasDescription();

        boolean hasPeriodAllocationConfig();
    }

}
