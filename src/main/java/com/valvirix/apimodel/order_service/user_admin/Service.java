package com.valvirix.apimodel.order_service.user_admin;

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

public final class Service {
  private Service() {}

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }
  public interface GetOrderHistoryRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getOrderId();

    ByteString
        getOrderIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class GetOrderHistoryRequest extends
      GeneratedMessageLite<
          GetOrderHistoryRequest, GetOrderHistoryRequest.Builder> implements
      GetOrderHistoryRequestOrBuilder {
    private GetOrderHistoryRequest() {
      orderId_ = "";
    }
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;

    @Override
    public String getOrderId() {
      return orderId_;
    }

    @Override
    public ByteString
        getOrderIdBytes() {
      return ByteString.copyFromUtf8(orderId_);
    }

    private void setOrderId(
        String value) {
      value.getClass();
  orderId_ = value;
    }

    private void clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();

    }

    public static GetOrderHistoryRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOrderHistoryRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrderHistoryRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOrderHistoryRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrderHistoryRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOrderHistoryRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrderHistoryRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrderHistoryRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOrderHistoryRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrderHistoryRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOrderHistoryRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrderHistoryRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetOrderHistoryRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetOrderHistoryRequest, Builder> implements
        GetOrderHistoryRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }

      @Override
      public ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }

      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }

      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      public Builder setOrderIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

    }
    // Dispatches on the ordinal of the requested operation.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 2: {
          Object[] objects = new Object[] {
            "orderId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetOrderHistoryRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetOrderHistoryRequest> lastCached = PARSER;
          if (lastCached == null) {
            synchronized (GetOrderHistoryRequest.class) {
              lastCached = PARSER;
              if (lastCached == null) {
                PARSER =
                    lastCached =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<GetOrderHistoryRequest>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return lastCached;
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

    private static final GetOrderHistoryRequest DEFAULT_INSTANCE;
    static {
      GetOrderHistoryRequest defaultInstance = new GetOrderHistoryRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetOrderHistoryRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static GetOrderHistoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetOrderHistoryRequest> PARSER;

    public static Parser<GetOrderHistoryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetOrderHistoryResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<Messages.Order>
        getOrderList();

    Messages.Order getOrder(int index);

    int getOrderCount();

    @Override
    boolean isInitialized();
  }

  public static final class GetOrderHistoryResponse extends
      GeneratedMessageLite<
          GetOrderHistoryResponse, GetOrderHistoryResponse.Builder> implements
      GetOrderHistoryResponseOrBuilder {
    private GetOrderHistoryResponse() {
      order_ = emptyProtobufList();
    }
    public static final int ORDER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.Order> order_;

    @Override
    public List<Messages.Order> getOrderList() {
      return order_;
    }

    public List<? extends Messages.OrderOrBuilder>
        getOrderOrBuilderList() {
      return order_;
    }

    @Override
    public int getOrderCount() {
      return order_.size();
    }

    @Override
    public Messages.Order getOrder(int index) {
      return order_.get(index);
    }

    public Messages.OrderOrBuilder getOrderOrBuilder(
        int index) {
      return order_.get(index);
    }
    private void ensureOrderIsMutable() {
      Internal.ProtobufList<Messages.Order> tmp = order_;
      if (!tmp.isModifiable()) {
        order_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setOrder(
        int index, Messages.Order value) {
      value.getClass();
  ensureOrderIsMutable();
      order_.set(index, value);
    }

    private void addOrder(Messages.Order value) {
      value.getClass();
  ensureOrderIsMutable();
      order_.add(value);
    }

    private void addOrder(
        int index, Messages.Order value) {
      value.getClass();
  ensureOrderIsMutable();
      order_.add(index, value);
    }

    private void addAllOrder(
        Iterable<? extends Messages.Order> values) {
      ensureOrderIsMutable();
      AbstractMessageLite.addAll(values, order_);
    }

    private void clearOrder() {
      order_ = emptyProtobufList();
    }

    private void removeOrder(int index) {
      ensureOrderIsMutable();
      order_.remove(index);
    }

    public static GetOrderHistoryResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOrderHistoryResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrderHistoryResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOrderHistoryResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrderHistoryResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOrderHistoryResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrderHistoryResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrderHistoryResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOrderHistoryResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrderHistoryResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOrderHistoryResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrderHistoryResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetOrderHistoryResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetOrderHistoryResponse, Builder> implements
        GetOrderHistoryResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Messages.Order> getOrderList() {
        return Collections.unmodifiableList(
            instance.getOrderList());
      }

      @Override
      public int getOrderCount() {
        return instance.getOrderCount();
      }

      @Override
      public Messages.Order getOrder(int index) {
        return instance.getOrder(index);
      }

      public Builder setOrder(
          int index, Messages.Order value) {
        copyOnWrite();
        instance.setOrder(index, value);
        return this;
      }

      public Builder setOrder(
          int index, Messages.Order.Builder builderForValue) {
        copyOnWrite();
        instance.setOrder(
            index, builderForValue.build());
        return this;
      }

      public Builder addOrder(Messages.Order value) {
        copyOnWrite();
        instance.addOrder(value);
        return this;
      }

      public Builder addOrder(
          int index, Messages.Order value) {
        copyOnWrite();
        instance.addOrder(index, value);
        return this;
      }

      public Builder addOrder(
          Messages.Order.Builder builderForValue) {
        copyOnWrite();
        instance.addOrder(builderForValue.build());
        return this;
      }

      public Builder addOrder(
          int index, Messages.Order.Builder builderForValue) {
        copyOnWrite();
        instance.addOrder(
            index, builderForValue.build());
        return this;
      }

      public Builder addAllOrder(
          Iterable<? extends Messages.Order> values) {
        copyOnWrite();
        instance.addAllOrder(values);
        return this;
      }

      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      public Builder removeOrder(int index) {
        copyOnWrite();
        instance.removeOrder(index);
        return this;
      }

    }
    // Dispatches on the ordinal of the requested operation.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 2: {
          Object[] objects = new Object[] {
            "order_",
            Messages.Order.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetOrderHistoryResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetOrderHistoryResponse> lastCached = PARSER;
          if (lastCached == null) {
            synchronized (GetOrderHistoryResponse.class) {
              lastCached = PARSER;
              if (lastCached == null) {
                PARSER =
                    lastCached =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<GetOrderHistoryResponse>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return lastCached;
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

    private static final GetOrderHistoryResponse DEFAULT_INSTANCE;
    static {
      GetOrderHistoryResponse defaultInstance = new GetOrderHistoryResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetOrderHistoryResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static GetOrderHistoryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetOrderHistoryResponse> PARSER;

    public static Parser<GetOrderHistoryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetOrdersByUserRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getUserId();

    ByteString
        getUserIdBytes();

    boolean hasFilter();

    Messages.Filter getFilter();

    boolean hasPagination();

    Messages.Pagination getPagination();

    @Override
    boolean isInitialized();
  }

  public static final class GetOrdersByUserRequest extends
      GeneratedMessageLite<
          GetOrdersByUserRequest, GetOrdersByUserRequest.Builder> implements
      GetOrdersByUserRequestOrBuilder {
    private GetOrdersByUserRequest() {
      userId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;

    @Override
    public String getUserId() {
      return userId_;
    }

    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
        String value) {
      value.getClass();
  userId_ = value;
    }

    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int FILTER_FIELD_NUMBER = 2;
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

    private void clearFilter() { filter_ = null;

     }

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

    private void clearPagination() { pagination_ = null;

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

    public static GetOrdersByUserRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOrdersByUserRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrdersByUserRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOrdersByUserRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrdersByUserRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOrdersByUserRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrdersByUserRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrdersByUserRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOrdersByUserRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrdersByUserRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOrdersByUserRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrdersByUserRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetOrdersByUserRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetOrdersByUserRequest, Builder> implements
        GetOrdersByUserRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUserId() {
        return instance.getUserId();
      }

      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }

      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }

      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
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
        instance.setFilter(builderForValue.build());
        return this;
      }

      public Builder mergeFilter(Messages.Filter value) {
        copyOnWrite();
        instance.mergeFilter(value);
        return this;
      }

      public Builder clearFilter() { copyOnWrite();
        instance.clearFilter();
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

      public Builder clearPagination() { copyOnWrite();
        instance.clearPagination();
        return this;
      }

    }
    // Dispatches on the ordinal of the requested operation.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 2: {
          Object[] objects = new Object[] {
            "userId_",
            "filter_",
            "pagination_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetOrdersByUserRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetOrdersByUserRequest> lastCached = PARSER;
          if (lastCached == null) {
            synchronized (GetOrdersByUserRequest.class) {
              lastCached = PARSER;
              if (lastCached == null) {
                PARSER =
                    lastCached =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<GetOrdersByUserRequest>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return lastCached;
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

    private static final GetOrdersByUserRequest DEFAULT_INSTANCE;
    static {
      GetOrdersByUserRequest defaultInstance = new GetOrdersByUserRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetOrdersByUserRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static GetOrdersByUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetOrdersByUserRequest> PARSER;

    public static Parser<GetOrdersByUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetOrdersByUserResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<Messages.Order>
        getOrderList();

    Messages.Order getOrder(int index);

    int getOrderCount();

    @Override
    boolean isInitialized();
  }

  public static final class GetOrdersByUserResponse extends
      GeneratedMessageLite<
          GetOrdersByUserResponse, GetOrdersByUserResponse.Builder> implements
      GetOrdersByUserResponseOrBuilder {
    private GetOrdersByUserResponse() {
      order_ = emptyProtobufList();
    }
    public static final int ORDER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.Order> order_;

    @Override
    public List<Messages.Order> getOrderList() {
      return order_;
    }

    public List<? extends Messages.OrderOrBuilder>
        getOrderOrBuilderList() {
      return order_;
    }

    @Override
    public int getOrderCount() {
      return order_.size();
    }

    @Override
    public Messages.Order getOrder(int index) {
      return order_.get(index);
    }

    public Messages.OrderOrBuilder getOrderOrBuilder(
        int index) {
      return order_.get(index);
    }
    private void ensureOrderIsMutable() {
      Internal.ProtobufList<Messages.Order> tmp = order_;
      if (!tmp.isModifiable()) {
        order_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setOrder(
        int index, Messages.Order value) {
      value.getClass();
  ensureOrderIsMutable();
      order_.set(index, value);
    }

    private void addOrder(Messages.Order value) {
      value.getClass();
  ensureOrderIsMutable();
      order_.add(value);
    }

    private void addOrder(
        int index, Messages.Order value) {
      value.getClass();
  ensureOrderIsMutable();
      order_.add(index, value);
    }

    private void addAllOrder(
        Iterable<? extends Messages.Order> values) {
      ensureOrderIsMutable();
      AbstractMessageLite.addAll(values, order_);
    }

    private void clearOrder() {
      order_ = emptyProtobufList();
    }

    private void removeOrder(int index) {
      ensureOrderIsMutable();
      order_.remove(index);
    }

    public static GetOrdersByUserResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOrdersByUserResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrdersByUserResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOrdersByUserResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrdersByUserResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetOrdersByUserResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetOrdersByUserResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrdersByUserResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOrdersByUserResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrdersByUserResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOrdersByUserResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetOrdersByUserResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetOrdersByUserResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetOrdersByUserResponse, Builder> implements
        GetOrdersByUserResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Messages.Order> getOrderList() {
        return Collections.unmodifiableList(
            instance.getOrderList());
      }

      @Override
      public int getOrderCount() {
        return instance.getOrderCount();
      }

      @Override
      public Messages.Order getOrder(int index) {
        return instance.getOrder(index);
      }

      public Builder setOrder(
          int index, Messages.Order value) {
        copyOnWrite();
        instance.setOrder(index, value);
        return this;
      }

      public Builder setOrder(
          int index, Messages.Order.Builder builderForValue) {
        copyOnWrite();
        instance.setOrder(
            index, builderForValue.build());
        return this;
      }

      public Builder addOrder(Messages.Order value) {
        copyOnWrite();
        instance.addOrder(value);
        return this;
      }

      public Builder addOrder(
          int index, Messages.Order value) {
        copyOnWrite();
        instance.addOrder(index, value);
        return this;
      }

      public Builder addOrder(
          Messages.Order.Builder builderForValue) {
        copyOnWrite();
        instance.addOrder(builderForValue.build());
        return this;
      }

      public Builder addOrder(
          int index, Messages.Order.Builder builderForValue) {
        copyOnWrite();
        instance.addOrder(
            index, builderForValue.build());
        return this;
      }

      public Builder addAllOrder(
          Iterable<? extends Messages.Order> values) {
        copyOnWrite();
        instance.addAllOrder(values);
        return this;
      }

      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      public Builder removeOrder(int index) {
        copyOnWrite();
        instance.removeOrder(index);
        return this;
      }

    }
    // Dispatches on the ordinal of the requested operation.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 2: {
          Object[] objects = new Object[] {
            "order_",
            Messages.Order.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetOrdersByUserResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetOrdersByUserResponse> lastCached = PARSER;
          if (lastCached == null) {
            synchronized (GetOrdersByUserResponse.class) {
              lastCached = PARSER;
              if (lastCached == null) {
                PARSER =
                    lastCached =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<GetOrdersByUserResponse>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return lastCached;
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

    private static final GetOrdersByUserResponse DEFAULT_INSTANCE;
    static {
      GetOrdersByUserResponse defaultInstance = new GetOrdersByUserResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetOrdersByUserResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }
    public static GetOrdersByUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetOrdersByUserResponse> PARSER;

    public static Parser<GetOrdersByUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
