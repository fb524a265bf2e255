package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Admin {
  public interface UpdatePageInfoResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class UpdatePageInfoResponse
      extends GeneratedMessageLite<UpdatePageInfoResponse, UpdatePageInfoResponse.Builder>
      implements UpdatePageInfoResponseOrBuilder {
    private UpdatePageInfoResponse() {}

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePageInfoResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatePageInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePageInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePageInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePageInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePageInfoResponse parseFrom(ByteBuffer uninitialized)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uninitialized);
    }

    public static UpdatePageInfoResponse parseFrom(ByteBuffer uninitialized, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uninitialized, extensionRegistry);
    }

    public static UpdatePageInfoResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePageInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePageInfoResponse parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePageInfoResponse parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePageInfoResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePageInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePageInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<UpdatePageInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases follow the declaration order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return Byte.valueOf((byte) 1);
        }
        case 1: {
          return null;
        }
        case 2: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new UpdatePageInfoResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser< UpdatePageInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdatePageInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser< UpdatePageInfoResponse>(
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

    private static volatile MessageParser<UpdatePageInfoResponse> PARSER;
    private static final  UpdatePageInfoResponse DEFAULT_INSTANCE;
    static {
      UpdatePageInfoResponse defaultInstance = new UpdatePageInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdatePageInfoResponse.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdatePageInfoResponse, Builder>
        implements
        UpdatePageInfoResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface GetPageByIdResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasPages();

    AdminMessages.AdminPage getPages();

    @Override
    boolean isInitialized();
  }

  public static final class GetPageByIdResponse extends
      GeneratedMessageLite<
        GetPageByIdResponse, GetPageByIdResponse.Builder> implements
      GetPageByIdResponseOrBuilder {
    private GetPageByIdResponse() {
    }
    public static final int PAGES_FIELD_NUMBER = 1;
    private AdminMessages.AdminPage pages_;

    @Override
    public boolean hasPages() {
      return pages_ != null;
    }

    @Override
    public AdminMessages.AdminPage getPages() {
      return pages_ == null ? AdminMessages.AdminPage.getDefaultInstance() : pages_;
    }

    private void setPages(AdminMessages.AdminPage value) {
      value.getClass();
  pages_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePages(AdminMessages.AdminPage value) {
      value.getClass();
  if (pages_ != null &&
        pages_ != AdminMessages.AdminPage.getDefaultInstance()) {
      pages_ =
        AdminMessages.AdminPage.newBuilder(pages_).mergeFrom(value).buildPartial();
    } else {
      pages_ = value;
    }

    }

    private void clearPages() {  pages_ = null;

    }

    public static GetPageByIdResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPageByIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPageByIdResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPageByIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPageByIdResponse parseFrom(ByteBuffer uninitialized)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uninitialized);
    }

    public static GetPageByIdResponse parseFrom(ByteBuffer uninitialized, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uninitialized, extensionRegistry);
    }

    public static GetPageByIdResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPageByIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPageByIdResponse parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPageByIdResponse parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPageByIdResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPageByIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPageByIdResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPageByIdResponse, Builder> implements
        GetPageByIdResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPages() {
        return instance.hasPages();
      }

      @Override
      public AdminMessages.AdminPage getPages() {
        return instance.getPages();
      }

      public Builder setPages(AdminMessages.AdminPage value) {
        copyOnWrite();
        instance.setPages(value);
        return this;
        }

      public Builder setPages(AdminMessages.AdminPage.Builder builderForValue) {
        copyOnWrite();
        instance.setPages(builderForValue.build());
        return this;
      }

      public Builder mergePages(AdminMessages.AdminPage value) {
        copyOnWrite();
        instance.mergePages(value);
        return this;
      }

      public Builder clearPages() {  copyOnWrite();
        instance.clearPages();
        return this;
      }
    }

    // Cases follow the declaration order of MethodToInvoke.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return Byte.valueOf((byte) 1);
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "pages_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetPageByIdResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetPageByIdResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetPageByIdResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetPageByIdResponse>(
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

    private static final GetPageByIdResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetPageByIdResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetPageByIdResponse.class, DEFAULT_INSTANCE);
    }

    public static GetPageByIdResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetPageByIdResponse> PARSER;

    public static MessageParser<GetPageByIdResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPageByIdRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPageUid();

    ByteString2 getPageUidBytes();

    @Override
    boolean isInitialized();
  }

  public static final class GetPageByIdRequest
      extends GeneratedMessageLite<GetPageByIdRequest, GetPageByIdRequest.Builder>
      implements GetPageByIdRequestOrBuilder {
    private GetPageByIdRequest() {
      pageUid_ = "";
    }
    public static final int PAGE_UID_FIELD_NUMBER = 1;
    private String pageUid_;

    @Override
    public String getPageUid() {
      return pageUid_;
    }

    @Override
    public ByteString2
        getPageUidBytes() {
      return ByteString2.copyFromUtf8(pageUid_);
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
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      pageUid_ = value.toStringUtf8();

    }

    public static GetPageByIdRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPageByIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPageByIdRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPageByIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPageByIdRequest parseFrom(ByteBuffer uninitialized)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uninitialized);
    }

    public static GetPageByIdRequest parseFrom(ByteBuffer uninitialized, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uninitialized, extensionRegistry);
    }

    public static GetPageByIdRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPageByIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPageByIdRequest parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPageByIdRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPageByIdRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPageByIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPageByIdRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPageByIdRequest, Builder> implements
        GetPageByIdRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getPageUid() {
        return instance.getPageUid();
      }

      @Override
      public ByteString2
          getPageUidBytes() {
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
          ByteString2 value) {
        copyOnWrite();
        instance.setPageUidBytes(value);
        return this;
      }
    }

    // Cases follow the declaration order of MethodToInvoke.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return Byte.valueOf((byte) 1);
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "pageUid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetPageByIdRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetPageByIdRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetPageByIdRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetPageByIdRequest>(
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

    private static final GetPageByIdRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetPageByIdRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetPageByIdRequest.class, DEFAULT_INSTANCE);
    }

    public static GetPageByIdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetPageByIdRequest> PARSER;

    public static MessageParser<GetPageByIdRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
