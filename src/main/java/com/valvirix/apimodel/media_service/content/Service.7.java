package com.valvirix.apimodel.media_service.content;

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

public final class Service {

    public static final class GetContentResponse extends
            GeneratedMessageLite<GetContentResponse, GetContentResponse.Builder>
            implements GetContentResponseOrBuilder {
        public interface VideoSourceOrBuilder extends
                MessageLiteOrBuilder {
            String getUrl();
            ByteString
            getUrlBytes();

            long getSizeBytes();

            String getStorageObjectId();
            ByteString
            getStorageObjectIdBytes();

            int getWidthPx();

            int getHeightPx();

            int getTypeValue();
            com.valvirix.apimodel.common.Content.VideoSourceType getType();

            int getCodecValue();
            com.valvirix.apimodel.common.Content.VideoCodec getCodec();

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

            long getSizeBytes();

            String getStorageObjectId();
            ByteString
            getStorageObjectIdBytes();

            int getWidthPx();

            int getHeightPx();

            int getTypeValue();
            com.valvirix.apimodel.common.Content.ImageSourceType getType();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        @Deprecated
        public interface VideoContentOrBuilder extends
                MessageLiteOrBuilder {

            java.util.List<ImageSource>
            getImagePreviewSourcesList();
            ImageSource getImagePreviewSources(int index);
            int getImagePreviewSourcesCount();

            java.util.List<VideoSource>
            getVideoPreviewSourcesList();
            VideoSource getVideoPreviewSources(int index);
            int getVideoPreviewSourcesCount();

            java.util.List<VideoSource>
            getContentSourcesList();
            VideoSource getContentSources(int index);
            int getContentSourcesCount();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        @Deprecated
        public static final class VideoContent extends
                GeneratedMessageLite<VideoContent, VideoContent.Builder> implements
                VideoContentOrBuilder {
            private VideoContent() {
                contentSources_ = emptyProtobufList();
                imagePreviewSources_ = emptyProtobufList();
                videoPreviewSources_ = emptyProtobufList();
            }

            public static final int CONTENT_SOURCES_FIELD_NUMBER = 1;
            private Internal.ProtobufList<VideoSource> contentSources_;
            @Override
            public java.util.List<VideoSource> getContentSourcesList() {
                return contentSources_;
            }
            public java.util.List<? extends VideoSourceOrBuilder>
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
                Internal.ProtobufList<VideoSource> tmp =  contentSources_;
                if (!tmp.isModifiable()) {
                    contentSources_ =
                            mutableCopy(tmp);
                }
            }
            private void setContentSources(
                    int index, VideoSource value) {
                value.getClass();
                ensureContentSourcesIsMutable();
                contentSources_.set(index, value);
            }
            private void addContentSources(VideoSource value) {
                value.getClass();
                ensureContentSourcesIsMutable();
                contentSources_.add(value);
            }
            private void addContentSources(
                    int index, VideoSource value) {
                value.getClass();
                ensureContentSourcesIsMutable();
                contentSources_.add(index, value);
            }
            private void addAllContentSources(
                    Iterable<? extends VideoSource> values) {
                ensureContentSourcesIsMutable();
                addAll(values, contentSources_);
            }
            private void clearContentSources() {
                this.contentSources_ = emptyProtobufList();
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
                Internal.ProtobufList<ImageSource> tmp =  imagePreviewSources_;
                if (!tmp.isModifiable()) {
                    imagePreviewSources_ =
                            mutableCopy(tmp);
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
                addAll(values, imagePreviewSources_);
            }
            private void clearImagePreviewSources() {
                this.imagePreviewSources_ = emptyProtobufList();
            }
            private void removeImagePreviewSources(int index) {
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.remove(index);
            }


            public static final int VIDEO_PREVIEW_SOURCES_FIELD_NUMBER = 3;
            private Internal.ProtobufList<VideoSource> videoPreviewSources_;
            @Override
            public java.util.List<VideoSource> getVideoPreviewSourcesList() {
                return videoPreviewSources_;
            }
            public java.util.List<? extends VideoSourceOrBuilder>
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
                Internal.ProtobufList<VideoSource> tmp =  videoPreviewSources_;
                if (!tmp.isModifiable()) {
                    videoPreviewSources_ =
                            mutableCopy(tmp);
                }
            }
            private void setVideoPreviewSources(
                    int index, VideoSource value) {
                value.getClass();
                ensureVideoPreviewSourcesIsMutable();
                videoPreviewSources_.set(index, value);
            }
            private void addVideoPreviewSources(VideoSource value) {
                value.getClass();
                ensureVideoPreviewSourcesIsMutable();
                videoPreviewSources_.add(value);
            }
            private void addVideoPreviewSources(
                    int index, VideoSource value) {
                value.getClass();
                ensureVideoPreviewSourcesIsMutable();
                videoPreviewSources_.add(index, value);
            }
            private void addAllVideoPreviewSources(
                    Iterable<? extends VideoSource> values) {
                ensureVideoPreviewSourcesIsMutable();
                addAll(values, videoPreviewSources_);
            }
            private void clearVideoPreviewSources() {
                this.videoPreviewSources_ = emptyProtobufList();
            }
            private void removeVideoPreviewSources(int index) {
                ensureVideoPreviewSourcesIsMutable();
                videoPreviewSources_.remove(index);
            }


            public static VideoContent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(VideoContent prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static VideoContent parseDelimitedFrom(
                    InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoContent parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VideoContent parseFrom(
                    ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VideoContent parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoContent parseFrom(
                    ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VideoContent parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoContent parseFrom(
                    byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VideoContent parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoContent parseFrom(
                    InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoContent parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VideoContent parseFrom(
                    CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoContent parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VideoContent, Builder> implements
                    VideoContentOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public java.util.List<VideoSource> getContentSourcesList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getContentSourcesList());
                }
                @Override
                public int getContentSourcesCount() {
                    return instance.getContentSourcesCount();
                }@Override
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
                public java.util.List<ImageSource> getImagePreviewSourcesList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getImagePreviewSourcesList());
                }
                @Override
                public int getImagePreviewSourcesCount() {
                    return instance.getImagePreviewSourcesCount();
                }@Override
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
                    instance.setImagePreviewSources(index,
                            builderForValue.build());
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
                    instance.addImagePreviewSources(index,
                            builderForValue.build());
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

                @Override
                public java.util.List<VideoSource> getVideoPreviewSourcesList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getVideoPreviewSourcesList());
                }
                @Override
                public int getVideoPreviewSourcesCount() {
                    return instance.getVideoPreviewSourcesCount();
                }@Override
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

            @SuppressWarnings({"unchecked", "fallthrough"})
            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new VideoContent();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "contentSources_",
                                VideoSource.class,
                                "imagePreviewSources_",
                                ImageSource.class,
                                "videoPreviewSources_",
                                VideoSource.class,
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b"
                                        + "\u0002\u001b\u0003\u001b";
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
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


            private static final VideoContent DEFAULT_INSTANCE;
            private static volatile Parser<VideoContent> PARSER;
            static {
                VideoContent defaultInstance = new VideoContent();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        VideoContent.class, defaultInstance);
            }

            public static Parser<VideoContent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private static volatile Parser<GetContentResponse> PARSER;

    }
    public interface GetContentResponseOrBuilder extends MessageLiteOrBuilder {

        java.util.List<GetContentResponse.Content>
        getContentList();
        GetContentResponse.Content getContent(int index);
        int getContentCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
