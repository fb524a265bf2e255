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
import com.valvirix.apimodel.common.Content;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Service {

    public interface CreateContentRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getUserId();

        ByteString
                getUserIdBytes();

        int getAccessValue();

        com.valvirix.apimodel.common.Content.Access getAccess();

        boolean getIsSigned();

        String getFilename();

        ByteString
                getFilenameBytes();

        int getClass_Value();

        com.valvirix.apimodel.common.Content.Class getClass_();

        boolean hasImage();

        CreateContentRequest.ImageContent getImage();

        boolean hasVideo();

        CreateContentRequest.VideoContent getVideo();

        public CreateContentRequest.ContentCase getContentCase();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CreateContentRequest extends
            GeneratedMessageLite<
                    CreateContentRequest, CreateContentRequest.Builder> implements
            CreateContentRequestOrBuilder {
        private static volatile Parser<CreateContentRequest> PARSER;

        public interface VideoContentOrBuilder extends
                MessageLiteOrBuilder {

            List<CreateContentRequest.VideoSource>
            getSourcesList();

            CreateContentRequest.VideoSource getSources(int index);

            int getSourcesCount();

            List<CreateContentRequest.ImageSource>
            getImagePreviewSourcesList();

            CreateContentRequest.ImageSource getImagePreviewSources(int index);

            int getImagePreviewSourcesCount();

            List<CreateContentRequest.VideoSource>
            getVideoPreviewSourcesList();

            CreateContentRequest.VideoSource getVideoPreviewSources(int index);

            int getVideoPreviewSourcesCount();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static final class VideoContent extends
                GeneratedMessageLite<
                        VideoContent, VideoContent.Builder> implements
                VideoContentOrBuilder {
            public static final int SOURCES_FIELD_NUMBER = 1;
            private Internal.ProtobufList<CreateContentRequest.VideoSource> sources_ = emptyProtobufList();

            private VideoContent() {}

            @Override
            public List<CreateContentRequest.VideoSource> getSourcesList() {
                return sources_;
            }

            public List<? extends CreateContentRequest.VideoSourceOrBuilder>
            getSourcesOrBuilderList() {
                return sources_;
            }

            @Override
            public int getSourcesCount() {
                return sources_.size();
            }

            @Override
            public CreateContentRequest.VideoSource getSources(int index) {
                return sources_.get(index);
            }

            public CreateContentRequest.VideoSourceOrBuilder getSourcesOrBuilder(
                    int index) {
                return sources_.get(index);
            }

            private void ensureSourcesIsMutable() {
                Internal.ProtobufList<CreateContentRequest.VideoSource> tmp = sources_;
                if (!tmp.isModifiable()) {
                    sources_ =
                        mutableCopy(tmp);
                }
            }

            private void setSources(
                    int index, CreateContentRequest.VideoSource value) {
                value.getClass();
                ensureSourcesIsMutable();
                sources_.set(index, value);
            }

            private void addSources(CreateContentRequest.VideoSource value) {
                value.getClass();
                ensureSourcesIsMutable();
                sources_.add(value);
            }

            private void addSources(
                    int index, CreateContentRequest.VideoSource value) {
                value.getClass();
                ensureSourcesIsMutable();
                sources_.add(index, value);
            }

            private void addAllSources(
                    Iterable<? extends CreateContentRequest.VideoSource> values) {
                ensureSourcesIsMutable();
                AbstractMessageLite.addAll(
                        values, sources_);
            }

            private void clearSources() {
                sources_ = emptyProtobufList();
            }

            private void removeSources(int index) {
                ensureSourcesIsMutable();
                sources_.remove(index);
            }

            public static final int IMAGE_PREVIEW_SOURCES_FIELD_NUMBER = 2;
            private Internal.ProtobufList<CreateContentRequest.ImageSource> imagePreviewSources_ = emptyProtobufList();

            @Override
            public List<CreateContentRequest.ImageSource> getImagePreviewSourcesList() {
                return imagePreviewSources_;
            }

            public List<? extends CreateContentRequest.ImageSourceOrBuilder>
            getImagePreviewSourcesOrBuilderList() {
                return imagePreviewSources_;
            }

            @Override
            public int getImagePreviewSourcesCount() {
                return imagePreviewSources_.size();
            }

            @Override
            public CreateContentRequest.ImageSource getImagePreviewSources(int index) {
                return imagePreviewSources_.get(index);
            }

            public CreateContentRequest.ImageSourceOrBuilder getImagePreviewSourcesOrBuilder(
                    int index) {
                return imagePreviewSources_.get(index);
            }

            private void ensureImagePreviewSourcesIsMutable() {
                Internal.ProtobufList<CreateContentRequest.ImageSource> tmp = imagePreviewSources_;
                if (!tmp.isModifiable()) {
                    imagePreviewSources_ =
                        mutableCopy(tmp);
                }
            }

            private void setImagePreviewSources(
                    int index, CreateContentRequest.ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.set(index, value);
            }

            private void addImagePreviewSources(CreateContentRequest.ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.add(value);
            }

            private void addImagePreviewSources(
                    int index, CreateContentRequest.ImageSource value) {
                value.getClass();
                ensureImagePreviewSourcesIsMutable();
                imagePreviewSources_.add(index, value);
            }

            private void addAllImagePreviewSources(
                    Iterable<? extends CreateContentRequest.ImageSource> values) {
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

            public static final int VIDEO_PREVIEW_SOURCES_FIELD_NUMBER = 3;
            private Internal.ProtobufList<CreateContentRequest.VideoSource> videoPreviewSources_ = emptyProtobufList();

            @Override
            public List<CreateContentRequest.VideoSource> getVideoPreviewSourcesList() {
                return videoPreviewSources_;
            }

            public List<? extends CreateContentRequest.VideoSourceOrBuilder>
            getVideoPreviewSourcesOrBuilderList() {
                return videoPreviewSources_;
            }

            @Override
            public int getVideoPreviewSourcesCount() {
                return videoPreviewSources_.size();
            }

            @Override
            public CreateContentRequest.VideoSource getVideoPreviewSources(int index) {
                return videoPreviewSources_.get(index);
            }

            public CreateContentRequest.VideoSourceOrBuilder getVideoPreviewSourcesOrBuilder(
                    int index) {
                return videoPreviewSources_.get(index);
            }

            private void ensureVideoPreviewSourcesIsMutable() {
                Internal.ProtobufList<CreateContentRequest.VideoSource> tmp = videoPreviewSources_;
                if (!tmp.isModifiable()) {
                    videoPreviewSources_ =
                        mutableCopy(tmp);
                }
            }

            private void setVideoPreviewSources(
                    int index, CreateContentRequest.VideoSource value) {
                value.getClass();
                ensureVideoPreviewSourcesIsMutable();
                videoPreviewSources_.set(index, value);
            }

            private void addVideoPreviewSources(CreateContentRequest.VideoSource value) {
                value.getClass();
                ensureVideoPreviewSourcesIsMutable();
                videoPreviewSources_.add(value);
            }

            private void addVideoPreviewSources(
                    int index, CreateContentRequest.VideoSource value) {
                value.getClass();
                ensureVideoPreviewSourcesIsMutable();
                videoPreviewSources_.add(index, value);
            }

            private void addAllVideoPreviewSources(
                    Iterable<? extends CreateContentRequest.VideoSource> values) {
                ensureVideoPreviewSourcesIsMutable();
                AbstractMessageLite.addAll(
                        values, videoPreviewSources_);
            }

            private void clearVideoPreviewSources() {
                videoPreviewSources_ = emptyProtobufList();
            }

            private void removeVideoPreviewSources(int index) {
                ensureVideoPreviewSourcesIsMutable();
                videoPreviewSources_.remove(index);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VideoContent, VideoContent.Builder> implements
                    VideoContentOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public List<CreateContentRequest.VideoSource> getSourcesList() {
                    return Collections.unmodifiableList(
                            instance.getSourcesList());
                }

                @Override
                public int getSourcesCount() {
                    return instance.getSourcesCount();
                }

                @Override
                public CreateContentRequest.VideoSource getSources(int index) {
                    return instance.getSources(index);
                }

                public Builder setSources(
                        int index, CreateContentRequest.VideoSource value) {
                    copyOnWrite();
                    instance.setSources(index, value);
                    return this;
                }

                public Builder setSources(
                        int index, CreateContentRequest.VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSources(index, builderForValue.build());
                    return this;
                }

                public Builder addSources(CreateContentRequest.VideoSource value) {
                    copyOnWrite();
                    instance.addSources(value);
                    return this;
                }

                public Builder addSources(
                        int index, CreateContentRequest.VideoSource value) {
                    copyOnWrite();
                    instance.addSources(index, value);
                    return this;
                }

                public Builder addSources(
                        CreateContentRequest.VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSources(builderForValue.build());
                    return this;
                }

                public Builder addSources(
                        int index, CreateContentRequest.VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addSources(index, builderForValue.build());
                    return this;
                }

                public Builder addAllSources(
                        Iterable<? extends CreateContentRequest.VideoSource> values) {
                    copyOnWrite();
                    instance.addAllSources(values);
                    return this;
                }

                public Builder clearSources() {
                    copyOnWrite();
                    instance.clearSources();
                    return this;
                }

                public Builder removeSources(int index) {
                    copyOnWrite();
                    instance.removeSources(index);
                    return this;
                }

                @Override
                public List<CreateContentRequest.ImageSource> getImagePreviewSourcesList() {
                    return Collections.unmodifiableList(
                            instance.getImagePreviewSourcesList());
                }

                @Override
                public int getImagePreviewSourcesCount() {
                    return instance.getImagePreviewSourcesCount();
                }

                @Override
                public CreateContentRequest.ImageSource getImagePreviewSources(int index) {
                    return instance.getImagePreviewSources(index);
                }

                public Builder setImagePreviewSources(
                        int index, CreateContentRequest.ImageSource value) {
                    copyOnWrite();
                    instance.setImagePreviewSources(index, value);
                    return this;
                }

                public Builder setImagePreviewSources(
                        int index, CreateContentRequest.ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.setImagePreviewSources(index, builderForValue.build());
                    return this;
                }

                public Builder addImagePreviewSources(CreateContentRequest.ImageSource value) {
                    copyOnWrite();
                    instance.addImagePreviewSources(value);
                    return this;
                }

                public Builder addImagePreviewSources(
                        int index, CreateContentRequest.ImageSource value) {
                    copyOnWrite();
                    instance.addImagePreviewSources(index, value);
                    return this;
                }

                public Builder addImagePreviewSources(
                        CreateContentRequest.ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addImagePreviewSources(builderForValue.build());
                    return this;
                }

                public Builder addImagePreviewSources(
                        int index, CreateContentRequest.ImageSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addImagePreviewSources(index, builderForValue.build());
                    return this;
                }

                public Builder addAllImagePreviewSources(
                        Iterable<? extends CreateContentRequest.ImageSource> values) {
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
                public List<CreateContentRequest.VideoSource> getVideoPreviewSourcesList() {
                    return Collections.unmodifiableList(
                            instance.getVideoPreviewSourcesList());
                }

                @Override
                public int getVideoPreviewSourcesCount() {
                    return instance.getVideoPreviewSourcesCount();
                }

                @Override
                public CreateContentRequest.VideoSource getVideoPreviewSources(int index) {
                    return instance.getVideoPreviewSources(index);
                }

                public Builder setVideoPreviewSources(
                        int index, CreateContentRequest.VideoSource value) {
                    copyOnWrite();
                    instance.setVideoPreviewSources(index, value);
                    return this;
                }

                public Builder setVideoPreviewSources(
                        int index, CreateContentRequest.VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.setVideoPreviewSources(index, builderForValue.build());
                    return this;
                }

                public Builder addVideoPreviewSources(CreateContentRequest.VideoSource value) {
                    copyOnWrite();
                    instance.addVideoPreviewSources(value);
                    return this;
                }

                public Builder addVideoPreviewSources(
                        int index, CreateContentRequest.VideoSource value) {
                    copyOnWrite();
                    instance.addVideoPreviewSources(index, value);
                    return this;
                }

                public Builder addVideoPreviewSources(
                        CreateContentRequest.VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addVideoPreviewSources(builderForValue.build());
                    return this;
                }

                public Builder addVideoPreviewSources(
                        int index, CreateContentRequest.VideoSource.Builder builderForValue) {
                    copyOnWrite();
                    instance.addVideoPreviewSources(index, builderForValue.build());
                    return this;
                }

                public Builder addAllVideoPreviewSources(
                        Iterable<? extends CreateContentRequest.VideoSource> values) {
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

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // Cases follow the declaration order of MethodToInvoke.
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                            Object[] objects = new Object[] {
                                "sources_",
                                CreateContentRequest.VideoSource.class,
                                "imagePreviewSources_",
                                CreateContentRequest.ImageSource.class,
                                "videoPreviewSources_",
                                CreateContentRequest.VideoSource.class,
                            };
                            String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000" +
                                "\u0001\u001b\u0002\u001b\u0003\u001b";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new VideoContent();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<VideoContent> parser = PARSER;
                        if (parser == null) {
                            synchronized (VideoContent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER =
                                                parser = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            private static final VideoContent DEFAULT_INSTANCE;
            static {
                VideoContent defaultInstance = new VideoContent();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        VideoContent.class, defaultInstance);
            }

            public static VideoContent getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<VideoContent> PARSER;

            public static Parser<VideoContent> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(VideoContent prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Parses a {@link VideoContent} from the specified {@link ByteString}.
             * @throws InvalidProtocolBufferException if the bytes are not in
             *         the protocol buffer format
             */
            public static VideoContent parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(getDefaultInstance(), data);
            }

            public static VideoContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoContent parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoContent parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static VideoContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static VideoContent parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VideoContent parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VideoContent parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static VideoContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        public interface VideoSourceOrBuilder extends
                MessageLiteOrBuilder {

            int getCodecValue();

            Content.VideoCodec getCodec();

            long getSizeBytes();

            int getWidthPx();

            int getHeightPx();

            boolean hasLocation();

            Content.FileLocation getLocation();

            boolean hasMeta();

            Content.VideoMeta getMeta();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public interface ImageSourceOrBuilder extends
                MessageLiteOrBuilder {

            long getSizeBytes();

            int getWidthPx();

            int getHeightPx();

            boolean hasLocation();

            Content.FileLocation getLocation();

            boolean hasMeta();

            ImageSource.ImageMeta getMeta();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
    }
}
