package com.valvirix.apimodel.product_service.product;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import unnamed.ByteString2;
import unnamed.ConvertedListItems;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {
  public static final class GetProductsRequest extends
      GeneratedMessageLite<
          GetProductsRequest, GetProductsRequest.Builder> implements
      GetProductsRequestOrBuilder {

    public interface FilterByIdsOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      java.util.List<java.lang.String>
          getIdsList();

      int getIdsCount();

      java.lang.String getIds(int index);

      ByteString2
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

      public ByteString2
          getIdsBytes(int index) {
        return ByteString2.fromString(ids_.get(index));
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
          ByteString2 value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        ids_.add(value.asString());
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
      public static FilterByIds parseFrom(ByteString2 data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FilterByIds parseFrom(
          ByteString2 data,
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
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
        public ByteString2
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
            ByteString2 value) {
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
            MessageParser<FilterByIds> parser = PARSER;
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

      private static volatile MessageParser<FilterByIds> PARSER;

      public static MessageParser<FilterByIds> parser() {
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
        return (Messages.ProductStatus) ConvertedListItems.get((IntArrayList) statuses_, index, statuses_converter_);
      }

      public java.util.List<Integer>
      getStatusesValueList() {
        return statuses_;
      }

      public int getStatusesValue(int index) {
        return ((IntArrayList) statuses_).getInt(index);
      }
      private int statusesMemoizedSerializedSize;
      private void ensureStatusesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = statuses_;
        if (!((AbstractProtobufList) tmp).isMutable) {
          statuses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setStatuses(
          int index, Messages.ProductStatus value) {
        value.getClass();
        ensureStatusesIsMutable();
        ((IntArrayList) statuses_).setInt(index, value.getNumber());
      }

      private void setStatusesValue(
          int index, int value) {
        ensureStatusesIsMutable();
        ((IntArrayList) statuses_).setInt(index, value);
      }

      private void addStatuses(Messages.ProductStatus value) {
        value.getClass();
        ensureStatusesIsMutable();
        ((IntArrayList) statuses_).addInt(value.getNumber());
      }

      private void addStatusesValue(int value) {
        ensureStatusesIsMutable();
        ((IntArrayList) statuses_).addInt(value);
      }

      private void addAllStatuses(
          Iterable<? extends Messages.ProductStatus> values) {
        ensureStatusesIsMutable();
        for (Messages.ProductStatus value : values) {
          ((IntArrayList) statuses_).addInt(value.getNumber());
        }
      }

      private void addAllStatusesValue(
          Iterable<Integer> values) {
        ensureStatusesIsMutable();
        for (int value : values) {
          ((IntArrayList) statuses_).addInt(value);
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
      public static FilterForAdmin parseFrom(ByteString2 data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FilterForAdmin parseFrom(
          ByteString2 data,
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
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            MessageParser<FilterForAdmin> parser = PARSER;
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

      private static volatile MessageParser<FilterForAdmin> PARSER;

      public static MessageParser<FilterForAdmin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static volatile MessageParser<GetProductsRequest> PARSER;
  }
}
