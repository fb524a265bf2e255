package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.common.ai_config.AiConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ArgumentChecker;
import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {
  /**
   * <pre>
   ** Информация о посте. 
   * </pre>
   *
   * Protobuf type {@code PostInfo}
   */
  public static final class PostInfo extends
      GeneratedMessageLite<PostInfo, PostInfo.Builder> implements
      PostInfoOrBuilder {
    private PostInfo() {
    }
    public static final int POST_CONTENT_FIELD_NUMBER = 1;
    private PostContent postContent_;
    /**
     * <code>.PostContent post_content = 1;</code>
     */
    @Override
    public boolean hasPostContent() {
      return postContent_ != null;
    }
    /**
     * <code>.PostContent post_content = 1;</code>
     */
    @Override
    public PostContent getPostContent() {
      return postContent_ == null ? PostContent.getDefaultInstance() : postContent_;
    }
    /**
     * <code>.PostContent post_content = 1;</code>
     */
    private void setPostContent(PostContent value) {
      value.getClass();
      postContent_ = value;
    }
    /**
     * <code>.PostContent post_content = 1;</code>
     */
    private void mergePostContent(PostContent value) {
      value.getClass();
      if (postContent_ != null &&
          postContent_ != PostContent.getDefaultInstance()) {
        postContent_ =
          PostContent.newBuilder(postContent_).mergeFrom(value).buildPartial();
      } else {
        postContent_ = value;
      }
    }
    /**
     * <code>.PostContent post_content = 1;</code>
     */
    private void clearPostContent() { postContent_ = null; }

    public static final int MEDIA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PostMedia> media_ =
        emptyProtobufList();
    /**
     * <pre>
     ** Медиа. 
     * </pre>
     *
     * <code>repeated .PostMedia media = 2;</code>
     */
    @Override
    public List<PostMedia> getMediaList() {
      return media_;
    }
    /**
     * <pre>
     ** Медиа. 
     * </pre>
     *
     * <code>repeated .PostMedia media = 2;</code>
     */
    public List<? extends PostMediaOrBuilder>
        getMediaOrBuilderList() {
      return media_;
    }
    /**
     * <pre>
     ** Медиа. 
     * </pre>
     *
     * <code>repeated .PostMedia media = 2;</code>
     */
    @Override
    public int getMediaCount() {
      return media_.size();
    }
    /**
     * <pre>
     ** Медиа. 
     * </pre>
     *
     * <code>repeated .PostMedia media = 2;</code>
     */
    @Override
    public PostMedia getMedia(int index) {
      return media_.get(index);
    }
    /**
     * <pre>
     ** Медиа. 
     * </pre>
     *
     * <code>repeated .PostMedia media = 2;</code>
     */
    public PostMediaOrBuilder getMediaOrBuilder(
        int index) {
      return media_.get(index);
    }
    private void ensureMediaIsMutable() {
      Internal.ProtobufList<PostMedia> tmp = media_;
      if (!tmp.isModifiable()) {
        media_ =
            mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     ** Медиа. 
     * </pre>
     *
     * <code>repeated .PostMedia media = 2;</code>
     */
    private void setMedia(
        int index, PostMedia value) {
      value.getClass();
      ensureMediaIsMutable();
      media_.set(index, value);
    }
    /**
     * <pre>
     ** Медиа. 
     * </pre>
     *
     * <code>repeated .PostMedia media = 2;</code>
     */
    private void addMedia(PostMedia value) {
      value.getClass();
      ensureMediaIsMutable();
      media_.add(value);
    }
    /**
     * <pre>
     ** Медиа. 
     * </pre>
     *
     * <code>repeated .PostMedia media = 2;</code>
     */
    private void addMedia(
        int index, PostMedia value) {
      value.getClass();
      ensureMediaIsMutable();
      media_.add(index, value);
    }
    /**
     * <pre>
     ** Медиа. 
     * </pre>
     *
     * <code>repeated .PostMedia media = 2;</code>
     */
    private void addAllMedia(
        Iterable<? extends PostMedia> values) {
      ensureMediaIsMutable();
      AbstractMessageLite.addAll(
          values, media_);
    }
    /**
     * <pre>
     ** Медиа. 
     * </pre>
     *
     * <code>repeated .PostMedia media = 2;</code>
     */
    private void clearMedia() {
      media_ = emptyProtobufList();
    }
    /**
     * <pre>
     ** Медиа. 
     * </pre>
     *
     * <code>repeated .PostMedia media = 2;</code>
     */
    private void removeMedia(int index) {
      ensureMediaIsMutable();
      media_.remove(index);
    }

    public static final int VISIBILITY_INFO_FIELD_NUMBER = 3;
    private VisibilityInfo visibilityInfo_;
    /**
     * <code>.VisibilityInfo visibility_info = 3;</code>
     */
    @Override
    public boolean hasVisibilityInfo() {
      return visibilityInfo_ != null;
    }
    /**
     * <code>.VisibilityInfo visibility_info = 3;</code>
     */
    @Override
    public VisibilityInfo getVisibilityInfo() {
      return visibilityInfo_ == null ? VisibilityInfo.getDefaultInstance() : visibilityInfo_;
    }
    /**
     * <code>.VisibilityInfo visibility_info = 3;</code>
     */
    private void setVisibilityInfo(VisibilityInfo value) {
      value.getClass();
      visibilityInfo_ = value;
    }
    /**
     * <code>.VisibilityInfo visibility_info = 3;</code>
     */
    private void mergeVisibilityInfo(VisibilityInfo value) {
      value.getClass();
      if (visibilityInfo_ != null &&
          visibilityInfo_ != VisibilityInfo.getDefaultInstance()) {
        visibilityInfo_ =
          VisibilityInfo.newBuilder(visibilityInfo_).mergeFrom(value).buildPartial();
      } else {
        visibilityInfo_ = value;
      }
    }
    /**
     * <code>.VisibilityInfo visibility_info = 3;</code>
     */
    private void clearVisibilityInfo() { visibilityInfo_ = null; }

    public static final int PUBLICATION_TYPE_FIELD_NUMBER = 5;
    private int publicationType_;
    /**
     * <pre>
     ** Тип публикации. 
     * </pre>
     *
     * <code>.PublicationType publication_type = 5;</code>
     */
    @Override
    public int getPublicationTypeValue() {
      return publicationType_;
    }
    /**
     * <pre>
     ** Тип публикации. 
     * </pre>
     *
     * <code>.PublicationType publication_type = 5;</code>
     */
    @Override
    public PublicationType getPublicationType() {
      PublicationType result = PublicationType.forNumber(publicationType_);
      return result == null ? PublicationType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     ** Тип публикации. 
     * </pre>
     *
     * <code>.PublicationType publication_type = 5;</code>
     */
    private void setPublicationTypeValue(int value) {
      publicationType_ = value;
    }
    /**
     * <pre>
     ** Тип публикации. 
     * </pre>
     *
     * <code>.PublicationType publication_type = 5;</code>
     */
    private void setPublicationType(PublicationType value) {
      publicationType_ = value.getNumber();
    }
    /**
     * <pre>
     ** Тип публикации. 
     * </pre>
     *
     * <code>.PublicationType publication_type = 5;</code>
     */
    private void clearPublicationType() {
      publicationType_ = 0;
    }
    public static final int IS_PAID_FIELD_NUMBER = 6;
    private BoolValue isPaid_;
    /**
     * <pre>
     ** Признак платного поста. 
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_paid = 6;</code>
     */
    @Override
    public boolean hasIsPaid() {
      return isPaid_ != null;
    }
    /**
     * <pre>
     ** Признак платного поста. 
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_paid = 6;</code>
     */
    @Override
    public BoolValue getIsPaid() {
      return isPaid_ == null ? BoolValue.getDefaultInstance() : isPaid_;
    }
    /**
     * <pre>
     ** Признак платного поста. 
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_paid = 6;</code>
     */
    private void setIsPaid(BoolValue value) {
      value.getClass();
      isPaid_ = value;
    }
    /**
     * <pre>
     ** Признак платного поста. 
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_paid = 6;</code>
     */
    private void mergeIsPaid(BoolValue value) {
      value.getClass();
      if (isPaid_ != null &&
          isPaid_ != BoolValue.getDefaultInstance()) {
        isPaid_ =
          BoolValue.newBuilder(isPaid_).mergeFrom(value).buildPartial();
      } else {
        isPaid_ = value;
      }
    }
    /**
     * <pre>
     ** Признак платного поста. 
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_paid = 6;</code>
     */
    private void clearIsPaid() { isPaid_ = null; }

    public static PostInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PostInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostInfo parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostInfo parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ** Информация о посте. 
     * </pre>
     *
     * Protobuf type {@code PostInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PostInfo, Builder> implements
        PostInfoOrBuilder {
      // Construct using Messages.PostInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.PostContent post_content = 1;</code>
       */
      @Override
      public boolean hasPostContent() {
        return instance.hasPostContent();
      }
      /**
       * <code>.PostContent post_content = 1;</code>
       */
      @Override
      public PostContent getPostContent() {
        return instance.getPostContent();
      }
      /**
       * <code>.PostContent post_content = 1;</code>
       */
      public Builder setPostContent(PostContent value) {
        copyOnWrite();
        instance.setPostContent(value);
        return this;
        }
      /**
       * <code>.PostContent post_content = 1;</code>
       */
      public Builder setPostContent(
          PostContent.Builder builderForValue) {
        copyOnWrite();
        instance.setPostContent(builderForValue.build());
        return this;
      }
      /**
       * <code>.PostContent post_content = 1;</code>
       */
      public Builder mergePostContent(PostContent value) {
        copyOnWrite();
        instance.mergePostContent(value);
        return this;
      }
      /**
       * <code>.PostContent post_content = 1;</code>
       */
      public Builder clearPostContent() {  copyOnWrite();
        instance.clearPostContent();
        return this;
      }

      /**
       * <pre>
       ** Медиа. 
       * </pre>
       *
       * <code>repeated .PostMedia media = 2;</code>
       */
      @Override
      public List<PostMedia> getMediaList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediaList());
      }
      /**
       * <pre>
       ** Медиа. 
       * </pre>
       *
       * <code>repeated .PostMedia media = 2;</code>
       */
      @Override
      public int getMediaCount() {
        return instance.getMediaCount();
      }/**
       * <pre>
       ** Медиа. 
       * </pre>
       *
       * <code>repeated .PostMedia media = 2;</code>
       */
      @Override
      public PostMedia getMedia(int index) {
        return instance.getMedia(index);
      }
      /**
       * <pre>
       ** Медиа. 
       * </pre>
       *
       * <code>repeated .PostMedia media = 2;</code>
       */
      public Builder setMedia(
          int index, PostMedia value) {
        copyOnWrite();
        instance.setMedia(index, value);
        return this;
      }
      /**
       * <pre>
       ** Медиа. 
       * </pre>
       *
       * <code>repeated .PostMedia media = 2;</code>
       */
      public Builder setMedia(
          int index, PostMedia.Builder builderForValue) {
        copyOnWrite();
        instance.setMedia(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** Медиа. 
       * </pre>
       *
       * <code>repeated .PostMedia media = 2;</code>
       */
      public Builder addMedia(PostMedia value) {
        copyOnWrite();
        instance.addMedia(value);
        return this;
      }
      /**
       * <pre>
       ** Медиа. 
       * </pre>
       *
       * <code>repeated .PostMedia media = 2;</code>
       */
      public Builder addMedia(
          int index, PostMedia value) {
        copyOnWrite();
        instance.addMedia(index, value);
        return this;
      }
      /**
       * <pre>
       ** Медиа. 
       * </pre>
       *
       * <code>repeated .PostMedia media = 2;</code>
       */
      public Builder addMedia(
          PostMedia.Builder builderForValue) {
        copyOnWrite();
        instance.addMedia(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** Медиа. 
       * </pre>
       *
       * <code>repeated .PostMedia media = 2;</code>
       */
      public Builder addMedia(
          int index, PostMedia.Builder builderForValue) {
        copyOnWrite();
        instance.addMedia(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** Медиа. 
       * </pre>
       *
       * <code>repeated .PostMedia media = 2;</code>
       */
      public Builder addAllMedia(
          Iterable<? extends PostMedia> values) {
        copyOnWrite();
        instance.addAllMedia(values);
        return this;
      }
      /**
       * <pre>
       ** Медиа. 
       * </pre>
       *
       * <code>repeated .PostMedia media = 2;</code>
       */
      public Builder clearMedia() {
        copyOnWrite();
        instance.clearMedia();
        return this;
      }
      /**
       * <pre>
       ** Медиа. 
       * </pre>
       *
       * <code>repeated .PostMedia media = 2;</code>
       */
      public Builder removeMedia(int index) {
        copyOnWrite();
        instance.removeMedia(index);
        return this;
      }

      /**
       * <code>.VisibilityInfo visibility_info = 3;</code>
       */
      @Override
      public boolean hasVisibilityInfo() {
        return instance.hasVisibilityInfo();
      }
      /**
       * <code>.VisibilityInfo visibility_info = 3;</code>
       */
      @Override
      public VisibilityInfo getVisibilityInfo() {
        return instance.getVisibilityInfo();
      }
      /**
       * <code>.VisibilityInfo visibility_info = 3;</code>
       */
      public Builder setVisibilityInfo(VisibilityInfo value) {
        copyOnWrite();
        instance.setVisibilityInfo(value);
        return this;
        }
      /**
       * <code>.VisibilityInfo visibility_info = 3;</code>
       */
      public Builder setVisibilityInfo(
          VisibilityInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVisibilityInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.VisibilityInfo visibility_info = 3;</code>
       */
      public Builder mergeVisibilityInfo(VisibilityInfo value) {
        copyOnWrite();
        instance.mergeVisibilityInfo(value);
        return this;
      }
      /**
       * <code>.VisibilityInfo visibility_info = 3;</code>
       */
      public Builder clearVisibilityInfo() {  copyOnWrite();
        instance.clearVisibilityInfo();
        return this;
      }

      /**
       * <pre>
       ** Тип публикации. 
       * </pre>
       *
       * <code>.PublicationType publication_type = 5;</code>
       */
      @Override
      public int getPublicationTypeValue() {
        return instance.getPublicationTypeValue();
      }
      /**
       * <pre>
       ** Тип публикации. 
       * </pre>
       *
       * <code>.PublicationType publication_type = 5;</code>
       */
      public Builder setPublicationTypeValue(int value) {
        copyOnWrite();
        instance.setPublicationTypeValue(value);
        return this;
      }
      /**
       * <pre>
       ** Тип публикации. 
       * </pre>
       *
       * <code>.PublicationType publication_type = 5;</code>
       */
      @Override
      public PublicationType getPublicationType() {
        return instance.getPublicationType();
      }
      /**
       * <pre>
       ** Тип публикации. 
       * </pre>
       *
       * <code>.PublicationType publication_type = 5;</code>
       */
      public Builder setPublicationType(PublicationType value) {
        copyOnWrite();
        instance.setPublicationType(value);
        return this;
      }
      /**
       * <pre>
       ** Тип публикации. 
       * </pre>
       *
       * <code>.PublicationType publication_type = 5;</code>
       */
      public Builder clearPublicationType() {
        copyOnWrite();
        instance.clearPublicationType();
        return this;
      }

      /**
       * <pre>
       ** Признак платного поста. 
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_paid = 6;</code>
       */
      @Override
      public boolean hasIsPaid() {
        return instance.hasIsPaid();
      }
      /**
       * <pre>
       ** Признак платного поста. 
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_paid = 6;</code>
       */
      @Override
      public BoolValue getIsPaid() {
        return instance.getIsPaid();
      }
      /**
       * <pre>
       ** Признак платного поста. 
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_paid = 6;</code>
       */
      public Builder setIsPaid(BoolValue value) {
        copyOnWrite();
        instance.setIsPaid(value);
        return this;
        }
      /**
       * <pre>
       ** Признак платного поста. 
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_paid = 6;</code>
       */
      public Builder setIsPaid(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIsPaid(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       ** Признак платного поста. 
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_paid = 6;</code>
       */
      public Builder mergeIsPaid(BoolValue value) {
        copyOnWrite();
        instance.mergeIsPaid(value);
        return this;
      }
      /**
       * <pre>
       ** Признак платного поста. 
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_paid = 6;</code>
       */
      public Builder clearIsPaid() {  copyOnWrite();
        instance.clearIsPaid();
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
          return new PostInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "postContent_",
              "media_",
              PostMedia.class,
              "visibilityInfo_",
              "publicationType_",
              "isPaid_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                "\u0003\t\u0005\f\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<PostInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PostInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PostInfo>(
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

    private static final PostInfo DEFAULT_INSTANCE;
    static {
      PostInfo defaultInstance = new PostInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PostInfo.class, defaultInstance);
    }

    public static PostInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<PostInfo> PARSER;

    public static MessageParser<PostInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.PostContent post_content = 1;</code>
     */
    boolean hasPostContent();
    /**
     * <code>.PostContent post_content = 1;</code>
     */
    PostContent getPostContent();

    /**
     * <pre>
     ** Медиа. 
     * </pre>
     *
     * <code>repeated .PostMedia media = 2;</code>
     */
    List<PostMedia> 
        getMediaList();
    /**
     * <pre>
     ** Медиа. 
     * </pre>
     *
     * <code>repeated .PostMedia media = 2;</code>
     */
    PostMedia getMedia(int index);
    /**
     * <pre>
     ** Медиа. 
     * </pre>
     *
     * <code>repeated .PostMedia media = 2;</code>
     */
    int getMediaCount();

    /**
     * <code>.VisibilityInfo visibility_info = 3;</code>
     */
    boolean hasVisibilityInfo();
    /**
     * <code>.VisibilityInfo visibility_info = 3;</code>
     */
    VisibilityInfo getVisibilityInfo();

    /**
     * <pre>
     ** Тип публикации. 
     * </pre>
     *
     * <code>.PublicationType publication_type = 5;</code>
     */
    int getPublicationTypeValue();
    /**
     * <pre>
     ** Тип публикации. 
     * </pre>
     *
     * <code>.PublicationType publication_type = 5;</code>
     */
    PublicationType getPublicationType();

    /**
     * <pre>
     ** Признак платного поста. 
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_paid = 6;</code>
     */
    boolean hasIsPaid();
    /**
     * <pre>
     ** Признак платного поста. 
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_paid = 6;</code>
     */
    BoolValue getIsPaid();

    @Override
    boolean isInitialized();
  }
  public interface PostWideInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The analyticName.
     */
    String getAnalyticName();
    /**
     * @return The bytes for analyticName.
     */
    ByteString2
        getAnalyticNameBytes();

    /**
     * <pre>
     ** Title поста. 
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     ** Title поста. 
     * </pre>
     *
     * @return The bytes for title.
     */
    ByteString2
        getTitleBytes();

    /**
     * <pre>
     ** Description поста. 
     * </pre>
     *
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     ** Description поста. 
     * </pre>
     *
     * @return The bytes for description.
     */
    ByteString2
        getDescriptionBytes();

    List<Tag> 
        getTagsList();
    Tag getTags(int index);
    int getTagsCount();

    /**
     * <pre>
     ** Список медиа. 
     * </pre>
     */
    List<PostMedia> 
        getMediaList();
    /**
     * <pre>
     ** Список медиа. 
     * </pre>
     */
    PostMedia getMedia(int index);
    /**
     * <pre>
     ** Список медиа. 
     * </pre>
     */
    int getMediaCount();

    /**
     * <pre>
     ** ID Юзера. 
     * </pre>
     *
     * @return The userId.
     */
    String getUserId();
    /**
     * <pre>
     ** ID Юзера. 
     * </pre>
     *
     * @return The bytes for userId.
     */
    ByteString2
        getUserIdBytes();

    /**
     * <pre>
     ** Список стран, где пост забанен. 
     * </pre>
     */
    List<Country> 
        getBannedInCountriesList();
    /**
     * <pre>
     ** Список стран, где пост забанен. 
     * </pre>
     */
    Country getBannedInCountries(int index);
    /**
     * <pre>
     ** Список стран, где пост забанен. 
     * </pre>
     */
    int getBannedInCountriesCount();

    /**
     * <pre>
     ** Признак платного поста. 
     * </pre>
     *
     * @return The isPaid.
     */
    boolean getIsPaid();

    boolean hasAttributes();
    PostAttributes getAttributes();

    /**
     * <pre>
     ** Тело структурированного поста. 
     * </pre>
     */
    boolean hasContent();
    /**
     * <pre>
     ** Тело структурированного поста. 
     * </pre>
     */
    StructuredPostContentBody getContent();

    boolean hasApps();
    AppValues getApps();

    boolean hasAiConfigBody();
    AiConfig.AIConfigBody getAiConfigBody();

    /**
     * @return The enum numeric value on the wire for os.
     */
    int getOsValue();
    /**
     * @return The os.
     */
    OsType getOs();

    boolean hasCustomContentBody();
    CustomPostContentBody getCustomContentBody();

    boolean hasReelsBody();
    ReelsContentBody getReelsBody();

    @Override
    boolean isInitialized();
  }
  public interface PostMediaOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     ** ID медиа. 
     * </pre>
     *
     * @return The mediaContentId.
     */
    String getMediaContentId();
    /**
     * <pre>
     ** ID медиа. 
     * </pre>
     *
     * @return The bytes for mediaContentId.
     */
    ByteString2
        getMediaContentIdBytes();

    /**
     * <pre>
     ** Тип медиа. 
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     ** Тип медиа. 
     * </pre>
     *
     * @return The type.
     */
    MediaType getType();

    @Override
    boolean isInitialized();
  }
  public enum ReleaseStatus
      implements Internal.EnumLite {
    RELEASE_STATUS_INVALID(0),
    DEV(1),
    TEST(2),
    RELEASE(3),
    UNRECOGNIZED(-1),
    ;

    public static final int RELEASE_STATUS_INVALID_VALUE = 0;
    public static final int DEV_VALUE = 1;
    public static final int TEST_VALUE = 2;
    public static final int RELEASE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReleaseStatus valueOf(int value) {
      return forNumber(value);
    }

    public static ReleaseStatus forNumber(int value) {
      switch (value) {
        case 0: return RELEASE_STATUS_INVALID;
        case 1: return DEV;
        case 2: return TEST;
        case 3: return RELEASE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReleaseStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ReleaseStatus> internalValueMap =
          new Internal.EnumLiteMap<ReleaseStatus>() {
            @Override
            public ReleaseStatus findValueByNumber(int number) {
              return ReleaseStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ReleaseStatusVerifier.INSTANCE;
    }

    public static final class ReleaseStatusVerifier 
            implements Internal.EnumVerifier {
       static final Internal.EnumVerifier           INSTANCE = new ReleaseStatusVerifier();
      private ReleaseStatusVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return ReleaseStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private ReleaseStatus(int value) {
      this.value = value;
    }
  }
  public enum OsType
      implements Internal.EnumLite {
    OS_TYPE_INVALID(0),
    ANDROID(1),
    IOS(2),
    UNRECOGNIZED(-1),
    ;

    public static final int OS_TYPE_INVALID_VALUE = 0;
    public static final int ANDROID_VALUE = 1;
    public static final int IOS_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OsType valueOf(int value) {
      return forNumber(value);
    }

    public static OsType forNumber(int value) {
      switch (value) {
        case 0: return OS_TYPE_INVALID;
        case 1: return ANDROID;
        case 2: return IOS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OsType> internalValueMap =
          new Internal.EnumLiteMap<OsType>() {
            @Override
            public OsType findValueByNumber(int number) {
              return OsType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return OsTypeVerifier.INSTANCE;
    }

    public static final class OsTypeVerifier 
            implements Internal.EnumVerifier {
       static final Internal.EnumVerifier           INSTANCE = new OsTypeVerifier();
      private OsTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return OsType.forNumber(number) != null;
      }
    };

    private final int value;

    private OsType(int value) {
      this.value = value;
    }
  }
}
