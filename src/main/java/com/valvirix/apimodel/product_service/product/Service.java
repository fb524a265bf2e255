package com.valvirix.apimodel.product_service.product;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.Unreachable;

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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      Unreachable.fail();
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      Unreachable.fail();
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      Unreachable.fail();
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

}
