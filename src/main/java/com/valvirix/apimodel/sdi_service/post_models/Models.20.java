package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Models {

    public static final class Media extends GeneratedMessageLite<Media, Media.Builder> implements MediaOrBuilder {
        private static final Media DEFAULT_INSTANCE = new Media();
        private static volatile Parser<Media> PARSER = null;

        public static final class BlurHash extends GeneratedMessageLite<BlurHash, BlurHash.Builder> implements BlurHashOrBuilder {
            private static final BlurHash DEFAULT_INSTANCE = new BlurHash();
            private static volatile Parser<BlurHash> PARSER = null;
            public static final int VALUE_FIELD_NUMBER = 1;
            private String value_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(BlurHash.class, DEFAULT_INSTANCE);
            }

            private BlurHash() {
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.BlurHashOrBuilder
            public String getValue() {
                return this.value_;
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.BlurHashOrBuilder
            public ByteString getValueBytes() {
                return ByteString.copyFromUtf8(this.value_);
            }

            private void setValue(String str) {
                if (str != null) {
                    this.value_ = str;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearValue() {
                this.value_ = getDefaultInstance().getValue();
            }

            private void setValueBytes(ByteString byteString) {
                if (byteString != null) {
                    checkByteStringIsUtf8(byteString);
                    this.value_ = byteString.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            public static BlurHash parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (BlurHash) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static BlurHash parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BlurHash) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static BlurHash parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (BlurHash) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static BlurHash parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BlurHash) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static BlurHash parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (BlurHash) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static BlurHash parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (BlurHash) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static BlurHash parseFrom(InputStream inputStream) throws IOException {
                return (BlurHash) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BlurHash parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BlurHash) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static BlurHash parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (BlurHash) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BlurHash parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BlurHash) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static BlurHash parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (BlurHash) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static BlurHash parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (BlurHash) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BlurHash blurHash) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(blurHash);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<BlurHash, Builder> implements BlurHashOrBuilder {
                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.BlurHashOrBuilder
                public String getValue() {
                    return ((BlurHash) this.instance).getValue();
                }

                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.BlurHashOrBuilder
                public ByteString getValueBytes() {
                    return ((BlurHash) this.instance).getValueBytes();
                }

                public Builder setValue(String str) {
                    copyOnWrite();
                    ((BlurHash) this.instance).setValue(str);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    ((BlurHash) this.instance).clearValue();
                    return this;
                }

                public Builder setValueBytes(ByteString byteString) {
                    copyOnWrite();
                    ((BlurHash) this.instance).setValueBytes(byteString);
                    return this;
                }

                private Builder() {
                    super(BlurHash.DEFAULT_INSTANCE);
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BlurHash();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"value_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<BlurHash> parser = PARSER;
                        if (parser == null) {
                            synchronized (BlurHash.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static BlurHash getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BlurHash> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface BlurHashOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            String getValue();

            ByteString getValueBytes();

            boolean isInitialized();
        }

        public static final class MediaSource extends GeneratedMessageLite<MediaSource, MediaSource.Builder> implements MediaSourceOrBuilder {
            public static final int BLUR_HASH_FIELD_NUMBER = 3;
            private static final MediaSource DEFAULT_INSTANCE = new MediaSource();
            public static final int IMAGE_FIELD_NUMBER = 1;
            private static volatile Parser<MediaSource> PARSER = null;
            public static final int VIDEO_FIELD_NUMBER = 2;
            private Object value_;
            private int valueCase_ = 0;

            static {
                GeneratedMessageLite.registerDefaultInstance(MediaSource.class, DEFAULT_INSTANCE);
            }

            private MediaSource() {
            }

            public enum ValueCase {
                IMAGE(1),
                VIDEO(2),
                BLUR_HASH(3),
                VALUE_NOT_SET(0);
                
                private final int value;

                @Deprecated
                public static ValueCase valueOf(int i) {
                    return forNumber(i);
                }

                private ValueCase(int i) {
                    this.value = i;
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

                public int getNumber() {
                    return this.value;
                }
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
            public boolean hasImage() {
                if (this.valueCase_ == 1) {
                    return true;
                }
                return false;
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
            public ImageSource getImage() {
                if (this.valueCase_ == 1) {
                    return (ImageSource) this.value_;
                }
                return ImageSource.getDefaultInstance();
            }

            private void setImage(ImageSource imageSource) {
                if (imageSource != null) {
                    this.value_ = imageSource;
                    this.valueCase_ = 1;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeImage(ImageSource imageSource) {
                if (imageSource != null) {
                    if (this.valueCase_ != 1 || this.value_ == ImageSource.getDefaultInstance()) {
                        this.value_ = imageSource;
                    } else {
                        this.value_ = ((ImageSource.Builder) ImageSource.newBuilder((ImageSource) this.value_).mergeFrom(imageSource)).buildPartial();
                    }
                    this.valueCase_ = 1;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearImage() {
                if (this.valueCase_ == 1) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
            public boolean hasVideo() {
                if (this.valueCase_ == 2) {
                    return true;
                }
                return false;
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
            public VideoSource getVideo() {
                if (this.valueCase_ == 2) {
                    return (VideoSource) this.value_;
                }
                return VideoSource.getDefaultInstance();
            }

            private void setVideo(VideoSource videoSource) {
                if (videoSource != null) {
                    this.value_ = videoSource;
                    this.valueCase_ = 2;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeVideo(VideoSource videoSource) {
                if (videoSource != null) {
                    if (this.valueCase_ != 2 || this.value_ == VideoSource.getDefaultInstance()) {
                        this.value_ = videoSource;
                    } else {
                        this.value_ = ((VideoSource.Builder) VideoSource.newBuilder((VideoSource) this.value_).mergeFrom(videoSource)).buildPartial();
                    }
                    this.valueCase_ = 2;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearVideo() {
                if (this.valueCase_ == 2) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
            public boolean hasBlurHash() {
                if (this.valueCase_ == 3) {
                    return true;
                }
                return false;
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
            public BlurHash getBlurHash() {
                if (this.valueCase_ == 3) {
                    return (BlurHash) this.value_;
                }
                return BlurHash.getDefaultInstance();
            }

            private void setBlurHash(BlurHash blurHash) {
                if (blurHash != null) {
                    this.value_ = blurHash;
                    this.valueCase_ = 3;
                    return;
                }
                throw new NullPointerException();
            }

            private void mergeBlurHash(BlurHash blurHash) {
                if (blurHash != null) {
                    if (this.valueCase_ != 3 || this.value_ == BlurHash.getDefaultInstance()) {
                        this.value_ = blurHash;
                    } else {
                        this.value_ = ((BlurHash.Builder) BlurHash.newBuilder((BlurHash) this.value_).mergeFrom(blurHash)).buildPartial();
                    }
                    this.valueCase_ = 3;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearBlurHash() {
                if (this.valueCase_ == 3) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
            }

            @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
            public ValueCase getValueCase() {
                return ValueCase.forNumber(this.valueCase_);
            }

            private void clearValue() {
                this.valueCase_ = 0;
                this.value_ = null;
            }

            public static MediaSource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (MediaSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static MediaSource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (MediaSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static MediaSource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (MediaSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static MediaSource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (MediaSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static MediaSource parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (MediaSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static MediaSource parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (MediaSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static MediaSource parseFrom(InputStream inputStream) throws IOException {
                return (MediaSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static MediaSource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (MediaSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static MediaSource parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (MediaSource) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static MediaSource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (MediaSource) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static MediaSource parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (MediaSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static MediaSource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (MediaSource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(MediaSource mediaSource) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(mediaSource);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<MediaSource, Builder> implements MediaSourceOrBuilder {
                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
                public ImageSource getImage() {
                    return ((MediaSource) this.instance).getImage();
                }

                public Builder setImage(ImageSource imageSource) {
                    copyOnWrite();
                    ((MediaSource) this.instance).setImage(imageSource);
                    return this;
                }

                public Builder setImage(ImageSource.Builder builder) {
                    copyOnWrite();
                    ((MediaSource) this.instance).setImage((ImageSource) builder.build());
                    return this;
                }

                public Builder clearImage() {
                    copyOnWrite();
                    ((MediaSource) this.instance).clearImage();
                    return this;
                }

                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
                public VideoSource getVideo() {
                    return ((MediaSource) this.instance).getVideo();
                }

                public Builder setVideo(VideoSource videoSource) {
                    copyOnWrite();
                    ((MediaSource) this.instance).setVideo(videoSource);
                    return this;
                }

                public Builder setVideo(VideoSource.Builder builder) {
                    copyOnWrite();
                    ((MediaSource) this.instance).setVideo((VideoSource) builder.build());
                    return this;
                }

                public Builder clearVideo() {
                    copyOnWrite();
                    ((MediaSource) this.instance).clearVideo();
                    return this;
                }

                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
                public BlurHash getBlurHash() {
                    return ((MediaSource) this.instance).getBlurHash();
                }

                public Builder setBlurHash(BlurHash blurHash) {
                    copyOnWrite();
                    ((MediaSource) this.instance).setBlurHash(blurHash);
                    return this;
                }

                public Builder setBlurHash(BlurHash.Builder builder) {
                    copyOnWrite();
                    ((MediaSource) this.instance).setBlurHash((BlurHash) builder.build());
                    return this;
                }

                public Builder mergeImage(ImageSource imageSource) {
                    copyOnWrite();
                    ((MediaSource) this.instance).mergeImage(imageSource);
                    return this;
                }

                public Builder clearBlurHash() {
                    copyOnWrite();
                    ((MediaSource) this.instance).clearBlurHash();
                    return this;
                }

                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
                public ValueCase getValueCase() {
                    return ((MediaSource) this.instance).getValueCase();
                }

                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
                public boolean hasBlurHash() {
                    return ((MediaSource) this.instance).hasBlurHash();
                }

                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
                public boolean hasImage() {
                    return ((MediaSource) this.instance).hasImage();
                }

                @Override // com.valvirix.apimodel.sdi_service.post_models.Models.Media.MediaSourceOrBuilder
                public boolean hasVideo() {
                    return ((MediaSource) this.instance).hasVideo();
                }

                public Builder mergeVideo(VideoSource videoSource) {
                    copyOnWrite();
                    ((MediaSource) this.instance).mergeVideo(videoSource);
                    return this;
                }

                public Builder mergeBlurHash(BlurHash blurHash) {
                    copyOnWrite();
                    ((MediaSource) this.instance).mergeBlurHash(blurHash);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    ((MediaSource) this.instance).clearValue();
                    return this;
                }

                private Builder() {
                    super(MediaSource.DEFAULT_INSTANCE);
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MediaSource();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0", new Object[]{"value_", "valueCase_", ImageSource.class, VideoSource.class, BlurHash.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<MediaSource> parser = PARSER;
                        if (parser == null) {
                            synchronized (MediaSource.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static MediaSource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<MediaSource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface MediaSourceOrBuilder extends MessageLiteOrBuilder {
            BlurHash getBlurHash();

            MessageLite getDefaultInstanceForType();

            ImageSource getImage();

            MediaSource.ValueCase getValueCase();

            VideoSource getVideo();

            boolean hasBlurHash();

            boolean hasImage();

            boolean hasVideo();

            boolean isInitialized();
        }
    }

    public interface MediaOrBuilder extends MessageLiteOrBuilder {
        MediaContentClass getClass_();

        int getClass_Value();

        Media.ContentCase getContentCase();

        MessageLite getDefaultInstanceForType();

        String getFilename();

        ByteString getFilenameBytes();

        String getId();

        ByteString getIdBytes();

        @Deprecated
        Media.ImageContent getImage();

        PostMediaType getPostMediaType();

        int getPostMediaTypeValue();

        Media.MediaSource getSources(int i);

        int getSourcesCount();

        List<Media.MediaSource> getSourcesList();

        @Deprecated
        Media.VideoContent getVideo();

        @Deprecated
        boolean hasImage();

        @Deprecated
        boolean hasVideo();

        boolean isInitialized();
    }
}
