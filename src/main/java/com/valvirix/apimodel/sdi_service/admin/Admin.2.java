package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;
import com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers;
import com.valvirix.apimodel.sdi_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.ByteString2;
import unnamed.FieldType;
import unnamed.MessageParser;
import unnamed.PropertyFactoryCallback;
import unnamed.UnsupportedOps;

public final class Admin {

    public static final class UpdateTabRequest extends GeneratedMessageLite<UpdateTabRequest, UpdateTabRequest.Builder>
            implements UpdateTabRequestOrBuilder {
        private static volatile MessageParser<UpdateTabRequest> PARSER;
        private static final UpdateTabRequest DEFAULT_INSTANCE = new UpdateTabRequest();
        private int actionType_;
        private Object action_;
        private int cacheTtlInSeconds_;
        private Wrappers.StringValue iconKey_;
        private int id_;
        private AdminMessages.OperatorInfo operator_;
        private int seq_;
        private int tabType_;
        private Wrappers.StringValue titleLocalisationKey_;
        private int actionCase_ = 0;
        private MapFieldLite<String, String> params_ = (MapFieldLite<String, String>) MapFieldLite.EMPTY_MAP_FIELD;

        public static UpdateTabRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static UpdateTabRequest parseFrom(ByteString2 byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UpdateTabRequest parseFrom(ByteString2 byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UpdateTabRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static UpdateTabRequest parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static UpdateTabRequest parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static UpdateTabRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static UpdateTabRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateTabRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private UpdateTabRequest() {}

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

        private void clearId() {
            id_ = 0;
        }

        private void clearOperator() {
            operator_ = null;
        }

        private void clearPageTypeName() {
            if (actionCase_ == 2) {
                actionCase_ = 0;
                action_ = null;
            }
        }

        private void clearSeq() {
            seq_ = 0;
        }

        private void clearTabType() {
            tabType_ = 0;
        }

        private void clearTitleLocalisationKey() {
            titleLocalisationKey_ = null;
        }

        public static UpdateTabRequest getDefaultInstance() {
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

        private void mergeIconKey(Wrappers.StringValue iconKey_) {
            iconKey_.getClass();
            Wrappers.StringValue currentIconKey = this.iconKey_;
            if (currentIconKey != null && currentIconKey != Wrappers.StringValue.getDefaultInstance()) {
                this.iconKey_ = (Wrappers.StringValue) ((Wrappers.StringValue.Builder) Wrappers.StringValue.newBuilder(this.iconKey_)
                        .mergeFrom(iconKey_)).buildPartial();
                return;
            }
            this.iconKey_ = iconKey_;
        }

        private void mergeOperator(AdminMessages.OperatorInfo operator_) {
            operator_.getClass();
            AdminMessages.OperatorInfo currentOperator = this.operator_;
            if (currentOperator != null && currentOperator != AdminMessages.OperatorInfo.getDefaultInstance()) {
                this.operator_ = (AdminMessages.OperatorInfo) ((AdminMessages.OperatorInfo.Builder) AdminMessages.OperatorInfo.newBuilder(this.operator_)
                        .mergeFrom(operator_)).buildPartial();
                return;
            }
            this.operator_ = operator_;
        }

        private void mergePageTypeName(Wrappers.StringValue action_) {
            action_.getClass();
            if (actionCase_ == 2 && this.action_ != Wrappers.StringValue.getDefaultInstance()) {
                this.action_ = ((Wrappers.StringValue.Builder) Wrappers.StringValue.newBuilder((Wrappers.StringValue) this.action_)
                        .mergeFrom(action_)).buildPartial();
            } else {
                this.action_ = action_;
            }
            actionCase_ = 2;
        }

        private void mergeTitleLocalisationKey(Wrappers.StringValue titleLocalisationKey_) {
            titleLocalisationKey_.getClass();
            Wrappers.StringValue currentTitleKey = this.titleLocalisationKey_;
            if (currentTitleKey != null && currentTitleKey != Wrappers.StringValue.getDefaultInstance()) {
                this.titleLocalisationKey_ = (Wrappers.StringValue) ((Wrappers.StringValue.Builder) Wrappers.StringValue.newBuilder(this.titleLocalisationKey_)
                        .mergeFrom(titleLocalisationKey_)).buildPartial();
                return;
            }
            this.titleLocalisationKey_ = titleLocalisationKey_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateTabRequest parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static UpdateTabRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static MessageParser<UpdateTabRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActionType(Messages.TabActionType type) {
            actionType_ = type.getNumber();
        }

        private void setActionTypeValue(int actionType_) {
            this.actionType_ = actionType_;
        }

        private void setCacheTtlInSeconds(int cacheTtlInSeconds_) {
            this.cacheTtlInSeconds_ = cacheTtlInSeconds_;
        }

        private void setIconKey(Wrappers.StringValue iconKey_) {
            iconKey_.getClass();
            this.iconKey_ = iconKey_;
        }

        private void setId(int id_) {
            this.id_ = id_;
        }

        private void setOperator(AdminMessages.OperatorInfo operator_) {
            operator_.getClass();
            this.operator_ = operator_;
        }

        private void setPageTypeName(Wrappers.StringValue action_) {
            action_.getClass();
            this.action_ = action_;
            actionCase_ = 2;
        }

        private void setSeq(int seq_) {
            this.seq_ = seq_;
        }

        private void setTabType(AdminMessages.TabType type) {
            tabType_ = type.getNumber();
        }

        private void setTabTypeValue(int tabType_) {
            this.tabType_ = tabType_;
        }

        private void setTitleLocalisationKey(Wrappers.StringValue titleLocalisationKey_) {
            titleLocalisationKey_.getClass();
            this.titleLocalisationKey_ = titleLocalisationKey_;
        }

        @Override
        public boolean containsParams(String key) {
            key.getClass();
            return internalGetParams().containsKey(key);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    {
                        Object[] fieldNames = {"action_", "actionCase_", "id_", Wrappers.StringValue.class, "actionType_",
                                "titleLocalisationKey_", "iconKey_", "params_", ParamsDefaultEntryHolder.defaultEntry,
                                "seq_", "cacheTtlInSeconds_", "operator_", "tabType_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\n\u0001\0\u0001\u000b\n\u0001\0\0\u0001\u0004\u0002<\0\u0003\f\u0005\t\u0006\t\u00072\b\u0004\t\u000b\n\t\u000b\f",
                                fieldNames);
                    }
                case 3:
                    return new UpdateTabRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    {
                        MessageParser<UpdateTabRequest> parser = PARSER;
                        if (parser == null) {
                            MessageParser newParser;
                            synchronized (UpdateTabRequest.class) {
                                newParser = PARSER;
                                if (newParser == null) {
                                    newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = newParser;
                                }
                            }
                            return newParser;
                        }
                        return parser;
                    }
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override
        public ActionCase getActionCase() {
            return ActionCase.forNumber(actionCase_);
        }

        @Override
        public Messages.TabActionType getActionType() {
            Messages.TabActionType type = Messages.TabActionType.forNumber(actionType_);
            return type == null ? Messages.TabActionType.UNRECOGNIZED : type;
        }

        @Override
        public int getActionTypeValue() {
            return actionType_;
        }

        @Override
        public int getCacheTtlInSeconds() {
            return cacheTtlInSeconds_;
        }

        @Override
        public Wrappers.StringValue getIconKey() {
            Wrappers.StringValue iconKey_ = this.iconKey_;
            return iconKey_ == null ? Wrappers.StringValue.getDefaultInstance() : iconKey_;
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public AdminMessages.OperatorInfo getOperator() {
            AdminMessages.OperatorInfo operator_ = this.operator_;
            return operator_ == null ? AdminMessages.OperatorInfo.getDefaultInstance() : operator_;
        }

        @Override
        public Wrappers.StringValue getPageTypeName() {
            if (actionCase_ == 2) {
                return (Wrappers.StringValue) action_;
            }
            return Wrappers.StringValue.getDefaultInstance();
        }

        @Override
        @Deprecated
        public Map<String, String> getParams() {
            return getParamsMap();
        }

        @Override
        public int getParamsCount() {
            return internalGetParams().size();
        }

        @Override
        public Map<String, String> getParamsMap() {
            return Collections.unmodifiableMap(internalGetParams());
        }

        @Override
        public String getParamsOrDefault(String key, String defaultValue) {
            key.getClass();
            MapFieldLite<String, String> mapField = internalGetParams();
            if (mapField.containsKey(key)) {
                return mapField.get(key);
            }
            return defaultValue;
        }

        @Override
        public String getParamsOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, String> mapField = internalGetParams();
            if (mapField.containsKey(key)) {
                return mapField.get(key);
            }
            PropertyFactoryCallback.throwIllegalArgument();
            return null;
        }

        @Override
        public int getSeq() {
            return seq_;
        }

        @Override
        public AdminMessages.TabType getTabType() {
            AdminMessages.TabType type = AdminMessages.TabType.forNumber(tabType_);
            return type == null ? AdminMessages.TabType.UNRECOGNIZED : type;
        }

        @Override
        public int getTabTypeValue() {
            return tabType_;
        }

        @Override
        public Wrappers.StringValue getTitleLocalisationKey() {
            Wrappers.StringValue titleLocalisationKey_ = this.titleLocalisationKey_;
            return titleLocalisationKey_ == null ? Wrappers.StringValue.getDefaultInstance() : titleLocalisationKey_;
        }

        @Override
        public boolean hasIconKey() {
            return iconKey_ != null;
        }

        @Override
        public boolean hasOperator() {
            return operator_ != null;
        }

        @Override
        public boolean hasPageTypeName() {
            return actionCase_ == 2;
        }

        @Override
        public boolean hasTitleLocalisationKey() {
            return titleLocalisationKey_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateTabRequest, Builder> implements UpdateTabRequestOrBuilder {
            public Builder setIconKey(Wrappers.StringValue value) {
                copyOnWrite();
                ((UpdateTabRequest) instance).setIconKey(value);
                return this;
            }

            public Builder setOperator(AdminMessages.OperatorInfo info) {
                copyOnWrite();
                ((UpdateTabRequest) instance).setOperator(info);
                return this;
            }

            public Builder setPageTypeName(Wrappers.StringValue value) {
                copyOnWrite();
                ((UpdateTabRequest) instance).setPageTypeName(value);
                return this;
            }

            public Builder setTitleLocalisationKey(Wrappers.StringValue value) {
                copyOnWrite();
                ((UpdateTabRequest) instance).setTitleLocalisationKey(value);
                return this;
            }

            private Builder() {
                super(UpdateTabRequest.DEFAULT_INSTANCE);
            }

            public Builder clearAction() {
                copyOnWrite();
                ((UpdateTabRequest) instance).clearAction();
                return this;
            }

            public Builder clearActionType() {
                copyOnWrite();
                ((UpdateTabRequest) instance).clearActionType();
                return this;
            }

            public Builder clearCacheTtlInSeconds() {
                copyOnWrite();
                ((UpdateTabRequest) instance).clearCacheTtlInSeconds();
                return this;
            }

            public Builder clearIconKey() {
                copyOnWrite();
                ((UpdateTabRequest) instance).clearIconKey();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((UpdateTabRequest) instance).clearId();
                return this;
            }

            public Builder clearOperator() {
                copyOnWrite();
                ((UpdateTabRequest) instance).clearOperator();
                return this;
            }

            public Builder clearPageTypeName() {
                copyOnWrite();
                ((UpdateTabRequest) instance).clearPageTypeName();
                return this;
            }

            public Builder clearParams() {
                copyOnWrite();
                ((UpdateTabRequest) instance).getMutableParamsMap().clear();
                return this;
            }

            public Builder clearSeq() {
                copyOnWrite();
                ((UpdateTabRequest) instance).clearSeq();
                return this;
            }

            public Builder clearTabType() {
                copyOnWrite();
                ((UpdateTabRequest) instance).clearTabType();
                return this;
            }

            public Builder clearTitleLocalisationKey() {
                copyOnWrite();
                ((UpdateTabRequest) instance).clearTitleLocalisationKey();
                return this;
            }

            @Override
            public boolean containsParams(String key) {
                key.getClass();
                return ((UpdateTabRequest) instance).getParamsMap().containsKey(key);
            }

            @Override
            public ActionCase getActionCase() {
                return ((UpdateTabRequest) instance).getActionCase();
            }

            @Override
            public Messages.TabActionType getActionType() {
                return ((UpdateTabRequest) instance).getActionType();
            }

            @Override
            public int getActionTypeValue() {
                return ((UpdateTabRequest) instance).getActionTypeValue();
            }

            @Override
            public int getCacheTtlInSeconds() {
                return ((UpdateTabRequest) instance).getCacheTtlInSeconds();
            }

            @Override
            public Wrappers.StringValue getIconKey() {
                return ((UpdateTabRequest) instance).getIconKey();
            }

            @Override
            public int getId() {
                return ((UpdateTabRequest) instance).getId();
            }

            @Override
            public AdminMessages.OperatorInfo getOperator() {
                return ((UpdateTabRequest) instance).getOperator();
            }

            @Override
            public Wrappers.StringValue getPageTypeName() {
                return ((UpdateTabRequest) instance).getPageTypeName();
            }

            @Override
            @Deprecated
            public Map<String, String> getParams() {
                return getParamsMap();
            }

            @Override
            public int getParamsCount() {
                return ((UpdateTabRequest) instance).getParamsMap().size();
            }

            @Override
            public Map<String, String> getParamsMap() {
                return Collections.unmodifiableMap(((UpdateTabRequest) instance).getParamsMap());
            }

            @Override
            public String getParamsOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> paramsMap = ((UpdateTabRequest) instance).getParamsMap();
                if (paramsMap.containsKey(key)) {
                    return paramsMap.get(key);
                }
                return defaultValue;
            }

            @Override
            public String getParamsOrThrow(String key) {
                key.getClass();
                Map<String, String> paramsMap = ((UpdateTabRequest) instance).getParamsMap();
                if (paramsMap.containsKey(key)) {
                    return paramsMap.get(key);
                }
                PropertyFactoryCallback.throwIllegalArgument();
                return null;
            }

            @Override
            public int getSeq() {
                return ((UpdateTabRequest) instance).getSeq();
            }

            @Override
            public AdminMessages.TabType getTabType() {
                return ((UpdateTabRequest) instance).getTabType();
            }

            @Override
            public int getTabTypeValue() {
                return ((UpdateTabRequest) instance).getTabTypeValue();
            }

            @Override
            public Wrappers.StringValue getTitleLocalisationKey() {
                return ((UpdateTabRequest) instance).getTitleLocalisationKey();
            }

            @Override
            public boolean hasIconKey() {
                return ((UpdateTabRequest) instance).hasIconKey();
            }

            @Override
            public boolean hasOperator() {
                return ((UpdateTabRequest) instance).hasOperator();
            }

            @Override
            public boolean hasPageTypeName() {
                return ((UpdateTabRequest) instance).hasPageTypeName();
            }

            @Override
            public boolean hasTitleLocalisationKey() {
                return ((UpdateTabRequest) instance).hasTitleLocalisationKey();
            }

            public Builder mergeIconKey(Wrappers.StringValue value) {
                copyOnWrite();
                ((UpdateTabRequest) instance).mergeIconKey(value);
                return this;
            }

            public Builder mergeOperator(AdminMessages.OperatorInfo info) {
                copyOnWrite();
                ((UpdateTabRequest) instance).mergeOperator(info);
                return this;
            }

            public Builder mergePageTypeName(Wrappers.StringValue value) {
                copyOnWrite();
                ((UpdateTabRequest) instance).mergePageTypeName(value);
                return this;
            }

            public Builder mergeTitleLocalisationKey(Wrappers.StringValue value) {
                copyOnWrite();
                ((UpdateTabRequest) instance).mergeTitleLocalisationKey(value);
                return this;
            }

            public Builder putAllParams(Map<String, String> map) {
                copyOnWrite();
                ((UpdateTabRequest) instance).getMutableParamsMap().putAll(map);
                return this;
            }

            public Builder putParams(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                ((UpdateTabRequest) instance).getMutableParamsMap().put(key, value);
                return this;
            }

            public Builder removeParams(String key) {
                key.getClass();
                copyOnWrite();
                ((UpdateTabRequest) instance).getMutableParamsMap().remove(key);
                return this;
            }

            public Builder setActionType(Messages.TabActionType type) {
                copyOnWrite();
                ((UpdateTabRequest) instance).setActionType(type);
                return this;
            }

            public Builder setActionTypeValue(int value) {
                copyOnWrite();
                ((UpdateTabRequest) instance).setActionTypeValue(value);
                return this;
            }

            public Builder setCacheTtlInSeconds(int value) {
                copyOnWrite();
                ((UpdateTabRequest) instance).setCacheTtlInSeconds(value);
                return this;
            }

            public Builder setIconKey(Wrappers.StringValue.Builder builder) {
                copyOnWrite();
                ((UpdateTabRequest) instance).setIconKey((Wrappers.StringValue) builder.build());
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((UpdateTabRequest) instance).setId(value);
                return this;
            }

            public Builder setOperator(AdminMessages.OperatorInfo.Builder builder) {
                copyOnWrite();
                ((UpdateTabRequest) instance).setOperator((AdminMessages.OperatorInfo) builder.build());
                return this;
            }

            public Builder setPageTypeName(Wrappers.StringValue.Builder builder) {
                copyOnWrite();
                ((UpdateTabRequest) instance).setPageTypeName((Wrappers.StringValue) builder.build());
                return this;
            }

            public Builder setSeq(int value) {
                copyOnWrite();
                ((UpdateTabRequest) instance).setSeq(value);
                return this;
            }

            public Builder setTabType(AdminMessages.TabType type) {
                copyOnWrite();
                ((UpdateTabRequest) instance).setTabType(type);
                return this;
            }

            public Builder setTabTypeValue(int value) {
                copyOnWrite();
                ((UpdateTabRequest) instance).setTabTypeValue(value);
                return this;
            }

            public Builder setTitleLocalisationKey(Wrappers.StringValue.Builder builder) {
                copyOnWrite();
                ((UpdateTabRequest) instance).setTitleLocalisationKey((Wrappers.StringValue) builder.build());
                return this;
            }
        }

        public static final class ParamsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry;

            static {
                FieldType stringType = FieldType.STRING;
                defaultEntry = new MapEntryLite<>(stringType, stringType, "");
            }

            private ParamsDefaultEntryHolder() {}
        }

        public enum ActionCase {
            PAGE_TYPE_NAME(2),
            ACTION_NOT_SET(0);

            private final int value;

            @Deprecated
            public static ActionCase valueOf(int i) {
                return forNumber(i);
            }

            ActionCase(int value) {
                this.value = value;
            }

            public static ActionCase forNumber(int i) {
                if (i != 0) {
                    if (i != 2) {
                        return null;
                    }
                    return PAGE_TYPE_NAME;
                }
                return ACTION_NOT_SET;
            }

            public int getNumber() {
                return value;
            }
        }
    }
}
