package com.valvirix.apimodel.post_admin_service.admin;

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
import com.valvirix.apimodel.post_admin_service.messages.Messages;
import com.valvirix.apimodel.post_common.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GetPostsRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated Filter filters = 1;</code>
     */
    List<Messages.Filter> 
        getFiltersList();
    /**
     * <code>repeated Filter filters = 1;</code>
     */
    Messages.Filter getFilters(int index);
    /**
     * <code>repeated Filter filters = 1;</code>
     */
    int getFiltersCount();

    /**
     * <code>Pagination pagination = 2;</code>
     */
    boolean hasPagination();
    /**
     * <code>Pagination pagination = 2;</code>
     */
    Messages.Pagination getPagination();

    /**
     * <code>Order order = 3;</code>
     */
    boolean hasOrder();
    /**
     * <code>Order order = 3;</code>
     */
    Messages.Order getOrder();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetPostsRequest}
   */
  public  static final class GetPostsRequest extends
      GeneratedMessageLite<
        GetPostsRequest, GetPostsRequest.Builder> implements
      GetPostsRequestOrBuilder {
    private GetPostsRequest() {
      filters_ = emptyProtobufList();
    }
    public static final int FILTERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.Filter> filters_;
    /**
     * <code>repeated Filter filters = 1;</code>
     */
    @Override
    public List<Messages.Filter> getFiltersList() {
      return filters_;
    }
    /**
     * <code>repeated Filter filters = 1;</code>
     */
    public List<? extends Messages.FilterOrBuilder> 
        getFiltersOrBuilderList() {
      return filters_;
    }
    /**
     * <code>repeated Filter filters = 1;</code>
     */
    @Override
    public int getFiltersCount() {
      return filters_.size();
    }
    /**
     * <code>repeated Filter filters = 1;</code>
     */
    @Override
    public Messages.Filter getFilters(int index) {
      return filters_.get(index);
    }
    /**
     * <code>repeated Filter filters = 1;</code>
     */
    public Messages.FilterOrBuilder getFiltersOrBuilder(
        int index) {
      return filters_.get(index);
    }
    private void ensureFiltersIsMutable() {
      Internal.ProtobufList<Messages.Filter> tmp = filters_;
      if (!tmp.isModifiable()) {
        filters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated Filter filters = 1;</code>
     */
    private void setFilters(
        int index, Messages.Filter value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.set(index, value);
    }
    /**
     * <code>repeated Filter filters = 1;</code>
     */
    private void addFilters(Messages.Filter value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.add(value);
    }
    /**
     * <code>repeated Filter filters = 1;</code>
     */
    private void addFilters(
        int index, Messages.Filter value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.add(index, value);
    }
    /**
     * <code>repeated Filter filters = 1;</code>
     */
    private void addAllFilters(
        Iterable<? extends Messages.Filter> values) {
      ensureFiltersIsMutable();
      AbstractMessageLite.addAll(
          values, filters_);
    }
    /**
     * <code>repeated Filter filters = 1;</code>
     */
    private void clearFilters() {
      filters_ = emptyProtobufList();
    }
    /**
     * <code>repeated Filter filters = 1;</code>
     */
    private void removeFilters(int index) {
      ensureFiltersIsMutable();
      filters_.remove(index);
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Messages.Pagination pagination_;
    /**
     * <code>Pagination pagination = 2;</code>
     */
    @Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    /**
     * <code>Pagination pagination = 2;</code>
     */
    @Override
    public Messages.Pagination getPagination() {
      return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * <code>Pagination pagination = 2;</code>
     */
    private void setPagination(Messages.Pagination value) {
      value.getClass();
  pagination_ = value;
      
      }
    /**
     * <code>Pagination pagination = 2;</code>
     */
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
    /**
     * <code>Pagination pagination = 2;</code>
     */
    private void clearPagination() {  pagination_ = null;
      
    }

    public static final int ORDER_FIELD_NUMBER = 3;
    private Messages.Order order_;
    /**
     * <code>Order order = 3;</code>
     */
    @Override
    public boolean hasOrder() {
      return order_ != null;
    }
    /**
     * <code>Order order = 3;</code>
     */
    @Override
    public Messages.Order getOrder() {
      return order_ == null ? Messages.Order.getDefaultInstance() : order_;
    }
    /**
     * <code>Order order = 3;</code>
     */
    private void setOrder(Messages.Order value) {
      value.getClass();
  order_ = value;
      
      }
    /**
     * <code>Order order = 3;</code>
     */
    private void mergeOrder(Messages.Order value) {
      value.getClass();
  if (order_ != null &&
          order_ != Messages.Order.getDefaultInstance()) {
        order_ =
          Messages.Order.newBuilder(order_).mergeFrom(value).buildPartial();
      } else {
        order_ = value;
      }
      
    }
    /**
     * <code>Order order = 3;</code>
     */
    private void clearOrder() {  order_ = null;
      
    }

    public static GetPostsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostsRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPostsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetPostsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPostsRequest, Builder> implements
        GetPostsRequestOrBuilder {
      // Construct using com.valvirix.apimodel.post_admin_service.admin.Service.GetPostsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Filter filters = 1;</code>
       */
      @Override
      public List<Messages.Filter> getFiltersList() {
        return Collections.unmodifiableList(
            instance.getFiltersList());
      }
      /**
       * <code>repeated Filter filters = 1;</code>
       */
      @Override
      public int getFiltersCount() {
        return instance.getFiltersCount();
      }/**
       * <code>repeated Filter filters = 1;</code>
       */
      @Override
      public Messages.Filter getFilters(int index) {
        return instance.getFilters(index);
      }
      /**
       * <code>repeated Filter filters = 1;</code>
       */
      public Builder setFilters(
          int index, Messages.Filter value) {
        copyOnWrite();
        instance.setFilters(index, value);
        return this;
      }
      /**
       * <code>repeated Filter filters = 1;</code>
       */
      public Builder setFilters(
          int index, Messages.Filter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Filter filters = 1;</code>
       */
      public Builder addFilters(Messages.Filter value) {
        copyOnWrite();
        instance.addFilters(value);
        return this;
      }
      /**
       * <code>repeated Filter filters = 1;</code>
       */
      public Builder addFilters(
          int index, Messages.Filter value) {
        copyOnWrite();
        instance.addFilters(index, value);
        return this;
      }
      /**
       * <code>repeated Filter filters = 1;</code>
       */
      public Builder addFilters(
          Messages.Filter.Builder builderForValue) {
        copyOnWrite();
        instance.addFilters(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Filter filters = 1;</code>
       */
      public Builder addFilters(
          int index, Messages.Filter.Builder builderForValue) {
        copyOnWrite();
        instance.addFilters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Filter filters = 1;</code>
       */
      public Builder addAllFilters(
          Iterable<? extends Messages.Filter> values) {
        copyOnWrite();
        instance.addAllFilters(values);
        return this;
      }
      /**
       * <code>repeated Filter filters = 1;</code>
       */
      public Builder clearFilters() {
        copyOnWrite();
        instance.clearFilters();
        return this;
      }
      /**
       * <code>repeated Filter filters = 1;</code>
       */
      public Builder removeFilters(int index) {
        copyOnWrite();
        instance.removeFilters(index);
        return this;
      }

      /**
       * <code>Pagination pagination = 2;</code>
       */
      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      /**
       * <code>Pagination pagination = 2;</code>
       */
      @Override
      public Messages.Pagination getPagination() {
        return instance.getPagination();
      }
      /**
       * <code>Pagination pagination = 2;</code>
       */
      public Builder setPagination(Messages.Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }
      /**
       * <code>Pagination pagination = 2;</code>
       */
      public Builder setPagination(
          Messages.Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      /**
       * <code>Pagination pagination = 2;</code>
       */
      public Builder mergePagination(Messages.Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      /**
       * <code>Pagination pagination = 2;</code>
       */
      public Builder clearPagination() {  copyOnWrite();
        instance.clearPagination();
        return this;
      }

      /**
       * <code>Order order = 3;</code>
       */
      @Override
      public boolean hasOrder() {
        return instance.hasOrder();
      }
      /**
       * <code>Order order = 3;</code>
       */
      @Override
      public Messages.Order getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>Order order = 3;</code>
       */
      public Builder setOrder(Messages.Order value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
        }
      /**
       * <code>Order order = 3;</code>
       */
      public Builder setOrder(
          Messages.Order.Builder builderForValue) {
        copyOnWrite();
        instance.setOrder(builderForValue.build());
        return this;
      }
      /**
       * <code>Order order = 3;</code>
       */
      public Builder mergeOrder(Messages.Order value) {
        copyOnWrite();
        instance.mergeOrder(value);
        return this;
      }
      /**
       * <code>Order order = 3;</code>
       */
      public Builder clearOrder() {  copyOnWrite();
        instance.clearOrder();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetPostsRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "filters_",
              Messages.Filter.class,
              "pagination_",
              "order_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetPostsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetPostsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPostsRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
	private static final GetPostsRequest DEFAULT_INSTANCE;
	public static Parser<GetPostsRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	static {
		DEFAULT_INSTANCE = new GetPostsRequest();
		registerDefaultInstance(GetPostsRequest.class, DEFAULT_INSTANCE);
	}
	public static GetPostsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile Parser<GetPostsRequest> PARSER;
  }


  public interface GetPostsResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    List<Messages.PostInfo> 
        getPostsList();
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    Messages.PostInfo getPosts(int index);
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    int getPostsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetPostsResponse}
   */
  public  static final class GetPostsResponse extends
      GeneratedMessageLite<
        GetPostsResponse, GetPostsResponse.Builder> implements
      GetPostsResponseOrBuilder {
    private GetPostsResponse() {
      posts_ = emptyProtobufList();
    }
    public static final int POSTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.PostInfo> posts_;
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    @Override
    public List<Messages.PostInfo> getPostsList() {
      return posts_;
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    public List<? extends Messages.PostInfoOrBuilder> 
        getPostsOrBuilderList() {
      return posts_;
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    @Override
    public int getPostsCount() {
      return posts_.size();
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    @Override
    public Messages.PostInfo getPosts(int index) {
      return posts_.get(index);
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    public Messages.PostInfoOrBuilder getPostsOrBuilder(
        int index) {
      return posts_.get(index);
    }
    private void ensurePostsIsMutable() {
      Internal.ProtobufList<Messages.PostInfo> tmp = posts_;
      if (!tmp.isModifiable()) {
        posts_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    private void setPosts(
        int index, Messages.PostInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.set(index, value);
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    private void addPosts(Messages.PostInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(value);
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    private void addPosts(
        int index, Messages.PostInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(index, value);
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    private void addAllPosts(
        Iterable<? extends Messages.PostInfo> values) {
      ensurePostsIsMutable();
      AbstractMessageLite.addAll(
          values, posts_);
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    private void clearPosts() {
      posts_ = emptyProtobufList();
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    private void removePosts(int index) {
      ensurePostsIsMutable();
      posts_.remove(index);
    }

    public static GetPostsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostsResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPostsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetPostsResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPostsResponse, Builder> implements
        GetPostsResponseOrBuilder {
      // Construct using com.valvirix.apimodel.post_admin_service.admin.Service.GetPostsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      @Override
      public List<Messages.PostInfo> getPostsList() {
        return Collections.unmodifiableList(
            instance.getPostsList());
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      @Override
      public int getPostsCount() {
        return instance.getPostsCount();
      }/**
       * <code>repeated PostInfo posts = 1;</code>
       */
      @Override
      public Messages.PostInfo getPosts(int index) {
        return instance.getPosts(index);
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      public Builder setPosts(
          int index, Messages.PostInfo value) {
        copyOnWrite();
        instance.setPosts(index, value);
        return this;
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      public Builder setPosts(
          int index, Messages.PostInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPosts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      public Builder addPosts(Messages.PostInfo value) {
        copyOnWrite();
        instance.addPosts(value);
        return this;
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      public Builder addPosts(
          int index, Messages.PostInfo value) {
        copyOnWrite();
        instance.addPosts(index, value);
        return this;
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      public Builder addPosts(
          Messages.PostInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      public Builder addPosts(
          int index, Messages.PostInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      public Builder addAllPosts(
          Iterable<? extends Messages.PostInfo> values) {
        copyOnWrite();
        instance.addAllPosts(values);
        return this;
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      public Builder clearPosts() {
        copyOnWrite();
        instance.clearPosts();
        return this;
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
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
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetPostsResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "posts_",
              Messages.PostInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetPostsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetPostsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPostsResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
	private static final GetPostsResponse DEFAULT_INSTANCE;
	public static Parser<GetPostsResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	static {
		DEFAULT_INSTANCE = new GetPostsResponse();
		registerDefaultInstance(GetPostsResponse.class, DEFAULT_INSTANCE);
	}
	public static GetPostsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile Parser<GetPostsResponse> PARSER;
  }


  public interface GetPostsByContentRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>ContentFilter filter = 1;</code>
     */
    boolean hasFilter();
    /**
     * <code>ContentFilter filter = 1;</code>
     */
    Messages.ContentFilter getFilter();

    /**
     * <code>Pagination pagination = 2;</code>
     */
    boolean hasPagination();
    /**
     * <code>Pagination pagination = 2;</code>
     */
    Messages.Pagination getPagination();

    /**
     * <code>Order order = 3;</code>
     */
    boolean hasOrder();
    /**
     * <code>Order order = 3;</code>
     */
    Messages.Order getOrder();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetPostsByContentRequest}
   */
  public  static final class GetPostsByContentRequest extends
      GeneratedMessageLite<
        GetPostsByContentRequest, GetPostsByContentRequest.Builder> implements
      GetPostsByContentRequestOrBuilder {
    private GetPostsByContentRequest() {
    }
    public static final int FILTER_FIELD_NUMBER = 1;
    private Messages.ContentFilter filter_;
    /**
     * <code>ContentFilter filter = 1;</code>
     */
    @Override
    public boolean hasFilter() {
      return filter_ != null;
    }
    /**
     * <code>ContentFilter filter = 1;</code>
     */
    @Override
    public Messages.ContentFilter getFilter() {
      return filter_ == null ? Messages.ContentFilter.getDefaultInstance() : filter_;
    }
    /**
     * <code>ContentFilter filter = 1;</code>
     */
    private void setFilter(Messages.ContentFilter value) {
      value.getClass();
  filter_ = value;
      
      }
    /**
     * <code>ContentFilter filter = 1;</code>
     */
    private void mergeFilter(Messages.ContentFilter value) {
      value.getClass();
  if (filter_ != null &&
          filter_ != Messages.ContentFilter.getDefaultInstance()) {
        filter_ =
          Messages.ContentFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
      } else {
        filter_ = value;
      }
      
    }
    /**
     * <code>ContentFilter filter = 1;</code>
     */
    private void clearFilter() {  filter_ = null;
      
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Messages.Pagination pagination_;
    /**
     * <code>Pagination pagination = 2;</code>
     */
    @Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    /**
     * <code>Pagination pagination = 2;</code>
     */
    @Override
    public Messages.Pagination getPagination() {
      return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * <code>Pagination pagination = 2;</code>
     */
    private void setPagination(Messages.Pagination value) {
      value.getClass();
  pagination_ = value;
      
      }
    /**
     * <code>Pagination pagination = 2;</code>
     */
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
    /**
     * <code>Pagination pagination = 2;</code>
     */
    private void clearPagination() {  pagination_ = null;
      
    }

    public static final int ORDER_FIELD_NUMBER = 3;
    private Messages.Order order_;
    /**
     * <code>Order order = 3;</code>
     */
    @Override
    public boolean hasOrder() {
      return order_ != null;
    }
    /**
     * <code>Order order = 3;</code>
     */
    @Override
    public Messages.Order getOrder() {
      return order_ == null ? Messages.Order.getDefaultInstance() : order_;
    }
    /**
     * <code>Order order = 3;</code>
     */
    private void setOrder(Messages.Order value) {
      value.getClass();
  order_ = value;
      
      }
    /**
     * <code>Order order = 3;</code>
     */
    private void mergeOrder(Messages.Order value) {
      value.getClass();
  if (order_ != null &&
          order_ != Messages.Order.getDefaultInstance()) {
        order_ =
          Messages.Order.newBuilder(order_).mergeFrom(value).buildPartial();
      } else {
        order_ = value;
      }
      
    }
    /**
     * <code>Order order = 3;</code>
     */
    private void clearOrder() {  order_ = null;
      
    }

    public static GetPostsByContentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsByContentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsByContentRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsByContentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsByContentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsByContentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsByContentRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostsByContentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostsByContentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostsByContentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostsByContentRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostsByContentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPostsByContentRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetPostsByContentRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPostsByContentRequest, Builder> implements
        GetPostsByContentRequestOrBuilder {
      // Construct using com.valvirix.apimodel.post_admin_service.admin.Service.GetPostsByContentRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>ContentFilter filter = 1;</code>
       */
      @Override
      public boolean hasFilter() {
        return instance.hasFilter();
      }
      /**
       * <code>ContentFilter filter = 1;</code>
       */
      @Override
      public Messages.ContentFilter getFilter() {
        return instance.getFilter();
      }
      /**
       * <code>ContentFilter filter = 1;</code>
       */
      public Builder setFilter(Messages.ContentFilter value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
        }
      /**
       * <code>ContentFilter filter = 1;</code>
       */
      public Builder setFilter(
          Messages.ContentFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilter(builderForValue.build());
        return this;
      }
      /**
       * <code>ContentFilter filter = 1;</code>
       */
      public Builder mergeFilter(Messages.ContentFilter value) {
        copyOnWrite();
        instance.mergeFilter(value);
        return this;
      }
      /**
       * <code>ContentFilter filter = 1;</code>
       */
      public Builder clearFilter() {  copyOnWrite();
        instance.clearFilter();
        return this;
      }

      /**
       * <code>Pagination pagination = 2;</code>
       */
      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      /**
       * <code>Pagination pagination = 2;</code>
       */
      @Override
      public Messages.Pagination getPagination() {
        return instance.getPagination();
      }
      /**
       * <code>Pagination pagination = 2;</code>
       */
      public Builder setPagination(Messages.Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }
      /**
       * <code>Pagination pagination = 2;</code>
       */
      public Builder setPagination(
          Messages.Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      /**
       * <code>Pagination pagination = 2;</code>
       */
      public Builder mergePagination(Messages.Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      /**
       * <code>Pagination pagination = 2;</code>
       */
      public Builder clearPagination() {  copyOnWrite();
        instance.clearPagination();
        return this;
      }

      /**
       * <code>Order order = 3;</code>
       */
      @Override
      public boolean hasOrder() {
        return instance.hasOrder();
      }
      /**
       * <code>Order order = 3;</code>
       */
      @Override
      public Messages.Order getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>Order order = 3;</code>
       */
      public Builder setOrder(Messages.Order value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
        }
      /**
       * <code>Order order = 3;</code>
       */
      public Builder setOrder(
          Messages.Order.Builder builderForValue) {
        copyOnWrite();
        instance.setOrder(builderForValue.build());
        return this;
      }
      /**
       * <code>Order order = 3;</code>
       */
      public Builder mergeOrder(Messages.Order value) {
        copyOnWrite();
        instance.mergeOrder(value);
        return this;
      }
      /**
       * <code>Order order = 3;</code>
       */
      public Builder clearOrder() {  copyOnWrite();
        instance.clearOrder();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetPostsByContentRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "filter_",
              "pagination_",
              "order_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetPostsByContentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetPostsByContentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPostsByContentRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
	private static final GetPostsByContentRequest DEFAULT_INSTANCE;
	public static Parser<GetPostsByContentRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	static {
		DEFAULT_INSTANCE = new GetPostsByContentRequest();
		registerDefaultInstance(GetPostsByContentRequest.class, DEFAULT_INSTANCE);
	}
	public static GetPostsByContentRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile Parser<GetPostsByContentRequest> PARSER;
  }


  public interface GetPostsByContentResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    List<Messages.PostInfo> 
        getPostsList();
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    Messages.PostInfo getPosts(int index);
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    int getPostsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetPostsByContentResponse}
   */
  public  static final class GetPostsByContentResponse extends
      GeneratedMessageLite<
        GetPostsByContentResponse, GetPostsByContentResponse.Builder> implements
      GetPostsByContentResponseOrBuilder {
    private GetPostsByContentResponse() {
      posts_ = emptyProtobufList();
    }
    public static final int POSTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.PostInfo> posts_;
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    @Override
    public List<Messages.PostInfo> getPostsList() {
      return posts_;
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    public List<? extends Messages.PostInfoOrBuilder> 
        getPostsOrBuilderList() {
      return posts_;
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    @Override
    public int getPostsCount() {
      return posts_.size();
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    @Override
    public Messages.PostInfo getPosts(int index) {
      return posts_.get(index);
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    public Messages.PostInfoOrBuilder getPostsOrBuilder(
        int index) {
      return posts_.get(index);
    }
    private void ensurePostsIsMutable() {
      Internal.ProtobufList<Messages.PostInfo> tmp = posts_;
      if (!tmp.isModifiable()) {
        posts_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    private void setPosts(
        int index, Messages.PostInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.set(index, value);
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    private void addPosts(Messages.PostInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(value);
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    private void addPosts(
        int index, Messages.PostInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(index, value);
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    private void addAllPosts(
        Iterable<? extends Messages.PostInfo> values) {
      ensurePostsIsMutable();
      AbstractMessageLite.addAll(
          values, posts_);
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    private void clearPosts() {
      posts_ = emptyProtobufList();
    }
    /**
     * <code>repeated PostInfo posts = 1;</code>
     */
    private void removePosts(int index) {
      ensurePostsIsMutable();
      posts_.remove(index);
    }

    public static GetPostsByContentResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsByContentResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsByContentResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsByContentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsByContentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostsByContentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostsByContentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostsByContentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostsByContentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostsByContentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostsByContentResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostsByContentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPostsByContentResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetPostsByContentResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPostsByContentResponse, Builder> implements
        GetPostsByContentResponseOrBuilder {
      // Construct using com.valvirix.apimodel.post_admin_service.admin.Service.GetPostsByContentResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      @Override
      public List<Messages.PostInfo> getPostsList() {
        return Collections.unmodifiableList(
            instance.getPostsList());
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      @Override
      public int getPostsCount() {
        return instance.getPostsCount();
      }/**
       * <code>repeated PostInfo posts = 1;</code>
       */
      @Override
      public Messages.PostInfo getPosts(int index) {
        return instance.getPosts(index);
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      public Builder setPosts(
          int index, Messages.PostInfo value) {
        copyOnWrite();
        instance.setPosts(index, value);
        return this;
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      public Builder setPosts(
          int index, Messages.PostInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPosts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      public Builder addPosts(Messages.PostInfo value) {
        copyOnWrite();
        instance.addPosts(value);
        return this;
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      public Builder addPosts(
          int index, Messages.PostInfo value) {
        copyOnWrite();
        instance.addPosts(index, value);
        return this;
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      public Builder addPosts(
          Messages.PostInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      public Builder addPosts(
          int index, Messages.PostInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      public Builder addAllPosts(
          Iterable<? extends Messages.PostInfo> values) {
        copyOnWrite();
        instance.addAllPosts(values);
        return this;
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
      public Builder clearPosts() {
        copyOnWrite();
        instance.clearPosts();
        return this;
      }
      /**
       * <code>repeated PostInfo posts = 1;</code>
       */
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
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetPostsByContentResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "posts_",
              Messages.PostInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetPostsByContentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetPostsByContentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPostsByContentResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
	private static final GetPostsByContentResponse DEFAULT_INSTANCE;
	public static Parser<GetPostsByContentResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	static {
		DEFAULT_INSTANCE = new GetPostsByContentResponse();
		registerDefaultInstance(GetPostsByContentResponse.class, DEFAULT_INSTANCE);
	}
	public static GetPostsByContentResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile Parser<GetPostsByContentResponse> PARSER;
  }


  public interface UpdatePostRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string post_rid = 1;</code>
     */
    String getPostRid();
    /**
     * <code>string post_rid = 1;</code>
     */
    ByteString
        getPostRidBytes();

    /**
     * <code>PostFieldsForUpdate fields = 2;</code>
     */
    boolean hasFields();
    /**
     * <code>PostFieldsForUpdate fields = 2;</code>
     */
    Messages.PostFieldsForUpdate getFields();

    /**
     * <code>repeated StyleInfo styles = 3;</code>
     */
    List<Messages.StyleInfo> 
        getStylesList();
    /**
     * <code>repeated StyleInfo styles = 3;</code>
     */
    Messages.StyleInfo getStyles(int index);
    /**
     * <code>repeated StyleInfo styles = 3;</code>
     */
    int getStylesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code UpdatePostRequest}
   */
  public  static final class UpdatePostRequest extends
      GeneratedMessageLite<
        UpdatePostRequest, UpdatePostRequest.Builder> implements
      UpdatePostRequestOrBuilder {
    private UpdatePostRequest() {
      postRid_ = "";
      styles_ = emptyProtobufList();
    }
    public static final int POST_RID_FIELD_NUMBER = 1;
    private String postRid_;
    /**
     * <code>string post_rid = 1;</code>
     */
    @Override
    public String getPostRid() {
      return postRid_;
    }
    /**
     * <code>string post_rid = 1;</code>
     */
    @Override
    public ByteString
        getPostRidBytes() {
      return ByteString.copyFromUtf8(postRid_);
    }
    /**
     * <code>string post_rid = 1;</code>
     */
    private void setPostRid(
        String value) {
      value.getClass();
  postRid_ = value;
      
      }
    /**
     * <code>string post_rid = 1;</code>
     */
    private void clearPostRid() {
      
      postRid_ = getDefaultInstance().getPostRid();
    }
    /**
     * <code>string post_rid = 1;</code>
     */
    private void setPostRidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      postRid_ = value.toStringUtf8();
      
    }

    public static final int FIELDS_FIELD_NUMBER = 2;
    private Messages.PostFieldsForUpdate fields_;
    /**
     * <code>PostFieldsForUpdate fields = 2;</code>
     */
    @Override
    public boolean hasFields() {
      return fields_ != null;
    }
    /**
     * <code>PostFieldsForUpdate fields = 2;</code>
     */
    @Override
    public Messages.PostFieldsForUpdate getFields() {
      return fields_ == null ? Messages.PostFieldsForUpdate.getDefaultInstance() : fields_;
    }
    /**
     * <code>PostFieldsForUpdate fields = 2;</code>
     */
    private void setFields(Messages.PostFieldsForUpdate value) {
      value.getClass();
  fields_ = value;
      
      }
    /**
     * <code>PostFieldsForUpdate fields = 2;</code>
     */
    private void mergeFields(Messages.PostFieldsForUpdate value) {
      value.getClass();
  if (fields_ != null &&
          fields_ != Messages.PostFieldsForUpdate.getDefaultInstance()) {
        fields_ =
          Messages.PostFieldsForUpdate.newBuilder(fields_).mergeFrom(value).buildPartial();
      } else {
        fields_ = value;
      }
      
    }
    /**
     * <code>PostFieldsForUpdate fields = 2;</code>
     */
    private void clearFields() {  fields_ = null;
      
    }

    public static final int STYLES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Messages.StyleInfo> styles_;
    /**
     * <code>repeated StyleInfo styles = 3;</code>
     */
    @Override
    public List<Messages.StyleInfo> getStylesList() {
      return styles_;
    }
    /**
     * <code>repeated StyleInfo styles = 3;</code>
     */
    public List<? extends Messages.StyleInfoOrBuilder> 
        getStylesOrBuilderList() {
      return styles_;
    }
    /**
     * <code>repeated StyleInfo styles = 3;</code>
     */
    @Override
    public int getStylesCount() {
      return styles_.size();
    }
    /**
     * <code>repeated StyleInfo styles = 3;</code>
     */
    @Override
    public Messages.StyleInfo getStyles(int index) {
      return styles_.get(index);
    }
    /**
     * <code>repeated StyleInfo styles = 3;</code>
     */
    public Messages.StyleInfoOrBuilder getStylesOrBuilder(
        int index) {
      return styles_.get(index);
    }
    private void ensureStylesIsMutable() {
      Internal.ProtobufList<Messages.StyleInfo> tmp = styles_;
      if (!tmp.isModifiable()) {
        styles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated StyleInfo styles = 3;</code>
     */
    private void setStyles(
        int index, Messages.StyleInfo value) {
      value.getClass();
  ensureStylesIsMutable();
      styles_.set(index, value);
    }
    /**
     * <code>repeated StyleInfo styles = 3;</code>
     */
    private void addStyles(Messages.StyleInfo value) {
      value.getClass();
  ensureStylesIsMutable();
      styles_.add(value);
    }
    /**
     * <code>repeated StyleInfo styles = 3;</code>
     */
    private void addStyles(
        int index, Messages.StyleInfo value) {
      value.getClass();
  ensureStylesIsMutable();
      styles_.add(index, value);
    }
    /**
     * <code>repeated StyleInfo styles = 3;</code>
     */
    private void addAllStyles(
        Iterable<? extends Messages.StyleInfo> values) {
      ensureStylesIsMutable();
      AbstractMessageLite.addAll(
          values, styles_);
    }
    /**
     * <code>repeated StyleInfo styles = 3;</code>
     */
    private void clearStyles() {
      styles_ = emptyProtobufList();
    }
    /**
     * <code>repeated StyleInfo styles = 3;</code>
     */
    private void removeStyles(int index) {
      ensureStylesIsMutable();
      styles_.remove(index);
    }

    public static UpdatePostRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePostRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePostRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePostRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePostRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePostRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePostRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePostRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePostRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePostRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePostRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePostRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatePostRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UpdatePostRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdatePostRequest, Builder> implements
        UpdatePostRequestOrBuilder {
      // Construct using com.valvirix.apimodel.post_admin_service.admin.Service.UpdatePostRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string post_rid = 1;</code>
       */
      @Override
      public String getPostRid() {
        return instance.getPostRid();
      }
      /**
       * <code>string post_rid = 1;</code>
       */
      @Override
      public ByteString
          getPostRidBytes() {
        return instance.getPostRidBytes();
      }
      /**
       * <code>string post_rid = 1;</code>
       */
      public Builder setPostRid(
          String value) {
        copyOnWrite();
        instance.setPostRid(value);
        return this;
      }
      /**
       * <code>string post_rid = 1;</code>
       */
      public Builder clearPostRid() {  copyOnWrite();
        instance.clearPostRid();
        return this;
      }
      /**
       * <code>string post_rid = 1;</code>
       */
      public Builder setPostRidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPostRidBytes(value);
        return this;
      }

      /**
       * <code>PostFieldsForUpdate fields = 2;</code>
       */
      @Override
      public boolean hasFields() {
        return instance.hasFields();
      }
      /**
       * <code>PostFieldsForUpdate fields = 2;</code>
       */
      @Override
      public Messages.PostFieldsForUpdate getFields() {
        return instance.getFields();
      }
      /**
       * <code>PostFieldsForUpdate fields = 2;</code>
       */
      public Builder setFields(Messages.PostFieldsForUpdate value) {
        copyOnWrite();
        instance.setFields(value);
        return this;
        }
      /**
       * <code>PostFieldsForUpdate fields = 2;</code>
       */
      public Builder setFields(
          Messages.PostFieldsForUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setFields(builderForValue.build());
        return this;
      }
      /**
       * <code>PostFieldsForUpdate fields = 2;</code>
       */
      public Builder mergeFields(Messages.PostFieldsForUpdate value) {
        copyOnWrite();
        instance.mergeFields(value);
        return this;
      }
      /**
       * <code>PostFieldsForUpdate fields = 2;</code>
       */
      public Builder clearFields() {  copyOnWrite();
        instance.clearFields();
        return this;
      }

      /**
       * <code>repeated StyleInfo styles = 3;</code>
       */
      @Override
      public List<Messages.StyleInfo> getStylesList() {
        return Collections.unmodifiableList(
            instance.getStylesList());
      }
      /**
       * <code>repeated StyleInfo styles = 3;</code>
       */
      @Override
      public int getStylesCount() {
        return instance.getStylesCount();
      }/**
       * <code>repeated StyleInfo styles = 3;</code>
       */
      @Override
      public Messages.StyleInfo getStyles(int index) {
        return instance.getStyles(index);
      }
      /**
       * <code>repeated StyleInfo styles = 3;</code>
       */
      public Builder setStyles(
          int index, Messages.StyleInfo value) {
        copyOnWrite();
        instance.setStyles(index, value);
        return this;
      }
      /**
       * <code>repeated StyleInfo styles = 3;</code>
       */
      public Builder setStyles(
          int index, Messages.StyleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setStyles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StyleInfo styles = 3;</code>
       */
      public Builder addStyles(Messages.StyleInfo value) {
        copyOnWrite();
        instance.addStyles(value);
        return this;
      }
      /**
       * <code>repeated StyleInfo styles = 3;</code>
       */
      public Builder addStyles(
          int index, Messages.StyleInfo value) {
        copyOnWrite();
        instance.addStyles(index, value);
        return this;
      }
      /**
       * <code>repeated StyleInfo styles = 3;</code>
       */
      public Builder addStyles(
          Messages.StyleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStyles(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StyleInfo styles = 3;</code>
       */
      public Builder addStyles(
          int index, Messages.StyleInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStyles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated StyleInfo styles = 3;</code>
       */
      public Builder addAllStyles(
          Iterable<? extends Messages.StyleInfo> values) {
        copyOnWrite();
        instance.addAllStyles(values);
        return this;
      }
      /**
       * <code>repeated StyleInfo styles = 3;</code>
       */
      public Builder clearStyles() {
        copyOnWrite();
        instance.clearStyles();
        return this;
      }
      /**
       * <code>repeated StyleInfo styles = 3;</code>
       */
      public Builder removeStyles(int index) {
        copyOnWrite();
        instance.removeStyles(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new UpdatePostRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "postRid_",
              "fields_",
              "styles_",
              Messages.StyleInfo.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\t" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<UpdatePostRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdatePostRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdatePostRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
	private static final UpdatePostRequest DEFAULT_INSTANCE;
	public static Parser<UpdatePostRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	static {
		DEFAULT_INSTANCE = new UpdatePostRequest();
		registerDefaultInstance(UpdatePostRequest.class, DEFAULT_INSTANCE);
	}
	public static UpdatePostRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile Parser<UpdatePostRequest> PARSER;
  }


  public interface UpdatePostResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code UpdatePostResponse}
   */
  public  static final class UpdatePostResponse extends
      GeneratedMessageLite<
        UpdatePostResponse, UpdatePostResponse.Builder> implements
      UpdatePostResponseOrBuilder {
    private UpdatePostResponse() {
    }
    public static UpdatePostResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePostResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePostResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePostResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePostResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePostResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePostResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePostResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePostResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePostResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePostResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePostResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatePostResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UpdatePostResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdatePostResponse, Builder> implements
        UpdatePostResponseOrBuilder {
      // Construct using com.valvirix.apimodel.post_admin_service.admin.Service.UpdatePostResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new UpdatePostResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<UpdatePostResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdatePostResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdatePostResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
	private static final UpdatePostResponse DEFAULT_INSTANCE;
	public static Parser<UpdatePostResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	static {
		DEFAULT_INSTANCE = new UpdatePostResponse();
		registerDefaultInstance(UpdatePostResponse.class, DEFAULT_INSTANCE);
	}
	public static UpdatePostResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile Parser<UpdatePostResponse> PARSER;
  }


  public interface CreatePostFromTemplateRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string template_post_rid = 1;</code>
     */
    String getTemplatePostRid();
    /**
     * <code>string template_post_rid = 1;</code>
     */
    ByteString
        getTemplatePostRidBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code CreatePostFromTemplateRequest}
   */
  public  static final class CreatePostFromTemplateRequest extends
      GeneratedMessageLite<
        CreatePostFromTemplateRequest, CreatePostFromTemplateRequest.Builder> implements
      CreatePostFromTemplateRequestOrBuilder {
    private CreatePostFromTemplateRequest() {
      templatePostRid_ = "";
    }
    public static final int TEMPLATE_POST_RID_FIELD_NUMBER = 1;
    private String templatePostRid_;
    /**
     * <code>string template_post_rid = 1;</code>
     */
    @Override
    public String getTemplatePostRid() {
      return templatePostRid_;
    }
    /**
     * <code>string template_post_rid = 1;</code>
     */
    @Override
    public ByteString
        getTemplatePostRidBytes() {
      return ByteString.copyFromUtf8(templatePostRid_);
    }
    /**
     * <code>string template_post_rid = 1;</code>
     */
    private void setTemplatePostRid(
        String value) {
      value.getClass();
  templatePostRid_ = value;
      
      }
    /**
     * <code>string template_post_rid = 1;</code>
     */
    private void clearTemplatePostRid() {
      
      templatePostRid_ = getDefaultInstance().getTemplatePostRid();
    }
    /**
     * <code>string template_post_rid = 1;</code>
     */
    private void setTemplatePostRidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      templatePostRid_ = value.toStringUtf8();
      
    }

    public static CreatePostFromTemplateRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostFromTemplateRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostFromTemplateRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostFromTemplateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostFromTemplateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostFromTemplateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostFromTemplateRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePostFromTemplateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePostFromTemplateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePostFromTemplateRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePostFromTemplateRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePostFromTemplateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePostFromTemplateRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreatePostFromTemplateRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreatePostFromTemplateRequest, Builder> implements
        CreatePostFromTemplateRequestOrBuilder {
      // Construct using com.valvirix.apimodel.post_admin_service.admin.Service.CreatePostFromTemplateRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string template_post_rid = 1;</code>
       */
      @Override
      public String getTemplatePostRid() {
        return instance.getTemplatePostRid();
      }
      /**
       * <code>string template_post_rid = 1;</code>
       */
      @Override
      public ByteString
          getTemplatePostRidBytes() {
        return instance.getTemplatePostRidBytes();
      }
      /**
       * <code>string template_post_rid = 1;</code>
       */
      public Builder setTemplatePostRid(
          String value) {
        copyOnWrite();
        instance.setTemplatePostRid(value);
        return this;
      }
      /**
       * <code>string template_post_rid = 1;</code>
       */
      public Builder clearTemplatePostRid() {  copyOnWrite();
        instance.clearTemplatePostRid();
        return this;
      }
      /**
       * <code>string template_post_rid = 1;</code>
       */
      public Builder setTemplatePostRidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTemplatePostRidBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new CreatePostFromTemplateRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "templatePostRid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<CreatePostFromTemplateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreatePostFromTemplateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreatePostFromTemplateRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
	private static final CreatePostFromTemplateRequest DEFAULT_INSTANCE;
	public static Parser<CreatePostFromTemplateRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	static {
		DEFAULT_INSTANCE = new CreatePostFromTemplateRequest();
		registerDefaultInstance(CreatePostFromTemplateRequest.class, DEFAULT_INSTANCE);
	}
	public static CreatePostFromTemplateRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile Parser<CreatePostFromTemplateRequest> PARSER;
  }


  public interface CreatePostFromTemplateResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string post_rid = 1;</code>
     */
    String getPostRid();
    /**
     * <code>string post_rid = 1;</code>
     */
    ByteString
        getPostRidBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code CreatePostFromTemplateResponse}
   */
  public  static final class CreatePostFromTemplateResponse extends
      GeneratedMessageLite<
        CreatePostFromTemplateResponse, CreatePostFromTemplateResponse.Builder> implements
      CreatePostFromTemplateResponseOrBuilder {
    private CreatePostFromTemplateResponse() {
      postRid_ = "";
    }
    public static final int POST_RID_FIELD_NUMBER = 1;
    private String postRid_;
    /**
     * <code>string post_rid = 1;</code>
     */
    @Override
    public String getPostRid() {
      return postRid_;
    }
    /**
     * <code>string post_rid = 1;</code>
     */
    @Override
    public ByteString
        getPostRidBytes() {
      return ByteString.copyFromUtf8(postRid_);
    }
    /**
     * <code>string post_rid = 1;</code>
     */
    private void setPostRid(
        String value) {
      value.getClass();
  postRid_ = value;
      
      }
    /**
     * <code>string post_rid = 1;</code>
     */
    private void clearPostRid() {
      
      postRid_ = getDefaultInstance().getPostRid();
    }
    /**
     * <code>string post_rid = 1;</code>
     */
    private void setPostRidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      postRid_ = value.toStringUtf8();
      
    }

    public static CreatePostFromTemplateResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostFromTemplateResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostFromTemplateResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostFromTemplateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostFromTemplateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePostFromTemplateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostFromTemplateResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePostFromTemplateResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePostFromTemplateResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePostFromTemplateResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePostFromTemplateResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePostFromTemplateResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePostFromTemplateResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreatePostFromTemplateResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreatePostFromTemplateResponse, Builder> implements
        CreatePostFromTemplateResponseOrBuilder {
      // Construct using com.valvirix.apimodel.post_admin_service.admin.Service.CreatePostFromTemplateResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string post_rid = 1;</code>
       */
      @Override
      public String getPostRid() {
        return instance.getPostRid();
      }
      /**
       * <code>string post_rid = 1;</code>
       */
      @Override
      public ByteString
          getPostRidBytes() {
        return instance.getPostRidBytes();
      }
      /**
       * <code>string post_rid = 1;</code>
       */
      public Builder setPostRid(
          String value) {
        copyOnWrite();
        instance.setPostRid(value);
        return this;
      }
      /**
       * <code>string post_rid = 1;</code>
       */
      public Builder clearPostRid() {  copyOnWrite();
        instance.clearPostRid();
        return this;
      }
      /**
       * <code>string post_rid = 1;</code>
       */
      public Builder setPostRidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPostRidBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new CreatePostFromTemplateResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "postRid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<CreatePostFromTemplateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreatePostFromTemplateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreatePostFromTemplateResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
	private static final CreatePostFromTemplateResponse DEFAULT_INSTANCE;
	public static Parser<CreatePostFromTemplateResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	static {
		DEFAULT_INSTANCE = new CreatePostFromTemplateResponse();
		registerDefaultInstance(CreatePostFromTemplateResponse.class, DEFAULT_INSTANCE);
	}
	public static CreatePostFromTemplateResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile Parser<CreatePostFromTemplateResponse> PARSER;
  }


  public interface GetPaidContentAttributesRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>App app = 1;</code>
     */
    int getAppValue();
    /**
     * <code>App app = 1;</code>
     */
    Common.App getApp();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetPaidContentAttributesRequest}
   */
  public  static final class GetPaidContentAttributesRequest extends
      GeneratedMessageLite<
        GetPaidContentAttributesRequest, GetPaidContentAttributesRequest.Builder> implements
      GetPaidContentAttributesRequestOrBuilder {
    private GetPaidContentAttributesRequest() {
      app_ = 0;
    }
    public static final int APP_FIELD_NUMBER = 1;
    private int app_;
    /**
     * <code>App app = 1;</code>
     */
    @Override
    public int getAppValue() {
      return app_;
    }
    /**
     * <code>App app = 1;</code>
     */
    @Override
    public Common.App getApp() {
      Common.App result = Common.App.forNumber(app_);
      return result == null ? Common.App.UNRECOGNIZED : result;
    }
    /**
     * <code>App app = 1;</code>
     */
    private void setAppValue(int value) {
      app_ = value;
    }
    /**
     * <code>App app = 1;</code>
     */
    private void setApp(Common.App value) {
      app_ = value.getNumber();
      
    }
    /**
     * <code>App app = 1;</code>
     */
    private void clearApp() {
      
      app_ = 0;
    }

    public static GetPaidContentAttributesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPaidContentAttributesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaidContentAttributesRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPaidContentAttributesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaidContentAttributesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPaidContentAttributesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaidContentAttributesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPaidContentAttributesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPaidContentAttributesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPaidContentAttributesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPaidContentAttributesRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPaidContentAttributesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPaidContentAttributesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetPaidContentAttributesRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPaidContentAttributesRequest, Builder> implements
        GetPaidContentAttributesRequestOrBuilder {
      // Construct using com.valvirix.apimodel.post_admin_service.admin.Service.GetPaidContentAttributesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>App app = 1;</code>
       */
      @Override
      public int getAppValue() {
        return instance.getAppValue();
      }
      /**
       * <code>App app = 1;</code>
       */
      public Builder setAppValue(int value) {
        copyOnWrite();
        instance.setAppValue(value);
        return this;
      }
      /**
       * <code>App app = 1;</code>
       */
      @Override
      public Common.App getApp() {
        return instance.getApp();
      }
      /**
       * <code>App app = 1;</code>
       */
      public Builder setApp(Common.App value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }
      /**
       * <code>App app = 1;</code>
       */
      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetPaidContentAttributesRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "app_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetPaidContentAttributesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetPaidContentAttributesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPaidContentAttributesRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
	private static final GetPaidContentAttributesRequest DEFAULT_INSTANCE;
	public static Parser<GetPaidContentAttributesRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	static {
		DEFAULT_INSTANCE = new GetPaidContentAttributesRequest();
		registerDefaultInstance(GetPaidContentAttributesRequest.class, DEFAULT_INSTANCE);
	}
	public static GetPaidContentAttributesRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile Parser<GetPaidContentAttributesRequest> PARSER;
  }


  public interface GetPaidContentAttributesResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated PaidAttribute attributes = 1;</code>
     */
    List<Messages.PaidAttribute> 
        getAttributesList();
    /**
     * <code>repeated PaidAttribute attributes = 1;</code>
     */
    Messages.PaidAttribute getAttributes(int index);
    /**
     * <code>repeated PaidAttribute attributes = 1;</code>
     */
    int getAttributesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetPaidContentAttributesResponse}
   */
  public  static final class GetPaidContentAttributesResponse extends
      GeneratedMessageLite<
        GetPaidContentAttributesResponse, GetPaidContentAttributesResponse.Builder> implements
      GetPaidContentAttributesResponseOrBuilder {
    private GetPaidContentAttributesResponse() {
      attributes_ = emptyProtobufList();
    }
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.PaidAttribute> attributes_;
    /**
     * <code>repeated PaidAttribute attributes = 1;</code>
     */
    @Override
    public List<Messages.PaidAttribute> getAttributesList() {
      return attributes_;
    }
    /**
     * <code>repeated PaidAttribute attributes = 1;</code>
     */
    public List<? extends Messages.PaidAttributeOrBuilder> 
        getAttributesOrBuilderList() {
      return attributes_;
    }
    /**
     * <code>repeated PaidAttribute attributes = 1;</code>
     */
    @Override
    public int getAttributesCount() {
      return attributes_.size();
    }
    /**
     * <code>repeated PaidAttribute attributes = 1;</code>
     */
    @Override
    public Messages.PaidAttribute getAttributes(int index) {
      return attributes_.get(index);
    }
    /**
     * <code>repeated PaidAttribute attributes = 1;</code>
     */
    public Messages.PaidAttributeOrBuilder getAttributesOrBuilder(
        int index) {
      return attributes_.get(index);
    }
    private void ensureAttributesIsMutable() {
      Internal.ProtobufList<Messages.PaidAttribute> tmp = attributes_;
      if (!tmp.isModifiable()) {
        attributes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated PaidAttribute attributes = 1;</code>
     */
    private void setAttributes(
        int index, Messages.PaidAttribute value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.set(index, value);
    }
    /**
     * <code>repeated PaidAttribute attributes = 1;</code>
     */
    private void addAttributes(Messages.PaidAttribute value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.add(value);
    }
    /**
     * <code>repeated PaidAttribute attributes = 1;</code>
     */
    private void addAttributes(
        int index, Messages.PaidAttribute value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.add(index, value);
    }
    /**
     * <code>repeated PaidAttribute attributes = 1;</code>
     */
    private void addAllAttributes(
        Iterable<? extends Messages.PaidAttribute> values) {
      ensureAttributesIsMutable();
      AbstractMessageLite.addAll(
          values, attributes_);
    }
    /**
     * <code>repeated PaidAttribute attributes = 1;</code>
     */
    private void clearAttributes() {
      attributes_ = emptyProtobufList();
    }
    /**
     * <code>repeated PaidAttribute attributes = 1;</code>
     */
    private void removeAttributes(int index) {
      ensureAttributesIsMutable();
      attributes_.remove(index);
    }

    public static GetPaidContentAttributesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPaidContentAttributesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaidContentAttributesResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPaidContentAttributesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaidContentAttributesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPaidContentAttributesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaidContentAttributesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPaidContentAttributesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPaidContentAttributesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPaidContentAttributesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPaidContentAttributesResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPaidContentAttributesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPaidContentAttributesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetPaidContentAttributesResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPaidContentAttributesResponse, Builder> implements
        GetPaidContentAttributesResponseOrBuilder {
      // Construct using com.valvirix.apimodel.post_admin_service.admin.Service.GetPaidContentAttributesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated PaidAttribute attributes = 1;</code>
       */
      @Override
      public List<Messages.PaidAttribute> getAttributesList() {
        return Collections.unmodifiableList(
            instance.getAttributesList());
      }
      /**
       * <code>repeated PaidAttribute attributes = 1;</code>
       */
      @Override
      public int getAttributesCount() {
        return instance.getAttributesCount();
      }/**
       * <code>repeated PaidAttribute attributes = 1;</code>
       */
      @Override
      public Messages.PaidAttribute getAttributes(int index) {
        return instance.getAttributes(index);
      }
      /**
       * <code>repeated PaidAttribute attributes = 1;</code>
       */
      public Builder setAttributes(
          int index, Messages.PaidAttribute value) {
        copyOnWrite();
        instance.setAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated PaidAttribute attributes = 1;</code>
       */
      public Builder setAttributes(
          int index, Messages.PaidAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PaidAttribute attributes = 1;</code>
       */
      public Builder addAttributes(Messages.PaidAttribute value) {
        copyOnWrite();
        instance.addAttributes(value);
        return this;
      }
      /**
       * <code>repeated PaidAttribute attributes = 1;</code>
       */
      public Builder addAttributes(
          int index, Messages.PaidAttribute value) {
        copyOnWrite();
        instance.addAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated PaidAttribute attributes = 1;</code>
       */
      public Builder addAttributes(
          Messages.PaidAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PaidAttribute attributes = 1;</code>
       */
      public Builder addAttributes(
          int index, Messages.PaidAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PaidAttribute attributes = 1;</code>
       */
      public Builder addAllAttributes(
          Iterable<? extends Messages.PaidAttribute> values) {
        copyOnWrite();
        instance.addAllAttributes(values);
        return this;
      }
      /**
       * <code>repeated PaidAttribute attributes = 1;</code>
       */
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
      /**
       * <code>repeated PaidAttribute attributes = 1;</code>
       */
      public Builder removeAttributes(int index) {
        copyOnWrite();
        instance.removeAttributes(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetPaidContentAttributesResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "attributes_",
              Messages.PaidAttribute.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetPaidContentAttributesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetPaidContentAttributesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPaidContentAttributesResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
	private static final GetPaidContentAttributesResponse DEFAULT_INSTANCE;
	public static Parser<GetPaidContentAttributesResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	static {
		DEFAULT_INSTANCE = new GetPaidContentAttributesResponse();
		registerDefaultInstance(GetPaidContentAttributesResponse.class, DEFAULT_INSTANCE);
	}
	public static GetPaidContentAttributesResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile Parser<GetPaidContentAttributesResponse> PARSER;
  }


  public interface AddPaidContentItemRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string attribute_type = 1;</code>
     */
    String getAttributeType();
    /**
     * <code>string attribute_type = 1;</code>
     */
    ByteString
        getAttributeTypeBytes();

    /**
     * <code>string item_name = 2;</code>
     */
    String getItemName();
    /**
     * <code>string item_name = 2;</code>
     */
    ByteString
        getItemNameBytes();

    /**
     * <code>App app = 3;</code>
     */
    int getAppValue();
    /**
     * <code>App app = 3;</code>
     */
    Common.App getApp();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code AddPaidContentItemRequest}
   */
  public  static final class AddPaidContentItemRequest extends
      GeneratedMessageLite<
        AddPaidContentItemRequest, AddPaidContentItemRequest.Builder> implements
      AddPaidContentItemRequestOrBuilder {
    private AddPaidContentItemRequest() {
      attributeType_ = "";
      itemName_ = "";
      app_ = 0;
    }
    public static final int ATTRIBUTE_TYPE_FIELD_NUMBER = 1;
    private String attributeType_;
    /**
     * <code>string attribute_type = 1;</code>
     */
    @Override
    public String getAttributeType() {
      return attributeType_;
    }
    /**
     * <code>string attribute_type = 1;</code>
     */
    @Override
    public ByteString
        getAttributeTypeBytes() {
      return ByteString.copyFromUtf8(attributeType_);
    }
    /**
     * <code>string attribute_type = 1;</code>
     */
    private void setAttributeType(
        String value) {
      value.getClass();
  attributeType_ = value;
      
      }
    /**
     * <code>string attribute_type = 1;</code>
     */
    private void clearAttributeType() {
      
      attributeType_ = getDefaultInstance().getAttributeType();
    }
    /**
     * <code>string attribute_type = 1;</code>
     */
    private void setAttributeTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      attributeType_ = value.toStringUtf8();
      
    }

    public static final int ITEM_NAME_FIELD_NUMBER = 2;
    private String itemName_;
    /**
     * <code>string item_name = 2;</code>
     */
    @Override
    public String getItemName() {
      return itemName_;
    }
    /**
     * <code>string item_name = 2;</code>
     */
    @Override
    public ByteString
        getItemNameBytes() {
      return ByteString.copyFromUtf8(itemName_);
    }
    /**
     * <code>string item_name = 2;</code>
     */
    private void setItemName(
        String value) {
      value.getClass();
  itemName_ = value;
      
      }
    /**
     * <code>string item_name = 2;</code>
     */
    private void clearItemName() {
      
      itemName_ = getDefaultInstance().getItemName();
    }
    /**
     * <code>string item_name = 2;</code>
     */
    private void setItemNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      itemName_ = value.toStringUtf8();
      
    }

    public static final int APP_FIELD_NUMBER = 3;
    private int app_;
    /**
     * <code>App app = 3;</code>
     */
    @Override
    public int getAppValue() {
      return app_;
    }
    /**
     * <code>App app = 3;</code>
     */
    @Override
    public Common.App getApp() {
      Common.App result = Common.App.forNumber(app_);
      return result == null ? Common.App.UNRECOGNIZED : result;
    }
    /**
     * <code>App app = 3;</code>
     */
    private void setAppValue(int value) {
      app_ = value;
    }
    /**
     * <code>App app = 3;</code>
     */
    private void setApp(Common.App value) {
      app_ = value.getNumber();
      
    }
    /**
     * <code>App app = 3;</code>
     */
    private void clearApp() {
      
      app_ = 0;
    }

    public static AddPaidContentItemRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaidContentItemRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaidContentItemRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaidContentItemRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaidContentItemRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaidContentItemRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaidContentItemRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPaidContentItemRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddPaidContentItemRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPaidContentItemRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddPaidContentItemRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPaidContentItemRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddPaidContentItemRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AddPaidContentItemRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddPaidContentItemRequest, Builder> implements
        AddPaidContentItemRequestOrBuilder {
      // Construct using com.valvirix.apimodel.post_admin_service.admin.Service.AddPaidContentItemRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string attribute_type = 1;</code>
       */
      @Override
      public String getAttributeType() {
        return instance.getAttributeType();
      }
      /**
       * <code>string attribute_type = 1;</code>
       */
      @Override
      public ByteString
          getAttributeTypeBytes() {
        return instance.getAttributeTypeBytes();
      }
      /**
       * <code>string attribute_type = 1;</code>
       */
      public Builder setAttributeType(
          String value) {
        copyOnWrite();
        instance.setAttributeType(value);
        return this;
      }
      /**
       * <code>string attribute_type = 1;</code>
       */
      public Builder clearAttributeType() {  copyOnWrite();
        instance.clearAttributeType();
        return this;
      }
      /**
       * <code>string attribute_type = 1;</code>
       */
      public Builder setAttributeTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAttributeTypeBytes(value);
        return this;
      }

      /**
       * <code>string item_name = 2;</code>
       */
      @Override
      public String getItemName() {
        return instance.getItemName();
      }
      /**
       * <code>string item_name = 2;</code>
       */
      @Override
      public ByteString
          getItemNameBytes() {
        return instance.getItemNameBytes();
      }
      /**
       * <code>string item_name = 2;</code>
       */
      public Builder setItemName(
          String value) {
        copyOnWrite();
        instance.setItemName(value);
        return this;
      }
      /**
       * <code>string item_name = 2;</code>
       */
      public Builder clearItemName() {  copyOnWrite();
        instance.clearItemName();
        return this;
      }
      /**
       * <code>string item_name = 2;</code>
       */
      public Builder setItemNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setItemNameBytes(value);
        return this;
      }

      /**
       * <code>App app = 3;</code>
       */
      @Override
      public int getAppValue() {
        return instance.getAppValue();
      }
      /**
       * <code>App app = 3;</code>
       */
      public Builder setAppValue(int value) {
        copyOnWrite();
        instance.setAppValue(value);
        return this;
      }
      /**
       * <code>App app = 3;</code>
       */
      @Override
      public Common.App getApp() {
        return instance.getApp();
      }
      /**
       * <code>App app = 3;</code>
       */
      public Builder setApp(Common.App value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }
      /**
       * <code>App app = 3;</code>
       */
      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new AddPaidContentItemRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "attributeType_",
              "itemName_",
              "app_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<AddPaidContentItemRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AddPaidContentItemRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddPaidContentItemRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
	private static final AddPaidContentItemRequest DEFAULT_INSTANCE;
	public static Parser<AddPaidContentItemRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	static {
		DEFAULT_INSTANCE = new AddPaidContentItemRequest();
		registerDefaultInstance(AddPaidContentItemRequest.class, DEFAULT_INSTANCE);
	}
	public static AddPaidContentItemRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile Parser<AddPaidContentItemRequest> PARSER;
  }


  public interface AddPaidContentItemResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code AddPaidContentItemResponse}
   */
  public  static final class AddPaidContentItemResponse extends
      GeneratedMessageLite<
        AddPaidContentItemResponse, AddPaidContentItemResponse.Builder> implements
      AddPaidContentItemResponseOrBuilder {
    private AddPaidContentItemResponse() {
    }
    public static AddPaidContentItemResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaidContentItemResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaidContentItemResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaidContentItemResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaidContentItemResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPaidContentItemResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPaidContentItemResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPaidContentItemResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddPaidContentItemResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPaidContentItemResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddPaidContentItemResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPaidContentItemResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddPaidContentItemResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AddPaidContentItemResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddPaidContentItemResponse, Builder> implements
        AddPaidContentItemResponseOrBuilder {
      // Construct using com.valvirix.apimodel.post_admin_service.admin.Service.AddPaidContentItemResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new AddPaidContentItemResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<AddPaidContentItemResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AddPaidContentItemResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddPaidContentItemResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
	private static final AddPaidContentItemResponse DEFAULT_INSTANCE;
	public static Parser<AddPaidContentItemResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	static {
		DEFAULT_INSTANCE = new AddPaidContentItemResponse();
		registerDefaultInstance(AddPaidContentItemResponse.class, DEFAULT_INSTANCE);
	}
	public static AddPaidContentItemResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile Parser<AddPaidContentItemResponse> PARSER;
  }


  public interface RemovePaidContentItemRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string attribute_type = 1;</code>
     */
    String getAttributeType();
    /**
     * <code>string attribute_type = 1;</code>
     */
    ByteString
        getAttributeTypeBytes();

    /**
     * <code>string item_name = 2;</code>
     */
    String getItemName();
    /**
     * <code>string item_name = 2;</code>
     */
    ByteString
        getItemNameBytes();

    /**
     * <code>App app = 3;</code>
     */
    int getAppValue();
    /**
     * <code>App app = 3;</code>
     */
    Common.App getApp();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code RemovePaidContentItemRequest}
   */
  public  static final class RemovePaidContentItemRequest extends
      GeneratedMessageLite<
        RemovePaidContentItemRequest, RemovePaidContentItemRequest.Builder> implements
      RemovePaidContentItemRequestOrBuilder {
    private RemovePaidContentItemRequest() {
      attributeType_ = "";
      itemName_ = "";
      app_ = 0;
    }
    public static final int ATTRIBUTE_TYPE_FIELD_NUMBER = 1;
    private String attributeType_;
    /**
     * <code>string attribute_type = 1;</code>
     */
    @Override
    public String getAttributeType() {
      return attributeType_;
    }
    /**
     * <code>string attribute_type = 1;</code>
     */
    @Override
    public ByteString
        getAttributeTypeBytes() {
      return ByteString.copyFromUtf8(attributeType_);
    }
    /**
     * <code>string attribute_type = 1;</code>
     */
    private void setAttributeType(
        String value) {
      value.getClass();
  attributeType_ = value;
      
      }
    /**
     * <code>string attribute_type = 1;</code>
     */
    private void clearAttributeType() {
      
      attributeType_ = getDefaultInstance().getAttributeType();
    }
    /**
     * <code>string attribute_type = 1;</code>
     */
    private void setAttributeTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      attributeType_ = value.toStringUtf8();
      
    }

    public static final int ITEM_NAME_FIELD_NUMBER = 2;
    private String itemName_;
    /**
     * <code>string item_name = 2;</code>
     */
    @Override
    public String getItemName() {
      return itemName_;
    }
    /**
     * <code>string item_name = 2;</code>
     */
    @Override
    public ByteString
        getItemNameBytes() {
      return ByteString.copyFromUtf8(itemName_);
    }
    /**
     * <code>string item_name = 2;</code>
     */
    private void setItemName(
        String value) {
      value.getClass();
  itemName_ = value;
      
      }
    /**
     * <code>string item_name = 2;</code>
     */
    private void clearItemName() {
      
      itemName_ = getDefaultInstance().getItemName();
    }
    /**
     * <code>string item_name = 2;</code>
     */
    private void setItemNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      itemName_ = value.toStringUtf8();
      
    }

    public static final int APP_FIELD_NUMBER = 3;
    private int app_;
    /**
     * <code>App app = 3;</code>
     */
    @Override
    public int getAppValue() {
      return app_;
    }
    /**
     * <code>App app = 3;</code>
     */
    @Override
    public Common.App getApp() {
      Common.App result = Common.App.forNumber(app_);
      return result == null ? Common.App.UNRECOGNIZED : result;
    }
    /**
     * <code>App app = 3;</code>
     */
    private void setAppValue(int value) {
      app_ = value;
    }
    /**
     * <code>App app = 3;</code>
     */
    private void setApp(Common.App value) {
      app_ = value.getNumber();
      
    }
    /**
     * <code>App app = 3;</code>
     */
    private void clearApp() {
      
      app_ = 0;
    }

    public static RemovePaidContentItemRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePaidContentItemRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePaidContentItemRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePaidContentItemRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePaidContentItemRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePaidContentItemRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePaidContentItemRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovePaidContentItemRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovePaidContentItemRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovePaidContentItemRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovePaidContentItemRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovePaidContentItemRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemovePaidContentItemRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RemovePaidContentItemRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RemovePaidContentItemRequest, Builder> implements
        RemovePaidContentItemRequestOrBuilder {
      // Construct using com.valvirix.apimodel.post_admin_service.admin.Service.RemovePaidContentItemRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string attribute_type = 1;</code>
       */
      @Override
      public String getAttributeType() {
        return instance.getAttributeType();
      }
      /**
       * <code>string attribute_type = 1;</code>
       */
      @Override
      public ByteString
          getAttributeTypeBytes() {
        return instance.getAttributeTypeBytes();
      }
      /**
       * <code>string attribute_type = 1;</code>
       */
      public Builder setAttributeType(
          String value) {
        copyOnWrite();
        instance.setAttributeType(value);
        return this;
      }
      /**
       * <code>string attribute_type = 1;</code>
       */
      public Builder clearAttributeType() {  copyOnWrite();
        instance.clearAttributeType();
        return this;
      }
      /**
       * <code>string attribute_type = 1;</code>
       */
      public Builder setAttributeTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAttributeTypeBytes(value);
        return this;
      }

      /**
       * <code>string item_name = 2;</code>
       */
      @Override
      public String getItemName() {
        return instance.getItemName();
      }
      /**
       * <code>string item_name = 2;</code>
       */
      @Override
      public ByteString
          getItemNameBytes() {
        return instance.getItemNameBytes();
      }
      /**
       * <code>string item_name = 2;</code>
       */
      public Builder setItemName(
          String value) {
        copyOnWrite();
        instance.setItemName(value);
        return this;
      }
      /**
       * <code>string item_name = 2;</code>
       */
      public Builder clearItemName() {  copyOnWrite();
        instance.clearItemName();
        return this;
      }
      /**
       * <code>string item_name = 2;</code>
       */
      public Builder setItemNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setItemNameBytes(value);
        return this;
      }

      /**
       * <code>App app = 3;</code>
       */
      @Override
      public int getAppValue() {
        return instance.getAppValue();
      }
      /**
       * <code>App app = 3;</code>
       */
      public Builder setAppValue(int value) {
        copyOnWrite();
        instance.setAppValue(value);
        return this;
      }
      /**
       * <code>App app = 3;</code>
       */
      @Override
      public Common.App getApp() {
        return instance.getApp();
      }
      /**
       * <code>App app = 3;</code>
       */
      public Builder setApp(Common.App value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }
      /**
       * <code>App app = 3;</code>
       */
      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new RemovePaidContentItemRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = new Object[] {
              "attributeType_",
              "itemName_",
              "app_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<RemovePaidContentItemRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RemovePaidContentItemRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RemovePaidContentItemRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
	private static final RemovePaidContentItemRequest DEFAULT_INSTANCE;
	public static Parser<RemovePaidContentItemRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	static {
		DEFAULT_INSTANCE = new RemovePaidContentItemRequest();
		registerDefaultInstance(RemovePaidContentItemRequest.class, DEFAULT_INSTANCE);
	}
	public static RemovePaidContentItemRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile Parser<RemovePaidContentItemRequest> PARSER;
  }


  public interface RemovePaidContentResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code RemovePaidContentResponse}
   */
  public  static final class RemovePaidContentResponse extends
      GeneratedMessageLite<
        RemovePaidContentResponse, RemovePaidContentResponse.Builder> implements
      RemovePaidContentResponseOrBuilder {
    private RemovePaidContentResponse() {
    }
    public static RemovePaidContentResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePaidContentResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePaidContentResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePaidContentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePaidContentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemovePaidContentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePaidContentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovePaidContentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovePaidContentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovePaidContentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovePaidContentResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovePaidContentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemovePaidContentResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RemovePaidContentResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RemovePaidContentResponse, Builder> implements
        RemovePaidContentResponseOrBuilder {
      // Construct using com.valvirix.apimodel.post_admin_service.admin.Service.RemovePaidContentResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new RemovePaidContentResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<RemovePaidContentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RemovePaidContentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RemovePaidContentResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized isInitialized
        return (byte) 1;
      }
      case 1: { // set memoized isInitialized
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
	private static final RemovePaidContentResponse DEFAULT_INSTANCE;
	public static Parser<RemovePaidContentResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	static {
		DEFAULT_INSTANCE = new RemovePaidContentResponse();
		registerDefaultInstance(RemovePaidContentResponse.class, DEFAULT_INSTANCE);
	}
	public static RemovePaidContentResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile Parser<RemovePaidContentResponse> PARSER;
  }
}
