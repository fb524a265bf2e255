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
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

    public interface EnrichedMediaOrBuilder extends MessageLiteOrBuilder {
        MediaContentClass getClass_();

        int getClass_Value();

        EnrichedMedia.ContentCase getContentCase();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFilename();

        ByteString2 getFilenameBytes();

        String getId();

        ByteString2 getIdBytes();

        @Deprecated
        EnrichedMedia.ImageContent getImage();

        long getMediaGroupId();

        EnrichedMedia.Source getSources(int index);

        int getSourcesCount();

        List<EnrichedMedia.Source> getSourcesList();

        MediaType getType();

        int getTypeValue();

        @Deprecated
        EnrichedMedia.VideoContent getVideo();

        @Deprecated
        boolean hasImage();

        @Deprecated
        boolean hasVideo();

        @Override
        boolean isInitialized();
    }

    public static final class EnrichedMedia extends
            GeneratedMessageLite<EnrichedMedia, EnrichedMedia.Builder> implements
            EnrichedMediaOrBuilder {
        private static volatile MessageParser<EnrichedMedia> PARSER;
        private static final EnrichedMedia DEFAULT_INSTANCE = new EnrichedMedia();

        public interface ImageSourceOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            int getHeightPx();

            long getSizeBytes();

            ImageSource.ImageSourceType getType();

            int getTypeValue();

            String getUrl();

            ByteString2 getUrlBytes();

            int getWidthPx();

            @Override
            boolean isInitialized();
        }

        @Deprecated
        public static final class ImageContent extends
                GeneratedMessageLite<ImageContent, ImageContent.Builder> implements
                ImageContentOrBuilder {
            public static final int CONTENT_SOURCES_FIELD_NUMBER = 1;
            public static final int IMAGE_PREVIEW_SOURCES_FIELD_NUMBER = 2;
            private static volatile MessageParser<ImageContent> PARSER;
            private static final ImageContent DEFAULT_INSTANCE = new ImageContent();
            private Internal.ProtobufList<ImageSource> contentSources_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<ImageSource> imagePreviewSources_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(ImageContent.class, DEFAULT_INSTANCE);
            }

            public static Builder newBuilder(ImageContent prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ImageContent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static ImageContent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static ImageContent parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ImageContent parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            private void addContentSources(int index, ImageSource value) {
                value.getClass();
                ensureContentSourcesIsMutable();
                contentSources_.add(index, value);
            }

            private void addImagePreviewSources(int index, ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.add(index, value);
            }

            public static ImageContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ImageContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ImageContent parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static ImageContent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static ImageContent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ImageContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private ImageContent() {}

            private void addAllContentSources(Iterable<? extends ImageSource> values) {
                ensureContentSourcesIsMutable();
                AbstractMessageLite.addAll(values, contentSources_);
            }

            private void addAllImagePreviewSources(Iterable<? extends ImageSource> values) {
                ensureImagePreviewSourcesIsMutable();
                AbstractMessageLite.addAll(values, imagePreviewSources_);
            }

            private void addContentSources(ImageSource value) {
                value.getClass();
                ensureContentSourcesIsMutable();
                contentSources_.add(value);
            }

            private void addImagePreviewSources(ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.add(value);
            }

            private void clearContentSources() {
                contentSources_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearImagePreviewSources() {
                imagePreviewSources_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void ensureContentSourcesIsMutable() {
                Internal.ProtobufList<ImageSource> contentSources_ = this.contentSources_;
                if (!contentSources_.isModifiable()) {
                    this.contentSources_ = GeneratedMessageLite.mutableCopy(contentSources_);
                }
            }

            private void ensureImagePreviewSourcesIsMutable() {
                Internal.ProtobufList<ImageSource> imagePreviewSources_ = this.imagePreviewSources_;
                if (!imagePreviewSources_.isModifiable()) {
                    this.imagePreviewSources_ = GeneratedMessageLite.mutableCopy(imagePreviewSources_);
                }
            }

            public static ImageContent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ImageContent parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static ImageContent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static MessageParser<ImageContent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeContentSources(int index) {
                ensureContentSourcesIsMutable();
                contentSources_.remove(index);
            }

            private void removeImagePreviewSources(int index) {
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.remove(index);
            }

            private void setContentSources(int index, ImageSource value) {
                value.getClass();
                ensureContentSourcesIsMutable();
                contentSources_.set(index, value);
            }

            private void setImagePreviewSources(int index, ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.set(index, value);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                              Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        {
                            Object[] objects = {"contentSources_", ImageSource.class, "imagePreviewSources_",
                                    ImageSource.class};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", objects);
                        }
                    case 3:
                        return new ImageContent();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        {
                            MessageParser<ImageContent> parser = PARSER;
                            if (parser == null) {
                                MessageParser newParser;
                                synchronized (ImageContent.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return parser;
                        }
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            @Override
            public ImageSource getContentSources(int index) {
                return contentSources_.get(index);
            }

            @Override
            public int getContentSourcesCount() {
                return contentSources_.size();
            }

            @Override
            public List<ImageSource> getContentSourcesList() {
                return contentSources_;
            }

            public ImageSourceOrBuilder getContentSourcesOrBuilder(int index) {
                return contentSources_.get(index);
            }

            public List<? extends ImageSourceOrBuilder> getContentSourcesOrBuilderList() {
                return contentSources_;
            }

            @Override
            public ImageSource getImagePreviewSources(int index) {
                return imagePreviewSources_.get(index);
            }

            @Override
            public int getImagePreviewSourcesCount() {
                return imagePreviewSources_.size();
            }

            @Override
            public List<ImageSource> getImagePreviewSourcesList() {
                return imagePreviewSources_;
            }

            public ImageSourceOrBuilder getImagePreviewSourcesOrBuilder(int index) {
                return imagePreviewSources_.get(index);
            }

            public List<? extends ImageSourceOrBuilder> getImagePreviewSourcesOrBuilderList() {
                return imagePreviewSources_;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<ImageContent, Builder> implements
                    ImageContentOrBuilder {
                public Builder addContentSources(
                        int index, ImageSource value) {
                    copyOnWrite();
                    ((ImageContent) instance).addContentSources(index, value);
                    return this;
                }

                public Builder addImagePreviewSources(
                        int index, ImageSource value) {
                    copyOnWrite();
                    ((ImageContent) instance).addImagePreviewSources(index, value);
                    return this;
                }

                public Builder setContentSources(
                        int index, ImageSource value) {
                    copyOnWrite();
                    ((ImageContent) instance).setContentSources(index, value);
                    return this;
                }

                public Builder setImagePreviewSources(
                        int index, ImageSource value) {
                    copyOnWrite();
                    ((ImageContent) instance).setImagePreviewSources(index, value);
                    return this;
                }

                public Builder addContentSources(ImageSource value) {
                    copyOnWrite();
                    ((ImageContent) instance).addContentSources(value);
                    return this;
                }

                public Builder addImagePreviewSources(ImageSource value) {
                    copyOnWrite();
                    ((ImageContent) instance).addImagePreviewSources(value);
                    return this;
                }

                public Builder addContentSources(
                        int index, ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    ((ImageContent) instance).addContentSources(
                            index, (ImageSource) builderForValue.build());
                    return this;
                }

                public Builder addImagePreviewSources(
                        int index, ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    ((ImageContent) instance).addImagePreviewSources(
                            index, (ImageSource) builderForValue.build());
                    return this;
                }

                private Builder() {
                    super(ImageContent.DEFAULT_INSTANCE);
                }

                public Builder addAllContentSources(
                        Iterable<? extends ImageSource> values) {
                    copyOnWrite();
                    ((ImageContent) instance).addAllContentSources(values);
                    return this;
                }

                public Builder addAllImagePreviewSources(
                        Iterable<? extends ImageSource> values) {
                    copyOnWrite();
                    ((ImageContent) instance).addAllImagePreviewSources(values);
                    return this;
                }

                public Builder addContentSources(
                        ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    ((ImageContent) instance).addContentSources(
                            (ImageSource) builderForValue.build());
                    return this;
                }

                public Builder addImagePreviewSources(
                        ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    ((ImageContent) instance).addImagePreviewSources(
                            (ImageSource) builderForValue.build());
                    return this;
                }

                public Builder clearContentSources() {
                    copyOnWrite();
                    ((ImageContent) instance).clearContentSources();
                    return this;
                }

                public Builder clearImagePreviewSources() {
                    copyOnWrite();
                    ((ImageContent) instance).clearImagePreviewSources();
                    return this;
                }

                @Override
                public ImageSource getContentSources(int index) {
                    return ((ImageContent) instance).getContentSources(index);
                }

                @Override
                public int getContentSourcesCount() {
                    return ((ImageContent) instance).getContentSourcesCount();
                }

                @Override
                public List<ImageSource> getContentSourcesList() {
                    return Collections.unmodifiableList(
                            ((ImageContent) instance).getContentSourcesList());
                }

                @Override
                public ImageSource getImagePreviewSources(int index) {
                    return ((ImageContent) instance).getImagePreviewSources(index);
                }

                @Override
                public int getImagePreviewSourcesCount() {
                    return ((ImageContent) instance).getImagePreviewSourcesCount();
                }

                @Override
                public List<ImageSource> getImagePreviewSourcesList() {
                    return Collections.unmodifiableList(
                            ((ImageContent) instance).getImagePreviewSourcesList());
                }

                public Builder removeContentSources(int index) {
                    copyOnWrite();
                    ((ImageContent) instance).removeContentSources(index);
                    return this;
                }

                public Builder removeImagePreviewSources(int index) {
                    copyOnWrite();
                    ((ImageContent) instance).removeImagePreviewSources(index);
                    return this;
                }

                public Builder setContentSources(
                        int index, ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    ((ImageContent) instance).setContentSources(
                            index, (ImageSource) builderForValue.build());
                    return this;
                }

                public Builder setImagePreviewSources(
                        int index, ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    ((ImageContent) instance).setImagePreviewSources(
                            index, (ImageSource) builderForValue.build());
                    return this;
                }
            }
        }

        @Deprecated
        public interface ImageContentOrBuilder extends
                MessageLiteOrBuilder {
            ImageSource getContentSources(int index);

            int getContentSourcesCount();

            List<ImageSource> getContentSourcesList();

            @Override
            MessageLite getDefaultInstanceForType();

            ImageSource getImagePreviewSources(int index);

            int getImagePreviewSourcesCount();

            List<ImageSource> getImagePreviewSourcesList();

            @Override
            boolean isInitialized();
        }
    }
}
