package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.UnsupportedMethod;

public final class Service {

    public interface GetWithdrawInfoListInternalResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Messages.WithdrawInfo getInfoList(int index);

        int getInfoListCount();

        List<Messages.WithdrawInfo> getInfoListList();

        @Override
        boolean isInitialized();
    }

    public static final class GetWithdrawInfoListInternalResponse
            extends GeneratedMessageLite<GetWithdrawInfoListInternalResponse, GetWithdrawInfoListInternalResponse.Builder>
            implements GetWithdrawInfoListInternalResponseOrBuilder {
        private static final GetWithdrawInfoListInternalResponse DEFAULT_INSTANCE;
        public static final int INFO_LIST_FIELD_NUMBER = 1;
        private static volatile Parser<GetWithdrawInfoListInternalResponse> PARSER;
        private Internal.ProtobufList<Messages.WithdrawInfo> infoList_ = GeneratedMessageLite.emptyProtobufList();

        private GetWithdrawInfoListInternalResponse() {}

        public static final class Builder extends GeneratedMessageLite.Builder<GetWithdrawInfoListInternalResponse, Builder>
                implements GetWithdrawInfoListInternalResponseOrBuilder {
            private Builder() {
                super(GetWithdrawInfoListInternalResponse.DEFAULT_INSTANCE);
            }

            @Override
            public Messages.WithdrawInfo getInfoList(int index) {
                return ((GetWithdrawInfoListInternalResponse) this.instance).getInfoList(index);
            }

            @Override
            public int getInfoListCount() {
                return ((GetWithdrawInfoListInternalResponse) this.instance).getInfoListCount();
            }

            @Override
            public List<Messages.WithdrawInfo> getInfoListList() {
                return Collections.unmodifiableList(((GetWithdrawInfoListInternalResponse) this.instance).getInfoListList());
            }

            public Builder addInfoList(int index, Messages.WithdrawInfo value) {
                copyOnWrite();
                ((GetWithdrawInfoListInternalResponse) this.instance).addInfoList(index, value);
                return this;
            }

            public Builder setInfoList(int index, Messages.WithdrawInfo value) {
                copyOnWrite();
                ((GetWithdrawInfoListInternalResponse) this.instance).setInfoList(index, value);
                return this;
            }

            public Builder addInfoList(Messages.WithdrawInfo value) {
                copyOnWrite();
                ((GetWithdrawInfoListInternalResponse) this.instance).addInfoList(value);
                return this;
            }

            public Builder addInfoList(int index, Messages.WithdrawInfo.Builder builderForValue) {
                copyOnWrite();
                ((GetWithdrawInfoListInternalResponse) this.instance).addInfoList(index, (Messages.WithdrawInfo) builderForValue.build());
                return this;
            }

            public Builder addInfoList(Messages.WithdrawInfo.Builder builderForValue) {
                copyOnWrite();
                ((GetWithdrawInfoListInternalResponse) this.instance).addInfoList((Messages.WithdrawInfo) builderForValue.build());
                return this;
            }

            public Builder addAllInfoList(Iterable<? extends Messages.WithdrawInfo> values) {
                copyOnWrite();
                ((GetWithdrawInfoListInternalResponse) this.instance).addAllInfoList(values);
                return this;
            }

            public Builder clearInfoList() {
                copyOnWrite();
                ((GetWithdrawInfoListInternalResponse) this.instance).clearInfoList();
                return this;
            }

            public Builder removeInfoList(int index) {
                copyOnWrite();
                ((GetWithdrawInfoListInternalResponse) this.instance).removeInfoList(index);
                return this;
            }

            public Builder setInfoList(int index, Messages.WithdrawInfo.Builder builderForValue) {
                copyOnWrite();
                ((GetWithdrawInfoListInternalResponse) this.instance).setInfoList(index, (Messages.WithdrawInfo) builderForValue.build());
                return this;
            }
        }

        @Override
        public Messages.WithdrawInfo getInfoList(int index) {
            return this.infoList_.get(index);
        }

        @Override
        public int getInfoListCount() {
            return this.infoList_.size();
        }

        @Override
        public List<Messages.WithdrawInfo> getInfoListList() {
            return this.infoList_;
        }

        public Messages.WithdrawInfoOrBuilder getInfoListOrBuilder(int index) {
            return this.infoList_.get(index);
        }

        public List<? extends Messages.WithdrawInfoOrBuilder> getInfoListOrBuilderList() {
            return this.infoList_;
        }

        private void ensureInfoListIsMutable() {
            Internal.ProtobufList<Messages.WithdrawInfo> tmp = this.infoList_;
            if (!tmp.isModifiable()) {
                this.infoList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInfoList(int index, Messages.WithdrawInfo value) {
            value.getClass();
            ensureInfoListIsMutable();
            this.infoList_.set(index, value);
        }

        private void addInfoList(Messages.WithdrawInfo value) {
            value.getClass();
            ensureInfoListIsMutable();
            this.infoList_.add(value);
        }

        private void addInfoList(int index, Messages.WithdrawInfo value) {
            value.getClass();
            ensureInfoListIsMutable();
            this.infoList_.add(index, value);
        }

        private void addAllInfoList(Iterable<? extends Messages.WithdrawInfo> values) {
            ensureInfoListIsMutable();
            AbstractMessageLite.addAll(values, this.infoList_);
        }

        private void clearInfoList() {
            this.infoList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeInfoList(int index) {
            ensureInfoListIsMutable();
            this.infoList_.remove(index);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWithdrawInfoListInternalResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWithdrawInfoListInternalResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetWithdrawInfoListInternalResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetWithdrawInfoListInternalResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"infoList_", Messages.WithdrawInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case 3:
                    return new GetWithdrawInfoListInternalResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<GetWithdrawInfoListInternalResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetWithdrawInfoListInternalResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedMethod.raise();
                    return null;
            }
        }

        static {
            GetWithdrawInfoListInternalResponse getWithdrawInfoListInternalResponse = new GetWithdrawInfoListInternalResponse();
            DEFAULT_INSTANCE = getWithdrawInfoListInternalResponse;
            GeneratedMessageLite.registerDefaultInstance(GetWithdrawInfoListInternalResponse.class, getWithdrawInfoListInternalResponse);
        }

        public static GetWithdrawInfoListInternalResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetWithdrawInfoListInternalResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
