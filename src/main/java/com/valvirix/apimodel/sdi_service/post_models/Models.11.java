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
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Models {
    public static final class SourceProcessing extends
            GeneratedMessageLite<SourceProcessing, SourceProcessing.Builder> implements
            SourceProcessingOrBuilder {
        private SourceProcessing() {
            classificatorTypes_ = emptyProtobufList();
            range_ = "";
        }

        public enum SourceCase {
            PHOTO(5),
            VIDEO(6),
            SOURCE_NOT_SET(0),;

            private final int value;

            private SourceCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SourceCase valueOf(int value) {
                return forNumber(value);
            }

            public static SourceCase forNumber(int value) {
                switch (value) {
                    case 5:
                        return PHOTO;
                    case 6:
                        return VIDEO;
                    case 0:
                        return SOURCE_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final int CAPTURE_TYPE_FIELD_NUMBER = 1;

        private int captureType_;

        /**
         * @return The enum numeric value on the wire for captureType.
         */
        @Override
        public int getCaptureTypeValue() {
            return captureType_;
        }

        /**
         * @return The captureType.
         */
        @Override
        public AiConfig.CaptureSubjectType getCaptureType() {
            AiConfig.CaptureSubjectType result = AiConfig.CaptureSubjectType.forNumber(
                    captureType_);
            return result == null ? AiConfig.CaptureSubjectType.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for captureType to set.
         */
        private void setCaptureTypeValue(int value) {
            captureType_ = value;
        }

        /**
         * @param value The captureType to set.
         */
        private void setCaptureType(AiConfig.CaptureSubjectType value) {
            captureType_ = value.getNumber();
        }

        private void clearCaptureType() {
            captureType_ = 0;
        }

        public static final int MULTICLASSIFIER_PROBABILITY_THRESHOLD_FIELD_NUMBER = 2;

        private float multiclassifierProbabilityThreshold_;

        /**
         * <code>float multiclassifier_probability_threshold = 2;</code>
         *
         * @return The multiclassifierProbabilityThreshold.
         */
        @Override
        public float getMulticlassifierProbabilityThreshold() {
            return multiclassifierProbabilityThreshold_;
        }

        /**
         * <code>float multiclassifier_probability_threshold = 2;</code>
         *
         * @param value The multiclassifierProbabilityThreshold to set.
         */
        private void setMulticlassifierProbabilityThreshold(float value) {

            multiclassifierProbabilityThreshold_ = value;
        }

        /**
         * <code>float multiclassifier_probability_threshold = 2;</code>
         */
        private void clearMulticlassifierProbabilityThreshold() {

            multiclassifierProbabilityThreshold_ = 0F;
        }

        public static final int CLASSIFICATOR_TYPES_FIELD_NUMBER = 3;

        private Internal.ProtobufList<String> classificatorTypes_;

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @return A list containing the classificatorTypes.
         */
        @Override
        public List<String> getClassificatorTypesList() {
            return classificatorTypes_;
        }

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @return The count of classificatorTypes.
         */
        @Override
        public int getClassificatorTypesCount() {
            return classificatorTypes_.size();
        }

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The classificatorTypes at the given index.
         */
        @Override
        public String getClassificatorTypes(int index) {
            return classificatorTypes_.get(index);
        }

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The bytes of the classificatorTypes at the given index.
         */
        @Override
        public ByteString getClassificatorTypesBytes(int index) {
            return ByteString.copyFromUtf8(classificatorTypes_.get(index));
        }

        private void ensureClassificatorTypesIsMutable() {
            Internal.ProtobufList<String> tmp = classificatorTypes_;
            if (!tmp.isModifiable()) {
                classificatorTypes_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The classificatorTypes to set.
         */
        private void setClassificatorTypes(
                int index, String value) {
            value.getClass();
            ensureClassificatorTypesIsMutable();
            classificatorTypes_.set(index, value);
        }

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @param value The classificatorTypes to add.
         */
        private void addClassificatorTypes(
                String value) {
            value.getClass();
            ensureClassificatorTypesIsMutable();
            classificatorTypes_.add(value);
        }

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @param values The classificatorTypes to add.
         */
        private void addAllClassificatorTypes(
                Iterable<String> values) {
            ensureClassificatorTypesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, classificatorTypes_);
        }

        /**
         * <code>repeated string classificator_types = 3;</code>
         */
        private void clearClassificatorTypes() {
            classificatorTypes_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @param value The bytes of the classificatorTypes to add.
         */
        private void addClassificatorTypesBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureClassificatorTypesIsMutable();
            classificatorTypes_.add(value.toStringUtf8());
        }

        public static final int RANGE_FIELD_NUMBER = 4;

        private String range_;

        /**
         * <code>string range = 4;</code>
         *
         * @return The range.
         */
        @Override
        public String getRange() {
            return range_;
        }

        /**
         * <code>string range = 4;</code>
         *
         * @return The bytes for range.
         */
        @Override
        public ByteString
        getRangeBytes() {
            return ByteString.copyFromUtf8(range_);
        }

        /**
         * <code>string range = 4;</code>
         *
         * @param value The range to set.
         */
        private void setRange(
                String value) {
            value.getClass();

            range_ = value;
        }

        /**
         * <code>string range = 4;</code>
         */
        private void clearRange() {

            range_ = getDefaultInstance().getRange();
        }

        /**
         * <code>string range = 4;</code>
         *
         * @param value The bytes for range to set.
         */
        private void setRangeBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            range_ = value.toStringUtf8();
        }

        private int sourceCase_ = 0;
        private Object source_;

        @Override
        public SourceCase
        getSourceCase() {
            return SourceCase.forNumber(
                    sourceCase_);
        }

        private void clearSource() {
            sourceCase_ = 0;
            source_ = null;
        }

        public static final int PHOTO_FIELD_NUMBER = 5;

        /**
         * @return Whether the photo field is set.
         */
        @Override
        public boolean hasPhoto() {
            return sourceCase_ == 5;
        }

        /**
         * @return The photo.
         */
        @Override
        public PhotoSource getPhoto() {
            if (sourceCase_ == 5) {
                return (PhotoSource) source_;
            }
            return PhotoSource.getDefaultInstance();
        }

        private void setPhoto(PhotoSource value) {
            value.getClass();
            source_ = value;
            sourceCase_ = 5;
        }

        private void mergePhoto(PhotoSource value) {
            value.getClass();
            if (sourceCase_ == 5 && source_ != PhotoSource.getDefaultInstance()) {
                source_ = PhotoSource.newBuilder((PhotoSource) source_)
                        .mergeFrom(value).buildPartial();
            } else {
                source_ = value;
            }
            sourceCase_ = 5;
        }

        private void clearPhoto() {
            if (sourceCase_ == 5) {
                sourceCase_ = 0;
                source_ = null;
            }
        }

        public static final int VIDEO_FIELD_NUMBER = 6;

        /**
         * @return Whether the video field is set.
         */
        @Override
        public boolean hasVideo() {
            return sourceCase_ == 6;
        }

        /**
         * @return The video.
         */
        @Override
        public VideoSource getVideo() {
            if (sourceCase_ == 6) {
                return (VideoSource) source_;
            }
            return VideoSource.getDefaultInstance();
        }

        private void setVideo(VideoSource value) {
            value.getClass();
            source_ = value;
            sourceCase_ = 6;
        }

        private void mergeVideo(VideoSource value) {
            value.getClass();
            if (sourceCase_ == 6 && source_ != VideoSource.getDefaultInstance()) {
                source_ = VideoSource.newBuilder((VideoSource) source_)
                        .mergeFrom(value).buildPartial();
            } else {
                source_ = value;
            }
            sourceCase_ = 6;
        }

        private void clearVideo() {
            if (sourceCase_ == 6) {
                sourceCase_ = 0;
                source_ = null;
            }
        }

        public static SourceProcessing parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SourceProcessing parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SourceProcessing parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SourceProcessing parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SourceProcessing parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SourceProcessing parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SourceProcessing parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SourceProcessing parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SourceProcessing parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SourceProcessing parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SourceProcessing parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SourceProcessing parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SourceProcessing prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SourceProcessing, Builder> implements
                SourceProcessingOrBuilder {
            // Construct using SourceProcessing.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Builder setPhoto(PhotoSource value) {
                copyOnWrite();
                instance.setPhoto(value);
                return this;
            }

            public Builder setPhoto(
                    PhotoSource.Builder builderForValue) {
                copyOnWrite();
                instance.setPhoto(builderForValue.build());
                return this;
            }

            public Builder setVideo(VideoSource value) {
                copyOnWrite();
                instance.setVideo(value);
                return this;
            }

            public Builder setVideo(
                    VideoSource.Builder builderForValue) {
                copyOnWrite();
                instance.setVideo(builderForValue.build());
                return this;
            }


            @Override
            public SourceCase
            getSourceCase() {
                return instance.getSourceCase();
            }

            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }


            /**
             * @return The enum numeric value on the wire for captureType.
             */
            @Override
            public int getCaptureTypeValue() {
                return instance.getCaptureTypeValue();
            }

            /**
             * @param value The enum numeric value on the wire for captureType to set.
             * @return This builder for chaining.
             */
            public Builder setCaptureTypeValue(int value) {
                copyOnWrite();
                instance.setCaptureTypeValue(value);
                return this;
            }

            /**
             * @return The captureType.
             */
            @Override
            public AiConfig.CaptureSubjectType getCaptureType() {
                return instance.getCaptureType();
            }

            /**
             * @param value The captureType to set.
             * @return This builder for chaining.
             */
            public Builder setCaptureType(AiConfig.CaptureSubjectType value) {
                copyOnWrite();
                instance.setCaptureType(value);
                return this;

            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCaptureType() {
                copyOnWrite();
                instance.clearCaptureType();
                return this;
            }

            /**
             * <code>float multiclassifier_probability_threshold = 2;</code>
             *
             * @return The multiclassifierProbabilityThreshold.
             */
            @Override
            public float getMulticlassifierProbabilityThreshold() {
                return instance.getMulticlassifierProbabilityThreshold();
            }

            /**
             * <code>float multiclassifier_probability_threshold = 2;</code>
             *
             * @param value The multiclassifierProbabilityThreshold to set.
             * @return This builder for chaining.
             */
            public Builder setMulticlassifierProbabilityThreshold(float value) {
                copyOnWrite();
                instance.setMulticlassifierProbabilityThreshold(value);
                return this;
            }

            /**
             * <code>float multiclassifier_probability_threshold = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMulticlassifierProbabilityThreshold() {
                copyOnWrite();
                instance.clearMulticlassifierProbabilityThreshold();
                return this;
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @return A list containing the classificatorTypes.
             */
            @Override
            public List<String>
            getClassificatorTypesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getClassificatorTypesList());
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @return The count of classificatorTypes.
             */
            @Override
            public int getClassificatorTypesCount() {
                return instance.getClassificatorTypesCount();
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @param index The index of the element to return.
             * @return The classificatorTypes at the given index.
             */
            @Override
            public String getClassificatorTypes(int index) {
                return instance.getClassificatorTypes(index);
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the classificatorTypes at the given index.
             */
            @Override
            public
            ByteString getClassificatorTypesBytes(
                    int index) {
                return instance.getClassificatorTypesBytes(index);
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @param index The index to set the value at.
             * @param value The classificatorTypes to set.
             * @return This builder for chaining.
             */
            public Builder setClassificatorTypes(
                    int index, String value) {
                copyOnWrite();
                instance.setClassificatorTypes(index, value);
                return this;
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @param value The classificatorTypes to add.
             * @return This builder for chaining.
             */
            public Builder addClassificatorTypes(
                    String value) {
                copyOnWrite();
                instance.addClassificatorTypes(value);
                return this;
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @param values The classificatorTypes to add.
             * @return This builder for chaining.
             */
            public Builder addAllClassificatorTypes(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllClassificatorTypes(values);
                return this;
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearClassificatorTypes() {
                copyOnWrite();
                instance.clearClassificatorTypes();
                return this;
            }

            /**
             * <code>repeated string classificator_types = 3;</code>
             *
             * @param value The bytes of the classificatorTypes to add.
             * @return This builder for chaining.
             */
            public Builder addClassificatorTypesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addClassificatorTypesBytes(value);
                return this;
            }

            /**
             * <code>string range = 4;</code>
             *
             * @return The range.
             */
            @Override
            public String getRange() {
                return instance.getRange();
            }

            /**
             * <code>string range = 4;</code>
             *
             * @return The bytes for range.
             */
            @Override
            public
            ByteString getRangeBytes() {
                return instance.getRangeBytes();
            }

            /**
             * <code>string range = 4;</code>
             *
             * @param value The range to set.
             * @return This builder for chaining.
             */
            public Builder setRange(
                    String value) {
                copyOnWrite();
                instance.setRange(value);
                return this;
            }

            /**
             * <code>string range = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRange() {
                copyOnWrite();
                instance.clearRange();
                return this;
            }

            /**
             * <code>string range = 4;</code>
             *
             * @param value The bytes for range to set.
             * @return This builder for chaining.
             */
            public Builder setRangeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRangeBytes(value);
                return this;
            }

            /**
             * @return Whether the photo field is set.
             */
            @Override
            public boolean hasPhoto() {
                return instance.hasPhoto();
            }

            /**
             * @return The photo.
             */
            @Override
            public PhotoSource getPhoto() {
                return instance.getPhoto();
            }

            public Builder mergePhoto(PhotoSource value) {
                copyOnWrite();
                instance.mergePhoto(value);
                return this;
            }

            public Builder clearPhoto() {
                copyOnWrite();
                instance.clearPhoto();
                return this;
            }

            /**
             * @return Whether the video field is set.
             */
            @Override
            public boolean hasVideo() {
                return instance.hasVideo();
            }

            /**
             * @return The video.
             */
            @Override
            public VideoSource getVideo() {
                return instance.getVideo();
            }

            public Builder mergeVideo(VideoSource value) {
                copyOnWrite();
                instance.mergeVideo(value);
                return this;
            }

            public Builder clearVideo() {
                copyOnWrite();
                instance.clearVideo();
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
                    return new SourceProcessing();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "source_",
                            "sourceCase_",
                            "captureType_",
                            "multiclassifierProbabilityThreshold_",
                            "classificatorTypes_",
                            "range_",
                            PhotoSource.class,
                            VideoSource.class,
                    };
                    String info =
                            "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0001\u0003\u021a\u0004\u0208\u0005<" +
                                    "\u0000\u0006<\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SourceProcessing> parser = PARSER;
                    if (parser == null) {
                        synchronized (SourceProcessing.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final SourceProcessing DEFAULT_INSTANCE;

        static {
            SourceProcessing defaultInstance = new SourceProcessing();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SourceProcessing.class, defaultInstance);
        }

        public static SourceProcessing getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SourceProcessing> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<SourceProcessing> PARSER;
    }

    public interface SourceProcessingOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for captureType.
         */
        int getCaptureTypeValue();

        /**
         * @return The captureType.
         */
        AiConfig.CaptureSubjectType getCaptureType();

        /**
         * <code>float multiclassifier_probability_threshold = 2;</code>
         *
         * @return The multiclassifierProbabilityThreshold.
         */
        float getMulticlassifierProbabilityThreshold();

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @return A list containing the classificatorTypes.
         */
        List<String>
        getClassificatorTypesList();

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @return The count of classificatorTypes.
         */
        int getClassificatorTypesCount();

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The classificatorTypes at the given index.
         */
        String getClassificatorTypes(int index);

        /**
         * <code>repeated string classificator_types = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the classificatorTypes at the given index.
         */
        ByteString getClassificatorTypesBytes(
                int index);

        /**
         * <code>string range = 4;</code>
         *
         * @return The range.
         */
        String getRange();

        /**
         * <code>string range = 4;</code>
         *
         * @return The bytes for range.
         */
        ByteString getRangeBytes();

        /**
         * @return Whether the photo field is set.
         */
        boolean hasPhoto();

        /**
         * @return The photo.
         */
        PhotoSource getPhoto();

        /**
         * @return Whether the video field is set.
         */
        boolean hasVideo();

        /**
         * @return The video.
         */
        VideoSource getVideo();

        public SourceProcessing.SourceCase getSourceCase();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VideoSource extends
            GeneratedMessageLite<VideoSource, VideoSource.Builder> implements
            VideoSourceOrBuilder {
        private VideoSource() {
        }

        public static final int MAX_LENGTH_FIELD_NUMBER = 1;

        private int maxLength_;

        /**
         * <code>int32 max_length = 1;</code>
         *
         * @return The maxLength.
         */
        @Override
        public int getMaxLength() {
            return maxLength_;
        }

        /**
         * <code>int32 max_length = 1;</code>
         *
         * @param value The maxLength to set.
         */
        private void setMaxLength(int value) {

            maxLength_ = value;
        }

        /**
         * <code>int32 max_length = 1;</code>
         */
        private void clearMaxLength() {

            maxLength_ = 0;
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

        public static VideoSource parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoSource parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoSource parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoSource parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoSource parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoSource parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoSource parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoSource parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VideoSource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoSource, Builder> implements
                VideoSourceOrBuilder {
            // Construct using VideoSource.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 max_length = 1;</code>
             *
             * @return The maxLength.
             */
            @Override
            public int getMaxLength() {
                return instance.getMaxLength();
            }

            /**
             * <code>int32 max_length = 1;</code>
             *
             * @param value The maxLength to set.
             * @return This builder for chaining.
             */
            public Builder setMaxLength(int value) {
                copyOnWrite();
                instance.setMaxLength(value);
                return this;
            }

            /**
             * <code>int32 max_length = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMaxLength() {
                copyOnWrite();
                instance.clearMaxLength();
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
                    Object[] objects = new Object[]{
                            "maxLength_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Parser<VideoSource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<VideoSource> PARSER;
    }

    public interface VideoSourceOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>int32 max_length = 1;</code>
         *
         * @return The maxLength.
         */
        int getMaxLength();

        @Override
        boolean isInitialized();
    }

}
