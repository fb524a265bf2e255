package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;
import com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers;
import com.valvirix.apimodel.sdi_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ByteString2;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Admin {

    public interface CreateTabResponseOrBuilder extends LiteMessageOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        @Override
        boolean isInitialized();
    }

    public interface DeleteTabRequestOrBuilder extends LiteMessageOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        @Override
        boolean isInitialized();
    }

    public interface DeleteTabResponseOrBuilder extends LiteMessageOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CreateTabRequest extends GeneratedMessageLite<CreateTabRequest, CreateTabRequest.Builder> implements CreateTabRequestOrBuilder {

        public static final int NAME_FIELD_NUMBER = 1;
        public static final int PAGE_TYPE_NAME_FIELD_NUMBER = 2;
        public static final int ACTION_TYPE_FIELD_NUMBER = 3;
        public static final int PARENT_ID_FIELD_NUMBER = 4;
        public static final int TITLE_LOCALISATION_KEY_FIELD_NUMBER = 5;
        public static final int ICON_KEY_FIELD_NUMBER = 6;
        public static final int PARAMS_FIELD_NUMBER = 7;
        public static final int CACHE_TTL_IN_SECONDS_FIELD_NUMBER = 8;
        public static final int OPERATOR_FIELD_NUMBER = 9;
        public static final int TAB_TYPE_FIELD_NUMBER = 10;
        private static final CreateTabRequest DEFAULT_INSTANCE;
        private static volatile MessageParser<CreateTabRequest> PARSER;
        private int actionCase_ = 0;
        private Object action_;
        private int actionType_;
        private Wrappers.Int32Value parentId_;
        private Wrappers.StringValue titleLocalisationKey_;
        private Wrappers.StringValue iconKey_;
        private MapFieldLite<String, String> params_;
        private int cacheTtlInSeconds_;
        private AdminMessages.OperatorInfo operator_;
        private int tabType_;
        private String name_;

        private CreateTabRequest() {
            this.params_ = MapFieldLite.emptyMapField();
            this.name_ = "";
        }

        public static Builder newBuilder(CreateTabRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CreateTabRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateTabRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateTabRequest parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateTabRequest parseFrom(
                ByteString2 data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateTabRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateTabRequest parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static CreateTabRequest parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateTabRequest parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CreateTabRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateTabRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearAction() {
            actionCase_ = 0;
            action_ = null;
        }

        private void clearActionType() {
            actionType_ = 0;
        }

        private void clearCacheTtlInSeconds() {
            cacheTtlInSeconds_ = 0;
        }

        private void clearIconKey() {
            iconKey_ = null;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void clearOperator() {
            operator_ = null;
        }

        // The page type name lives in the "action" oneof as case 2.
        private void clearPageTypeName() {
            if (actionCase_ == 2) {
                actionCase_ = 0;
                action_ = null;
            }
        }

        private void clearParentId() {
            parentId_ = null;
        }

        private void clearTabType() {
            tabType_ = 0;
        }

        private void clearTitleLocalisationKey() {
            titleLocalisationKey_ = null;
        }

        public static CreateTabRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, String> getMutableParamsMap() {
            return internalGetMutableParams();
        }

        private MapFieldLite<String, String> internalGetMutableParams() {
            if (!params_.isMutable()) {
                params_ = params_.mutableCopy();
            }
            return params_;
        }

        private MapFieldLite<String, String> internalGetParams() {
            return params_;
        }

        private void mergeIconKey(Wrappers.StringValue value) {
            value.getClass();
            if (iconKey_ != null && iconKey_ != Wrappers.StringValue.getDefaultInstance()) {
                iconKey_ = (Wrappers.StringValue) ((Wrappers.StringValue.Builder) Wrappers.StringValue.newBuilder(iconKey_)
                        .mergeFrom(value)).buildPartial();
                return;
            }
            iconKey_ = value;
        }

        private void mergeOperator(AdminMessages.OperatorInfo value) {
            value.getClass();
            if (operator_ != null && operator_ != AdminMessages.OperatorInfo.getDefaultInstance()) {
                operator_ = (AdminMessages.OperatorInfo) ((AdminMessages.OperatorInfo.Builder) AdminMessages.OperatorInfo.newBuilder(operator_)
                        .mergeFrom(value)).buildPartial();
                return;
            }
            operator_ = value;
        }

        static {
            DEFAULT_INSTANCE = new CreateTabRequest();
            GeneratedMessageLite.registerDefaultInstance(CreateTabRequest.class, DEFAULT_INSTANCE);
        }
    }


    public static final class DeleteTabResponse extends GeneratedMessageLite<DeleteTabResponse, DeleteTabResponse.Builder> implements DeleteTabResponseOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteTabResponse, Builder> implements DeleteTabResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        private static final DeleteTabResponse DEFAULT_INSTANCE;
        private static volatile MessageParser<DeleteTabResponse> PARSER;

        private DeleteTabResponse() {
        }

        public static DeleteTabResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteTabResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeleteTabResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static DeleteTabResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static DeleteTabResponse parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static DeleteTabResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static DeleteTabResponse parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static DeleteTabResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteTabResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageParser<DeleteTabResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DeleteTabResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extension)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extension);
        }

        public static DeleteTabResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extension)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension);
        }

        public static DeleteTabResponse parseFrom(
                byte[] data, ExtensionRegistryLite extension)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
        }

        public static DeleteTabResponse parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteTabResponse parseFrom(
                ByteString2 data, ExtensionRegistryLite extension)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteTabResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\0\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    MessageParser<DeleteTabResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteTabResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteTabResponse>(DEFAULT_INSTANCE);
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
            UnsupportedOps.raise();
            return null;
        }

        static {
            DEFAULT_INSTANCE = new DeleteTabResponse();
            GeneratedMessageLite.registerDefaultInstance(DeleteTabResponse.class, DEFAULT_INSTANCE);
        }
    }

    public static final class DeleteTabRequest extends GeneratedMessageLite<DeleteTabRequest, DeleteTabRequest.Builder> implements DeleteTabRequestOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteTabRequest, Builder> implements DeleteTabRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearId() {
                copyOnWrite();
                ((DeleteTabRequest)instance).clearId();
                return this;
            }


            @Override
            public int getId() {
                return ((DeleteTabRequest)instance).getId();
            }


            public Builder setId(int value) {
                copyOnWrite();
                ((DeleteTabRequest)instance).setId(value);
                return this;
            }
        }


        public static final int ID_FIELD_NUMBER = 1;
        private static final DeleteTabRequest DEFAULT_INSTANCE;
        private static volatile MessageParser<DeleteTabRequest> PARSER;
        private int id_;

        private DeleteTabRequest() {
        }

        private void clearId() {
            id_ = 0;
        }

        public static DeleteTabRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteTabRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeleteTabRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static DeleteTabRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static DeleteTabRequest parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static DeleteTabRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static DeleteTabRequest parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static DeleteTabRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteTabRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageParser<DeleteTabRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DeleteTabRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extension)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extension);
        }

        public static DeleteTabRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extension)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension);
        }

        public static DeleteTabRequest parseFrom(
                byte[] data, ExtensionRegistryLite extension)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
        }

        public static DeleteTabRequest parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteTabRequest parseFrom(
                ByteString2 data, ExtensionRegistryLite extension)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeleteTabRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    MessageParser<DeleteTabRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteTabRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteTabRequest>(DEFAULT_INSTANCE);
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
            UnsupportedOps.raise();
            return null;
        }


        @Override
        public int getId() {
            return id_;
        }


        private void setId(int value) {

            id_ = value;
        }

        static {
            DEFAULT_INSTANCE = new DeleteTabRequest();
            GeneratedMessageLite.registerDefaultInstance(DeleteTabRequest.class, DEFAULT_INSTANCE);
        }
    }

    public static final class CreateTabResponse extends GeneratedMessageLite<CreateTabResponse, CreateTabResponse.Builder> implements CreateTabResponseOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<CreateTabResponse, Builder> implements CreateTabResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearId() {
                copyOnWrite();
                ((CreateTabResponse)instance).clearId();
                return this;
            }


            @Override
            public int getId() {
                return ((CreateTabResponse)instance).getId();
            }


            public Builder setId(int value) {
                copyOnWrite();
                ((CreateTabResponse)instance).setId(value);
                return this;
            }
        }


        public static final int ID_FIELD_NUMBER = 1;
        private static final CreateTabResponse DEFAULT_INSTANCE;
        private static volatile MessageParser<CreateTabResponse> PARSER;
        private int id_;

        private CreateTabResponse() {
        }

        private void clearId() {
            id_ = 0;
        }

        public static CreateTabResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateTabResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CreateTabResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static CreateTabResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        public static CreateTabResponse parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static CreateTabResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }


        public static CreateTabResponse parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static CreateTabResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateTabResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageParser<CreateTabResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CreateTabResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extension)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extension);
        }

        public static CreateTabResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extension)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension);
        }

        public static CreateTabResponse parseFrom(
                byte[] data, ExtensionRegistryLite extension)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
        }

        public static CreateTabResponse parseFrom(
                ByteString2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateTabResponse parseFrom(
                ByteString2 data, ExtensionRegistryLite extension)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateTabResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    MessageParser<CreateTabResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateTabResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<CreateTabResponse>(DEFAULT_INSTANCE);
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
            UnsupportedOps.raise();
            return null;
        }


        @Override
        public int getId() {
            return id_;
        }


        private void setId(int value) {

            id_ = value;
        }

        static {
            DEFAULT_INSTANCE = new CreateTabResponse();
            GeneratedMessageLite.registerDefaultInstance(CreateTabResponse.class, DEFAULT_INSTANCE);
        }
    }

    public interface UpdateTabRequestOrBuilder extends LiteMessageOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        int getId();

        boolean hasPageTypeName();
        Wrappers.StringValue getPageTypeName();

        int getActionTypeValue();

        Messages.TabActionType getActionType();

        boolean hasTitleLocalisationKey();
        Wrappers.StringValue getTitleLocalisationKey();

        boolean hasIconKey();
        Wrappers.StringValue getIconKey();

        @Deprecated
        java.util.Map<String, String>
        getParams();

        int getParamsCount();

        boolean containsParams(
                String key);

        Map<String, String>
        getParamsMap();

        String getParamsOrDefault(
                String key,
                String defaultValue);

        String getParamsOrThrow(
                String key);

        int getCacheTtlInSeconds();

        boolean hasOperator();
        AdminMessages.OperatorInfo getOperator();

        int getSeq();

        int getTabTypeValue();

        AdminMessages.TabType getTabType();

        UpdateTabRequest.ActionCase getActionCase();
    }
}
