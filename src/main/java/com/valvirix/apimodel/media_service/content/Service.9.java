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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service {
  public interface GetContentResponseOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<GetContentResponse.Content> 
        getContentList();
    GetContentResponse.Content getContent(int index);
    int getContentCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetContentResponse extends
      GeneratedMessageLite<
          GetContentResponse, GetContentResponse.Builder> implements
      GetContentResponseOrBuilder {
    private static volatile com.google.protobuf.Parser<GetContentResponse> PARSER;

    @Deprecated
    public interface ImageContentOrBuilder extends MessageLiteOrBuilder {
      java.util.List<ImageSource> 
          getContentSourcesList();
      ImageSource getContentSources(int index);
      int getContentSourcesCount();

      java.util.List<ImageSource> 
          getImagePreviewSourcesList();
      ImageSource getImagePreviewSources(int index);
      int getImagePreviewSourcesCount();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    @Deprecated
    public static final class ImageContent extends
        GeneratedMessageLite<
            ImageContent, ImageContent.Builder> implements
        ImageContentOrBuilder {
      private ImageContent() {
        contentSources_ = emptyProtobufList();
        imagePreviewSources_ = emptyProtobufList();
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ImageContent, Builder> implements
          ImageContentOrBuilder {
        // Construct using com.valvirix.apimodel.media_service.content.Service.GetContentResponse.ImageContent.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public java.util.List<ImageSource> getContentSourcesList() {
          return java.util.Collections.unmodifiableList(
              instance.getContentSourcesList());
        }
        public int getContentSourcesCount() {
          return instance.getContentSourcesCount();
        }
        public ImageSource getContentSources(int index) {
          return instance.getContentSources(index);
        }
        public Builder setContentSources(
            int index, ImageSource value) {
          copyOnWrite();
          instance.setContentSources(index, value);
          return this;
        }
        public Builder setContentSources(
            int index, ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.setContentSources(index, builderForValue.build());
          return this;
        }
        public Builder addContentSources(ImageSource value) {
          copyOnWrite();
          instance.addContentSources(value);
          return this;
        }
        public Builder addContentSources(
            int index, ImageSource value) {
          copyOnWrite();
          instance.addContentSources(index, value);
          return this;
        }
        public Builder addContentSources(
            ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.addContentSources(builderForValue.build());
          return this;
        }
        public Builder addContentSources(
            int index, ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.addContentSources(index, builderForValue.build());
          return this;
        }
        public Builder addAllContentSources(
            Iterable<? extends ImageSource> values) {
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

        public java.util.List<ImageSource> getImagePreviewSourcesList() {
          return java.util.Collections.unmodifiableList(
              instance.getImagePreviewSourcesList());
        }
        public int getImagePreviewSourcesCount() {
          return instance.getImagePreviewSourcesCount();
        }
        public ImageSource getImagePreviewSources(int index) {
          return instance.getImagePreviewSources(index);
        }
        public Builder setImagePreviewSources(
            int index, ImageSource value) {
          copyOnWrite();
          instance.setImagePreviewSources(index, value);
          return this;
        }
        public Builder setImagePreviewSources(
            int index, ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.setImagePreviewSources(index, builderForValue.build());
          return this;
        }
        public Builder addImagePreviewSources(ImageSource value) {
          copyOnWrite();
          instance.addImagePreviewSources(value);
          return this;
        }
        public Builder addImagePreviewSources(
            int index, ImageSource value) {
          copyOnWrite();
          instance.addImagePreviewSources(index, value);
          return this;
        }
        public Builder addImagePreviewSources(
            ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.addImagePreviewSources(builderForValue.build());
          return this;
        }
        public Builder addImagePreviewSources(
            int index, ImageSource.Builder builderForValue) {
          copyOnWrite();
          instance.addImagePreviewSources(index, builderForValue.build());
          return this;
        }
        public Builder addAllImagePreviewSources(
            Iterable<? extends ImageSource> values) {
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

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ImageContent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "contentSources_",
                ImageSource.class,
                "imagePreviewSources_",
                ImageSource.class,
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                  "\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ImageContent> parser = PARSER;
            if (parser == null) {
              synchronized (ImageContent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ImageContent>(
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
      private Internal.ProtobufList<ImageSource> contentSources_;
      @Override
      public java.util.List<ImageSource> getContentSourcesList() {
        return contentSources_;
      }
      public java.util.List<? extends ImageSourceOrBuilder> 
          getContentSourcesOrBuilderList() {
        return contentSources_;
      }
      @Override
      public int getContentSourcesCount() {
        return contentSources_.size();
      }
      @Override
      public ImageSource getContentSources(int index) {
        return contentSources_.get(index);
      }
      public ImageSourceOrBuilder getContentSourcesOrBuilder(
          int index) {
        return contentSources_.get(index);
      }
      private void ensureContentSourcesIsMutable() {
        Internal.ProtobufList<ImageSource> tmp = contentSources_;
        if (!tmp.isModifiable()) {
          contentSources_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setContentSources(
          int index, ImageSource value) {
        value.getClass();  // minimal check
        ensureContentSourcesIsMutable();
        contentSources_.set(index, value);
      }
      private void addContentSources(ImageSource value) {
        value.getClass();  // minimal check
        ensureContentSourcesIsMutable();
        contentSources_.add(value);
      }
      private void addContentSources(
          int index, ImageSource value) {
        value.getClass();  // minimal check
        ensureContentSourcesIsMutable();
        contentSources_.add(index, value);
      }
      private void addAllContentSources(
          Iterable<? extends ImageSource> values) {
        ensureContentSourcesIsMutable();
        AbstractMessageLite.addAll(
            values, contentSources_);
      }
      private void clearContentSources() {
        contentSources_ = emptyProtobufList();
      }
      private void removeContentSources(int index) {
        ensureContentSourcesIsMutable();
        contentSources_.remove(index);
      }

      public static final int IMAGE_PREVIEW_SOURCES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<ImageSource> imagePreviewSources_;
      @Override
      public java.util.List<ImageSource> getImagePreviewSourcesList() {
        return imagePreviewSources_;
      }
      public java.util.List<? extends ImageSourceOrBuilder> 
          getImagePreviewSourcesOrBuilderList() {
        return imagePreviewSources_;
      }
      @Override
      public int getImagePreviewSourcesCount() {
        return imagePreviewSources_.size();
      }
      @Override
      public ImageSource getImagePreviewSources(int index) {
        return imagePreviewSources_.get(index);
      }
      public ImageSourceOrBuilder getImagePreviewSourcesOrBuilder(
          int index) {
        return imagePreviewSources_.get(index);
      }
      private void ensureImagePreviewSourcesIsMutable() {
        Internal.ProtobufList<ImageSource> tmp = imagePreviewSources_;
        if (!tmp.isModifiable()) {
          imagePreviewSources_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setImagePreviewSources(
          int index, ImageSource value) {
        value.getClass();  // minimal check
        ensureImagePreviewSourcesIsMutable();
        imagePreviewSources_.set(index, value);
      }
      private void addImagePreviewSources(ImageSource value) {
        value.getClass();  // minimal check
        ensureImagePreviewSourcesIsMutable();
        imagePreviewSources_.add(value);
      }
      private void addImagePreviewSources(
          int index, ImageSource value) {
        value.getClass();  // minimal check
        ensureImagePreviewSourcesIsMutable();
        imagePreviewSources_.add(index, value);
      }
      private void addAllImagePreviewSources(
          Iterable<? extends ImageSource> values) {
        ensureImagePreviewSourcesIsMutable();
        AbstractMessageLite.addAll(
            values, imagePreviewSources_);
      }
      private void clearImagePreviewSources() {
        imagePreviewSources_ = emptyProtobufList();
      }
      private void removeImagePreviewSources(int index) {
        ensureImagePreviewSourcesIsMutable();
        imagePreviewSources_.remove(index);
      }

      public static ImageContent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ImageContent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImageContent parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ImageContent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImageContent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ImageContent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ImageContent parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ImageContent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ImageContent parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ImageContent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ImageContent parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ImageContent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ImageContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ImageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final ImageContent DEFAULT_INSTANCE = new ImageContent();

      private static volatile com.google.protobuf.Parser<ImageContent> PARSER;

      public static com.google.protobuf.Parser<ImageContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      static {
        GeneratedMessageLite.registerDefaultInstance(ImageContent.class, DEFAULT_INSTANCE);
      }

    }

    public interface ImageSourceOrBuilder extends MessageLiteOrBuilder {
      int getTypeValue();
      com.valvirix.apimodel.common.Content.ImageSourceType getType();

      String getStorageObjectId();
      ByteString
          getStorageObjectIdBytes();

      int getWidthPx();

      int getHeightPx();

      long getSizeBytes();

      String getUrl();
      ByteString
          getUrlBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

  }
}
