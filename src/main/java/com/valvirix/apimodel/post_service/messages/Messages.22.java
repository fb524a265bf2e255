package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ArgumentChecker;
import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {
    public interface CountryOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>google.protobuf.StringValue alpha2_code</code>
         */
        StringValue getAlpha2Code();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>google.protobuf.StringValue alpha2_code</code>
         */
        boolean hasAlpha2Code();

        @Override
        boolean isInitialized();
    }

    public interface CountryValuesOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>repeated Country values = 1;</code>
         */
                java.util.List<com.valvirix.apimodel.post_service.messages.Messages.Country> 
                getValuesList();
        /**
         * <code>repeated Country values = 1;</code>
         */
        com.valvirix.apimodel.post_service.messages.Messages.Country getValues(int index);
        /**
         * <code>repeated Country values = 1;</code>
         */
        int getValuesCount();

        @Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code CountryValues}
     */
    public  static final class CountryValues extends
            GeneratedMessageLite<
                    CountryValues, CountryValues.Builder> implements
            CountryValuesOrBuilder {
                private CountryValues() {
                    values_ = emptyProtobufList();
                }
                    public static final int VALUES_FIELD_NUMBER = 1;
                    private Internal.ProtobufList<Country> values_;
                    /**
                     * <code>repeated Country values = 1;</code>
                     */
                    @Override
                    public List<Country> getValuesList() {
                        return values_;
                    }
                    /**
                     * <code>repeated Country values = 1;</code>
                     */
                    public  List<? extends CountryOrBuilder> 
                    getValuesOrBuilderList() {
                        return values_;
                    }
                    /**
                     * <code>repeated Country values = 1;</code>
                     */
                    @Override
                    public int getValuesCount() {
                        return values_.size();
                    }
                    /**
                     * <code>repeated Country values = 1;</code>
                     */
                    @Override
                    public Country getValues(int index) {
                        return values_.get(index);
                    }
                    /**
                     * <code>repeated Country values = 1;</code>
                     */
                    public CountryOrBuilder getValuesOrBuilder(
                            int index) {
                        return values_.get(index);
                    }
                   
                    /**
                     * <code>repeated Country values = 1;</code>
                     */
                    private void ensureValuesIsMutable() {
                        Internal.ProtobufList<Country> tmp = values_;
                        if (!tmp.isModifiable()) {
                            values_ =
                                    GeneratedMessageLite.mutableCopy(tmp);
                        }
                    }
                    /**
                     * <code>repeated Country values = 1;</code>
                     */
                    private void setValues(
                            int index, Country value) {
                        value.getClass();
  ensureValuesIsMutable();
                        values_.set(index, value);
                    }
                    /**
                     * <code>repeated Country values = 1;</code>
                     */
                    private void addValues(Country value) {
                        value.getClass();
  ensureValuesIsMutable();
                        values_.add(value);
                    }
                    /**
                     * <code>repeated Country values = 1;</code>
                     */
                    private void addValues(
                            int index, Country value) {
                        value.getClass();
  ensureValuesIsMutable();
                        values_.add(index, value);
                    }
                    /**
                     * <code>repeated Country values = 1;</code>
                     */
                    private void addAllValues(
                            Iterable<? extends Country> values) {
                        ensureValuesIsMutable();
                        AbstractMessageLite.addAll(
                                values, values_);
                    }
                    /**
                     * <code>repeated Country values = 1;</code>
                     */
                    private void clearValues() {
                        values_ = emptyProtobufList();
                    }
                    /**
                     * <code>repeated Country values = 1;</code>
                     */
                    private void removeValues(int index) {
                        ensureValuesIsMutable();
                        values_.remove(index);
                    }
                    public static CountryValues parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }
                    public static CountryValues parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }
                    public static CountryValues parseFrom(ByteString2 data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }
                    public static CountryValues parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }
                    public static Builder newBuilder(CountryValues prototype) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                    }
                    public static CountryValues parseFrom(InputStream input)
                            throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }
                    public static CountryValues parseFrom(InputStream input, ExtensionRegistryLite  extensionRegistry)
                            throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static CountryValues parseDelimitedFrom(InputStream input)
                            throws IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }
                    public static CountryValues parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static CountryValues parseFrom(CodedInputStream input)
                            throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }
                    public static CountryValues parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        return GeneratedMessageLite.parseFrom(
                                DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                    public static CountryValues parseFrom(byte[] data)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }
                    public static CountryValues parseFrom(
                            byte[] data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    /**
                     * Protobuf type {@code CountryValues}
                     */
                    public static final class Builder extends
                            GeneratedMessageLite.Builder<
                                    CountryValues, Builder> implements
                            CountryValuesOrBuilder {
                                // Construct using com.valvirix.apimodel.post_service.messages.Messages.CountryValues.newBuilder()
                                private Builder() {
                                    super(DEFAULT_INSTANCE);
                                }
                                /**
                                 * <code>repeated Country values = 1;</code>
                                 */
                                @Override
                                public List<Country> getValuesList() {
                                    return java.util.Collections.unmodifiableList(
                                            ((CountryValues) instance).getValuesList());
                                }
                                /**
                                 * <code>repeated Country values = 1;</code>
                                 */
                                @Override
                                public int getValuesCount() {
                                    return ((CountryValues) instance).getValuesCount();
                                }/**
                                 * <code>repeated Country values = 1;</code>
                                 */
                                @Override
                                public Country getValues(int index) {
                                    return ((CountryValues) instance).getValues(index);
                                }
                                /**
                                 * <code>repeated Country values = 1;</code>
                                 */
                                public Builder setValues(
                                        int index, Country value) {
                                    copyOnWrite();
                                    ((CountryValues) instance).setValues(index, value);
                                    return this;
                                }
                                /**
                                 * <code>repeated Country values = 1;</code>
                                 */
                                public Builder setValues(
                                        int index, Country.Builder builderForValue) {
                                    copyOnWrite();
                                    ((CountryValues) instance).setValues(index, builderForValue.build());
                                    return this;
                                }
                                /**
                                 * <code>repeated Country values = 1;</code>
                                 */
                                public Builder addValues(Country value) {
                                    copyOnWrite();
                                    ((CountryValues) instance).addValues(value);
                                    return this;
                                }
                                /**
                                 * <code>repeated Country values = 1;</code>
                                 */
                                public Builder addValues(
                                        int index, Country value) {
                                    copyOnWrite();
                                    ((CountryValues) instance).addValues(index, value);
                                    return this;
                                }
                                /**
                                 * <code>repeated Country values = 1;</code>
                                 */
                                public Builder addValues(
                                        Country.Builder builderForValue) {
                                    copyOnWrite();
                                    ((CountryValues) instance).addValues(builderForValue.build());
                                    return this;
                                }
                                /**
                                 * <code>repeated Country values = 1;</code>
                                 */
                                public Builder addValues(
                                        int index, Country.Builder builderForValue) {
                                    copyOnWrite();
                                    ((CountryValues) instance).addValues(index, builderForValue.build());
                                    return this;
                                }
                                /**
                                 * <code>repeated Country values = 1;</code>
                                 */
                                public Builder addAllValues(
                                        Iterable<? extends Country> values) {
                                    copyOnWrite();
                                    ((CountryValues) instance).addAllValues(values);
                                    return this;
                                }
                                /**
                                 * <code>repeated Country values = 1;</code>
                                 */
                                public Builder clearValues() {
                                    copyOnWrite();
                                    ((CountryValues) instance).clearValues();
                                    return this;
                                }
                                /**
                                 * <code>repeated Country values = 1;</code>
                                 */
                                public Builder removeValues(int index) {
                                    copyOnWrite();
                                    ((CountryValues) instance).removeValues(index);
                                    return this;
                                }
                            }
                    @Override
                    @SuppressWarnings({"unchecked", "fallthrough"})
                    public final Object dynamicMethod(
                            MethodToInvoke method,
                            Object arg0, Object arg1) {
                        // Cases are keyed by the ordinal of the requested operation.
                        switch (method.ordinal()) {
                            case 3: {
                                return new CountryValues();
                            }
                            case 4: {
                                return new Builder();
                            }
                            case 2: {
                                Object[] objects = new Object[] {
                                    "values_",
                                    Country.class,
                                };
                                String info =
                                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                            }
                            case 5: {
                                return DEFAULT_INSTANCE;
                            }
                            case 6: {
                                MessageParser<CountryValues> parser = PARSER;
                                if (parser == null) {
                                    synchronized (CountryValues.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser =
                                                    new DefaultInstanceBasedParser<CountryValues>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            case 0: {
                                return (byte) 1;
                            }
                            case 1: {
                                return null;
                            }
                        }
                        UnsupportedOps.throwUnsupported();
                        return null;
                    }

                    private static final CountryValues DEFAULT_INSTANCE;
                    static {
                        // New instances are implicitly immutable so no need to make
                        // immutable.
                        CountryValues newInstance = new CountryValues();
                        GeneratedMessageLite.registerDefaultInstance(CountryValues.class, newInstance);
                        DEFAULT_INSTANCE = newInstance;
                    }

                    private static volatile MessageParser<CountryValues> PARSER;

                    public static CountryValues getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static MessageParser<CountryValues> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }
        }

        public interface MediaFileUpdateOrBuilder extends
                MessageLiteOrBuilder {

            @Override
            MessageLite getDefaultInstanceForType();

            /**
             * <code>UpdateType update_type = 1;</code>
             */
            int getUpdateTypeValue();
            /**
             * <code>UpdateType update_type = 1;</code>
             */
            MediaFileUpdate.UpdateType getUpdateType();

            /**
             * <code>string media_content_id = 2;</code>
             */
            String getMediaContentId();
            /**
             * <code>string media_content_id = 2;</code>
             */
            ByteString2
                    getMediaContentIdBytes();

            /**
             * <code>MediaType media_type = 3;</code>
             */
            int getMediaTypeValue();
            /**
             * <code>MediaType media_type = 3;</code>
             */
            MediaType getMediaType();

            /**
             * <code>string key = 4;</code>
             */
            String getKey();
            /**
             * <code>string key = 4;</code>
             */
            ByteString2
                    getKeyBytes();

            /**
             * <code>uint32 group_seq = 5;</code>
             */
            int getGroupSeq();

            @Override
            boolean isInitialized();
        }
        /**
         * Protobuf type {@code MediaFileUpdate}
         */
        public  static final class MediaFileUpdate extends
                GeneratedMessageLite<
                        MediaFileUpdate, MediaFileUpdate.Builder> implements
                MediaFileUpdateOrBuilder {
                    private MediaFileUpdate() {
                        mediaContentId_ = "";
                        key_ = "";
                    }
                    /**
                     * Protobuf enum {@code MediaFileUpdate.UpdateType}
                     */
                    public enum UpdateType
                            implements Internal.EnumLite {
                                /**
                                 * <code>UPDATE_TYPE_INVALID = 0;</code>
                                 */
                                UPDATE_TYPE_INVALID(0),
                                /**
                                 * <code>ADD = 1;</code>
                                 */
                                ADD(1),
                                /**
                                 * <code>REMOVE = 2;</code>
                                 */
                                REMOVE(2),
                                UNRECOGNIZED(-1),
                                ;

                                /**
                                 * <code>UPDATE_TYPE_INVALID = 0;</code>
                                 */
                                public static final int UPDATE_TYPE_INVALID_VALUE = 0;
                                /**
                                 * <code>ADD = 1;</code>
                                 */
                                public static final int ADD_VALUE = 1;
                                /**
                                 * <code>REMOVE = 2;</code>
                                 */
                                public static final int REMOVE_VALUE = 2;

                                @Override
                                public final int getNumber() {
                                    if (this == UNRECOGNIZED) {
                                        ArgumentChecker.fail(
                                                "Can't get the number of an unknown enum value.");
                                        return 0;
                                    }
                                    return value;
                                }

                                /**
                                 * @param value The numeric wire value of the corresponding enum entry.
                                 * @return The enum associated with the given numeric wire value.
                                 * @deprecated Use {@link #forNumber(int)} instead.
                                 */
                                @Deprecated
                                public static UpdateType valueOf(int value) {
                                    return forNumber(value);
                                }

                                /**
                                 * @param value The numeric wire value of the corresponding enum entry.
                                 * @return The enum associated with the given numeric wire value.
                                 */
                                public static UpdateType forNumber(int value) {
                                    switch (value) {
                                        case 0: return UPDATE_TYPE_INVALID;
                                        case 1: return ADD;
                                        case 2: return REMOVE;
                                        default: return null;
                                    }
                                }

                                public static Internal.EnumLiteMap<UpdateType>
                                internalGetValueMap() {
                                    return internalValueMap;
                                }
                                private static final Internal.EnumLiteMap<
                                        UpdateType> internalValueMap =
                                new Internal.EnumLiteMap<UpdateType>() {
                                    @Override
                                    public UpdateType findValueByNumber(int number) {
                                        return UpdateType.forNumber(number);
                                    }
                                };

                                public static Internal.EnumVerifier internalGetVerifier() {
                                    return UpdateTypeVerifier.INSTANCE;
                                }

                                public static final class UpdateTypeVerifier implements
                                Internal.EnumVerifier {
                                    static final Internal.EnumVerifier INSTANCE = new UpdateTypeVerifier();

                                    private UpdateTypeVerifier() {
                                    }

                                    @Override
                                    public boolean isInRange(int number) {
                                        return UpdateType.forNumber(number) != null;
                                    }
                                };

                                private final int value;

                                UpdateType(int value) {
                                    this.value = value;
                                }
                            }

                            public static final int UPDATE_TYPE_FIELD_NUMBER = 1;
                            /**
                             * <code>UpdateType update_type = 1;</code>
                             */
                            private int updateType_;
                            /**
                             * <code>UpdateType update_type = 1;</code>
                             */
                            @Override
                            public int getUpdateTypeValue() {
                                return updateType_;
                            }
                            /**
                             * <code>UpdateType update_type = 1;</code>
                             */
                            @Override
                            public UpdateType getUpdateType() {
                                UpdateType result = UpdateType.forNumber(updateType_);
                                return result == null ? UpdateType.UNRECOGNIZED : result;
                            }
                            /**
                             * <code>UpdateType update_type = 1;</code>
                             */
                            private void setUpdateTypeValue(int value) {
                                updateType_ = value;
                            }
                            /**
                             * <code>UpdateType update_type = 1;</code>
                             */
                            private void setUpdateType(UpdateType value) {
                                updateType_ = value.getNumber();
                            }

                            private void clearUpdateType() {

                                updateType_ = 0;
                            }

                            public static final int MEDIA_CONTENT_ID_FIELD_NUMBER = 2;
                            private String mediaContentId_;
                            /**
                             * <code>string media_content_id = 2;</code>
                             */
                            @Override
                            public String getMediaContentId() {
                                return mediaContentId_;
                            }
                            /**
                             * <code>string media_content_id = 2;</code>
                             */
                            @Override
                            public ByteString2
                            getMediaContentIdBytes() {
                                return ByteString2.fromString(mediaContentId_);
                            }
                            /**
                             * <code>string media_content_id = 2;</code>
                             */
                            private void setMediaContentId(
                                    String value) {
                                value.getClass();

                                mediaContentId_ = value;
                            }
                           
                            /**
                             * <code>string media_content_id = 2;</code>
                             */
                            private void setMediaContentIdBytes(
                                    ByteString2 value) {
                                AbstractMessageLite.checkByteStringIsUtf8(value);
                                mediaContentId_ = value.asString();
                            }
                            /**
                             * <code>string media_content_id = 2;</code>
                             */
                            private void clearMediaContentId() {

                                mediaContentId_ = getDefaultInstance().getMediaContentId();
                            }

                            public static final int MEDIA_TYPE_FIELD_NUMBER = 3;
                            private int mediaType_;
                            /**
                             * <code>MediaType media_type = 3;</code>
                             */
                            @Override
                            public int getMediaTypeValue() {
                                return mediaType_;
                            }/**
                             * <code>MediaType media_type = 3;</code>
                             */
                            @Override
                            public MediaType getMediaType() {
                                MediaType result = MediaType.forNumber(mediaType_);
                                return result == null ? MediaType.UNRECOGNIZED : result;
                            }
                            /**
                             * <code>MediaType media_type = 3;</code>
                             */
                            private void setMediaTypeValue(int value) {
                                mediaType_ = value;
                            }
                            /**
                             * <code>MediaType media_type = 3;</code>
                             */
                            private void setMediaType(MediaType value) {
                                mediaType_ = value.getNumber();
                            }

                            private void clearMediaType() {

                                mediaType_ = 0;
                            }

                            public static final int KEY_FIELD_NUMBER = 4;
                            private String key_;
                            /**
                             * <code>string key = 4;</code>
                             */
                            @Override
                            public String getKey() {
                                return key_;
                            }
                            /**
                             * <code>string key = 4;</code>
                             */
                            @Override
                            public ByteString2
                            getKeyBytes() {
                                return ByteString2.fromString(key_);
                            }
                            /**
                             * <code>string key = 4;</code>
                             */
                            private void setKey(
                                    String value) {
                                value.getClass();

                                key_ = value;
                            }
                            /**
                             * <code>string key = 4;</code>
                             */
                            private void setKeyBytes(
                                    ByteString2 value) {
                                AbstractMessageLite.checkByteStringIsUtf8(value);
                                key_ = value.asString();
                            }
                            /**
                             * <code>string key = 4;</code>
                             */
                            private void clearKey() {

                                key_ = getDefaultInstance().getKey();
                            }

                            public static final int GROUP_SEQ_FIELD_NUMBER = 5;
                            private int groupSeq_;
                            /**
                             * <code>uint32 group_seq = 5;</code>
                             */
                            @Override
                            public int getGroupSeq() {
                                return groupSeq_;
                            }
                            /**
                             * <code>uint32 group_seq = 5;</code>
                             */
                            private void setGroupSeq(int value) {
                                
                                groupSeq_ = value;
                            }
                            /**
                             * <code>uint32 group_seq = 5;</code>
                             */
                            private void clearGroupSeq() {

                                groupSeq_ = 0;
                            }

                            public static MediaFileUpdate parseFrom(
                                    ByteBuffer data)
                                    throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                            }
                            public static MediaFileUpdate parseFrom(
                                    ByteBuffer data,
                                    ExtensionRegistryLite extensionRegistry)
                                    throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                            }
                            public static MediaFileUpdate parseFrom(
                                    ByteString2 data)
                                    throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                            }
                            public static MediaFileUpdate parseFrom(
                                    ByteString2 data,
                                    ExtensionRegistryLite extensionRegistry)
                                    throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                            }
                            public static MediaFileUpdate parseFrom(byte[] data)
                                    throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                            }
                            public static MediaFileUpdate parseFrom(
                                    byte[] data,
                                    ExtensionRegistryLite extensionRegistry)
                                    throws InvalidProtocolBufferException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                            }
                            public static MediaFileUpdate parseFrom(InputStream input)
                                    throws IOException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                            }
                            public static MediaFileUpdate parseFrom(
                                    InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                    throws IOException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                            }
                            public static MediaFileUpdate parseDelimitedFrom(InputStream input)
                                    throws IOException {
                                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                            }
                            public static MediaFileUpdate parseDelimitedFrom(
                                    InputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                    throws IOException {
                                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                            }
                            public static MediaFileUpdate parseFrom(CodedInputStream input)
                                    throws IOException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                            }
                            public static MediaFileUpdate parseFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                    throws IOException {
                                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                            }

                            public static Builder newBuilder() {
                                return (Builder) DEFAULT_INSTANCE.createBuilder();
                            }
                            public static Builder newBuilder(MediaFileUpdate prototype) {
                                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                            }

                            /**
                             * Protobuf type {@code MediaFileUpdate}
                             */
                            public static final class Builder extends
                                    GeneratedMessageLite.Builder<
                                            MediaFileUpdate, Builder> implements
                                    MediaFileUpdateOrBuilder {
                                        // Construct using com.valvirix.apimodel.post_service.messages.Messages.MediaFileUpdate.newBuilder()
                                        private Builder() {
                                            super(DEFAULT_INSTANCE);
                                        }
                                        /**
                                         * <code>UpdateType update_type = 1;</code>
                                         */
                                        @Override
                                        public int getUpdateTypeValue() {
                                            return ((MediaFileUpdate) instance).getUpdateTypeValue();
                                        }
                                        /**
                                         * <code>UpdateType update_type = 1;</code>
                                         */
                                        public Builder setUpdateTypeValue(int value) {
                                            copyOnWrite();
                                            ((MediaFileUpdate) instance).setUpdateTypeValue(value);
                                            return this;
                                        }
                                        /**
                                         * <code>UpdateType update_type = 1;</code>
                                         */
                                        @Override
                                        public UpdateType getUpdateType() {
                                            return ((MediaFileUpdate) instance).getUpdateType();
                                        }
                                        /**
                                         * <code>UpdateType update_type = 1;</code>
                                         */
                                        public Builder setUpdateType(UpdateType value) {
                                            copyOnWrite();
                                            ((MediaFileUpdate) instance).setUpdateType(value);
                                            return this;
                                        }
                                        /**
                                         * <code>UpdateType update_type = 1;</code>
                                         */
                                        public Builder clearUpdateType() {
                                            copyOnWrite();
                                            ((MediaFileUpdate) instance).clearUpdateType();
                                            return this;
                                        }

                                        /**
                                         * <code>string media_content_id = 2;</code>
                                         */
                                        @Override
                                        public String getMediaContentId() {
                                            return ((MediaFileUpdate) instance).getMediaContentId();
                                        }
                                        /**
                                         * <code>string media_content_id = 2;</code>
                                         */
                                        @Override
                                        public ByteString2
                                        getMediaContentIdBytes() {
                                            return ((MediaFileUpdate) instance).getMediaContentIdBytes();
                                        }
                                        /**
                                         * <code>string media_content_id = 2;</code>
                                         */
                                        public Builder setMediaContentId(
                                                String value) {
                                            copyOnWrite();
                                            ((MediaFileUpdate) instance).setMediaContentId(value);
                                            return this;
                                        }
                                        /**
                                         * <code>string media_content_id = 2;</code>
                                         */
                                        public Builder setMediaContentIdBytes(
                                                ByteString2 value) {
                                            copyOnWrite();
                                            ((MediaFileUpdate) instance).setMediaContentIdBytes(value);
                                            return this;
                                        }
                                        /**
                                         * <code>string media_content_id = 2;</code>
                                         */
                                        public Builder clearMediaContentId() {
                                            copyOnWrite();
                                            ((MediaFileUpdate) instance).clearMediaContentId();
                                            return this;
                                        }

                                        /**
                                         * <code>MediaType media_type = 3;</code>
                                         */
                                        @Override
                                        public int getMediaTypeValue() {
                                            return ((MediaFileUpdate) instance).getMediaTypeValue();
                                        }
                                        /**
                                         * <code>MediaType media_type = 3;</code>
                                         */
                                        public Builder setMediaTypeValue(int value) {
                                            copyOnWrite();
                                            ((MediaFileUpdate) instance).setMediaTypeValue(value);
                                            return this;
                                        }
                                        /**
                                         * <code>MediaType media_type = 3;</code>
                                         */
                                        @Override
                                        public MediaType getMediaType() {
                                            return ((MediaFileUpdate) instance).getMediaType();
                                        }
                                        /**
                                         * <code>MediaType media_type = 3;</code>
                                         */
                                        public Builder setMediaType(MediaType value) {
                                            copyOnWrite();
                                            ((MediaFileUpdate) instance).setMediaType(value);
                                            return this;
                                        }
                                        /**
                                         * <code>MediaType media_type = 3;</code>
                                         */
                                        public Builder clearMediaType() {
                                            copyOnWrite();
                                            ((MediaFileUpdate) instance).clearMediaType();
                                            return this;
                                        }

                                        /**
                                         * <code>string key = 4;</code>
                                         */
                                        @Override
                                        public String getKey() {
                                            return ((MediaFileUpdate) instance).getKey();
                                        }
                                        /**
                                         * <code>string key = 4;</code>
                                         */
                                        @Override
                                        public ByteString2
                                        getKeyBytes() {
                                            return ((MediaFileUpdate) instance).getKeyBytes();
                                        }
                                        /**
                                         * <code>string key = 4;</code>
                                         */
                                        public Builder setKey(
                                                String value) {
                                            copyOnWrite();
                                            ((MediaFileUpdate) instance).setKey(value);
                                            return this;
                                        }
                                        /**
                                         * <code>string key = 4;</code>
                                         */
                                        public Builder setKeyBytes(
                                                ByteString2 value) {
                                            copyOnWrite();
                                            ((MediaFileUpdate) instance).setKeyBytes(value);
                                            return this;
                                        }
                                        /**
                                         * <code>string key = 4;</code>
                                         */
                                        public Builder clearKey() {
                                            copyOnWrite();
                                            ((MediaFileUpdate) instance).clearKey();
                                            return this;
                                        }

                                        /**
                                         * <code>uint32 group_seq = 5;</code>
                                         */
                                        @Override
                                        public int getGroupSeq() {
                                            return ((MediaFileUpdate) instance).getGroupSeq();
                                        }
                                        /**
                                         * <code>uint32 group_seq = 5;</code>
                                         */
                                        public Builder setGroupSeq(int value) {
                                            copyOnWrite();
                                            ((MediaFileUpdate) instance).setGroupSeq(value);
                                            return this;
                                        }
                                        /**
                                         * <code>uint32 group_seq = 5;</code>
                                         */
                                        public Builder clearGroupSeq() {
                                            copyOnWrite();
                                            ((MediaFileUpdate) instance).clearGroupSeq();
                                            return this;
                                        }
                                    }
                            @Override
                            @SuppressWarnings({"unchecked", "fallthrough"})
                            public final Object dynamicMethod(
                                    MethodToInvoke method,
                                    Object arg0, Object arg1) {
                                // Cases are keyed by the ordinal of the requested operation.
                                switch (method.ordinal()) {
                                    case 3: {
                                        return new MediaFileUpdate();
                                    }
                                    case 4: {
                                        return new Builder();
                                    }
                                    case 2: {
                                        Object[] objects = new Object[] {
                                            "updateType_",
                                            "mediaContentId_",
                                            "mediaType_",
                                            "key_",
                                            "groupSeq_",
                                        };
                                        String info =
                                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                            + "\u0001\u000c\u0002\u0208\u0003\u000c\u0004\u0208\u0005\u000b";
                                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                                    }
                                    case 5: {
                                        return DEFAULT_INSTANCE;
                                    }
                                    case 6: {
                                        MessageParser<MediaFileUpdate> parser = PARSER;
                                        if (parser == null) {
                                            synchronized (MediaFileUpdate.class) {
                                                parser = PARSER;
                                                if (parser == null) {
                                                    parser =
                                                            new DefaultInstanceBasedParser<MediaFileUpdate>(DEFAULT_INSTANCE);
                                                    PARSER = parser;
                                                }
                                            }
                                        }
                                        return parser;
                                    }
                                    case 0: {
                                        return (byte) 1;
                                    }
                                    case 1: {
                                        return null;
                                    }
                                }
                                UnsupportedOps.throwUnsupported();
                                return null;
                            }

                            private static final MediaFileUpdate DEFAULT_INSTANCE;
                            static {
                                // New instances are implicitly immutable so no need to make
                                // immutable.
                                MediaFileUpdate newInstance = new MediaFileUpdate();
                                GeneratedMessageLite.registerDefaultInstance(MediaFileUpdate.class, newInstance);
                                DEFAULT_INSTANCE = newInstance;
                            }

                            private static volatile MessageParser<MediaFileUpdate> PARSER;

                            public static MediaFileUpdate getDefaultInstance() {
                                return DEFAULT_INSTANCE;
                            }

                            public static MessageParser<MediaFileUpdate> parser() {
                                return DEFAULT_INSTANCE.getParserForType();
                            }
        }
}
