package com.valvirix.apimodel.sdi_service.post_models;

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

        
        int getClass_Value();
        
        MediaContentClass getClass_();

        
        int getPostMediaTypeValue();
        
        PostMediaType getPostMediaType();

        
        List<Media.MediaSource>
        getSourcesList();
        
        Media.MediaSource getSources(int index);
        
        int getSourcesCount();

        
        String getFilename();
        
        ByteString
        getFilenameBytes();

        
        @Deprecated Media.VideoContent getVideo();
        
        @Deprecated boolean hasVideo();

        
        @Deprecated Media.ImageContent getImage();
        
        @Deprecated boolean hasImage();

        public Media.ContentCase getContentCase();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    
    public static final class Media extends
            GeneratedMessageLite<
                    Media, Media.Builder> implements

            MediaOrBuilder {
        private static volatile Parser<Media> PARSER;
        private static final Media DEFAULT_INSTANCE = new Media();

        public interface VideoSourceOrBuilder extends

                MessageLiteOrBuilder {

            
            String getUrl();
            
            ByteString
            getUrlBytes();

            
            int getWidthPx();

            
            int getHeightPx();

            
            int getCodecValue();
            
            VideoSource.Codec getCodec();

            
            long getSizeBytes();

            
            int getTypeValue();
            
            VideoSourceType getType();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
        
        public static final class VideoSource extends
                GeneratedMessageLite<
                        VideoSource, VideoSource.Builder> implements
                VideoSourceOrBuilder {
            private VideoSource() {
                url_ = "";
            }
            
            public enum Codec
                    implements Internal.EnumLite {
                
                CODEC_INVALID(0),
                
                H264(1),
                
                H265(2),
                UNRECOGNIZED(-1),
                ;

                
                public static final int CODEC_INVALID_VALUE = 0;
                
                public static final int H264_VALUE = 1;
                
                public static final int H265_VALUE = 2;

                
                @Override
                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                
                @Deprecated
                public static Codec valueOf(int value) {
                    return forNumber(value);
                }

                
                public static Codec forNumber(int value) {
                    switch (value) {
                        case 0: return CODEC_INVALID;
                        case 1: return H264;
                        case 2: return H265;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<Codec>
                internalGetValueMap() {
                    return internalValueMap;
                }

                private static final Internal.EnumLiteMap<
                        Codec> internalValueMap =
                        new Internal.EnumLiteMap<Codec>() {
                            @Override
                            public Codec findValueByNumber(int number) {
                                return Codec.forNumber(number);
                            }
                        };

                public static Internal.EnumVerifier
                internalGetVerifier() {
                    return CodecVerifier.INSTANCE;
                }

                public static final class CodecVerifier implements
                        Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new CodecVerifier();

                    private CodecVerifier() {}

                    @Override
                    public boolean isInRange(int number) {
                        return Codec.forNumber(number) != null;
                    }
                };

                private final int value;

                private Codec(int value) {
                    this.value = value;
                }

            }
            public static final int URL_FIELD_NUMBER = 1;
            private String url_;
            
            @Override
            public String getUrl() {
                return url_;
            }
            
            @Override
            public ByteString
            getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }
            
            private void setUrl(
                    String value) {
                value.getClass();

                url_ = value;
            }
            
            private void clearUrl() {

                url_ = getDefaultInstance().getUrl();
            }
            
            private void setUrlBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                url_ = value.toStringUtf8();

            }

            public static final int WIDTH_PX_FIELD_NUMBER = 2;
            private int widthPx_;
            
            @Override
            public int getWidthPx() {
                return widthPx_;
            }
            
            private void setWidthPx(int value) {

                widthPx_ = value;
            }
            
            private void clearWidthPx() {

                widthPx_ = 0;
            }

            public static final int HEIGHT_PX_FIELD_NUMBER = 3;
            private int heightPx_;
            
            @Override
            public int getHeightPx() {
                return heightPx_;
            }
            
            private void setHeightPx(int value) {

                heightPx_ = value;
            }
            
            private void clearHeightPx() {

                heightPx_ = 0;
            }

            public static final int CODEC_FIELD_NUMBER = 4;
            private int codec_;
            
            @Override
            public int getCodecValue() {
                return codec_;
            }
            
            @Override
            public Codec getCodec() {
                Codec result = Codec.forNumber(codec_);
                return result == null ? Codec.UNRECOGNIZED : result;
            }
            
            private void setCodecValue(int value) {
                codec_ = value;
            }
            
            private void setCodec(Codec value) {
                codec_ = value.getNumber();

            }
            
            private void clearCodec() {

                codec_ = 0;
            }

            public static final int SIZE_BYTES_FIELD_NUMBER = 5;
            private long sizeBytes_;
            
            @Override
            public long getSizeBytes() {
                return sizeBytes_;
            }
            
            private void setSizeBytes(long value) {

                sizeBytes_ = value;
            }
            
            private void clearSizeBytes() {

                sizeBytes_ = 0L;
            }

            public static final int TYPE_FIELD_NUMBER = 6;
            private int type_;
            
            @Override
            public int getTypeValue() {
                return type_;
            }
            
            @Override
            public VideoSourceType getType() {
                VideoSourceType result = VideoSourceType.forNumber(type_);
                return result == null ? VideoSourceType.UNRECOGNIZED : result;
            }
            
            private void setTypeValue(int value) {
                type_ = value;
            }
            
            private void setType(VideoSourceType value) {
                type_ = value.getNumber();

            }
            
            private void clearType() {

                type_ = 0;
            }

            public static VideoSource parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VideoSource parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoSource parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VideoSource parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoSource parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static VideoSource parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VideoSource parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoSource parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VideoSource parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoSource parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VideoSource parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static VideoSource parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(VideoSource prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VideoSource, Builder> implements

                    VideoSourceOrBuilder {
                
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
                
                @Override
                public String getUrl() {
                    return instance.getUrl();
                }
                
                @Override
                public ByteString
                getUrlBytes() {
                    return instance.getUrlBytes();
                }
                
                public Builder setUrl(
                        String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }
                
                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }
                
                public Builder setUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

                
                @Override
                public int getWidthPx() {
                    return instance.getWidthPx();
                }
                
                public Builder setWidthPx(int value) {
                    copyOnWrite();
                    instance.setWidthPx(value);
                    return this;
                }
                
                public Builder clearWidthPx() {
                    copyOnWrite();
                    instance.clearWidthPx();
                    return this;
                }

                
                @Override
                public int getHeightPx() {
                    return instance.getHeightPx();
                }
                
                public Builder setHeightPx(int value) {
                    copyOnWrite();
                    instance.setHeightPx(value);
                    return this;
                }
                
                public Builder clearHeightPx() {
                    copyOnWrite();
                    instance.clearHeightPx();
                    return this;
                }

                
                @Override
                public int getCodecValue() {
                    return instance.getCodecValue();
                }
                
                public Builder setCodecValue(int value) {
                    copyOnWrite();
                    instance.setCodecValue(value);
                    return this;
                }
                
                @Override
                public Codec getCodec() {
                    return instance.getCodec();
                }
                
                public Builder setCodec(Codec value) {
                    copyOnWrite();
                    instance.setCodec(value);
                    return this;
                }
                
                public Builder clearCodec() {
                    copyOnWrite();
                    instance.clearCodec();
                    return this;
                }

                
                @Override
                public long getSizeBytes() {
                    return instance.getSizeBytes();
                }
                
                public Builder setSizeBytes(long value) {
                    copyOnWrite();
                    instance.setSizeBytes(value);
                    return this;
                }
                
                public Builder clearSizeBytes() {
                    copyOnWrite();
                    instance.clearSizeBytes();
                    return this;
                }

                
                @Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }
                
                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    instance.setTypeValue(value);
                    return this;
                }
                
                @Override
                public VideoSourceType getType() {
                    return instance.getType();
                }
                
                public Builder setType(VideoSourceType value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }
                
                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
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
                        return new VideoSource();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "url_",
                                "widthPx_",
                                "heightPx_",
                                "codec_",
                                "sizeBytes_",
                                "type_",
                        };
                        String info =
                                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                        "\u000b\u0003\u000b\u0004\f\u0005\u0003\u0006\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<VideoSource> parser = PARSER;
                        if (parser == null) {
                            synchronized (VideoSource.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    VideoSource>(DEFAULT_INSTANCE);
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



            private static final VideoSource DEFAULT_INSTANCE;
            static {
                VideoSource defaultInstance = new VideoSource();

                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        VideoSource.class, defaultInstance);
            }

            public static VideoSource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<VideoSource> PARSER;

            public static Parser<VideoSource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public interface ImageSourceOrBuilder extends

                MessageLiteOrBuilder {

            
            String getUrl();
            
            ByteString
            getUrlBytes();

            
            int getWidthPx();

            
            int getHeightPx();

            
            long getSizeBytes();

            
            int getTypeValue();
            
            ImageSourceType getType();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
        
        public static final class ImageSource extends
                GeneratedMessageLite<
                        ImageSource, ImageSource.Builder> implements
                ImageSourceOrBuilder {
            private ImageSource() {
                url_ = "";
            }
            public static final int URL_FIELD_NUMBER = 1;
            private String url_;
            
            @Override
            public String getUrl() {
                return url_;
            }
            
            @Override
            public ByteString
            getUrlBytes() {
                return ByteString.copyFromUtf8(url_);
            }
            
            private void setUrl(
                    String value) {
                value.getClass();

                url_ = value;
            }
            
            private void clearUrl() {

                url_ = getDefaultInstance().getUrl();
            }
            
            private void setUrlBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);
                url_ = value.toStringUtf8();

            }

            public static final int WIDTH_PX_FIELD_NUMBER = 2;
            private int widthPx_;
            
            @Override
            public int getWidthPx() {
                return widthPx_;
            }
            
            private void setWidthPx(int value) {

                widthPx_ = value;
            }
            
            private void clearWidthPx() {

                widthPx_ = 0;
            }

            public static final int HEIGHT_PX_FIELD_NUMBER = 3;
            private int heightPx_;
            
            @Override
            public int getHeightPx() {
                return heightPx_;
            }
            
            private void setHeightPx(int value) {

                heightPx_ = value;
            }
            
            private void clearHeightPx() {

                heightPx_ = 0;
            }

            public static final int SIZE_BYTES_FIELD_NUMBER = 4;
            private long sizeBytes_;
            
            @Override
            public long getSizeBytes() {
                return sizeBytes_;
            }
            
            private void setSizeBytes(long value) {

                sizeBytes_ = value;
            }
            
            private void clearSizeBytes() {

                sizeBytes_ = 0L;
            }

            public static final int TYPE_FIELD_NUMBER = 5;
            private int type_;
            
            @Override
            public int getTypeValue() {
                return type_;
            }
            
            @Override
            public ImageSourceType getType() {
                ImageSourceType result = ImageSourceType.forNumber(type_);
                return result == null ? ImageSourceType.UNRECOGNIZED : result;
            }
            
            private void setTypeValue(int value) {
                type_ = value;
            }
            
            private void setType(ImageSourceType value) {
                type_ = value.getNumber();

            }
            
            private void clearType() {

                type_ = 0;
            }

            public static ImageSource parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ImageSource parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ImageSource parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ImageSource parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ImageSource parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ImageSource parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ImageSource parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ImageSource parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ImageSource parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ImageSource parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ImageSource parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static ImageSource parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(ImageSource prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ImageSource, Builder> implements

                    ImageSourceOrBuilder {
                
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
                
                @Override
                public String getUrl() {
                    return instance.getUrl();
                }
                
                @Override
                public ByteString
                getUrlBytes() {
                    return instance.getUrlBytes();
                }
                
                public Builder setUrl(
                        String value) {
                    copyOnWrite();
                    instance.setUrl(value);
                    return this;
                }
                
                public Builder clearUrl() {
                    copyOnWrite();
                    instance.clearUrl();
                    return this;
                }
                
                public Builder setUrlBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setUrlBytes(value);
                    return this;
                }

                
                @Override
                public int getWidthPx() {
                    return instance.getWidthPx();
                }
                
                public Builder setWidthPx(int value) {
                    copyOnWrite();
                    instance.setWidthPx(value);
                    return this;
                }
                
                public Builder clearWidthPx() {
                    copyOnWrite();
                    instance.clearWidthPx();
                    return this;
                }

                
                @Override
                public int getHeightPx() {
                    return instance.getHeightPx();
                }
                
                public Builder setHeightPx(int value) {
                    copyOnWrite();
                    instance.setHeightPx(value);
                    return this;
                }
                
                public Builder clearHeightPx() {
                    copyOnWrite();
                    instance.clearHeightPx();
                    return this;
                }

                
                @Override
                public long getSizeBytes() {
                    return instance.getSizeBytes();
                }
                
                public Builder setSizeBytes(long value) {
                    copyOnWrite();
                    instance.setSizeBytes(value);
                    return this;
                }
                
                public Builder clearSizeBytes() {
                    copyOnWrite();
                    instance.clearSizeBytes();
                    return this;
                }

                
                @Override
                public int getTypeValue() {
                    return instance.getTypeValue();
                }
                
                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    instance.setTypeValue(value);
                    return this;
                }
                
                @Override
                public ImageSourceType getType() {
                    return instance.getType();
                }
                
                public Builder setType(ImageSourceType value) {
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }
                
                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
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
                        return new ImageSource();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "url_",
                                "widthPx_",
                                "heightPx_",
                                "sizeBytes_",
                                "type_",
                        };
                        String info =
                                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                        "\u000b\u0003\u000b\u0004\u0003\u0005\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ImageSource> parser = PARSER;
                        if (parser == null) {
                            synchronized (ImageSource.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<
                                                    ImageSource>(DEFAULT_INSTANCE);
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



            private static final ImageSource DEFAULT_INSTANCE;
            static {
                ImageSource defaultInstance = new ImageSource();

                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        ImageSource.class, defaultInstance);
            }

            public static ImageSource getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ImageSource> PARSER;

            public static Parser<ImageSource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

}
