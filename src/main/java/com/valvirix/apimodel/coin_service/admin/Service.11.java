package com.valvirix.apimodel.coin_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {
  public interface GetWithdrawInfoListRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasFilter();
    Messages.GetWithdrawInfoListRequestFilter getFilter();

    boolean hasPagination();
    Messages.Pagination getPagination();

    @Override
    boolean isInitialized();
  }

  public static final class GetWithdrawInfoListRequest extends
      GeneratedMessageLite<
          GetWithdrawInfoListRequest, GetWithdrawInfoListRequest.Builder> implements
      GetWithdrawInfoListRequestOrBuilder {
    private GetWithdrawInfoListRequest() {
    }
    public static final int FILTER_FIELD_NUMBER = 3;
    private Messages.GetWithdrawInfoListRequestFilter filter_;

    @Override
    public boolean hasFilter() {
      return filter_ != null;
    }

    @Override
    public Messages.GetWithdrawInfoListRequestFilter getFilter() {
      return filter_ == null ? Messages.GetWithdrawInfoListRequestFilter.getDefaultInstance() : filter_;
    }

    private void setFilter(Messages.GetWithdrawInfoListRequestFilter value) {
      value.getClass();
      filter_ = value;
      
    }

    private void clearFilter() {
      filter_ = null;
      
    }

    // Merges into an already set filter, otherwise just takes the given one.
    private void mergeFilter(Messages.GetWithdrawInfoListRequestFilter value) {
      value.getClass();
      if (filter_ != null &&
          filter_ != Messages.GetWithdrawInfoListRequestFilter.getDefaultInstance()) {
        filter_ =
          Messages.GetWithdrawInfoListRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
      } else {
        filter_ = value;
      }
      
    }

    public static final int PAGINATION_FIELD_NUMBER = 4;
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

    private void clearPagination() {
      pagination_ = null;
      
    }

    // Merges into an already set pagination, otherwise just takes the given one.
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

    public static GetWithdrawInfoListRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawInfoListRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawInfoListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWithdrawInfoListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetWithdrawInfoListRequest, Builder> implements
        GetWithdrawInfoListRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFilter() {
        return instance.hasFilter();
      }

      @Override
      public Messages.GetWithdrawInfoListRequestFilter getFilter() {
        return instance.getFilter();
      }

      public Builder setFilter(Messages.GetWithdrawInfoListRequestFilter value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
        }

      public Builder setFilter(
          Messages.GetWithdrawInfoListRequestFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilter(builderForValue.build());
        return this;
      }

      public Builder clearFilter() {
        copyOnWrite();
        instance.clearFilter();
        return this;
      }

      public Builder mergeFilter(Messages.GetWithdrawInfoListRequestFilter value) {
        copyOnWrite();
        instance.mergeFilter(value);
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

      public Builder clearPagination() {
        copyOnWrite();
        instance.clearPagination();
        return this;
      }

      public Builder mergePagination(Messages.Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
    }
    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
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
                "\0\u0002\0\0\u0003\u0004\u0002\0\0\0\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetWithdrawInfoListRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetWithdrawInfoListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetWithdrawInfoListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetWithdrawInfoListRequest DEFAULT_INSTANCE;
    static {
      GetWithdrawInfoListRequest defaultInstance = new GetWithdrawInfoListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetWithdrawInfoListRequest.class, defaultInstance);
    }

    public static GetWithdrawInfoListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetWithdrawInfoListRequest> PARSER;

    public static Parser<GetWithdrawInfoListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetWithdrawInfoListResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<Messages.WithdrawInfo> 
        getWithdrawInfoList();
    Messages.WithdrawInfo getWithdrawInfo(int index);
    int getWithdrawInfoCount();

    @Override
    boolean isInitialized();
  }

  public static final class GetWithdrawInfoListResponse extends
      GeneratedMessageLite<
          GetWithdrawInfoListResponse, GetWithdrawInfoListResponse.Builder> implements
      GetWithdrawInfoListResponseOrBuilder {
    private GetWithdrawInfoListResponse() {
      withdrawInfo_ = emptyProtobufList();
    }
    public static final int WITHDRAW_INFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.WithdrawInfo> withdrawInfo_;

    @Override
    public List<Messages.WithdrawInfo> getWithdrawInfoList() {
      return withdrawInfo_;
    }

    public List<? extends Messages.WithdrawInfoOrBuilder> 
        getWithdrawInfoOrBuilderList() {
      return withdrawInfo_;
    }

    @Override
    public int getWithdrawInfoCount() {
      return withdrawInfo_.size();
    }

    @Override
    public Messages.WithdrawInfo getWithdrawInfo(int index) {
      return withdrawInfo_.get(index);
    }

    public Messages.WithdrawInfoOrBuilder getWithdrawInfoOrBuilder(
        int index) {
      return withdrawInfo_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before any change.
    private void ensureWithdrawInfoIsMutable() {
      Internal.ProtobufList<Messages.WithdrawInfo> tmp = withdrawInfo_;
      if (!tmp.isModifiable()) {
        withdrawInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setWithdrawInfo(
        int index, Messages.WithdrawInfo value) {
      value.getClass();
      ensureWithdrawInfoIsMutable();
      withdrawInfo_.set(index, value);
    }

    private void addWithdrawInfo(Messages.WithdrawInfo value) {
      value.getClass();
      ensureWithdrawInfoIsMutable();
      withdrawInfo_.add(value);
    }

    private void addWithdrawInfo(
        int index, Messages.WithdrawInfo value) {
      value.getClass();
      ensureWithdrawInfoIsMutable();
      withdrawInfo_.add(index, value);
    }

    private void addAllWithdrawInfo(
        Iterable<? extends Messages.WithdrawInfo> values) {
      ensureWithdrawInfoIsMutable();
      AbstractMessageLite.addAll(
          values, withdrawInfo_);
    }

    private void clearWithdrawInfo() {
      withdrawInfo_ = emptyProtobufList();
    }

    private void removeWithdrawInfo(int index) {
      ensureWithdrawInfoIsMutable();
      withdrawInfo_.remove(index);
    }

    public static GetWithdrawInfoListResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWithdrawInfoListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetWithdrawInfoListResponse, Builder> implements
        GetWithdrawInfoListResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Messages.WithdrawInfo> getWithdrawInfoList() {
        return Collections.unmodifiableList(
            instance.getWithdrawInfoList());
      }

      @Override
      public int getWithdrawInfoCount() {
        return instance.getWithdrawInfoCount();
      }

      @Override
      public Messages.WithdrawInfo getWithdrawInfo(int index) {
        return instance.getWithdrawInfo(index);
      }

      public Builder setWithdrawInfo(
          int index, Messages.WithdrawInfo value) {
        copyOnWrite();
        instance.setWithdrawInfo(index, value);
        return this;
      }

      public Builder setWithdrawInfo(
          int index, Messages.WithdrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setWithdrawInfo(index,
            builderForValue.build());
        return this;
      }

      public Builder addWithdrawInfo(Messages.WithdrawInfo value) {
        copyOnWrite();
        instance.addWithdrawInfo(value);
        return this;
      }

      public Builder addWithdrawInfo(
          int index, Messages.WithdrawInfo value) {
        copyOnWrite();
        instance.addWithdrawInfo(index, value);
        return this;
      }

      public Builder addWithdrawInfo(
          Messages.WithdrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addWithdrawInfo(builderForValue.build());
        return this;
      }

      public Builder addWithdrawInfo(
          int index, Messages.WithdrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addWithdrawInfo(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllWithdrawInfo(
          Iterable<? extends Messages.WithdrawInfo> values) {
        copyOnWrite();
        instance.addAllWithdrawInfo(values);
        return this;
      }

      public Builder clearWithdrawInfo() {
        copyOnWrite();
        instance.clearWithdrawInfo();
        return this;
      }

      public Builder removeWithdrawInfo(int index) {
        copyOnWrite();
        instance.removeWithdrawInfo(index);
        return this;
      }
    }
    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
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
              "withdrawInfo_",
              Messages.WithdrawInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetWithdrawInfoListResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetWithdrawInfoListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetWithdrawInfoListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetWithdrawInfoListResponse DEFAULT_INSTANCE;
    static {
      GetWithdrawInfoListResponse defaultInstance = new GetWithdrawInfoListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetWithdrawInfoListResponse.class, defaultInstance);
    }

    public static GetWithdrawInfoListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetWithdrawInfoListResponse> PARSER;

    public static Parser<GetWithdrawInfoListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
