package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;

public final class Messages {

    public interface WithdrawInfoExternalIDOrBuilder extends
            unnamed.MessageLiteOrBuilder {

        /**
         * <code>WithdrawType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>WithdrawType type = 1;</code>
         * @return The type.
         */
        com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType getType();

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        unnamed.ByteString2
                getNameBytes();

        /**
         * <code>NullableString pack_name = 3;</code>
         * @return Whether the packName field is set.
         */
        boolean hasPackName();
        /**
         * <code>NullableString pack_name = 3;</code>
         * @return The packName.
         */
        com.valvirix.apimodel.coin_service.coin.Messages.NullableString getPackName();

        /**
         * <code>NullableString subject = 4;</code>
         * @return Whether the subject field is set.
         */
        boolean hasSubject();
        /**
         * <code>NullableString subject = 4;</code>
         * @return The subject.
         */
        com.valvirix.apimodel.coin_service.coin.Messages.NullableString getSubject();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }
    public static final class WithdrawInfoExternalID extends
            GeneratedMessageLite<
                    WithdrawInfoExternalID, WithdrawInfoExternalID.Builder> implements
            WithdrawInfoExternalIDOrBuilder {
        private WithdrawInfoExternalID() {}

        /**
         * <code>WithdrawType type = 1;</code>
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>WithdrawType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>WithdrawType type = 1;</code>
         * @return The type.
         */
        @java.lang.Override
        public com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType getType() {
            com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType result =
                    com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType
                            .forNumber(type_);
            return result == null ? com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType.UNRECOGNIZED
                    : result;
        }
        /**
         * <code>WithdrawType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>WithdrawType type = 1;</code>
         * @param value The type to set.
         */
        private void setType(com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType value) {
            type_ = value.getNumber();
        }
        /**
         * <code>WithdrawType type = 1;</code>
         */
        private void clearType() {
            type_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public unnamed.ByteString2
        getNameBytes() {
            return ByteString2.fromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                unnamed.ByteString2 value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toUtf8String();

        }

        public static final int PACK_NAME_FIELD_NUMBER = 3;
        private com.valvirix.apimodel.coin_service.coin.Messages.NullableString packName_;
        /**
         * <code>NullableString pack_name = 3;</code>
         */
        @java.lang.Override
        public boolean hasPackName() {
            return packName_ != null;
        }
        /**
         * <code>NullableString pack_name = 3;</code>
         */
        @java.lang.Override
        public com.valvirix.apimodel.coin_service.coin.Messages.NullableString getPackName() {
            return packName_ == null ? com.valvirix.apimodel.coin_service.coin.Messages.NullableString.getDefaultInstance() : packName_;
        }
        /**
         * <code>NullableString pack_name = 3;</code>
         */
        private void setPackName(com.valvirix.apimodel.coin_service.coin.Messages.NullableString value) {
            value.getClass();
            packName_ = value;
        }
        /**
         * <code>NullableString pack_name = 3;</code>
         */
        private void mergePackName(com.valvirix.apimodel.coin_service.coin.Messages.NullableString value) {
            value.getClass();
            if (packName_ != null
                    && packName_ != com.valvirix.apimodel.coin_service.coin.Messages.NullableString.getDefaultInstance()) {
                packName_ = com.valvirix.apimodel.coin_service.coin.Messages.NullableString.newBuilder(packName_)
                        .mergeFrom(value).buildPartial();
                return;
            }
            packName_ = value;
        }
        /**
         * <code>NullableString pack_name = 3;</code>
         */
        private void clearPackName() {  packName_ = null;
        }

        public static final int SUBJECT_FIELD_NUMBER = 4;
        private com.valvirix.apimodel.coin_service.coin.Messages.NullableString subject_;
        /**
         * <code>NullableString subject = 4;</code>
         */
        @java.lang.Override
        public boolean hasSubject() {
            return subject_ != null;
        }
        /**
         * <code>NullableString subject = 4;</code>
         */
        @java.lang.Override
        public com.valvirix.apimodel.coin_service.coin.Messages.NullableString getSubject() {
            return subject_ == null ? com.valvirix.apimodel.coin_service.coin.Messages.NullableString.getDefaultInstance() : subject_;
        }
        /**
         * <code>NullableString subject = 4;</code>
         */
        private void setSubject(com.valvirix.apimodel.coin_service.coin.Messages.NullableString value) {
            value.getClass();
            subject_ = value;
        }
        /**
         * <code>NullableString subject = 4;</code>
         */
        private void mergeSubject(com.valvirix.apimodel.coin_service.coin.Messages.NullableString value) {
            value.getClass();
            if (subject_ != null
                    && subject_ != com.valvirix.apimodel.coin_service.coin.Messages.NullableString.getDefaultInstance()) {
                subject_ = com.valvirix.apimodel.coin_service.coin.Messages.NullableString.newBuilder(subject_)
                        .mergeFrom(value).buildPartial();
                return;
            }
            subject_ = value;
        }
        /**
         * <code>NullableString subject = 4;</code>
         */
        private void clearSubject() {  subject_ = null;
        }

        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(
                unnamed.ByteString2 data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(
                unnamed.ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID, Builder> implements
                com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDOrBuilder {
            // Construct using com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>WithdrawType type = 1;</code>
             * @return The enum numeric value on the wire for type.
             */
            @java.lang.Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>WithdrawType type = 1;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>WithdrawType type = 1;</code>
             * @return The type.
             */
            @java.lang.Override
            public com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType getType() {
                return instance.getType();
            }
            /**
             * <code>WithdrawType type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(com.valvirix.apimodel.coin_service.coin.Messages.WithdrawType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>WithdrawType type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             * @return The name.
             */
            @java.lang.Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public unnamed.ByteString2
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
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
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    unnamed.ByteString2 value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>NullableString pack_name = 3;</code>
             */
            @java.lang.Override
            public boolean hasPackName() {
                return instance.hasPackName();
            }
            /**
             * <code>NullableString pack_name = 3;</code>
             */
            @java.lang.Override
            public com.valvirix.apimodel.coin_service.coin.Messages.NullableString getPackName() {
                return instance.getPackName();
            }
            /**
             * <code>NullableString pack_name = 3;</code>
             */
            public Builder setPackName(com.valvirix.apimodel.coin_service.coin.Messages.NullableString value) {
                copyOnWrite();
                instance.setPackName(value);
                return this;
            }
            /**
             * <code>NullableString pack_name = 3;</code>
             */
            public Builder setPackName(
                    com.valvirix.apimodel.coin_service.coin.Messages.NullableString.Builder builderForValue) {
                copyOnWrite();
                instance.setPackName(builderForValue.build());
                return this;
            }
            /**
             * <code>NullableString pack_name = 3;</code>
             */
            public Builder mergePackName(com.valvirix.apimodel.coin_service.coin.Messages.NullableString value) {
                copyOnWrite();
                instance.mergePackName(value);
                return this;
            }
            /**
             * <code>NullableString pack_name = 3;</code>
             */
            public Builder clearPackName() {
                copyOnWrite();
                instance.clearPackName();
                return this;
            }

            /**
             * <code>NullableString subject = 4;</code>
             */
            @java.lang.Override
            public boolean hasSubject() {
                return instance.hasSubject();
            }
            /**
             * <code>NullableString subject = 4;</code>
             */
            @java.lang.Override
            public com.valvirix.apimodel.coin_service.coin.Messages.NullableString getSubject() {
                return instance.getSubject();
            }
            /**
             * <code>NullableString subject = 4;</code>
             */
            public Builder setSubject(com.valvirix.apimodel.coin_service.coin.Messages.NullableString value) {
                copyOnWrite();
                instance.setSubject(value);
                return this;
            }
            /**
             * <code>NullableString subject = 4;</code>
             */
            public Builder setSubject(
                    com.valvirix.apimodel.coin_service.coin.Messages.NullableString.Builder builderForValue) {
                copyOnWrite();
                instance.setSubject(builderForValue.build());
                return this;
            }
            /**
             * <code>NullableString subject = 4;</code>
             */
            public Builder mergeSubject(com.valvirix.apimodel.coin_service.coin.Messages.NullableString value) {
                copyOnWrite();
                instance.mergeSubject(value);
                return this;
            }
            /**
             * <code>NullableString subject = 4;</code>
             */
            public Builder clearSubject() {  copyOnWrite();
                instance.clearSubject();
                return this;
            }
        }
        // Dispatches the generated-message operations by the ordinal of the requested method.
        @java.lang.Override
        @SuppressWarnings({"unchecked"})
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
                    Object[] objects = new Object[] {
                            "type_",
                            "name_",
                            "packName_",
                            "subject_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                                    + "\u0001\f\u0002\u0208\u0003\t\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new WithdrawInfoExternalID();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    unnamed.MessageParser<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;}
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        private static final com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID DEFAULT_INSTANCE;
        static {
            com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID defaultInstance = new com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.class, defaultInstance);
        }

        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile unnamed.MessageParser<WithdrawInfoExternalID> PARSER;

        public static unnamed.MessageParser<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface WithdrawInfoExternalIDsOrBuilder extends
            unnamed.MessageLiteOrBuilder {

        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        java.util.List<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID>
        getIdsList();
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID getIds(int index);
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        int getIdsCount();

        @java.lang.Override
        MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
    }
    public static final class WithdrawInfoExternalIDs extends
            GeneratedMessageLite<
                    WithdrawInfoExternalIDs, WithdrawInfoExternalIDs.Builder> implements
            WithdrawInfoExternalIDsOrBuilder {
        public static final int IDS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID> ids_ =
                GeneratedMessageLite.emptyProtobufList();

        private WithdrawInfoExternalIDs() {}

        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        @java.lang.Override
        public java.util.List<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID> getIdsList() {
            return ids_;
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        public java.util.List<? extends com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDOrBuilder> 
        getIdsOrBuilderList() {
            return ids_;
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        @java.lang.Override
        public int getIdsCount() {
            return ids_.size();
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        @java.lang.Override
        public com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID getIds(int index) {
            return ids_.get(index);
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        public com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDOrBuilder getIdsOrBuilder(
                int index) {
            return ids_.get(index);
        }
        private void ensureIdsIsMutable() {
            Internal.ProtobufList<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID> tmp = ids_;
            if (!tmp.isModifiable()) {
                ids_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        private void setIds(
                int index, com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID value) {
            value.getClass();
            ensureIdsIsMutable();
            ids_.set(index, value);
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        private void addIds(com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID value) {
            value.getClass();
            ensureIdsIsMutable();
            ids_.add(value);
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        private void addIds(
                int index, com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID value) {
            value.getClass();
            ensureIdsIsMutable();
            ids_.add(index, value);
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        private void addAllIds(
                Iterable<? extends com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID> values) {
            ensureIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, ids_);
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        private void clearIds() {
            ids_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated WithdrawInfoExternalID ids = 1;</code>
         */
        private void removeIds(int index) {
            ensureIdsIsMutable();
            ids_.remove(index);
        }

        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(
                unnamed.ByteString2 data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(
                unnamed.ByteString2 data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs, Builder> implements
                com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDsOrBuilder {
            // Construct using com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            @java.lang.Override
            public java.util.List<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID> getIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIdsList());
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            @java.lang.Override
            public int getIdsCount() {
                return instance.getIdsCount();
            }/**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            @java.lang.Override
            public com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID getIds(int index) {
                return instance.getIds(index);
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder setIds(
                    int index, com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID value) {
                copyOnWrite();
                instance.setIds(index, value);
                return this;
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder setIds(
                    int index, com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.Builder builderForValue) {
                copyOnWrite();
                instance.setIds(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder addIds(com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID value) {
                copyOnWrite();
                instance.addIds(value);
                return this;
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder addIds(
                    int index, com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID value) {
                copyOnWrite();
                instance.addIds(index, value);
                return this;
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder addIds(
                    com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.Builder builderForValue) {
                copyOnWrite();
                instance.addIds(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder addIds(
                    int index, com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.Builder builderForValue) {
                copyOnWrite();
                instance.addIds(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder addAllIds(
                    Iterable<? extends com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID> values) {
                copyOnWrite();
                instance.addAllIds(values);
                return this;
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder clearIds() {
                copyOnWrite();
                instance.clearIds();
                return this;
            }
            /**
             * <code>repeated WithdrawInfoExternalID ids = 1;</code>
             */
            public Builder removeIds(int index) {
                copyOnWrite();
                instance.removeIds(index);
                return this;
            }
        }
        // Dispatches the generated-message operations by the ordinal of the requested method.
        @java.lang.Override
        @SuppressWarnings({"unchecked"})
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
                    Object[] objects = new Object[] {
                            "ids_",
                            com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalID.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                    + "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new WithdrawInfoExternalIDs();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    unnamed.MessageParser<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;}
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        private static final com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs DEFAULT_INSTANCE;
        static {
            com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs defaultInstance = new com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs.class, defaultInstance);
        }

        public static com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile unnamed.MessageParser<WithdrawInfoExternalIDs> PARSER;

        public static unnamed.MessageParser<com.valvirix.apimodel.coin_service.coin.Messages.WithdrawInfoExternalIDs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
