package com.valvirix.apimodel.media_service.content;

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

public final class Service {

    public interface CreateContentRequestOrBuilder extends
            MessageLiteOrBuilder {

        String getFilename();

        ByteString
        getFilenameBytes();

        int getClass_Value();

        com.valvirix.apimodel.common.Content.Class getClass_();

        int getAccessValue();

        com.valvirix.apimodel.common.Content.Access getAccess();

        boolean getIsSigned();

        boolean hasVideo();

        CreateContentRequest.VideoContent getVideo();

        boolean hasImage();

        CreateContentRequest.ImageContent getImage();

        String getUserId();

        ByteString
        getUserIdBytes();

        CreateContentRequest.ContentCase getContentCase();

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

        public interface ImageSourceOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasLocation();

            com.valvirix.apimodel.common.Content.FileLocation getLocation();

            int getWidthPx();

            int getHeightPx();

            long getSizeBytes();

            boolean hasMeta();

            CreateContentRequest.ImageSource.ImageMeta getMeta();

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
            }

            public interface ImageMetaOrBuilder extends
                    MessageLiteOrBuilder {

                @Override
                MessageLite getDefaultInstanceForType();

                @Override
                boolean isInitialized();
            }

            public static final class ImageMeta extends
                    GeneratedMessageLite<
                            ImageMeta, ImageMeta.Builder> implements
                    ImageMetaOrBuilder {
                private ImageMeta() {
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                ImageMeta, Builder> implements
                        ImageMetaOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }
                }

                // Dispatches on the ordinal of the requested operation.
                @Override
                public final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0: {
                            return (byte) 1;
                        }
                        case 1: {
                            return null;
                        }
                        case 2: {
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                        }
                        case 3: {
                            return new ImageMeta();
                        }
                        case 4: {
                            return new Builder();
                        }
                        case 5: {
                            return DEFAULT_INSTANCE;
                        }
                        case 6: {
                            Parser<ImageMeta> parser = PARSER;
                            if (parser == null) {
                                synchronized (ImageMeta.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<ImageMeta>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                private static final ImageMeta DEFAULT_INSTANCE;
                static {
                    ImageMeta defaultInstance = new ImageMeta();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            ImageMeta.class, defaultInstance);
                }

                public static ImageMeta getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(ImageMeta prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static ImageMeta parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static ImageMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ImageMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ImageMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ImageMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ImageMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ImageMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static ImageMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static ImageMeta parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ImageMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ImageMeta parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ImageMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                private static volatile Parser<ImageMeta> PARSER;

                public static Parser<ImageMeta> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public static final int LOCATION_FIELD_NUMBER = 1;
            private com.valvirix.apimodel.common.Content.FileLocation location_;

            @Override
            public boolean hasLocation() {
                return location_ != null;
            }

            @Override
            public com.valvirix.apimodel.common.Content.FileLocation getLocation() {
                return location_ == null ? com.valvirix.apimodel.common.Content.FileLocation.getDefaultInstance() : location_;
            }

            private void setLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
                value.getClass();
                location_ = value;
            }

            private void mergeLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
                value.getClass();
                if (location_ != null
                        && location_ != com.valvirix.apimodel.common.Content.FileLocation.getDefaultInstance()) {
                    location_ = com.valvirix.apimodel.common.Content.FileLocation.newBuilder(location_)
                            .mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }
            }

            private void clearLocation() {
                location_ = null;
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

            public static final int META_FIELD_NUMBER = 5;
            private ImageMeta meta_;

            @Override
            public boolean hasMeta() {
                return meta_ != null;
            }

            @Override
            public ImageMeta getMeta() {
                return meta_ == null ? ImageMeta.getDefaultInstance() : meta_;
            }

            private void setMeta(ImageMeta value) {
                value.getClass();
                meta_ = value;
            }

            private void mergeMeta(ImageMeta value) {
                value.getClass();
                if (meta_ != null && meta_ != ImageMeta.getDefaultInstance()) {
                    meta_ = ImageMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
                } else {
                    meta_ = value;
                }
            }

            private void clearMeta() {
                meta_ = null;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            ImageSource, Builder> implements
                    ImageSourceOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasLocation() {
                    return instance.hasLocation();
                }

                @Override
                public com.valvirix.apimodel.common.Content.FileLocation getLocation() {
                    return instance.getLocation();
                }

                public Builder setLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
                    copyOnWrite();
                    instance.setLocation(value);
                    return this;
                }

                public Builder setLocation(com.valvirix.apimodel.common.Content.FileLocation.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLocation(builderForValue.build());
                    return this;
                }

                public Builder mergeLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
                    copyOnWrite();
                    instance.mergeLocation(value);
                    return this;
                }

                public Builder clearLocation() {
                    copyOnWrite();
                    instance.clearLocation();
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
                public boolean hasMeta() {
                    return instance.hasMeta();
                }

                @Override
                public ImageMeta getMeta() {
                    return instance.getMeta();
                }

                public Builder setMeta(ImageMeta value) {
                    copyOnWrite();
                    instance.setMeta(value);
                    return this;
                }

                public Builder setMeta(ImageMeta.Builder builderForValue) {
                    copyOnWrite();
                    instance.setMeta(builderForValue.build());
                    return this;
                }

                public Builder mergeMeta(ImageMeta value) {
                    copyOnWrite();
                    instance.mergeMeta(value);
                    return this;
                }

                public Builder clearMeta() {
                    copyOnWrite();
                    instance.clearMeta();
                    return this;
                }
            }

            // Dispatches on the ordinal of the requested operation.
            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        Object[] objects = new Object[]{
                                "location_",
                                "widthPx_",
                                "heightPx_",
                                "sizeBytes_",
                                "meta_",
                        };
                        String info =
                                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003" +
                                "\u000b\u0004\u0003\u0005\t"
                                ;
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new ImageSource();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<ImageSource> parser = PARSER;
                        if (parser == null) {
                            synchronized (ImageSource.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<ImageSource>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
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

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ImageSource prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ImageSource parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ImageSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ImageSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ImageSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ImageSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ImageSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ImageSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ImageSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ImageSource parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ImageSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ImageSource parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ImageSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private static volatile Parser<ImageSource> PARSER;

            public static Parser<ImageSource> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

}
