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

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Admin {

  public interface GetStylesRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFilter();

    AdminMessages.GetStylesFilter getFilter();

    boolean getWithOperatorInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetStylesRequest extends
      GeneratedMessageLite<
          GetStylesRequest, GetStylesRequest.Builder> implements
      GetStylesRequestOrBuilder {
    private GetStylesRequest() {
    }
    public static final int FILTER_FIELD_NUMBER = 1;
    private AdminMessages.GetStylesFilter filter_;

    public boolean hasFilter() {
      return filter_ != null;
    }

    public AdminMessages.GetStylesFilter getFilter() {
      return filter_ == null ? AdminMessages.GetStylesFilter.getDefaultInstance() : filter_;
    }

    private void setFilter(AdminMessages.GetStylesFilter value) {
      value.getClass();
      filter_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(AdminMessages.GetStylesFilter value) {
      value.getClass();
      if (filter_ != null &&
          filter_ != AdminMessages.GetStylesFilter.getDefaultInstance()) {
        filter_ =
          AdminMessages.GetStylesFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
      } else {
        filter_ = value;
      }
    }

    private void clearFilter() {
      filter_ = null;
    }

    public static final int WITH_OPERATOR_INFO_FIELD_NUMBER = 2;
    private boolean withOperatorInfo_;

    public boolean getWithOperatorInfo() {
      return withOperatorInfo_;
    }

    private void setWithOperatorInfo(boolean value) {
      withOperatorInfo_ = value;
    }

    private void clearWithOperatorInfo() {
      withOperatorInfo_ = false;
    }

    public static GetStylesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStylesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStylesRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStylesRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStylesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStylesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStylesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStylesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStylesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStylesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStylesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStylesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStylesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetStylesRequest, Builder>
        implements
        GetStylesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFilter() {
        return instance.hasFilter();
      }

      @Override
      public AdminMessages.GetStylesFilter getFilter() {
        return instance.getFilter();
      }

      public Builder setFilter(AdminMessages.GetStylesFilter value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
      }

      public Builder setFilter(
          AdminMessages.GetStylesFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilter(builderForValue.build());
        return this;
      }

      public Builder mergeFilter(AdminMessages.GetStylesFilter value) {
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
      public boolean getWithOperatorInfo() {
        return instance.getWithOperatorInfo();
      }

      public Builder setWithOperatorInfo(boolean value) {
        copyOnWrite();
        instance.setWithOperatorInfo(value);
        return this;
      }

      public Builder clearWithOperatorInfo() {
        copyOnWrite();
        instance.clearWithOperatorInfo();
        return this;
      }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetStylesRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            // Field names referenced by the schema info string.
            Object[] objects = new Object[] {
              "filter_",
              "withOperatorInfo_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetStylesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetStylesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetStylesRequest>(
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

    private static final GetStylesRequest DEFAULT_INSTANCE;
    static {
      GetStylesRequest defaultInstance = new GetStylesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetStylesRequest.class, defaultInstance);
    }

    public static GetStylesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetStylesRequest> PARSER;

    public static MessageParser<GetStylesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStylesResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<AdminMessages.Style>
        getStylesList();

    AdminMessages.Style getStyles(int index);

    int getStylesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetStylesResponse extends
      GeneratedMessageLite<
          GetStylesResponse, GetStylesResponse.Builder> implements
      GetStylesResponseOrBuilder {
    private GetStylesResponse() {
      styles_ = emptyProtobufList();
    }
    public static final int STYLES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AdminMessages.Style> styles_;

    @Override
    public List<AdminMessages.Style> getStylesList() {
      return styles_;
    }

    public List<? extends AdminMessages.StyleOrBuilder>
        getStylesOrBuilderList() {
      return styles_;
    }

    @Override
    public int getStylesCount() {
      return styles_.size();
    }

    @Override
    public AdminMessages.Style getStyles(int index) {
      return styles_.get(index);
    }

    public AdminMessages.StyleOrBuilder getStylesOrBuilder(
        int index) {
      return styles_.get(index);
    }
    private void ensureStylesIsMutable() {
      Internal.ProtobufList<AdminMessages.Style> tmp = styles_;
      if (!tmp.isModifiable()) {
        styles_ =
            mutableCopy(tmp);
       }
    }

    private void setStyles(
        int index, AdminMessages.Style value) {
      value.getClass();
      ensureStylesIsMutable();
      styles_.set(index, value);
    }

    private void addStyles(AdminMessages.Style value) {
      value.getClass();
      ensureStylesIsMutable();
      styles_.add(value);
    }

    private void addStyles(
        int index, AdminMessages.Style value) {
      value.getClass();
      ensureStylesIsMutable();
      styles_.add(index, value);
    }

    private void addAllStyles(
        Iterable<? extends AdminMessages.Style> values) {
      ensureStylesIsMutable();
      AbstractMessageLite.addAll(
          values, styles_);
    }

    private void clearStyles() {
      styles_ = emptyProtobufList();
    }

    private void removeStyles(int index) {
      ensureStylesIsMutable();
      styles_.remove(index);
    }

    public static GetStylesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStylesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStylesResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStylesResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStylesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStylesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStylesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStylesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStylesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStylesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStylesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStylesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStylesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetStylesResponse, Builder>
        implements
        GetStylesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<AdminMessages.Style> getStylesList() {
        return Collections.unmodifiableList(
            instance.getStylesList());
      }

      @Override
      public int getStylesCount() {
        return instance.getStylesCount();
      }

      @Override
      public AdminMessages.Style getStyles(int index) {
        return instance.getStyles(index);
      }

      public Builder setStyles(
          int index, AdminMessages.Style value) {
        copyOnWrite();
        instance.setStyles(index, value);
        return this;
      }

      public Builder setStyles(
          int index, AdminMessages.Style.Builder builderForValue) {
        copyOnWrite();
        instance.setStyles(index,
            builderForValue.build());
        return this;
      }

      public Builder addStyles(AdminMessages.Style value) {
        copyOnWrite();
        instance.addStyles(value);
        return this;
      }

      public Builder addStyles(
          int index, AdminMessages.Style value) {
        copyOnWrite();
        instance.addStyles(index, value);
        return this;
      }

      public Builder addStyles(
          AdminMessages.Style.Builder builderForValue) {
        copyOnWrite();
        instance.addStyles(builderForValue.build());
        return this;
      }

      public Builder addStyles(
          int index, AdminMessages.Style.Builder builderForValue) {
        copyOnWrite();
        instance.addStyles(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllStyles(
          Iterable<? extends AdminMessages.Style> values) {
        copyOnWrite();
        instance.addAllStyles(values);
        return this;
      }

      public Builder clearStyles() {
        copyOnWrite();
        instance.clearStyles();
        return this;
      }

      public Builder removeStyles(int index) {
        copyOnWrite();
        instance.removeStyles(index);
        return this;
      }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetStylesResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            // Field name and element class referenced by the schema info string.
            Object[] objects = new Object[] {
              "styles_",
              AdminMessages.Style.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetStylesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetStylesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetStylesResponse>(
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

    private static final GetStylesResponse DEFAULT_INSTANCE;
    static {
      GetStylesResponse defaultInstance = new GetStylesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetStylesResponse.class, defaultInstance);
    }

    public static GetStylesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetStylesResponse> PARSER;

    public static MessageParser<GetStylesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
