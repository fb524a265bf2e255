package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {
  public interface ElementsPagePaginationOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getPageNumber();

    int getPageSize();

    @Override
    boolean isInitialized();
  }

  public static final class ElementsPagePagination extends
      GeneratedMessageLite<
          ElementsPagePagination, ElementsPagePagination.Builder> implements
      ElementsPagePaginationOrBuilder {
    private ElementsPagePagination() {
    }
    public static final int PAGE_NUMBER_FIELD_NUMBER = 1;
    private int pageNumber_;
    @Override
    public int getPageNumber() {
      return pageNumber_;
    }
    private void setPageNumber(int value) {
      
      pageNumber_ = value;
    }
    private void clearPageNumber() {

      pageNumber_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static ElementsPagePagination parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementsPagePagination parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementsPagePagination parseFrom(ByteString2 data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementsPagePagination parseFrom(
            ByteString2 data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementsPagePagination parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementsPagePagination parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementsPagePagination parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementsPagePagination parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementsPagePagination parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementsPagePagination parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementsPagePagination parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementsPagePagination parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ElementsPagePagination prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ElementsPagePagination, Builder> implements
        ElementsPagePaginationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getPageNumber() {
        return instance.getPageNumber();
      }
      public Builder setPageNumber(int value) {
        copyOnWrite();
        instance.setPageNumber(value);
        return this;
      }
      public Builder clearPageNumber() {
        copyOnWrite();
        instance.clearPageNumber();
        return this;
      }

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the declaration order of the requested operations
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "pageNumber_",
            "pageSize_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new ElementsPagePagination();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<ElementsPagePagination> parser = PARSER;
          if (parser == null) {
            synchronized (ElementsPagePagination.class) {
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
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final ElementsPagePagination DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ElementsPagePagination();
      GeneratedMessageLite.registerDefaultInstance(ElementsPagePagination.class, DEFAULT_INSTANCE);
    }
    public static ElementsPagePagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<ElementsPagePagination> PARSER;
    public static MessageParser<ElementsPagePagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FromPaginationOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getFrom();

    boolean hasSize();
    UInt32Value getSize();

    @Override
    boolean isInitialized();
  }

  public static final class FromPagination extends
      GeneratedMessageLite<
          FromPagination, FromPagination.Builder> implements
      FromPaginationOrBuilder {
    private FromPagination() {
    }
    public static final int FROM_FIELD_NUMBER = 1;
    private int from_;
    @Override
    public int getFrom() {
      return from_;
    }
    private void setFrom(int value) {
      
      from_ = value;
    }
    private void clearFrom() {

      from_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private UInt32Value size_;
    @Override
    public boolean hasSize() {
      return size_ != null;
    }
    @Override
    public UInt32Value getSize() {
      return size_ == null ? UInt32Value.getDefaultInstance() : size_;
    }
    private void setSize(UInt32Value value) {
      value.getClass();
    size_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSize(UInt32Value value) {
      value.getClass();
  if (size_ != null &&
        size_ != UInt32Value.getDefaultInstance()) {
      size_ =
        UInt32Value.newBuilder(size_).mergeFrom(value).buildPartial();
    } else {
      size_ = value;
    }
          
    }
    private void clearSize() {  size_ = null;
      
    }

    public static FromPagination parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FromPagination parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FromPagination parseFrom(ByteString2 data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FromPagination parseFrom(
            ByteString2 data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FromPagination parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FromPagination parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FromPagination parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FromPagination parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FromPagination parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FromPagination parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FromPagination parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FromPagination parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FromPagination prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FromPagination, Builder> implements
        FromPaginationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getFrom() {
        return instance.getFrom();
      }
      public Builder setFrom(int value) {
        copyOnWrite();
        instance.setFrom(value);
        return this;
      }
      public Builder clearFrom() {
        copyOnWrite();
        instance.clearFrom();
        return this;
      }

      @Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      @Override
      public UInt32Value getSize() {
        return instance.getSize();
      }
      public Builder setSize(UInt32Value value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
        }
      public Builder setSize(
                  UInt32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setSize(builderForValue.build());
        return this;
      }
      public Builder mergeSize(UInt32Value value) {
        copyOnWrite();
        instance.mergeSize(value);
        return this;
      }
      public Builder clearSize() { copyOnWrite();
        instance.clearSize();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the declaration order of the requested operations
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "from_",
            "size_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new FromPagination();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<FromPagination> parser = PARSER;
          if (parser == null) {
            synchronized (FromPagination.class) {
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
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final FromPagination DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FromPagination();
      GeneratedMessageLite.registerDefaultInstance(FromPagination.class, DEFAULT_INSTANCE);
    }
    public static FromPagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<FromPagination> PARSER;
    public static MessageParser<FromPagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasPlainRequest();
    PlainRequest getPlainRequest();

    public SearchRequest.RequestCase getRequestCase();

    @Override
    boolean isInitialized();
  }

  public static final class SearchRequest extends
      GeneratedMessageLite<
          SearchRequest, SearchRequest.Builder> implements
      SearchRequestOrBuilder {
    private SearchRequest() {
    }
    public enum RequestCase {
      PLAIN_REQUEST(1),
      REQUEST_NOT_SET(0);
      private final int value;
      private RequestCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RequestCase valueOf(int value) {
        return forNumber(value);
      }

      public static RequestCase forNumber(int value) {
        switch (value) {
          case 1: return PLAIN_REQUEST;
          case 0: return REQUEST_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int requestCase_ = 0;
    private Object request_;
    @Override
    public RequestCase
    getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    private void clearRequest() {
      requestCase_ = 0;
      request_ = null;
    }

    public static final int PLAIN_REQUEST_FIELD_NUMBER = 1;
    @Override
    public boolean hasPlainRequest() {
      return requestCase_ == 1;
    }
    @Override
    public PlainRequest getPlainRequest() {
      if (requestCase_ == 1) {
         return (PlainRequest) request_;
      }
      return PlainRequest.getDefaultInstance();
    }
    private void setPlainRequest(PlainRequest value) {
      value.getClass();
  request_ = value;
      requestCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePlainRequest(PlainRequest value) {
      value.getClass();
  if (requestCase_ == 1 &&
          request_ != PlainRequest.getDefaultInstance()) {
        request_ = PlainRequest.newBuilder((PlainRequest) request_).mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 1;
    }
    private void clearPlainRequest() {
      if (requestCase_ == 1) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static SearchRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRequest parseFrom(ByteString2 data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRequest parseFrom(
            ByteString2 data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SearchRequest, Builder> implements
        SearchRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public RequestCase
      getRequestCase() {
        return instance.getRequestCase();
      }

      public Builder clearRequest() {
        copyOnWrite();
        instance.clearRequest();
        return this;
      }


      @Override
      public boolean hasPlainRequest() {
        return instance.hasPlainRequest();
      }
      @Override
      public PlainRequest getPlainRequest() {
        return instance.getPlainRequest();
      }
      public Builder setPlainRequest(PlainRequest value) {
        copyOnWrite();
        instance.setPlainRequest(value);
        return this;
        }
      public Builder setPlainRequest(
                  PlainRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setPlainRequest(builderForValue.build());
        return this;
      }
      public Builder mergePlainRequest(PlainRequest value) {
        copyOnWrite();
        instance.mergePlainRequest(value);
        return this;
      }
      public Builder clearPlainRequest() { copyOnWrite();
        instance.clearPlainRequest();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the declaration order of the requested operations
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
            "request_",
            "requestCase_",
            PlainRequest.class,
          };
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SearchRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<SearchRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SearchRequest.class) {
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
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final SearchRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchRequest();
      GeneratedMessageLite.registerDefaultInstance(SearchRequest.class, DEFAULT_INSTANCE);
    }
    public static SearchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<SearchRequest> PARSER;
    public static MessageParser<SearchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
