package com.valvirix.apimodel.coin_service.admin;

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

public final class Service {

    public static final class UpdateWithdrawInfoRequest extends GeneratedMessageLite<UpdateWithdrawInfoRequest, UpdateWithdrawInfoRequest.Builder> implements UpdateWithdrawInfoRequestOrBuilder {
        public static final int APP_NAME_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_ACTIVE_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int PACK_FIELD_NUMBER = 7;
        private static volatile Parser<UpdateWithdrawInfoRequest> PARSER;
        public static final int PRICE_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 3;
        private static final UpdateWithdrawInfoRequest DEFAULT_INSTANCE = new UpdateWithdrawInfoRequest();
        private Messages.NullableString appName_;
        private Messages.NullableBoolean isActive_;
        private Messages.NullableString name_;
        private Messages.Pack pack_;
        private Messages.NullableUInt32 price_;
        private int type_;
        private String id_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateWithdrawInfoRequest.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateWithdrawInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateWithdrawInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(UpdateWithdrawInfoRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateWithdrawInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateWithdrawInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateWithdrawInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateWithdrawInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateWithdrawInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateWithdrawInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateWithdrawInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateWithdrawInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateWithdrawInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateWithdrawInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private UpdateWithdrawInfoRequest() {
        }

        private void clearAppName() {
            appName_ = null;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void clearIsActive() {
            isActive_ = null;
        }

        private void clearName() {
            name_ = null;
        }

        private void clearPack() {
            pack_ = null;
        }

        private void clearPrice() {
            price_ = null;
        }

        private void clearType() {
            type_ = 0;
        }

        public static UpdateWithdrawInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAppName(Messages.NullableString value) {
            value.getClass();
            Messages.NullableString current = this.appName_;
            if (current != null && current != Messages.NullableString.getDefaultInstance()) {
                this.appName_ = Messages.NullableString.newBuilder(this.appName_).mergeFrom(value).buildPartial();
            } else {
                this.appName_ = value;
            }
        }

        private void mergeIsActive(Messages.NullableBoolean value) {
            value.getClass();
            Messages.NullableBoolean current = this.isActive_;
            if (current != null && current != Messages.NullableBoolean.getDefaultInstance()) {
                this.isActive_ = Messages.NullableBoolean.newBuilder(this.isActive_).mergeFrom(value).buildPartial();
            } else {
                this.isActive_ = value;
            }
        }

        private void mergeName(Messages.NullableString value) {
            value.getClass();
            Messages.NullableString current = this.name_;
            if (current != null && current != Messages.NullableString.getDefaultInstance()) {
                this.name_ = Messages.NullableString.newBuilder(this.name_).mergeFrom(value).buildPartial();
            } else {
                this.name_ = value;
            }
        }

        private void mergePack(Messages.Pack value) {
            value.getClass();
            Messages.Pack current = this.pack_;
            if (current != null && current != Messages.Pack.getDefaultInstance()) {
                this.pack_ = Messages.Pack.newBuilder(this.pack_).mergeFrom(value).buildPartial();
            } else {
                this.pack_ = value;
            }
        }

        private void mergePrice(Messages.NullableUInt32 value) {
            value.getClass();
            Messages.NullableUInt32 current = this.price_;
            if (current != null && current != Messages.NullableUInt32.getDefaultInstance()) {
                this.price_ = Messages.NullableUInt32.newBuilder(this.price_).mergeFrom(value).buildPartial();
            } else {
                this.price_ = value;
            }
        }

        public static Parser<UpdateWithdrawInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppName(Messages.NullableString value) {
            value.getClass();
            this.appName_ = value;
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        private void setIsActive(Messages.NullableBoolean value) {
            value.getClass();
            this.isActive_ = value;
        }

        private void setName(Messages.NullableString value) {
            value.getClass();
            this.name_ = value;
        }

        private void setPack(Messages.Pack value) {
            value.getClass();
            this.pack_ = value;
        }

        private void setPrice(Messages.NullableUInt32 value) {
            value.getClass();
            this.price_ = value;
        }

        private void setType(Messages.WithdrawType value) {
            type_ = value.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateWithdrawInfoRequest, Builder> implements UpdateWithdrawInfoRequestOrBuilder {

            private Builder() {
                super(UpdateWithdrawInfoRequest.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public boolean hasAppName() {
                return ((UpdateWithdrawInfoRequest) this.instance).hasAppName();
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public Messages.NullableString getAppName() {
                return ((UpdateWithdrawInfoRequest) this.instance).getAppName();
            }

            public Builder setAppName(Messages.NullableString value) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).setAppName(value);
                return this;
            }

            public Builder setAppName(Messages.NullableString.Builder builderForValue) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).setAppName(builderForValue.build());
                return this;
            }

            public Builder mergeAppName(Messages.NullableString value) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).mergeAppName(value);
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).clearAppName();
                return this;
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public String getId() {
                return ((UpdateWithdrawInfoRequest) this.instance).getId();
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public ByteString getIdBytes() {
                return ((UpdateWithdrawInfoRequest) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).setIdBytes(value);
                return this;
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public int getTypeValue() {
                return ((UpdateWithdrawInfoRequest) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).setTypeValue(value);
                return this;
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public Messages.WithdrawType getType() {
                return ((UpdateWithdrawInfoRequest) this.instance).getType();
            }

            public Builder setType(Messages.WithdrawType value) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).clearType();
                return this;
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public boolean hasName() {
                return ((UpdateWithdrawInfoRequest) this.instance).hasName();
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public Messages.NullableString getName() {
                return ((UpdateWithdrawInfoRequest) this.instance).getName();
            }

            public Builder setName(Messages.NullableString value) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).setName(value);
                return this;
            }

            public Builder setName(Messages.NullableString.Builder builderForValue) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).setName(builderForValue.build());
                return this;
            }

            public Builder mergeName(Messages.NullableString value) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).mergeName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).clearName();
                return this;
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public boolean hasPrice() {
                return ((UpdateWithdrawInfoRequest) this.instance).hasPrice();
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public Messages.NullableUInt32 getPrice() {
                return ((UpdateWithdrawInfoRequest) this.instance).getPrice();
            }

            public Builder setPrice(Messages.NullableUInt32 value) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).setPrice(value);
                return this;
            }

            public Builder setPrice(Messages.NullableUInt32.Builder builderForValue) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).setPrice(builderForValue.build());
                return this;
            }

            public Builder mergePrice(Messages.NullableUInt32 value) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).mergePrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).clearPrice();
                return this;
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public boolean hasIsActive() {
                return ((UpdateWithdrawInfoRequest) this.instance).hasIsActive();
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public Messages.NullableBoolean getIsActive() {
                return ((UpdateWithdrawInfoRequest) this.instance).getIsActive();
            }

            public Builder setIsActive(Messages.NullableBoolean value) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).setIsActive(value);
                return this;
            }

            public Builder setIsActive(Messages.NullableBoolean.Builder builderForValue) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).setIsActive(builderForValue.build());
                return this;
            }

            public Builder mergeIsActive(Messages.NullableBoolean value) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).mergeIsActive(value);
                return this;
            }

            public Builder clearIsActive() {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).clearIsActive();
                return this;
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public boolean hasPack() {
                return ((UpdateWithdrawInfoRequest) this.instance).hasPack();
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public Messages.Pack getPack() {
                return ((UpdateWithdrawInfoRequest) this.instance).getPack();
            }

            public Builder setPack(Messages.Pack value) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).setPack(value);
                return this;
            }

            public Builder setPack(Messages.Pack.Builder builderForValue) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).setPack(builderForValue.build());
                return this;
            }

            public Builder mergePack(Messages.Pack value) {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).mergePack(value);
                return this;
            }

            public Builder clearPack() {
                copyOnWrite();
                ((UpdateWithdrawInfoRequest) this.instance).clearPack();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"id_", "appName_", "type_", "name_", "price_", "isActive_", "pack_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\t\u0003\f\u0004\t\u0005\t\u0006\t\u0007\t", objects);
                case 3:
                    return new UpdateWithdrawInfoRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<UpdateWithdrawInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateWithdrawInfoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public Messages.NullableString getAppName() {
            Messages.NullableString appName = this.appName_;
            return appName == null ? Messages.NullableString.getDefaultInstance() : appName;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public String getId() {
            return id_;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public Messages.NullableBoolean getIsActive() {
            Messages.NullableBoolean isActive = this.isActive_;
            return isActive == null ? Messages.NullableBoolean.getDefaultInstance() : isActive;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public Messages.NullableString getName() {
            Messages.NullableString name = this.name_;
            return name == null ? Messages.NullableString.getDefaultInstance() : name;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public Messages.Pack getPack() {
            Messages.Pack pack = this.pack_;
            return pack == null ? Messages.Pack.getDefaultInstance() : pack;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public Messages.NullableUInt32 getPrice() {
            Messages.NullableUInt32 price = this.price_;
            return price == null ? Messages.NullableUInt32.getDefaultInstance() : price;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public Messages.WithdrawType getType() {
            Messages.WithdrawType type = Messages.WithdrawType.forNumber(type_);
            return type == null ? Messages.WithdrawType.UNRECOGNIZED : type;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public int getTypeValue() {
            return type_;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public boolean hasAppName() {
            return appName_ != null;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public boolean hasIsActive() {
            return isActive_ != null;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public boolean hasName() {
            return name_ != null;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public boolean hasPack() {
            return pack_ != null;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public boolean hasPrice() {
            return price_ != null;
        }
    }

    public interface UpdateWithdrawInfoRequestOrBuilder extends MessageLiteOrBuilder {
        Messages.NullableString getAppName();

        String getId();

        ByteString getIdBytes();

        Messages.NullableBoolean getIsActive();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Messages.NullableString getName();

        Messages.Pack getPack();

        Messages.NullableUInt32 getPrice();

        Messages.WithdrawType getType();

        int getTypeValue();

        boolean hasAppName();

        boolean hasIsActive();

        boolean hasName();

        boolean hasPack();

        boolean hasPrice();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
