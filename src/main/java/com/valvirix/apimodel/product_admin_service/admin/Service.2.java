package com.valvirix.apimodel.product_admin_service.admin;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Service {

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
    ByteString2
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
    public ByteString2
        getProductIdBytes() {
      return ByteString2.copyFromUtf8(productId_);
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
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
      
    }

    public static AddProductItemRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddProductItemRequest parseFrom(
        ByteString2 data,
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      public ByteString2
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
          ByteString2 value) {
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
          MessageParser<AddProductItemRequest> parser = PARSER;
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

    private static volatile MessageParser<AddProductItemRequest> PARSER;

    public static MessageParser<AddProductItemRequest> parser() {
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
    ByteString2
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
    public ByteString2
        getTypesBytes(int index) {
      return ByteString2.copyFromUtf8(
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
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      ensureTypesIsMutable();
      types_.add(value.toStringUtf8());
    }

    public static GetStoreProductTypesResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductTypesResponse parseFrom(
        ByteString2 data,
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      public ByteString2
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
          ByteString2 value) {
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
          MessageParser<GetStoreProductTypesResponse> parser = PARSER;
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

    private static volatile MessageParser<GetStoreProductTypesResponse> PARSER;

    public static MessageParser<GetStoreProductTypesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
