package com.valvirix.apimodel.rnd_tasks;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.valvirix.apimodel.event.Processing.StorageObjectsItems;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;
import unnamed.ArgumentChecker;

public final class SdStandalone {

    private SdStandalone() {
    }

    public enum Gender implements Internal.EnumLite {
        GENDER_INVALID(0),
        FEMALE(1),
        MALE(2),
        OTHER(3),
        UNRECOGNIZED(-1),
        ;

        public static final int GENDER_INVALID_VALUE = 0;
        public static final int FEMALE_VALUE = 1;
        public static final int MALE_VALUE = 2;
        public static final int OTHER_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return value;
            }
            ArgumentChecker.fail("Can't get the number of an unknown enum value.");
            return 0;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Gender valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Gender forNumber(int value) {
            switch (value) {
                case 0:
                    return GENDER_INVALID;
                case 1:
                    return FEMALE;
                case 2:
                    return MALE;
                case 3:
                    return OTHER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Gender> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Gender> internalValueMap =
                new Internal.EnumLiteMap<Gender>() {
                    @Override
                    public Gender findValueByNumber(int number) {
                        return Gender.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return GenderVerifier.INSTANCE;
        }

        public static final class GenderVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GenderVerifier();

            private GenderVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Gender.forNumber(number) != null;
            }
        }

        private final int value;

        Gender(int value) {
            this.value = value;
        }
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class RndTasksSdStandaloneApiParameters extends
            GeneratedMessageLite<
                    RndTasksSdStandaloneApiParameters,
                    RndTasksSdStandaloneApiParameters.Builder> implements
            RndTasksSdStandaloneApiParametersOrBuilder {
        private RndTasksSdStandaloneApiParameters() {
            subject_ = "";
            styles_ = emptyProtobufList();
            styleTaskTypes_ = emptyProtobufList();
        }

        @Override
        public boolean hasModelId() {
            return modelId_ != null;
        }

        @Override
        public StringValue getModelId() {
            return modelId_ == null ? StringValue.getDefaultInstance() : modelId_;
        }

        private void setModelId(StringValue value) {
            value.getClass();
            modelId_ = value;

        }

        private void mergeModelId(StringValue value) {
            value.getClass();
            if (modelId_ != null &&
                    modelId_ != StringValue.getDefaultInstance()) {
                modelId_ =
                        StringValue.newBuilder(modelId_).mergeFrom(value).buildPartial();
            } else {
                modelId_ = value;
            }

        }

        private void clearModelId() {
            modelId_ = null;

        }

        /**
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            return gender_;
        }

        /**
         * @return The gender.
         */
        @Override
        public Gender getGender() {
            Gender result = Gender.forNumber(gender_);
            return result == null ? Gender.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for gender to set.
         */
        private void setGenderValue(int value) {
            gender_ = value;
        }

        /**
         * @param value The gender to set.
         */
        private void setGender(Gender value) {
            gender_ = value.getNumber();

        }

        private void clearGender() {

            gender_ = 0;
        }

        /**
         * @return A list containing the styles.
         */
        @Override
        public List<String>
        getStylesList() {
            return styles_;
        }

        /**
         * @return The count of styles.
         */
        @Override
        public int getStylesCount() {
            return styles_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The styles at the given index.
         */
        @Override
        public String getStyles(int index) {
            return styles_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the styles at the given index.
         */
        @Override
        public ByteString
        getStylesBytes(int index) {
            return ByteString.copyFromUtf8(
                    styles_.get(index));
        }

        private void ensureStylesIsMutable() {
            Internal.ProtobufList<String> tmp = styles_;
            if (!tmp.isModifiable()) {
                styles_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The styles to set.
         */
        private void setStyles(
                int index,
                String value) {
            value.getClass();
            ensureStylesIsMutable();
            styles_.set(index, value);
        }

        /**
         * @param value The styles to add.
         */
        private void addStyles(
                String value) {
            value.getClass();
            ensureStylesIsMutable();
            styles_.add(value);
        }

        /**
         * @param values The styles to add.
         */
        private void addAllStyles(
                Iterable<String> values) {
            ensureStylesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, styles_);
        }

        private void clearStyles() {
            styles_ = emptyProtobufList();
        }

        /**
         * @param value The bytes of the styles to add.
         */
        private void addStylesBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureStylesIsMutable();
            styles_.add(value.toStringUtf8());
        }

        /**
         * @return A list containing the styleTaskTypes.
         */
        @Override
        public List<String>
        getStyleTaskTypesList() {
            return styleTaskTypes_;
        }

        /**
         * @return The count of styleTaskTypes.
         */
        @Override
        public int getStyleTaskTypesCount() {
            return styleTaskTypes_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The styleTaskTypes at the given index.
         */
        @Override
        public String getStyleTaskTypes(int index) {
            return styleTaskTypes_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the styleTaskTypes at the given index.
         */
        @Override
        public ByteString
        getStyleTaskTypesBytes(int index) {
            return ByteString.copyFromUtf8(
                    styleTaskTypes_.get(index));
        }

        private void ensureStyleTaskTypesIsMutable() {
            Internal.ProtobufList<String> tmp = styleTaskTypes_;
            if (!tmp.isModifiable()) {
                styleTaskTypes_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The styleTaskTypes to set.
         */
        private void setStyleTaskTypes(
                int index,
                String value) {
            value.getClass();
            ensureStyleTaskTypesIsMutable();
            styleTaskTypes_.set(index, value);
        }

        /**
         * @param value The styleTaskTypes to add.
         */
        private void addStyleTaskTypes(
                String value) {
            value.getClass();
            ensureStyleTaskTypesIsMutable();
            styleTaskTypes_.add(value);
        }

        /**
         * @param values The styleTaskTypes to add.
         */
        private void addAllStyleTaskTypes(
                Iterable<String> values) {
            ensureStyleTaskTypesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, styleTaskTypes_);
        }

        private void clearStyleTaskTypes() {
            styleTaskTypes_ = emptyProtobufList();
        }

        /**
         * @param value The bytes of the styleTaskTypes to add.
         */
        private void addStyleTaskTypesBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureStyleTaskTypesIsMutable();
            styleTaskTypes_.add(value.toStringUtf8());
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases follow the ordinal of the requested method.
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                        "packName_",
                        "subject_",
                        "modelId_",
                        "gender_",
                        "styles_",
                        "styleTaskTypes_",
                        "rndMetaRaw_",
                        "metaPackName_",
                    };
                    String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\t\u0002\u0208\u0003\t\u0004" +
                        "\f\u0005\u021a\u0006\u021a\u0007\t\b\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new RndTasksSdStandaloneApiParameters();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<RndTasksSdStandaloneApiParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (RndTasksSdStandaloneApiParameters.class) {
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
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }


        @Override
        public boolean hasRndMetaRaw() {
            return rndMetaRaw_ != null;
        }

        @Override
        public StringValue getRndMetaRaw() {
            return rndMetaRaw_ == null ? StringValue.getDefaultInstance() : rndMetaRaw_;
        }

        private void setRndMetaRaw(StringValue value) {
            value.getClass();
            rndMetaRaw_ = value;

        }

        private void mergeRndMetaRaw(StringValue value) {
            value.getClass();
            if (rndMetaRaw_ != null &&
                    rndMetaRaw_ != StringValue.getDefaultInstance()) {
                rndMetaRaw_ =
                        StringValue.newBuilder(rndMetaRaw_).mergeFrom(value).buildPartial();
            } else {
                rndMetaRaw_ = value;
            }

        }

        private void clearRndMetaRaw() {
            rndMetaRaw_ = null;

        }

        @Override
        public boolean hasMetaPackName() {
            return metaPackName_ != null;
        }

        @Override
        public StringValue getMetaPackName() {
            return metaPackName_ == null ? StringValue.getDefaultInstance() : metaPackName_;
        }

        private void setMetaPackName(StringValue value) {
            value.getClass();
            metaPackName_ = value;

        }

        private void mergeMetaPackName(StringValue value) {
            value.getClass();
            if (metaPackName_ != null &&
                    metaPackName_ != StringValue.getDefaultInstance()) {
                metaPackName_ =
                        StringValue.newBuilder(metaPackName_).mergeFrom(value).buildPartial();
            } else {
                metaPackName_ = value;
            }

        }

        private void clearMetaPackName() {
            metaPackName_ = null;

        }

        @Override
        public boolean hasPackName() {
            return packName_ != null;
        }

        @Override
        public StringValue getPackName() {
            return packName_ == null ? StringValue.getDefaultInstance() : packName_;
        }

        private void setPackName(StringValue value) {
            value.getClass();
            packName_ = value;

        }

        private void mergePackName(StringValue value) {
            value.getClass();
            if (packName_ != null &&
                    packName_ != StringValue.getDefaultInstance()) {
                packName_ =
                        StringValue.newBuilder(packName_).mergeFrom(value).buildPartial();
            } else {
                packName_ = value;
            }

        }

        private void clearPackName() {
            packName_ = null;

        }

        /**
         * @return The subject.
         */
        @Override
        public String getSubject() {
            return subject_;
        }

        /**
         * @return The bytes for subject.
         */
        @Override
        public ByteString
        getSubjectBytes() {
            return ByteString.copyFromUtf8(subject_);
        }

        /**
         * @param value The subject to set.
         */
        private void setSubject(
                String value) {
            value.getClass();
            subject_ = value;
        }

        private void clearSubject() {

            subject_ = getDefaultInstance().getSubject();
        }

        /**
         * @param value The bytes for subject to set.
         */
        private void setSubjectBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            subject_ = value.toStringUtf8();
        }


        public static RndTasksSdStandaloneApiParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RndTasksSdStandaloneApiParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RndTasksSdStandaloneApiParameters, Builder> implements
                RndTasksSdStandaloneApiParametersOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasModelId() {
                return instance.hasModelId();
            }

            @Override
            public StringValue getModelId() {
                return instance.getModelId();
            }

            public Builder setModelId(StringValue value) {
                copyOnWrite();
                instance.setModelId(value);
                return this;
            }

            public Builder setModelId(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setModelId(builderForValue.build());
                return this;
            }

            public Builder mergeModelId(StringValue value) {
                copyOnWrite();
                instance.mergeModelId(value);
                return this;
            }

            public Builder clearModelId() {
                copyOnWrite();
                instance.clearModelId();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for gender.
             */
            @Override
            public int getGenderValue() {
                return instance.getGenderValue();
            }

            /**
             * @param value The genderValue to set.
             * @return This builder for chaining.
             */
            public Builder setGenderValue(int value) {
                copyOnWrite();
                instance.setGenderValue(value);
                return this;
            }

            /**
             * @return The gender.
             */
            @Override
            public Gender getGender() {
                return instance.getGender();
            }

            /**
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder setGender(Gender value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * @return A list containing the styles.
             */
            @Override
            public List<String>
            getStylesList() {
                return Collections.unmodifiableList(
                        instance.getStylesList());
            }

            /**
             * @return The count of styles.
             */
            @Override
            public int getStylesCount() {
                return instance.getStylesCount();
            }

            /**
             * @param index The index of the element to return.
             * @return The styles at the given index.
             */
            @Override
            public String getStyles(int index) {
                return instance.getStyles(index);
            }

            /**
             * @param index The index of the value to return.
             * @return The bytes of the styles at the given index.
             */
            @Override
            public ByteString getStylesBytes(int index) {
                return instance.getStylesBytes(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The styles to set.
             * @return This builder for chaining.
             */
            public Builder setStyles(
                    int index, String value) {
                copyOnWrite();
                instance.setStyles(index, value);
                return this;
            }

            /**
             * @param value The styles to add.
             * @return This builder for chaining.
             */
            public Builder addStyles(
                    String value) {
                copyOnWrite();
                instance.addStyles(value);
                return this;
            }

            /**
             * @param values The styles to add.
             * @return This builder for chaining.
             */
            public Builder addAllStyles(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllStyles(values);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearStyles() {
                copyOnWrite();
                instance.clearStyles();
                return this;
            }

            /**
             * @param value The bytes of the styles to add.
             * @return This builder for chaining.
             */
            public Builder addStylesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addStylesBytes(value);
                return this;
            }

            /**
             * @return A list containing the styleTaskTypes.
             */
            @Override
            public List<String>
            getStyleTaskTypesList() {
                return Collections.unmodifiableList(
                        instance.getStyleTaskTypesList());
            }

            /**
             * @return The count of styleTaskTypes.
             */
            @Override
            public int getStyleTaskTypesCount() {
                return instance.getStyleTaskTypesCount();
            }

            /**
             * @param index The index of the element to return.
             * @return The styleTaskTypes at the given index.
             */
            @Override
            public String getStyleTaskTypes(int index) {
                return instance.getStyleTaskTypes(index);
            }

            /**
             * @param index The index of the value to return.
             * @return The bytes of the styleTaskTypes at the given index.
             */
            @Override
            public ByteString getStyleTaskTypesBytes(int index) {
                return instance.getStyleTaskTypesBytes(index);
            }

            /**
             * @param index The index to set the value at.
             * @param value The styleTaskTypes to set.
             * @return This builder for chaining.
             */
            public Builder setStyleTaskTypes(
                    int index, String value) {
                copyOnWrite();
                instance.setStyleTaskTypes(index, value);
                return this;
            }

            /**
             * @param value The styleTaskTypes to add.
             * @return This builder for chaining.
             */
            public Builder addStyleTaskTypes(
                    String value) {
                copyOnWrite();
                instance.addStyleTaskTypes(value);
                return this;
            }

            /**
             * @param values The styleTaskTypes to add.
             * @return This builder for chaining.
             */
            public Builder addAllStyleTaskTypes(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllStyleTaskTypes(values);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearStyleTaskTypes() {
                copyOnWrite();
                instance.clearStyleTaskTypes();
                return this;
            }

            /**
             * @param value The bytes of the styleTaskTypes to add.
             * @return This builder for chaining.
             */
            public Builder addStyleTaskTypesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addStyleTaskTypesBytes(value);
                return this;
            }


            @Override
            public boolean hasRndMetaRaw() {
                return instance.hasRndMetaRaw();
            }

            @Override
            public StringValue getRndMetaRaw() {
                return instance.getRndMetaRaw();
            }

            public Builder setRndMetaRaw(StringValue value) {
                copyOnWrite();
                instance.setRndMetaRaw(value);
                return this;
            }

            public Builder setRndMetaRaw(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setRndMetaRaw(builderForValue.build());
                return this;
            }

            public Builder mergeRndMetaRaw(StringValue value) {
                copyOnWrite();
                instance.mergeRndMetaRaw(value);
                return this;
            }

            public Builder clearRndMetaRaw() {
                copyOnWrite();
                instance.clearRndMetaRaw();
                return this;
            }

            @Override
            public boolean hasMetaPackName() {
                return instance.hasMetaPackName();
            }

            @Override
            public StringValue getMetaPackName() {
                return instance.getMetaPackName();
            }

            public Builder setMetaPackName(StringValue value) {
                copyOnWrite();
                instance.setMetaPackName(value);
                return this;
            }

            public Builder setMetaPackName(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setMetaPackName(builderForValue.build());
                return this;
            }

            public Builder mergeMetaPackName(StringValue value) {
                copyOnWrite();
                instance.mergeMetaPackName(value);
                return this;
            }

            public Builder clearMetaPackName() {
                copyOnWrite();
                instance.clearMetaPackName();
                return this;
            }

            @Override
            public boolean hasPackName() {
                return instance.hasPackName();
            }

            @Override
            public StringValue getPackName() {
                return instance.getPackName();
            }

            public Builder setPackName(StringValue value) {
                copyOnWrite();
                instance.setPackName(value);
                return this;
            }

            public Builder setPackName(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setPackName(builderForValue.build());
                return this;
            }

            public Builder mergePackName(StringValue value) {
                copyOnWrite();
                instance.mergePackName(value);
                return this;
            }

            public Builder clearPackName() {
                copyOnWrite();
                instance.clearPackName();
                return this;
            }

            /**
             * @return The subject.
             */
            @Override
            public String getSubject() {
                return instance.getSubject();
            }

            /**
             * @return The bytes for subject.
             */
            @Override
            public ByteString
            getSubjectBytes() {
                return instance.getSubjectBytes();
            }

            /**
             * @param value The subject to set.
             * @return This builder for chaining.
             */
            public Builder setSubject(
                    String value) {
                copyOnWrite();
                instance.setSubject(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSubject() {
                copyOnWrite();
                instance.clearSubject();
                return this;
            }

            /**
             * @param value The bytes for subject to set.
             * @return This builder for chaining.
             */
            public Builder setSubjectBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSubjectBytes(value);
                return this;
            }
        }

        public static final int MODEL_ID_FIELD_NUMBER = 3;
        private StringValue modelId_;
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;
        public static final int STYLES_FIELD_NUMBER = 5;
        private Internal.ProtobufList<String> styles_;
        public static final int STYLE_TASK_TYPES_FIELD_NUMBER = 6;
        private Internal.ProtobufList<String> styleTaskTypes_;
        public static final int RND_META_RAW_FIELD_NUMBER = 7;
        private StringValue rndMetaRaw_;
        public static final int META_PACK_NAME_FIELD_NUMBER = 8;
        private StringValue metaPackName_;
        public static final int PACK_NAME_FIELD_NUMBER = 1;
        private StringValue packName_;
        public static final int SUBJECT_FIELD_NUMBER = 2;
        private String subject_;
        private static volatile Parser<RndTasksSdStandaloneApiParameters> PARSER;
        private static final RndTasksSdStandaloneApiParameters DEFAULT_INSTANCE;
        static {
            RndTasksSdStandaloneApiParameters defaultInstance = new RndTasksSdStandaloneApiParameters();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RndTasksSdStandaloneApiParameters.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RndTasksSdStandaloneApiParameters prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RndTasksSdStandaloneApiParameters parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RndTasksSdStandaloneApiParameters parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RndTasksSdStandaloneApiParameters parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RndTasksSdStandaloneApiParameters parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RndTasksSdStandaloneApiParameters parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RndTasksSdStandaloneApiParameters parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RndTasksSdStandaloneApiParameters parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RndTasksSdStandaloneApiParameters parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RndTasksSdStandaloneApiParameters parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RndTasksSdStandaloneApiParameters parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RndTasksSdStandaloneApiParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RndTasksSdStandaloneApiParameters parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

    }

    public interface RndTasksSdStandaloneApiParametersOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasModelId();

        StringValue getModelId();

        /**
         * @return The enum numeric value on the wire for gender.
         */
        int getGenderValue();

        /**
         * @return The gender.
         */
        Gender getGender();

        /**
         * @return A list containing the styles.
         */
        List<String>
        getStylesList();

        /**
         * @return The count of styles.
         */
        int getStylesCount();

        /**
         * @param index The index of the element to return.
         * @return The styles at the given index.
         */
        String getStyles(int index);

        /**
         * @param index The index of the value to return.
         * @return The bytes of the styles at the given index.
         */
        ByteString
        getStylesBytes(int index);

        /**
         * @return A list containing the styleTaskTypes.
         */
        List<String>
        getStyleTaskTypesList();

        /**
         * @return The count of styleTaskTypes.
         */
        int getStyleTaskTypesCount();

        /**
         * @param index The index of the element to return.
         * @return The styleTaskTypes at the given index.
         */
        String getStyleTaskTypes(int index);

        /**
         * @param index The index of the value to return.
         * @return The bytes of the styleTaskTypes at the given index.
         */
        ByteString
        getStyleTaskTypesBytes(int index);

        boolean hasRndMetaRaw();

        StringValue getRndMetaRaw();

        boolean hasMetaPackName();

        StringValue getMetaPackName();

        boolean hasPackName();

        StringValue getPackName();

        /**
         * @return The subject.
         */
        String getSubject();

        /**
         * @return The bytes for subject.
         */
        ByteString
        getSubjectBytes();

        @Override
        boolean isInitialized();
    }

    public static final class RndTasksSdStandaloneArgs extends
            GeneratedMessageLite<
                    RndTasksSdStandaloneArgs,
                    RndTasksSdStandaloneArgs.Builder> implements
            RndTasksSdStandaloneArgsOrBuilder {
        private RndTasksSdStandaloneArgs() {
            packName_ = "";
        }

        /**
         * @return The packName.
         */
        @Override
        public String getPackName() {
            return packName_;
        }

        /**
         * @return The bytes for packName.
         */
        @Override
        public ByteString
        getPackNameBytes() {
            return ByteString.copyFromUtf8(packName_);
        }

        /**
         * @param value The packName to set.
         */
        private void setPackName(
                String value) {
            value.getClass();
            packName_ = value;
        }

        private void clearPackName() {

            packName_ = getDefaultInstance().getPackName();
        }

        /**
         * @param value The bytes for packName to set.
         */
        private void setPackNameBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            packName_ = value.toStringUtf8();
        }

        @Override
        public boolean hasSubject() {
            return subject_ != null;
        }

        @Override
        public StringValue getSubject() {
            return subject_ == null ? StringValue.getDefaultInstance() : subject_;
        }

        private void setSubject(StringValue value) {
            value.getClass();
            subject_ = value;

        }

        private void mergeSubject(StringValue value) {
            value.getClass();
            if (subject_ != null &&
                    subject_ != StringValue.getDefaultInstance()) {
                subject_ =
                        StringValue.newBuilder(subject_).mergeFrom(value).buildPartial();
            } else {
                subject_ = value;
            }

        }

        private void clearSubject() {
            subject_ = null;

        }

        @Override
        public boolean hasModelId() {
            return modelId_ != null;
        }

        @Override
        public StringValue getModelId() {
            return modelId_ == null ? StringValue.getDefaultInstance() : modelId_;
        }

        private void setModelId(StringValue value) {
            value.getClass();
            modelId_ = value;

        }

        private void mergeModelId(StringValue value) {
            value.getClass();
            if (modelId_ != null &&
                    modelId_ != StringValue.getDefaultInstance()) {
                modelId_ =
                        StringValue.newBuilder(modelId_).mergeFrom(value).buildPartial();
            } else {
                modelId_ = value;
            }

        }

        private void clearModelId() {
            modelId_ = null;

        }

        @Override
        public boolean hasGender() {
            return gender_ != null;
        }

        @Override
        public StringValue getGender() {
            return gender_ == null ? StringValue.getDefaultInstance() : gender_;
        }

        private void setGender(StringValue value) {
            value.getClass();
            gender_ = value;

        }

        private void mergeGender(StringValue value) {
            value.getClass();
            if (gender_ != null &&
                    gender_ != StringValue.getDefaultInstance()) {
                gender_ =
                        StringValue.newBuilder(gender_).mergeFrom(value).buildPartial();
            } else {
                gender_ = value;
            }

        }

        private void clearGender() {
            gender_ = null;

        }

        @Override
        public boolean hasStyles() {
            return styles_ != null;
        }

        @Override
        public StringValue getStyles() {
            return styles_ == null ? StringValue.getDefaultInstance() : styles_;
        }

        private void setStyles(StringValue value) {
            value.getClass();
            styles_ = value;

        }

        private void mergeStyles(StringValue value) {
            value.getClass();
            if (styles_ != null &&
                    styles_ != StringValue.getDefaultInstance()) {
                styles_ =
                        StringValue.newBuilder(styles_).mergeFrom(value).buildPartial();
            } else {
                styles_ = value;
            }

        }

        private void clearStyles() {
            styles_ = null;

        }

        @Override
        public boolean hasStyleTaskTypes() {
            return styleTaskTypes_ != null;
        }

        @Override
        public StringValue getStyleTaskTypes() {
            return styleTaskTypes_ == null ? StringValue.getDefaultInstance() : styleTaskTypes_;
        }

        private void setStyleTaskTypes(StringValue value) {
            value.getClass();
            styleTaskTypes_ = value;

        }

        private void mergeStyleTaskTypes(StringValue value) {
            value.getClass();
            if (styleTaskTypes_ != null &&
                    styleTaskTypes_ != StringValue.getDefaultInstance()) {
                styleTaskTypes_ =
                        StringValue.newBuilder(styleTaskTypes_).mergeFrom(value).buildPartial();
            } else {
                styleTaskTypes_ = value;
            }

        }

        private void clearStyleTaskTypes() {
            styleTaskTypes_ = null;

        }

        @Override
        public boolean hasRndMetaRaw() {
            return rndMetaRaw_ != null;
        }

        @Override
        public StringValue getRndMetaRaw() {
            return rndMetaRaw_ == null ? StringValue.getDefaultInstance() : rndMetaRaw_;
        }

        private void setRndMetaRaw(StringValue value) {
            value.getClass();
            rndMetaRaw_ = value;

        }

        private void mergeRndMetaRaw(StringValue value) {
            value.getClass();
            if (rndMetaRaw_ != null &&
                    rndMetaRaw_ != StringValue.getDefaultInstance()) {
                rndMetaRaw_ =
                        StringValue.newBuilder(rndMetaRaw_).mergeFrom(value).buildPartial();
            } else {
                rndMetaRaw_ = value;
            }

        }

        private void clearRndMetaRaw() {
            rndMetaRaw_ = null;

        }

        @Override
        public boolean hasMetaPackName() {
            return metaPackName_ != null;
        }

        @Override
        public StringValue getMetaPackName() {
            return metaPackName_ == null ? StringValue.getDefaultInstance() : metaPackName_;
        }

        private void setMetaPackName(StringValue value) {
            value.getClass();
            metaPackName_ = value;

        }

        private void mergeMetaPackName(StringValue value) {
            value.getClass();
            if (metaPackName_ != null &&
                    metaPackName_ != StringValue.getDefaultInstance()) {
                metaPackName_ =
                        StringValue.newBuilder(metaPackName_).mergeFrom(value).buildPartial();
            } else {
                metaPackName_ = value;
            }

        }

        private void clearMetaPackName() {
            metaPackName_ = null;

        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases follow the ordinal of the requested method.
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                        "packName_",
                        "subject_",
                        "modelId_",
                        "gender_",
                        "styles_",
                        "styleTaskTypes_",
                        "rndMetaRaw_",
                        "metaPackName_",
                    };
                    String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004" +
                        "\t\u0005\t\u0006\t\u0007\t\b\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new RndTasksSdStandaloneArgs();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<RndTasksSdStandaloneArgs> parser = PARSER;
                    if (parser == null) {
                        synchronized (RndTasksSdStandaloneArgs.class) {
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
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }


        public static RndTasksSdStandaloneArgs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RndTasksSdStandaloneArgs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RndTasksSdStandaloneArgs, Builder> implements
                RndTasksSdStandaloneArgsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The packName.
             */
            @Override
            public String getPackName() {
                return instance.getPackName();
            }

            /**
             * @return The bytes for packName.
             */
            @Override
            public ByteString
            getPackNameBytes() {
                return instance.getPackNameBytes();
            }

            /**
             * @param value The packName to set.
             * @return This builder for chaining.
             */
            public Builder setPackName(
                    String value) {
                copyOnWrite();
                instance.setPackName(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPackName() {
                copyOnWrite();
                instance.clearPackName();
                return this;
            }

            /**
             * @param value The bytes for packName to set.
             * @return This builder for chaining.
             */
            public Builder setPackNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPackNameBytes(value);
                return this;
            }

            @Override
            public boolean hasSubject() {
                return instance.hasSubject();
            }

            @Override
            public StringValue getSubject() {
                return instance.getSubject();
            }

            public Builder setSubject(StringValue value) {
                copyOnWrite();
                instance.setSubject(value);
                return this;
            }

            public Builder setSubject(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setSubject(builderForValue.build());
                return this;
            }

            public Builder mergeSubject(StringValue value) {
                copyOnWrite();
                instance.mergeSubject(value);
                return this;
            }

            public Builder clearSubject() {
                copyOnWrite();
                instance.clearSubject();
                return this;
            }

            @Override
            public boolean hasModelId() {
                return instance.hasModelId();
            }

            @Override
            public StringValue getModelId() {
                return instance.getModelId();
            }

            public Builder setModelId(StringValue value) {
                copyOnWrite();
                instance.setModelId(value);
                return this;
            }

            public Builder setModelId(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setModelId(builderForValue.build());
                return this;
            }

            public Builder mergeModelId(StringValue value) {
                copyOnWrite();
                instance.mergeModelId(value);
                return this;
            }

            public Builder clearModelId() {
                copyOnWrite();
                instance.clearModelId();
                return this;
            }

            @Override
            public boolean hasGender() {
                return instance.hasGender();
            }

            @Override
            public StringValue getGender() {
                return instance.getGender();
            }

            public Builder setGender(StringValue value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public Builder setGender(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setGender(builderForValue.build());
                return this;
            }

            public Builder mergeGender(StringValue value) {
                copyOnWrite();
                instance.mergeGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            @Override
            public boolean hasStyles() {
                return instance.hasStyles();
            }

            @Override
            public StringValue getStyles() {
                return instance.getStyles();
            }

            public Builder setStyles(StringValue value) {
                copyOnWrite();
                instance.setStyles(value);
                return this;
            }

            public Builder setStyles(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setStyles(builderForValue.build());
                return this;
            }

            public Builder mergeStyles(StringValue value) {
                copyOnWrite();
                instance.mergeStyles(value);
                return this;
            }

            public Builder clearStyles() {
                copyOnWrite();
                instance.clearStyles();
                return this;
            }

            @Override
            public boolean hasStyleTaskTypes() {
                return instance.hasStyleTaskTypes();
            }

            @Override
            public StringValue getStyleTaskTypes() {
                return instance.getStyleTaskTypes();
            }

            public Builder setStyleTaskTypes(StringValue value) {
                copyOnWrite();
                instance.setStyleTaskTypes(value);
                return this;
            }

            public Builder setStyleTaskTypes(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setStyleTaskTypes(builderForValue.build());
                return this;
            }

            public Builder mergeStyleTaskTypes(StringValue value) {
                copyOnWrite();
                instance.mergeStyleTaskTypes(value);
                return this;
            }

            public Builder clearStyleTaskTypes() {
                copyOnWrite();
                instance.clearStyleTaskTypes();
                return this;
            }

            @Override
            public boolean hasRndMetaRaw() {
                return instance.hasRndMetaRaw();
            }

            @Override
            public StringValue getRndMetaRaw() {
                return instance.getRndMetaRaw();
            }

            public Builder setRndMetaRaw(StringValue value) {
                copyOnWrite();
                instance.setRndMetaRaw(value);
                return this;
            }

            public Builder setRndMetaRaw(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setRndMetaRaw(builderForValue.build());
                return this;
            }

            public Builder mergeRndMetaRaw(StringValue value) {
                copyOnWrite();
                instance.mergeRndMetaRaw(value);
                return this;
            }

            public Builder clearRndMetaRaw() {
                copyOnWrite();
                instance.clearRndMetaRaw();
                return this;
            }

            @Override
            public boolean hasMetaPackName() {
                return instance.hasMetaPackName();
            }

            @Override
            public StringValue getMetaPackName() {
                return instance.getMetaPackName();
            }

            public Builder setMetaPackName(StringValue value) {
                copyOnWrite();
                instance.setMetaPackName(value);
                return this;
            }

            public Builder setMetaPackName(
                    StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setMetaPackName(builderForValue.build());
                return this;
            }

            public Builder mergeMetaPackName(StringValue value) {
                copyOnWrite();
                instance.mergeMetaPackName(value);
                return this;
            }

            public Builder clearMetaPackName() {
                copyOnWrite();
                instance.clearMetaPackName();
                return this;
            }
        }

        public static final int PACK_NAME_FIELD_NUMBER = 1;
        private String packName_;
        public static final int SUBJECT_FIELD_NUMBER = 2;
        private StringValue subject_;
        public static final int MODEL_ID_FIELD_NUMBER = 3;
        private StringValue modelId_;
        public static final int GENDER_FIELD_NUMBER = 4;
        private StringValue gender_;
        public static final int STYLES_FIELD_NUMBER = 5;
        private StringValue styles_;
        public static final int STYLE_TASK_TYPES_FIELD_NUMBER = 6;
        private StringValue styleTaskTypes_;
        public static final int RND_META_RAW_FIELD_NUMBER = 7;
        private StringValue rndMetaRaw_;
        public static final int META_PACK_NAME_FIELD_NUMBER = 8;
        private StringValue metaPackName_;
        private static volatile Parser<RndTasksSdStandaloneArgs> PARSER;
        private static final RndTasksSdStandaloneArgs DEFAULT_INSTANCE;
        static {
            RndTasksSdStandaloneArgs defaultInstance = new RndTasksSdStandaloneArgs();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RndTasksSdStandaloneArgs.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RndTasksSdStandaloneArgs prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RndTasksSdStandaloneArgs parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RndTasksSdStandaloneArgs parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RndTasksSdStandaloneArgs parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RndTasksSdStandaloneArgs parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RndTasksSdStandaloneArgs parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RndTasksSdStandaloneArgs parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RndTasksSdStandaloneArgs parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RndTasksSdStandaloneArgs parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RndTasksSdStandaloneArgs parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RndTasksSdStandaloneArgs parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RndTasksSdStandaloneArgs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RndTasksSdStandaloneArgs parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

    }

    public interface RndTasksSdStandaloneArgsOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * @return The packName.
         */
        String getPackName();

        /**
         * @return The bytes for packName.
         */
        ByteString
        getPackNameBytes();

        boolean hasSubject();

        StringValue getSubject();

        boolean hasModelId();

        StringValue getModelId();

        boolean hasGender();

        StringValue getGender();

        boolean hasStyles();

        StringValue getStyles();

        boolean hasStyleTaskTypes();

        StringValue getStyleTaskTypes();

        boolean hasRndMetaRaw();

        StringValue getRndMetaRaw();

        boolean hasMetaPackName();

        StringValue getMetaPackName();

        @Override
        boolean isInitialized();
    }

    public static final class RndTasksSdStandaloneResult extends
            GeneratedMessageLite<
                    RndTasksSdStandaloneResult,
                    RndTasksSdStandaloneResult.Builder> implements
            RndTasksSdStandaloneResultOrBuilder {
        private RndTasksSdStandaloneResult() {
            categories_ = emptyProtobufList();
        }

        @Override
        public List<GeneratedImageCategory> getCategoriesList() {
            return categories_;
        }

        public List<
                ? extends GeneratedImageCategoryOrBuilder> getCategoriesOrBuilderList() {
            return categories_;
        }

        @Override
        public int getCategoriesCount() {
            return categories_.size();
        }

        @Override
        public GeneratedImageCategory getCategories(int index) {
            return categories_.get(index);
        }

        public GeneratedImageCategoryOrBuilder getCategoriesOrBuilder(
                int index) {
            return categories_.get(index);
        }

        private void ensureCategoriesIsMutable() {
            Internal.ProtobufList<GeneratedImageCategory> tmp = categories_;
            if (!tmp.isModifiable()) {
                categories_ =
                        mutableCopy(tmp);
            }
        }

        private void setCategories(
                int index, GeneratedImageCategory value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.set(index, value);
        }

        private void addCategories(GeneratedImageCategory value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.add(value);
        }

        private void addCategories(
                int index, GeneratedImageCategory value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.add(index, value);
        }

        private void addAllCategories(
                Iterable<? extends GeneratedImageCategory> values) {
            ensureCategoriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, categories_);
        }

        private void clearCategories() {
            categories_ = emptyProtobufList();
        }

        private void removeCategories(int index) {
            ensureCategoriesIsMutable();
            categories_.remove(index);
        }

        @Override
        public boolean hasRndMeta() {
            return rndMeta_ != null;
        }

        @Override
        public Meta getRndMeta() {
            return rndMeta_ == null ? Meta.getDefaultInstance() : rndMeta_;
        }

        private void setRndMeta(Meta value) {
            value.getClass();
            rndMeta_ = value;

        }

        private void mergeRndMeta(Meta value) {
            value.getClass();
            if (rndMeta_ != null &&
                    rndMeta_ != Meta.getDefaultInstance()) {
                rndMeta_ =
                        Meta.newBuilder(rndMeta_).mergeFrom(value).buildPartial();
            } else {
                rndMeta_ = value;
            }

        }

        private void clearRndMeta() {
            rndMeta_ = null;

        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Cases follow the ordinal of the requested method.
            switch (method.ordinal()) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = new Object[] {
                        "categories_",
                        GeneratedImageCategory.class,
                        "rndMeta_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                        "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new RndTasksSdStandaloneResult();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<RndTasksSdStandaloneResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (RndTasksSdStandaloneResult.class) {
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
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }


        public static RndTasksSdStandaloneResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RndTasksSdStandaloneResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RndTasksSdStandaloneResult, Builder> implements
                RndTasksSdStandaloneResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<GeneratedImageCategory> getCategoriesList() {
                return Collections.unmodifiableList(
                        instance.getCategoriesList());
            }

            @Override
            public int getCategoriesCount() {
                return instance.getCategoriesCount();
            }

            @Override
            public GeneratedImageCategory getCategories(int index) {
                return instance.getCategories(index);
            }

            public Builder setCategories(
                    int index, GeneratedImageCategory value) {
                copyOnWrite();
                instance.setCategories(index, value);
                return this;
            }

            public Builder setCategories(
                    int index, GeneratedImageCategory.Builder builderForValue) {
                copyOnWrite();
                instance.setCategories(index, builderForValue.build());
                return this;
            }

            public Builder addCategories(GeneratedImageCategory value) {
                copyOnWrite();
                instance.addCategories(value);
                return this;
            }

            public Builder addCategories(
                    int index, GeneratedImageCategory value) {
                copyOnWrite();
                instance.addCategories(index, value);
                return this;
            }

            public Builder addCategories(
                    GeneratedImageCategory.Builder builderForValue) {
                copyOnWrite();
                instance.addCategories(builderForValue.build());
                return this;
            }

            public Builder addCategories(
                    int index, GeneratedImageCategory.Builder builderForValue) {
                copyOnWrite();
                instance.addCategories(index, builderForValue.build());
                return this;
            }

            public Builder addAllCategories(
                    Iterable<? extends GeneratedImageCategory> values) {
                copyOnWrite();
                instance.addAllCategories(values);
                return this;
            }

            public Builder clearCategories() {
                copyOnWrite();
                instance.clearCategories();
                return this;
            }

            public Builder removeCategories(int index) {
                copyOnWrite();
                instance.removeCategories(index);
                return this;
            }

            @Override
            public boolean hasRndMeta() {
                return instance.hasRndMeta();
            }

            @Override
            public Meta getRndMeta() {
                return instance.getRndMeta();
            }

            public Builder setRndMeta(Meta value) {
                copyOnWrite();
                instance.setRndMeta(value);
                return this;
            }

            public Builder setRndMeta(
                    Meta.Builder builderForValue) {
                copyOnWrite();
                instance.setRndMeta(builderForValue.build());
                return this;
            }

            public Builder mergeRndMeta(Meta value) {
                copyOnWrite();
                instance.mergeRndMeta(value);
                return this;
            }

            public Builder clearRndMeta() {
                copyOnWrite();
                instance.clearRndMeta();
                return this;
            }
        }

        public static final class GeneratedImageCategory extends
                GeneratedMessageLite<
                        GeneratedImageCategory,
                        GeneratedImageCategory.Builder> implements
                GeneratedImageCategoryOrBuilder {
            private GeneratedImageCategory() {
                name_ = "";
                mediaContentIds_ = emptyProtobufList();
            }

            /**
             * @return The name.
             */
            @Override
            public String getName() {
                return name_;
            }

            /**
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return ByteString.copyFromUtf8(name_);
            }

            /**
             * @param value The name to set.
             */
            private void setName(
                    String value) {
                value.getClass();
                name_ = value;
            }

            private void clearName() {

                name_ = getDefaultInstance().getName();
            }

            /**
             * @param value The bytes for name to set.
             */
            private void setNameBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            @Override
            public boolean hasContents() {
                return contents_ != null;
            }

            @Override
            public StorageObjectsItems getContents() {
                return contents_ == null ? StorageObjectsItems.getDefaultInstance() : contents_;
            }

            private void setContents(StorageObjectsItems value) {
                value.getClass();
                contents_ = value;

            }

            private void mergeContents(StorageObjectsItems value) {
                value.getClass();
                if (contents_ != null &&
                        contents_ != StorageObjectsItems.getDefaultInstance()) {
                    contents_ =
                            StorageObjectsItems.newBuilder(contents_).mergeFrom(value).buildPartial();
                } else {
                    contents_ = value;
                }

            }

            private void clearContents() {
                contents_ = null;

            }

            /**
             * @return A list containing the mediaContentIds.
             */
            @Override
            public List<String>
            getMediaContentIdsList() {
                return mediaContentIds_;
            }

            /**
             * @return The count of mediaContentIds.
             */
            @Override
            public int getMediaContentIdsCount() {
                return mediaContentIds_.size();
            }

            /**
             * @param index The index of the element to return.
             * @return The mediaContentIds at the given index.
             */
            @Override
            public String getMediaContentIds(int index) {
                return mediaContentIds_.get(index);
            }

            /**
             * @param index The index of the value to return.
             * @return The bytes of the mediaContentIds at the given index.
             */
            @Override
            public ByteString
            getMediaContentIdsBytes(int index) {
                return ByteString.copyFromUtf8(
                        mediaContentIds_.get(index));
            }

            private void ensureMediaContentIdsIsMutable() {
                Internal.ProtobufList<String> tmp = mediaContentIds_;
                if (!tmp.isModifiable()) {
                    mediaContentIds_ =
                            mutableCopy(tmp);
                }
            }

            /**
             * @param index The index to set the value at.
             * @param value The mediaContentIds to set.
             */
            private void setMediaContentIds(
                    int index,
                    String value) {
                value.getClass();
                ensureMediaContentIdsIsMutable();
                mediaContentIds_.set(index, value);
            }

            /**
             * @param value The mediaContentIds to add.
             */
            private void addMediaContentIds(
                    String value) {
                value.getClass();
                ensureMediaContentIdsIsMutable();
                mediaContentIds_.add(value);
            }

            /**
             * @param values The mediaContentIds to add.
             */
            private void addAllMediaContentIds(
                    Iterable<String> values) {
                ensureMediaContentIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, mediaContentIds_);
            }

            private void clearMediaContentIds() {
                mediaContentIds_ = emptyProtobufList();
            }

            /**
             * @param value The bytes of the mediaContentIds to add.
             */
            private void addMediaContentIdsBytes(
                    ByteString value) {
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureMediaContentIdsIsMutable();
                mediaContentIds_.add(value.toStringUtf8());
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // Cases follow the ordinal of the requested method.
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        Object[] objects = new Object[] {
                            "name_",
                            "contents_",
                            "mediaContentIds_",
                        };
                        String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                            "\t\u0003\u021a";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new GeneratedImageCategory();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<GeneratedImageCategory> parser = PARSER;
                        if (parser == null) {
                            synchronized (GeneratedImageCategory.class) {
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
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }


            public static GeneratedImageCategory getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GeneratedImageCategory> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            GeneratedImageCategory, Builder> implements
                    GeneratedImageCategoryOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * @return The name.
                 */
                @Override
                public String getName() {
                    return instance.getName();
                }

                /**
                 * @return The bytes for name.
                 */
                @Override
                public ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }

                /**
                 * @param value The name to set.
                 * @return This builder for chaining.
                 */
                public Builder setName(
                        String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                /**
                 * @param value The bytes for name to set.
                 * @return This builder for chaining.
                 */
                public Builder setNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                @Override
                public boolean hasContents() {
                    return instance.hasContents();
                }

                @Override
                public StorageObjectsItems getContents() {
                    return instance.getContents();
                }

                public Builder setContents(StorageObjectsItems value) {
                    copyOnWrite();
                    instance.setContents(value);
                    return this;
                }

                public Builder setContents(
                        StorageObjectsItems.Builder builderForValue) {
                    copyOnWrite();
                    instance.setContents(builderForValue.build());
                    return this;
                }

                public Builder mergeContents(StorageObjectsItems value) {
                    copyOnWrite();
                    instance.mergeContents(value);
                    return this;
                }

                public Builder clearContents() {
                    copyOnWrite();
                    instance.clearContents();
                    return this;
                }

                /**
                 * @return A list containing the mediaContentIds.
                 */
                @Override
                public List<String>
                getMediaContentIdsList() {
                    return Collections.unmodifiableList(
                            instance.getMediaContentIdsList());
                }

                /**
                 * @return The count of mediaContentIds.
                 */
                @Override
                public int getMediaContentIdsCount() {
                    return instance.getMediaContentIdsCount();
                }

                /**
                 * @param index The index of the element to return.
                 * @return The mediaContentIds at the given index.
                 */
                @Override
                public String getMediaContentIds(int index) {
                    return instance.getMediaContentIds(index);
                }

                /**
                 * @param index The index of the value to return.
                 * @return The bytes of the mediaContentIds at the given index.
                 */
                @Override
                public ByteString getMediaContentIdsBytes(int index) {
                    return instance.getMediaContentIdsBytes(index);
                }

                /**
                 * @param index The index to set the value at.
                 * @param value The mediaContentIds to set.
                 * @return This builder for chaining.
                 */
                public Builder setMediaContentIds(
                        int index, String value) {
                    copyOnWrite();
                    instance.setMediaContentIds(index, value);
                    return this;
                }

                /**
                 * @param value The mediaContentIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addMediaContentIds(
                        String value) {
                    copyOnWrite();
                    instance.addMediaContentIds(value);
                    return this;
                }

                /**
                 * @param values The mediaContentIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllMediaContentIds(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllMediaContentIds(values);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearMediaContentIds() {
                    copyOnWrite();
                    instance.clearMediaContentIds();
                    return this;
                }

                /**
                 * @param value The bytes of the mediaContentIds to add.
                 * @return This builder for chaining.
                 */
                public Builder addMediaContentIdsBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.addMediaContentIdsBytes(value);
                    return this;
                }
            }

            public static final int NAME_FIELD_NUMBER = 1;
            private String name_;
            public static final int CONTENTS_FIELD_NUMBER = 2;
            private StorageObjectsItems contents_;
            public static final int MEDIA_CONTENT_IDS_FIELD_NUMBER = 3;
            private Internal.ProtobufList<String> mediaContentIds_;
            private static volatile Parser<GeneratedImageCategory> PARSER;
            private static final GeneratedImageCategory DEFAULT_INSTANCE;
            static {
                GeneratedImageCategory defaultInstance = new GeneratedImageCategory();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(GeneratedImageCategory.class, defaultInstance);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GeneratedImageCategory prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static GeneratedImageCategory parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GeneratedImageCategory parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GeneratedImageCategory parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GeneratedImageCategory parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GeneratedImageCategory parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GeneratedImageCategory parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GeneratedImageCategory parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GeneratedImageCategory parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GeneratedImageCategory parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GeneratedImageCategory parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GeneratedImageCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GeneratedImageCategory parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

        }

        public interface GeneratedImageCategoryOrBuilder extends MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            /**
             * @return The name.
             */
            String getName();

            /**
             * @return The bytes for name.
             */
            ByteString
            getNameBytes();

            boolean hasContents();

            StorageObjectsItems getContents();

            /**
             * @return A list containing the mediaContentIds.
             */
            List<String>
            getMediaContentIdsList();

            /**
             * @return The count of mediaContentIds.
             */
            int getMediaContentIdsCount();

            /**
             * @param index The index of the element to return.
             * @return The mediaContentIds at the given index.
             */
            String getMediaContentIds(int index);

            /**
             * @param index The index of the value to return.
             * @return The bytes of the mediaContentIds at the given index.
             */
            ByteString
            getMediaContentIdsBytes(int index);

            @Override
            boolean isInitialized();
        }

        public static final class Meta extends
                GeneratedMessageLite<
                        Meta,
                        Meta.Builder> implements
                MetaOrBuilder {
            private Meta() {
            }

            @Override
            public boolean hasRaw() {
                return raw_ != null;
            }

            @Override
            public StringValue getRaw() {
                return raw_ == null ? StringValue.getDefaultInstance() : raw_;
            }

            /**
             * @param value The raw to set.
             */
            private void setRaw(StringValue value) {
                value.getClass();
                raw_ = value;

            }

            private void mergeRaw(StringValue value) {
                value.getClass();
                if (raw_ != null &&
                        raw_ != StringValue.getDefaultInstance()) {
                    raw_ =
                            StringValue.newBuilder(raw_).mergeFrom(value).buildPartial();
                } else {
                    raw_ = value;
                }

            }

            private void clearRaw() {
                raw_ = null;

            }

            /**
             * @return The enum numeric value on the wire for gender.
             */
            @Override
            public int getGenderValue() {
                return gender_;
            }

            /**
             * @return The gender.
             */
            @Override
            public Gender getGender() {
                Gender result = Gender.forNumber(gender_);
                return result == null ? Gender.UNRECOGNIZED : result;
            }

            /**
             * @param value The enum numeric value on the wire for gender to set.
             */
            private void setGenderValue(int value) {
                gender_ = value;
            }

            /**
             * @param value The gender to set.
             */
            private void setGender(Gender value) {
                gender_ = value.getNumber();

            }

            private void clearGender() {

                gender_ = 0;
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // Cases follow the ordinal of the requested method.
                switch (method.ordinal()) {
                    case 0: {
                        return (byte) 1;
                    }
                    case 1: {
                        return null;
                    }
                    case 2: {
                        Object[] objects = new Object[] {
                            "raw_",
                            "gender_",
                        };
                        String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case 3: {
                        return new Meta();
                    }
                    case 4: {
                        return new Builder();
                    }
                    case 5: {
                        return DEFAULT_INSTANCE;
                    }
                    case 6: {
                        Parser<Meta> parser = PARSER;
                        if (parser == null) {
                            synchronized (Meta.class) {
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
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }


            public static Meta getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Meta> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Meta, Builder> implements
                    MetaOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasRaw() {
                    return instance.hasRaw();
                }

                @Override
                public StringValue getRaw() {
                    return instance.getRaw();
                }

                public Builder setRaw(StringValue value) {
                    copyOnWrite();
                    instance.setRaw(value);
                    return this;
                }

                public Builder setRaw(
                        StringValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setRaw(builderForValue.build());
                    return this;
                }

                public Builder mergeRaw(StringValue value) {
                    copyOnWrite();
                    instance.mergeRaw(value);
                    return this;
                }

                public Builder clearRaw() {
                    copyOnWrite();
                    instance.clearRaw();
                    return this;
                }

                /**
                 * @return The enum numeric value on the wire for gender.
                 */
                @Override
                public int getGenderValue() {
                    return instance.getGenderValue();
                }

                /**
                 * @param value The genderValue to set.
                 * @return This builder for chaining.
                 */
                public Builder setGenderValue(int value) {
                    copyOnWrite();
                    instance.setGenderValue(value);
                    return this;
                }

                /**
                 * @return The gender.
                 */
                @Override
                public Gender getGender() {
                    return instance.getGender();
                }

                /**
                 * @param value The gender to set.
                 * @return This builder for chaining.
                 */
                public Builder setGender(Gender value) {
                    copyOnWrite();
                    instance.setGender(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearGender() {
                    copyOnWrite();
                    instance.clearGender();
                    return this;
                }
            }

            public static final int RAW_FIELD_NUMBER = 1;
            private StringValue raw_;
            public static final int GENDER_FIELD_NUMBER = 2;
            private int gender_;
            private static volatile Parser<Meta> PARSER;
            private static final Meta DEFAULT_INSTANCE;
            static {
                Meta defaultInstance = new Meta();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Meta.class, defaultInstance);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Meta prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Meta parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Meta parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Meta parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Meta parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Meta parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Meta parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Meta parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Meta parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Meta parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Meta parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Meta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Meta parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

        }

        public interface MetaOrBuilder extends MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasRaw();

            StringValue getRaw();

            /**
             * @return The enum numeric value on the wire for gender.
             */
            int getGenderValue();

            /**
             * @return The gender.
             */
            Gender getGender();

            @Override
            boolean isInitialized();
        }

        public static final int CATEGORIES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<GeneratedImageCategory> categories_;
        public static final int RND_META_FIELD_NUMBER = 2;
        private Meta rndMeta_;
        private static volatile Parser<RndTasksSdStandaloneResult> PARSER;
        private static final RndTasksSdStandaloneResult DEFAULT_INSTANCE;
        static {
            RndTasksSdStandaloneResult defaultInstance = new RndTasksSdStandaloneResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RndTasksSdStandaloneResult.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RndTasksSdStandaloneResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RndTasksSdStandaloneResult parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RndTasksSdStandaloneResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RndTasksSdStandaloneResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RndTasksSdStandaloneResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RndTasksSdStandaloneResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RndTasksSdStandaloneResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RndTasksSdStandaloneResult parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RndTasksSdStandaloneResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RndTasksSdStandaloneResult parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RndTasksSdStandaloneResult parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RndTasksSdStandaloneResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RndTasksSdStandaloneResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

    }

    public interface RndTasksSdStandaloneResultOrBuilder extends MessageLiteOrBuilder {

        List<RndTasksSdStandaloneResult.GeneratedImageCategory>
        getCategoriesList();

        RndTasksSdStandaloneResult.GeneratedImageCategory getCategories(int index);

        int getCategoriesCount();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasRndMeta();

        RndTasksSdStandaloneResult.Meta getRndMeta();

        @Override
        boolean isInitialized();
    }

}
