package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.AbstractMessageLite;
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

public final class Models {

    public interface SourceImageTypeOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Путь до оригинального изображения
         *
         * <code>string original_image_filepath = 1;</code>
         * @return The originalImageFilepath.
         */
        String getOriginalImageFilepath();
        /**
         * Путь до оригинального изображения
         *
         * <code>string original_image_filepath = 1;</code>
         * @return The bytes for originalImageFilepath.
         */
        ByteString
                getOriginalImageFilepathBytes();

        /**
         * Путь до изображения Full Size
         *
         * <code>string full_size_image_filepath = 2;</code>
         * @return The fullSizeImageFilepath.
         */
        String getFullSizeImageFilepath();
        /**
         * Путь до изображения Full Size
         *
         * <code>string full_size_image_filepath = 2;</code>
         * @return The bytes for fullSizeImageFilepath.
         */
        ByteString
                getFullSizeImageFilepathBytes();

        /**
         * Путь до сжатого изображения
         *
         * <code>string compressed_image_filepath = 3;</code>
         * @return The compressedImageFilepath.
         */
        String getCompressedImageFilepath();
        /**
         * Путь до сжатого изображения
         *
         * <code>string compressed_image_filepath = 3;</code>
         * @return The bytes for compressedImageFilepath.
         */
        ByteString
                getCompressedImageFilepathBytes();

        /**
         * Разрешение оригинального изображение
         *
         * <code>int32 original_image_width = 4;</code>
         * @return The originalImageWidth.
         */
        int getOriginalImageWidth();

        /** <code>int32 original_image_height = 5;</code>
         * @return The originalImageHeight.
         */
        int getOriginalImageHeight();

        /**
         * Разрешение изображение Full Size
         *
         * <code>int32 full_size_image_width = 6;</code>
         * @return The fullSizeImageWidth.
         */
        int getFullSizeImageWidth();

        /** <code>int32 full_size_image_height = 7;</code>
         * @return The fullSizeImageHeight.
         */
        int getFullSizeImageHeight();

        /**
         * Разрешение сжатого изображения
         *
         * <code>int32 compressed_image_width = 8;</code>
         * @return The compressedImageWidth.
         */
        int getCompressedImageWidth();

        /** <code>int32 compressed_image_height = 9;</code>
         * @return The compressedImageHeight.
         */
        int getCompressedImageHeight();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    /**
     * <pre>
     * SourceImageType
     * Атрибуты
     * <ul>
     *      <li>original_image_filepath (str) - Путь до оригинального изображения
     *      <li>full_size_image_filepath (str) - Путь до изображения Full Size
     *      <li>compressed_image_filepath (str) - Путь до сжатого изображения
     *      <li>original_image_width (int) - Разрешение оригинального изображение
     *      <li>original_image_height (int) - Разрешение оригинального изображение
     *      <li>full_size_image_width (int) - Разрешение изображение Full Size
     *      <li>full_size_image_height (int) - Разрешение изображение Full Size
     *      <li>compressed_image_width (int) - Разрешение сжатого изображения
     *      <li>compressed_image_height (int) - Разрешение сжатого изображения
     * </ul>
     * </pre>
     */
    public  static final class SourceImageType extends
            GeneratedMessageLite<
                    SourceImageType, SourceImageType.Builder> implements
            SourceImageTypeOrBuilder {
        private SourceImageType() {
            originalImageFilepath_ = "";
            fullSizeImageFilepath_ = "";
            compressedImageFilepath_ = "";
        }
        /**
         * Путь до оригинального изображения
         *
         * <code>string original_image_filepath = 1;</code>
         * @return The originalImageFilepath.
         */
        @Override
        public String getOriginalImageFilepath() {
            return originalImageFilepath_;
        }
        /**
         * Путь до оригинального изображения
         *
         * <code>string original_image_filepath = 1;</code>
         * @return The bytes for originalImageFilepath.
         */
        @Override
        public ByteString
                getOriginalImageFilepathBytes() {
            return ByteString.copyFromUtf8(originalImageFilepath_);
        }
        /**
         * Путь до оригинального изображения
         *
         * <code>string original_image_filepath = 1;</code>
         * @param value The originalImageFilepath to set.
         */
        private void setOriginalImageFilepath(
                String value) {
            value.getClass();

            originalImageFilepath_ = value;
        }
        /**
         * Путь до оригинального изображения
         *
         * <code>string original_image_filepath = 1;</code>
         */
        private void clearOriginalImageFilepath() {

            originalImageFilepath_ = getDefaultInstance().getOriginalImageFilepath();
        }
        /**
         * Путь до оригинального изображения
         *
         * <code>string original_image_filepath = 1;</code>
         * @param value The bytes for originalImageFilepath to set.
         */
        private void setOriginalImageFilepathBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            originalImageFilepath_ = value.toStringUtf8();

        }

        public static final int ORIGINAL_IMAGE_FILEPATH_FIELD_NUMBER = 1;
        private String originalImageFilepath_;
        /**
         * Путь до изображения Full Size
         *
         * <code>string full_size_image_filepath = 2;</code>
         * @return The fullSizeImageFilepath.
         */
        @Override
        public String getFullSizeImageFilepath() {
            return fullSizeImageFilepath_;
        }
        /**
         * Путь до изображения Full Size
         *
         * <code>string full_size_image_filepath = 2;</code>
         * @return The bytes for fullSizeImageFilepath.
         */
        @Override
        public ByteString
                getFullSizeImageFilepathBytes() {
            return ByteString.copyFromUtf8(fullSizeImageFilepath_);
        }
        /**
         * Путь до изображения Full Size
         *
         * <code>string full_size_image_filepath = 2;</code>
         * @param value The fullSizeImageFilepath to set.
         */
        private void setFullSizeImageFilepath(
                String value) {
            value.getClass();

            fullSizeImageFilepath_ = value;
        }
        /**
         * Путь до изображения Full Size
         *
         * <code>string full_size_image_filepath = 2;</code>
         */
        private void clearFullSizeImageFilepath() {

            fullSizeImageFilepath_ = getDefaultInstance().getFullSizeImageFilepath();
        }
        /**
         * Путь до изображения Full Size
         *
         * <code>string full_size_image_filepath = 2;</code>
         * @param value The bytes for fullSizeImageFilepath to set.
         */
        private void setFullSizeImageFilepathBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            fullSizeImageFilepath_ = value.toStringUtf8();

        }

        public static final int FULL_SIZE_IMAGE_FILEPATH_FIELD_NUMBER = 2;
        private String fullSizeImageFilepath_;
        /**
         * Путь до сжатого изображения
         *
         * <code>string compressed_image_filepath = 3;</code>
         * @return The compressedImageFilepath.
         */
        @Override
        public String getCompressedImageFilepath() {
            return compressedImageFilepath_;
        }
        /**
         * Путь до сжатого изображения
         *
         * <code>string compressed_image_filepath = 3;</code>
         * @return The bytes for compressedImageFilepath.
         */
        @Override
        public ByteString
                getCompressedImageFilepathBytes() {
            return ByteString.copyFromUtf8(compressedImageFilepath_);
        }
        /**
         * Путь до сжатого изображения
         *
         * <code>string compressed_image_filepath = 3;</code>
         * @param value The compressedImageFilepath to set.
         */
        private void setCompressedImageFilepath(
                String value) {
            value.getClass();

            compressedImageFilepath_ = value;
        }
        /**
         * Путь до сжатого изображения
         *
         * <code>string compressed_image_filepath = 3;</code>
         */
        private void clearCompressedImageFilepath() {

            compressedImageFilepath_ = getDefaultInstance().getCompressedImageFilepath();
        }
        /**
         * Путь до сжатого изображения
         *
         * <code>string compressed_image_filepath = 3;</code>
         * @param value The bytes for compressedImageFilepath to set.
         */
        private void setCompressedImageFilepathBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            compressedImageFilepath_ = value.toStringUtf8();

        }

        public static final int COMPRESSED_IMAGE_FILEPATH_FIELD_NUMBER = 3;
        private String compressedImageFilepath_;
        /**
         * Разрешение оригинального изображение
         *
         * <code>int32 original_image_width = 4;</code>
         * @return The originalImageWidth.
         */
        @Override
        public int getOriginalImageWidth() {
            return originalImageWidth_;
        }
        /**
         * Разрешение оригинального изображение
         *
         * <code>int32 original_image_width = 4;</code>
         * @param value The originalImageWidth to set.
         */
        private void setOriginalImageWidth(int value) {

            originalImageWidth_ = value;
        }
        /**
         * Разрешение оригинального изображение
         *
         * <code>int32 original_image_width = 4;</code>
         */
        private void clearOriginalImageWidth() {

            originalImageWidth_ = 0;
        }

        public static final int ORIGINAL_IMAGE_WIDTH_FIELD_NUMBER = 4;
        private int originalImageWidth_;
        /** <code>int32 original_image_height = 5;</code>
         * @return The originalImageHeight.
         */
        @Override
        public int getOriginalImageHeight() {
            return originalImageHeight_;
        }
        /** <code>int32 original_image_height = 5;</code>
         * @param value The originalImageHeight to set.
         */
        private void setOriginalImageHeight(int value) {

            originalImageHeight_ = value;
        }
        /** <code>int32 original_image_height = 5;</code>
         */
        private void clearOriginalImageHeight() {

            originalImageHeight_ = 0;
        }

        public static final int ORIGINAL_IMAGE_HEIGHT_FIELD_NUMBER = 5;
        private int originalImageHeight_;
        /**
         * Разрешение изображение Full Size
         *
         * <code>int32 full_size_image_width = 6;</code>
         * @return The fullSizeImageWidth.
         */
        @Override
        public int getFullSizeImageWidth() {
            return fullSizeImageWidth_;
        }
        /**
         * Разрешение изображение Full Size
         *
         * <code>int32 full_size_image_width = 6;</code>
         * @param value The fullSizeImageWidth to set.
         */
        private void setFullSizeImageWidth(int value) {

            fullSizeImageWidth_ = value;
        }
        /**
         * Разрешение изображение Full Size
         *
         * <code>int32 full_size_image_width = 6;</code>
         */
        private void clearFullSizeImageWidth() {

            fullSizeImageWidth_ = 0;
        }

        public static final int FULL_SIZE_IMAGE_WIDTH_FIELD_NUMBER = 6;
        private int fullSizeImageWidth_;
        /** <code>int32 full_size_image_height = 7;</code>
         * @return The fullSizeImageHeight.
         */
        @Override
        public int getFullSizeImageHeight() {
            return fullSizeImageHeight_;
        }
        /** <code>int32 full_size_image_height = 7;</code>
         * @param value The fullSizeImageHeight to set.
         */
        private void setFullSizeImageHeight(int value) {

            fullSizeImageHeight_ = value;
        }
        /** <code>int32 full_size_image_height = 7;</code>
         */
        private void clearFullSizeImageHeight() {

            fullSizeImageHeight_ = 0;
        }

        public static final int FULL_SIZE_IMAGE_HEIGHT_FIELD_NUMBER = 7;
        private int fullSizeImageHeight_;
        /**
         * Разрешение сжатого изображения
         *
         * <code>int32 compressed_image_width = 8;</code>
         * @return The compressedImageWidth.
         */
        @Override
        public int getCompressedImageWidth() {
            return compressedImageWidth_;
        }
        /**
         * Разрешение сжатого изображения
         *
         * <code>int32 compressed_image_width = 8;</code>
         * @param value The compressedImageWidth to set.
         */
        private void setCompressedImageWidth(int value) {

            compressedImageWidth_ = value;
        }
        /**
         * Разрешение сжатого изображения
         *
         * <code>int32 compressed_image_width = 8;</code>
         */
        private void clearCompressedImageWidth() {

            compressedImageWidth_ = 0;
        }

        public static final int COMPRESSED_IMAGE_WIDTH_FIELD_NUMBER = 8;
        private int compressedImageWidth_;
        /** <code>int32 compressed_image_height = 9;</code>
         * @return The compressedImageHeight.
         */
        @Override
        public int getCompressedImageHeight() {
            return compressedImageHeight_;
        }
        /** <code>int32 compressed_image_height = 9;</code>
         * @param value The compressedImageHeight to set.
         */
        private void setCompressedImageHeight(int value) {

            compressedImageHeight_ = value;
        }
        /** <code>int32 compressed_image_height = 9;</code>
         */
        private void clearCompressedImageHeight() {

            compressedImageHeight_ = 0;
        }

        public static final int COMPRESSED_IMAGE_HEIGHT_FIELD_NUMBER = 9;
        private int compressedImageHeight_;

        public static SourceImageType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SourceImageType prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link SourceImageType}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SourceImageType, SourceImageType.Builder> implements
                SourceImageTypeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Путь до оригинального изображения
             *
             * <code>string original_image_filepath = 1;</code>
             * @return The originalImageFilepath.
             */
            @Override
            public String getOriginalImageFilepath() {
                return instance.getOriginalImageFilepath();
            }
            /**
             * Путь до оригинального изображения
             *
             * <code>string original_image_filepath = 1;</code>
             * @return The bytes for originalImageFilepath.
             */
            @Override
            public ByteString
                    getOriginalImageFilepathBytes() {
                return instance.getOriginalImageFilepathBytes();
            }
            /**
             * Путь до оригинального изображения
             *
             * <code>string original_image_filepath = 1;</code>
             * @param value The originalImageFilepath to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalImageFilepath(
                    String value) {
                copyOnWrite();
                instance.setOriginalImageFilepath(value);
                return this;
            }
            /**
             * Путь до оригинального изображения
             *
             * <code>string original_image_filepath = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearOriginalImageFilepath() {
                copyOnWrite();
                instance.clearOriginalImageFilepath();
                return this;
            }
            /**
             * Путь до оригинального изображения
             *
             * <code>string original_image_filepath = 1;</code>
             * @param value The bytes for originalImageFilepath to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalImageFilepathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOriginalImageFilepathBytes(value);
                return this;
            }

            /**
             * Путь до изображения Full Size
             *
             * <code>string full_size_image_filepath = 2;</code>
             * @return The fullSizeImageFilepath.
             */
            @Override
            public String getFullSizeImageFilepath() {
                return instance.getFullSizeImageFilepath();
            }
            /**
             * Путь до изображения Full Size
             *
             * <code>string full_size_image_filepath = 2;</code>
             * @return The bytes for fullSizeImageFilepath.
             */
            @Override
            public ByteString
                    getFullSizeImageFilepathBytes() {
                return instance.getFullSizeImageFilepathBytes();
            }
            /**
             * Путь до изображения Full Size
             *
             * <code>string full_size_image_filepath = 2;</code>
             * @param value The fullSizeImageFilepath to set.
             * @return This builder for chaining.
             */
            public Builder setFullSizeImageFilepath(
                    String value) {
                copyOnWrite();
                instance.setFullSizeImageFilepath(value);
                return this;
            }
            /**
             * Путь до изображения Full Size
             *
             * <code>string full_size_image_filepath = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearFullSizeImageFilepath() {
                copyOnWrite();
                instance.clearFullSizeImageFilepath();
                return this;
            }
            /**
             * Путь до изображения Full Size
             *
             * <code>string full_size_image_filepath = 2;</code>
             * @param value The bytes for fullSizeImageFilepath to set.
             * @return This builder for chaining.
             */
            public Builder setFullSizeImageFilepathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFullSizeImageFilepathBytes(value);
                return this;
            }

            /**
             * Путь до сжатого изображения
             *
             * <code>string compressed_image_filepath = 3;</code>
             * @return The compressedImageFilepath.
             */
            @Override
            public String getCompressedImageFilepath() {
                return instance.getCompressedImageFilepath();
            }
            /**
             * Путь до сжатого изображения
             *
             * <code>string compressed_image_filepath = 3;</code>
             * @return The bytes for compressedImageFilepath.
             */
            @Override
            public ByteString
                    getCompressedImageFilepathBytes() {
                return instance.getCompressedImageFilepathBytes();
            }
            /**
             * Путь до сжатого изображения
             *
             * <code>string compressed_image_filepath = 3;</code>
             * @param value The compressedImageFilepath to set.
             * @return This builder for chaining.
             */
            public Builder setCompressedImageFilepath(
                    String value) {
                copyOnWrite();
                instance.setCompressedImageFilepath(value);
                return this;
            }
            /**
             * Путь до сжатого изображения
             *
             * <code>string compressed_image_filepath = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCompressedImageFilepath() {
                copyOnWrite();
                instance.clearCompressedImageFilepath();
                return this;
            }
            /**
             * Путь до сжатого изображения
             *
             * <code>string compressed_image_filepath = 3;</code>
             * @param value The bytes for compressedImageFilepath to set.
             * @return This builder for chaining.
             */
            public Builder setCompressedImageFilepathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCompressedImageFilepathBytes(value);
                return this;
            }

            /**
             * Разрешение оригинального изображение
             *
             * <code>int32 original_image_width = 4;</code>
             * @return The originalImageWidth.
             */
            @Override
            public int getOriginalImageWidth() {
                return instance.getOriginalImageWidth();
            }
            /**
             * Разрешение оригинального изображение
             *
             * <code>int32 original_image_width = 4;</code>
             * @param value The originalImageWidth to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalImageWidth(int value) {
                copyOnWrite();
                instance.setOriginalImageWidth(value);
                return this;
            }
            /**
             * Разрешение оригинального изображение
             *
             * <code>int32 original_image_width = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearOriginalImageWidth() {
                copyOnWrite();
                instance.clearOriginalImageWidth();
                return this;
            }

            /** <code>int32 original_image_height = 5;</code>
             * @return The originalImageHeight.
             */
            @Override
            public int getOriginalImageHeight() {
                return instance.getOriginalImageHeight();
            }
            /** <code>int32 original_image_height = 5;</code>
             * @param value The originalImageHeight to set.
             * @return This builder for chaining.
             */
            public Builder setOriginalImageHeight(int value) {
                copyOnWrite();
                instance.setOriginalImageHeight(value);
                return this;
            }
            /** <code>int32 original_image_height = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearOriginalImageHeight() {
                copyOnWrite();
                instance.clearOriginalImageHeight();
                return this;
            }

            /**
             * Разрешение изображение Full Size
             *
             * <code>int32 full_size_image_width = 6;</code>
             * @return The fullSizeImageWidth.
             */
            @Override
            public int getFullSizeImageWidth() {
                return instance.getFullSizeImageWidth();
            }
            /**
             * Разрешение изображение Full Size
             *
             * <code>int32 full_size_image_width = 6;</code>
             * @param value The fullSizeImageWidth to set.
             * @return This builder for chaining.
             */
            public Builder setFullSizeImageWidth(int value) {
                copyOnWrite();
                instance.setFullSizeImageWidth(value);
                return this;
            }
            /**
             * Разрешение изображение Full Size
             *
             * <code>int32 full_size_image_width = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearFullSizeImageWidth() {
                copyOnWrite();
                instance.clearFullSizeImageWidth();
                return this;
            }

            /** <code>int32 full_size_image_height = 7;</code>
             * @return The fullSizeImageHeight.
             */
            @Override
            public int getFullSizeImageHeight() {
                return instance.getFullSizeImageHeight();
            }
            /** <code>int32 full_size_image_height = 7;</code>
             * @param value The fullSizeImageHeight to set.
             * @return This builder for chaining.
             */
            public Builder setFullSizeImageHeight(int value) {
                copyOnWrite();
                instance.setFullSizeImageHeight(value);
                return this;
            }
            /** <code>int32 full_size_image_height = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearFullSizeImageHeight() {
                copyOnWrite();
                instance.clearFullSizeImageHeight();
                return this;
            }

            /**
             * Разрешение сжатого изображения
             *
             * <code>int32 compressed_image_width = 8;</code>
             * @return The compressedImageWidth.
             */
            @Override
            public int getCompressedImageWidth() {
                return instance.getCompressedImageWidth();
            }
            /**
             * Разрешение сжатого изображения
             *
             * <code>int32 compressed_image_width = 8;</code>
             * @param value The compressedImageWidth to set.
             * @return This builder for chaining.
             */
            public Builder setCompressedImageWidth(int value) {
                copyOnWrite();
                instance.setCompressedImageWidth(value);
                return this;
            }
            /**
             * Разрешение сжатого изображения
             *
             * <code>int32 compressed_image_width = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearCompressedImageWidth() {
                copyOnWrite();
                instance.clearCompressedImageWidth();
                return this;
            }

            /** <code>int32 compressed_image_height = 9;</code>
             * @return The compressedImageHeight.
             */
            @Override
            public int getCompressedImageHeight() {
                return instance.getCompressedImageHeight();
            }
            /** <code>int32 compressed_image_height = 9;</code>
             * @param value The compressedImageHeight to set.
             * @return This builder for chaining.
             */
            public Builder setCompressedImageHeight(int value) {
                copyOnWrite();
                instance.setCompressedImageHeight(value);
                return this;
            }
            /** <code>int32 compressed_image_height = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearCompressedImageHeight() {
                copyOnWrite();
                instance.clearCompressedImageHeight();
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
                    return new SourceImageType();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "originalImageFilepath_",
                            "fullSizeImageFilepath_",
                            "compressedImageFilepath_",
                            "originalImageWidth_",
                            "originalImageHeight_",
                            "fullSizeImageWidth_",
                            "fullSizeImageHeight_",
                            "compressedImageWidth_",
                            "compressedImageHeight_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SourceImageType> parser = PARSER;
                    if (parser == null) {
                        synchronized (SourceImageType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static volatile Parser<SourceImageType> PARSER;
        private static final SourceImageType DEFAULT_INSTANCE;
        static {
            SourceImageType defaultInstance = new SourceImageType();
            // Registers the default instance with the protobuf runtime.
            GeneratedMessageLite.registerDefaultInstance(
                    SourceImageType.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static SourceImageType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SourceImageType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SourceImageType parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SourceImageType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SourceImageType parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SourceImageType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SourceImageType parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SourceImageType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SourceImageType parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SourceImageType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SourceImageType parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SourceImageType parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Parser<SourceImageType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
