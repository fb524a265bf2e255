package com.valvirix.apimodel.post_service.finder;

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
import com.google.protobuf.StringValue;
import com.valvirix.apimodel.post_common.Common;
import com.valvirix.apimodel.post_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class Service {
  private Service() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface FindRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasFilter();
    Messages.FindFilter getFilter();

    java.util.List<Messages.EnrichmentParam> 
        getEnrichmentParamsList();
    Messages.EnrichmentParam getEnrichmentParams(int index);
    int getEnrichmentParamsCount();

    @Override
    boolean isInitialized();
  }
  public  static final class FindRequest extends
      GeneratedMessageLite<
          FindRequest, FindRequest.Builder> implements
      FindRequestOrBuilder {
    private FindRequest() {
      enrichmentParams_ = emptyProtobufList();
    }
    public static final int FILTER_FIELD_NUMBER = 1;
    private Messages.FindFilter filter_;
    public boolean hasFilter() {
      return filter_ != null;
    }
    public Messages.FindFilter getFilter() {
      return filter_ == null ? Messages.FindFilter.getDefaultInstance() : filter_;
    }
    private void setFilter(Messages.FindFilter value) { value.getClass();
      filter_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(Messages.FindFilter value) { value.getClass();
      if (filter_ != null &&
          filter_ != Messages.FindFilter.getDefaultInstance()) {
        filter_ =
          Messages.FindFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
      } else {
        filter_ = value;
      }
      
    }
    private void clearFilter() {  filter_ = null;
      
    }

    public static final int ENRICHMENT_PARAMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Messages.EnrichmentParam> enrichmentParams_;
    public java.util.List<Messages.EnrichmentParam> getEnrichmentParamsList() {
      return enrichmentParams_;
    }
    public java.util.List<? extends Messages.EnrichmentParamOrBuilder>
        getEnrichmentParamsOrBuilderList() {
      return enrichmentParams_;
    }
    public int getEnrichmentParamsCount() {
      return enrichmentParams_.size();
    }
    public Messages.EnrichmentParam getEnrichmentParams(int index) {
      return enrichmentParams_.get(index);
    }
    public Messages.EnrichmentParamOrBuilder getEnrichmentParamsOrBuilder(
        int index) {
      return enrichmentParams_.get(index);
    }
    private void ensureEnrichmentParamsIsMutable() {
      Internal.ProtobufList<Messages.EnrichmentParam> tmp = enrichmentParams_;
      if (!tmp.isModifiable()) {
        enrichmentParams_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEnrichmentParams(
        int index, Messages.EnrichmentParam value) {
      value.getClass();
  ensureEnrichmentParamsIsMutable();
      enrichmentParams_.set(index, value);
    }
    private void addEnrichmentParams(Messages.EnrichmentParam value) {
      value.getClass();
  ensureEnrichmentParamsIsMutable();
      enrichmentParams_.add(value);
    }
    private void addEnrichmentParams(
        int index, Messages.EnrichmentParam value) {
      value.getClass();
  ensureEnrichmentParamsIsMutable();
      enrichmentParams_.add(index, value);
    }
    private void addAllEnrichmentParams(
        Iterable<? extends Messages.EnrichmentParam> values) {
      ensureEnrichmentParamsIsMutable();
      AbstractMessageLite.addAll(
          values, enrichmentParams_);
    }
    private void clearEnrichmentParams() {  enrichmentParams_ = emptyProtobufList();
    }
    private void removeEnrichmentParams(int index) {
      ensureEnrichmentParamsIsMutable();
      enrichmentParams_.remove(index);
    }

    public static FindRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindRequest, Builder> implements
        FindRequestOrBuilder {
      // Construct using Service.FindRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasFilter() {
        return instance.hasFilter();
      }
      public Messages.FindFilter getFilter() {
        return instance.getFilter();
      }
      public Builder setFilter(Messages.FindFilter value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
        }
      public Builder setFilter(
          Messages.FindFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilter(builderForValue.build());
        return this;
      }
      public Builder mergeFilter(Messages.FindFilter value) {
        copyOnWrite();
        instance.mergeFilter(value);
        return this;
      }
      public Builder clearFilter() {  copyOnWrite();
        instance.clearFilter();
        return this;
      }

      public java.util.List<Messages.EnrichmentParam> getEnrichmentParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEnrichmentParamsList());
      }
      public int getEnrichmentParamsCount() {
        return instance.getEnrichmentParamsCount();
      }
      public Messages.EnrichmentParam getEnrichmentParams(int index) {
        return instance.getEnrichmentParams(index);
      }
      public Builder setEnrichmentParams(
          int index, Messages.EnrichmentParam value) {
        copyOnWrite();
        instance.setEnrichmentParams(index, value);
        return this;
      }
      public Builder setEnrichmentParams(
          int index, Messages.EnrichmentParam.Builder builderForValue) {
        copyOnWrite();
        instance.setEnrichmentParams(index,
            builderForValue.build());
        return this;
      }
      public Builder addEnrichmentParams(Messages.EnrichmentParam value) {
        copyOnWrite();
        instance.addEnrichmentParams(value);
        return this;
      }
      public Builder addEnrichmentParams(
          int index, Messages.EnrichmentParam value) {
        copyOnWrite();
        instance.addEnrichmentParams(index, value);
        return this;
      }
      public Builder addEnrichmentParams(
          Messages.EnrichmentParam.Builder builderForValue) {
        copyOnWrite();
        instance.addEnrichmentParams(builderForValue.build());
        return this;
      }
      public Builder addEnrichmentParams(
          int index, Messages.EnrichmentParam.Builder builderForValue) {
        copyOnWrite();
        instance.addEnrichmentParams(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEnrichmentParams(
          Iterable<? extends Messages.EnrichmentParam> values) {
        copyOnWrite();
        instance.addAllEnrichmentParams(values);
        return this;
      }
      public Builder clearEnrichmentParams() {
        copyOnWrite();
        instance.clearEnrichmentParams();
        return this;
      }
      public Builder removeEnrichmentParams(int index) {
        copyOnWrite();
        instance.removeEnrichmentParams(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "filter_",
              "enrichmentParams_",
              Messages.EnrichmentParam.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b"  + "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FindRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FindRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final FindRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FindRequest();
      GeneratedMessageLite.registerDefaultInstance(
        FindRequest.class, DEFAULT_INSTANCE);
    }

    public static FindRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindRequest> PARSER;

    public static Parser<FindRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<Messages.EnrichedPost> 
        getPostsList();
    Messages.EnrichedPost getPosts(int index);
    int getPostsCount();

    @Override
    boolean isInitialized();
  }
  public  static final class FindResponse extends
      GeneratedMessageLite<
          FindResponse, FindResponse.Builder> implements
      FindResponseOrBuilder {
    private FindResponse() {
      posts_ = emptyProtobufList();
    }
    public static final int POSTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.EnrichedPost> posts_;
    public java.util.List<Messages.EnrichedPost> getPostsList() {
      return posts_;
    }
    public java.util.List<? extends Messages.EnrichedPostOrBuilder>
        getPostsOrBuilderList() {
      return posts_;
    }
    public int getPostsCount() {
      return posts_.size();
    }
    public Messages.EnrichedPost getPosts(int index) {
      return posts_.get(index);
    }
    public Messages.EnrichedPostOrBuilder getPostsOrBuilder(
        int index) {
      return posts_.get(index);
    }
    private void ensurePostsIsMutable() {
      Internal.ProtobufList<Messages.EnrichedPost> tmp = posts_;
      if (!tmp.isModifiable()) {
        posts_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPosts(
        int index, Messages.EnrichedPost value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.set(index, value);
    }
    private void addPosts(Messages.EnrichedPost value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(value);
    }
    private void addPosts(
        int index, Messages.EnrichedPost value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(index, value);
    }
    private void addAllPosts(
        Iterable<? extends Messages.EnrichedPost> values) {
      ensurePostsIsMutable();
      AbstractMessageLite.addAll(
          values, posts_);
    }
    private void clearPosts() {  posts_ = emptyProtobufList();
    }
    private void removePosts(int index) {
      ensurePostsIsMutable();
      posts_.remove(index);
    }

    public static FindResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindResponse, Builder> implements
        FindResponseOrBuilder {
      // Construct using Service.FindResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<Messages.EnrichedPost> getPostsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPostsList());
      }
      public int getPostsCount() {
        return instance.getPostsCount();
      }
      public Messages.EnrichedPost getPosts(int index) {
        return instance.getPosts(index);
      }
      public Builder setPosts(
          int index, Messages.EnrichedPost value) {
        copyOnWrite();
        instance.setPosts(index, value);
        return this;
      }
      public Builder setPosts(
          int index, Messages.EnrichedPost.Builder builderForValue) {
        copyOnWrite();
        instance.setPosts(index,
            builderForValue.build());
        return this;
      }
      public Builder addPosts(Messages.EnrichedPost value) {
        copyOnWrite();
        instance.addPosts(value);
        return this;
      }
      public Builder addPosts(
          int index, Messages.EnrichedPost value) {
        copyOnWrite();
        instance.addPosts(index, value);
        return this;
      }
      public Builder addPosts(
          Messages.EnrichedPost.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(builderForValue.build());
        return this;
      }
      public Builder addPosts(
          int index, Messages.EnrichedPost.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPosts(
          Iterable<? extends Messages.EnrichedPost> values) {
        copyOnWrite();
        instance.addAllPosts(values);
        return this;
      }
      public Builder clearPosts() {
        copyOnWrite();
        instance.clearPosts();
        return this;
      }
      public Builder removePosts(int index) {
        copyOnWrite();
        instance.removePosts(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "posts_",
              Messages.EnrichedPost.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b" ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FindResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FindResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final FindResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FindResponse();
      GeneratedMessageLite.registerDefaultInstance(
        FindResponse.class, DEFAULT_INSTANCE);
    }

    public static FindResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindResponse> PARSER;

    public static Parser<FindResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindByMultiFilterRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter> 
        getFiltersList();
    com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter getFilters(int index);
    int getFiltersCount();

    boolean hasPagination();
    Messages.Pagination getPagination();

    boolean hasOrder();
    Messages.Order getOrder();

    java.util.List<Messages.EnrichmentParam> 
        getEnrichmentParamsList();
    Messages.EnrichmentParam getEnrichmentParams(int index);
    int getEnrichmentParamsCount();

    boolean hasCurrentUserId();
    StringValue getCurrentUserId();

    boolean hasUserCountry();
    Messages.Country getUserCountry();

    @Override
    boolean isInitialized();
  }
  public  static final class FindByMultiFilterRequest extends
      GeneratedMessageLite<
          FindByMultiFilterRequest, FindByMultiFilterRequest.Builder> implements
      FindByMultiFilterRequestOrBuilder {
    private FindByMultiFilterRequest() {
      filters_ = emptyProtobufList();
      enrichmentParams_ = emptyProtobufList();
    }
    public static final int FILTERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter> filters_;
    public java.util.List<com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter> getFiltersList() {
      return filters_;
    }
    public java.util.List<? extends com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder>
        getFiltersOrBuilderList() {
      return filters_;
    }
    public int getFiltersCount() {
      return filters_.size();
    }
    public com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter getFilters(int index) {
      return filters_.get(index);
    }
    public com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilterOrBuilder getFiltersOrBuilder(
        int index) {
      return filters_.get(index);
    }
    private void ensureFiltersIsMutable() {
      Internal.ProtobufList<com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter> tmp = filters_;
      if (!tmp.isModifiable()) {
        filters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFilters(
        int index, com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.set(index, value);
    }
    private void addFilters(com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.add(value);
    }
    private void addFilters(
        int index, com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.add(index, value);
    }
    private void addAllFilters(
        Iterable<? extends com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter> values) {
      ensureFiltersIsMutable();
      AbstractMessageLite.addAll(
          values, filters_);
    }
    private void clearFilters() {  filters_ = emptyProtobufList();
    }
    private void removeFilters(int index) {
      ensureFiltersIsMutable();
      filters_.remove(index);
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Messages.Pagination pagination_;
    public boolean hasPagination() {
      return pagination_ != null;
    }
    public Messages.Pagination getPagination() {
      return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
    }
    private void setPagination(Messages.Pagination value) { value.getClass();
      pagination_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergePagination(Messages.Pagination value) { value.getClass();
      if (pagination_ != null &&
          pagination_ != Messages.Pagination.getDefaultInstance()) {
        pagination_ =
          Messages.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
      } else {
        pagination_ = value;
      }
      
    }
    private void clearPagination() {  pagination_ = null;
      
    }

    public static final int ORDER_FIELD_NUMBER = 3;
    private Messages.Order order_;
    public boolean hasOrder() {
      return order_ != null;
    }
    public Messages.Order getOrder() {
      return order_ == null ? Messages.Order.getDefaultInstance() : order_;
    }
    private void setOrder(Messages.Order value) { value.getClass();
      order_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOrder(Messages.Order value) { value.getClass();
      if (order_ != null &&
          order_ != Messages.Order.getDefaultInstance()) {
        order_ =
          Messages.Order.newBuilder(order_).mergeFrom(value).buildPartial();
      } else {
        order_ = value;
      }
      
    }
    private void clearOrder() {  order_ = null;
      
    }

    public static final int ENRICHMENT_PARAMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Messages.EnrichmentParam> enrichmentParams_;
    public java.util.List<Messages.EnrichmentParam> getEnrichmentParamsList() {
      return enrichmentParams_;
    }
    public java.util.List<? extends Messages.EnrichmentParamOrBuilder>
        getEnrichmentParamsOrBuilderList() {
      return enrichmentParams_;
    }
    public int getEnrichmentParamsCount() {
      return enrichmentParams_.size();
    }
    public Messages.EnrichmentParam getEnrichmentParams(int index) {
      return enrichmentParams_.get(index);
    }
    public Messages.EnrichmentParamOrBuilder getEnrichmentParamsOrBuilder(
        int index) {
      return enrichmentParams_.get(index);
    }
    private void ensureEnrichmentParamsIsMutable() {
      Internal.ProtobufList<Messages.EnrichmentParam> tmp = enrichmentParams_;
      if (!tmp.isModifiable()) {
        enrichmentParams_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEnrichmentParams(
        int index, Messages.EnrichmentParam value) {
      value.getClass();
  ensureEnrichmentParamsIsMutable();
      enrichmentParams_.set(index, value);
    }
    private void addEnrichmentParams(Messages.EnrichmentParam value) {
      value.getClass();
  ensureEnrichmentParamsIsMutable();
      enrichmentParams_.add(value);
    }
    private void addEnrichmentParams(
        int index, Messages.EnrichmentParam value) {
      value.getClass();
  ensureEnrichmentParamsIsMutable();
      enrichmentParams_.add(index, value);
    }
    private void addAllEnrichmentParams(
        Iterable<? extends Messages.EnrichmentParam> values) {
      ensureEnrichmentParamsIsMutable();
      AbstractMessageLite.addAll(
          values, enrichmentParams_);
    }
    private void clearEnrichmentParams() {  enrichmentParams_ = emptyProtobufList();
    }
    private void removeEnrichmentParams(int index) {
      ensureEnrichmentParamsIsMutable();
      enrichmentParams_.remove(index);
    }

    public static final int CURRENT_USER_ID_FIELD_NUMBER = 5;
    private StringValue currentUserId_;
    public boolean hasCurrentUserId() {
      return currentUserId_ != null;
    }
    public StringValue getCurrentUserId() {
      return currentUserId_ == null ? StringValue.getDefaultInstance() : currentUserId_;
    }
    private void setCurrentUserId(StringValue value) { value.getClass();
      currentUserId_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrentUserId(StringValue value) { value.getClass();
      if (currentUserId_ != null &&
          currentUserId_ != StringValue.getDefaultInstance()) {
        currentUserId_ =
          StringValue.newBuilder(currentUserId_).mergeFrom(value).buildPartial();
      } else {
        currentUserId_ = value;
      }
      
    }
    private void clearCurrentUserId() {  currentUserId_ = null;
      
    }

    public static final int USER_COUNTRY_FIELD_NUMBER = 6;
    private Messages.Country userCountry_;
    public boolean hasUserCountry() {
      return userCountry_ != null;
    }
    public Messages.Country getUserCountry() {
      return userCountry_ == null ? Messages.Country.getDefaultInstance() : userCountry_;
    }
    private void setUserCountry(Messages.Country value) { value.getClass();
      userCountry_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserCountry(Messages.Country value) { value.getClass();
      if (userCountry_ != null &&
          userCountry_ != Messages.Country.getDefaultInstance()) {
        userCountry_ =
          Messages.Country.newBuilder(userCountry_).mergeFrom(value).buildPartial();
      } else {
        userCountry_ = value;
      }
      
    }
    private void clearUserCountry() {  userCountry_ = null;
      
    }

    public static FindByMultiFilterRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindByMultiFilterRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindByMultiFilterRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindByMultiFilterRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindByMultiFilterRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindByMultiFilterRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindByMultiFilterRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindByMultiFilterRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindByMultiFilterRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindByMultiFilterRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindByMultiFilterRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindByMultiFilterRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindByMultiFilterRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindByMultiFilterRequest, Builder> implements
        FindByMultiFilterRequestOrBuilder {
      // Construct using Service.FindByMultiFilterRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter> getFiltersList() {
        return java.util.Collections.unmodifiableList(
            instance.getFiltersList());
      }
      public int getFiltersCount() {
        return instance.getFiltersCount();
      }
      public com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter getFilters(int index) {
        return instance.getFilters(index);
      }
      public Builder setFilters(
          int index, com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter value) {
        copyOnWrite();
        instance.setFilters(index, value);
        return this;
      }
      public Builder setFilters(
          int index, com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilters(index,
            builderForValue.build());
        return this;
      }
      public Builder addFilters(com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter value) {
        copyOnWrite();
        instance.addFilters(value);
        return this;
      }
      public Builder addFilters(
          int index, com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter value) {
        copyOnWrite();
        instance.addFilters(index, value);
        return this;
      }
      public Builder addFilters(
          com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addFilters(builderForValue.build());
        return this;
      }
      public Builder addFilters(
          int index, com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addFilters(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllFilters(
          Iterable<? extends com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter> values) {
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

      public boolean hasPagination() {
        return instance.hasPagination();
      }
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
      public Builder clearPagination() {  copyOnWrite();
        instance.clearPagination();
        return this;
      }

      public boolean hasOrder() {
        return instance.hasOrder();
      }
      public Messages.Order getOrder() {
        return instance.getOrder();
      }
      public Builder setOrder(Messages.Order value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
        }
      public Builder setOrder(
          Messages.Order.Builder builderForValue) {
        copyOnWrite();
        instance.setOrder(builderForValue.build());
        return this;
      }
      public Builder mergeOrder(Messages.Order value) {
        copyOnWrite();
        instance.mergeOrder(value);
        return this;
      }
      public Builder clearOrder() {  copyOnWrite();
        instance.clearOrder();
        return this;
      }

      public java.util.List<Messages.EnrichmentParam> getEnrichmentParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEnrichmentParamsList());
      }
      public int getEnrichmentParamsCount() {
        return instance.getEnrichmentParamsCount();
      }
      public Messages.EnrichmentParam getEnrichmentParams(int index) {
        return instance.getEnrichmentParams(index);
      }
      public Builder setEnrichmentParams(
          int index, Messages.EnrichmentParam value) {
        copyOnWrite();
        instance.setEnrichmentParams(index, value);
        return this;
      }
      public Builder setEnrichmentParams(
          int index, Messages.EnrichmentParam.Builder builderForValue) {
        copyOnWrite();
        instance.setEnrichmentParams(index,
            builderForValue.build());
        return this;
      }
      public Builder addEnrichmentParams(Messages.EnrichmentParam value) {
        copyOnWrite();
        instance.addEnrichmentParams(value);
        return this;
      }
      public Builder addEnrichmentParams(
          int index, Messages.EnrichmentParam value) {
        copyOnWrite();
        instance.addEnrichmentParams(index, value);
        return this;
      }
      public Builder addEnrichmentParams(
          Messages.EnrichmentParam.Builder builderForValue) {
        copyOnWrite();
        instance.addEnrichmentParams(builderForValue.build());
        return this;
      }
      public Builder addEnrichmentParams(
          int index, Messages.EnrichmentParam.Builder builderForValue) {
        copyOnWrite();
        instance.addEnrichmentParams(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEnrichmentParams(
          Iterable<? extends Messages.EnrichmentParam> values) {
        copyOnWrite();
        instance.addAllEnrichmentParams(values);
        return this;
      }
      public Builder clearEnrichmentParams() {
        copyOnWrite();
        instance.clearEnrichmentParams();
        return this;
      }
      public Builder removeEnrichmentParams(int index) {
        copyOnWrite();
        instance.removeEnrichmentParams(index);
        return this;
      }

      public boolean hasCurrentUserId() {
        return instance.hasCurrentUserId();
      }
      public StringValue getCurrentUserId() {
        return instance.getCurrentUserId();
      }
      public Builder setCurrentUserId(StringValue value) {
        copyOnWrite();
        instance.setCurrentUserId(value);
        return this;
        }
      public Builder setCurrentUserId(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentUserId(builderForValue.build());
        return this;
      }
      public Builder mergeCurrentUserId(StringValue value) {
        copyOnWrite();
        instance.mergeCurrentUserId(value);
        return this;
      }
      public Builder clearCurrentUserId() {  copyOnWrite();
        instance.clearCurrentUserId();
        return this;
      }

      public boolean hasUserCountry() {
        return instance.hasUserCountry();
      }
      public Messages.Country getUserCountry() {
        return instance.getUserCountry();
      }
      public Builder setUserCountry(Messages.Country value) {
        copyOnWrite();
        instance.setUserCountry(value);
        return this;
        }
      public Builder setUserCountry(
          Messages.Country.Builder builderForValue) {
        copyOnWrite();
        instance.setUserCountry(builderForValue.build());
        return this;
      }
      public Builder mergeUserCountry(Messages.Country value) {
        copyOnWrite();
        instance.mergeUserCountry(value);
        return this;
      }
      public Builder clearUserCountry() {  copyOnWrite();
        instance.clearUserCountry();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindByMultiFilterRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "filters_",
              com.valvirix.apimodel.post_service.finder_messages.Messages.MultiFilter.class,
              "pagination_",
              "order_",
              "enrichmentParams_",
              Messages.EnrichmentParam.class,
              "currentUserId_",
              "userCountry_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b" +
                "\u0002\t\u0003\t\u0004\u001b\u0005\t" + "\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindByMultiFilterRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FindByMultiFilterRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FindByMultiFilterRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final FindByMultiFilterRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FindByMultiFilterRequest();
      GeneratedMessageLite.registerDefaultInstance(
        FindByMultiFilterRequest.class, DEFAULT_INSTANCE);
    }

    public static FindByMultiFilterRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindByMultiFilterRequest> PARSER;

    public static Parser<FindByMultiFilterRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindByMultiFilterResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<Messages.EnrichedPost> 
        getPostsList();
    Messages.EnrichedPost getPosts(int index);
    int getPostsCount();

    @Override
    boolean isInitialized();
  }
  public  static final class FindByMultiFilterResponse extends
      GeneratedMessageLite<
          FindByMultiFilterResponse, FindByMultiFilterResponse.Builder> implements
      FindByMultiFilterResponseOrBuilder {
    private FindByMultiFilterResponse() {
      posts_ = emptyProtobufList();
    }
    public static final int POSTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.EnrichedPost> posts_;
    public java.util.List<Messages.EnrichedPost> getPostsList() {
      return posts_;
    }
    public java.util.List<? extends Messages.EnrichedPostOrBuilder>
        getPostsOrBuilderList() {
      return posts_;
    }
    public int getPostsCount() {
      return posts_.size();
    }
    public Messages.EnrichedPost getPosts(int index) {
      return posts_.get(index);
    }
    public Messages.EnrichedPostOrBuilder getPostsOrBuilder(
        int index) {
      return posts_.get(index);
    }
    private void ensurePostsIsMutable() {
      Internal.ProtobufList<Messages.EnrichedPost> tmp = posts_;
      if (!tmp.isModifiable()) {
        posts_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPosts(
        int index, Messages.EnrichedPost value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.set(index, value);
    }
    private void addPosts(Messages.EnrichedPost value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(value);
    }
    private void addPosts(
        int index, Messages.EnrichedPost value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(index, value);
    }
    private void addAllPosts(
        Iterable<? extends Messages.EnrichedPost> values) {
      ensurePostsIsMutable();
      AbstractMessageLite.addAll(
          values, posts_);
    }
    private void clearPosts() {  posts_ = emptyProtobufList();
    }
    private void removePosts(int index) {
      ensurePostsIsMutable();
      posts_.remove(index);
    }

    public static FindByMultiFilterResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindByMultiFilterResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindByMultiFilterResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindByMultiFilterResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindByMultiFilterResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindByMultiFilterResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindByMultiFilterResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindByMultiFilterResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindByMultiFilterResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindByMultiFilterResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindByMultiFilterResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindByMultiFilterResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindByMultiFilterResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindByMultiFilterResponse, Builder> implements
        FindByMultiFilterResponseOrBuilder {
      // Construct using Service.FindByMultiFilterResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<Messages.EnrichedPost> getPostsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPostsList());
      }
      public int getPostsCount() {
        return instance.getPostsCount();
      }
      public Messages.EnrichedPost getPosts(int index) {
        return instance.getPosts(index);
      }
      public Builder setPosts(
          int index, Messages.EnrichedPost value) {
        copyOnWrite();
        instance.setPosts(index, value);
        return this;
      }
      public Builder setPosts(
          int index, Messages.EnrichedPost.Builder builderForValue) {
        copyOnWrite();
        instance.setPosts(index,
            builderForValue.build());
        return this;
      }
      public Builder addPosts(Messages.EnrichedPost value) {
        copyOnWrite();
        instance.addPosts(value);
        return this;
      }
      public Builder addPosts(
          int index, Messages.EnrichedPost value) {
        copyOnWrite();
        instance.addPosts(index, value);
        return this;
      }
      public Builder addPosts(
          Messages.EnrichedPost.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(builderForValue.build());
        return this;
      }
      public Builder addPosts(
          int index, Messages.EnrichedPost.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPosts(
          Iterable<? extends Messages.EnrichedPost> values) {
        copyOnWrite();
        instance.addAllPosts(values);
        return this;
      }
      public Builder clearPosts() {
        copyOnWrite();
        instance.clearPosts();
        return this;
      }
      public Builder removePosts(int index) {
        copyOnWrite();
        instance.removePosts(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindByMultiFilterResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "posts_",
              Messages.EnrichedPost.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b" ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindByMultiFilterResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FindByMultiFilterResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FindByMultiFilterResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final FindByMultiFilterResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FindByMultiFilterResponse();
      GeneratedMessageLite.registerDefaultInstance(
        FindByMultiFilterResponse.class, DEFAULT_INSTANCE);
    }

    public static FindByMultiFilterResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindByMultiFilterResponse> PARSER;

    public static Parser<FindByMultiFilterResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindByCategoryResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<Messages.Category> 
        getCategoriesList();
    Messages.Category getCategories(int index);
    int getCategoriesCount();

    @Override
    boolean isInitialized();
  }
  public  static final class FindByCategoryResponse extends
      GeneratedMessageLite<
          FindByCategoryResponse, FindByCategoryResponse.Builder> implements
      FindByCategoryResponseOrBuilder {
    private FindByCategoryResponse() {
      categories_ = emptyProtobufList();
    }
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.Category> categories_;
    public java.util.List<Messages.Category> getCategoriesList() {
      return categories_;
    }
    public java.util.List<? extends Messages.CategoryOrBuilder>
        getCategoriesOrBuilderList() {
      return categories_;
    }
    public int getCategoriesCount() {
      return categories_.size();
    }
    public Messages.Category getCategories(int index) {
      return categories_.get(index);
    }
    public Messages.CategoryOrBuilder getCategoriesOrBuilder(
        int index) {
      return categories_.get(index);
    }
    private void ensureCategoriesIsMutable() {
      Internal.ProtobufList<Messages.Category> tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCategories(
        int index, Messages.Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.set(index, value);
    }
    private void addCategories(Messages.Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.add(value);
    }
    private void addCategories(
        int index, Messages.Category value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.add(index, value);
    }
    private void addAllCategories(
        Iterable<? extends Messages.Category> values) {
      ensureCategoriesIsMutable();
      AbstractMessageLite.addAll(
          values, categories_);
    }
    private void clearCategories() {  categories_ = emptyProtobufList();
    }
    private void removeCategories(int index) {
      ensureCategoriesIsMutable();
      categories_.remove(index);
    }

    public static FindByCategoryResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindByCategoryResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindByCategoryResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindByCategoryResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindByCategoryResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindByCategoryResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindByCategoryResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindByCategoryResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindByCategoryResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindByCategoryResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindByCategoryResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindByCategoryResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindByCategoryResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindByCategoryResponse, Builder> implements
        FindByCategoryResponseOrBuilder {
      // Construct using Service.FindByCategoryResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<Messages.Category> getCategoriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoriesList());
      }
      public int getCategoriesCount() {
        return instance.getCategoriesCount();
      }
      public Messages.Category getCategories(int index) {
        return instance.getCategories(index);
      }
      public Builder setCategories(
          int index, Messages.Category value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      public Builder setCategories(
          int index, Messages.Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCategories(index,
            builderForValue.build());
        return this;
      }
      public Builder addCategories(Messages.Category value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      public Builder addCategories(
          int index, Messages.Category value) {
        copyOnWrite();
        instance.addCategories(index, value);
        return this;
      }
      public Builder addCategories(
          Messages.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategories(builderForValue.build());
        return this;
      }
      public Builder addCategories(
          int index, Messages.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategories(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCategories(
          Iterable<? extends Messages.Category> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }
      public Builder removeCategories(int index) {
        copyOnWrite();
        instance.removeCategories(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindByCategoryResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "categories_",
              Messages.Category.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b" ;
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindByCategoryResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FindByCategoryResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FindByCategoryResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final FindByCategoryResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FindByCategoryResponse();
      GeneratedMessageLite.registerDefaultInstance(
        FindByCategoryResponse.class, DEFAULT_INSTANCE);
    }

    public static FindByCategoryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindByCategoryResponse> PARSER;

    public static Parser<FindByCategoryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindByCategoryRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasFindParams();
    Messages.FindWithGroupByCategoryParams getFindParams();

    java.util.List<Messages.EnrichmentParam> 
        getPostEnrichmentParamsList();
    Messages.EnrichmentParam getPostEnrichmentParams(int index);
    int getPostEnrichmentParamsCount();

    java.util.List<Messages.CategoryEnrichmentParam> 
        getCategoryEnrichmentParamsList();
    Messages.CategoryEnrichmentParam getCategoryEnrichmentParams(int index);
    int getCategoryEnrichmentParamsCount();

    boolean hasUserId();
    StringValue getUserId();

    boolean hasUserCountry();
    Messages.Country getUserCountry();

    boolean hasAcceptLanguage();
    StringValue getAcceptLanguage();

    int getOsValue();
    Messages.OsType getOs();

    boolean hasReleaseStatuses();
    Messages.ReleaseStatuses getReleaseStatuses();

    @Override
    boolean isInitialized();
  }
  public  static final class FindByCategoryRequest extends
      GeneratedMessageLite<
          FindByCategoryRequest, FindByCategoryRequest.Builder> implements
      FindByCategoryRequestOrBuilder {
    private FindByCategoryRequest() {
      postEnrichmentParams_ = emptyProtobufList();
      categoryEnrichmentParams_ = emptyProtobufList();
    }
    public static final int FIND_PARAMS_FIELD_NUMBER = 1;
    private Messages.FindWithGroupByCategoryParams findParams_;
    public boolean hasFindParams() {
      return findParams_ != null;
    }
    public Messages.FindWithGroupByCategoryParams getFindParams() {
      return findParams_ == null ? Messages.FindWithGroupByCategoryParams.getDefaultInstance() : findParams_;
    }
    private void setFindParams(Messages.FindWithGroupByCategoryParams value) { value.getClass();
      findParams_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFindParams(Messages.FindWithGroupByCategoryParams value) { value.getClass();
      if (findParams_ != null &&
          findParams_ != Messages.FindWithGroupByCategoryParams.getDefaultInstance()) {
        findParams_ =
          Messages.FindWithGroupByCategoryParams.newBuilder(findParams_).mergeFrom(value).buildPartial();
      } else {
        findParams_ = value;
      }
      
    }
    private void clearFindParams() {  findParams_ = null;
      
    }

    public static final int POST_ENRICHMENT_PARAMS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Messages.EnrichmentParam> postEnrichmentParams_;
    public java.util.List<Messages.EnrichmentParam> getPostEnrichmentParamsList() {
      return postEnrichmentParams_;
    }
    public java.util.List<? extends Messages.EnrichmentParamOrBuilder>
        getPostEnrichmentParamsOrBuilderList() {
      return postEnrichmentParams_;
    }
    public int getPostEnrichmentParamsCount() {
      return postEnrichmentParams_.size();
    }
    public Messages.EnrichmentParam getPostEnrichmentParams(int index) {
      return postEnrichmentParams_.get(index);
    }
    public Messages.EnrichmentParamOrBuilder getPostEnrichmentParamsOrBuilder(
        int index) {
      return postEnrichmentParams_.get(index);
    }
    private void ensurePostEnrichmentParamsIsMutable() {
      Internal.ProtobufList<Messages.EnrichmentParam> tmp = postEnrichmentParams_;
      if (!tmp.isModifiable()) {
        postEnrichmentParams_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPostEnrichmentParams(
        int index, Messages.EnrichmentParam value) {
      value.getClass();
  ensurePostEnrichmentParamsIsMutable();
      postEnrichmentParams_.set(index, value);
    }
    private void addPostEnrichmentParams(Messages.EnrichmentParam value) {
      value.getClass();
  ensurePostEnrichmentParamsIsMutable();
      postEnrichmentParams_.add(value);
    }
    private void addPostEnrichmentParams(
        int index, Messages.EnrichmentParam value) {
      value.getClass();
  ensurePostEnrichmentParamsIsMutable();
      postEnrichmentParams_.add(index, value);
    }
    private void addAllPostEnrichmentParams(
        Iterable<? extends Messages.EnrichmentParam> values) {
      ensurePostEnrichmentParamsIsMutable();
      AbstractMessageLite.addAll(
          values, postEnrichmentParams_);
    }
    private void clearPostEnrichmentParams() {  postEnrichmentParams_ = emptyProtobufList();
    }
    private void removePostEnrichmentParams(int index) {
      ensurePostEnrichmentParamsIsMutable();
      postEnrichmentParams_.remove(index);
    }

    public static final int CATEGORY_ENRICHMENT_PARAMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Messages.CategoryEnrichmentParam> categoryEnrichmentParams_;
    public java.util.List<Messages.CategoryEnrichmentParam> getCategoryEnrichmentParamsList() {
      return categoryEnrichmentParams_;
    }
    public java.util.List<? extends Messages.CategoryEnrichmentParamOrBuilder>
        getCategoryEnrichmentParamsOrBuilderList() {
      return categoryEnrichmentParams_;
    }
    public int getCategoryEnrichmentParamsCount() {
      return categoryEnrichmentParams_.size();
    }
    public Messages.CategoryEnrichmentParam getCategoryEnrichmentParams(int index) {
      return categoryEnrichmentParams_.get(index);
    }
    public Messages.CategoryEnrichmentParamOrBuilder getCategoryEnrichmentParamsOrBuilder(
        int index) {
      return categoryEnrichmentParams_.get(index);
    }
    private void ensureCategoryEnrichmentParamsIsMutable() {
      Internal.ProtobufList<Messages.CategoryEnrichmentParam> tmp = categoryEnrichmentParams_;
      if (!tmp.isModifiable()) {
        categoryEnrichmentParams_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCategoryEnrichmentParams(
        int index, Messages.CategoryEnrichmentParam value) {
      value.getClass();
  ensureCategoryEnrichmentParamsIsMutable();
      categoryEnrichmentParams_.set(index, value);
    }
    private void addCategoryEnrichmentParams(Messages.CategoryEnrichmentParam value) {
      value.getClass();
  ensureCategoryEnrichmentParamsIsMutable();
      categoryEnrichmentParams_.add(value);
    }
    private void addCategoryEnrichmentParams(
        int index, Messages.CategoryEnrichmentParam value) {
      value.getClass();
  ensureCategoryEnrichmentParamsIsMutable();
      categoryEnrichmentParams_.add(index, value);
    }
    private void addAllCategoryEnrichmentParams(
        Iterable<? extends Messages.CategoryEnrichmentParam> values) {
      ensureCategoryEnrichmentParamsIsMutable();
      AbstractMessageLite.addAll(
          values, categoryEnrichmentParams_);
    }
    private void clearCategoryEnrichmentParams() {  categoryEnrichmentParams_ = emptyProtobufList();
    }
    private void removeCategoryEnrichmentParams(int index) {
      ensureCategoryEnrichmentParamsIsMutable();
      categoryEnrichmentParams_.remove(index);
    }

    public static final int USER_ID_FIELD_NUMBER = 5;
    private StringValue userId_;
    public boolean hasUserId() {
      return userId_ != null;
    }
    public StringValue getUserId() {
      return userId_ == null ? StringValue.getDefaultInstance() : userId_;
    }
    private void setUserId(StringValue value) { value.getClass();
      userId_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserId(StringValue value) { value.getClass();
      if (userId_ != null &&
          userId_ != StringValue.getDefaultInstance()) {
        userId_ =
          StringValue.newBuilder(userId_).mergeFrom(value).buildPartial();
      } else {
        userId_ = value;
      }
      
    }
    private void clearUserId() {  userId_ = null;
      
    }

    public static final int USER_COUNTRY_FIELD_NUMBER = 6;
    private Messages.Country userCountry_;
    public boolean hasUserCountry() {
      return userCountry_ != null;
    }
    public Messages.Country getUserCountry() {
      return userCountry_ == null ? Messages.Country.getDefaultInstance() : userCountry_;
    }
    private void setUserCountry(Messages.Country value) { value.getClass();
      userCountry_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserCountry(Messages.Country value) { value.getClass();
      if (userCountry_ != null &&
          userCountry_ != Messages.Country.getDefaultInstance()) {
        userCountry_ =
          Messages.Country.newBuilder(userCountry_).mergeFrom(value).buildPartial();
      } else {
        userCountry_ = value;
      }
      
    }
    private void clearUserCountry() {  userCountry_ = null;
      
    }

    public static final int ACCEPT_LANGUAGE_FIELD_NUMBER = 7;
    private StringValue acceptLanguage_;
    public boolean hasAcceptLanguage() {
      return acceptLanguage_ != null;
    }
    public StringValue getAcceptLanguage() {
      return acceptLanguage_ == null ? StringValue.getDefaultInstance() : acceptLanguage_;
    }
    private void setAcceptLanguage(StringValue value) { value.getClass();
      acceptLanguage_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAcceptLanguage(StringValue value) { value.getClass();
      if (acceptLanguage_ != null &&
          acceptLanguage_ != StringValue.getDefaultInstance()) {
        acceptLanguage_ =
          StringValue.newBuilder(acceptLanguage_).mergeFrom(value).buildPartial();
      } else {
        acceptLanguage_ = value;
      }
      
    }
    private void clearAcceptLanguage() {  acceptLanguage_ = null;
      
    }

    public static final int OS_FIELD_NUMBER = 8;
    private int os_;
    public int getOsValue() {
      return os_;
    }
    public Messages.OsType getOs() {
      Messages.OsType result = Messages.OsType.forNumber(os_);
      return result == null ? Messages.OsType.UNRECOGNIZED : result;
    }
    private void setOsValue(int value) {
      os_ = value;
    }
    private void setOs(Messages.OsType value) {
      os_ = value.getNumber();
      
    }
    private void clearOs() {  os_ = 0;
      
    }

    public static final int RELEASE_STATUSES_FIELD_NUMBER = 9;
    private Messages.ReleaseStatuses releaseStatuses_;
    public boolean hasReleaseStatuses() {
      return releaseStatuses_ != null;
    }
    public Messages.ReleaseStatuses getReleaseStatuses() {
      return releaseStatuses_ == null ? Messages.ReleaseStatuses.getDefaultInstance() : releaseStatuses_;
    }
    private void setReleaseStatuses(Messages.ReleaseStatuses value) { value.getClass();
      releaseStatuses_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeReleaseStatuses(Messages.ReleaseStatuses value) { value.getClass();
      if (releaseStatuses_ != null &&
          releaseStatuses_ != Messages.ReleaseStatuses.getDefaultInstance()) {
        releaseStatuses_ =
          Messages.ReleaseStatuses.newBuilder(releaseStatuses_).mergeFrom(value).buildPartial();
      } else {
        releaseStatuses_ = value;
      }
      
    }
    private void clearReleaseStatuses() {  releaseStatuses_ = null;
      
    }

    public static FindByCategoryRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindByCategoryRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindByCategoryRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindByCategoryRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindByCategoryRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindByCategoryRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindByCategoryRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindByCategoryRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindByCategoryRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindByCategoryRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindByCategoryRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindByCategoryRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindByCategoryRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindByCategoryRequest, Builder> implements
        FindByCategoryRequestOrBuilder {
      // Construct using Service.FindByCategoryRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasFindParams() {
        return instance.hasFindParams();
      }
      public Messages.FindWithGroupByCategoryParams getFindParams() {
        return instance.getFindParams();
      }
      public Builder setFindParams(Messages.FindWithGroupByCategoryParams value) {
        copyOnWrite();
        instance.setFindParams(value);
        return this;
        }
      public Builder setFindParams(
          Messages.FindWithGroupByCategoryParams.Builder builderForValue) {
        copyOnWrite();
        instance.setFindParams(builderForValue.build());
        return this;
      }
      public Builder mergeFindParams(Messages.FindWithGroupByCategoryParams value) {
        copyOnWrite();
        instance.mergeFindParams(value);
        return this;
      }
      public Builder clearFindParams() {  copyOnWrite();
        instance.clearFindParams();
        return this;
      }

      public java.util.List<Messages.EnrichmentParam> getPostEnrichmentParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPostEnrichmentParamsList());
      }
      public int getPostEnrichmentParamsCount() {
        return instance.getPostEnrichmentParamsCount();
      }
      public Messages.EnrichmentParam getPostEnrichmentParams(int index) {
        return instance.getPostEnrichmentParams(index);
      }
      public Builder setPostEnrichmentParams(
          int index, Messages.EnrichmentParam value) {
        copyOnWrite();
        instance.setPostEnrichmentParams(index, value);
        return this;
      }
      public Builder setPostEnrichmentParams(
          int index, Messages.EnrichmentParam.Builder builderForValue) {
        copyOnWrite();
        instance.setPostEnrichmentParams(index,
            builderForValue.build());
        return this;
      }
      public Builder addPostEnrichmentParams(Messages.EnrichmentParam value) {
        copyOnWrite();
        instance.addPostEnrichmentParams(value);
        return this;
      }
      public Builder addPostEnrichmentParams(
          int index, Messages.EnrichmentParam value) {
        copyOnWrite();
        instance.addPostEnrichmentParams(index, value);
        return this;
      }
      public Builder addPostEnrichmentParams(
          Messages.EnrichmentParam.Builder builderForValue) {
        copyOnWrite();
        instance.addPostEnrichmentParams(builderForValue.build());
        return this;
      }
      public Builder addPostEnrichmentParams(
          int index, Messages.EnrichmentParam.Builder builderForValue) {
        copyOnWrite();
        instance.addPostEnrichmentParams(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPostEnrichmentParams(
          Iterable<? extends Messages.EnrichmentParam> values) {
        copyOnWrite();
        instance.addAllPostEnrichmentParams(values);
        return this;
      }
      public Builder clearPostEnrichmentParams() {
        copyOnWrite();
        instance.clearPostEnrichmentParams();
        return this;
      }
      public Builder removePostEnrichmentParams(int index) {
        copyOnWrite();
        instance.removePostEnrichmentParams(index);
        return this;
      }

      public java.util.List<Messages.CategoryEnrichmentParam> getCategoryEnrichmentParamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryEnrichmentParamsList());
      }
      public int getCategoryEnrichmentParamsCount() {
        return instance.getCategoryEnrichmentParamsCount();
      }
      public Messages.CategoryEnrichmentParam getCategoryEnrichmentParams(int index) {
        return instance.getCategoryEnrichmentParams(index);
      }
      public Builder setCategoryEnrichmentParams(
          int index, Messages.CategoryEnrichmentParam value) {
        copyOnWrite();
        instance.setCategoryEnrichmentParams(index, value);
        return this;
      }
      public Builder setCategoryEnrichmentParams(
          int index, Messages.CategoryEnrichmentParam.Builder builderForValue) {
        copyOnWrite();
        instance.setCategoryEnrichmentParams(index,
            builderForValue.build());
        return this;
      }
      public Builder addCategoryEnrichmentParams(Messages.CategoryEnrichmentParam value) {
        copyOnWrite();
        instance.addCategoryEnrichmentParams(value);
        return this;
      }
      public Builder addCategoryEnrichmentParams(
          int index, Messages.CategoryEnrichmentParam value) {
        copyOnWrite();
        instance.addCategoryEnrichmentParams(index, value);
        return this;
      }
      public Builder addCategoryEnrichmentParams(
          Messages.CategoryEnrichmentParam.Builder builderForValue) {
        copyOnWrite();
        instance.addCategoryEnrichmentParams(builderForValue.build());
        return this;
      }
      public Builder addCategoryEnrichmentParams(
          int index, Messages.CategoryEnrichmentParam.Builder builderForValue) {
        copyOnWrite();
        instance.addCategoryEnrichmentParams(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCategoryEnrichmentParams(
          Iterable<? extends Messages.CategoryEnrichmentParam> values) {
        copyOnWrite();
        instance.addAllCategoryEnrichmentParams(values);
        return this;
      }
      public Builder clearCategoryEnrichmentParams() {
        copyOnWrite();
        instance.clearCategoryEnrichmentParams();
        return this;
      }
      public Builder removeCategoryEnrichmentParams(int index) {
        copyOnWrite();
        instance.removeCategoryEnrichmentParams(index);
        return this;
      }

      public boolean hasUserId() {
        return instance.hasUserId();
      }
      public StringValue getUserId() {
        return instance.getUserId();
      }
      public Builder setUserId(StringValue value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
        }
      public Builder setUserId(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setUserId(builderForValue.build());
        return this;
      }
      public Builder mergeUserId(StringValue value) {
        copyOnWrite();
        instance.mergeUserId(value);
        return this;
      }
      public Builder clearUserId() {  copyOnWrite();
        instance.clearUserId();
        return this;
      }

      public boolean hasUserCountry() {
        return instance.hasUserCountry();
      }
      public Messages.Country getUserCountry() {
        return instance.getUserCountry();
      }
      public Builder setUserCountry(Messages.Country value) {
        copyOnWrite();
        instance.setUserCountry(value);
        return this;
        }
      public Builder setUserCountry(
          Messages.Country.Builder builderForValue) {
        copyOnWrite();
        instance.setUserCountry(builderForValue.build());
        return this;
      }
      public Builder mergeUserCountry(Messages.Country value) {
        copyOnWrite();
        instance.mergeUserCountry(value);
        return this;
      }
      public Builder clearUserCountry() {  copyOnWrite();
        instance.clearUserCountry();
        return this;
      }

      public boolean hasAcceptLanguage() {
        return instance.hasAcceptLanguage();
      }
      public StringValue getAcceptLanguage() {
        return instance.getAcceptLanguage();
      }
      public Builder setAcceptLanguage(StringValue value) {
        copyOnWrite();
        instance.setAcceptLanguage(value);
        return this;
        }
      public Builder setAcceptLanguage(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAcceptLanguage(builderForValue.build());
        return this;
      }
      public Builder mergeAcceptLanguage(StringValue value) {
        copyOnWrite();
        instance.mergeAcceptLanguage(value);
        return this;
      }
      public Builder clearAcceptLanguage() {  copyOnWrite();
        instance.clearAcceptLanguage();
        return this;
      }

      public int getOsValue() {
        return instance.getOsValue();
      }
      public Builder setOsValue(int value) {
        copyOnWrite();
        instance.setOsValue(value);
        return this;
      }
      public Messages.OsType getOs() {
        return instance.getOs();
      }
      public Builder setOs(Messages.OsType value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      public Builder clearOs() {  copyOnWrite();
        instance.clearOs();
        return this;
      }

      public boolean hasReleaseStatuses() {
        return instance.hasReleaseStatuses();
      }
      public Messages.ReleaseStatuses getReleaseStatuses() {
        return instance.getReleaseStatuses();
      }
      public Builder setReleaseStatuses(Messages.ReleaseStatuses value) {
        copyOnWrite();
        instance.setReleaseStatuses(value);
        return this;
        }
      public Builder setReleaseStatuses(
          Messages.ReleaseStatuses.Builder builderForValue) {
        copyOnWrite();
        instance.setReleaseStatuses(builderForValue.build());
        return this;
      }
      public Builder mergeReleaseStatuses(Messages.ReleaseStatuses value) {
        copyOnWrite();
        instance.mergeReleaseStatuses(value);
        return this;
      }
      public Builder clearReleaseStatuses() {  copyOnWrite();
        instance.clearReleaseStatuses();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindByCategoryRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "findParams_",
              "postEnrichmentParams_",
              Messages.EnrichmentParam.class,
              "categoryEnrichmentParams_",
              Messages.CategoryEnrichmentParam.class,
              "userId_",
              "userCountry_",
              "acceptLanguage_",
              "os_",
              "releaseStatuses_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0002\u0000\u0001\t" +
                "\u0003\u001b\u0004\u001b\u0005\t" + "\u0006\t\u0007\t\b\f" +
                "\t\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindByCategoryRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FindByCategoryRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FindByCategoryRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final FindByCategoryRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FindByCategoryRequest();
      GeneratedMessageLite.registerDefaultInstance(
        FindByCategoryRequest.class, DEFAULT_INSTANCE);
    }

    public static FindByCategoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindByCategoryRequest> PARSER;

    public static Parser<FindByCategoryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindPrivateResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    Messages.FindByKeywordsInfo getFindByKeywordsInfo();

    Messages.EnrichedPost getPosts(int index);
    int getPostsCount();
    List<Messages.EnrichedPost> 
        getPostsList();

    boolean hasFindByKeywordsInfo();

    @Override
    boolean isInitialized();
  }
  public  static final class FindPrivateResponse extends
      GeneratedMessageLite<
          FindPrivateResponse, FindPrivateResponse.Builder> implements
      FindPrivateResponseOrBuilder {
    private FindPrivateResponse() {
      posts_ = emptyProtobufList();
    }
    public static final int POSTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.EnrichedPost> posts_;
    public List<Messages.EnrichedPost> getPostsList() {
      return posts_;
    }
    public List<? extends Messages.EnrichedPostOrBuilder>
        getPostsOrBuilderList() {
      return posts_;
    }
    public int getPostsCount() {
      return posts_.size();
    }
    public Messages.EnrichedPost getPosts(int index) {
      return posts_.get(index);
    }
    public Messages.EnrichedPostOrBuilder getPostsOrBuilder(
        int index) {
      return posts_.get(index);
    }
    private void ensurePostsIsMutable() {
      Internal.ProtobufList<Messages.EnrichedPost> tmp = posts_;
      if (!tmp.isModifiable()) {
        posts_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPosts(
        int index, Messages.EnrichedPost value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.set(index, value);
    }
    private void addPosts(Messages.EnrichedPost value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(value);
    }
    private void addPosts(
        int index, Messages.EnrichedPost value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(index, value);
    }
    private void addAllPosts(
        Iterable<? extends Messages.EnrichedPost> values) {
      ensurePostsIsMutable();
      AbstractMessageLite.addAll(
          values, posts_);
    }
    private void clearPosts() {  posts_ = emptyProtobufList();
    }
    private void removePosts(int index) {
      ensurePostsIsMutable();
      posts_.remove(index);
    }

    public static final int FIND_BY_KEYWORDS_INFO_FIELD_NUMBER = 2;
    private Messages.FindByKeywordsInfo findByKeywordsInfo_;
    public boolean hasFindByKeywordsInfo() {
      return findByKeywordsInfo_ != null;
    }
    public Messages.FindByKeywordsInfo getFindByKeywordsInfo() {
      return findByKeywordsInfo_ == null ? Messages.FindByKeywordsInfo.getDefaultInstance() : findByKeywordsInfo_;
    }
    private void setFindByKeywordsInfo(Messages.FindByKeywordsInfo value) { value.getClass();
      findByKeywordsInfo_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFindByKeywordsInfo(Messages.FindByKeywordsInfo value) { value.getClass();
      if (findByKeywordsInfo_ != null &&
          findByKeywordsInfo_ != Messages.FindByKeywordsInfo.getDefaultInstance()) {
        findByKeywordsInfo_ =
          Messages.FindByKeywordsInfo.newBuilder(findByKeywordsInfo_).mergeFrom(value).buildPartial();
      } else {
        findByKeywordsInfo_ = value;
      }
    }
    private void clearFindByKeywordsInfo() {  findByKeywordsInfo_ = null;
    }

    public static FindPrivateResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindPrivateResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindPrivateResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindPrivateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindPrivateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindPrivateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindPrivateResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindPrivateResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindPrivateResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindPrivateResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindPrivateResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindPrivateResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindPrivateResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindPrivateResponse, Builder> implements
        FindPrivateResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public List<Messages.EnrichedPost> getPostsList() {
        return Collections.unmodifiableList(
            instance.getPostsList());
      }
      public int getPostsCount() {
        return instance.getPostsCount();
      }
      public Messages.EnrichedPost getPosts(int index) {
        return instance.getPosts(index);
      }
      public Builder setPosts(
          int index, Messages.EnrichedPost value) {
        copyOnWrite();
        instance.setPosts(index, value);
        return this;
      }
      public Builder setPosts(
          int index, Messages.EnrichedPost.Builder builderForValue) {
        copyOnWrite();
        instance.setPosts(index,
            builderForValue.build());
        return this;
      }
      public Builder addPosts(Messages.EnrichedPost value) {
        copyOnWrite();
        instance.addPosts(value);
        return this;
      }
      public Builder addPosts(
          int index, Messages.EnrichedPost value) {
        copyOnWrite();
        instance.addPosts(index, value);
        return this;
      }
      public Builder addPosts(
          Messages.EnrichedPost.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(builderForValue.build());
        return this;
      }
      public Builder addPosts(
          int index, Messages.EnrichedPost.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPosts(
          Iterable<? extends Messages.EnrichedPost> values) {
        copyOnWrite();
        instance.addAllPosts(values);
        return this;
      }
      public Builder clearPosts() {
        copyOnWrite();
        instance.clearPosts();
        return this;
      }
      public Builder removePosts(int index) {
        copyOnWrite();
        instance.removePosts(index);
        return this;
      }

      public boolean hasFindByKeywordsInfo() {
        return instance.hasFindByKeywordsInfo();
      }
      public Messages.FindByKeywordsInfo getFindByKeywordsInfo() {
        return instance.getFindByKeywordsInfo();
      }
      public Builder setFindByKeywordsInfo(Messages.FindByKeywordsInfo value) {
        copyOnWrite();
        instance.setFindByKeywordsInfo(value);
        return this;
        }
      public Builder setFindByKeywordsInfo(
          Messages.FindByKeywordsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFindByKeywordsInfo(builderForValue.build());
        return this;
      }
      public Builder mergeFindByKeywordsInfo(Messages.FindByKeywordsInfo value) {
        copyOnWrite();
        instance.mergeFindByKeywordsInfo(value);
        return this;
      }
      public Builder clearFindByKeywordsInfo() {  copyOnWrite();
        instance.clearFindByKeywordsInfo();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindPrivateResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "posts_",
              Messages.EnrichedPost.class,
              "findByKeywordsInfo_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindPrivateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FindPrivateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FindPrivateResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final FindPrivateResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FindPrivateResponse();
      GeneratedMessageLite.registerDefaultInstance(
        FindPrivateResponse.class, DEFAULT_INSTANCE);
    }

    public static FindPrivateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindPrivateResponse> PARSER;

    public static Parser<FindPrivateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindPrivateRequestOrBuilder extends
      MessageLiteOrBuilder {

    Common.App getApp();
    int getAppValue();

    StringValue getCurrentUserId();

    @Override
    MessageLite getDefaultInstanceForType();

    Messages.EnrichmentParam getEnrichmentParams(int index);
    int getEnrichmentParamsCount();
    List<Messages.EnrichmentParam> 
        getEnrichmentParamsList();

    Messages.FindFilter getFilter();

    boolean getIsUserAuthorized();

    Messages.OsType getOs();
    int getOsValue();

    Messages.ReleaseStatuses getReleaseStatuses();

    Messages.Country getUserCountry();

    boolean hasCurrentUserId();
    boolean hasFilter();
    boolean hasReleaseStatuses();
    boolean hasUserCountry();

    @Override
    boolean isInitialized();
  }
  public  static final class FindPrivateRequest extends
      GeneratedMessageLite<
          FindPrivateRequest, FindPrivateRequest.Builder> implements
      FindPrivateRequestOrBuilder {
    private FindPrivateRequest() {
      enrichmentParams_ = emptyProtobufList();
    }
    public static final int FILTER_FIELD_NUMBER = 1;
    private Messages.FindFilter filter_;
    public boolean hasFilter() {
      return filter_ != null;
    }
    public Messages.FindFilter getFilter() {
      return filter_ == null ? Messages.FindFilter.getDefaultInstance() : filter_;
    }
    private void setFilter(Messages.FindFilter value) { value.getClass();
      filter_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(Messages.FindFilter value) { value.getClass();
      if (filter_ != null &&
          filter_ != Messages.FindFilter.getDefaultInstance()) {
        filter_ =
          Messages.FindFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
      } else {
        filter_ = value;
      }
    }
    private void clearFilter() {  filter_ = null;
    }

    public static final int ENRICHMENT_PARAMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Messages.EnrichmentParam> enrichmentParams_;
    public List<Messages.EnrichmentParam> getEnrichmentParamsList() {
      return enrichmentParams_;
    }
    public List<? extends Messages.EnrichmentParamOrBuilder>
        getEnrichmentParamsOrBuilderList() {
      return enrichmentParams_;
    }
    public int getEnrichmentParamsCount() {
      return enrichmentParams_.size();
    }
    public Messages.EnrichmentParam getEnrichmentParams(int index) {
      return enrichmentParams_.get(index);
    }
    public Messages.EnrichmentParamOrBuilder getEnrichmentParamsOrBuilder(
        int index) {
      return enrichmentParams_.get(index);
    }
    private void ensureEnrichmentParamsIsMutable() {
      Internal.ProtobufList<Messages.EnrichmentParam> tmp = enrichmentParams_;
      if (!tmp.isModifiable()) {
        enrichmentParams_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEnrichmentParams(
        int index, Messages.EnrichmentParam value) {
      value.getClass();
  ensureEnrichmentParamsIsMutable();
      enrichmentParams_.set(index, value);
    }
    private void addEnrichmentParams(Messages.EnrichmentParam value) {
      value.getClass();
  ensureEnrichmentParamsIsMutable();
      enrichmentParams_.add(value);
    }
    private void addEnrichmentParams(
        int index, Messages.EnrichmentParam value) {
      value.getClass();
  ensureEnrichmentParamsIsMutable();
      enrichmentParams_.add(index, value);
    }
    private void addAllEnrichmentParams(
        Iterable<? extends Messages.EnrichmentParam> values) {
      ensureEnrichmentParamsIsMutable();
      AbstractMessageLite.addAll(
          values, enrichmentParams_);
    }
    private void clearEnrichmentParams() {  enrichmentParams_ = emptyProtobufList();
    }
    private void removeEnrichmentParams(int index) {
      ensureEnrichmentParamsIsMutable();
      enrichmentParams_.remove(index);
    }

    public static final int CURRENT_USER_ID_FIELD_NUMBER = 3;
    private StringValue currentUserId_;
    public boolean hasCurrentUserId() {
      return currentUserId_ != null;
    }
    public StringValue getCurrentUserId() {
      return currentUserId_ == null ? StringValue.getDefaultInstance() : currentUserId_;
    }
    private void setCurrentUserId(StringValue value) { value.getClass();
      currentUserId_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrentUserId(StringValue value) { value.getClass();
      if (currentUserId_ != null &&
          currentUserId_ != StringValue.getDefaultInstance()) {
        currentUserId_ =
          StringValue.newBuilder(currentUserId_).mergeFrom(value).buildPartial();
      } else {
        currentUserId_ = value;
      }
    }
    private void clearCurrentUserId() {  currentUserId_ = null;
    }

    public static final int USER_COUNTRY_FIELD_NUMBER = 4;
    private Messages.Country userCountry_;
    public boolean hasUserCountry() {
      return userCountry_ != null;
    }
    public Messages.Country getUserCountry() {
      return userCountry_ == null ? Messages.Country.getDefaultInstance() : userCountry_;
    }
    private void setUserCountry(Messages.Country value) { value.getClass();
      userCountry_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserCountry(Messages.Country value) { value.getClass();
      if (userCountry_ != null &&
          userCountry_ != Messages.Country.getDefaultInstance()) {
        userCountry_ =
          Messages.Country.newBuilder(userCountry_).mergeFrom(value).buildPartial();
      } else {
        userCountry_ = value;
      }
    }
    private void clearUserCountry() {  userCountry_ = null;
    }

    public static final int IS_USER_AUTHORIZED_FIELD_NUMBER = 5;
    private boolean isUserAuthorized_;
    public boolean getIsUserAuthorized() {
      return isUserAuthorized_;
    }
    private void setIsUserAuthorized(boolean value) {
      isUserAuthorized_ = value;
    }
    private void clearIsUserAuthorized() {  isUserAuthorized_ = false;
    }

    public static final int OS_FIELD_NUMBER = 6;
    private int os_;
    public int getOsValue() {
      return os_;
    }
    public Messages.OsType getOs() {
      Messages.OsType result = Messages.OsType.forNumber(os_);
      return result == null ? Messages.OsType.UNRECOGNIZED : result;
    }
    private void setOsValue(int value) {
      os_ = value;
    }
    private void setOs(Messages.OsType value) {
      os_ = value.getNumber();
    }
    private void clearOs() {  os_ = 0;
    }

    public static final int APP_FIELD_NUMBER = 7;
    private int app_;
    public int getAppValue() {
      return app_;
    }
    public Common.App getApp() {
      Common.App result = Common.App.forNumber(app_);
      return result == null ? Common.App.UNRECOGNIZED : result;
    }
    private void setAppValue(int value) {
      app_ = value;
    }
    private void setApp(Common.App value) {
      app_ = value.getNumber();
    }
    private void clearApp() {  app_ = 0;
    }

    public static final int RELEASE_STATUSES_FIELD_NUMBER = 8;
    private Messages.ReleaseStatuses releaseStatuses_;
    public boolean hasReleaseStatuses() {
      return releaseStatuses_ != null;
    }
    public Messages.ReleaseStatuses getReleaseStatuses() {
      return releaseStatuses_ == null ? Messages.ReleaseStatuses.getDefaultInstance() : releaseStatuses_;
    }
    private void setReleaseStatuses(Messages.ReleaseStatuses value) { value.getClass();
      releaseStatuses_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeReleaseStatuses(Messages.ReleaseStatuses value) { value.getClass();
      if (releaseStatuses_ != null &&
          releaseStatuses_ != Messages.ReleaseStatuses.getDefaultInstance()) {
        releaseStatuses_ =
          Messages.ReleaseStatuses.newBuilder(releaseStatuses_).mergeFrom(value).buildPartial();
      } else {
        releaseStatuses_ = value;
      }
    }
    private void clearReleaseStatuses() {  releaseStatuses_ = null;
    }

    public static FindPrivateRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindPrivateRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindPrivateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FindPrivateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindPrivateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindPrivateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindPrivateRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindPrivateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindPrivateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindPrivateRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindPrivateRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FindPrivateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindPrivateRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindPrivateRequest, Builder> implements
        FindPrivateRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasFilter() {
        return instance.hasFilter();
      }
      public Messages.FindFilter getFilter() {
        return instance.getFilter();
      }
      public Builder setFilter(Messages.FindFilter value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
        }
      public Builder setFilter(
          Messages.FindFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilter(builderForValue.build());
        return this;
      }
      public Builder mergeFilter(Messages.FindFilter value) {
        copyOnWrite();
        instance.mergeFilter(value);
        return this;
      }
      public Builder clearFilter() {  copyOnWrite();
        instance.clearFilter();
        return this;
      }

      public List<Messages.EnrichmentParam> getEnrichmentParamsList() {
        return Collections.unmodifiableList(
            instance.getEnrichmentParamsList());
      }
      public int getEnrichmentParamsCount() {
        return instance.getEnrichmentParamsCount();
      }
      public Messages.EnrichmentParam getEnrichmentParams(int index) {
        return instance.getEnrichmentParams(index);
      }
      public Builder setEnrichmentParams(
          int index, Messages.EnrichmentParam value) {
        copyOnWrite();
        instance.setEnrichmentParams(index, value);
        return this;
      }
      public Builder setEnrichmentParams(
          int index, Messages.EnrichmentParam.Builder builderForValue) {
        copyOnWrite();
        instance.setEnrichmentParams(index,
            builderForValue.build());
        return this;
      }
      public Builder addEnrichmentParams(Messages.EnrichmentParam value) {
        copyOnWrite();
        instance.addEnrichmentParams(value);
        return this;
      }
      public Builder addEnrichmentParams(
          int index, Messages.EnrichmentParam value) {
        copyOnWrite();
        instance.addEnrichmentParams(index, value);
        return this;
      }
      public Builder addEnrichmentParams(
          Messages.EnrichmentParam.Builder builderForValue) {
        copyOnWrite();
        instance.addEnrichmentParams(builderForValue.build());
        return this;
      }
      public Builder addEnrichmentParams(
          int index, Messages.EnrichmentParam.Builder builderForValue) {
        copyOnWrite();
        instance.addEnrichmentParams(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEnrichmentParams(
          Iterable<? extends Messages.EnrichmentParam> values) {
        copyOnWrite();
        instance.addAllEnrichmentParams(values);
        return this;
      }
      public Builder clearEnrichmentParams() {
        copyOnWrite();
        instance.clearEnrichmentParams();
        return this;
      }
      public Builder removeEnrichmentParams(int index) {
        copyOnWrite();
        instance.removeEnrichmentParams(index);
        return this;
      }

      public boolean hasCurrentUserId() {
        return instance.hasCurrentUserId();
      }
      public StringValue getCurrentUserId() {
        return instance.getCurrentUserId();
      }
      public Builder setCurrentUserId(StringValue value) {
        copyOnWrite();
        instance.setCurrentUserId(value);
        return this;
        }
      public Builder setCurrentUserId(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentUserId(builderForValue.build());
        return this;
      }
      public Builder mergeCurrentUserId(StringValue value) {
        copyOnWrite();
        instance.mergeCurrentUserId(value);
        return this;
      }
      public Builder clearCurrentUserId() {  copyOnWrite();
        instance.clearCurrentUserId();
        return this;
      }

      public boolean hasUserCountry() {
        return instance.hasUserCountry();
      }
      public Messages.Country getUserCountry() {
        return instance.getUserCountry();
      }
      public Builder setUserCountry(Messages.Country value) {
        copyOnWrite();
        instance.setUserCountry(value);
        return this;
        }
      public Builder setUserCountry(
          Messages.Country.Builder builderForValue) {
        copyOnWrite();
        instance.setUserCountry(builderForValue.build());
        return this;
      }
      public Builder mergeUserCountry(Messages.Country value) {
        copyOnWrite();
        instance.mergeUserCountry(value);
        return this;
      }
      public Builder clearUserCountry() {  copyOnWrite();
        instance.clearUserCountry();
        return this;
      }

      public boolean getIsUserAuthorized() {
        return instance.getIsUserAuthorized();
      }
      public Builder setIsUserAuthorized(boolean value) {
        copyOnWrite();
        instance.setIsUserAuthorized(value);
        return this;
      }
      public Builder clearIsUserAuthorized() {  copyOnWrite();
        instance.clearIsUserAuthorized();
        return this;
      }

      public int getOsValue() {
        return instance.getOsValue();
      }
      public Builder setOsValue(int value) {
        copyOnWrite();
        instance.setOsValue(value);
        return this;
      }
      public Messages.OsType getOs() {
        return instance.getOs();
      }
      public Builder setOs(Messages.OsType value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      public Builder clearOs() {  copyOnWrite();
        instance.clearOs();
        return this;
      }

      public int getAppValue() {
        return instance.getAppValue();
      }
      public Builder setAppValue(int value) {
        copyOnWrite();
        instance.setAppValue(value);
        return this;
      }
      public Common.App getApp() {
        return instance.getApp();
      }
      public Builder setApp(Common.App value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }
      public Builder clearApp() {  copyOnWrite();
        instance.clearApp();
        return this;
      }

      public boolean hasReleaseStatuses() {
        return instance.hasReleaseStatuses();
      }
      public Messages.ReleaseStatuses getReleaseStatuses() {
        return instance.getReleaseStatuses();
      }
      public Builder setReleaseStatuses(Messages.ReleaseStatuses value) {
        copyOnWrite();
        instance.setReleaseStatuses(value);
        return this;
        }
      public Builder setReleaseStatuses(
          Messages.ReleaseStatuses.Builder builderForValue) {
        copyOnWrite();
        instance.setReleaseStatuses(builderForValue.build());
        return this;
      }
      public Builder mergeReleaseStatuses(Messages.ReleaseStatuses value) {
        copyOnWrite();
        instance.mergeReleaseStatuses(value);
        return this;
      }
      public Builder clearReleaseStatuses() {  copyOnWrite();
        instance.clearReleaseStatuses();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindPrivateRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "filter_",
              "enrichmentParams_",
              Messages.EnrichmentParam.class,
              "currentUserId_",
              "userCountry_",
              "isUserAuthorized_",
              "os_",
              "app_",
              "releaseStatuses_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t" +
                "\u0002\u001b\u0003\t\u0004\t\u0005\u0007\u0006\f\u0007\f\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindPrivateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FindPrivateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FindPrivateRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }


    private static final FindPrivateRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FindPrivateRequest();
      GeneratedMessageLite.registerDefaultInstance(
        FindPrivateRequest.class, DEFAULT_INSTANCE);
    }

    public static FindPrivateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindPrivateRequest> PARSER;

    public static Parser<FindPrivateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
