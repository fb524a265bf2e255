package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

  public interface SimilarityFilterOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.FromPagination from_pagination = 2;</code>
     *
     * @return Whether the fromPagination field is set.
     */
    @Deprecated boolean hasFromPagination();

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.FromPagination from_pagination = 2;</code>
     *
     * @return The fromPagination.
     */
    @Deprecated FromPagination getFromPagination();

    /**
     * <code>.ElementsPagePagination page_pagination = 3;</code>
     *
     * @return Whether the pagePagination field is set.
     */
    boolean hasPagePagination();

    /**
     * <code>.ElementsPagePagination page_pagination = 3;</code>
     *
     * @return The pagePagination.
     */
    ElementsPagePagination getPagePagination();

    /**
     * <code>repeated .SimilarityRequestParam params = 6;</code>
     */
    java.util.List<SimilarityFilter.SimilarityRequestParam> getParamsList();


    /**
     * <code>repeated .SimilarityRequestParam params = 6;</code>
     */
    SimilarityFilter.SimilarityRequestParam getParams(int index);


    /**
     * <code>repeated .SimilarityRequestParam params = 6;</code>
     */
    int getParamsCount();

    /**
     * <code>string post_rid = 1;</code>
     *
     * @return The postRid.
     */
    String getPostRid();

    /**
     * <code>string post_rid = 1;</code>
     *
     * @return The bytes for postRid.
     */
    ByteString2
      getPostRidBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code SimilarityFilter}
   */
  public static final class SimilarityFilter extends
      GeneratedMessageLite<
          SimilarityFilter, SimilarityFilter.Builder> implements
      SimilarityFilterOrBuilder {
    private SimilarityFilter() {
      postRid_ = "";
      params_ = emptyProtobufList();
    }

    public interface SimilarityRequestParamOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>string key = 1;</code>
       *
       * @return The key.
       */
      String getKey();

      /**
       * <code>string key = 1;</code>
       *
       * @return The bytes for key.
       */
      ByteString2
        getKeyBytes();

      /**
       * <code>string value = 2;</code>
       *
       * @return The value.
       */
      String getValue();

      /**
       * <code>string value = 2;</code>
       *
       * @return The bytes for value.
       */
      ByteString2
        getValueBytes();

      @Override
      boolean isInitialized();
    }

    /**
     * Protobuf type {@code SimilarityFilter.SimilarityRequestParam}
     */
    public static final class SimilarityRequestParam extends
        GeneratedMessageLite<
            SimilarityRequestParam, SimilarityRequestParam.Builder> implements
        SimilarityRequestParamOrBuilder {
      private SimilarityRequestParam() {
        key_ = "";
        value_ = "";
      }

      public static final int KEY_FIELD_NUMBER = 1;
      private String key_;

      /**
       * <code>string key = 1;</code>
       *
       * @return The key.
       */
      @Override
      public String getKey() {
        return key_;
      }

      /**
       * <code>string key = 1;</code>
       *
       * @return The bytes for key.
       */
      @Override
      public ByteString2
          getKeyBytes() {
        return ByteString2.copyFromUtf8(key_);
      }

      /**
       * <code>string key = 1;</code>
       *
       * @param value The key to set.
       */
      private void setKey(
          String value) {
        value.getClass();
        key_ = value;
      }

      /**
       * <code>string key = 1;</code>
       */
      private void clearKey() {
        key_ = getDefaultInstance().getKey();
      }

      /**
       * <code>string key = 1;</code>
       *
       * @param value The bytes for key to set.
       */
      private void setKeyBytes(
          ByteString2 value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private String value_;

      /**
       * <code>string value = 2;</code>
       *
       * @return The value.
       */
      @Override
      public String getValue() {
        return value_;
      }

      /**
       * <code>string value = 2;</code>
       *
       * @return The bytes for value.
       */
      @Override
      public ByteString2
          getValueBytes() {
        return ByteString2.copyFromUtf8(value_);
      }

      /**
       * <code>string value = 2;</code>
       *
       * @param value The value to set.
       */
      private void setValue(
          String value) {
        value.getClass();
        value_ = value;
      }

      /**
       * <code>string value = 2;</code>
       */
      private void clearValue() {
        value_ = getDefaultInstance().getValue();
      }

      /**
       * <code>string value = 2;</code>
       *
       * @param value The bytes for value to set.
       */
      private void setValueBytes(
          ByteString2 value) {
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
      }

      public static SimilarityRequestParam parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SimilarityRequestParam parseFrom(
          ByteString2 data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SimilarityRequestParam parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SimilarityRequestParam parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SimilarityRequestParam parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SimilarityRequestParam parseDelimitedFrom(
          InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SimilarityRequestParam parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SimilarityRequestParam parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SimilarityRequestParam parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SimilarityRequestParam parseFrom(
          ByteString2 data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SimilarityRequestParam parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SimilarityRequestParam parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(SimilarityRequestParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code SimilarityFilter.SimilarityRequestParam}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<SimilarityRequestParam, Builder> implements
          SimilarityRequestParamOrBuilder {
        // Construct using com.valvirix.apimodel.post_service.messages.Messages.SimilarityFilter.SimilarityRequestParam.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string key = 1;</code>
         *
         * @return The key.
         */
        @Override
        public String getKey() {
          return instance.getKey();
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return The bytes for key.
         */
        @Override
        public ByteString2
            getKeyBytes() {
          return instance.getKeyBytes();
        }

        /**
         * <code>string key = 1;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
            String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }

        /**
         * <code>string key = 1;</code>
         *
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
            ByteString2 value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return The value.
         */
        @Override
        public String getValue() {
          return instance.getValue();
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return The bytes for value.
         */
        @Override
        public ByteString2
            getValueBytes() {
          return instance.getValueBytes();
        }

        /**
         * <code>string value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
            String value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        /**
         * <code>string value = 2;</code>
         *
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
            ByteString2 value) {
          copyOnWrite();
          instance.setValueBytes(value);
          return this;
        }
      }

      @Override
      public final Object dynamicMethod(
          MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new SimilarityRequestParam();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = new Object[]{
                  "key_",
                  "value_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                      + "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              MessageParser<SimilarityRequestParam> parser = PARSER;
              if (parser == null) {
                synchronized (SimilarityRequestParam.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<SimilarityRequestParam>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        UnsupportedOps.fail();
        return null;
      }

      private static final SimilarityRequestParam DEFAULT_INSTANCE;

      static {
        SimilarityRequestParam defaultInstance = new SimilarityRequestParam();
        GeneratedMessageLite.registerDefaultInstance(SimilarityRequestParam.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
      }

      public static SimilarityRequestParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile MessageParser<SimilarityRequestParam> PARSER;

      public static MessageParser<SimilarityRequestParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int FROM_PAGINATION_FIELD_NUMBER = 2;
    private FromPagination fromPagination_;

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.FromPagination from_pagination = 2;</code>
     *
     * @return Whether the fromPagination field is set.
     */
    @Override
    @Deprecated
    public boolean hasFromPagination() {
      return fromPagination_ != null;
    }

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.FromPagination from_pagination = 2;</code>
     *
     * @return The fromPagination.
     */
    @Override
    @Deprecated
    public FromPagination getFromPagination() {
      return fromPagination_ == null ? FromPagination.getDefaultInstance() : fromPagination_;
    }

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.FromPagination from_pagination = 2;</code>
     */
    private void setFromPagination(FromPagination value) {
      value.getClass();
      fromPagination_ = value;
    }

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.FromPagination from_pagination = 2;</code>
     */
    private void clearFromPagination() {
        fromPagination_ = null;
    }

    /**
     * <pre>
     * deprecated
     * </pre>
     *
     * <code>.FromPagination from_pagination = 2;</code>
     */
    private void mergeFromPagination(FromPagination value) {
      value.getClass();
      if (fromPagination_ != null &&
          fromPagination_ != FromPagination.getDefaultInstance()) {
        fromPagination_ =
            FromPagination.newBuilder(fromPagination_).mergeFrom(value).buildPartial();
      } else {
        fromPagination_ = value;
      }
    }

    public static final int PAGE_PAGINATION_FIELD_NUMBER = 3;
    private ElementsPagePagination pagePagination_;

    /**
     * <code>.ElementsPagePagination page_pagination = 3;</code>
     *
     * @return Whether the pagePagination field is set.
     */
    @Override
    public boolean hasPagePagination() {
      return pagePagination_ != null;
    }

    /**
     * <code>.ElementsPagePagination page_pagination = 3;</code>
     *
     * @return The pagePagination.
     */
    @Override
    public ElementsPagePagination getPagePagination() {
      return pagePagination_ == null ? ElementsPagePagination.getDefaultInstance() : pagePagination_;
    }

    /**
     * <code>.ElementsPagePagination page_pagination = 3;</code>
     */
    private void setPagePagination(ElementsPagePagination value) {
      value.getClass();
      pagePagination_ = value;
    }

    /**
     * <code>.ElementsPagePagination page_pagination = 3;</code>
     */
    private void clearPagePagination() {
        pagePagination_ = null;
    }

    /**
     * <code>.ElementsPagePagination page_pagination = 3;</code>
     */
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

    public static final int PARAMS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<SimilarityFilter.SimilarityRequestParam> params_;

    @Override
    public java.util.List<SimilarityFilter.SimilarityRequestParam> getParamsList() {
      return params_;
    }

    public java.util.List<? extends SimilarityFilter.SimilarityRequestParamOrBuilder>
            getParamsOrBuilderList() {
      return params_;
    }

    @Override
    public int getParamsCount() {
      return params_.size();
    }

    @Override
    public SimilarityFilter.SimilarityRequestParam getParams(int index) {
      return params_.get(index);
    }

    public SimilarityFilter.SimilarityRequestParamOrBuilder getParamsOrBuilder(
            int index) {
      return params_.get(index);
    }
    private void ensureParamsIsMutable() {
      Internal.ProtobufList<SimilarityFilter.SimilarityRequestParam> tmp = params_;
      if (!tmp.isModifiable()) {
        params_ =
            mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .SimilarityRequestParam params = 6;</code>
     */
    private void setParams(
        int index, SimilarityFilter.SimilarityRequestParam value) {
      value.getClass();
      ensureParamsIsMutable();
      params_.set(index, value);
    }

    /**
     * <code>repeated .SimilarityRequestParam params = 6;</code>
     */
    private void addParams(SimilarityFilter.SimilarityRequestParam value) {
      value.getClass();
      ensureParamsIsMutable();
      params_.add(value);
    }

    /**
     * <code>repeated .SimilarityRequestParam params = 6;</code>
     */
    private void addParams(
        int index, SimilarityFilter.SimilarityRequestParam value) {
      value.getClass();
      ensureParamsIsMutable();
      params_.add(index, value);
    }

    /**
     * <code>repeated .SimilarityRequestParam params = 6;</code>
     */
    private void addAllParams(
        Iterable<? extends SimilarityFilter.SimilarityRequestParam> values) {
      ensureParamsIsMutable();
      AbstractMessageLite.addAll(values, params_);
    }

    /**
     * <code>repeated .SimilarityRequestParam params = 6;</code>
     */
    private void clearParams() {
      params_ = emptyProtobufList();
    }

    /**
     * <code>repeated .SimilarityRequestParam params = 6;</code>
     */
    private void removeParams(int index) {
      ensureParamsIsMutable();
      params_.remove(index);
    }

    public static final int POST_RID_FIELD_NUMBER = 1;
    private String postRid_;

    /**
     * <code>string post_rid = 1;</code>
     *
     * @return The postRid.
     */
    @Override
    public String getPostRid() {
      return postRid_;
    }

    /**
     * <code>string post_rid = 1;</code>
     *
     * @return The bytes for postRid.
     */
    @Override
    public ByteString2
        getPostRidBytes() {
      return ByteString2.copyFromUtf8(postRid_);
    }

    /**
     * <code>string post_rid = 1;</code>
     *
     * @param value The postRid to set.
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
     *
     * @param value The bytes for postRid to set.
     */
    private void setPostRidBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      postRid_ = value.toStringUtf8();
    }

    public static SimilarityFilter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimilarityFilter parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimilarityFilter parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimilarityFilter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimilarityFilter parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimilarityFilter parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimilarityFilter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimilarityFilter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimilarityFilter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimilarityFilter parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimilarityFilter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimilarityFilter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SimilarityFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SimilarityFilter}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<SimilarityFilter, Builder> implements
        SimilarityFilterOrBuilder {
      // Construct using com.valvirix.apimodel.post_service.messages.Messages.SimilarityFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>.FromPagination from_pagination = 2;</code>
       *
       * @return Whether the fromPagination field is set.
       */
      @Override
      @Deprecated
      public boolean hasFromPagination() {
        return instance.hasFromPagination();
      }

      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>.FromPagination from_pagination = 2;</code>
       *
       * @return The fromPagination.
       */
      @Override
      @Deprecated
      public FromPagination getFromPagination() {
        return instance.getFromPagination();
      }

      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>.FromPagination from_pagination = 2;</code>
       */
      @Deprecated
      public Builder setFromPagination(FromPagination value) {
        copyOnWrite();
        instance.setFromPagination(value);
        return this;
      }

      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>.FromPagination from_pagination = 2;</code>
       */
      @Deprecated
      public Builder setFromPagination(
          FromPagination.Builder builderForValue) {
        copyOnWrite();
        instance.setFromPagination(builderForValue.build());
        return this;
      }

      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>.FromPagination from_pagination = 2;</code>
       */
      @Deprecated
      public Builder mergeFromPagination(FromPagination value) {
        copyOnWrite();
        instance.mergeFromPagination(value);
        return this;
      }

      /**
       * <pre>
       * deprecated
       * </pre>
       *
       * <code>.FromPagination from_pagination = 2;</code>
       */
      @Deprecated
      public Builder clearFromPagination() {
        copyOnWrite();
        instance.clearFromPagination();
        return this;
      }

      /**
       * <code>.ElementsPagePagination page_pagination = 3;</code>
       *
       * @return Whether the pagePagination field is set.
       */
      @Override
      public boolean hasPagePagination() {
        return instance.hasPagePagination();
      }

      /**
       * <code>.ElementsPagePagination page_pagination = 3;</code>
       *
       * @return The pagePagination.
       */
      @Override
      public ElementsPagePagination getPagePagination() {
        return instance.getPagePagination();
      }

      /**
       * <code>.ElementsPagePagination page_pagination = 3;</code>
       */
      public Builder setPagePagination(ElementsPagePagination value) {
        copyOnWrite();
        instance.setPagePagination(value);
        return this;
      }

      /**
       * <code>.ElementsPagePagination page_pagination = 3;</code>
       */
      public Builder setPagePagination(
          ElementsPagePagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagePagination(builderForValue.build());
        return this;
      }

      /**
       * <code>.ElementsPagePagination page_pagination = 3;</code>
       */
      public Builder mergePagePagination(ElementsPagePagination value) {
        copyOnWrite();
        instance.mergePagePagination(value);
        return this;
      }

      /**
       * <code>.ElementsPagePagination page_pagination = 3;</code>
       */
      public Builder clearPagePagination() {
        copyOnWrite();
        instance.clearPagePagination();
        return this;
      }

      /**
       * <code>repeated .SimilarityRequestParam params = 6;</code>
       */
      @Override
      public java.util.List<SimilarityFilter.SimilarityRequestParam> getParamsList() {
        return java.util.Collections.unmodifiableList(
                instance.getParamsList());
      }

      /**
       * <code>repeated .SimilarityRequestParam params = 6;</code>
       */
      @Override
      public int getParamsCount() {
        return instance.getParamsCount();
      }

      /**
       * <code>repeated .SimilarityRequestParam params = 6;</code>
       */
      @Override
      public SimilarityFilter.SimilarityRequestParam getParams(int index) {
        return instance.getParams(index);
      }

      /**
       * <code>repeated .SimilarityRequestParam params = 6;</code>
       */
      public Builder setParams(
          int index, SimilarityFilter.SimilarityRequestParam value) {
        copyOnWrite();
        instance.setParams(index, value);
        return this;
      }

      /**
       * <code>repeated .SimilarityRequestParam params = 6;</code>
       */
      public Builder setParams(
          int index, SimilarityFilter.SimilarityRequestParam.Builder builderForValue) {
        copyOnWrite();
        instance.setParams(index,
            builderForValue.build());
        return this;
      }

      /**
       * <code>repeated .SimilarityRequestParam params = 6;</code>
       */
      public Builder addParams(SimilarityFilter.SimilarityRequestParam value) {
        copyOnWrite();
        instance.addParams(value);
        return this;
      }

      /**
       * <code>repeated .SimilarityRequestParam params = 6;</code>
       */
      public Builder addParams(
          int index, SimilarityFilter.SimilarityRequestParam value) {
        copyOnWrite();
        instance.addParams(index, value);
        return this;
      }

      /**
       * <code>repeated .SimilarityRequestParam params = 6;</code>
       */
      public Builder addParams(
          SimilarityFilter.SimilarityRequestParam.Builder builderForValue) {
        copyOnWrite();
        instance.addParams(builderForValue.build());
        return this;
      }

      /**
       * <code>repeated .SimilarityRequestParam params = 6;</code>
       */
      public Builder addParams(
          int index, SimilarityFilter.SimilarityRequestParam.Builder builderForValue) {
        copyOnWrite();
        instance.addParams(index,
            builderForValue.build());
        return this;
      }

      /**
       * <code>repeated .SimilarityRequestParam params = 6;</code>
       */
      public Builder addAllParams(
          Iterable<? extends SimilarityFilter.SimilarityRequestParam> values) {
        copyOnWrite();
        instance.addAllParams(values);
        return this;
      }

      /**
       * <code>repeated .SimilarityRequestParam params = 6;</code>
       */
      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }

      /**
       * <code>repeated .SimilarityRequestParam params = 6;</code>
       */
      public Builder removeParams(int index) {
        copyOnWrite();
        instance.removeParams(index);
        return this;
      }

      /**
       * <code>string post_rid = 1;</code>
       *
       * @return The postRid.
       */
      @Override
      public String getPostRid() {
        return instance.getPostRid();
      }

      /**
       * <code>string post_rid = 1;</code>
       *
       * @return The bytes for postRid.
       */
      @Override
      public ByteString2
          getPostRidBytes() {
        return instance.getPostRidBytes();
      }

      /**
       * <code>string post_rid = 1;</code>
       *
       * @param value The postRid to set.
       * @return This builder for chaining.
       */
      public Builder setPostRid(
          String value) {
        copyOnWrite();
        instance.setPostRid(value);
        return this;
      }

      /**
       * <code>string post_rid = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPostRid() {
        copyOnWrite();
        instance.clearPostRid();
        return this;
      }

      /**
       * <code>string post_rid = 1;</code>
       *
       * @param value The bytes for postRid to set.
       * @return This builder for chaining.
       */
      public Builder setPostRidBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setPostRidBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SimilarityFilter();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[]{
                "postRid_",
                "fromPagination_",
                "pagePagination_",
                "params_",
                SimilarityFilter.SimilarityRequestParam.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0006\u0004\u0000\u0001\u0000\u0001\u0208\u0002"
                    + "\t\u0003\t\u0006\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            MessageParser<SimilarityFilter> parser = PARSER;
            if (parser == null) {
              synchronized (SimilarityFilter.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SimilarityFilter>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final SimilarityFilter DEFAULT_INSTANCE;

    static {
      SimilarityFilter defaultInstance = new SimilarityFilter();
      GeneratedMessageLite.registerDefaultInstance(SimilarityFilter.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static SimilarityFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<SimilarityFilter> PARSER;

    public static MessageParser<SimilarityFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
