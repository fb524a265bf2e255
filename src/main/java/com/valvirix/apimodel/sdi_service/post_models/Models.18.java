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

    public static final class Media extends
            GeneratedMessageLite<
                    Media,
                    Media.Builder> implements
            MediaOrBuilder {

        public interface ImageSourceOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            String getUrl();

            ByteString
            getUrlBytes();

            long getSizeBytes();

            int getTypeValue();

            ImageSourceType getType();

            int getWidthPx();

            int getHeightPx();

            @Override
            boolean isInitialized();
        }

        @Deprecated
        public interface ImageContentOrBuilder extends
                MessageLiteOrBuilder {

            List<ImageSource> 
            getContentSourcesList();

            ImageSource getContentSources(int index);

            int getContentSourcesCount();

            @Override
            MessageLite getDefaultInstanceForType();

            List<ImageSource> 
            getImagePreviewSourcesList();

            ImageSource getImagePreviewSources(int index);

            int getImagePreviewSourcesCount();

            @Override
            boolean isInitialized();
        }

        @Deprecated
        public static final class ImageContent extends
                GeneratedMessageLite<
                        ImageContent,
                        ImageContent.Builder> implements
                ImageContentOrBuilder {
            private ImageContent() {
                contentSources_ = GeneratedMessageLite.emptyProtobufList();
                imagePreviewSources_ = GeneratedMessageLite.emptyProtobufList();
            }
            public static final int CONTENT_SOURCES_FIELD_NUMBER = 1;
            private Internal.ProtobufList<ImageSource> contentSources_;

            @Override
            public List<ImageSource> getContentSourcesList() {
                return contentSources_;
            }

            public List<? extends ImageSourceOrBuilder>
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
                    contentSources_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setContentSources(
                    int index, ImageSource value) {
                value.getClass();
                ensureContentSourcesIsMutable();
                contentSources_.set(index, value);
            }

            private void addContentSources(ImageSource value) {
                value.getClass();
                ensureContentSourcesIsMutable();
                contentSources_.add(value);
            }

            private void addContentSources(
                    int index, ImageSource value) {
                value.getClass();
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
                contentSources_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeContentSources(int index) {
                ensureContentSourcesIsMutable();
                contentSources_.remove(index);
            }

            public static final int IMAGE_PREVIEW_SOURCES_FIELD_NUMBER = 2;
            private Internal.ProtobufList<ImageSource> imagePreviewSources_;

            @Override
            public List<ImageSource> getImagePreviewSourcesList() {
                return imagePreviewSources_;
            }

            public List<? extends ImageSourceOrBuilder>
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
                    imagePreviewSources_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setImagePreviewSources(
                    int index, ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.set(index, value);
            }

            private void addImagePreviewSources(ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.add(value);
            }

            private void addImagePreviewSources(
                    int index, ImageSource value) {
                value.getClass();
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
                imagePreviewSources_ = GeneratedMessageLite.emptyProtobufList();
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
            public static ImageContent parseFrom(
                    ByteString data)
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
            public static ImageContent parseFrom(InputStream input) throws IOException {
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
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ImageContent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ImageContent, Builder> implements
                    ImageContentOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public List<ImageSource> getContentSourcesList() {
                    return Collections.unmodifiableList(
                            instance.getContentSourcesList());
                }

                @Override
                public int getContentSourcesCount() {
                    return instance.getContentSourcesCount();}

                @Override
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

                @Override
                public List<ImageSource> getImagePreviewSourcesList() {
                    return Collections.unmodifiableList(
                            instance.getImagePreviewSourcesList());
                }

                @Override
                public int getImagePreviewSourcesCount() {
                    return instance.getImagePreviewSourcesCount();}

                @Override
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
            // Dispatch point used by the lite runtime for per-message operations.
            @Override
            @SuppressWarnings("unchecked")
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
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
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ImageContent> parser = PARSER;
                        if (parser == null) {
                            synchronized (ImageContent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<ImageContent>(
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

            private static final ImageContent DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ImageContent();
                GeneratedMessageLite.registerDefaultInstance(ImageContent.class, DEFAULT_INSTANCE);
            }

            public static ImageContent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ImageContent> PARSER;

            public static Parser<ImageContent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private static final Media DEFAULT_INSTANCE = new Media();

        private static volatile Parser<Media> PARSER;
    }

    public interface MediaOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString
        getIdBytes();

        String getFilename();

        ByteString
        getFilenameBytes();

        int getPostMediaTypeValue();

        PostMediaType getPostMediaType();

        List<Media.MediaSource> 
        getSourcesList();

        Media.MediaSource getSources(int index);

        int getSourcesCount();

        int getClass_Value();

        MediaContentClass getClass_();

        @Deprecated
        boolean hasVideo();

        @Deprecated
        Media.VideoContent getVideo();

        @Deprecated
        boolean hasImage();

        @Deprecated
        Media.ImageContent getImage();

        public Media.ContentCase getContentCase();

        @Override
        boolean isInitialized();
    }
}
