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
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

    public interface GetFreeGenerationLimitsInfoRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface GetFreeGenerationLimitsInfoResponseOrBuilder extends MessageLiteOrBuilder {
        Messages.FreeGenerationLimitInfo getFreeGenerationLimitInfos(int i);

        int getFreeGenerationLimitInfosCount();

        List<Messages.FreeGenerationLimitInfo> getFreeGenerationLimitInfosList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetFreeGenerationLimitsInfoRequest
            extends GeneratedMessageLite<GetFreeGenerationLimitsInfoRequest, GetFreeGenerationLimitsInfoRequest.Builder>
            implements GetFreeGenerationLimitsInfoRequestOrBuilder {
        private static final GetFreeGenerationLimitsInfoRequest DEFAULT_INSTANCE = new GetFreeGenerationLimitsInfoRequest();
        private static volatile MessageParser<GetFreeGenerationLimitsInfoRequest> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetFreeGenerationLimitsInfoRequest.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFreeGenerationLimitsInfoRequest, Builder> implements GetFreeGenerationLimitsInfoRequestOrBuilder {
            private Builder() {
                super(GetFreeGenerationLimitsInfoRequest.DEFAULT_INSTANCE);
            }
        }

        private GetFreeGenerationLimitsInfoRequest() {
        }

        public static GetFreeGenerationLimitsInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFreeGenerationLimitsInfoRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFreeGenerationLimitsInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeGenerationLimitsInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFreeGenerationLimitsInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageParser<GetFreeGenerationLimitsInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new GetFreeGenerationLimitsInfoRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<GetFreeGenerationLimitsInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFreeGenerationLimitsInfoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.unsupported();
                    return null;
            }
        }
    }

    public static final class GetFreeGenerationLimitsInfoResponse
            extends GeneratedMessageLite<GetFreeGenerationLimitsInfoResponse, GetFreeGenerationLimitsInfoResponse.Builder>
            implements GetFreeGenerationLimitsInfoResponseOrBuilder {
        public static final int FREE_GENERATION_LIMIT_INFOS_FIELD_NUMBER = 1;
        private static final GetFreeGenerationLimitsInfoResponse DEFAULT_INSTANCE = new GetFreeGenerationLimitsInfoResponse();
        private static volatile MessageParser<GetFreeGenerationLimitsInfoResponse> PARSER;
        private Internal.ProtobufList<Messages.FreeGenerationLimitInfo> freeGenerationLimitInfos_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetFreeGenerationLimitsInfoResponse.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetFreeGenerationLimitsInfoResponse, Builder> implements GetFreeGenerationLimitsInfoResponseOrBuilder {
            @Override
            public Messages.FreeGenerationLimitInfo getFreeGenerationLimitInfos(int index) {
                return ((GetFreeGenerationLimitsInfoResponse) this.instance).getFreeGenerationLimitInfos(index);
            }

            @Override
            public int getFreeGenerationLimitInfosCount() {
                return ((GetFreeGenerationLimitsInfoResponse) this.instance).getFreeGenerationLimitInfosCount();
            }

            @Override
            public List<Messages.FreeGenerationLimitInfo> getFreeGenerationLimitInfosList() {
                return Collections.unmodifiableList(((GetFreeGenerationLimitsInfoResponse) this.instance).getFreeGenerationLimitInfosList());
            }

            public Builder addFreeGenerationLimitInfos(int values, Messages.FreeGenerationLimitInfo value) {
                copyOnWrite();
                ((GetFreeGenerationLimitsInfoResponse) this.instance).addFreeGenerationLimitInfos(values, value);
                return this;
            }
            public Builder removeFreeGenerationLimitInfos(int values) {
                copyOnWrite();
                ((GetFreeGenerationLimitsInfoResponse) this.instance).removeFreeGenerationLimitInfos(values);
                return this;
            }
            public Builder setFreeGenerationLimitInfos(int index, Messages.FreeGenerationLimitInfo value) {
                copyOnWrite();
                ((GetFreeGenerationLimitsInfoResponse) this.instance).setFreeGenerationLimitInfos(index, value);
                return this;
            }
            public Builder addFreeGenerationLimitInfos(Messages.FreeGenerationLimitInfo value) {
                copyOnWrite();
                ((GetFreeGenerationLimitsInfoResponse) this.instance).addFreeGenerationLimitInfos(value);
                return this;
            }
            public Builder addFreeGenerationLimitInfos(int values, Messages.FreeGenerationLimitInfo.Builder builderForValue) {
                copyOnWrite();
                ((GetFreeGenerationLimitsInfoResponse) this.instance).addFreeGenerationLimitInfos(values, (Messages.FreeGenerationLimitInfo) builderForValue.build());
                return this;
            }
            public Builder setFreeGenerationLimitInfos(int index, Messages.FreeGenerationLimitInfo.Builder builderForValue) {
                copyOnWrite();
                ((GetFreeGenerationLimitsInfoResponse) this.instance).setFreeGenerationLimitInfos(index, (Messages.FreeGenerationLimitInfo) builderForValue.build());
                return this;
            }

            public Builder addAllFreeGenerationLimitInfos(Iterable<? extends Messages.FreeGenerationLimitInfo> values) {
                copyOnWrite();
                ((GetFreeGenerationLimitsInfoResponse) this.instance).addAllFreeGenerationLimitInfos(values);
                return this;
            }

            public Builder addFreeGenerationLimitInfos(Messages.FreeGenerationLimitInfo.Builder builderForValue) {
                copyOnWrite();
                ((GetFreeGenerationLimitsInfoResponse) this.instance).addFreeGenerationLimitInfos((Messages.FreeGenerationLimitInfo) builderForValue.build());
                return this;
            }

            public Builder clearFreeGenerationLimitInfos() {
                copyOnWrite();
                ((GetFreeGenerationLimitsInfoResponse) this.instance).clearFreeGenerationLimitInfos();
                return this;
            }
            private Builder() {
                super(GetFreeGenerationLimitsInfoResponse.DEFAULT_INSTANCE);
            }
        }

        private GetFreeGenerationLimitsInfoResponse() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFreeGenerationLimitsInfoResponse objectBeingBuilted) {
            return ((Builder) DEFAULT_INSTANCE.createBuilder(objectBeingBuilted));
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(ByteString2 byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(ByteString2 parameterList, ExtensionRegistryLite unknownEventName) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameterList, unknownEventName);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(byte[] byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(byte[] genderMessage, ExtensionRegistryLite unknownEventName) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, genderMessage, unknownEventName);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(InputStream unknownEventName) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, unknownEventName);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(InputStream parameterList, ExtensionRegistryLite unknownEventName) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parameterList, unknownEventName);
        }

        public static GetFreeGenerationLimitsInfoResponse parseDelimitedFrom(InputStream source) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, source);
        }

        public static GetFreeGenerationLimitsInfoResponse parseDelimitedFrom(InputStream source, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, source, extensionRegistry);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(CodedInputStream params) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, params);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(CodedInputStream dataflow, ExtensionRegistryLite arguments) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, dataflow, arguments);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
        }

        public static GetFreeGenerationLimitsInfoResponse parseFrom(ByteBuffer message, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, message, extensionRegistry);
        }

        public static MessageParser<GetFreeGenerationLimitsInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetFreeGenerationLimitsInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void ensureFreeGenerationLimitInfosIsMutable() {
            if (!this.freeGenerationLimitInfos_.isModifiable()) {
                this.freeGenerationLimitInfos_ = GeneratedMessageLite.mutableCopy(this.freeGenerationLimitInfos_);
            }
        }

        @Override
        public List<Messages.FreeGenerationLimitInfo> getFreeGenerationLimitInfosList() {
            return this.freeGenerationLimitInfos_;
        }

        public List<? extends Messages.FreeGenerationLimitInfoOrBuilder> getFreeGenerationLimitInfosOrBuilderList() {
            return this.freeGenerationLimitInfos_;
        }

        @Override
        public int getFreeGenerationLimitInfosCount() {
            return this.freeGenerationLimitInfos_.size();
        }

        @Override
        public Messages.FreeGenerationLimitInfo getFreeGenerationLimitInfos(int indexInQuery) {
            return this.freeGenerationLimitInfos_.get(indexInQuery);
        }

        public Messages.FreeGenerationLimitInfoOrBuilder getFreeGenerationLimitInfosOrBuilder(int index) {
            return this.freeGenerationLimitInfos_.get(index);
        }

        private void setFreeGenerationLimitInfos(int index, Messages.FreeGenerationLimitInfo value) {
            value.getClass();
            ensureFreeGenerationLimitInfosIsMutable();
            this.freeGenerationLimitInfos_.set(index, value);
        }

        private void addFreeGenerationLimitInfos(Messages.FreeGenerationLimitInfo value) {
            value.getClass();
            ensureFreeGenerationLimitInfosIsMutable();
            this.freeGenerationLimitInfos_.add(value);
        }

        private void addFreeGenerationLimitInfos(int index, Messages.FreeGenerationLimitInfo value) {
            value.getClass();
            ensureFreeGenerationLimitInfosIsMutable();
            this.freeGenerationLimitInfos_.add(index, value);
        }

        private void addAllFreeGenerationLimitInfos(Iterable<? extends Messages.FreeGenerationLimitInfo> values) {
            ensureFreeGenerationLimitInfosIsMutable();
            AbstractMessageLite.addAll(values, this.freeGenerationLimitInfos_);
        }

        private void removeFreeGenerationLimitInfos(int index) {
            ensureFreeGenerationLimitInfosIsMutable();
            this.freeGenerationLimitInfos_.remove(index);
        }

        private void clearFreeGenerationLimitInfos() {
            this.freeGenerationLimitInfos_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"freeGenerationLimitInfos_", Messages.FreeGenerationLimitInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case 3:
                    return new GetFreeGenerationLimitsInfoResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser<GetFreeGenerationLimitsInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFreeGenerationLimitsInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.unsupported();
                    return null;
            }
        }
    }
}
