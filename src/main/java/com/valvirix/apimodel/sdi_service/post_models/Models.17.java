package com.valvirix.apimodel.sdi_service.post_models;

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

public final class Models {

  public interface VideoSourceOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getMaxLength();

    @Override
    boolean isInitialized();
  }

  public interface MediaOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    String getFilename();
    ByteString
        getFilenameBytes();

    int getClass_Value();
    MediaContentClass getClass_();

    int getPostMediaTypeValue();
    PostMediaType getPostMediaType();

    List<Media.MediaSource>
        getSourcesList();
    Media.MediaSource getSources(int index);
    int getSourcesCount();

    @Deprecated boolean hasImage();
    @Deprecated Media.ImageContent getImage();

    @Deprecated boolean hasVideo();
    @Deprecated Media.VideoContent getVideo();

    public Media.ContentCase getContentCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class Media extends
      GeneratedMessageLite<Media, Media.Builder> implements
      MediaOrBuilder {

    private static volatile Parser<Media> PARSER;
    private static final Media DEFAULT_INSTANCE = new Media();

    public interface VideoSourceOrBuilder extends
        MessageLiteOrBuilder {

      String getUrl();
      ByteString
          getUrlBytes();

      int getTypeValue();
      VideoSourceType getType();

      int getWidthPx();

      int getHeightPx();

      long getSizeBytes();

      int getCodecValue();
      VideoSource.Codec getCodec();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public interface ImageSourceOrBuilder extends
        MessageLiteOrBuilder {

      String getUrl();
      ByteString
          getUrlBytes();

      int getTypeValue();
      ImageSourceType getType();

      int getWidthPx();

      int getHeightPx();

      long getSizeBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    @Deprecated
    public static final class VideoContent extends
        GeneratedMessageLite<VideoContent, VideoContent.Builder> implements
        VideoContentOrBuilder {

      // Serves the lite runtime's per-message operations.
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new VideoContent();
          }
          case NEW_BUILDER: {
            return new VideoContent.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "contentSources_",
                VideoSource.class,
                "imagePreviewSources_",
                Media.ImageSource.class,
                "videoPreviewSources_",
                VideoSource.class,
              };
              // Encoded field layout: three repeated message fields.
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000" +
                  "\u0001\u001b\u0002\u001b\u0003\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<VideoContent> parser = PARSER;
            if (parser == null) {
              synchronized (VideoContent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<VideoContent>(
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
        throw new UnsupportedOperationException();
      }

      public static final int CONTENT_SOURCES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<VideoSource> contentSources_ = emptyProtobufList();
      @Override
      public List<VideoSource> getContentSourcesList() {
        return contentSources_;
      }
      public List<? extends VideoSourceOrBuilder>
          getContentSourcesOrBuilderList() {
        return contentSources_;
      }
      @Override
      public int getContentSourcesCount() {
        return contentSources_.size();
      }
      @Override
      public VideoSource getContentSources(int index) {
        return contentSources_.get(index);
      }
      public VideoSourceOrBuilder getContentSourcesOrBuilder(
          int index) {
        return contentSources_.get(index);
      }
      private void ensureContentSourcesIsMutable() {
        Internal.ProtobufList<VideoSource> tmp = contentSources_;
        if (!tmp.isModifiable()) {
          contentSources_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      @SuppressWarnings("unused")
      private void setContentSources(
          int index, VideoSource value) {
        value.getClass();
        ensureContentSourcesIsMutable();
        contentSources_.set(index, value);
      }
      @SuppressWarnings("unused")
      private void addContentSources(VideoSource value) {
        value.getClass();
        ensureContentSourcesIsMutable();
        contentSources_.add(value);
      }
      @SuppressWarnings("unused")
      private void addContentSources(
          int index, VideoSource value) {
        value.getClass();
        ensureContentSourcesIsMutable();
        contentSources_.add(index, value);
      }
      @SuppressWarnings("unused")
      private void addAllContentSources(
          Iterable<? extends VideoSource> values) {
        ensureContentSourcesIsMutable();
        AbstractMessageLite.addAll(
            values, contentSources_);
      }
      @SuppressWarnings("unused")
      private void clearContentSources() {
        contentSources_ = emptyProtobufList();
      }
      @SuppressWarnings("unused")
      private void removeContentSources(int index) {
        ensureContentSourcesIsMutable();
        contentSources_.remove(index);
      }

      public static final int IMAGE_PREVIEW_SOURCES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<Media.ImageSource> imagePreviewSources_ = emptyProtobufList();
      @Override
      public List<Media.ImageSource> getImagePreviewSourcesList() {
        return imagePreviewSources_;
      }
      public List<? extends Media.ImageSourceOrBuilder>
          getImagePreviewSourcesOrBuilderList() {
        return imagePreviewSources_;
      }
      @Override
      public int getImagePreviewSourcesCount() {
        return imagePreviewSources_.size();
      }
      @Override
      public Media.ImageSource getImagePreviewSources(int index) {
        return imagePreviewSources_.get(index);
      }
      public Media.ImageSourceOrBuilder getImagePreviewSourcesOrBuilder(
          int index) {
        return imagePreviewSources_.get(index);
      }
      private void ensureImagePreviewSourcesIsMutable() {
        Internal.ProtobufList<Media.ImageSource> tmp = imagePreviewSources_;
        if (!tmp.isModifiable()) {
          imagePreviewSources_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      @SuppressWarnings("unused")
      private void setImagePreviewSources(
          int index, Media.ImageSource value) {
        value.getClass();
        ensureImagePreviewSourcesIsMutable();
        imagePreviewSources_.set(index, value);
      }
      @SuppressWarnings("unused")
      private void addImagePreviewSources(Media.ImageSource value) {
        value.getClass();
        ensureImagePreviewSourcesIsMutable();
        imagePreviewSources_.add(value);
      }
      @SuppressWarnings("unused")
      private void addImagePreviewSources(
          int index, Media.ImageSource value) {
        value.getClass();
        ensureImagePreviewSourcesIsMutable();
        imagePreviewSources_.add(index, value);
      }
      @SuppressWarnings("unused")
      private void addAllImagePreviewSources(
          Iterable<? extends Media.ImageSource> values) {
        ensureImagePreviewSourcesIsMutable();
        AbstractMessageLite.addAll(
            values, imagePreviewSources_);
      }
      @SuppressWarnings("unused")
      private void clearImagePreviewSources() {
        imagePreviewSources_ = emptyProtobufList();
      }
      @SuppressWarnings("unused")
      private void removeImagePreviewSources(int index) {
        ensureImagePreviewSourcesIsMutable();
        imagePreviewSources_.remove(index);
      }

      public static final int VIDEO_PREVIEW_SOURCES_FIELD_NUMBER = 3;
      private Internal.ProtobufList<VideoSource> videoPreviewSources_ = emptyProtobufList();
      @Override
      public List<VideoSource> getVideoPreviewSourcesList() {
        return videoPreviewSources_;
      }
      public List<? extends VideoSourceOrBuilder>
          getVideoPreviewSourcesOrBuilderList() {
        return videoPreviewSources_;
      }
      @Override
      public int getVideoPreviewSourcesCount() {
        return videoPreviewSources_.size();
      }
      @Override
      public VideoSource getVideoPreviewSources(int index) {
        return videoPreviewSources_.get(index);
      }
      public VideoSourceOrBuilder getVideoPreviewSourcesOrBuilder(
          int index) {
        return videoPreviewSources_.get(index);
      }
      private void ensureVideoPreviewSourcesIsMutable() {
        Internal.ProtobufList<VideoSource> tmp = videoPreviewSources_;
        if (!tmp.isModifiable()) {
          videoPreviewSources_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      @SuppressWarnings("unused")
      private void setVideoPreviewSources(
          int index, VideoSource value) {
        value.getClass();
        ensureVideoPreviewSourcesIsMutable();
        videoPreviewSources_.set(index, value);
      }
      @SuppressWarnings("unused")
      private void addVideoPreviewSources(VideoSource value) {
        value.getClass();
        ensureVideoPreviewSourcesIsMutable();
        videoPreviewSources_.add(value);
      }
      @SuppressWarnings("unused")
      private void addVideoPreviewSources(
          int index, VideoSource value) {
        value.getClass();
        ensureVideoPreviewSourcesIsMutable();
        videoPreviewSources_.add(index, value);
      }
      @SuppressWarnings("unused")
      private void addAllVideoPreviewSources(
          Iterable<? extends VideoSource> values) {
        ensureVideoPreviewSourcesIsMutable();
        AbstractMessageLite.addAll(
            values, videoPreviewSources_);
      }
      @SuppressWarnings("unused")
      private void clearVideoPreviewSources() {
        videoPreviewSources_ = emptyProtobufList();
      }
      @SuppressWarnings("unused")
      private void removeVideoPreviewSources(int index) {
        ensureVideoPreviewSourcesIsMutable();
        videoPreviewSources_.remove(index);
      }

      public static VideoContent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VideoContent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoContent parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VideoContent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoContent parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static VideoContent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static VideoContent parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static VideoContent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VideoContent parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static VideoContent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static VideoContent parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static VideoContent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(VideoContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              VideoContent, Builder> implements
          VideoContentOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public List<VideoSource> getContentSourcesList() {
          return Collections.unmodifiableList(
              instance.getContentSourcesList());
        }
        @Override
        public int getContentSourcesCount() {
          return instance.getContentSourcesCount();
        }
        @Override
        public VideoSource getContentSources(int index) {
          return instance.getContentSources(index);
        }
        public Builder setContentSources(
            int index, VideoSource value) {
          copyOnWrite();
          instance.setContentSources(index, value);
          return this;
        }
        public Builder setContentSources(
            int index, VideoSource.Builder builderForValue) {
          copyOnWrite();
          instance.setContentSources(index,
              builderForValue.build());
          return this;
        }
        public Builder addContentSources(VideoSource value) {
          copyOnWrite();
          instance.addContentSources(value);
          return this;
        }
        public Builder addContentSources(
            int index, VideoSource value) {
          copyOnWrite();
          instance.addContentSources(index, value);
          return this;
        }
        public Builder addContentSources(
            VideoSource.Builder builderForValue) {
          copyOnWrite();
          instance.addContentSources(builderForValue.build());
          return this;
        }
        public Builder addContentSources(
            int index, VideoSource.Builder builderForValue) {
          copyOnWrite();
          instance.addContentSources(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllContentSources(
            Iterable<? extends VideoSource> values) {
          copyOnWrite();
          instance.addAllContentSources(values);
          return this;
        }
        public Builder clearContentSources() {
          copyOnWrite();
          instance.clearContentSources();
          return this;
        }
        public Builder removeContentSources(int index) {
          copyOnWrite();
          instance.removeContentSources(index);
          return this;
        }

        @Override
        public List<Media.ImageSource> getImagePreviewSourcesList() {
          return Collections.unmodifiableList(
              instance.getImagePreviewSourcesList());
        }
        @Override
        public int getImagePreviewSourcesCount() {
          return instance.getImagePreviewSourcesCount();
        }
        @Override
        public Media.ImageSource getImagePreviewSources(int index) {
          return instance.getImagePreviewSources(index);
        }
        public Builder setImagePreviewSources(
            int index, Media.ImageSource value) {
          copyOnWrite();
          instance.setImagePreviewSources(index, value);
          return this;
        }
        public Builder setImagePreviewSources(
            int index, Media.ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.setImagePreviewSources(index,
              builderForValue.build());
          return this;
        }
        public Builder addImagePreviewSources(Media.ImageSource value) {
          copyOnWrite();
          instance.addImagePreviewSources(value);
          return this;
        }
        public Builder addImagePreviewSources(
            int index, Media.ImageSource value) {
          copyOnWrite();
          instance.addImagePreviewSources(index, value);
          return this;
        }
        public Builder addImagePreviewSources(
            Media.ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.addImagePreviewSources(builderForValue.build());
          return this;
        }
        public Builder addImagePreviewSources(
            int index, Media.ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.addImagePreviewSources(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllImagePreviewSources(
            Iterable<? extends Media.ImageSource> values) {
          copyOnWrite();
          instance.addAllImagePreviewSources(values);
          return this;
        }
        public Builder clearImagePreviewSources() {
          copyOnWrite();
          instance.clearImagePreviewSources();
          return this;
        }
        public Builder removeImagePreviewSources(int index) {
          copyOnWrite();
          instance.removeImagePreviewSources(index);
          return this;
        }

        @Override
        public List<VideoSource> getVideoPreviewSourcesList() {
          return Collections.unmodifiableList(
              instance.getVideoPreviewSourcesList());
        }
        @Override
        public int getVideoPreviewSourcesCount() {
          return instance.getVideoPreviewSourcesCount();
        }
        @Override
        public VideoSource getVideoPreviewSources(int index) {
          return instance.getVideoPreviewSources(index);
        }
        public Builder setVideoPreviewSources(
            int index, VideoSource value) {
          copyOnWrite();
          instance.setVideoPreviewSources(index, value);
          return this;
        }
        public Builder setVideoPreviewSources(
            int index, VideoSource.Builder builderForValue) {
          copyOnWrite();
          instance.setVideoPreviewSources(index,
              builderForValue.build());
          return this;
        }
        public Builder addVideoPreviewSources(VideoSource value) {
          copyOnWrite();
          instance.addVideoPreviewSources(value);
          return this;
        }
        public Builder addVideoPreviewSources(
            int index, VideoSource value) {
          copyOnWrite();
          instance.addVideoPreviewSources(index, value);
          return this;
        }
        public Builder addVideoPreviewSources(
            VideoSource.Builder builderForValue) {
          copyOnWrite();
          instance.addVideoPreviewSources(builderForValue.build());
          return this;
        }
        public Builder addVideoPreviewSources(
            int index, VideoSource.Builder builderForValue) {
          copyOnWrite();
          instance.addVideoPreviewSources(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllVideoPreviewSources(
            Iterable<? extends VideoSource> values) {
          copyOnWrite();
          instance.addAllVideoPreviewSources(values);
          return this;
        }
        public Builder clearVideoPreviewSources() {
          copyOnWrite();
          instance.clearVideoPreviewSources();
          return this;
        }
        public Builder removeVideoPreviewSources(int index) {
          copyOnWrite();
          instance.removeVideoPreviewSources(index);
          return this;
        }
      }

      private static final VideoContent DEFAULT_INSTANCE;
      static {
        VideoContent defaultInstance = new VideoContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          VideoContent.class, defaultInstance);
      }

      private VideoContent() {}

      public static VideoContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<VideoContent> PARSER;

      public static Parser<VideoContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    @Deprecated
    public interface VideoContentOrBuilder extends
        MessageLiteOrBuilder {

      List<VideoSource>
      getContentSourcesList();
      VideoSource getContentSources(int index);
      int getContentSourcesCount();

      List<Media.ImageSource>
      getImagePreviewSourcesList();
      Media.ImageSource getImagePreviewSources(int index);
      int getImagePreviewSourcesCount();

      List<VideoSource>
      getVideoPreviewSourcesList();
      VideoSource getVideoPreviewSources(int index);
      int getVideoPreviewSourcesCount();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
  }
}
