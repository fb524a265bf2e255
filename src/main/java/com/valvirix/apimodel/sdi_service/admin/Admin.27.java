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
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Admin {
    public static final class UpdatePageInfoRequest extends
            GeneratedMessageLite<UpdatePageInfoRequest, UpdatePageInfoRequest.Builder> implements
            UpdatePageInfoRequestOrBuilder {
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdatePageInfoRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static UpdatePageInfoRequest parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdatePageInfoRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdatePageInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdatePageInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdatePageInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdatePageInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdatePageInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdatePageInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdatePageInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdatePageInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdatePageInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdatePageInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final int CACHE_TTL_IN_SECONDS_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int ICON_KEY_FIELD_NUMBER = 5;
        public static final int OPERATOR_FIELD_NUMBER = 6;
        public static final int PAGE_UID_FIELD_NUMBER = 1;
        public static final int TITLE_STYLE_REF_FIELD_NUMBER = 4;

        private com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString description_;

        private int cacheTtlInSeconds_;

        private com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString titleStyleRef_;

        private com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers.StringValue iconKey_;

        private com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OperatorInfo operator_;

        private UpdatePageInfoRequest() {}

        @Override
        public boolean hasDescription() {
            return description_ != null;
        }

        @Override
        public com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString getDescription() {
            return description_ == null ? com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString.getDefaultInstance() : description_;
        }

        private void setDescription(com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString value) {
            value.getClass();
            description_ = value;
        }

        // Merges into the current value, or replaces it when unset or default.
        private void mergeDescription(com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString value) {
            value.getClass();
            if (description_ != null && description_ != com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString.getDefaultInstance()) {
                description_ =
                        com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString.newBuilder(description_).mergeFrom(value).buildPartial();
            } else {
                description_ = value;
            }
        }

        private void clearDescription() {
            description_ = null;
        }

        @Override
        public int getCacheTtlInSeconds() {
            return cacheTtlInSeconds_;
        }

        private void setCacheTtlInSeconds(int value) {

            cacheTtlInSeconds_ = value;
        }

        private void clearCacheTtlInSeconds() {

            cacheTtlInSeconds_ = 0;
        }

        @Override
        public boolean hasTitleStyleRef() {
            return titleStyleRef_ != null;
        }

        @Override
        public com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString getTitleStyleRef() {
            return titleStyleRef_ == null ? com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString.getDefaultInstance() : titleStyleRef_;
        }

        private void setTitleStyleRef(com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString value) {
            value.getClass();
            titleStyleRef_ = value;
        }

        private void mergeTitleStyleRef(com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString value) {
            value.getClass();
            if (titleStyleRef_ != null && titleStyleRef_ != com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString.getDefaultInstance()) {
                titleStyleRef_ =
                        com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString.newBuilder(titleStyleRef_).mergeFrom(value).buildPartial();
            } else {
                titleStyleRef_ = value;
            }
        }

        private void clearTitleStyleRef() {
            titleStyleRef_ = null;
        }

        private String pageUid_ = "";

        @Override
        public String getPageUid() {
            return pageUid_;
        }

        @Override
        public ByteString2
        getPageUidBytes() {
            return ByteString2.copyFromUtf8(pageUid_);
        }

        private void setPageUid(
                String value) {
            value.getClass();

            pageUid_ = value;
        }

        private void clearPageUid() {

            pageUid_ = getDefaultInstance().getPageUid();
        }

        private void setPageUidBytes(
                ByteString2 value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            pageUid_ = value.toStringUtf8();

        }

        @Override
        public boolean hasIconKey() {
            return iconKey_ != null;
        }

        @Override
        public com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers.StringValue getIconKey() {
            return iconKey_ == null ? com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers.StringValue.getDefaultInstance() : iconKey_;
        }

        private void setIconKey(com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers.StringValue value) {
            value.getClass();
            iconKey_ = value;
        }

        private void mergeIconKey(com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers.StringValue value) {
            value.getClass();
            if (iconKey_ != null && iconKey_ != com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers.StringValue.getDefaultInstance()) {
                iconKey_ =
                        com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers.StringValue.newBuilder(iconKey_).mergeFrom(value).buildPartial();
            } else {
                iconKey_ = value;
            }
        }

        private void clearIconKey() {
            iconKey_ = null;
        }

        @Override
        public boolean hasOperator() {
            return operator_ != null;
        }

        @Override
        public com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OperatorInfo getOperator() {
            return operator_ == null ? com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OperatorInfo.getDefaultInstance() : operator_;
        }

        private void setOperator(com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OperatorInfo value) {
            value.getClass();
            operator_ = value;
        }

        private void mergeOperator(com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OperatorInfo value) {
            value.getClass();
            if (operator_ != null && operator_ != com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OperatorInfo.getDefaultInstance()) {
                operator_ =
                        com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OperatorInfo.newBuilder(operator_).mergeFrom(value).buildPartial();
            } else {
                operator_ = value;
            }
        }

        private void clearOperator() {
            operator_ = null;
        }

        public static UpdatePageInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<UpdatePageInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<UpdatePageInfoRequest, Builder> implements
                UpdatePageInfoRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }

            @Override
            public com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString getDescription() {
                return instance.getDescription();
            }

            public Builder setDescription(com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder setDescription(
                    com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString.Builder builderForValue) {
                copyOnWrite();
                instance.setDescription(builderForValue.build());
                return this;
            }

            public Builder mergeDescription(com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString value) {
                copyOnWrite();
                instance.mergeDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            @Override
            public int getCacheTtlInSeconds() {
                return instance.getCacheTtlInSeconds();
            }

            public Builder setCacheTtlInSeconds(int value) {
                copyOnWrite();
                instance.setCacheTtlInSeconds(value);
                return this;
            }

            public Builder clearCacheTtlInSeconds() {
                copyOnWrite();
                instance.clearCacheTtlInSeconds();
                return this;
            }

            @Override
            public boolean hasTitleStyleRef() {
                return instance.hasTitleStyleRef();
            }

            @Override
            public com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString getTitleStyleRef() {
                return instance.getTitleStyleRef();
            }

            public Builder setTitleStyleRef(com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString value) {
                copyOnWrite();
                instance.setTitleStyleRef(value);
                return this;
            }

            public Builder setTitleStyleRef(
                    com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString.Builder builderForValue) {
                copyOnWrite();
                instance.setTitleStyleRef(builderForValue.build());
                return this;
            }

            public Builder mergeTitleStyleRef(com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString value) {
                copyOnWrite();
                instance.mergeTitleStyleRef(value);
                return this;
            }

            public Builder clearTitleStyleRef() {
                copyOnWrite();
                instance.clearTitleStyleRef();
                return this;
            }

            @Override
            public String getPageUid() {
                return instance.getPageUid();
            }

            @Override
            public ByteString2
            getPageUidBytes() {
                return instance.getPageUidBytes();
            }

            public Builder setPageUid(
                    String value) {
                copyOnWrite();
                instance.setPageUid(value);
                return this;
            }

            public Builder clearPageUid() {
                copyOnWrite();
                instance.clearPageUid();
                return this;
            }

            public Builder setPageUidBytes(
                    ByteString2 value) {
                copyOnWrite();
                instance.setPageUidBytes(value);
                return this;
            }

            @Override
            public boolean hasIconKey() {
                return instance.hasIconKey();
            }

            @Override
            public com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers.StringValue getIconKey() {
                return instance.getIconKey();
            }

            public Builder setIconKey(com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers.StringValue value) {
                copyOnWrite();
                instance.setIconKey(value);
                return this;
            }

            public Builder setIconKey(
                    com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers.StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setIconKey(builderForValue.build());
                return this;
            }

            public Builder mergeIconKey(com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers.StringValue value) {
                copyOnWrite();
                instance.mergeIconKey(value);
                return this;
            }

            public Builder clearIconKey() {
                copyOnWrite();
                instance.clearIconKey();
                return this;
            }

            @Override
            public boolean hasOperator() {
                return instance.hasOperator();
            }

            @Override
            public com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OperatorInfo getOperator() {
                return instance.getOperator();
            }

            public Builder setOperator(com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OperatorInfo value) {
                copyOnWrite();
                instance.setOperator(value);
                return this;
            }

            public Builder setOperator(
                    com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OperatorInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setOperator(builderForValue.build());
                return this;
            }

            public Builder mergeOperator(com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OperatorInfo value) {
                copyOnWrite();
                instance.mergeOperator(value);
                return this;
            }

            public Builder clearOperator() {
                copyOnWrite();
                instance.clearOperator();
                return this;
            }

        }
        // Answers the message runtime's requests for this type.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "pageUid_",
                            "description_",
                            "cacheTtlInSeconds_",
                            "titleStyleRef_",
                            "iconKey_",
                            "operator_",
                        };
                        String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                            "\u0002\t\u0003\u000b\u0004\t\u0005\t\u0006\t";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case NEW_MUTABLE_INSTANCE:
                    return new UpdatePageInfoRequest();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER: {
                    MessageParser<UpdatePageInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdatePageInfoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<UpdatePageInfoRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final UpdatePageInfoRequest DEFAULT_INSTANCE;
        static {
            UpdatePageInfoRequest defaultInstance = new UpdatePageInfoRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdatePageInfoRequest.class, defaultInstance);
        }

        private static volatile MessageParser<UpdatePageInfoRequest> PARSER;

    }
    public interface UpdatePageInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

        boolean hasDescription();
        com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString getDescription();

        int getCacheTtlInSeconds();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasTitleStyleRef();
        com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OptionalString getTitleStyleRef();

        String getPageUid();
        ByteString2
        getPageUidBytes();

        boolean hasIconKey();
        com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers.StringValue getIconKey();

        boolean hasOperator();
        com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.OperatorInfo getOperator();

        @Override
        boolean isInitialized();
    }

    public static final class CreatePageResponse extends
            GeneratedMessageLite<CreatePageResponse, CreatePageResponse.Builder> implements
            CreatePageResponseOrBuilder {
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreatePageResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static CreatePageResponse parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreatePageResponse parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreatePageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreatePageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreatePageResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreatePageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreatePageResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreatePageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreatePageResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreatePageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreatePageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreatePageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private CreatePageResponse() {}

        public static CreatePageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<CreatePageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<CreatePageResponse, Builder> implements
                CreatePageResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        // Answers the message runtime's requests for this type.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = null;
                        String info =
                            "\u0000\u0000";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case NEW_MUTABLE_INSTANCE:
                    return new CreatePageResponse();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER: {
                    MessageParser<CreatePageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreatePageResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<CreatePageResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            UnsupportedOps.fail();
            return null;
        }

        private static final CreatePageResponse DEFAULT_INSTANCE;
        static {
            CreatePageResponse defaultInstance = new CreatePageResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreatePageResponse.class, defaultInstance);
        }

        private static volatile MessageParser<CreatePageResponse> PARSER;

    }
    public interface CreatePageResponseOrBuilder extends
        MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
