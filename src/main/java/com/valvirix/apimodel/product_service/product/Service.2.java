package com.valvirix.apimodel.product_service.product;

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

import unnamed.ByteString2;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {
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
    @SuppressWarnings("unused")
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
    public static AddProductItemRequest parseFrom(ByteString2 data)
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
        return ((AddProductItemRequest) instance).hasProductItem();
      }
      /**
       * <code>ProductItem product_item = 1;</code>
       */
      @Override
      public Messages.ProductItem getProductItem() {
        return ((AddProductItemRequest) instance).getProductItem();
      }
      /**
       * <code>ProductItem product_item = 1;</code>
       */
      public Builder setProductItem(Messages.ProductItem value) {
        copyOnWrite();
        ((AddProductItemRequest) instance).setProductItem(value);
        return this;
        }
      /**
       * <code>ProductItem product_item = 1;</code>
       */
      public Builder setProductItem(
          Messages.ProductItem.Builder builderForValue) {
        copyOnWrite();
        ((AddProductItemRequest) instance).setProductItem(builderForValue.build());
        return this;
      }
      /**
       * <code>ProductItem product_item = 1;</code>
       */
      public Builder mergeProductItem(Messages.ProductItem value) {
        copyOnWrite();
        ((AddProductItemRequest) instance).mergeProductItem(value);
        return this;
      }
      /**
       * <code>ProductItem product_item = 1;</code>
       */
      public Builder clearProductItem() {  copyOnWrite();
        ((AddProductItemRequest) instance).clearProductItem();
        return this;
      }

      /**
       * <code>string product_id = 2;</code>
       * @return The productId.
       */
      @Override
      public String getProductId() {
        return ((AddProductItemRequest) instance).getProductId();
      }
      /**
       * <code>string product_id = 2;</code>
       * @return The bytes for productId.
       */
      @Override
      public ByteString2
          getProductIdBytes() {
        return ((AddProductItemRequest) instance).getProductIdBytes();
      }
      /**
       * <code>string product_id = 2;</code>
       * @param value The productId to set.
       */
      public Builder setProductId(
          String value) {
        copyOnWrite();
        ((AddProductItemRequest) instance).setProductId(value);
        return this;
      }
      /**
       * <code>string product_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        ((AddProductItemRequest) instance).clearProductId();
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
        ((AddProductItemRequest) instance).setProductIdBytes(value);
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
          MessageParser<AddProductItemRequest> parser = PARSER;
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

    private static volatile MessageParser<AddProductItemRequest> PARSER;

    @SuppressWarnings("unused")
    public static MessageParser<AddProductItemRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddProductItemRequestOrBuilder extends
      LiteMessageOrBuilder {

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
    ByteString2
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
        ByteString2 value) {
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
    public static GetStoreProductTypesResponse parseFrom(ByteString2 data)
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
            ((GetStoreProductTypesResponse) instance).getTypesList());
      }
      /**
       * <code>repeated string types = 1;</code>
       * @return The count of types.
       */
      @Override
      public int getTypesCount() {
        return ((GetStoreProductTypesResponse) instance).getTypesCount();
      }
      /**
       * <code>repeated string types = 1;</code>
       * @param index The index of the element to return.
       * @return The types at the given index.
       */
      @Override
      public String getTypes(int index) {
        return ((GetStoreProductTypesResponse) instance).getTypes(index);
      }
      /**
       * <code>repeated string types = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the types at the given index.
       */
      @Override
      public ByteString2
          getTypesBytes(int index) {
        return ((GetStoreProductTypesResponse) instance).getTypesBytes(index);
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
        ((GetStoreProductTypesResponse) instance).setTypes(index, value);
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
        ((GetStoreProductTypesResponse) instance).addTypes(value);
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
        ((GetStoreProductTypesResponse) instance).addAllTypes(values);
        return this;
      }
      /**
       * <code>repeated string types = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTypes() {
        copyOnWrite();
        ((GetStoreProductTypesResponse) instance).clearTypes();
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
        ((GetStoreProductTypesResponse) instance).addTypesBytes(value);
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
          MessageParser<GetStoreProductTypesResponse> parser = PARSER;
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

    private static volatile MessageParser<GetStoreProductTypesResponse> PARSER;

    @SuppressWarnings("unused")
    public static MessageParser<GetStoreProductTypesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStoreProductTypesResponseOrBuilder extends
      LiteMessageOrBuilder {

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
    ByteString2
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
    public static GetStoreProductTypesRequest parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStoreProductTypesRequest parseFrom(
        ByteString2 data,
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
          MessageParser<GetStoreProductTypesRequest> parser = PARSER;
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

    private static volatile MessageParser<GetStoreProductTypesRequest> PARSER;

    @SuppressWarnings("unused")
    public static MessageParser<GetStoreProductTypesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStoreProductTypesRequestOrBuilder extends
      LiteMessageOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
