package com.valvirix.apimodel.product_service.product;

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
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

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
    public ByteString2
        getIdsBytes(int index) {
      return ByteString2.copyFromUtf8(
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
        ByteString2 value) {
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
    public ByteString2
        getCountryCodeBytes() {
      return ByteString2.copyFromUtf8(countryCode_);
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
        ByteString2 value) {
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
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProductsByIDsPublicRequest parseFrom(
        ByteString2 data,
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
      public ByteString2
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
          ByteString2 value) {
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
      public ByteString2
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
          ByteString2 value) {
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
          MessageParser<GetProductsByIDsPublicRequest> parser = PARSER;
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

    private static volatile MessageParser<GetProductsByIDsPublicRequest> PARSER;

    public static MessageParser<GetProductsByIDsPublicRequest> parser() {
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
    ByteString2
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
    ByteString2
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
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetProductsPublicResponse parseFrom(
        ByteString2 data,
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
          MessageParser<GetProductsPublicResponse> parser = PARSER;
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

    private static volatile MessageParser<GetProductsPublicResponse> PARSER;

    public static MessageParser<GetProductsPublicResponse> parser() {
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
}
