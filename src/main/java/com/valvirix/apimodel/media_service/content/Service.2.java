package com.valvirix.apimodel.media_service.content;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {

  public interface AttachSourceRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string content_id = 1;</code>
     * @return The contentId.
     */
    String getContentId();
    /**
     * <code>string content_id = 1;</code>
     * @return The bytes for contentId.
     */
    ByteString
        getContentIdBytes();

    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    List<CreateContentRequestV2.Source> 
        getSourcesList();
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    CreateContentRequestV2.Source getSources(int index);
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    int getSourcesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class AttachSourceRequest extends
      GeneratedMessageLite<
          AttachSourceRequest, AttachSourceRequest.Builder>  implements
      AttachSourceRequestOrBuilder {
    private AttachSourceRequest() {
      contentId_ = "";
      sources_ = emptyProtobufList();
    }
    public static final int CONTENT_ID_FIELD_NUMBER = 1;
    private String contentId_;
    /**
     * <code>string content_id = 1;</code>
     * @return The contentId.
     */
    @Override
    public String getContentId() {
      return contentId_;
    }
    /**
     * <code>string content_id = 1;</code>
     * @return The bytes for contentId.
     */
    @Override
    public ByteString
        getContentIdBytes() {
      return ByteString.copyFromUtf8(contentId_);
    }
    /**
     * <code>string content_id = 1;</code>
     * @param value The contentId to set.
     */
    private void setContentId(
        String value) {
      value.getClass();
  
      contentId_ = value;
    }
    /**
     * <code>string content_id = 1;</code>
     */
    private void clearContentId() {
      
      contentId_ = getDefaultInstance().getContentId();
    }
    /**
     * <code>string content_id = 1;</code>
     * @param value The bytes for contentId to set.
     */
    private void setContentIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      contentId_ = value.toStringUtf8();
      
    }

    public static final int SOURCES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CreateContentRequestV2.Source> sources_;
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    @Override
    public List<CreateContentRequestV2.Source> getSourcesList() {
      return sources_;
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    public List<? extends CreateContentRequestV2.SourceOrBuilder> 
        getSourcesOrBuilderList() {
      return sources_;
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    @Override
    public int getSourcesCount() {
      return sources_.size();
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    @Override
    public CreateContentRequestV2.Source getSources(int index) {
      return sources_.get(index);
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    public CreateContentRequestV2.SourceOrBuilder getSourcesOrBuilder(
        int index) {
      return sources_.get(index);
    }
    private void ensureSourcesIsMutable() {
      Internal.ProtobufList<CreateContentRequestV2.Source> tmp = sources_;
      if (!tmp.isModifiable()) {
        sources_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    private void setSources(
        int index, CreateContentRequestV2.Source value) {
      value.getClass();
  ensureSourcesIsMutable();
      sources_.set(index, value);
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    private void addSources(CreateContentRequestV2.Source value) {
      value.getClass();
  ensureSourcesIsMutable();
      sources_.add(value);
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    private void addSources(
        int index, CreateContentRequestV2.Source value) {
      value.getClass();
  ensureSourcesIsMutable();
      sources_.add(index, value);
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    private void addAllSources(
        Iterable<? extends CreateContentRequestV2.Source> values) {
      ensureSourcesIsMutable();
      AbstractMessageLite.addAll(values, sources_);
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    private void clearSources() {
      sources_ = emptyProtobufList();
    }
    /**
     * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
     */
    private void removeSources(int index) {
      ensureSourcesIsMutable();
      sources_.remove(index);
    }

    public static AttachSourceRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttachSourceRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachSourceRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttachSourceRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttachSourceRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttachSourceRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachSourceRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttachSourceRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachSourceRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttachSourceRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttachSourceRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttachSourceRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttachSourceRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AttachSourceRequest, Builder>
        implements
        AttachSourceRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string content_id = 1;</code>
       * @return The contentId.
       */
      @Override
      public String getContentId() {
        return instance.getContentId();
      }
      /**
       * <code>string content_id = 1;</code>
       * @return The bytes for contentId.
       */
      @Override
      public ByteString
          getContentIdBytes() {
        return instance.getContentIdBytes();
      }
      /**
       * <code>string content_id = 1;</code>
       * @param value The contentId to set.
       * @return This builder for chaining.
       */
      public Builder setContentId(
          String value) {
        copyOnWrite();
        instance.setContentId(value);
        return this;
      }
      /**
       * <code>string content_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentId() {
        copyOnWrite();
        instance.clearContentId();
        return this;
      }
      /**
       * <code>string content_id = 1;</code>
       * @param value The bytes for contentId to set.
       * @return This builder for chaining.
       */
      public Builder setContentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentIdBytes(value);
        return this;
      }

      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      @Override
      public List<CreateContentRequestV2.Source> getSourcesList() {
        return Collections.unmodifiableList(
            instance.getSourcesList());
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      @Override
      public int getSourcesCount() {
        return instance.getSourcesCount();
      }/**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      @Override
      public CreateContentRequestV2.Source getSources(int index) {
        return instance.getSources(index);
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder setSources(
          int index, CreateContentRequestV2.Source value) {
        copyOnWrite();
        instance.setSources(index, value);
        return this;
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder setSources(
          int index, CreateContentRequestV2.Source.Builder builderForValue) {
        copyOnWrite();
        instance.setSources(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder addSources(CreateContentRequestV2.Source value) {
        copyOnWrite();
        instance.addSources(value);
        return this;
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder addSources(
          int index, CreateContentRequestV2.Source value) {
        copyOnWrite();
        instance.addSources(index, value);
        return this;
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder addSources(
          CreateContentRequestV2.Source.Builder builderForValue) {
        copyOnWrite();
        instance.addSources(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder addSources(
          int index, CreateContentRequestV2.Source.Builder builderForValue) {
        copyOnWrite();
        instance.addSources(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder addAllSources(
          Iterable<? extends CreateContentRequestV2.Source> values) {
        copyOnWrite();
        instance.addAllSources(values);
        return this;
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder clearSources() {
        copyOnWrite();
        instance.clearSources();
        return this;
      }
      /**
       * <code>repeated CreateContentRequestV2.Source sources = 2;</code>
       */
      public Builder removeSources(int index) {
        copyOnWrite();
        instance.removeSources(index);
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
          return new AttachSourceRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "contentId_",
              "sources_",
              CreateContentRequestV2.Source.class,
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AttachSourceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AttachSourceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttachSourceRequest>(DEFAULT_INSTANCE);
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
      throw new UnsupportedOperationException();
    }


    private static final AttachSourceRequest DEFAULT_INSTANCE;
    static {
      AttachSourceRequest defaultInstance = new AttachSourceRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AttachSourceRequest.class, defaultInstance);
    }

    public static AttachSourceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AttachSourceRequest> PARSER;

    public static Parser<AttachSourceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetContentResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    List<GetContentResponse.Content> 
        getContentList();
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    GetContentResponse.Content getContent(int index);
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    int getContentCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetContentResponse extends
      GeneratedMessageLite<
          GetContentResponse, GetContentResponse.Builder>  implements
      GetContentResponseOrBuilder {
    private GetContentResponse() {
      content_ = emptyProtobufList();
    }
    public interface ContentOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The id.
       */
      String getId();
      /**
       * @return The bytes for id.
       */
      ByteString
          getIdBytes();

      /**
       * @return The enum numeric value on the wire for class.
       */
      int getClass_Value();
      /**
       * @return The class.
       */
      com.valvirix.apimodel.common.Content.Class getClass_();

      /**
       * @return Whether the image field is set.
       */
      @Deprecated boolean hasImage();
      /**
       * @return The image.
       */
      @Deprecated ImageContent getImage();

      /**
       * @return Whether the video field is set.
       */
      @Deprecated boolean hasVideo();
      /**
       * @return The video.
       */
      @Deprecated VideoContent getVideo();

      /**
       * @return The ownerUserId.
       */
      String getOwnerUserId();
      /**
       * @return The bytes for ownerUserId.
       */
      ByteString
          getOwnerUserIdBytes();

      /**
       * @return The enum numeric value on the wire for access.
       */
      int getAccessValue();
      /**
       * @return The access.
       */
      com.valvirix.apimodel.common.Content.Access getAccess();

      List<Source> 
          getSourcesList();
      Source getSources(int index);
      int getSourcesCount();

      /**
       * @return The filename.
       */
      String getFilename();
      /**
       * @return The bytes for filename.
       */
      ByteString
          getFilenameBytes();

      public Content.ContentCase getContentCase();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public static final int CONTENT_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Content> content_;
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    @Override
    public List<Content> getContentList() {
      return content_;
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    public List<? extends ContentOrBuilder> 
        getContentOrBuilderList() {
      return content_;
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    @Override
    public int getContentCount() {
      return content_.size();
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    @Override
    public Content getContent(int index) {
      return content_.get(index);
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    public ContentOrBuilder getContentOrBuilder(
        int index) {
      return content_.get(index);
    }
    private void ensureContentIsMutable() {
      Internal.ProtobufList<Content> tmp = content_;
      if (!tmp.isModifiable()) {
        content_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    private void setContent(
        int index, Content value) {
      value.getClass();
  ensureContentIsMutable();
      content_.set(index, value);
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    private void addContent(Content value) {
      value.getClass();
  ensureContentIsMutable();
      content_.add(value);
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    private void addContent(
        int index, Content value) {
      value.getClass();
  ensureContentIsMutable();
      content_.add(index, value);
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    private void addAllContent(
        Iterable<? extends Content> values) {
      ensureContentIsMutable();
      AbstractMessageLite.addAll(values, content_);
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    private void clearContent() {
      content_ = emptyProtobufList();
    }
    /**
     * <code>repeated GetContentResponse.Content content = 1;</code>
     */
    private void removeContent(int index) {
      ensureContentIsMutable();
      content_.remove(index);
    }

    public static GetContentResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetContentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetContentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetContentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetContentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetContentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetContentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetContentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetContentResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetContentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetContentResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetContentResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetContentResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetContentResponse, Builder>
        implements
        GetContentResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      @Override
      public List<Content> getContentList() {
        return Collections.unmodifiableList(
            instance.getContentList());
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      @Override
      public int getContentCount() {
        return instance.getContentCount();
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      @Override
      public Content getContent(int index) {
        return instance.getContent(index);
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder setContent(
          int index, Content value) {
        copyOnWrite();
        instance.setContent(index, value);
        return this;
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder setContent(
          int index, Content.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder addContent(Content value) {
        copyOnWrite();
        instance.addContent(value);
        return this;
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder addContent(
          int index, Content value) {
        copyOnWrite();
        instance.addContent(index, value);
        return this;
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder addContent(
          Content.Builder builderForValue) {
        copyOnWrite();
        instance.addContent(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder addContent(
          int index, Content.Builder builderForValue) {
        copyOnWrite();
        instance.addContent(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder addAllContent(
          Iterable<? extends Content> values) {
        copyOnWrite();
        instance.addAllContent(values);
        return this;
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>repeated GetContentResponse.Content content = 1;</code>
       */
      public Builder removeContent(int index) {
        copyOnWrite();
        instance.removeContent(index);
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
          return new GetContentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "content_",
              Content.class,
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetContentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetContentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetContentResponse>(DEFAULT_INSTANCE);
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
      throw new UnsupportedOperationException();
    }


    private static final GetContentResponse DEFAULT_INSTANCE;
    static {
      GetContentResponse defaultInstance = new GetContentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetContentResponse.class, defaultInstance);
    }

    public static GetContentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetContentResponse> PARSER;

    public static Parser<GetContentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
