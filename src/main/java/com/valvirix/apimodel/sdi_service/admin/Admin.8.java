package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Admin {

    public static final class GetPageTypesResponse extends GeneratedMessageLite<GetPageTypesResponse, GetPageTypesResponse.Builder> implements GetPageTypesResponseOrBuilder {
        public static final int PAGE_TYPES_FIELD_NUMBER = 1;
        private static final GetPageTypesResponse DEFAULT_INSTANCE;
        private static volatile MessageParser<GetPageTypesResponse> PARSER;
        private Internal.ProtobufList<AdminMessages.PageTypeInfo> pageTypes_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GetPageTypesResponse defaultInstance = new GetPageTypesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetPageTypesResponse.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetPageTypesResponse, Builder> implements GetPageTypesResponseOrBuilder {
            public Builder addPageTypes(AdminMessages.PageTypeInfo value) {
                copyOnWrite();
                ((GetPageTypesResponse) this.instance).addPageTypes(value);
                return this;
            }

            private Builder() {
                super(GetPageTypesResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<AdminMessages.PageTypeInfo> getPageTypesList() {
                return Collections.unmodifiableList(((GetPageTypesResponse) this.instance).getPageTypesList());
            }

            @Override
            public int getPageTypesCount() {
                return ((GetPageTypesResponse) this.instance).getPageTypesCount();
            }

            @Override
            public AdminMessages.PageTypeInfo getPageTypes(int index) {
                return ((GetPageTypesResponse) this.instance).getPageTypes(index);
            }

            public Builder setPageTypes(int index, AdminMessages.PageTypeInfo value) {
                copyOnWrite();
                ((GetPageTypesResponse) this.instance).setPageTypes(index, value);
                return this;
            }

            public Builder setPageTypes(int index, AdminMessages.PageTypeInfo.Builder builderForValue) {
                copyOnWrite();
                ((GetPageTypesResponse) this.instance).setPageTypes(index, builderForValue.build());
                return this;
            }

            public Builder addPageTypes(int index, AdminMessages.PageTypeInfo value) {
                copyOnWrite();
                ((GetPageTypesResponse) this.instance).addPageTypes(index, value);
                return this;
            }

            public Builder addPageTypes(AdminMessages.PageTypeInfo.Builder builderForValue) {
                copyOnWrite();
                ((GetPageTypesResponse) this.instance).addPageTypes(builderForValue.build());
                return this;
            }

            public Builder addPageTypes(int index, AdminMessages.PageTypeInfo.Builder builderForValue) {
                copyOnWrite();
                ((GetPageTypesResponse) this.instance).addPageTypes(index, builderForValue.build());
                return this;
            }

            public Builder addAllPageTypes(Iterable<? extends AdminMessages.PageTypeInfo> values) {
                copyOnWrite();
                ((GetPageTypesResponse) this.instance).addAllPageTypes(values);
                return this;
            }

            public Builder clearPageTypes() {
                copyOnWrite();
                ((GetPageTypesResponse) this.instance).clearPageTypes();
                return this;
            }

            public Builder removePageTypes(int index) {
                copyOnWrite();
                ((GetPageTypesResponse) this.instance).removePageTypes(index);
                return this;
            }
        }

        private GetPageTypesResponse() {
        }

        public static GetPageTypesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public List<AdminMessages.PageTypeInfo> getPageTypesList() {
            return this.pageTypes_;
        }

        public List<? extends AdminMessages.PageTypeInfoOrBuilder> getPageTypesOrBuilderList() {
            return this.pageTypes_;
        }

        @Override
        public int getPageTypesCount() {
            return this.pageTypes_.size();
        }

        @Override
        public AdminMessages.PageTypeInfo getPageTypes(int index) {
            return this.pageTypes_.get(index);
        }

        public AdminMessages.PageTypeInfoOrBuilder getPageTypesOrBuilder(int index) {
            return this.pageTypes_.get(index);
        }

        private void setPageTypes(int index, AdminMessages.PageTypeInfo value) {
            value.getClass();
            ensurePageTypesIsMutable();
            this.pageTypes_.set(index, value);
        }

        private void addPageTypes(AdminMessages.PageTypeInfo value) {
            value.getClass();
            ensurePageTypesIsMutable();
            this.pageTypes_.add(value);
        }

        private void addPageTypes(int index, AdminMessages.PageTypeInfo value) {
            value.getClass();
            ensurePageTypesIsMutable();
            this.pageTypes_.add(index, value);
        }

        private void addAllPageTypes(Iterable<? extends AdminMessages.PageTypeInfo> values) {
            ensurePageTypesIsMutable();
            AbstractMessageLite.addAll(values, this.pageTypes_);
        }

        private void clearPageTypes() {
            this.pageTypes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePageTypes(int index) {
            ensurePageTypesIsMutable();
            this.pageTypes_.remove(index);
        }

        private void ensurePageTypesIsMutable() {
            Internal.ProtobufList<AdminMessages.PageTypeInfo> tmp = this.pageTypes_;
            if (!tmp.isModifiable()) {
                this.pageTypes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetPageTypesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetPageTypesResponse parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPageTypesResponse parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPageTypesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPageTypesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPageTypesResponse parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static GetPageTypesResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static GetPageTypesResponse parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static GetPageTypesResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static GetPageTypesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetPageTypesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetPageTypesResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPageTypesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageParser<GetPageTypesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Answers each MethodToInvoke by its ordinal; the parser is created lazily once.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"pageTypes_", AdminMessages.PageTypeInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
                case 3:
                    return new GetPageTypesResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    MessageParser<GetPageTypesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPageTypesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }
    }

    public interface GetPageTypesResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        AdminMessages.PageTypeInfo getPageTypes(int index);

        int getPageTypesCount();

        List<AdminMessages.PageTypeInfo> getPageTypesList();

        @Override
        boolean isInitialized();
    }

    public static final class GetPageTypesRequest extends GeneratedMessageLite<GetPageTypesRequest, GetPageTypesRequest.Builder> implements GetPageTypesRequestOrBuilder {
        private static final GetPageTypesRequest DEFAULT_INSTANCE;
        private static volatile MessageParser<GetPageTypesRequest> PARSER;

        static {
            GetPageTypesRequest defaultInstance = new GetPageTypesRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetPageTypesRequest.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetPageTypesRequest, Builder> implements GetPageTypesRequestOrBuilder {
            private Builder() {
                super(GetPageTypesRequest.DEFAULT_INSTANCE);
            }
        }

        private GetPageTypesRequest() {
        }

        public static GetPageTypesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetPageTypesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetPageTypesRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPageTypesRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPageTypesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPageTypesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPageTypesRequest parseFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static GetPageTypesRequest parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static GetPageTypesRequest parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static GetPageTypesRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static GetPageTypesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetPageTypesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetPageTypesRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPageTypesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageParser<GetPageTypesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Answers each MethodToInvoke by its ordinal; the parser is created lazily once.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new GetPageTypesRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    MessageParser<GetPageTypesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetPageTypesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    UnsupportedOps.throwUnsupported();
                    return null;
            }
        }
    }

    public interface GetPageTypesRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
