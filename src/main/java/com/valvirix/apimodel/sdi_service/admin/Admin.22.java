package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;
import unnamed.et1;
import unnamed.m3a;
import unnamed.ur8;

public final class Admin {
  
  
  public static final class GetLayoutsRequest extends
      GeneratedMessageLite<GetLayoutsRequest, GetLayoutsRequest.Builder> implements
      GetLayoutsRequestOrBuilder {
    private GetLayoutsRequest() {
      pageUid_ = "";
      filters_ = emptyProtobufList();
    }
    public static final int PAGE_UID_FIELD_NUMBER = 1;
    private String pageUid_;
    @Override
    public String getPageUid() {
      return pageUid_;
    }
    @Override
    public et1 getPageUidBytes() {
      return et1.j(pageUid_);
    }
    private void setPageUid(
        String value) {
      value.getClass();
  
      pageUid_ = value;
    }
    private void clearPageUid() {
      
      pageUid_ = getDefaultInstance().getPageUid();
    }
    private void setPageUidBytes(
        et1 value) {
      checkByteStringIsUtf8(value);
      pageUid_ = value.x();
      
    }
  
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private AdminMessages.KeysetPagination pagination_;
    @Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    @Override
    public AdminMessages.KeysetPagination getPagination() {
      return pagination_ == null ? AdminMessages.KeysetPagination.getDefaultInstance() : pagination_;
    }
    private void setPagination(AdminMessages.KeysetPagination value) {
      value.getClass();
      pagination_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePagination(AdminMessages.KeysetPagination value) {
      value.getClass();
      if (pagination_ != null &&
          pagination_ != AdminMessages.KeysetPagination.getDefaultInstance()) {
        pagination_ =
            AdminMessages.KeysetPagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
      } else {
        pagination_ = value;
      }
      
    }
    private void clearPagination() {  pagination_ = null;
      
    }
  
    public static final int FILTERS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AdminMessages.GetLayoutsFilter> filters_;
    @Override
    public List<AdminMessages.GetLayoutsFilter> getFiltersList() {
      return filters_;
    }
    public List<? extends AdminMessages.GetLayoutsFilterOrBuilder>
        getFiltersOrBuilderList() {
      return filters_;
    }
    @Override
    public int getFiltersCount() {
      return filters_.size();
    }
    @Override
    public AdminMessages.GetLayoutsFilter getFilters(int index) {
      return filters_.get(index);
    }
    public AdminMessages.GetLayoutsFilterOrBuilder getFiltersOrBuilder(
        int index) {
      return filters_.get(index);
    }
    private void ensureFiltersIsMutable() {
      Internal.ProtobufList<AdminMessages.GetLayoutsFilter> tmp = filters_;
      if (!tmp.isModifiable()) {
        filters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setFilters(
        int index, AdminMessages.GetLayoutsFilter value) {
      value.getClass();
      ensureFiltersIsMutable();
      filters_.set(index, value);
    }
    private void addFilters(AdminMessages.GetLayoutsFilter value) {
      value.getClass();
      ensureFiltersIsMutable();
      filters_.add(value);
    }
    private void addFilters(
        int index, AdminMessages.GetLayoutsFilter value) {
      value.getClass();
      ensureFiltersIsMutable();
      filters_.add(index, value);
    }
    private void addAllFilters(
        Iterable<? extends AdminMessages.GetLayoutsFilter> values) {
      ensureFiltersIsMutable();
      AbstractMessageLite.addAll(
          values, filters_);
    }
    private void clearFilters() {
      filters_ = emptyProtobufList();
    }
    private void removeFilters(int index) {
      ensureFiltersIsMutable();
      filters_.remove(index);
    }
  
    public static GetLayoutsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutsRequest parseFrom(
        et1 data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutsRequest parseFrom(
        et1 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutsRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLayoutsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLayoutsRequest parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetLayoutsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetLayoutsRequest, Builder> implements
        GetLayoutsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public String getPageUid() {
        return instance.getPageUid();
      }
      @Override
      public et1 getPageUidBytes() {
        return instance.getPageUidBytes();
      }
      public Builder setPageUid(
          String value) {
        copyOnWrite();
        instance.setPageUid(value);
        return this;
      }
      public Builder clearPageUid() {
        copyOnWrite();
        instance.clearPageUid();
        return this;
      }
      public Builder setPageUidBytes(
          et1 value) {
        copyOnWrite();
        instance.setPageUidBytes(value);
        return this;
      }
  
      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      @Override
      public AdminMessages.KeysetPagination getPagination() {
        return instance.getPagination();
      }
      public Builder setPagination(AdminMessages.KeysetPagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }
    public Builder setPagination(
        AdminMessages.KeysetPagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
      public Builder mergePagination(AdminMessages.KeysetPagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      public Builder clearPagination() {  copyOnWrite();
        instance.clearPagination();
        return this;
      }
  
      @Override
      public List<AdminMessages.GetLayoutsFilter> getFiltersList() {
        return Collections.unmodifiableList(
            instance.getFiltersList());
      }
      @Override
      public int getFiltersCount() {
        return instance.getFiltersCount();
      }
      @Override
      public AdminMessages.GetLayoutsFilter getFilters(int index) {
        return instance.getFilters(index);
      }
      public Builder setFilters(
          int index, AdminMessages.GetLayoutsFilter value) {
        copyOnWrite();
        instance.setFilters(index, value);
        return this;
      }
      public Builder setFilters(
          int index, AdminMessages.GetLayoutsFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilters(index, builderForValue.build());
        return this;
      }
      public Builder addFilters(AdminMessages.GetLayoutsFilter value) {
        copyOnWrite();
        instance.addFilters(value);
        return this;
      }
      public Builder addFilters(
          int index, AdminMessages.GetLayoutsFilter value) {
        copyOnWrite();
        instance.addFilters(index, value);
        return this;
      }
      public Builder addFilters(
          AdminMessages.GetLayoutsFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addFilters(builderForValue.build());
        return this;
      }
      public Builder addFilters(
          int index, AdminMessages.GetLayoutsFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addFilters(index, builderForValue.build());
        return this;
      }
      public Builder addAllFilters(
          Iterable<? extends AdminMessages.GetLayoutsFilter> values) {
        copyOnWrite();
        instance.addAllFilters(values);
        return this;
      }
      public Builder clearFilters() {
        copyOnWrite();
        instance.clearFilters();
        return this;
      }
      public Builder removeFilters(int index) {
        copyOnWrite();
        instance.removeFilters(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the position of the requested operation in the runtime's enum.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "pageUid_",
              "pagination_",
              "filters_",
              AdminMessages.GetLayoutsFilter.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\t"
                + "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetLayoutsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          m3a<GetLayoutsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLayoutsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetLayoutsRequest>(DEFAULT_INSTANCE);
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


    private static final GetLayoutsRequest DEFAULT_INSTANCE;
    static {
      GetLayoutsRequest defaultInstance = new GetLayoutsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetLayoutsRequest.class, defaultInstance);
    }

    public static GetLayoutsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile m3a<GetLayoutsRequest> PARSER;

    public static m3a<GetLayoutsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetLayoutsRequestOrBuilder extends
      ur8 {

    @Override
    MessageLite getDefaultInstanceForType();

    String getPageUid();
    et1 getPageUidBytes();

    boolean hasPagination();
    AdminMessages.KeysetPagination getPagination();

    List<AdminMessages.GetLayoutsFilter>
        getFiltersList();
    AdminMessages.GetLayoutsFilter getFilters(int index);
    int getFiltersCount();

    @Override
    boolean isInitialized();
  }

}
