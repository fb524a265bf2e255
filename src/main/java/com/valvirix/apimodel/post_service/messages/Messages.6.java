package com.valvirix.apimodel.post_service.messages;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {

  public interface RecommendationPaginationOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getTypeValue();
    RecommendationPagination.RecommendationPaginationType getType();

    @java.lang.Deprecated boolean hasKeyset();
    @java.lang.Deprecated RecommendationPagination.RecommendationPaginationKeyset getKeyset();

    boolean hasOffset();
    RecommendationPagination.RecommendationPaginationOffset getOffset();

    public RecommendationPagination.ParamsCase getParamsCase();

    @Override
    boolean isInitialized();
  }

  public static final class PresetsFilter extends
      GeneratedMessageLite<PresetsFilter, PresetsFilter.Builder> implements
      PresetsFilterOrBuilder {
    private PresetsFilter() {
    }
    public static final int SEARCH_REQUEST_FIELD_NUMBER = 1;
    private SearchRequest searchRequest_;
    @Override
    public boolean hasSearchRequest() {
      return searchRequest_ != null;
    }
    @Override
    public SearchRequest getSearchRequest() {
      return searchRequest_ == null ? SearchRequest.getDefaultInstance() : searchRequest_;
    }
    private void setSearchRequest(SearchRequest value) {
      value.getClass();

      searchRequest_ = value;
    }
    private void mergeSearchRequest(SearchRequest value) {
      value.getClass();
      if (searchRequest_ != null &&
          searchRequest_ != SearchRequest.getDefaultInstance()) {
        searchRequest_ =
          SearchRequest.newBuilder(searchRequest_).mergeFrom(value).buildPartial();
      } else {
        searchRequest_ = value;
      }
    }
    private void clearSearchRequest() {  searchRequest_ = null;
    }

    public static final int PAGE_PAGINATION_FIELD_NUMBER = 2;
    private ElementsPagePagination pagePagination_;
    @Override
    public boolean hasPagePagination() {
      return pagePagination_ != null;
    }
    @Override
    public ElementsPagePagination getPagePagination() {
      return pagePagination_ == null ? ElementsPagePagination.getDefaultInstance() : pagePagination_;
    }
    private void setPagePagination(ElementsPagePagination value) {
      value.getClass();

      pagePagination_ = value;
    }
    private void mergePagePagination(ElementsPagePagination value) {
      value.getClass();
      if (pagePagination_ != null &&
          pagePagination_ != ElementsPagePagination.getDefaultInstance()) {
        pagePagination_ =
          ElementsPagePagination.newBuilder(pagePagination_).mergeFrom(value).buildPartial();
      } else {
        pagePagination_ = value;
      }
    }
    private void clearPagePagination() {  pagePagination_ = null;
    }

    public static PresetsFilter parseFrom(
            ByteString2 data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresetsFilter parseFrom(
            ByteString2 data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PresetsFilter parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PresetsFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresetsFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PresetsFilter parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresetsFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PresetsFilter parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresetsFilter parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PresetsFilter parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresetsFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PresetsFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PresetsFilter, Builder> implements
        PresetsFilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasSearchRequest() {
        return instance.hasSearchRequest();
      }
      @Override
      public SearchRequest getSearchRequest() {
        return instance.getSearchRequest();
      }
      public Builder setSearchRequest(SearchRequest value) {
        copyOnWrite();
        instance.setSearchRequest(value);
        return this;
        }
      public Builder setSearchRequest(
          SearchRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchRequest((SearchRequest) builderForValue.build());
        return this;
      }
      public Builder mergeSearchRequest(SearchRequest value) {
        copyOnWrite();
        instance.mergeSearchRequest(value);
        return this;
      }
      public Builder clearSearchRequest() {  copyOnWrite();
        instance.clearSearchRequest();
        return this;
      }

      @Override
      public boolean hasPagePagination() {
        return instance.hasPagePagination();
      }
      @Override
      public ElementsPagePagination getPagePagination() {
        return instance.getPagePagination();
      }
      public Builder setPagePagination(ElementsPagePagination value) {
        copyOnWrite();
        instance.setPagePagination(value);
        return this;
        }
      public Builder setPagePagination(
          ElementsPagePagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagePagination((ElementsPagePagination) builderForValue.build());
        return this;
      }
      public Builder mergePagePagination(ElementsPagePagination value) {
        copyOnWrite();
        instance.mergePagePagination(value);
        return this;
      }
      public Builder clearPagePagination() {  copyOnWrite();
        instance.clearPagePagination();
        return this;
      }
    }
    @Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The ordinal of the requested operation selects what is built or returned
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "searchRequest_",
              "pagePagination_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new PresetsFilter();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<PresetsFilter> parser = PARSER;
          if (parser == null) {
            synchronized (PresetsFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        PresetsFilter>(DEFAULT_INSTANCE);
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

    private static final PresetsFilter DEFAULT_INSTANCE;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PresetsFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
      PresetsFilter defaultInstance = new PresetsFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PresetsFilter.class, defaultInstance);
    }

    public static PresetsFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<PresetsFilter> PARSER;

    public static MessageParser<PresetsFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PresetsFilterOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasSearchRequest();
    SearchRequest getSearchRequest();

    boolean hasPagePagination();
    ElementsPagePagination getPagePagination();

    @Override
    boolean isInitialized();
  }

  public static final class UserTagRecommendationsFilter extends
      GeneratedMessageLite<UserTagRecommendationsFilter, UserTagRecommendationsFilter.Builder> implements
      UserTagRecommendationsFilterOrBuilder {
    private UserTagRecommendationsFilter() {
      userId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    @Override
    public java.lang.String getUserId() {
      return userId_;
    }
    @Override
    public ByteString2
        getUserIdBytes() {
      return ByteString2.copyFromUtf8(userId_);
    }
    private void setUserId(
        java.lang.String value) {
      value.getClass();

      userId_ = value;
    }
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private RecommendationPagination pagination_;
    @Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    @Override
    public RecommendationPagination getPagination() {
      return pagination_ == null ? RecommendationPagination.getDefaultInstance() : pagination_;
    }
    private void setPagination(RecommendationPagination value) {
      value.getClass();

      pagination_ = value;
    }
    private void mergePagination(RecommendationPagination value) {
      value.getClass();
      if (pagination_ != null &&
          pagination_ != RecommendationPagination.getDefaultInstance()) {
        pagination_ =
          RecommendationPagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
      } else {
        pagination_ = value;
      }
    }
    private void clearPagination() {  pagination_ = null;
    }

    public static UserTagRecommendationsFilter parseFrom(
            ByteString2 data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTagRecommendationsFilter parseFrom(
            ByteString2 data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTagRecommendationsFilter parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTagRecommendationsFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTagRecommendationsFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserTagRecommendationsFilter parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTagRecommendationsFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserTagRecommendationsFilter parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserTagRecommendationsFilter parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTagRecommendationsFilter parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserTagRecommendationsFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserTagRecommendationsFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserTagRecommendationsFilter, Builder> implements
        UserTagRecommendationsFilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      @Override
      public ByteString2
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          java.lang.String value) {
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
          ByteString2 value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      @Override
      public RecommendationPagination getPagination() {
        return instance.getPagination();
      }
      public Builder setPagination(RecommendationPagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }
      public Builder setPagination(
          RecommendationPagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination((RecommendationPagination) builderForValue.build());
        return this;
      }
      public Builder mergePagination(RecommendationPagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      public Builder clearPagination() {  copyOnWrite();
        instance.clearPagination();
        return this;
      }
    }
    @Override
    public final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The ordinal of the requested operation selects what is built or returned
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "pagination_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new UserTagRecommendationsFilter();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<UserTagRecommendationsFilter> parser = PARSER;
          if (parser == null) {
            synchronized (UserTagRecommendationsFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        UserTagRecommendationsFilter>(DEFAULT_INSTANCE);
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

    private static final UserTagRecommendationsFilter DEFAULT_INSTANCE;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserTagRecommendationsFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
      UserTagRecommendationsFilter defaultInstance = new UserTagRecommendationsFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserTagRecommendationsFilter.class, defaultInstance);
    }

    public static UserTagRecommendationsFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<UserTagRecommendationsFilter> PARSER;

    public static MessageParser<UserTagRecommendationsFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserTagRecommendationsFilterOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.lang.String getUserId();
    ByteString2
        getUserIdBytes();

    boolean hasPagination();
    RecommendationPagination getPagination();

    @Override
    boolean isInitialized();
  }

  public static final class RecommendationPagination extends
      GeneratedMessageLite<RecommendationPagination, RecommendationPagination.Builder> implements
      RecommendationPaginationOrBuilder {
    public static final int KEYSET_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile MessageParser<RecommendationPagination> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final RecommendationPagination DEFAULT_INSTANCE = new RecommendationPagination();
    // Keyset or offset message, selected by paramsCase_ (0 when unset)
    private Object params_;
    private int type_;
    private int paramsCase_ = 0;

    static {
      GeneratedMessageLite.registerDefaultInstance(
        RecommendationPagination.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(RecommendationPagination prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecommendationPagination parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendationPagination parseFrom(
            ByteString2 data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendationPagination parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendationPagination parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendationPagination parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendationPagination parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendationPagination parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendationPagination parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendationPagination parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendationPagination parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private RecommendationPagination() {
    }

    private void clearKeyset() {
      if (paramsCase_ == 2) {
        paramsCase_ = 0;
        params_ = null;
      }
    }

    private void clearOffset() {
      if (paramsCase_ == 3) {
        paramsCase_ = 0;
        params_ = null;
      }
    }

    private void clearParams() {
      paramsCase_ = 0;
      params_ = null;
    }

    private void clearType() {
      type_ = 0;
    }

    public static RecommendationPagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeKeyset(RecommendationPaginationKeyset value) {
      value.getClass();
      if (paramsCase_ == 2 &&
          params_ != RecommendationPaginationKeyset.getDefaultInstance()) {
        params_ = RecommendationPaginationKeyset.newBuilder((RecommendationPaginationKeyset) params_)
            .mergeFrom(value).buildPartial();
      } else {
        params_ = value;
      }
      paramsCase_ = 2;
    }

    private void mergeOffset(RecommendationPaginationOffset value) {
      value.getClass();
      if (paramsCase_ == 3 &&
          params_ != RecommendationPaginationOffset.getDefaultInstance()) {
        params_ = RecommendationPaginationOffset.newBuilder((RecommendationPaginationOffset) params_)
            .mergeFrom(value).buildPartial();
      } else {
        params_ = value;
      }
      paramsCase_ = 3;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommendationPagination parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
  }
}
