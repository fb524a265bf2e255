package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.FeatureTypeInfo;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.FeatureTypeInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.et1;
import unnamed.UnsupportedOps;
import unnamed.m3a;
import unnamed.ur8;

public final class Admin {

    public static final class GetFeatureTypesForPageResponse extends GeneratedMessageLite<GetFeatureTypesForPageResponse, GetFeatureTypesForPageResponse.Builder> implements GetFeatureTypesForPageResponseOrBuilder {
        public static final int FEATURE_TYPES_FIELD_NUMBER = 1;
        private static final GetFeatureTypesForPageResponse DEFAULT_INSTANCE;
        private static volatile m3a<GetFeatureTypesForPageResponse> PARSER;
        private Internal.ProtobufList<FeatureTypeInfo> featureTypes_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetFeatureTypesForPageResponse, Builder> implements GetFeatureTypesForPageResponseOrBuilder {

            public Builder addAllFeatureTypes(Iterable<? extends FeatureTypeInfo> values) {
                copyOnWrite();
                ((GetFeatureTypesForPageResponse) this.instance).addAllFeatureTypes(values);
                return this;
            }

            public Builder addFeatureTypes(int index, FeatureTypeInfo value) {
                copyOnWrite();
                ((GetFeatureTypesForPageResponse) this.instance).addFeatureTypes(index, value);
                return this;
            }

            public Builder addFeatureTypes(FeatureTypeInfo value) {
                copyOnWrite();
                ((GetFeatureTypesForPageResponse) this.instance).addFeatureTypes(value);
                return this;
            }

            public Builder addFeatureTypes(int index, FeatureTypeInfo.Builder builderForValue) {
                copyOnWrite();
                ((GetFeatureTypesForPageResponse) this.instance).addFeatureTypes(index, (FeatureTypeInfo) builderForValue.build());
                return this;
            }

            public Builder addFeatureTypes(FeatureTypeInfo.Builder builderForValue) {
                copyOnWrite();
                ((GetFeatureTypesForPageResponse) this.instance).addFeatureTypes((FeatureTypeInfo) builderForValue.build());
                return this;
            }

            public Builder clearFeatureTypes() {
                copyOnWrite();
                ((GetFeatureTypesForPageResponse) this.instance).clearFeatureTypes();
                return this;
            }

            @Override
            public FeatureTypeInfo getFeatureTypes(int index) {
                return ((GetFeatureTypesForPageResponse) this.instance).getFeatureTypes(index);
            }

            @Override
            public int getFeatureTypesCount() {
                return ((GetFeatureTypesForPageResponse) this.instance).getFeatureTypesCount();
            }

            @Override
            public List<FeatureTypeInfo> getFeatureTypesList() {
                return Collections.unmodifiableList(((GetFeatureTypesForPageResponse) this.instance).getFeatureTypesList());
            }

            public Builder removeFeatureTypes(int index) {
                copyOnWrite();
                ((GetFeatureTypesForPageResponse) this.instance).removeFeatureTypes(index);
                return this;
            }

            public Builder setFeatureTypes(int index, FeatureTypeInfo value) {
                copyOnWrite();
                ((GetFeatureTypesForPageResponse) this.instance).setFeatureTypes(index, value);
                return this;
            }

            public Builder setFeatureTypes(int index, FeatureTypeInfo.Builder builderForValue) {
                copyOnWrite();
                ((GetFeatureTypesForPageResponse) this.instance).setFeatureTypes(index, (FeatureTypeInfo) builderForValue.build());
                return this;
            }

            private Builder() {
                super(GetFeatureTypesForPageResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new GetFeatureTypesForPageResponse();
            GeneratedMessageLite.registerDefaultInstance(GetFeatureTypesForPageResponse.class, DEFAULT_INSTANCE);
        }

        public static GetFeatureTypesForPageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFeatureTypesForPageResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetFeatureTypesForPageResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetFeatureTypesForPageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFeatureTypesForPageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFeatureTypesForPageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFeatureTypesForPageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetFeatureTypesForPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFeatureTypesForPageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFeatureTypesForPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFeatureTypesForPageResponse parseFrom(et1 data) throws InvalidProtocolBufferException {
            return (GetFeatureTypesForPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFeatureTypesForPageResponse parseFrom(et1 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFeatureTypesForPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFeatureTypesForPageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetFeatureTypesForPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFeatureTypesForPageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFeatureTypesForPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFeatureTypesForPageResponse parseFrom(InputStream input) throws IOException {
            return (GetFeatureTypesForPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFeatureTypesForPageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFeatureTypesForPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFeatureTypesForPageResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetFeatureTypesForPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFeatureTypesForPageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFeatureTypesForPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static m3a<GetFeatureTypesForPageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private GetFeatureTypesForPageResponse() {
            this.featureTypes_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public FeatureTypeInfo getFeatureTypes(int index) {
            return (FeatureTypeInfo) this.featureTypes_.get(index);
        }

        @Override
        public int getFeatureTypesCount() {
            return this.featureTypes_.size();
        }

        @Override
        public List<FeatureTypeInfo> getFeatureTypesList() {
            return this.featureTypes_;
        }

        public FeatureTypeInfoOrBuilder getFeatureTypesOrBuilder(int index) {
            return (FeatureTypeInfoOrBuilder) this.featureTypes_.get(index);
        }

        public List<? extends FeatureTypeInfoOrBuilder> getFeatureTypesOrBuilderList() {
            return this.featureTypes_;
        }

        private void addAllFeatureTypes(Iterable<? extends FeatureTypeInfo> values) {
            ensureFeatureTypesIsMutable();
            AbstractMessageLite.addAll(values, this.featureTypes_);
        }

        private void addFeatureTypes(int index, FeatureTypeInfo value) {
            value.getClass();
            ensureFeatureTypesIsMutable();
            this.featureTypes_.add(index, value);
        }

        private void addFeatureTypes(FeatureTypeInfo value) {
            value.getClass();
            ensureFeatureTypesIsMutable();
            this.featureTypes_.add(value);
        }

        private void clearFeatureTypes() {
            this.featureTypes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureFeatureTypesIsMutable() {
            Internal.ProtobufList<FeatureTypeInfo> tmp = this.featureTypes_;
            if (!tmp.isModifiable()) {
                this.featureTypes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void removeFeatureTypes(int index) {
            ensureFeatureTypesIsMutable();
            this.featureTypes_.remove(index);
        }

        private void setFeatureTypes(int index, FeatureTypeInfo value) {
            value.getClass();
            ensureFeatureTypesIsMutable();
            this.featureTypes_.set(index, value);
        }

        // Dispatches on the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"featureTypes_", FeatureTypeInfo.class});
                case 3:
                    return new GetFeatureTypesForPageResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    m3a<GetFeatureTypesForPageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFeatureTypesForPageResponse.class) {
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

    public interface GetFeatureTypesForPageResponseOrBuilder extends ur8 {
        @Override
        MessageLite getDefaultInstanceForType();

        FeatureTypeInfo getFeatureTypes(int i);

        int getFeatureTypesCount();

        List<FeatureTypeInfo> getFeatureTypesList();

        @Override
        boolean isInitialized();
    }

    public static final class GetFeatureTypesForPageRequest extends GeneratedMessageLite<GetFeatureTypesForPageRequest, GetFeatureTypesForPageRequest.Builder> implements GetFeatureTypesForPageRequestOrBuilder {
        private static final GetFeatureTypesForPageRequest DEFAULT_INSTANCE;
        private static volatile m3a<GetFeatureTypesForPageRequest> PARSER = null;
        public static final int PAGE_UID_FIELD_NUMBER = 1;
        private String pageUid_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetFeatureTypesForPageRequest, Builder> implements GetFeatureTypesForPageRequestOrBuilder {

            public Builder clearPageUid() {
                copyOnWrite();
                ((GetFeatureTypesForPageRequest) this.instance).clearPageUid();
                return this;
            }

            @Override
            public String getPageUid() {
                return ((GetFeatureTypesForPageRequest) this.instance).getPageUid();
            }

            @Override
            public et1 getPageUidBytes() {
                return ((GetFeatureTypesForPageRequest) this.instance).getPageUidBytes();
            }

            public Builder setPageUid(String value) {
                copyOnWrite();
                ((GetFeatureTypesForPageRequest) this.instance).setPageUid(value);
                return this;
            }

            public Builder setPageUidBytes(et1 value) {
                copyOnWrite();
                ((GetFeatureTypesForPageRequest) this.instance).setPageUidBytes(value);
                return this;
            }

            private Builder() {
                super(GetFeatureTypesForPageRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new GetFeatureTypesForPageRequest();
            GeneratedMessageLite.registerDefaultInstance(GetFeatureTypesForPageRequest.class, DEFAULT_INSTANCE);
        }

        public static GetFeatureTypesForPageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetFeatureTypesForPageRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetFeatureTypesForPageRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (GetFeatureTypesForPageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFeatureTypesForPageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFeatureTypesForPageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFeatureTypesForPageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetFeatureTypesForPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFeatureTypesForPageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFeatureTypesForPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFeatureTypesForPageRequest parseFrom(et1 data) throws InvalidProtocolBufferException {
            return (GetFeatureTypesForPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFeatureTypesForPageRequest parseFrom(et1 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFeatureTypesForPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFeatureTypesForPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetFeatureTypesForPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFeatureTypesForPageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetFeatureTypesForPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFeatureTypesForPageRequest parseFrom(InputStream input) throws IOException {
            return (GetFeatureTypesForPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFeatureTypesForPageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFeatureTypesForPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFeatureTypesForPageRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetFeatureTypesForPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFeatureTypesForPageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetFeatureTypesForPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static m3a<GetFeatureTypesForPageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private GetFeatureTypesForPageRequest() {
            this.pageUid_ = "";
        }

        @Override
        public String getPageUid() {
            return this.pageUid_;
        }

        @Override
        public et1 getPageUidBytes() {
            return et1.j(this.pageUid_);
        }

        private void clearPageUid() {
            this.pageUid_ = getDefaultInstance().getPageUid();
        }

        private void setPageUid(String value) {
            value.getClass();
            this.pageUid_ = value;
        }

        private void setPageUidBytes(et1 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageUid_ = value.x();
        }

        // Dispatches on the ordinal of the requested method.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"pageUid_"});
                case 3:
                    return new GetFeatureTypesForPageRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    m3a<GetFeatureTypesForPageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetFeatureTypesForPageRequest.class) {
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

    public interface GetFeatureTypesForPageRequestOrBuilder extends ur8 {
        @Override
        MessageLite getDefaultInstanceForType();

        String getPageUid();

        et1 getPageUidBytes();

        @Override
        boolean isInitialized();
    }
}
