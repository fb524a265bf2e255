package com.valvirix.apimodel.product_admin_service.admin;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteView;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {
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
        ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetProductsResponse parseFrom(ByteString2 data,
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
          MessageParser<GetProductsResponse> parser = PARSER;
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
          UnsupportedOps.throwUnsupported();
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

    private static volatile MessageParser<GetProductsResponse> PARSER;

    public static MessageParser<GetProductsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetProductsResponseOrBuilder extends
      MessageLiteView {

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
        ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetProductsRequest parseFrom(ByteString2 data,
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
          MessageParser<GetProductsRequest> parser = PARSER;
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
          UnsupportedOps.throwUnsupported();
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

    private static volatile MessageParser<GetProductsRequest> PARSER;

    public static MessageParser<GetProductsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetProductsRequestOrBuilder extends
      MessageLiteView {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasFilter();
    Messages.Filter getFilter();

    boolean hasPagination();
    com.valvirix.apimodel.product_service.product.Messages.Pagination getPagination();

    @Override
    boolean isInitialized();
  }
}
