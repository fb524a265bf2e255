package com.valvirix.apimodel.coin_service.admin;

import com.google.protobuf.GeneratedMessageLite;

public final class Service {
    public interface CreateWithdrawInfoRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string app_name = 1;</code>
         * @return The appName.
         */
        java.lang.String getAppName();
        /**
         * <code>string app_name = 1;</code>
         * @return The bytes for appName.
         */
        com.google.protobuf.ByteString
                getAppNameBytes();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>WithdrawType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>WithdrawType type = 2;</code>
         * @return The type.
         */
        com.valvirix.apimodel.coin_service.admin.Messages.WithdrawType getType();

        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
                getNameBytes();

        /**
         * <code>uint32 price = 4;</code>
         * @return The price.
         */
        int getPrice();

        /**
         * <code>bool is_active = 5;</code>
         * @return The isActive.
         */
        boolean getIsActive();

        /**
         * <code>Pack pack = 6;</code>
         * @return Whether the pack field is set.
         */
        boolean hasPack();
        /**
         * <code>Pack pack = 6;</code>
         * @return The pack.
         */
        com.valvirix.apimodel.coin_service.admin.Messages.Pack getPack();

        @java.lang.Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code CreateWithdrawInfoRequest}
     */
    public  static final class CreateWithdrawInfoRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    CreateWithdrawInfoRequest, CreateWithdrawInfoRequest.Builder> implements
            CreateWithdrawInfoRequestOrBuilder {
        private CreateWithdrawInfoRequest() {
            appName_ = "";
            name_ = "";
        }
        public static final int APP_NAME_FIELD_NUMBER = 1;
        private java.lang.String appName_;
        /**
         * <code>string app_name = 1;</code>
         * @return The appName.
         */
        @java.lang.Override
        public java.lang.String getAppName() {
            return appName_;
        }
        /**
         * <code>string app_name = 1;</code>
         * @return The bytes for appName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appName_);
        }
        /**
         * <code>string app_name = 1;</code>
         * @param value The appName to set.
         */
        private void setAppName(
                java.lang.String value) {
            value.getClass();

            appName_ = value;
        }
        /**
         * <code>string app_name = 1;</code>
         */
        private void clearAppName() {

            appName_ = getDefaultInstance().getAppName();
        }
        /**
         * <code>string app_name = 1;</code>
         * @param value The bytes for appName to set.
         */
        private void setAppNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            appName_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        /**
         * <code>WithdrawType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>WithdrawType type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>WithdrawType type = 2;</code>
         * @return The type.
         */
        @java.lang.Override
        public com.valvirix.apimodel.coin_service.admin.Messages.WithdrawType getType() {
            com.valvirix.apimodel.coin_service.admin.Messages.WithdrawType result = com.valvirix.apimodel.coin_service.admin.Messages.WithdrawType.forNumber(type_);
            return result == null ? com.valvirix.apimodel.coin_service.admin.Messages.WithdrawType.UNRECOGNIZED : result;
        }
        /**
         * <code>WithdrawType type = 2;</code>
         * @param value The type to set.
         */
        private void setType(com.valvirix.apimodel.coin_service.admin.Messages.WithdrawType value) {
            type_ = value.getNumber();

        }
        /**
         * <code>WithdrawType type = 2;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private java.lang.String name_;
        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 3;</code>
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 3;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int PRICE_FIELD_NUMBER = 4;
        private int price_;
        /**
         * <code>uint32 price = 4;</code>
         * @return The price.
         */
        @java.lang.Override
        public int getPrice() {
            return price_;
        }
        /**
         * <code>uint32 price = 4;</code>
         * @param value The price to set.
         */
        private void setPrice(int value) {

            price_ = value;
        }
        /**
         * <code>uint32 price = 4;</code>
         */
        private void clearPrice() {

            price_ = 0;
        }

        public static final int IS_ACTIVE_FIELD_NUMBER = 5;
        private boolean isActive_;
        /**
         * <code>bool is_active = 5;</code>
         * @return The isActive.
         */
        @java.lang.Override
        public boolean getIsActive() {
            return isActive_;
        }
        /**
         * <code>bool is_active = 5;</code>
         * @param value The isActive to set.
         */
        private void setIsActive(boolean value) {

            isActive_ = value;
        }
        /**
         * <code>bool is_active = 5;</code>
         */
        private void clearIsActive() {

            isActive_ = false;
        }

        public static final int PACK_FIELD_NUMBER = 6;
        private com.valvirix.apimodel.coin_service.admin.Messages.Pack pack_;
        /**
         * <code>Pack pack = 6;</code>
         */
        @java.lang.Override
        public boolean hasPack() {
            return pack_ != null;
        }
        /**
         * <code>Pack pack = 6;</code>
         * @return The pack.
         */
        @java.lang.Override
        public com.valvirix.apimodel.coin_service.admin.Messages.Pack getPack() {
            return pack_ == null ? com.valvirix.apimodel.coin_service.admin.Messages.Pack.getDefaultInstance() : pack_;
        }
        /**
         * <code>Pack pack = 6;</code>
         */
        private void setPack(com.valvirix.apimodel.coin_service.admin.Messages.Pack value) {
            value.getClass();
            pack_ = value;

        }
        /**
         * <code>Pack pack = 6;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergePack(com.valvirix.apimodel.coin_service.admin.Messages.Pack value) {
            value.getClass();
            if (pack_ != null &&
                    pack_ != com.valvirix.apimodel.coin_service.admin.Messages.Pack.getDefaultInstance()) {
                pack_ =
                        com.valvirix.apimodel.coin_service.admin.Messages.Pack.newBuilder(pack_).mergeFrom(value).buildPartial();
            } else {
                pack_ = value;
            }

        }
        /**
         * <code>Pack pack = 6;</code>
         */
        private void clearPack() {  pack_ = null;

        }

        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CreateWithdrawInfoRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest, Builder> implements
                com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequestOrBuilder {
            // Construct using com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string app_name = 1;</code>
             * @return The appName.
             */
            @java.lang.Override
            public java.lang.String getAppName() {
                return instance.getAppName();
            }
            /**
             * <code>string app_name = 1;</code>
             * @return The bytes for appName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAppNameBytes() {
                return instance.getAppNameBytes();
            }
            /**
             * <code>string app_name = 1;</code>
             * @param value The appName to set.
             * @return This builder for chaining.
             */
            public Builder setAppName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }
            /**
             * <code>string app_name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }
            /**
             * <code>string app_name = 1;</code>
             * @param value The bytes for appName to set.
             * @return This builder for chaining.
             */
            public Builder setAppNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppNameBytes(value);
                return this;
            }

            /**
             * <code>WithdrawType type = 2;</code>
             * @return The enum numeric value on the wire for type.
             */
            @java.lang.Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>WithdrawType type = 2;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>WithdrawType type = 2;</code>
             * @return The type.
             */
            @java.lang.Override
            public com.valvirix.apimodel.coin_service.admin.Messages.WithdrawType getType() {
                return instance.getType();
            }
            /**
             * <code>WithdrawType type = 2;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(com.valvirix.apimodel.coin_service.admin.Messages.WithdrawType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>WithdrawType type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string name = 3;</code>
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 3;</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 3;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 3;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>uint32 price = 4;</code>
             * @return The price.
             */
            @java.lang.Override
            public int getPrice() {
                return instance.getPrice();
            }
            /**
             * <code>uint32 price = 4;</code>
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            /**
             * <code>uint32 price = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <code>bool is_active = 5;</code>
             * @return The isActive.
             */
            @java.lang.Override
            public boolean getIsActive() {
                return instance.getIsActive();
            }
            /**
             * <code>bool is_active = 5;</code>
             * @param value The isActive to set.
             * @return This builder for chaining.
             */
            public Builder setIsActive(boolean value) {
                copyOnWrite();
                instance.setIsActive(value);
                return this;
            }
            /**
             * <code>bool is_active = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsActive() {
                copyOnWrite();
                instance.clearIsActive();
                return this;
            }

            /**
             * <code>Pack pack = 6;</code>
             */
            @java.lang.Override
            public boolean hasPack() {
                return instance.hasPack();
            }
            /**
             * <code>Pack pack = 6;</code>
             * @return The pack.
             */
            @java.lang.Override
            public com.valvirix.apimodel.coin_service.admin.Messages.Pack getPack() {
                return instance.getPack();
            }
            /**
             * <code>Pack pack = 6;</code>
             */
            public Builder setPack(com.valvirix.apimodel.coin_service.admin.Messages.Pack value) {
                copyOnWrite();
                instance.setPack(value);
                return this;
            }
            /**
             * <code>Pack pack = 6;</code>
             */
            public Builder setPack(
                    com.valvirix.apimodel.coin_service.admin.Messages.Pack.Builder builderForValue) {
                copyOnWrite();
                instance.setPack(builderForValue.build());
                return this;
            }
            /**
             * <code>Pack pack = 6;</code>
             */
            public Builder mergePack(com.valvirix.apimodel.coin_service.admin.Messages.Pack value) {
                copyOnWrite();
                instance.mergePack(value);
                return this;
            }
            /**
             * <code>Pack pack = 6;</code>
             */
            public Builder clearPack() {  copyOnWrite();
                instance.clearPack();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "appName_",
                            "type_",
                            "name_",
                            "price_",
                            "isActive_",
                            "pack_",
                    };
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\f\u0003\u0208\u0004\u000b\u0005\u0007\u0006\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest DEFAULT_INSTANCE;
        static {
            CreateWithdrawInfoRequest defaultInstance = new CreateWithdrawInfoRequest();

            GeneratedMessageLite
                    .registerDefaultInstance
                            (CreateWithdrawInfoRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateWithdrawInfoRequest> PARSER;

        public static com.google.protobuf.Parser<CreateWithdrawInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }


    public interface CreateWithdrawInfoResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>WithdrawInfo withdraw_info = 1;</code>
         * @return Whether the withdrawInfo field is set.
         */
        boolean hasWithdrawInfo();
        /**
         * <code>WithdrawInfo withdraw_info = 1;</code>
         * @return The withdrawInfo.
         */
        com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo getWithdrawInfo();

        @java.lang.Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code CreateWithdrawInfoResponse}
     */
    public  static final class CreateWithdrawInfoResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    CreateWithdrawInfoResponse, CreateWithdrawInfoResponse.Builder> implements
            CreateWithdrawInfoResponseOrBuilder {
        private CreateWithdrawInfoResponse() {
        }
        public static final int WITHDRAW_INFO_FIELD_NUMBER = 1;
        private com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo withdrawInfo_;
        /**
         * <code>WithdrawInfo withdraw_info = 1;</code>
         */
        @java.lang.Override
        public boolean hasWithdrawInfo() {
            return withdrawInfo_ != null;
        }
        /**
         * <code>WithdrawInfo withdraw_info = 1;</code>
         * @return The withdrawInfo.
         */
        @java.lang.Override
        public com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo getWithdrawInfo() {
            return withdrawInfo_ == null ? com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo.getDefaultInstance() : withdrawInfo_;
        }
        /**
         * <code>WithdrawInfo withdraw_info = 1;</code>
         */
        private void setWithdrawInfo(com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo value) {
            value.getClass();
            withdrawInfo_ = value;

        }
        /**
         * <code>WithdrawInfo withdraw_info = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeWithdrawInfo(com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo value) {
            value.getClass();
            if (withdrawInfo_ != null &&
                    withdrawInfo_ != com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo.getDefaultInstance()) {
                withdrawInfo_ =
                        com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo.newBuilder(withdrawInfo_).mergeFrom(value).buildPartial();
            } else {
                withdrawInfo_ = value;
            }

        }
        /**
         * <code>WithdrawInfo withdraw_info = 1;</code>
         */
        private void clearWithdrawInfo() {  withdrawInfo_ = null;

        }

        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CreateWithdrawInfoResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse, Builder> implements
                com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponseOrBuilder {
            // Construct using com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>WithdrawInfo withdraw_info = 1;</code>
             */
            @java.lang.Override
            public boolean hasWithdrawInfo() {
                return instance.hasWithdrawInfo();
            }
            /**
             * <code>WithdrawInfo withdraw_info = 1;</code>
             * @return The withdrawInfo.
             */
            @java.lang.Override
            public com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo getWithdrawInfo() {
                return instance.getWithdrawInfo();
            }
            /**
             * <code>WithdrawInfo withdraw_info = 1;</code>
             */
            public Builder setWithdrawInfo(com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo value) {
                copyOnWrite();
                instance.setWithdrawInfo(value);
                return this;
            }
            /**
             * <code>WithdrawInfo withdraw_info = 1;</code>
             */
            public Builder setWithdrawInfo(
                    com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setWithdrawInfo(builderForValue.build());
                return this;
            }
            /**
             * <code>WithdrawInfo withdraw_info = 1;</code>
             */
            public Builder mergeWithdrawInfo(com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo value) {
                copyOnWrite();
                instance.mergeWithdrawInfo(value);
                return this;
            }
            /**
             * <code>WithdrawInfo withdraw_info = 1;</code>
             */
            public Builder clearWithdrawInfo() {  copyOnWrite();
                instance.clearWithdrawInfo();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "withdrawInfo_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse DEFAULT_INSTANCE;
        static {
            CreateWithdrawInfoResponse defaultInstance = new CreateWithdrawInfoResponse();

            GeneratedMessageLite
                    .registerDefaultInstance
                            (CreateWithdrawInfoResponse.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateWithdrawInfoResponse> PARSER;

        public static com.google.protobuf.Parser<CreateWithdrawInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

}
