package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Admin {
    public interface UpdatePageTypeRequestOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();
        String getDescription();
        ByteString2 getDescriptionBytes();
        String getLogoUri();
        ByteString2 getLogoUriBytes();
        String getType();
        ByteString2 getTypeBytes();
        boolean isInitialized();
    }
    public static final class UpdatePageTypeRequest extends GeneratedMessageLite<UpdatePageTypeRequest, UpdatePageTypeRequest.Builder> implements UpdatePageTypeRequestOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int LOGO_URI_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final UpdatePageTypeRequest DEFAULT_INSTANCE = new UpdatePageTypeRequest();
        private static volatile MessageParser<UpdatePageTypeRequest> PARSER;
        private String type_ = "";
        private String description_ = "";
        private String logoUri_ = "";
        public static final class Builder extends GeneratedMessageLite.Builder<UpdatePageTypeRequest, Builder> implements UpdatePageTypeRequestOrBuilder {
            private Builder() {
                super(UpdatePageTypeRequest.DEFAULT_INSTANCE);
            }
            public Builder clearDescription() {
                copyOnWrite();
                ((UpdatePageTypeRequest) this.instance).clearDescription();
                return this;
            }
            public Builder clearLogoUri() {
                copyOnWrite();
                ((UpdatePageTypeRequest) this.instance).clearLogoUri();
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                ((UpdatePageTypeRequest) this.instance).clearType();
                return this;
            }
            public String getDescription() {
                return ((UpdatePageTypeRequest) this.instance).getDescription();
            }
            public ByteString2 getDescriptionBytes() {
                return ((UpdatePageTypeRequest) this.instance).getDescriptionBytes();
            }
            public String getLogoUri() {
                return ((UpdatePageTypeRequest) this.instance).getLogoUri();
            }
            public ByteString2 getLogoUriBytes() {
                return ((UpdatePageTypeRequest) this.instance).getLogoUriBytes();
            }
            public String getType() {
                return ((UpdatePageTypeRequest) this.instance).getType();
            }
            public ByteString2 getTypeBytes() {
                return ((UpdatePageTypeRequest) this.instance).getTypeBytes();
            }
            public Builder setDescription(String value) {
                copyOnWrite();
                ((UpdatePageTypeRequest) this.instance).setDescription(value);
                return this;
            }
            public Builder setDescriptionBytes(ByteString2 value) {
                copyOnWrite();
                ((UpdatePageTypeRequest) this.instance).setDescriptionBytes(value);
                return this;
            }
            public Builder setLogoUri(String value) {
                copyOnWrite();
                ((UpdatePageTypeRequest) this.instance).setLogoUri(value);
                return this;
            }
            public Builder setLogoUriBytes(ByteString2 value) {
                copyOnWrite();
                ((UpdatePageTypeRequest) this.instance).setLogoUriBytes(value);
                return this;
            }
            public Builder setType(String value) {
                copyOnWrite();
                ((UpdatePageTypeRequest) this.instance).setType(value);
                return this;
            }
            public Builder setTypeBytes(ByteString2 value) {
                copyOnWrite();
                ((UpdatePageTypeRequest) this.instance).setTypeBytes(value);
                return this;
            }
        }
        private UpdatePageTypeRequest() {
        }
        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }
        private void clearLogoUri() {
            this.logoUri_ = getDefaultInstance().getLogoUri();
        }
        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }
        public static UpdatePageTypeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Builder newBuilder(UpdatePageTypeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static UpdatePageTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdatePageTypeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdatePageTypeRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdatePageTypeRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdatePageTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdatePageTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdatePageTypeRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdatePageTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdatePageTypeRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdatePageTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdatePageTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdatePageTypeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        private void setDescription(String value) {
            if (value != null) {
                this.description_ = value;
                return;
            }
            throw null;
        }
        private void setDescriptionBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }
        private void setLogoUri(String value) {
            if (value != null) {
                this.logoUri_ = value;
                return;
            }
            throw null;
        }
        private void setLogoUriBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.logoUri_ = value.toStringUtf8();
        }
        private void setType(String value) {
            if (value != null) {
                this.type_ = value;
                return;
            }
            throw null;
        }
        private void setTypeBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();
        }
        // Dispatches on the ordinal of the protobuf runtime's method selector.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] fieldNames = {"type_", "description_", "logoUri_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", fieldNames);
                }
                case 3:
                    return new UpdatePageTypeRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (PARSER == null) {
                        synchronized (UpdatePageTypeRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    UnsupportedOps.unsupported();
                    return null;
            }
        }
        static {
            GeneratedMessageLite.registerDefaultInstance(UpdatePageTypeRequest.class, DEFAULT_INSTANCE);
        }
        public String getDescription() {
            return this.description_;
        }
        public ByteString2 getDescriptionBytes() {
            return ByteString2.copyFromUtf8(this.description_);
        }
        public String getLogoUri() {
            return this.logoUri_;
        }
        public ByteString2 getLogoUriBytes() {
            return ByteString2.copyFromUtf8(this.logoUri_);
        }
        public static MessageParser<UpdatePageTypeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public String getType() {
            return this.type_;
        }
        public ByteString2 getTypeBytes() {
            return ByteString2.copyFromUtf8(this.type_);
        }
    }
    public interface DeletePageTypeRequestOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();
        String getType();
        ByteString2 getTypeBytes();
        boolean isInitialized();
    }
    public static final class DeletePageTypeRequest extends GeneratedMessageLite<DeletePageTypeRequest, DeletePageTypeRequest.Builder> implements DeletePageTypeRequestOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final DeletePageTypeRequest DEFAULT_INSTANCE = new DeletePageTypeRequest();
        private static volatile MessageParser<DeletePageTypeRequest> PARSER;
        private String type_ = "";
        public static final class Builder extends GeneratedMessageLite.Builder<DeletePageTypeRequest, Builder> implements DeletePageTypeRequestOrBuilder {
            private Builder() {
                super(DeletePageTypeRequest.DEFAULT_INSTANCE);
            }
            public Builder clearType() {
                copyOnWrite();
                ((DeletePageTypeRequest) this.instance).clearType();
                return this;
            }
            public String getType() {
                return ((DeletePageTypeRequest) this.instance).getType();
            }
            public ByteString2 getTypeBytes() {
                return ((DeletePageTypeRequest) this.instance).getTypeBytes();
            }
            public Builder setType(String value) {
                copyOnWrite();
                ((DeletePageTypeRequest) this.instance).setType(value);
                return this;
            }
            public Builder setTypeBytes(ByteString2 value) {
                copyOnWrite();
                ((DeletePageTypeRequest) this.instance).setTypeBytes(value);
                return this;
            }
        }
        private DeletePageTypeRequest() {
        }
        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }
        public static DeletePageTypeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Builder newBuilder(DeletePageTypeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static DeletePageTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeletePageTypeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeletePageTypeRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeletePageTypeRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeletePageTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeletePageTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeletePageTypeRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeletePageTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeletePageTypeRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeletePageTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeletePageTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeletePageTypeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        private void setType(String value) {
            if (value != null) {
                this.type_ = value;
                return;
            }
            throw null;
        }
        private void setTypeBytes(ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();
        }
        // Dispatches on the ordinal of the protobuf runtime's method selector.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] fieldNames = {"type_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fieldNames);
                }
                case 3:
                    return new DeletePageTypeRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (PARSER == null) {
                        synchronized (DeletePageTypeRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    UnsupportedOps.unsupported();
                    return null;
            }
        }
        static {
            GeneratedMessageLite.registerDefaultInstance(DeletePageTypeRequest.class, DEFAULT_INSTANCE);
        }
        public static MessageParser<DeletePageTypeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public String getType() {
            return this.type_;
        }
        public ByteString2 getTypeBytes() {
            return ByteString2.copyFromUtf8(this.type_);
        }
    }
    public interface DeletePageTypeResponseOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();
        boolean isInitialized();
    }
    public static final class DeletePageTypeResponse extends GeneratedMessageLite<DeletePageTypeResponse, DeletePageTypeResponse.Builder> implements DeletePageTypeResponseOrBuilder {
        private static final DeletePageTypeResponse DEFAULT_INSTANCE = new DeletePageTypeResponse();
        private static volatile MessageParser<DeletePageTypeResponse> PARSER;
        public static final class Builder extends GeneratedMessageLite.Builder<DeletePageTypeResponse, Builder> implements DeletePageTypeResponseOrBuilder {
            private Builder() {
                super(DeletePageTypeResponse.DEFAULT_INSTANCE);
            }
        }
        private DeletePageTypeResponse() {
        }
        public static DeletePageTypeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Builder newBuilder(DeletePageTypeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static DeletePageTypeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeletePageTypeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeletePageTypeResponse parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeletePageTypeResponse parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeletePageTypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeletePageTypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeletePageTypeResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeletePageTypeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeletePageTypeResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DeletePageTypeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeletePageTypeResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DeletePageTypeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        // Dispatches on the ordinal of the protobuf runtime's method selector.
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
                    return new DeletePageTypeResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    if (PARSER == null) {
                        synchronized (DeletePageTypeResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    UnsupportedOps.unsupported();
                    return null;
            }
        }
        static {
            GeneratedMessageLite.registerDefaultInstance(DeletePageTypeResponse.class, DEFAULT_INSTANCE);
        }
        public static MessageParser<DeletePageTypeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
