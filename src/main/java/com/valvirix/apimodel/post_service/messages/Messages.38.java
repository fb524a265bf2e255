package com.valvirix.apimodel.post_service.messages;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteSequence;
import unnamed.LiteOrBuilder;
import unnamed.MessageParser;
import unnamed.Unreachable;

public final class Messages {

    public static final class EnrichedMedia extends GeneratedMessageLite<EnrichedMedia, EnrichedMedia.Builder> implements EnrichedMediaOrBuilder {
        private static volatile MessageParser<EnrichedMedia> PARSER;
        private static final EnrichedMedia DEFAULT_INSTANCE = new EnrichedMedia();

        public static final class Source extends GeneratedMessageLite<Source, Source.Builder> implements SourceOrBuilder {

            public static final class Builder extends GeneratedMessageLite.Builder<Source, Source.Builder> implements SourceOrBuilder {
                private Builder() {
                    super(Source.DEFAULT_INSTANCE);
                }

                @Override
                public ImageSource getImage() {
                    return ((Source) this.instance).getImage();
                }

                @Override
                public boolean hasImage() {
                    return ((Source) this.instance).hasImage();
                }

                public Builder setImage(ImageSource imageSource) {
                    copyOnWrite();
                    ((Source) this.instance).setImage(imageSource);
                    return this;
                }

                public Builder setImage(ImageSource.Builder builder) {
                    copyOnWrite();
                    ((Source) this.instance).setImage((ImageSource) builder.build());
                    return this;
                }

                public Builder mergeImage(ImageSource imageSource) {
                    copyOnWrite();
                    ((Source) this.instance).mergeImage(imageSource);
                    return this;
                }

                public Builder clearImage() {
                    copyOnWrite();
                    ((Source) this.instance).clearImage();
                    return this;
                }

                @Override
                public VideoSource getVideo() {
                    return ((Source) this.instance).getVideo();
                }

                @Override
                public boolean hasVideo() {
                    return ((Source) this.instance).hasVideo();
                }

                public Builder setVideo(VideoSource videoSource) {
                    copyOnWrite();
                    ((Source) this.instance).setVideo(videoSource);
                    return this;
                }

                public Builder setVideo(VideoSource.Builder builder) {
                    copyOnWrite();
                    ((Source) this.instance).setVideo((VideoSource) builder.build());
                    return this;
                }

                public Builder mergeVideo(VideoSource videoSource) {
                    copyOnWrite();
                    ((Source) this.instance).mergeVideo(videoSource);
                    return this;
                }

                public Builder clearVideo() {
                    copyOnWrite();
                    ((Source) this.instance).clearVideo();
                    return this;
                }

                @Override
                public BlurHash getBlurHash() {
                    return ((Source) this.instance).getBlurHash();
                }

                @Override
                public boolean hasBlurHash() {
                    return ((Source) this.instance).hasBlurHash();
                }

                public Builder setBlurHash(BlurHash blurHash) {
                    copyOnWrite();
                    ((Source) this.instance).setBlurHash(blurHash);
                    return this;
                }

                public Builder setBlurHash(BlurHash.Builder builder) {
                    copyOnWrite();
                    ((Source) this.instance).setBlurHash((BlurHash) builder.build());
                    return this;
                }

                public Builder mergeBlurHash(BlurHash blurHash) {
                    copyOnWrite();
                    ((Source) this.instance).mergeBlurHash(blurHash);
                    return this;
                }

                public Builder clearBlurHash() {
                    copyOnWrite();
                    ((Source) this.instance).clearBlurHash();
                    return this;
                }

                @Override
                public ValueCase getValueCase() {
                    return ((Source) this.instance).getValueCase();
                }

                public Builder clearValue() {
                    copyOnWrite();
                    ((Source) this.instance).clearValue();
                    return this;
                }
            }

            public enum ValueCase {
                IMAGE(1),
                VIDEO(2),
                BLUR_HASH(3),
                VALUE_NOT_SET(0);

                public int getNumber() {
                    return this.value;
                }

                @Deprecated
                public static ValueCase valueOf(int i) {
                    return forNumber(i);
                }

                public static ValueCase forNumber(int i) {
                    if (i == 0) {
                        return VALUE_NOT_SET;
                    }
                    if (i == 1) {
                        return IMAGE;
                    }
                    if (i == 2) {
                        return VIDEO;
                    }
                    if (i != 3) {
                        return null;
                    }
                    return BLUR_HASH;
                }

                private ValueCase(int i) {
                    this.value = i;
                }

                private final int value;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3: // new mutable instance
                        return new Source();
                    case 4: // new builder
                        return new Builder();
                    case 2: // build message info
                        Object[] objects = {
                                "value_",
                                "valueCase_",
                                ImageSource.class,
                                VideoSource.class,
                                BlurHash.class,
                        };
                        return GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000",
                                objects
                        );
                    case 5: // default instance
                        return DEFAULT_INSTANCE;
                    case 6: // parser, created lazily
                        MessageParser<Source> parser = PARSER;
                        if (parser == null) {
                            synchronized (Source.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0: // memoized is-initialized
                        return (byte) 1;
                    case 1: // set memoized is-initialized
                        return null;
                    default:
                        Unreachable.raise();
                        return null;
                }
            }

            @Override
            public ValueCase getValueCase() {
                return ValueCase.forNumber(valueCase_);
            }

            private void clearValue() {
                valueCase_ = 0;
                value_ = null;
            }

            @Override
            public ImageSource getImage() {
                if (valueCase_ == 1) {
                    return (ImageSource) value_;
                }
                return ImageSource.getDefaultInstance();
            }

            @Override
            public boolean hasImage() {
                return valueCase_ == 1;
            }

            private void setImage(ImageSource imageSource) {
                imageSource.getClass();
                value_ = imageSource;
                valueCase_ = 1;
            }

            private void mergeImage(ImageSource imageSource) {
                imageSource.getClass();
                if (valueCase_ != 1
                        || value_ == ImageSource.getDefaultInstance()) {
                    value_ = imageSource;
                } else {
                    value_ = ImageSource.newBuilder((ImageSource) value_)
                            .mergeFrom(imageSource).buildPartial();
                }
                valueCase_ = 1;
            }

            private void clearImage() {
                if (valueCase_ == 1) {
                    valueCase_ = 0;
                    value_ = null;
                }
            }

            @Override
            public VideoSource getVideo() {
                if (valueCase_ == 2) {
                    return (VideoSource) value_;
                }
                return VideoSource.getDefaultInstance();
            }

            @Override
            public boolean hasVideo() {
                return valueCase_ == 2;
            }

            private void setVideo(VideoSource videoSource) {
                videoSource.getClass();
                value_ = videoSource;
                valueCase_ = 2;
            }

            private void mergeVideo(VideoSource videoSource) {
                videoSource.getClass();
                if (valueCase_ != 2
                        || value_ == VideoSource.getDefaultInstance()) {
                    value_ = videoSource;
                } else {
                    value_ = VideoSource.newBuilder((VideoSource) value_)
                            .mergeFrom(videoSource).buildPartial();
                }
                valueCase_ = 2;
            }

            private void clearVideo() {
                if (valueCase_ == 2) {
                    valueCase_ = 0;
                    value_ = null;
                }
            }

            @Override
            public BlurHash getBlurHash() {
                if (valueCase_ == 3) {
                    return (BlurHash) value_;
                }
                return BlurHash.getDefaultInstance();
            }

            @Override
            public boolean hasBlurHash() {
                return valueCase_ == 3;
            }

            private void setBlurHash(BlurHash blurHash) {
                blurHash.getClass();
                value_ = blurHash;
                valueCase_ = 3;
            }

            private void mergeBlurHash(BlurHash blurHash) {
                blurHash.getClass();
                if (valueCase_ != 3
                        || value_ == BlurHash.getDefaultInstance()) {
                    value_ = blurHash;
                } else {
                    value_ = BlurHash.newBuilder((BlurHash) value_)
                            .mergeFrom(blurHash).buildPartial();
                }
                valueCase_ = 3;
            }

            private void clearBlurHash() {
                if (valueCase_ == 3) {
                    valueCase_ = 0;
                    value_ = null;
                }
            }

            private Object value_;
            private int valueCase_ = 0;

            public static final int IMAGE_FIELD_NUMBER = 1;
            public static final int VIDEO_FIELD_NUMBER = 2;
            public static final int BLUR_HASH_FIELD_NUMBER = 3;

            private static final Source DEFAULT_INSTANCE;
            private static volatile MessageParser<Source> PARSER;

            static {
                Source source = new Source();
                DEFAULT_INSTANCE = source;
                GeneratedMessageLite.registerDefaultInstance(Source.class, source);
            }

            private Source() {}

            public static Source getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<Source> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder(Source source) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(source);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Source parseFrom(ByteSequence bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static Source parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Source parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Source parseFrom(ByteSequence bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Source parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Source parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Source parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Source parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Source parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Source parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Source parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Source parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }
        }

        public interface SourceOrBuilder extends LiteOrBuilder {
            ImageSource getImage();

            BlurHash getBlurHash();

            Source.ValueCase getValueCase();

            @Override
            boolean isInitialized();

            VideoSource getVideo();

            boolean hasBlurHash();

            boolean hasImage();

            boolean hasVideo();

            @Override
            MessageLite getDefaultInstanceForType();
        }

        public static final class BlurHash extends GeneratedMessageLite<BlurHash, BlurHash.Builder> implements BlurHashOrBuilder {

            public static final class Builder extends GeneratedMessageLite.Builder<BlurHash, BlurHash.Builder> implements BlurHashOrBuilder {
                private Builder() {
                    super(BlurHash.DEFAULT_INSTANCE);
                }

                @Override
                public String getValue() {
                    return ((BlurHash) this.instance).getValue();
                }

                @Override
                public ByteSequence getValueBytes() {
                    return ((BlurHash) this.instance).getValueBytes();
                }

                public Builder clearValue() {
                    copyOnWrite();
                    ((BlurHash) this.instance).clearValue();
                    return this;
                }

                public Builder setValue(String str) {
                    copyOnWrite();
                    ((BlurHash) this.instance).setValue(str);
                    return this;
                }

                public Builder setValueBytes(ByteSequence bytes) {
                    copyOnWrite();
                    ((BlurHash) this.instance).setValueBytes(bytes);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 3: // new mutable instance
                        return new BlurHash();
                    case 4: // new builder
                        return new Builder();
                    case 2: // build message info
                        Object[] objects = {
                                "value_",
                        };
                        return GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                                objects
                        );
                    case 5: // default instance
                        return DEFAULT_INSTANCE;
                    case 6: // parser, created lazily
                        MessageParser<BlurHash> parser = PARSER;
                        if (parser == null) {
                            synchronized (BlurHash.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0: // memoized is-initialized
                        return (byte) 1;
                    case 1: // set memoized is-initialized
                        return null;
                    default:
                        Unreachable.raise();
                        return null;
                }
            }

            @Override
            public String getValue() {
                return value_;
            }

            @Override
            public ByteSequence getValueBytes() {
                return ByteSequence.fromUtf8(value_);
            }

            private void setValue(String str) {
                str.getClass();
                value_ = str;
            }

            private void setValueBytes(ByteSequence bytes) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
                value_ = bytes.toUtf8();
            }

            private void clearValue() {
                value_ = getDefaultInstance().getValue();
            }

            private static final BlurHash DEFAULT_INSTANCE;
            private static volatile MessageParser<BlurHash> PARSER;

            static {
                BlurHash blurHash = new BlurHash();
                DEFAULT_INSTANCE = blurHash;
                GeneratedMessageLite.registerDefaultInstance(BlurHash.class, blurHash);
            }

            private String value_ = "";
            public static final int VALUE_FIELD_NUMBER = 1;

            private BlurHash() {}

            public static BlurHash getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<BlurHash> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder(BlurHash blurHash) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(blurHash);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static BlurHash parseFrom(ByteSequence bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static BlurHash parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static BlurHash parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static BlurHash parseFrom(ByteSequence bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static BlurHash parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static BlurHash parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static BlurHash parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static BlurHash parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BlurHash parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static BlurHash parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static BlurHash parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BlurHash parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }
        }

        public interface BlurHashOrBuilder extends LiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getValue();

            ByteSequence getValueBytes();

            @Override
            boolean isInitialized();
        }
    }

    public interface EnrichedMediaOrBuilder extends LiteOrBuilder {
        MediaContentClass getClass_();

        int getClass_Value();

        EnrichedMedia.ContentCase getContentCase();

        String getId();

        ByteSequence getIdBytes();

        @Deprecated
        EnrichedMedia.ImageContent getImage();

        long getMediaGroupId();

        EnrichedMedia.Source getSources(int i);

        int getSourcesCount();

        List<EnrichedMedia.Source> getSourcesList();

        MediaType getType();

        int getTypeValue();

        @Deprecated
        EnrichedMedia.VideoContent getVideo();

        @Deprecated
        boolean hasImage();

        @Override
        boolean isInitialized();

        @Deprecated
        boolean hasVideo();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFilename();

        ByteSequence getFilenameBytes();
    }
}
