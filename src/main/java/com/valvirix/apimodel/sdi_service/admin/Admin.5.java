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

import unnamed.ByteString2;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;
import unnamed.ur8;

public final class Admin {

  public interface GetTabsRequestOrBuilder extends ur8 {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<AdminMessages.GetTabsFilter> getFiltersList();
    AdminMessages.GetTabsFilter getFilters(int index);
    int getFiltersCount();

    @Override
    boolean isInitialized();
    }

  public static final class GetTabsRequest extends
      GeneratedMessageLite<
          GetTabsRequest, GetTabsRequest.Builder> implements
      GetTabsRequestOrBuilder {
    private GetTabsRequest() {
      filters_ = emptyProtobufList();
    }
    public static final int FILTERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AdminMessages.GetTabsFilter> filters_;
      private void ensureFiltersIsMutable() {
      Internal.ProtobufList<AdminMessages.GetTabsFilter> tmp = filters_;
      if (!tmp.isModifiable()) {
        filters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    @Override
    public java.util.List<AdminMessages.GetTabsFilter> getFiltersList() {
      return filters_;
    }
    public java.util.List<? extends AdminMessages.GetTabsFilterOrBuilder> getFiltersOrBuilderList() {
      return filters_;
    }
    @Override
    public int getFiltersCount() {
      return filters_.size();
    }
    @Override
    public AdminMessages.GetTabsFilter getFilters(int index) {
      return filters_.get(index);
    }
    public AdminMessages.GetTabsFilterOrBuilder getFiltersOrBuilder(
        int index) {
      return filters_.get(index);
    }
    private void clearFilters() {
      filters_ = emptyProtobufList();
    }
    private void removeFilters(int index) {
      ensureFiltersIsMutable();
      filters_.remove(index);
    }
    private void setFilters(
        int index, AdminMessages.GetTabsFilter value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.set(index, value);
    }
    private void addFilters(AdminMessages.GetTabsFilter value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.add(value);
    }
    private void addFilters(
        int index, AdminMessages.GetTabsFilter value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.add(index, value);
    }
    private void addAllFilters(
        Iterable<? extends AdminMessages.GetTabsFilter> values) {
      ensureFiltersIsMutable();
      AbstractMessageLite.addAll(values, filters_);
    }

    public static GetTabsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTabsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTabsRequest parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTabsRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTabsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTabsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTabsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTabsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTabsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite
          .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTabsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTabsRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTabsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTabsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetTabsRequest, Builder> implements
        GetTabsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<AdminMessages.GetTabsFilter> getFiltersList() {
        return java.util.Collections.unmodifiableList(
            instance.getFiltersList());
      }
      @Override
      public int getFiltersCount() {
        return instance.getFiltersCount();
      }
      @Override
      public AdminMessages.GetTabsFilter getFilters(int index) {
        return instance.getFilters(index);
      }
      public Builder setFilters(
          int index, AdminMessages.GetTabsFilter value) {
        copyOnWrite();
        instance.setFilters(index, value);
        return this;
      }
      public Builder setFilters(
          int index, AdminMessages.GetTabsFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilters(index, builderForValue.build());
        return this;
      }
      public Builder addFilters(AdminMessages.GetTabsFilter value) {
        copyOnWrite();
        instance.addFilters(value);
        return this;
      }
      public Builder addFilters(
          int index, AdminMessages.GetTabsFilter value) {
        copyOnWrite();
        instance.addFilters(index, value);
        return this;
      }
      public Builder addFilters(
          AdminMessages.GetTabsFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addFilters(builderForValue.build());
        return this;
      }
      public Builder addFilters(
          int index, AdminMessages.GetTabsFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addFilters(index, builderForValue.build());
        return this;
      }
      public Builder addAllFilters(
          Iterable<? extends AdminMessages.GetTabsFilter> values) {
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
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // schema of the repeated "filters" field
          Object[] objects = {"filters_", AdminMessages.GetTabsFilter.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u001b", objects);
        }
        case 3: {
          return new GetTabsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetTabsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTabsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetTabsRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          // unknown operation
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    private static final GetTabsRequest DEFAULT_INSTANCE;
    static {
      GetTabsRequest defaultInstance = new GetTabsRequest();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTabsRequest.class, defaultInstance);
    }

    public static GetTabsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetTabsRequest> PARSER;

    public static MessageParser<GetTabsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTabsResponseOrBuilder extends ur8 {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<AdminMessages.Tab> getTabsList();
    AdminMessages.Tab getTabs(int index);
    int getTabsCount();

    @Override
    boolean isInitialized();
    }

  public static final class GetTabsResponse extends
      GeneratedMessageLite<
          GetTabsResponse, GetTabsResponse.Builder> implements
      GetTabsResponseOrBuilder {
    private GetTabsResponse() {
      tabs_ = emptyProtobufList();
    }
    public static final int TABS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AdminMessages.Tab> tabs_;
      private void ensureTabsIsMutable() {
      Internal.ProtobufList<AdminMessages.Tab> tmp = tabs_;
      if (!tmp.isModifiable()) {
        tabs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    @Override
    public java.util.List<AdminMessages.Tab> getTabsList() {
      return tabs_;
    }
    public java.util.List<? extends AdminMessages.TabOrBuilder> getTabsOrBuilderList() {
      return tabs_;
    }
    @Override
    public int getTabsCount() {
      return tabs_.size();
    }
    @Override
    public AdminMessages.Tab getTabs(int index) {
      return tabs_.get(index);
    }
    public AdminMessages.TabOrBuilder getTabsOrBuilder(
        int index) {
      return tabs_.get(index);
    }
    private void clearTabs() {
      tabs_ = emptyProtobufList();
    }
    private void removeTabs(int index) {
      ensureTabsIsMutable();
      tabs_.remove(index);
    }
    private void setTabs(
        int index, AdminMessages.Tab value) {
      value.getClass();
  ensureTabsIsMutable();
      tabs_.set(index, value);
    }
    private void addTabs(AdminMessages.Tab value) {
      value.getClass();
  ensureTabsIsMutable();
      tabs_.add(value);
    }
    private void addTabs(
        int index, AdminMessages.Tab value) {
      value.getClass();
  ensureTabsIsMutable();
      tabs_.add(index, value);
    }
    private void addAllTabs(
        Iterable<? extends AdminMessages.Tab> values) {
      ensureTabsIsMutable();
      AbstractMessageLite.addAll(values, tabs_);
    }

    public static GetTabsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTabsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTabsResponse parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTabsResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTabsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTabsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTabsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTabsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTabsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite
          .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTabsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTabsResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTabsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTabsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetTabsResponse, Builder> implements
        GetTabsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<AdminMessages.Tab> getTabsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTabsList());
      }
      @Override
      public int getTabsCount() {
        return instance.getTabsCount();
      }
      @Override
      public AdminMessages.Tab getTabs(int index) {
        return instance.getTabs(index);
      }
      public Builder setTabs(
          int index, AdminMessages.Tab value) {
        copyOnWrite();
        instance.setTabs(index, value);
        return this;
      }
      public Builder setTabs(
          int index, AdminMessages.Tab.Builder builderForValue) {
        copyOnWrite();
        instance.setTabs(index, builderForValue.build());
        return this;
      }
      public Builder addTabs(AdminMessages.Tab value) {
        copyOnWrite();
        instance.addTabs(value);
        return this;
      }
      public Builder addTabs(
          int index, AdminMessages.Tab value) {
        copyOnWrite();
        instance.addTabs(index, value);
        return this;
      }
      public Builder addTabs(
          AdminMessages.Tab.Builder builderForValue) {
        copyOnWrite();
        instance.addTabs(builderForValue.build());
        return this;
      }
      public Builder addTabs(
          int index, AdminMessages.Tab.Builder builderForValue) {
        copyOnWrite();
        instance.addTabs(index, builderForValue.build());
        return this;
      }
      public Builder addAllTabs(
          Iterable<? extends AdminMessages.Tab> values) {
        copyOnWrite();
        instance.addAllTabs(values);
        return this;
      }
      public Builder clearTabs() {
        copyOnWrite();
        instance.clearTabs();
        return this;
      }
      public Builder removeTabs(int index) {
        copyOnWrite();
        instance.removeTabs(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // schema of the repeated "tabs" field
          Object[] objects = {"tabs_", AdminMessages.Tab.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
        }
        case 3: {
          return new GetTabsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetTabsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTabsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetTabsResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          // unknown operation
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    private static final GetTabsResponse DEFAULT_INSTANCE;
    static {
      GetTabsResponse defaultInstance = new GetTabsResponse();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTabsResponse.class, defaultInstance);
    }

    public static GetTabsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetTabsResponse> PARSER;

    public static MessageParser<GetTabsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdatePageTypeResponseOrBuilder extends ur8 {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class UpdatePageTypeResponse extends
      GeneratedMessageLite<
          UpdatePageTypeResponse, UpdatePageTypeResponse.Builder> implements
      UpdatePageTypeResponseOrBuilder {
    private UpdatePageTypeResponse() {
    }

    public static UpdatePageTypeResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePageTypeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePageTypeResponse parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePageTypeResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePageTypeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePageTypeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePageTypeResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePageTypeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePageTypeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite
          .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePageTypeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePageTypeResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePageTypeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatePageTypeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpdatePageTypeResponse, Builder> implements
        UpdatePageTypeResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // message without fields
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case 3: {
          return new UpdatePageTypeResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<UpdatePageTypeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdatePageTypeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdatePageTypeResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          // unknown operation
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    private static final UpdatePageTypeResponse DEFAULT_INSTANCE;
    static {
      UpdatePageTypeResponse defaultInstance = new UpdatePageTypeResponse();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdatePageTypeResponse.class, defaultInstance);
    }

    public static UpdatePageTypeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<UpdatePageTypeResponse> PARSER;

    public static MessageParser<UpdatePageTypeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
