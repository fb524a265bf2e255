package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;
import com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers;
import com.valvirix.apimodel.sdi_service.messages.Messages;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.UnsupportedOps;
import com.google.protobuf.WireFormat;
import unnamed.ArgumentChecker;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MapEntryLite;
import java.util.Collections;
import java.util.Map;
import com.google.protobuf.AbstractMessageLite;
import java.util.List;
import com.google.protobuf.StringValue;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.AvailableStyleInfo;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.AvailableStyleInfoOrBuilder;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.AvailableStyleSubjectType;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.StyleSubjectType;
import com.valvirix.apimodel.sdi_service.post_models.Models;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.FeatureTypeInfo;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.FeatureTypeInfoOrBuilder;
import unnamed.ConvertedListItems;

public final class Admin {
  private Admin() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class UpdateTabRequest extends
      GeneratedMessageLite<
        UpdateTabRequest, UpdateTabRequest.Builder> implements
      UpdateTabRequestOrBuilder {

    private int actionCase_ = 0;
    private Object action_;

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    public static final int PAGE_TYPE_NAME_FIELD_NUMBER = 2;

    public static final int ACTION_TYPE_FIELD_NUMBER = 3;
    private int actionType_;

    public static final int TITLE_LOCALISATION_KEY_FIELD_NUMBER = 5;
    private Wrappers.StringValue titleLocalisationKey_;

    public static final int ICON_KEY_FIELD_NUMBER = 6;
    private Wrappers.StringValue iconKey_;

    public static final int PARAMS_FIELD_NUMBER = 7;
    private MapFieldLite<
        String, String> params_ = 
        MapFieldLite.<String, String>emptyMapField();

    public static final int SEQ_FIELD_NUMBER = 8;
    private int seq_;

    public static final int CACHE_TTL_IN_SECONDS_FIELD_NUMBER = 9;
    private int cacheTtlInSeconds_;

    public static final int OPERATOR_FIELD_NUMBER = 10;
    private AdminMessages.OperatorInfo operator_;

    public static final int TAB_TYPE_FIELD_NUMBER = 11;
    private int tabType_;

    public static Builder newBuilder(UpdateTabRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateTabRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final UpdateTabRequest DEFAULT_INSTANCE;
    static {
      UpdateTabRequest defaultInstance = new UpdateTabRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        UpdateTabRequest.class, defaultInstance);
    }

    private static volatile Parser<UpdateTabRequest> PARSER;

        public static UpdateTabRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static UpdateTabRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateTabRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
                this.iconKey_ = (Wrappers.StringValue.newBuilder(this.iconKey_)
                        .mergeFrom(iconKey_)).buildPartial();
                return;
            }
            this.iconKey_ = iconKey_;
        }

        private void mergeOperator(AdminMessages.OperatorInfo operator_) {
            operator_.getClass();
            AdminMessages.OperatorInfo currentOperator = this.operator_;
            if (currentOperator != null && currentOperator != AdminMessages.OperatorInfo.getDefaultInstance()) {
                this.operator_ = (AdminMessages.OperatorInfo.newBuilder(this.operator_)
                        .mergeFrom(operator_)).buildPartial();
                return;
            }
            this.operator_ = operator_;
        }

        private void mergePageTypeName(Wrappers.StringValue action_) {
            action_.getClass();
            if (actionCase_ == 2 && this.action_ != Wrappers.StringValue.getDefaultInstance()) {
                this.action_ = (Wrappers.StringValue.newBuilder((Wrappers.StringValue) this.action_)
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
                this.titleLocalisationKey_ = (Wrappers.StringValue.newBuilder(this.titleLocalisationKey_)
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

        public static Parser<UpdateTabRequest> parser() {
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
                        Parser<UpdateTabRequest> parser = PARSER;
                        if (parser == null) {
                            Parser newParser;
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
            ArgumentChecker.fail();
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
                instance.setIconKey(value);
                return this;
            }

            public Builder setOperator(AdminMessages.OperatorInfo info) {
                copyOnWrite();
                instance.setOperator(info);
                return this;
            }

            public Builder setPageTypeName(Wrappers.StringValue value) {
                copyOnWrite();
                instance.setPageTypeName(value);
                return this;
            }

            public Builder setTitleLocalisationKey(Wrappers.StringValue value) {
                copyOnWrite();
                instance.setTitleLocalisationKey(value);
                return this;
            }

            private Builder() {
                super(UpdateTabRequest.DEFAULT_INSTANCE);
            }

            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            public Builder clearActionType() {
                copyOnWrite();
                instance.clearActionType();
                return this;
            }

            public Builder clearCacheTtlInSeconds() {
                copyOnWrite();
                instance.clearCacheTtlInSeconds();
                return this;
            }

            public Builder clearIconKey() {
                copyOnWrite();
                instance.clearIconKey();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder clearOperator() {
                copyOnWrite();
                instance.clearOperator();
                return this;
            }

            public Builder clearPageTypeName() {
                copyOnWrite();
                instance.clearPageTypeName();
                return this;
            }

            public Builder clearParams() {
                copyOnWrite();
                instance.getMutableParamsMap().clear();
                return this;
            }

            public Builder clearSeq() {
                copyOnWrite();
                instance.clearSeq();
                return this;
            }

            public Builder clearTabType() {
                copyOnWrite();
                instance.clearTabType();
                return this;
            }

            public Builder clearTitleLocalisationKey() {
                copyOnWrite();
                instance.clearTitleLocalisationKey();
                return this;
            }

            @Override
            public boolean containsParams(String key) {
                key.getClass();
                return instance.getParamsMap().containsKey(key);
            }

            @Override
            public ActionCase getActionCase() {
                return instance.getActionCase();
            }

            @Override
            public Messages.TabActionType getActionType() {
                return instance.getActionType();
            }

            @Override
            public int getActionTypeValue() {
                return instance.getActionTypeValue();
            }

            @Override
            public int getCacheTtlInSeconds() {
                return instance.getCacheTtlInSeconds();
            }

            @Override
            public Wrappers.StringValue getIconKey() {
                return instance.getIconKey();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            @Override
            public AdminMessages.OperatorInfo getOperator() {
                return instance.getOperator();
            }

            @Override
            public Wrappers.StringValue getPageTypeName() {
                return instance.getPageTypeName();
            }

            @Override
            @Deprecated
            public Map<String, String> getParams() {
                return getParamsMap();
            }

            @Override
            public int getParamsCount() {
                return instance.getParamsMap().size();
            }

            @Override
            public Map<String, String> getParamsMap() {
                return Collections.unmodifiableMap(instance.getParamsMap());
            }

            @Override
            public String getParamsOrDefault(String key, String defaultValue) {
                key.getClass();
                Map<String, String> paramsMap = instance.getParamsMap();
                if (paramsMap.containsKey(key)) {
                    return paramsMap.get(key);
                }
                return defaultValue;
            }

            @Override
            public String getParamsOrThrow(String key) {
                key.getClass();
                Map<String, String> paramsMap = instance.getParamsMap();
                if (paramsMap.containsKey(key)) {
                    return paramsMap.get(key);
                }
                ArgumentChecker.fail();
                return null;
            }

            @Override
            public int getSeq() {
                return instance.getSeq();
            }

            @Override
            public AdminMessages.TabType getTabType() {
                return instance.getTabType();
            }

            @Override
            public int getTabTypeValue() {
                return instance.getTabTypeValue();
            }

            @Override
            public Wrappers.StringValue getTitleLocalisationKey() {
                return instance.getTitleLocalisationKey();
            }

            @Override
            public boolean hasIconKey() {
                return instance.hasIconKey();
            }

            @Override
            public boolean hasOperator() {
                return instance.hasOperator();
            }

            @Override
            public boolean hasPageTypeName() {
                return instance.hasPageTypeName();
            }

            @Override
            public boolean hasTitleLocalisationKey() {
                return instance.hasTitleLocalisationKey();
            }

            public Builder mergeIconKey(Wrappers.StringValue value) {
                copyOnWrite();
                instance.mergeIconKey(value);
                return this;
            }

            public Builder mergeOperator(AdminMessages.OperatorInfo info) {
                copyOnWrite();
                instance.mergeOperator(info);
                return this;
            }

            public Builder mergePageTypeName(Wrappers.StringValue value) {
                copyOnWrite();
                instance.mergePageTypeName(value);
                return this;
            }

            public Builder mergeTitleLocalisationKey(Wrappers.StringValue value) {
                copyOnWrite();
                instance.mergeTitleLocalisationKey(value);
                return this;
            }

            public Builder putAllParams(Map<String, String> map) {
                copyOnWrite();
                instance.getMutableParamsMap().putAll(map);
                return this;
            }

            public Builder putParams(String key, String value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableParamsMap().put(key, value);
                return this;
            }

            public Builder removeParams(String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableParamsMap().remove(key);
                return this;
            }

            public Builder setActionType(Messages.TabActionType type) {
                copyOnWrite();
                instance.setActionType(type);
                return this;
            }

            public Builder setActionTypeValue(int value) {
                copyOnWrite();
                instance.setActionTypeValue(value);
                return this;
            }

            public Builder setCacheTtlInSeconds(int value) {
                copyOnWrite();
                instance.setCacheTtlInSeconds(value);
                return this;
            }

            public Builder setIconKey(Wrappers.StringValue.Builder builder) {
                copyOnWrite();
                instance.setIconKey(builder.build());
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder setOperator(AdminMessages.OperatorInfo.Builder builder) {
                copyOnWrite();
                instance.setOperator(builder.build());
                return this;
            }

            public Builder setPageTypeName(Wrappers.StringValue.Builder builder) {
                copyOnWrite();
                instance.setPageTypeName(builder.build());
                return this;
            }

            public Builder setSeq(int value) {
                copyOnWrite();
                instance.setSeq(value);
                return this;
            }

            public Builder setTabType(AdminMessages.TabType type) {
                copyOnWrite();
                instance.setTabType(type);
                return this;
            }

            public Builder setTabTypeValue(int value) {
                copyOnWrite();
                instance.setTabTypeValue(value);
                return this;
            }

            public Builder setTitleLocalisationKey(Wrappers.StringValue.Builder builder) {
                copyOnWrite();
                instance.setTitleLocalisationKey(builder.build());
                return this;
            }
        }

        public static final class ParamsDefaultEntryHolder {
            static final MapEntryLite<String, String> defaultEntry;

            static {
                WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
                defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
            }

            private ParamsDefaultEntryHolder() {}
        }

        public enum ActionCase {
            PAGE_TYPE_NAME(2),
            ACTION_NOT_SET(0);

            private final int value;

            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            ActionCase(int value) {
                this.value = value;
            }

            public static ActionCase forNumber(int value) {
                if (value != 0) {
                    if (value != 2) {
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

    public interface SetLayoutAbTestsRequestOrBuilder extends
        MessageLiteOrBuilder {

		String getLayoutId();

		ByteString
			getLayoutIdBytes();

		java.util.List<Messages.ABTest>
			getAbTestsList();

		Messages.ABTest getAbTests(int index);

		int getAbTestsCount();

		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
    }

  public  static final class SetLayoutAbTestsRequest extends
      GeneratedMessageLite<
        SetLayoutAbTestsRequest, SetLayoutAbTestsRequest.Builder> implements
      SetLayoutAbTestsRequestOrBuilder {
    private SetLayoutAbTestsRequest() {
    }
    public static final int LAYOUT_ID_FIELD_NUMBER = 1;
    private String layoutId_ = "";

    @Override
    public String getLayoutId() {
      return layoutId_;
    }

    @Override
    public ByteString
        getLayoutIdBytes() {
      return ByteString.copyFromUtf8(layoutId_);
    }

    private void setLayoutId(
        String value) {
      value.getClass();
  
      layoutId_ = value;
    }

    private void clearLayoutId() {

      layoutId_ = getDefaultInstance().getLayoutId();
    }

    private void setLayoutIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      layoutId_ = value.toStringUtf8();

    }

    public static final int AB_TESTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Messages.ABTest> abTests_ = emptyProtobufList();

    @Override
    public java.util.List<Messages.ABTest> getAbTestsList() {
      return abTests_;
    }

    public java.util.List<? extends Messages.ABTestOrBuilder>
        getAbTestsOrBuilderList() {
      return abTests_;
    }

    @Override
    public int getAbTestsCount() {
      return abTests_.size();
    }

    @Override
    public Messages.ABTest getAbTests(int index) {
      return abTests_.get(index);
    }

    public Messages.ABTestOrBuilder getAbTestsOrBuilder(
        int index) {
      return abTests_.get(index);
    }
    private void ensureAbTestsIsMutable() {
      Internal.ProtobufList<Messages.ABTest> tmp = abTests_;
      if (!tmp.isModifiable()) {
        abTests_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.set(index, value);
    }

    private void addAbTests(Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(value);
    }

    private void addAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(index, value);
    }

    private void addAllAbTests(
        Iterable<? extends Messages.ABTest> values) {
      ensureAbTestsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, abTests_);
    }

    private void clearAbTests() {
      abTests_ = emptyProtobufList();
    }

    private void removeAbTests(
        int index) {
      ensureAbTestsIsMutable();
      abTests_.remove(index);
    }

    public static SetLayoutAbTestsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutAbTestsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutAbTestsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutAbTestsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutAbTestsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutAbTestsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutAbTestsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetLayoutAbTestsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetLayoutAbTestsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetLayoutAbTestsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetLayoutAbTestsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetLayoutAbTestsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetLayoutAbTestsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetLayoutAbTestsRequest, Builder> implements
        SetLayoutAbTestsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getLayoutId() {
        return instance.getLayoutId();
      }

      @Override
      public ByteString
          getLayoutIdBytes() {
        return instance.getLayoutIdBytes();
      }

      public Builder setLayoutId(
          String value) {
        copyOnWrite();
        instance.setLayoutId(value);
        return this;
      }

      public Builder clearLayoutId() {
        copyOnWrite();
        instance.clearLayoutId();
        return this;
      }

      public Builder setLayoutIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLayoutIdBytes(value);
        return this;
      }

      @Override
      public java.util.List<Messages.ABTest> getAbTestsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAbTestsList());
      }

      @Override
      public int getAbTestsCount() {
        return instance.getAbTestsCount();
      }

      @Override
      public Messages.ABTest getAbTests(int index) {
        return instance.getAbTests(index);
      }

      public Builder setAbTests(
          int index, Messages.ABTest value) {
        copyOnWrite();
        instance.setAbTests(index, value);
        return this;
      }

      public Builder setAbTests(
          int index, Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.setAbTests(index,
            builderForValue.build());
        return this;
      }

      public Builder addAbTests(Messages.ABTest value) {
        copyOnWrite();
        instance.addAbTests(value);
        return this;
      }

      public Builder addAbTests(
          int index, Messages.ABTest value) {
        copyOnWrite();
        instance.addAbTests(index, value);
        return this;
      }

      public Builder addAbTests(
          Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.addAbTests(builderForValue.build());
        return this;
      }

      public Builder addAbTests(
          int index, Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.addAbTests(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllAbTests(
          Iterable<? extends Messages.ABTest> values) {
        copyOnWrite();
        instance.addAllAbTests(values);
        return this;
      }

      public Builder clearAbTests() {
        copyOnWrite();
        instance.clearAbTests();
        return this;
      }

      public Builder removeAbTests(
          int index) {
        copyOnWrite();
        instance.removeAbTests(index);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
            Object[] objects = new Object[] {
              "layoutId_",
              "abTests_",
              Messages.ABTest.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new SetLayoutAbTestsRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<SetLayoutAbTestsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SetLayoutAbTestsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        SetLayoutAbTestsRequest>(
                            DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final SetLayoutAbTestsRequest DEFAULT_INSTANCE;
    static {
      SetLayoutAbTestsRequest defaultInstance = new SetLayoutAbTestsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        SetLayoutAbTestsRequest.class, defaultInstance);
    }

    public static SetLayoutAbTestsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetLayoutAbTestsRequest> PARSER;

    public static Parser<SetLayoutAbTestsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetLayoutAbTestsResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class SetLayoutAbTestsResponse extends
      GeneratedMessageLite<
        SetLayoutAbTestsResponse, SetLayoutAbTestsResponse.Builder> implements
      SetLayoutAbTestsResponseOrBuilder {
    private SetLayoutAbTestsResponse() {
    }

    public static SetLayoutAbTestsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutAbTestsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutAbTestsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutAbTestsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutAbTestsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutAbTestsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutAbTestsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetLayoutAbTestsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetLayoutAbTestsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetLayoutAbTestsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetLayoutAbTestsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetLayoutAbTestsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetLayoutAbTestsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetLayoutAbTestsResponse, Builder> implements
        SetLayoutAbTestsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3:
          return new SetLayoutAbTestsResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<SetLayoutAbTestsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SetLayoutAbTestsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        SetLayoutAbTestsResponse>(
                            DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final SetLayoutAbTestsResponse DEFAULT_INSTANCE;
    static {
      SetLayoutAbTestsResponse defaultInstance = new SetLayoutAbTestsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        SetLayoutAbTestsResponse.class, defaultInstance);
    }

    public static SetLayoutAbTestsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetLayoutAbTestsResponse> PARSER;

    public static Parser<SetLayoutAbTestsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateTabResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class UpdateTabResponse extends
      GeneratedMessageLite<
        UpdateTabResponse, UpdateTabResponse.Builder> implements
      UpdateTabResponseOrBuilder {
    private UpdateTabResponse() {
    }

    public static UpdateTabResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateTabResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTabResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateTabResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTabResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateTabResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTabResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateTabResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTabResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateTabResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateTabResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateTabResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateTabResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateTabResponse, Builder> implements
        UpdateTabResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3:
          return new UpdateTabResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<UpdateTabResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateTabResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        UpdateTabResponse>(
                            DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final UpdateTabResponse DEFAULT_INSTANCE;
    static {
      UpdateTabResponse defaultInstance = new UpdateTabResponse();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        UpdateTabResponse.class, defaultInstance);
    }

    public static UpdateTabResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateTabResponse> PARSER;

    public static Parser<UpdateTabResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface CreateTabResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        @Override
        boolean isInitialized();
    }

    public interface DeleteTabRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        @Override
        boolean isInitialized();
    }

    public interface DeleteTabResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

  public static final class CreateTabRequest
      extends
      GeneratedMessageLite<
          CreateTabRequest,
          CreateTabRequest.Builder> implements
          CreateTabRequestOrBuilder {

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
        private static volatile Parser<CreateTabRequest> PARSER;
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
    private String name_ = "";

        private CreateTabRequest() {
            this.params_ = MapFieldLite.emptyMapField();
            this.name_ = "";
        }

        public static Builder newBuilder(CreateTabRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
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
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateTabRequest parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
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
                iconKey_ = (Wrappers.StringValue.newBuilder(iconKey_)
                        .mergeFrom(value)).buildPartial();
                return;
            }
            iconKey_ = value;
        }

        private void mergeOperator(AdminMessages.OperatorInfo value) {
            value.getClass();
            if (operator_ != null && operator_ != AdminMessages.OperatorInfo.getDefaultInstance()) {
                operator_ = (AdminMessages.OperatorInfo.newBuilder(operator_)
                        .mergeFrom(value)).buildPartial();
                return;
            }
            operator_ = value;
        }

        static {
            DEFAULT_INSTANCE = new CreateTabRequest();
            GeneratedMessageLite.registerDefaultInstance(CreateTabRequest.class, DEFAULT_INSTANCE);
        }

    public enum ActionCase {
      PAGE_TYPE_NAME(2),
      ACTION_NOT_SET(0);
      private final int value;

      private ActionCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ActionCase valueOf(int value) {
        return forNumber(value);
      }

      public static ActionCase forNumber(int value) {
        switch (value) {
          case 2:
            return PAGE_TYPE_NAME;
          case 0:
            return ACTION_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateTabRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static CreateTabRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    @Override
    public ActionCase getActionCase() {
      return ActionCase.forNumber(actionCase_);
    }

    @Override
    public boolean hasParentId() {
      return parentId_ != null;
    }

    private void setParentId(
        Wrappers.Int32Value value) {
      value.getClass();
      parentId_ = value;
    }

    private void mergeParentId(Wrappers.Int32Value value) {
      value.getClass();
      if (parentId_ != null
          && parentId_ != Wrappers.Int32Value.getDefaultInstance()) {
        parentId_ = Wrappers.Int32Value.newBuilder(parentId_)
            .mergeFrom(value).buildPartial();
      } else {
        parentId_ = value;
      }
    }

    @Override
    public Wrappers.Int32Value getParentId() {
      return parentId_ == null ? Wrappers.Int32Value.getDefaultInstance() : parentId_;
    }

    @Override
    public int getActionTypeValue() {
      return actionType_;
    }

    @Override
    public Messages.TabActionType getActionType() {
      Messages.TabActionType result = Messages.TabActionType
          .forNumber(actionType_);
      return result == null ? Messages.TabActionType.UNRECOGNIZED : result;
    }

    private void setActionType(
        Messages.TabActionType value) {
      actionType_ = value.getNumber();
    }

    private void setActionTypeValue(int value) {
      actionType_ = value;
    }

    @Override
    public boolean hasPageTypeName() {
      return actionCase_ == 2;
    }

    @Override
    public Wrappers.StringValue getPageTypeName() {
      if (actionCase_ == 2) {
        return (Wrappers.StringValue) action_;
      }
      return Wrappers.StringValue.getDefaultInstance();
    }

    private void setPageTypeName(Wrappers.StringValue value) {
      value.getClass();
      action_ = value;
      actionCase_ = 2;
    }

    private void mergePageTypeName(Wrappers.StringValue value) {
      value.getClass();
      if (actionCase_ == 2
          && action_ != Wrappers.StringValue.getDefaultInstance()) {
        action_ = Wrappers.StringValue.newBuilder((Wrappers.StringValue) action_)
            .mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      actionCase_ = 2;
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString
    getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }

    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    @Override
    public boolean hasTitleLocalisationKey() {
      return titleLocalisationKey_ != null;
    }

    private void setTitleLocalisationKey(
        Wrappers.StringValue value) {
      value.getClass();
      titleLocalisationKey_ = value;
    }

    private void mergeTitleLocalisationKey(Wrappers.StringValue value) {
      value.getClass();
      if (titleLocalisationKey_ != null
          && titleLocalisationKey_ != Wrappers.StringValue.getDefaultInstance()) {
        titleLocalisationKey_ = Wrappers.StringValue.newBuilder(titleLocalisationKey_)
            .mergeFrom(value).buildPartial();
      } else {
        titleLocalisationKey_ = value;
      }
    }

    @Override
    public Wrappers.StringValue getTitleLocalisationKey() {
      return titleLocalisationKey_ == null ? Wrappers.StringValue.getDefaultInstance() : titleLocalisationKey_;
    }

    @Override
    public boolean hasIconKey() {
      return iconKey_ != null;
    }

    private void setIconKey(
        Wrappers.StringValue value) {
      value.getClass();
      iconKey_ = value;
    }

    @Override
    public Wrappers.StringValue getIconKey() {
      return iconKey_ == null ? Wrappers.StringValue.getDefaultInstance() : iconKey_;
    }

    public static final class ParamsDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry =
          MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

      private ParamsDefaultEntryHolder() {
      }
    }

    @Override
    public int getParamsCount() {
      return internalGetParams().size();
    }

    @Override
    public boolean containsParams(
        String key) {
      key.getClass();
      return internalGetParams().containsKey(key);
    }

    /**
     * Use {@link #getParamsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getParams() {
      return getParamsMap();
    }

    @Override
    public Map<String, String> getParamsMap() {
      return Collections.unmodifiableMap(
          internalGetParams());
    }

    @Override
    public String getParamsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      MapFieldLite<String, String>
          map = internalGetParams();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getParamsOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, String>
          map = internalGetParams();
      if (!map.containsKey(key)) {
        ArgumentChecker.fail();
      }
      return map.get(key);
    }

    @Override
    public int getCacheTtlInSeconds() {
      return cacheTtlInSeconds_;
    }

    private void setCacheTtlInSeconds(int value) {

      cacheTtlInSeconds_ = value;
    }

    @Override
    public boolean hasOperator() {
      return operator_ != null;
    }

    private void setOperator(
        AdminMessages.OperatorInfo value) {
      value.getClass();
      operator_ = value;
    }

    @Override
    public AdminMessages.OperatorInfo getOperator() {
      return operator_ == null ? AdminMessages.OperatorInfo.getDefaultInstance() : operator_;
    }

    @Override
    public int getTabTypeValue() {
      return tabType_;
    }

    @Override
    public AdminMessages.TabType getTabType() {
      AdminMessages.TabType result = AdminMessages.TabType
          .forNumber(tabType_);
      return result == null ? AdminMessages.TabType.UNRECOGNIZED : result;
    }

    private void setTabType(
        AdminMessages.TabType value) {
      tabType_ = value.getNumber();
    }

    private void setTabTypeValue(int value) {
      tabType_ = value;
    }

    // The cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[]{
              "action_",
              "actionCase_",
              "name_",
              Wrappers.StringValue.class,
              "actionType_",
              "parentId_",
              "titleLocalisationKey_",
              "iconKey_",
              "params_",
              ParamsDefaultEntryHolder.defaultEntry,
              "cacheTtlInSeconds_",
              "operator_",
              "tabType_",
          };
          String info =
              "\0\n\u0001\0\u0001\n\n\u0001\0\0\u0001\u0208\u0002<\0\u0003\f\u0004\t\u0005\t\u0006\t\u00072\b\u000b\t\t\n\f";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CreateTabRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CreateTabRequest>
              parser = PARSER;
          if (parser == null) {
            synchronized (CreateTabRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    public static Parser<CreateTabRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateTabRequest,
            Builder> implements
        CreateTabRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ActionCase getActionCase() {
        return instance.getActionCase();
      }

      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * @see CreateTabRequest#hasParentId()
       */
      @Override
      public boolean hasParentId() {
        return instance.hasParentId();
      }

      public Builder setParentId(Wrappers.Int32Value value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }

      public Builder setParentId(
          Wrappers.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setParentId(builderForValue.build());
        return this;
      }

      public Builder mergeParentId(Wrappers.Int32Value value) {
        copyOnWrite();
        instance.mergeParentId(value);
        return this;
      }

      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      @Override
      public Wrappers.Int32Value getParentId() {
        return instance.getParentId();
      }

      @Override
      public int getActionTypeValue() {
        return instance.getActionTypeValue();
      }

      public Builder setActionTypeValue(int value) {
        copyOnWrite();
        instance.setActionTypeValue(value);
        return this;
      }

      @Override
      public Messages.TabActionType getActionType() {
        return instance.getActionType();
      }

      public Builder setActionType(Messages.TabActionType value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }

      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      @Override
      public boolean hasPageTypeName() {
        return instance.hasPageTypeName();
      }

      @Override
      public Wrappers.StringValue getPageTypeName() {
        return instance.getPageTypeName();
      }

      public Builder setPageTypeName(Wrappers.StringValue value) {
        copyOnWrite();
        instance.setPageTypeName(value);
        return this;
      }

      public Builder setPageTypeName(Wrappers.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPageTypeName(builderForValue.build());
        return this;
      }

      public Builder mergePageTypeName(Wrappers.StringValue value) {
        copyOnWrite();
        instance.mergePageTypeName(value);
        return this;
      }

      public Builder clearPageTypeName() {
        copyOnWrite();
        instance.clearPageTypeName();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasTitleLocalisationKey() {
        return instance.hasTitleLocalisationKey();
      }

      public Builder setTitleLocalisationKey(Wrappers.StringValue value) {
        copyOnWrite();
        instance.setTitleLocalisationKey(value);
        return this;
      }

      public Builder setTitleLocalisationKey(
          Wrappers.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleLocalisationKey(builderForValue.build());
        return this;
      }

      public Builder mergeTitleLocalisationKey(Wrappers.StringValue value) {
        copyOnWrite();
        instance.mergeTitleLocalisationKey(value);
        return this;
      }

      public Builder clearTitleLocalisationKey() {
        copyOnWrite();
        instance.clearTitleLocalisationKey();
        return this;
      }

      @Override
      public Wrappers.StringValue getTitleLocalisationKey() {
        return instance.getTitleLocalisationKey();
      }

      @Override
      public boolean hasIconKey() {
        return instance.hasIconKey();
      }

      public Builder setIconKey(Wrappers.StringValue value) {
        copyOnWrite();
        instance.setIconKey(value);
        return this;
      }

      public Builder setIconKey(
          Wrappers.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIconKey(builderForValue.build());
        return this;
      }

      public Builder mergeIconKey(Wrappers.StringValue value) {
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
      public Wrappers.StringValue getIconKey() {
        return instance.getIconKey();
      }

      @Override
      public int getParamsCount() {
        return instance.getParamsMap().size();
      }

      @Override
      public boolean containsParams(
          String key) {
        key.getClass();
        return instance.getParamsMap().containsKey(key);
      }

      public Builder clearParams() {
        copyOnWrite();
        instance.getMutableParamsMap().clear();
        return this;
      }

      public Builder removeParams(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableParamsMap().remove(key);
        return this;
      }

      /**
       * Use {@link #getParamsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getParams() {
        return getParamsMap();
      }

      @Override
      public Map<String, String> getParamsMap() {
        return Collections.unmodifiableMap(
            instance.getParamsMap());
      }

      @Override
      public String getParamsOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getParamsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public String getParamsOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getParamsMap();
        if (!map.containsKey(key)) {
          ArgumentChecker.fail();
        }
        return map.get(key);
      }

      public Builder putParams(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableParamsMap().put(key, value);
        return this;
      }

      public Builder putAllParams(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableParamsMap().putAll(values);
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
      public boolean hasOperator() {
        return instance.hasOperator();
      }

      public Builder setOperator(AdminMessages.OperatorInfo value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
      }

      public Builder setOperator(
          AdminMessages.OperatorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setOperator(builderForValue.build());
        return this;
      }

      public Builder mergeOperator(AdminMessages.OperatorInfo value) {
        copyOnWrite();
        instance.mergeOperator(value);
        return this;
      }

      public Builder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }

      @Override
      public AdminMessages.OperatorInfo getOperator() {
        return instance.getOperator();
      }

      @Override
      public int getTabTypeValue() {
        return instance.getTabTypeValue();
      }

      public Builder setTabTypeValue(int value) {
        copyOnWrite();
        instance.setTabTypeValue(value);
        return this;
      }

      @Override
      public AdminMessages.TabType getTabType() {
        return instance.getTabType();
      }

      public Builder setTabType(AdminMessages.TabType value) {
        copyOnWrite();
        instance.setTabType(value);
        return this;
      }

      public Builder clearTabType() {
        copyOnWrite();
        instance.clearTabType();
        return this;
      }
    }
    }


    public static final class DeleteTabResponse extends GeneratedMessageLite<DeleteTabResponse, DeleteTabResponse.Builder> implements DeleteTabResponseOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteTabResponse, Builder> implements DeleteTabResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        private static final DeleteTabResponse DEFAULT_INSTANCE;
        private static volatile Parser<DeleteTabResponse> PARSER;

        private DeleteTabResponse() {
        }

        public static DeleteTabResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteTabResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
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

        public static Parser<DeleteTabResponse> parser() {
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
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteTabResponse parseFrom(
                ByteString data, ExtensionRegistryLite extension)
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
                    Parser<DeleteTabResponse> parser = PARSER;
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
            UnsupportedOps.fail();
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
                instance.clearId();
                return this;
            }


            @Override
            public int getId() {
                return instance.getId();
            }


            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
        }


        public static final int ID_FIELD_NUMBER = 1;
        private static final DeleteTabRequest DEFAULT_INSTANCE;
        private static volatile Parser<DeleteTabRequest> PARSER;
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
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

        public static Parser<DeleteTabRequest> parser() {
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
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteTabRequest parseFrom(
                ByteString data, ExtensionRegistryLite extension)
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
                    Parser<DeleteTabRequest> parser = PARSER;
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
            UnsupportedOps.fail();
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
                instance.clearId();
                return this;
            }


            @Override
            public int getId() {
                return instance.getId();
            }


            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
        }


        public static final int ID_FIELD_NUMBER = 1;
        private static final CreateTabResponse DEFAULT_INSTANCE;
        private static volatile Parser<CreateTabResponse> PARSER;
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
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

        public static Parser<CreateTabResponse> parser() {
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
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateTabResponse parseFrom(
                ByteString data, ExtensionRegistryLite extension)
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
                    Parser<CreateTabResponse> parser = PARSER;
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
            UnsupportedOps.fail();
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

    public interface UpdateTabRequestOrBuilder extends MessageLiteOrBuilder {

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

  public interface CreateTabRequestOrBuilder
      extends
      MessageLiteOrBuilder {

    boolean containsParams(String key);

    CreateTabRequest.ActionCase getActionCase();

    Messages.TabActionType getActionType();

    int getActionTypeValue();

    int getCacheTtlInSeconds();

    @Override
    MessageLite getDefaultInstanceForType();

    Wrappers.StringValue getIconKey();

    String getName();

    ByteString getNameBytes();

    AdminMessages.OperatorInfo getOperator();

    Wrappers.StringValue getPageTypeName();

    /**
     * Use {@link #getParamsMap()} instead.
     */
    @Deprecated
    Map<String, String> getParams();

    int getParamsCount();

    Map<String, String> getParamsMap();

    String getParamsOrDefault(String key, String defaultValue);

    String getParamsOrThrow(String key);

    Wrappers.Int32Value getParentId();

    AdminMessages.TabType getTabType();

    int getTabTypeValue();

    Wrappers.StringValue getTitleLocalisationKey();

    boolean hasIconKey();

    boolean hasOperator();

    boolean hasPageTypeName();

    boolean hasParentId();

    boolean hasTitleLocalisationKey();

    @Override
    boolean isInitialized();
  }

  public interface GetTabsRequestOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<AdminMessages.GetTabsFilter> getFiltersList();
    AdminMessages.GetTabsFilter getFilters(int index);
    int getFiltersCount();

    @Override
    boolean isInitialized();
    }

  public static final class GetTabsRequest extends
      GeneratedMessageLite<
          GetTabsRequest, GetTabsRequest.Builder> implements
      GetTabsRequestOrBuilder {
    private GetTabsRequest() {
      filters_ = emptyProtobufList();
    }
    public static final int FILTERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AdminMessages.GetTabsFilter> filters_;
      private void ensureFiltersIsMutable() {
      Internal.ProtobufList<AdminMessages.GetTabsFilter> tmp = filters_;
      if (!tmp.isModifiable()) {
        filters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    @Override
    public java.util.List<AdminMessages.GetTabsFilter> getFiltersList() {
      return filters_;
    }
    public java.util.List<? extends AdminMessages.GetTabsFilterOrBuilder> getFiltersOrBuilderList() {
      return filters_;
    }
    @Override
    public int getFiltersCount() {
      return filters_.size();
    }
    @Override
    public AdminMessages.GetTabsFilter getFilters(int index) {
      return filters_.get(index);
    }
    public AdminMessages.GetTabsFilterOrBuilder getFiltersOrBuilder(
        int index) {
      return filters_.get(index);
    }
    private void clearFilters() {
      filters_ = emptyProtobufList();
    }
    private void removeFilters(int index) {
      ensureFiltersIsMutable();
      filters_.remove(index);
    }
    private void setFilters(
        int index, AdminMessages.GetTabsFilter value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.set(index, value);
    }
    private void addFilters(AdminMessages.GetTabsFilter value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.add(value);
    }
    private void addFilters(
        int index, AdminMessages.GetTabsFilter value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.add(index, value);
    }
    private void addAllFilters(
        Iterable<? extends AdminMessages.GetTabsFilter> values) {
      ensureFiltersIsMutable();
      AbstractMessageLite.addAll(values, filters_);
    }

    public static GetTabsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTabsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTabsRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTabsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTabsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTabsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTabsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTabsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTabsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite
          .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTabsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTabsRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTabsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTabsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetTabsRequest, Builder> implements
        GetTabsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<AdminMessages.GetTabsFilter> getFiltersList() {
        return java.util.Collections.unmodifiableList(
            instance.getFiltersList());
      }
      @Override
      public int getFiltersCount() {
        return instance.getFiltersCount();
      }
      @Override
      public AdminMessages.GetTabsFilter getFilters(int index) {
        return instance.getFilters(index);
      }
      public Builder setFilters(
          int index, AdminMessages.GetTabsFilter value) {
        copyOnWrite();
        instance.setFilters(index, value);
        return this;
      }
      public Builder setFilters(
          int index, AdminMessages.GetTabsFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilters(index, builderForValue.build());
        return this;
      }
      public Builder addFilters(AdminMessages.GetTabsFilter value) {
        copyOnWrite();
        instance.addFilters(value);
        return this;
      }
      public Builder addFilters(
          int index, AdminMessages.GetTabsFilter value) {
        copyOnWrite();
        instance.addFilters(index, value);
        return this;
      }
      public Builder addFilters(
          AdminMessages.GetTabsFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addFilters(builderForValue.build());
        return this;
      }
      public Builder addFilters(
          int index, AdminMessages.GetTabsFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addFilters(index, builderForValue.build());
        return this;
      }
      public Builder addAllFilters(
          Iterable<? extends AdminMessages.GetTabsFilter> values) {
        copyOnWrite();
        instance.addAllFilters(values);
        return this;
      }
      public Builder clearFilters() {
        copyOnWrite();
        instance.clearFilters();
        return this;
      }
      public Builder removeFilters(int index) {
        copyOnWrite();
        instance.removeFilters(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // schema of the repeated "filters" field
          Object[] objects = {"filters_", AdminMessages.GetTabsFilter.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0002\u0002\u0001\0\u0001\0\u0002\u001b", objects);
        }
        case 3: {
          return new GetTabsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetTabsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTabsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetTabsRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          // unknown operation
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    private static final GetTabsRequest DEFAULT_INSTANCE;
    static {
      GetTabsRequest defaultInstance = new GetTabsRequest();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTabsRequest.class, defaultInstance);
    }

    public static GetTabsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTabsRequest> PARSER;

    public static Parser<GetTabsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTabsResponseOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<AdminMessages.Tab> getTabsList();
    AdminMessages.Tab getTabs(int index);
    int getTabsCount();

    @Override
    boolean isInitialized();
    }

  public static final class GetTabsResponse extends
      GeneratedMessageLite<
          GetTabsResponse, GetTabsResponse.Builder> implements
      GetTabsResponseOrBuilder {
    private GetTabsResponse() {
      tabs_ = emptyProtobufList();
    }
    public static final int TABS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AdminMessages.Tab> tabs_;
      private void ensureTabsIsMutable() {
      Internal.ProtobufList<AdminMessages.Tab> tmp = tabs_;
      if (!tmp.isModifiable()) {
        tabs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    @Override
    public java.util.List<AdminMessages.Tab> getTabsList() {
      return tabs_;
    }
    public java.util.List<? extends AdminMessages.TabOrBuilder> getTabsOrBuilderList() {
      return tabs_;
    }
    @Override
    public int getTabsCount() {
      return tabs_.size();
    }
    @Override
    public AdminMessages.Tab getTabs(int index) {
      return tabs_.get(index);
    }
    public AdminMessages.TabOrBuilder getTabsOrBuilder(
        int index) {
      return tabs_.get(index);
    }
    private void clearTabs() {
      tabs_ = emptyProtobufList();
    }
    private void removeTabs(int index) {
      ensureTabsIsMutable();
      tabs_.remove(index);
    }
    private void setTabs(
        int index, AdminMessages.Tab value) {
      value.getClass();
  ensureTabsIsMutable();
      tabs_.set(index, value);
    }
    private void addTabs(AdminMessages.Tab value) {
      value.getClass();
  ensureTabsIsMutable();
      tabs_.add(value);
    }
    private void addTabs(
        int index, AdminMessages.Tab value) {
      value.getClass();
  ensureTabsIsMutable();
      tabs_.add(index, value);
    }
    private void addAllTabs(
        Iterable<? extends AdminMessages.Tab> values) {
      ensureTabsIsMutable();
      AbstractMessageLite.addAll(values, tabs_);
    }

    public static GetTabsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTabsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTabsResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTabsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTabsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTabsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTabsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTabsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTabsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite
          .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTabsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTabsResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTabsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTabsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetTabsResponse, Builder> implements
        GetTabsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<AdminMessages.Tab> getTabsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTabsList());
      }
      @Override
      public int getTabsCount() {
        return instance.getTabsCount();
      }
      @Override
      public AdminMessages.Tab getTabs(int index) {
        return instance.getTabs(index);
      }
      public Builder setTabs(
          int index, AdminMessages.Tab value) {
        copyOnWrite();
        instance.setTabs(index, value);
        return this;
      }
      public Builder setTabs(
          int index, AdminMessages.Tab.Builder builderForValue) {
        copyOnWrite();
        instance.setTabs(index, builderForValue.build());
        return this;
      }
      public Builder addTabs(AdminMessages.Tab value) {
        copyOnWrite();
        instance.addTabs(value);
        return this;
      }
      public Builder addTabs(
          int index, AdminMessages.Tab value) {
        copyOnWrite();
        instance.addTabs(index, value);
        return this;
      }
      public Builder addTabs(
          AdminMessages.Tab.Builder builderForValue) {
        copyOnWrite();
        instance.addTabs(builderForValue.build());
        return this;
      }
      public Builder addTabs(
          int index, AdminMessages.Tab.Builder builderForValue) {
        copyOnWrite();
        instance.addTabs(index, builderForValue.build());
        return this;
      }
      public Builder addAllTabs(
          Iterable<? extends AdminMessages.Tab> values) {
        copyOnWrite();
        instance.addAllTabs(values);
        return this;
      }
      public Builder clearTabs() {
        copyOnWrite();
        instance.clearTabs();
        return this;
      }
      public Builder removeTabs(int index) {
        copyOnWrite();
        instance.removeTabs(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // schema of the repeated "tabs" field
          Object[] objects = {"tabs_", AdminMessages.Tab.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
        }
        case 3: {
          return new GetTabsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetTabsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTabsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetTabsResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          // unknown operation
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    private static final GetTabsResponse DEFAULT_INSTANCE;
    static {
      GetTabsResponse defaultInstance = new GetTabsResponse();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTabsResponse.class, defaultInstance);
    }

    public static GetTabsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTabsResponse> PARSER;

    public static Parser<GetTabsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdatePageTypeResponseOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class UpdatePageTypeResponse extends
      GeneratedMessageLite<
          UpdatePageTypeResponse, UpdatePageTypeResponse.Builder> implements
      UpdatePageTypeResponseOrBuilder {
    private UpdatePageTypeResponse() {
    }

    public static UpdatePageTypeResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePageTypeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePageTypeResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePageTypeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePageTypeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdatePageTypeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePageTypeResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePageTypeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePageTypeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite
          .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePageTypeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePageTypeResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePageTypeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatePageTypeResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpdatePageTypeResponse, Builder> implements
        UpdatePageTypeResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // message without fields
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case 3: {
          return new UpdatePageTypeResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UpdatePageTypeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdatePageTypeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdatePageTypeResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          // unknown operation
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    private static final UpdatePageTypeResponse DEFAULT_INSTANCE;
    static {
      UpdatePageTypeResponse defaultInstance = new UpdatePageTypeResponse();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdatePageTypeResponse.class, defaultInstance);
    }

    public static UpdatePageTypeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdatePageTypeResponse> PARSER;

    public static Parser<UpdatePageTypeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    public interface UpdatePageTypeRequestOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();
        String getDescription();
        ByteString getDescriptionBytes();
        String getLogoUri();
        ByteString getLogoUriBytes();
        String getType();
        ByteString getTypeBytes();
        boolean isInitialized();
    }
    public static final class UpdatePageTypeRequest extends GeneratedMessageLite<UpdatePageTypeRequest, UpdatePageTypeRequest.Builder> implements UpdatePageTypeRequestOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int LOGO_URI_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final UpdatePageTypeRequest DEFAULT_INSTANCE = new UpdatePageTypeRequest();
        private static volatile Parser<UpdatePageTypeRequest> PARSER;
        private String type_ = "";
        private String description_ = "";
        private String logoUri_ = "";
        public static final class Builder extends GeneratedMessageLite.Builder<UpdatePageTypeRequest, Builder> implements UpdatePageTypeRequestOrBuilder {
            private Builder() {
                super(UpdatePageTypeRequest.DEFAULT_INSTANCE);
            }
            public Builder clearDescription() {
                copyOnWrite();
                this.instance.clearDescription();
                return this;
            }
            public Builder clearLogoUri() {
                copyOnWrite();
                this.instance.clearLogoUri();
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }
            public String getDescription() {
                return this.instance.getDescription();
            }
            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }
            public String getLogoUri() {
                return this.instance.getLogoUri();
            }
            public ByteString getLogoUriBytes() {
                return this.instance.getLogoUriBytes();
            }
            public String getType() {
                return this.instance.getType();
            }
            public ByteString getTypeBytes() {
                return this.instance.getTypeBytes();
            }
            public Builder setDescription(String value) {
                copyOnWrite();
                this.instance.setDescription(value);
                return this;
            }
            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDescriptionBytes(value);
                return this;
            }
            public Builder setLogoUri(String value) {
                copyOnWrite();
                this.instance.setLogoUri(value);
                return this;
            }
            public Builder setLogoUriBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLogoUriBytes(value);
                return this;
            }
            public Builder setType(String value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }
            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTypeBytes(value);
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static UpdatePageTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdatePageTypeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdatePageTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdatePageTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
        private void setDescriptionBytes(ByteString value) {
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
        private void setLogoUriBytes(ByteString value) {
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
        private void setTypeBytes(ByteString value) {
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
                    UnsupportedOps.fail();
                    return null;
            }
        }
        static {
            GeneratedMessageLite.registerDefaultInstance(UpdatePageTypeRequest.class, DEFAULT_INSTANCE);
        }
        public String getDescription() {
            return this.description_;
        }
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }
        public String getLogoUri() {
            return this.logoUri_;
        }
        public ByteString getLogoUriBytes() {
            return ByteString.copyFromUtf8(this.logoUri_);
        }
        public static Parser<UpdatePageTypeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public String getType() {
            return this.type_;
        }
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }
    }
    public interface DeletePageTypeRequestOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();
        String getType();
        ByteString getTypeBytes();
        boolean isInitialized();
    }
    public static final class DeletePageTypeRequest extends GeneratedMessageLite<DeletePageTypeRequest, DeletePageTypeRequest.Builder> implements DeletePageTypeRequestOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final DeletePageTypeRequest DEFAULT_INSTANCE = new DeletePageTypeRequest();
        private static volatile Parser<DeletePageTypeRequest> PARSER;
        private String type_ = "";
        public static final class Builder extends GeneratedMessageLite.Builder<DeletePageTypeRequest, Builder> implements DeletePageTypeRequestOrBuilder {
            private Builder() {
                super(DeletePageTypeRequest.DEFAULT_INSTANCE);
            }
            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }
            public String getType() {
                return this.instance.getType();
            }
            public ByteString getTypeBytes() {
                return this.instance.getTypeBytes();
            }
            public Builder setType(String value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }
            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTypeBytes(value);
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static DeletePageTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeletePageTypeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeletePageTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeletePageTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
        private void setTypeBytes(ByteString value) {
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
                    UnsupportedOps.fail();
                    return null;
            }
        }
        static {
            GeneratedMessageLite.registerDefaultInstance(DeletePageTypeRequest.class, DEFAULT_INSTANCE);
        }
        public static Parser<DeletePageTypeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public String getType() {
            return this.type_;
        }
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }
    }
    public interface DeletePageTypeResponseOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();
        boolean isInitialized();
    }
    public static final class DeletePageTypeResponse extends GeneratedMessageLite<DeletePageTypeResponse, DeletePageTypeResponse.Builder> implements DeletePageTypeResponseOrBuilder {
        private static final DeletePageTypeResponse DEFAULT_INSTANCE = new DeletePageTypeResponse();
        private static volatile Parser<DeletePageTypeResponse> PARSER;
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static DeletePageTypeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DeletePageTypeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DeletePageTypeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DeletePageTypeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    UnsupportedOps.fail();
                    return null;
            }
        }
        static {
            GeneratedMessageLite.registerDefaultInstance(DeletePageTypeResponse.class, DEFAULT_INSTANCE);
        }
        public static Parser<DeletePageTypeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public interface CreatePageTypeResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class CreatePageTypeResponse extends
      GeneratedMessageLite<
          CreatePageTypeResponse, CreatePageTypeResponse.Builder> implements
      CreatePageTypeResponseOrBuilder {
    private CreatePageTypeResponse() {
    }
    public static CreatePageTypeResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePageTypeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePageTypeResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePageTypeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePageTypeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePageTypeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePageTypeResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreatePageTypeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePageTypeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePageTypeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePageTypeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreatePageTypeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePageTypeResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreatePageTypeResponse, Builder> implements
        CreatePageTypeResponseOrBuilder {
      // Construct using Admin.CreatePageTypeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new CreatePageTypeResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CreatePageTypeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreatePageTypeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final CreatePageTypeResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreatePageTypeResponse();
      GeneratedMessageLite.registerDefaultInstance(
        CreatePageTypeResponse.class, DEFAULT_INSTANCE);
    }
    public static CreatePageTypeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreatePageTypeResponse> PARSER;

    public static Parser<CreatePageTypeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreatePageTypeRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The type.
     */
    String getType();
    /**
     * @return The bytes for type.
     */
    ByteString
        getTypeBytes();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString
        getDescriptionBytes();

    /**
     * @return The logoUri.
     */
    String getLogoUri();
    /**
     * @return The bytes for logoUri.
     */
    ByteString
        getLogoUriBytes();

    @Override
    boolean isInitialized();
  }

  public static final class CreatePageTypeRequest extends
      GeneratedMessageLite<
          CreatePageTypeRequest, CreatePageTypeRequest.Builder> implements
      CreatePageTypeRequestOrBuilder {
    private CreatePageTypeRequest() {
      type_ = "";
      description_ = "";
      logoUri_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_;
    /**
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    /**
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();
  
      type_ = value;
    }
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    /**
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    /**
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int LOGO_URI_FIELD_NUMBER = 3;
    private String logoUri_;
    /**
     * @return The logoUri.
     */
    @Override
    public String getLogoUri() {
      return logoUri_;
    }
    /**
     * @return The bytes for logoUri.
     */
    @Override
    public ByteString
        getLogoUriBytes() {
      return ByteString.copyFromUtf8(logoUri_);
    }
    /**
     * @param value The logoUri to set.
     */
    private void setLogoUri(
        String value) {
      value.getClass();
  
      logoUri_ = value;
    }
    private void clearLogoUri() {

      logoUri_ = getDefaultInstance().getLogoUri();
    }
    /**
     * @param value The bytes for logoUri to set.
     */
    private void setLogoUriBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      logoUri_ = value.toStringUtf8();
    }

    public static CreatePageTypeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePageTypeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePageTypeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePageTypeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePageTypeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePageTypeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePageTypeRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreatePageTypeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePageTypeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePageTypeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePageTypeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreatePageTypeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePageTypeRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreatePageTypeRequest, Builder> implements
        CreatePageTypeRequestOrBuilder {
      // Construct using Admin.CreatePageTypeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * @return The bytes for type.
       */
      @Override
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * @return The bytes for description.
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * @return The logoUri.
       */
      @Override
      public String getLogoUri() {
        return instance.getLogoUri();
      }
      /**
       * @return The bytes for logoUri.
       */
      @Override
      public ByteString
          getLogoUriBytes() {
        return instance.getLogoUriBytes();
      }
      /**
       * @param value The logoUri to set.
       * @return This builder for chaining.
       */
      public Builder setLogoUri(
          String value) {
        copyOnWrite();
        instance.setLogoUri(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLogoUri() {
        copyOnWrite();
        instance.clearLogoUri();
        return this;
      }
      /**
       * @param value The bytes for logoUri to set.
       * @return This builder for chaining.
       */
      public Builder setLogoUriBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLogoUriBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new CreatePageTypeRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "type_",
              "description_",
              "logoUri_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CreatePageTypeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreatePageTypeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final CreatePageTypeRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreatePageTypeRequest();
      GeneratedMessageLite.registerDefaultInstance(
        CreatePageTypeRequest.class, DEFAULT_INSTANCE);
    }
    public static CreatePageTypeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreatePageTypeRequest> PARSER;

    public static Parser<CreatePageTypeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class GetPageTypesResponse extends GeneratedMessageLite<GetPageTypesResponse, GetPageTypesResponse.Builder> implements GetPageTypesResponseOrBuilder {
        public static final int PAGE_TYPES_FIELD_NUMBER = 1;
        private static final GetPageTypesResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetPageTypesResponse> PARSER;
        private Internal.ProtobufList<AdminMessages.PageTypeInfo> pageTypes_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GetPageTypesResponse defaultInstance = new GetPageTypesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetPageTypesResponse.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetPageTypesResponse, Builder> implements GetPageTypesResponseOrBuilder {
            public Builder addPageTypes(AdminMessages.PageTypeInfo value) {
                copyOnWrite();
                this.instance.addPageTypes(value);
                return this;
            }

            private Builder() {
                super(GetPageTypesResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<AdminMessages.PageTypeInfo> getPageTypesList() {
                return Collections.unmodifiableList(this.instance.getPageTypesList());
            }

            @Override
            public int getPageTypesCount() {
                return this.instance.getPageTypesCount();
            }

            @Override
            public AdminMessages.PageTypeInfo getPageTypes(int index) {
                return this.instance.getPageTypes(index);
            }

            public Builder setPageTypes(int index, AdminMessages.PageTypeInfo value) {
                copyOnWrite();
                this.instance.setPageTypes(index, value);
                return this;
            }

            public Builder setPageTypes(int index, AdminMessages.PageTypeInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPageTypes(index, builderForValue.build());
                return this;
            }

            public Builder addPageTypes(int index, AdminMessages.PageTypeInfo value) {
                copyOnWrite();
                this.instance.addPageTypes(index, value);
                return this;
            }

            public Builder addPageTypes(AdminMessages.PageTypeInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPageTypes(builderForValue.build());
                return this;
            }

            public Builder addPageTypes(int index, AdminMessages.PageTypeInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPageTypes(index, builderForValue.build());
                return this;
            }

            public Builder addAllPageTypes(Iterable<? extends AdminMessages.PageTypeInfo> values) {
                copyOnWrite();
                this.instance.addAllPageTypes(values);
                return this;
            }

            public Builder clearPageTypes() {
                copyOnWrite();
                this.instance.clearPageTypes();
                return this;
            }

            public Builder removePageTypes(int index) {
                copyOnWrite();
                this.instance.removePageTypes(index);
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetPageTypesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPageTypesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static Parser<GetPageTypesResponse> parser() {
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
                    Parser<GetPageTypesResponse> parser = PARSER;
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
                    UnsupportedOps.fail();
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
        private static volatile Parser<GetPageTypesRequest> PARSER;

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
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetPageTypesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPageTypesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static Parser<GetPageTypesRequest> parser() {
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
                    Parser<GetPageTypesRequest> parser = PARSER;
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
                    UnsupportedOps.fail();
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
	public interface GetAvailableStylesRequestOrBuilder extends
			MessageLiteOrBuilder {

		boolean hasSubjectId();
		StringValue getSubjectId();

		@Deprecated int getSubjectTypeValue();
		@Deprecated StyleSubjectType getSubjectType();

		int getAvailableSubjectTypeValue();
		AvailableStyleSubjectType getAvailableSubjectType();

		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}
	public static final class GetAvailableStylesRequest extends
			GeneratedMessageLite<GetAvailableStylesRequest, GetAvailableStylesRequest.Builder> implements
			GetAvailableStylesRequestOrBuilder {
		private GetAvailableStylesRequest() {
			availableSubjectType_ = 0;
		}
		public static final int SUBJECT_ID_FIELD_NUMBER = 1;
		private StringValue subjectId_;
		@Override
		public boolean hasSubjectId() {
			return subjectId_ != null;
		}
		@Override
		public StringValue getSubjectId() {
			return subjectId_ == null ? StringValue.getDefaultInstance() : subjectId_;
		}
		private void setSubjectId(StringValue value) {
			value.getClass();
			subjectId_ = value;
		}
		// Merges into the current value unless it is unset or the default instance.
		private void mergeSubjectId(StringValue value) {
			value.getClass();
			if (subjectId_ != null &&
					subjectId_ != StringValue.getDefaultInstance()) {
				subjectId_ =
						StringValue.newBuilder(subjectId_).mergeFrom(value).buildPartial();
			} else {
				subjectId_ = value;
			}
		}
		private void clearSubjectId() { subjectId_ = null;}

		public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;
		private int subjectType_;
		@Override
		@Deprecated
		public int getSubjectTypeValue() {
			return subjectType_;
		}
		@Override @Deprecated public StyleSubjectType getSubjectType() {
			StyleSubjectType result = StyleSubjectType.forNumber(subjectType_);
			return result == null ? StyleSubjectType.UNRECOGNIZED : result;
		}
		private void setSubjectTypeValue(int value) {
			subjectType_ = value;
		}
		private void setSubjectType(StyleSubjectType value) {
			subjectType_ = value.getNumber();
		}
		private void clearSubjectType() {
			subjectType_ = 0;
		}

		public static final int AVAILABLE_SUBJECT_TYPE_FIELD_NUMBER = 3;
		private int availableSubjectType_;
		@Override
		public int getAvailableSubjectTypeValue() {
			return availableSubjectType_;
		}
		@Override
		public AvailableStyleSubjectType getAvailableSubjectType() {
			AvailableStyleSubjectType result = AvailableStyleSubjectType.forNumber(availableSubjectType_);
			return result == null ? AvailableStyleSubjectType.UNRECOGNIZED : result;
		}
		private void setAvailableSubjectTypeValue(int value) {
			availableSubjectType_ = value;
		}
		private void setAvailableSubjectType(AvailableStyleSubjectType value) {
			availableSubjectType_ = value.getNumber();
		}
		private void clearAvailableSubjectType() {
			availableSubjectType_ = 0;
		}

		public static GetAvailableStylesRequest parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static GetAvailableStylesRequest parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static GetAvailableStylesRequest parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static GetAvailableStylesRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static GetAvailableStylesRequest parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static GetAvailableStylesRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static GetAvailableStylesRequest parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static GetAvailableStylesRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static GetAvailableStylesRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static GetAvailableStylesRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static GetAvailableStylesRequest parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static GetAvailableStylesRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(GetAvailableStylesRequest prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						GetAvailableStylesRequest, Builder> implements
				GetAvailableStylesRequestOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public boolean hasSubjectId() {
				return instance.hasSubjectId();
			}
			@Override
			public StringValue getSubjectId() {
				return instance.getSubjectId();
			}
			public Builder setSubjectId(StringValue value) {
				copyOnWrite();
				instance.setSubjectId(value);
				return this;
			}
			public Builder setSubjectId(StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setSubjectId(builderForValue.build());
				return this;
			}
			public Builder mergeSubjectId(StringValue value) {
				copyOnWrite();
				instance.mergeSubjectId(value);
				return this;
			}
			public Builder clearSubjectId() {  copyOnWrite();
				instance.clearSubjectId();
				return this;}

			@Override
			@Deprecated
			public int getSubjectTypeValue() {
				return instance.getSubjectTypeValue();
			}
			@Override @Deprecated
			public StyleSubjectType getSubjectType() {
				return instance.getSubjectType();
			}
			@Deprecated
			public Builder setSubjectTypeValue(int value) {
				copyOnWrite();
				instance.setSubjectTypeValue(value);
				return this;
			}
			@Deprecated
			public Builder setSubjectType(StyleSubjectType value) {
				copyOnWrite();
				instance.setSubjectType(value);
				return this;
			}
			@Deprecated public Builder clearSubjectType() {  copyOnWrite();
				instance.clearSubjectType();
				return this;}

			@Override
			public int getAvailableSubjectTypeValue() {
				return instance.getAvailableSubjectTypeValue();
			}
			public Builder setAvailableSubjectTypeValue(int value) {
				copyOnWrite();
				instance.setAvailableSubjectTypeValue(value);
				return this;
			}
			@Override
			public AvailableStyleSubjectType getAvailableSubjectType() {
				return instance.getAvailableSubjectType();
			}
			public Builder setAvailableSubjectType(AvailableStyleSubjectType value) {
				copyOnWrite();
				instance.setAvailableSubjectType(value);
				return this;
			}
			public Builder clearAvailableSubjectType() {  copyOnWrite();
				instance.clearAvailableSubjectType();
				return this;}
		}
		@SuppressWarnings("unchecked")
		@Override
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new GetAvailableStylesRequest();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"subjectId_",
							"subjectType_",
							"availableSubjectType_",
					};
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f"
									+ "\u0003\f";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<GetAvailableStylesRequest> parser = PARSER;
					if (parser == null) {
						synchronized (GetAvailableStylesRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<GetAvailableStylesRequest>(
												DEFAULT_INSTANCE);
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
				default: {
					UnsupportedOps.fail();
					return null;
				}
			}
		}


		private static final GetAvailableStylesRequest DEFAULT_INSTANCE;
		static {
			GetAvailableStylesRequest defaultInstance = new GetAvailableStylesRequest();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					GetAvailableStylesRequest.class, defaultInstance);
		}

		public static GetAvailableStylesRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<GetAvailableStylesRequest> PARSER;

		public static Parser<GetAvailableStylesRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface GetAvailableStylesResponseOrBuilder extends
			MessageLiteOrBuilder {

		List<AvailableStyleInfo>
		getAvailableStylesList();
		AvailableStyleInfo getAvailableStyles(int index);
		int getAvailableStylesCount();

		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}
	public static final class GetAvailableStylesResponse extends
			GeneratedMessageLite<GetAvailableStylesResponse, GetAvailableStylesResponse.Builder> implements
			GetAvailableStylesResponseOrBuilder {
		private GetAvailableStylesResponse() {
			availableStyles_ = emptyProtobufList();
		}
		public static final int AVAILABLE_STYLES_FIELD_NUMBER = 1;
		private com.google.protobuf.Internal.ProtobufList<AvailableStyleInfo> availableStyles_;
		@Override
		public List<AvailableStyleInfo> getAvailableStylesList() {
			return availableStyles_;
		}
		public List<? extends AvailableStyleInfoOrBuilder>
		getAvailableStylesOrBuilderList() {
			return availableStyles_;
		}
		@Override
		public int getAvailableStylesCount() {
			return availableStyles_.size();
		}
		@Override
		public AvailableStyleInfo getAvailableStyles(int index) {
			return availableStyles_.get(index);
		}
		public AvailableStyleInfoOrBuilder getAvailableStylesOrBuilder(
				int index) {
			return availableStyles_.get(index);
		}
		private void ensureAvailableStylesIsMutable() {
			Internal.ProtobufList<AvailableStyleInfo> tmp = availableStyles_;
			if (!tmp.isModifiable()) {
				availableStyles_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		private void setAvailableStyles(
				int index, AvailableStyleInfo value) {
			value.getClass();
			ensureAvailableStylesIsMutable();
			availableStyles_.set(index, value);
		}
		private void addAvailableStyles(AvailableStyleInfo value) {
			value.getClass();
			ensureAvailableStylesIsMutable();
			availableStyles_.add(value);
		}
		private void addAvailableStyles(
				int index, AvailableStyleInfo value) {
			value.getClass();
			ensureAvailableStylesIsMutable();
			availableStyles_.add(index, value);
		}
		private void addAllAvailableStyles(
				Iterable<? extends AvailableStyleInfo> values) {
			ensureAvailableStylesIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, availableStyles_);
		}
		private void clearAvailableStyles() {
			availableStyles_ = emptyProtobufList();
		}
		private void removeAvailableStyles(int index) {
			ensureAvailableStylesIsMutable();
			availableStyles_.remove(index);
		}

		public static GetAvailableStylesResponse parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static GetAvailableStylesResponse parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static GetAvailableStylesResponse parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static GetAvailableStylesResponse parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static GetAvailableStylesResponse parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static GetAvailableStylesResponse parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static GetAvailableStylesResponse parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static GetAvailableStylesResponse parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static GetAvailableStylesResponse parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static GetAvailableStylesResponse parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static GetAvailableStylesResponse parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static GetAvailableStylesResponse parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(GetAvailableStylesResponse prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						GetAvailableStylesResponse, Builder> implements
				GetAvailableStylesResponseOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public List<AvailableStyleInfo> getAvailableStylesList() {
				return Collections.unmodifiableList(
						instance.getAvailableStylesList());
			}
			@Override
			public int getAvailableStylesCount() {
				return instance.getAvailableStylesCount();
			}
			@Override
			public AvailableStyleInfo getAvailableStyles(int index) {
				return instance.getAvailableStyles(index);
			}
			public Builder setAvailableStyles(
					int index, AvailableStyleInfo value) {
				copyOnWrite();
				instance.setAvailableStyles(index, value);
				return this;
			}
			public Builder setAvailableStyles(
					int index, AvailableStyleInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setAvailableStyles(index, builderForValue.build());
				return this;
			}
			public Builder addAvailableStyles(AvailableStyleInfo value) {
				copyOnWrite();
				instance.addAvailableStyles(value);
				return this;
			}
			public Builder addAvailableStyles(
					int index, AvailableStyleInfo value) {
				copyOnWrite();
				instance.addAvailableStyles(index, value);
				return this;
			}
			public Builder addAvailableStyles(
					AvailableStyleInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addAvailableStyles(builderForValue.build());
				return this;
			}
			public Builder addAvailableStyles(
					int index, AvailableStyleInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addAvailableStyles(index, builderForValue.build());
				return this;
			}
			public Builder addAllAvailableStyles(
					Iterable<? extends AvailableStyleInfo> values) {
				copyOnWrite();
				instance.addAllAvailableStyles(values);
				return this;
			}
			public Builder clearAvailableStyles() {  copyOnWrite();
				instance.clearAvailableStyles();
				return this;}
			public Builder removeAvailableStyles(int index) {
				copyOnWrite();
				instance.removeAvailableStyles(index);
				return this;
			}
		}
		@SuppressWarnings("unchecked")
		@Override
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new GetAvailableStylesResponse();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"availableStyles_",
							AvailableStyleInfo.class,
					};
					String info =
							"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<GetAvailableStylesResponse> parser = PARSER;
					if (parser == null) {
						synchronized (GetAvailableStylesResponse.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<GetAvailableStylesResponse>(
												DEFAULT_INSTANCE);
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
				default: {
					UnsupportedOps.fail();
					return null;
				}
			}
		}


		private static final GetAvailableStylesResponse DEFAULT_INSTANCE;
		static {
			GetAvailableStylesResponse defaultInstance = new GetAvailableStylesResponse();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					GetAvailableStylesResponse.class, defaultInstance);
		}

		public static GetAvailableStylesResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<GetAvailableStylesResponse> PARSER;

		public static Parser<GetAvailableStylesResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

  /**
   * Response holding a list of subjects, each with its styles.
   */
  public static final class GetSubjectsStylesResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetSubjectsStylesResponse, GetSubjectsStylesResponse.Builder> implements
      GetSubjectsStylesResponseOrBuilder {
    private GetSubjectsStylesResponse() {
      subjectWithStyles_ = emptyProtobufList();
    }
    public static final int SUBJECT_WITH_STYLES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SubjectWithStyles> subjectWithStyles_;

    @Override
    public List<SubjectWithStyles> getSubjectWithStylesList() {
      return subjectWithStyles_;
    }

    public java.util.List<? extends SubjectWithStylesOrBuilder>
        getSubjectWithStylesOrBuilderList() {
      return subjectWithStyles_;
    }

    @Override
    public int getSubjectWithStylesCount() {
      return subjectWithStyles_.size();
    }

    @Override
    public SubjectWithStyles getSubjectWithStyles(int index) {
      return subjectWithStyles_.get(index);
    }

    public SubjectWithStylesOrBuilder getSubjectWithStylesOrBuilder(
        int index) {
      return subjectWithStyles_.get(index);
    }
    private void ensureSubjectWithStylesIsMutable() {
      Internal.ProtobufList<SubjectWithStyles> tmp = subjectWithStyles_;
      if (!tmp.isModifiable()) {
        subjectWithStyles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSubjectWithStyles(
        int index, SubjectWithStyles value) {
      value.getClass();
  ensureSubjectWithStylesIsMutable();
      subjectWithStyles_.set(index, value);
    }

    private void addSubjectWithStyles(SubjectWithStyles value) {
      value.getClass();
  ensureSubjectWithStylesIsMutable();
      subjectWithStyles_.add(value);
    }

    private void addSubjectWithStyles(
        int index, SubjectWithStyles value) {
      value.getClass();
  ensureSubjectWithStylesIsMutable();
      subjectWithStyles_.add(index, value);
    }

    private void addAllSubjectWithStyles(
        Iterable<? extends SubjectWithStyles> values) {
      ensureSubjectWithStylesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subjectWithStyles_);
    }

    private void clearSubjectWithStyles() {
      subjectWithStyles_ = emptyProtobufList();
    }

    private void removeSubjectWithStyles(int index) {
      ensureSubjectWithStylesIsMutable();
      subjectWithStyles_.remove(index);
    }

    public static GetSubjectsStylesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubjectsStylesResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubjectsStylesResponse parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubjectsStylesResponse parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubjectsStylesResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubjectsStylesResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubjectsStylesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSubjectsStylesResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSubjectsStylesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSubjectsStylesResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSubjectsStylesResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSubjectsStylesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSubjectsStylesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetSubjectsStylesResponse, Builder> implements
        GetSubjectsStylesResponseOrBuilder {
      // Construct using GetSubjectsStylesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<SubjectWithStyles> getSubjectWithStylesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubjectWithStylesList());
      }

      @Override
      public int getSubjectWithStylesCount() {
        return instance.getSubjectWithStylesCount();
      }

      @Override
      public SubjectWithStyles getSubjectWithStyles(int index) {
        return instance.getSubjectWithStyles(index);
      }

      public Builder setSubjectWithStyles(
          int index, SubjectWithStyles value) {
        copyOnWrite();
        instance.setSubjectWithStyles(index, value);
        return this;
      }

      public Builder setSubjectWithStyles(
          int index, SubjectWithStyles.Builder builderForValue) {
        copyOnWrite();
        instance.setSubjectWithStyles(index,
            builderForValue.build());
        return this;
      }

      public Builder addSubjectWithStyles(SubjectWithStyles value) {
        copyOnWrite();
        instance.addSubjectWithStyles(value);
        return this;
      }

      public Builder addSubjectWithStyles(
          int index, SubjectWithStyles value) {
        copyOnWrite();
        instance.addSubjectWithStyles(index, value);
        return this;
      }

      public Builder addSubjectWithStyles(
          SubjectWithStyles.Builder builderForValue) {
        copyOnWrite();
        instance.addSubjectWithStyles(builderForValue.build());
        return this;
      }

      public Builder addSubjectWithStyles(
          int index, SubjectWithStyles.Builder builderForValue) {
        copyOnWrite();
        instance.addSubjectWithStyles(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllSubjectWithStyles(
          Iterable<? extends SubjectWithStyles> values) {
        copyOnWrite();
        instance.addAllSubjectWithStyles(values);
        return this;
      }

      public Builder clearSubjectWithStyles() {
        copyOnWrite();
        instance.clearSubjectWithStyles();
        return this;
      }

      public Builder removeSubjectWithStyles(int index) {
        copyOnWrite();
        instance.removeSubjectWithStyles(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // memoized "is initialized" state
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        // field layout of the message
        case 2: {
            Object[] objects = new Object[] {
              "subjectWithStyles_",
              SubjectWithStyles.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetSubjectsStylesResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // lazily created, shared parser
        case 6: {
          Parser<GetSubjectsStylesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSubjectsStylesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSubjectsStylesResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final GetSubjectsStylesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetSubjectsStylesResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GetSubjectsStylesResponse.class, DEFAULT_INSTANCE);
    }

    public static GetSubjectsStylesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSubjectsStylesResponse> PARSER;

    public static Parser<GetSubjectsStylesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A subject id together with the styles of that subject.
     */
    public static final class SubjectWithStyles extends
        com.google.protobuf.GeneratedMessageLite<
            SubjectWithStyles, SubjectWithStyles.Builder> implements
        SubjectWithStylesOrBuilder {
      private SubjectWithStyles() {
        styles_ = emptyProtobufList();
        subjectId_ = "";
      }
      public static final int SUBJECT_ID_FIELD_NUMBER = 1;
      private String subjectId_;

      @Override
      public String getSubjectId() {
        return subjectId_;
      }

      @Override
      public ByteString
          getSubjectIdBytes() {
        return ByteString.copyFromUtf8(subjectId_);
      }

      private void setSubjectId(
          String value) {
        value.getClass();
        subjectId_ = value;
      }

      private void clearSubjectId() {

        subjectId_ = getDefaultInstance().getSubjectId();
      }

      private void setSubjectIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        subjectId_ = value.toStringUtf8();
      }

      public static final int STYLES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<AdminMessages.StyleInfo> styles_;

      @Override
      public List<AdminMessages.StyleInfo> getStylesList() {
        return styles_;
      }

      public java.util.List<? extends AdminMessages.StyleInfoOrBuilder>
          getStylesOrBuilderList() {
        return styles_;
      }

      @Override
      public int getStylesCount() {
        return styles_.size();
      }

      @Override
      public AdminMessages.StyleInfo getStyles(int index) {
        return styles_.get(index);
      }

      public AdminMessages.StyleInfoOrBuilder getStylesOrBuilder(
          int index) {
        return styles_.get(index);
      }
      private void ensureStylesIsMutable() {
        Internal.ProtobufList<AdminMessages.StyleInfo> tmp = styles_;
        if (!tmp.isModifiable()) {
          styles_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setStyles(
          int index, AdminMessages.StyleInfo value) {
        value.getClass();
    ensureStylesIsMutable();
        styles_.set(index, value);
      }

      private void addStyles(AdminMessages.StyleInfo value) {
        value.getClass();
    ensureStylesIsMutable();
        styles_.add(value);
      }

      private void addStyles(
          int index, AdminMessages.StyleInfo value) {
        value.getClass();
    ensureStylesIsMutable();
        styles_.add(index, value);
      }

      private void addAllStyles(
          Iterable<? extends AdminMessages.StyleInfo> values) {
        ensureStylesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, styles_);
      }

      private void clearStyles() {
        styles_ = emptyProtobufList();
      }

      private void removeStyles(int index) {
        ensureStylesIsMutable();
        styles_.remove(index);
      }

      public static SubjectWithStyles parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SubjectWithStyles parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubjectWithStyles parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SubjectWithStyles parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubjectWithStyles parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SubjectWithStyles parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubjectWithStyles parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SubjectWithStyles parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SubjectWithStyles parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SubjectWithStyles parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SubjectWithStyles parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SubjectWithStyles parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SubjectWithStyles prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SubjectWithStyles, Builder> implements
          SubjectWithStylesOrBuilder {
        // Construct using SubjectWithStyles.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public String getSubjectId() {
          return instance.getSubjectId();
        }

        @Override
        public ByteString
            getSubjectIdBytes() {
          return instance.getSubjectIdBytes();
        }

        public Builder setSubjectId(
            String value) {
          copyOnWrite();
          instance.setSubjectId(value);
          return this;
        }

        public Builder clearSubjectId() {
          copyOnWrite();
          instance.clearSubjectId();
          return this;
        }

        public Builder setSubjectIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubjectIdBytes(value);
          return this;
        }

        @Override
        public List<AdminMessages.StyleInfo> getStylesList() {
          return java.util.Collections.unmodifiableList(
              instance.getStylesList());
        }

        @Override
        public int getStylesCount() {
          return instance.getStylesCount();
        }

        @Override
        public AdminMessages.StyleInfo getStyles(int index) {
          return instance.getStyles(index);
        }

        public Builder setStyles(
            int index, AdminMessages.StyleInfo value) {
          copyOnWrite();
          instance.setStyles(index, value);
          return this;
        }

        public Builder setStyles(
            int index, AdminMessages.StyleInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setStyles(index,
              builderForValue.build());
          return this;
        }

        public Builder addStyles(AdminMessages.StyleInfo value) {
          copyOnWrite();
          instance.addStyles(value);
          return this;
        }

        public Builder addStyles(
            int index, AdminMessages.StyleInfo value) {
          copyOnWrite();
          instance.addStyles(index, value);
          return this;
        }

        public Builder addStyles(
            AdminMessages.StyleInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addStyles(builderForValue.build());
          return this;
        }

        public Builder addStyles(
            int index, AdminMessages.StyleInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addStyles(index,
              builderForValue.build());
          return this;
        }

        public Builder addAllStyles(
            Iterable<? extends AdminMessages.StyleInfo> values) {
          copyOnWrite();
          instance.addAllStyles(values);
          return this;
        }

        public Builder clearStyles() {
          copyOnWrite();
          instance.clearStyles();
          return this;
        }

        public Builder removeStyles(int index) {
          copyOnWrite();
          instance.removeStyles(index);
          return this;
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          // memoized "is initialized" state
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          // field layout of the message
          case 2: {
              Object[] objects = new Object[] {
                "subjectId_",
                "styles_",
                AdminMessages.StyleInfo.class,
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"+
                  "\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new SubjectWithStyles();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          // lazily created, shared parser
          case 6: {
            Parser<SubjectWithStyles> parser = PARSER;
            if (parser == null) {
              synchronized (SubjectWithStyles.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SubjectWithStyles>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            UnsupportedOps.fail();
            return null;
        }
      }

      private static final SubjectWithStyles DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SubjectWithStyles();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            SubjectWithStyles.class, DEFAULT_INSTANCE);
      }

      public static SubjectWithStyles getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SubjectWithStyles> PARSER;

      public static Parser<SubjectWithStyles> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }
    public interface SubjectWithStylesOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      String getSubjectId();

      ByteString
          getSubjectIdBytes();

      List<AdminMessages.StyleInfo>
          getStylesList();

      AdminMessages.StyleInfo getStyles(int index);

      int getStylesCount();

      @Override
      boolean isInitialized();
    }
  }

  public interface GetSubjectsStylesResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<GetSubjectsStylesResponse.SubjectWithStyles>
        getSubjectWithStylesList();

    GetSubjectsStylesResponse.SubjectWithStyles getSubjectWithStyles(int index);

    int getSubjectWithStylesCount();

    @Override
    boolean isInitialized();
  }

  public static final class GetSubjectsStylesRequest extends
      GeneratedMessageLite<
          GetSubjectsStylesRequest, GetSubjectsStylesRequest.Builder> implements
      GetSubjectsStylesRequestOrBuilder {
    private GetSubjectsStylesRequest() {
      subjectIds_ = emptyProtobufList();
    }
    public static final int SUBJECT_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> subjectIds_;
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @return A list containing the subjectIds.
     */
    @Override
    public java.util.List<String>
        getSubjectIdsList() {
      return subjectIds_;
    }
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @return The count of subjectIds.
     */
    @Override
    public int getSubjectIdsCount() {
      return subjectIds_.size();
    }
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The subjectIds at the given index.
     */
    @Override
    public String getSubjectIds(int index) {
      return subjectIds_.get(index);
    }
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subjectIds at the given index.
     */
    @Override
    public ByteString
        getSubjectIdsBytes(int index) {
      return ByteString.copyFromUtf8(subjectIds_.get(index));
    }
    private void ensureSubjectIdsIsMutable() {
      Internal.ProtobufList<String> tmp = subjectIds_;
      if (!tmp.isModifiable()) {
        this.subjectIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The subjectIds to set.
     */
    private void setSubjectIds(
        int index, String value) {
      value.getClass();
  ensureSubjectIdsIsMutable();
      subjectIds_.set(index, value);
    }
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @param value The subjectIds to add.
     */
    private void addSubjectIds(
        String value) {
      value.getClass();
  ensureSubjectIdsIsMutable();
      subjectIds_.add(value);
    }
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @param values The subjectIds to add.
     */
    private void addAllSubjectIds(
        Iterable<String> values) {
      ensureSubjectIdsIsMutable();
      AbstractMessageLite.addAll(
          values, subjectIds_);
    }
    /**
     * <code>repeated string subject_ids = 1;</code>
     */
    private void clearSubjectIds() {
      subjectIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @param value The bytes of the subjectIds to add.
     */
    private void addSubjectIdsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSubjectIdsIsMutable();
      subjectIds_.add(value.toStringUtf8());
    }

    public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;
    private int subjectType_;
    /**
     * <code>StyleSubjectType subject_type = 2;</code>
     * @return The enum numeric value on the wire for subjectType.
     */
    @Override
    public int getSubjectTypeValue() {
      return subjectType_;
    }
    /**
     * <code>StyleSubjectType subject_type = 2;</code>
     * @return The subjectType.
     */
    @Override
    public AdminMessages.StyleSubjectType getSubjectType() {
      AdminMessages.StyleSubjectType result = AdminMessages.StyleSubjectType.forNumber(subjectType_);
      return result == null ? AdminMessages.StyleSubjectType.UNRECOGNIZED : result;
    }
    /**
     * <code>StyleSubjectType subject_type = 2;</code>
     * @param value The enum numeric value on the wire for subjectType to set.
     */
    private void setSubjectTypeValue(int value) {
      subjectType_ = value;
    }
    /**
     * <code>StyleSubjectType subject_type = 2;</code>
     * @param value The subjectType to set.
     */
    private void setSubjectType(AdminMessages.StyleSubjectType value) {
      subjectType_ = value.getNumber();

    }
    /**
     * <code>StyleSubjectType subject_type = 2;</code>
     */
    private void clearSubjectType() {

      subjectType_ = 0;
    }

    public static GetSubjectsStylesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubjectsStylesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubjectsStylesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubjectsStylesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubjectsStylesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubjectsStylesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubjectsStylesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSubjectsStylesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSubjectsStylesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSubjectsStylesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSubjectsStylesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSubjectsStylesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSubjectsStylesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetSubjectsStylesRequest, Builder> implements
        GetSubjectsStylesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string subject_ids = 1;</code>
       * @return A list containing the subjectIds.
       */
      @Override
      public java.util.List<String>
          getSubjectIdsList() {
        return Collections.unmodifiableList(
            instance.getSubjectIdsList());
      }
      /**
       * <code>repeated string subject_ids = 1;</code>
       * @return The count of subjectIds.
       */
      @Override
      public int getSubjectIdsCount() {
        return instance.getSubjectIdsCount();
      }
      /**
       * <code>repeated string subject_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The subjectIds at the given index.
       */
      @Override
      public String getSubjectIds(int index) {
        return instance.getSubjectIds(index);
      }
      /**
       * <code>repeated string subject_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the subjectIds at the given index.
       */
      @Override
      public ByteString
          getSubjectIdsBytes(int index) {
        return instance.getSubjectIdsBytes(index);
      }
      /**
       * <code>repeated string subject_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The subjectIds to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectIds(
          int index, String value) {
        copyOnWrite();
        instance.setSubjectIds(index, value);
        return this;
      }
      /**
       * <code>repeated string subject_ids = 1;</code>
       * @param value The subjectIds to add.
       * @return This builder for chaining.
       */
      public Builder addSubjectIds(
          String value) {
        copyOnWrite();
        instance.addSubjectIds(value);
        return this;
      }
      /**
       * <code>repeated string subject_ids = 1;</code>
       * @param values The subjectIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllSubjectIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSubjectIds(values);
        return this;
      }
      /**
       * <code>repeated string subject_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubjectIds() {
        copyOnWrite();
        instance.clearSubjectIds();
        return this;
      }
      /**
       * <code>repeated string subject_ids = 1;</code>
       * @param value The bytes of the subjectIds to add.
       * @return This builder for chaining.
       */
      public Builder addSubjectIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addSubjectIdsBytes(value);
        return this;
      }

      /**
       * <code>StyleSubjectType subject_type = 2;</code>
       * @return The enum numeric value on the wire for subjectType.
       */
      @Override
      public int getSubjectTypeValue() {
        return instance.getSubjectTypeValue();
      }
      /**
       * <code>StyleSubjectType subject_type = 2;</code>
       * @param value The enum numeric value on the wire for subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectTypeValue(int value) {
        copyOnWrite();
        instance.setSubjectTypeValue(value);
        return this;
      }
      /**
       * <code>StyleSubjectType subject_type = 2;</code>
       * @return The subjectType.
       */
      @Override
      public AdminMessages.StyleSubjectType getSubjectType() {
        return instance.getSubjectType();
      }
      /**
       * <code>StyleSubjectType subject_type = 2;</code>
       * @param value The subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectType(AdminMessages.StyleSubjectType value) {
        copyOnWrite();
        instance.setSubjectType(value);
        return this;
      }
      /**
       * <code>StyleSubjectType subject_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubjectType() {
        copyOnWrite();
        instance.clearSubjectType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new GetSubjectsStylesRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "subjectIds_",
              "subjectType_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetSubjectsStylesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSubjectsStylesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSubjectsStylesRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final GetSubjectsStylesRequest DEFAULT_INSTANCE;
    static {
      GetSubjectsStylesRequest defaultInstance = new GetSubjectsStylesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetSubjectsStylesRequest.class, defaultInstance);
    }

    public static GetSubjectsStylesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSubjectsStylesRequest> PARSER;

    public static Parser<GetSubjectsStylesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSubjectsStylesRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string subject_ids = 1;</code>
     * @return A list containing the subjectIds.
     */
    java.util.List<String>
        getSubjectIdsList();
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @return The count of subjectIds.
     */
    int getSubjectIdsCount();
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The subjectIds at the given index.
     */
    String getSubjectIds(int index);
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subjectIds at the given index.
     */
    ByteString
        getSubjectIdsBytes(int index);

    /**
     * <code>StyleSubjectType subject_type = 2;</code>
     * @return The enum numeric value on the wire for subjectType.
     */
    int getSubjectTypeValue();
    /**
     * <code>StyleSubjectType subject_type = 2;</code>
     * @return The subjectType.
     */
    AdminMessages.StyleSubjectType getSubjectType();

    @Override
    boolean isInitialized();
  }
  public  static final class BindStylesResponse extends
      GeneratedMessageLite<
          BindStylesResponse, BindStylesResponse.Builder> implements
      BindStylesResponseOrBuilder {
    private BindStylesResponse() {
    }

    public static BindStylesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindStylesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindStylesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindStylesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindStylesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindStylesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindStylesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindStylesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindStylesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindStylesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindStylesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindStylesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BindStylesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BindStylesResponse, Builder> implements
        BindStylesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new BindStylesResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<BindStylesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (BindStylesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BindStylesResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }

  private static final BindStylesResponse DEFAULT_INSTANCE;
  static {
      BindStylesResponse defaultInstance = new BindStylesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BindStylesResponse.class, defaultInstance);
    }

    public static BindStylesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BindStylesResponse> PARSER;

    public static Parser<BindStylesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BindStylesResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

    public static final class BindStylesRequest extends GeneratedMessageLite<BindStylesRequest, BindStylesRequest.Builder> implements BindStylesRequestOrBuilder {

        private static final BindStylesRequest DEFAULT_INSTANCE;

        private static volatile Parser<BindStylesRequest> PARSER;

        public static final int STYLES_FIELD_NUMBER = 3;

        public static final int SUBJECT_ID_FIELD_NUMBER = 1;

        public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;

        private int subjectType_;

        private String subjectId_ = "";

        private Internal.ProtobufList<AdminMessages.StyleInfo> styles_ = GeneratedMessageLite.emptyProtobufList();

        public static Builder newBuilder(BindStylesRequest bindStylesRequest) {
            return DEFAULT_INSTANCE.createBuilder(bindStylesRequest);
        }

        public static BindStylesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BindStylesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        private void addStyles(AdminMessages.StyleInfo styleInfo) {
            styleInfo.getClass();
            ensureStylesIsMutable();
            this.styles_.add(styleInfo);
        }

        private void addAllStyles(Iterable<? extends AdminMessages.StyleInfo> values) {
            ensureStylesIsMutable();
            AbstractMessageLite.addAll(values, this.styles_);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BindStylesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BindStylesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void addStyles(int index, AdminMessages.StyleInfo styleInfo) {
            styleInfo.getClass();
            ensureStylesIsMutable();
            this.styles_.add(index, styleInfo);
        }

        private void ensureStylesIsMutable() {
            Internal.ProtobufList<AdminMessages.StyleInfo> styles = this.styles_;
            if (!styles.isModifiable()) {
                this.styles_ = GeneratedMessageLite.mutableCopy(styles);
            }
        }

        public static Parser<BindStylesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearStyles() {
            this.styles_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSubjectId() {
            this.subjectId_ = getDefaultInstance().getSubjectId();
        }

        private void clearSubjectType() {
            this.subjectType_ = 0;
        }

        private void removeStyles(int index) {
            ensureStylesIsMutable();
            this.styles_.remove(index);
        }

        private void setStyles(int index, AdminMessages.StyleInfo styleInfo) {
            styleInfo.getClass();
            ensureStylesIsMutable();
            this.styles_.set(index, styleInfo);
        }

        private void setSubjectId(String value) {
            value.getClass();
            this.subjectId_ = value;
        }

        private void setSubjectIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subjectId_ = value.toStringUtf8();
        }

        private void setSubjectType(AdminMessages.StyleSubjectType styleSubjectType) {
            this.subjectType_ = styleSubjectType.getNumber();
        }

        private void setSubjectTypeValue(int value) {
            this.subjectType_ = value;
        }

        static {
            BindStylesRequest bindStylesRequest = new BindStylesRequest();
            DEFAULT_INSTANCE = bindStylesRequest;
            GeneratedMessageLite.registerDefaultInstance(BindStylesRequest.class, bindStylesRequest);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Cases follow the order of GeneratedMessageLite.MethodToInvoke
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"subjectId_", "subjectType_", "styles_", AdminMessages.StyleInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\f\u0003\u001b", objects);
                }
                case 3:
                    return new BindStylesRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<BindStylesRequest> parser = PARSER;
                    if (parser == null) {
                        Parser newParser;
                        synchronized (BindStylesRequest.class) {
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

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
        public List<AdminMessages.StyleInfo> getStylesList() {
            return this.styles_;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
        public String getSubjectId() {
            return this.subjectId_;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
        public ByteString getSubjectIdBytes() {
            return ByteString.copyFromUtf8(this.subjectId_);
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
        public AdminMessages.StyleSubjectType getSubjectType() {
            AdminMessages.StyleSubjectType styleSubjectTypeForNumber = AdminMessages.StyleSubjectType.forNumber(this.subjectType_);
            return styleSubjectTypeForNumber == null ? AdminMessages.StyleSubjectType.UNRECOGNIZED : styleSubjectTypeForNumber;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
        public int getSubjectTypeValue() {
            return this.subjectType_;
        }

        public static BindStylesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BindStylesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindStylesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
        public AdminMessages.StyleInfo getStyles(int index) {
            return this.styles_.get(index);
        }

        public static BindStylesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindStylesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static BindStylesRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BindStylesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BindStylesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BindStylesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private BindStylesRequest() {
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
        public int getStylesCount() {
            return this.styles_.size();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BindStylesRequest, Builder> implements BindStylesRequestOrBuilder {
            private Builder() {
                super(BindStylesRequest.DEFAULT_INSTANCE);
            }

            public Builder addAllStyles(Iterable<? extends AdminMessages.StyleInfo> values) {
                copyOnWrite();
                this.instance.addAllStyles(values);
                return this;
            }

            public Builder addStyles(AdminMessages.StyleInfo styleInfo) {
                copyOnWrite();
                this.instance.addStyles(styleInfo);
                return this;
            }

            public Builder clearStyles() {
                copyOnWrite();
                this.instance.clearStyles();
                return this;
            }

            public Builder clearSubjectId() {
                copyOnWrite();
                this.instance.clearSubjectId();
                return this;
            }

            public Builder clearSubjectType() {
                copyOnWrite();
                this.instance.clearSubjectType();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
            public AdminMessages.StyleInfo getStyles(int index) {
                return this.instance.getStyles(index);
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
            public int getStylesCount() {
                return this.instance.getStylesCount();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
            public List<AdminMessages.StyleInfo> getStylesList() {
                return Collections.unmodifiableList(this.instance.getStylesList());
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
            public String getSubjectId() {
                return this.instance.getSubjectId();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
            public ByteString getSubjectIdBytes() {
                return this.instance.getSubjectIdBytes();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
            public AdminMessages.StyleSubjectType getSubjectType() {
                return this.instance.getSubjectType();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.BindStylesRequestOrBuilder
            public int getSubjectTypeValue() {
                return this.instance.getSubjectTypeValue();
            }

            public Builder removeStyles(int index) {
                copyOnWrite();
                this.instance.removeStyles(index);
                return this;
            }

            public Builder setStyles(int index, AdminMessages.StyleInfo styleInfo) {
                copyOnWrite();
                this.instance.setStyles(index, styleInfo);
                return this;
            }

            public Builder setSubjectId(String value) {
                copyOnWrite();
                this.instance.setSubjectId(value);
                return this;
            }

            public Builder setSubjectIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSubjectIdBytes(value);
                return this;
            }

            public Builder setSubjectType(AdminMessages.StyleSubjectType styleSubjectType) {
                copyOnWrite();
                this.instance.setSubjectType(styleSubjectType);
                return this;
            }

            public Builder setSubjectTypeValue(int value) {
                copyOnWrite();
                this.instance.setSubjectTypeValue(value);
                return this;
            }

            public Builder addStyles(int index, AdminMessages.StyleInfo styleInfo) {
                copyOnWrite();
                this.instance.addStyles(index, styleInfo);
                return this;
            }

            public Builder addStyles(AdminMessages.StyleInfo.Builder builder) {
                copyOnWrite();
                this.instance.addStyles(builder.build());
                return this;
            }

            public Builder addStyles(int index, AdminMessages.StyleInfo.Builder builder) {
                copyOnWrite();
                this.instance.addStyles(index, builder.build());
                return this;
            }

            public Builder setStyles(int index, AdminMessages.StyleInfo.Builder builder) {
                copyOnWrite();
                this.instance.setStyles(index, builder.build());
                return this;
            }
        }

        public AdminMessages.StyleInfoOrBuilder getStylesOrBuilder(int index) {
            return this.styles_.get(index);
        }

        public List<? extends AdminMessages.StyleInfoOrBuilder> getStylesOrBuilderList() {
            return this.styles_;
        }
    }

    public interface BindStylesRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        AdminMessages.StyleInfo getStyles(int index);

        int getStylesCount();

        List<AdminMessages.StyleInfo> getStylesList();

        String getSubjectId();

        ByteString getSubjectIdBytes();

        AdminMessages.StyleSubjectType getSubjectType();

        int getSubjectTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class DeleteStyleResponse extends GeneratedMessageLite<DeleteStyleResponse, DeleteStyleResponse.Builder> implements DeleteStyleResponseOrBuilder {

        private static final DeleteStyleResponse DEFAULT_INSTANCE;

        private static volatile Parser<DeleteStyleResponse> PARSER;

        public static Builder newBuilder(DeleteStyleResponse deleteStyleResponse) {
            return DEFAULT_INSTANCE.createBuilder(deleteStyleResponse);
        }

        public static DeleteStyleResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeleteStyleResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DeleteStyleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeleteStyleResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeleteStyleResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<DeleteStyleResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DeleteStyleResponse deleteStyleResponse = new DeleteStyleResponse();
            DEFAULT_INSTANCE = deleteStyleResponse;
            GeneratedMessageLite.registerDefaultInstance(DeleteStyleResponse.class, deleteStyleResponse);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Cases follow the order of GeneratedMessageLite.MethodToInvoke
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case 3:
                    return new DeleteStyleResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<DeleteStyleResponse> parser = PARSER;
                    if (parser == null) {
                        Parser newParser;
                        synchronized (DeleteStyleResponse.class) {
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

        public static DeleteStyleResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeleteStyleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteStyleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteStyleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static DeleteStyleResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeleteStyleResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeleteStyleResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DeleteStyleResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private DeleteStyleResponse() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteStyleResponse, Builder> implements DeleteStyleResponseOrBuilder {
            private Builder() {
                super(DeleteStyleResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public interface DeleteStyleResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
  public interface DeleteStyleRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getTypeValue();

    AdminMessages.StyleType getType();

    String getRef();

    ByteString
        getRefBytes();

    @Override
    boolean isInitialized();
  }

  public static final class DeleteStyleRequest extends
      com.google.protobuf.GeneratedMessageLite<
          DeleteStyleRequest, DeleteStyleRequest.Builder> implements
      DeleteStyleRequestOrBuilder {
    private DeleteStyleRequest() {
      ref_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     * @return The type, or {@code UNRECOGNIZED} if the stored number is unknown.
     */
    @Override
    public AdminMessages.StyleType getType() {
      AdminMessages.StyleType result = AdminMessages.StyleType.forNumber(type_);
      return result == null ? AdminMessages.StyleType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(AdminMessages.StyleType value) {
      type_ = value.getNumber();
    }

    private void clearType() {
      type_ = 0;
    }

    public static final int REF_FIELD_NUMBER = 2;
    private String ref_;

    @Override
    public String getRef() {
      return ref_;
    }

    @Override
    public ByteString
        getRefBytes() {
      return ByteString.copyFromUtf8(ref_);
    }

    private void setRef(
        String value) {
      value.getClass();
      ref_ = value;
    }

    private void clearRef() {

      ref_ = getDefaultInstance().getRef();
    }

    private void setRefBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ref_ = value.toStringUtf8();
    }
    private static final DeleteStyleRequest DEFAULT_INSTANCE;
    static {
      DeleteStyleRequest defaultInstance = new DeleteStyleRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(DeleteStyleRequest.class, defaultInstance);
    }
    public static DeleteStyleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<DeleteStyleRequest> PARSER;
    public static Parser<DeleteStyleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeleteStyleRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteStyleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteStyleRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteStyleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteStyleRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteStyleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteStyleRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteStyleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteStyleRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteStyleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteStyleRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteStyleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteStyleRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteStyleRequest, DeleteStyleRequest.Builder> implements
        DeleteStyleRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }

      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }

      @Override
      public AdminMessages.StyleType getType() {
        return instance.getType();
      }

      public Builder setType(AdminMessages.StyleType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getRef() {
        return instance.getRef();
      }

      @Override
      public ByteString
          getRefBytes() {
        return instance.getRefBytes();
      }

      public Builder setRef(
          String value) {
        copyOnWrite();
        instance.setRef(value);
        return this;
      }

      public Builder clearRef() {
        copyOnWrite();
        instance.clearRef();
        return this;
      }

      public Builder setRefBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRefBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "type_",
            "ref_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new DeleteStyleRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<DeleteStyleRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteStyleRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<DeleteStyleRequest>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }
  }

  public interface MergeStyleRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasStyle();

    AdminMessages.Style getStyle();

    @Override
    boolean isInitialized();
  }

  public static final class MergeStyleRequest extends
      com.google.protobuf.GeneratedMessageLite<
          MergeStyleRequest, MergeStyleRequest.Builder> implements
      MergeStyleRequestOrBuilder {
    private MergeStyleRequest() {
    }
    public static final int STYLE_FIELD_NUMBER = 1;
    private AdminMessages.Style style_;

    @Override
    public boolean hasStyle() {
      return style_ != null;
    }

    /**
     * @return The style, or the default instance if none is set.
     */
    @Override
    public AdminMessages.Style getStyle() {
      return style_ == null ? AdminMessages.Style.getDefaultInstance() : style_;
    }

    private void setStyle(AdminMessages.Style value) {
      value.getClass();
      style_ = value;
    }

    private void clearStyle() {
      style_ = null;
    }

    /**
     * Merges {@code value} into the current style, or sets it if no non-default style is present.
     */
    private void mergeStyle(AdminMessages.Style value) {
      value.getClass();
      if (style_ != null &&
          style_ != AdminMessages.Style.getDefaultInstance()) {
        style_ =
          AdminMessages.Style.newBuilder(style_).mergeFrom(value).buildPartial();
      } else {
        style_ = value;
      }
    }
    private static final MergeStyleRequest DEFAULT_INSTANCE;
    static {
      MergeStyleRequest defaultInstance = new MergeStyleRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(MergeStyleRequest.class, defaultInstance);
    }
    public static MergeStyleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<MergeStyleRequest> PARSER;
    public static Parser<MergeStyleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MergeStyleRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MergeStyleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MergeStyleRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MergeStyleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MergeStyleRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MergeStyleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MergeStyleRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MergeStyleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MergeStyleRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MergeStyleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MergeStyleRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MergeStyleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MergeStyleRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MergeStyleRequest, MergeStyleRequest.Builder> implements
        MergeStyleRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }

      @Override
      public AdminMessages.Style getStyle() {
        return instance.getStyle();
      }

      public Builder setStyle(AdminMessages.Style value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
        }

      public Builder setStyle(
          AdminMessages.Style.Builder builderForValue) {
        copyOnWrite();
        instance.setStyle(builderForValue.build());
        return this;
      }

      public Builder mergeStyle(AdminMessages.Style value) {
        copyOnWrite();
        instance.mergeStyle(value);
        return this;
      }

      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "style_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new MergeStyleRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MergeStyleRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MergeStyleRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MergeStyleRequest>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }
  }

  public interface MergeStyleResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class MergeStyleResponse extends
      com.google.protobuf.GeneratedMessageLite<
          MergeStyleResponse, MergeStyleResponse.Builder> implements
      MergeStyleResponseOrBuilder {
    private MergeStyleResponse() {
    }
    private static final MergeStyleResponse DEFAULT_INSTANCE;
    static {
      MergeStyleResponse defaultInstance = new MergeStyleResponse();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(MergeStyleResponse.class, defaultInstance);
    }
    public static MergeStyleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<MergeStyleResponse> PARSER;
    public static Parser<MergeStyleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MergeStyleResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MergeStyleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MergeStyleResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MergeStyleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MergeStyleResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MergeStyleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MergeStyleResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MergeStyleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MergeStyleResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MergeStyleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MergeStyleResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MergeStyleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MergeStyleResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MergeStyleResponse, MergeStyleResponse.Builder> implements
        MergeStyleResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new MergeStyleResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MergeStyleResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MergeStyleResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MergeStyleResponse>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }
  }

  public interface GetStylesRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFilter();

    AdminMessages.GetStylesFilter getFilter();

    boolean getWithOperatorInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetStylesRequest extends
      GeneratedMessageLite<
          GetStylesRequest, GetStylesRequest.Builder> implements
      GetStylesRequestOrBuilder {
    private GetStylesRequest() {
    }
    public static final int FILTER_FIELD_NUMBER = 1;
    private AdminMessages.GetStylesFilter filter_;

    public boolean hasFilter() {
      return filter_ != null;
    }

    public AdminMessages.GetStylesFilter getFilter() {
      return filter_ == null ? AdminMessages.GetStylesFilter.getDefaultInstance() : filter_;
    }

    private void setFilter(AdminMessages.GetStylesFilter value) {
      value.getClass();
      filter_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(AdminMessages.GetStylesFilter value) {
      value.getClass();
      if (filter_ != null &&
          filter_ != AdminMessages.GetStylesFilter.getDefaultInstance()) {
        filter_ =
          AdminMessages.GetStylesFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
      } else {
        filter_ = value;
      }
    }

    private void clearFilter() {
      filter_ = null;
    }

    public static final int WITH_OPERATOR_INFO_FIELD_NUMBER = 2;
    private boolean withOperatorInfo_;

    public boolean getWithOperatorInfo() {
      return withOperatorInfo_;
    }

    private void setWithOperatorInfo(boolean value) {
      withOperatorInfo_ = value;
    }

    private void clearWithOperatorInfo() {
      withOperatorInfo_ = false;
    }

    public static GetStylesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStylesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStylesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStylesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStylesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStylesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStylesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStylesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStylesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStylesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStylesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStylesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStylesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetStylesRequest, Builder>
        implements
        GetStylesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasFilter() {
        return instance.hasFilter();
      }

      @Override
      public AdminMessages.GetStylesFilter getFilter() {
        return instance.getFilter();
      }

      public Builder setFilter(AdminMessages.GetStylesFilter value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
      }

      public Builder setFilter(
          AdminMessages.GetStylesFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilter(builderForValue.build());
        return this;
      }

      public Builder mergeFilter(AdminMessages.GetStylesFilter value) {
        copyOnWrite();
        instance.mergeFilter(value);
        return this;
      }

      public Builder clearFilter() {
        copyOnWrite();
        instance.clearFilter();
        return this;
      }

      @Override
      public boolean getWithOperatorInfo() {
        return instance.getWithOperatorInfo();
      }

      public Builder setWithOperatorInfo(boolean value) {
        copyOnWrite();
        instance.setWithOperatorInfo(value);
        return this;
      }

      public Builder clearWithOperatorInfo() {
        copyOnWrite();
        instance.clearWithOperatorInfo();
        return this;
      }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetStylesRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            // Field names referenced by the schema info string.
            Object[] objects = new Object[] {
              "filter_",
              "withOperatorInfo_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetStylesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetStylesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetStylesRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final GetStylesRequest DEFAULT_INSTANCE;
    static {
      GetStylesRequest defaultInstance = new GetStylesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetStylesRequest.class, defaultInstance);
    }

    public static GetStylesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetStylesRequest> PARSER;

    public static Parser<GetStylesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStylesResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<AdminMessages.Style>
        getStylesList();

    AdminMessages.Style getStyles(int index);

    int getStylesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetStylesResponse extends
      GeneratedMessageLite<
          GetStylesResponse, GetStylesResponse.Builder> implements
      GetStylesResponseOrBuilder {
    private GetStylesResponse() {
      styles_ = emptyProtobufList();
    }
    public static final int STYLES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AdminMessages.Style> styles_;

    @Override
    public List<AdminMessages.Style> getStylesList() {
      return styles_;
    }

    public List<? extends AdminMessages.StyleOrBuilder>
        getStylesOrBuilderList() {
      return styles_;
    }

    @Override
    public int getStylesCount() {
      return styles_.size();
    }

    @Override
    public AdminMessages.Style getStyles(int index) {
      return styles_.get(index);
    }

    public AdminMessages.StyleOrBuilder getStylesOrBuilder(
        int index) {
      return styles_.get(index);
    }
    private void ensureStylesIsMutable() {
      Internal.ProtobufList<AdminMessages.Style> tmp = styles_;
      if (!tmp.isModifiable()) {
        styles_ =
            mutableCopy(tmp);
       }
    }

    private void setStyles(
        int index, AdminMessages.Style value) {
      value.getClass();
      ensureStylesIsMutable();
      styles_.set(index, value);
    }

    private void addStyles(AdminMessages.Style value) {
      value.getClass();
      ensureStylesIsMutable();
      styles_.add(value);
    }

    private void addStyles(
        int index, AdminMessages.Style value) {
      value.getClass();
      ensureStylesIsMutable();
      styles_.add(index, value);
    }

    private void addAllStyles(
        Iterable<? extends AdminMessages.Style> values) {
      ensureStylesIsMutable();
      AbstractMessageLite.addAll(
          values, styles_);
    }

    private void clearStyles() {
      styles_ = emptyProtobufList();
    }

    private void removeStyles(int index) {
      ensureStylesIsMutable();
      styles_.remove(index);
    }

    public static GetStylesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStylesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStylesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStylesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStylesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetStylesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStylesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStylesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStylesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStylesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStylesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStylesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStylesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetStylesResponse, Builder>
        implements
        GetStylesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<AdminMessages.Style> getStylesList() {
        return Collections.unmodifiableList(
            instance.getStylesList());
      }

      @Override
      public int getStylesCount() {
        return instance.getStylesCount();
      }

      @Override
      public AdminMessages.Style getStyles(int index) {
        return instance.getStyles(index);
      }

      public Builder setStyles(
          int index, AdminMessages.Style value) {
        copyOnWrite();
        instance.setStyles(index, value);
        return this;
      }

      public Builder setStyles(
          int index, AdminMessages.Style.Builder builderForValue) {
        copyOnWrite();
        instance.setStyles(index,
            builderForValue.build());
        return this;
      }

      public Builder addStyles(AdminMessages.Style value) {
        copyOnWrite();
        instance.addStyles(value);
        return this;
      }

      public Builder addStyles(
          int index, AdminMessages.Style value) {
        copyOnWrite();
        instance.addStyles(index, value);
        return this;
      }

      public Builder addStyles(
          AdminMessages.Style.Builder builderForValue) {
        copyOnWrite();
        instance.addStyles(builderForValue.build());
        return this;
      }

      public Builder addStyles(
          int index, AdminMessages.Style.Builder builderForValue) {
        copyOnWrite();
        instance.addStyles(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllStyles(
          Iterable<? extends AdminMessages.Style> values) {
        copyOnWrite();
        instance.addAllStyles(values);
        return this;
      }

      public Builder clearStyles() {
        copyOnWrite();
        instance.clearStyles();
        return this;
      }

      public Builder removeStyles(int index) {
        copyOnWrite();
        instance.removeStyles(index);
        return this;
      }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetStylesResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            // Field name and element class referenced by the schema info string.
            Object[] objects = new Object[] {
              "styles_",
              AdminMessages.Style.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetStylesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetStylesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetStylesResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      UnsupportedOps.fail();
      return null;
    }

    private static final GetStylesResponse DEFAULT_INSTANCE;
    static {
      GetStylesResponse defaultInstance = new GetStylesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetStylesResponse.class, defaultInstance);
    }

    public static GetStylesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetStylesResponse> PARSER;

    public static Parser<GetStylesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetMediaContentRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getMediaContentId();

    ByteString
        getMediaContentIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class GetMediaContentRequest extends
      GeneratedMessageLite<
          GetMediaContentRequest, GetMediaContentRequest.Builder> implements
      GetMediaContentRequestOrBuilder {
    private GetMediaContentRequest() {
      mediaContentId_ = "";
    }
    public static final int MEDIA_CONTENT_ID_FIELD_NUMBER = 1;
    private String mediaContentId_;

    @Override
    public String getMediaContentId() {
      return mediaContentId_;
    }

    @Override
    public ByteString
        getMediaContentIdBytes() {
      return ByteString.copyFromUtf8(mediaContentId_);
    }

    private void setMediaContentId(
        String value) {
      value.getClass();

      mediaContentId_ = value;
    }

    private void clearMediaContentId() {

      mediaContentId_ = getDefaultInstance().getMediaContentId();
    }

    private void setMediaContentIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mediaContentId_ = value.toStringUtf8();

    }

    public static GetMediaContentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMediaContentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMediaContentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMediaContentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMediaContentRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMediaContentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMediaContentRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMediaContentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMediaContentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMediaContentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMediaContentRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMediaContentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMediaContentRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMediaContentRequest, Builder> implements
        GetMediaContentRequestOrBuilder {
      // Construct using Admin.GetMediaContentRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getMediaContentId() {
        return instance.getMediaContentId();
      }

      @Override
      public ByteString
          getMediaContentIdBytes() {
        return instance.getMediaContentIdBytes();
      }

      public Builder setMediaContentId(
          String value) {
        copyOnWrite();
        instance.setMediaContentId(value);
        return this;
      }

      public Builder clearMediaContentId() {
        copyOnWrite();
        instance.clearMediaContentId();
        return this;
      }

      public Builder setMediaContentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMediaContentIdBytes(value);
        return this;
      }
    }

    // Cases follow the ordinal order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "mediaContentId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetMediaContentRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetMediaContentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMediaContentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetMediaContentRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final GetMediaContentRequest DEFAULT_INSTANCE;
    static {
      GetMediaContentRequest defaultInstance = new GetMediaContentRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMediaContentRequest.class, defaultInstance);
    }

    public static GetMediaContentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMediaContentRequest> PARSER;

    public static Parser<GetMediaContentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMediaContentResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasMedia();

    Models.Media getMedia();

    @Override
    boolean isInitialized();
  }

  public static final class GetMediaContentResponse extends
      GeneratedMessageLite<
          GetMediaContentResponse, GetMediaContentResponse.Builder> implements
      GetMediaContentResponseOrBuilder {
    private GetMediaContentResponse() {
    }
    public static final int MEDIA_FIELD_NUMBER = 1;
    private Models.Media media_;

    @Override
    public boolean hasMedia() {
      return media_ != null;
    }

    @Override
    public Models.Media getMedia() {
      return media_ == null ? Models.Media.getDefaultInstance() : media_;
    }

    private void setMedia(Models.Media value) {
      value.getClass();
    media_ = value;

      }

    private void mergeMedia(Models.Media value) {
      value.getClass();
  Models.Media media_1 = this.media_;
      if (media_1 != null &&
          media_1 != Models.Media.getDefaultInstance()) {
        media_ =
            Models.Media.newBuilder(media_).mergeFrom(value).buildPartial();
      } else {
        media_ = value;
      }

    }

    private void clearMedia() {  media_ = null;

    }

    public static GetMediaContentResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMediaContentResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMediaContentResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMediaContentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMediaContentResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMediaContentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMediaContentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMediaContentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMediaContentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMediaContentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMediaContentResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMediaContentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMediaContentResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMediaContentResponse, Builder> implements
        GetMediaContentResponseOrBuilder {
      // Construct using Admin.GetMediaContentResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasMedia() {
        return instance.hasMedia();
      }

      @Override
      public Models.Media getMedia() {
        return instance.getMedia();
      }

      public Builder setMedia(Models.Media value) {
        copyOnWrite();
        instance.setMedia(value);
        return this;
        }

      public Builder setMedia(
          Models.Media.Builder builderForValue) {
        copyOnWrite();
        instance.setMedia(builderForValue.build());
        return this;
      }

      public Builder mergeMedia(Models.Media value) {
        copyOnWrite();
        instance.mergeMedia(value);
        return this;
      }

      public Builder clearMedia() {  copyOnWrite();
        instance.clearMedia();
        return this;
      }
    }

    // Cases follow the ordinal order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "media_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetMediaContentResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetMediaContentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMediaContentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetMediaContentResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final GetMediaContentResponse DEFAULT_INSTANCE;
    static {
      GetMediaContentResponse defaultInstance = new GetMediaContentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMediaContentResponse.class, defaultInstance);
    }

    public static GetMediaContentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMediaContentResponse> PARSER;

    public static Parser<GetMediaContentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SaveLayoutRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getLayoutId();

    ByteString
        getLayoutIdBytes();

    java.util.List<AdminMessages.ComponentInfo> 
        getLayoutComponentsList();

    AdminMessages.ComponentInfo getLayoutComponents(int index);

    int getLayoutComponentsCount();

    java.util.List<AdminMessages.ComponentInfo> 
        getStorageComponentsList();

    AdminMessages.ComponentInfo getStorageComponents(int index);

    int getStorageComponentsCount();

    java.util.List<AdminMessages.FeatureInfo> 
        getFeaturesList();

    AdminMessages.FeatureInfo getFeatures(int index);

    int getFeaturesCount();

    java.util.List<AdminMessages.FeatureInfo> 
        getStorageFeaturesList();

    AdminMessages.FeatureInfo getStorageFeatures(int index);

    int getStorageFeaturesCount();

    @Override
    boolean isInitialized();
  }

  public static final class SaveLayoutRequest extends
      GeneratedMessageLite<
          SaveLayoutRequest, SaveLayoutRequest.Builder> implements
      SaveLayoutRequestOrBuilder {
    public static final int LAYOUT_ID_FIELD_NUMBER = 1;
    private String layoutId_ = "";

    public static final int LAYOUT_COMPONENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AdminMessages.ComponentInfo> layoutComponents_ = emptyProtobufList();

    private void addLayoutComponents(
        int index, AdminMessages.ComponentInfo value) {
      value.getClass();
  ensureLayoutComponentsIsMutable();
      layoutComponents_.add(index, value);
    }

    public static final int STORAGE_COMPONENTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AdminMessages.ComponentInfo> storageComponents_ = emptyProtobufList();

    private void addStorageComponents(
        int index, AdminMessages.ComponentInfo value) {
      value.getClass();
  ensureStorageComponentsIsMutable();
      storageComponents_.add(index, value);
    }

    public static final int FEATURES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<AdminMessages.FeatureInfo> features_ = emptyProtobufList();

    private void addFeatures(
        int index, AdminMessages.FeatureInfo value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.add(index, value);
    }

    public static final int STORAGE_FEATURES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<AdminMessages.FeatureInfo> storageFeatures_ = emptyProtobufList();

    private void addStorageFeatures(
        int index, AdminMessages.FeatureInfo value) {
      value.getClass();
  ensureStorageFeaturesIsMutable();
      storageFeatures_.add(index, value);
    }

    public static SaveLayoutRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveLayoutRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveLayoutRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveLayoutRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveLayoutRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveLayoutRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveLayoutRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveLayoutRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveLayoutRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(SaveLayoutRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final SaveLayoutRequest DEFAULT_INSTANCE;
    static {
      SaveLayoutRequest defaultInstance = new SaveLayoutRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SaveLayoutRequest.class, defaultInstance);
    }

    private static volatile Parser<SaveLayoutRequest> PARSER;
        private SaveLayoutRequest() {
            layoutId_ = "";
            layoutComponents_ = emptyProtobufList();
            storageComponents_ = emptyProtobufList();
            features_ = emptyProtobufList();
            storageFeatures_ = emptyProtobufList();
        }
        @Override
        public String getLayoutId() {
            return layoutId_;
        }
        @Override
        public ByteString
        getLayoutIdBytes() {
            return ByteString.copyFromUtf8(layoutId_);
        }
        private void setLayoutId(
                String value) {
            value.getClass();

            layoutId_ = value;
        }
        private void clearLayoutId() {

            layoutId_ = getDefaultInstance().getLayoutId();
        }
        private void setLayoutIdBytes(
                ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

            layoutId_ = value.toStringUtf8();
        }
        @Override
        public List<AdminMessages.ComponentInfo> getLayoutComponentsList() {
            return layoutComponents_;
        }
        public List<? extends AdminMessages.ComponentInfoOrBuilder>
        getLayoutComponentsOrBuilderList() {
            return layoutComponents_;
        }
        @Override
        public int getLayoutComponentsCount() {
            return layoutComponents_.size();
        }
        @Override
        public AdminMessages.ComponentInfo getLayoutComponents(int index) {
            return layoutComponents_.get(index);
        }
        public AdminMessages.ComponentInfoOrBuilder getLayoutComponentsOrBuilder(
                int index) {
            return layoutComponents_.get(index);
        }
        private void ensureLayoutComponentsIsMutable() {
            Internal.ProtobufList<AdminMessages.ComponentInfo> tmp = layoutComponents_;
            if (!tmp.isModifiable()) {
                layoutComponents_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLayoutComponents(
                int index, AdminMessages.ComponentInfo value) {
            value.getClass();
            ensureLayoutComponentsIsMutable();
            layoutComponents_.set(index, value);
        }
        private void addLayoutComponents(AdminMessages.ComponentInfo value) {
            value.getClass();
            ensureLayoutComponentsIsMutable();
            layoutComponents_.add(value);
        }
        private void addAllLayoutComponents(
                Iterable<? extends AdminMessages.ComponentInfo> values) {
            ensureLayoutComponentsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, layoutComponents_);
        }
        private void clearLayoutComponents() {
            layoutComponents_ = emptyProtobufList();
        }
        private void removeLayoutComponents(int index) {
            ensureLayoutComponentsIsMutable();
            layoutComponents_.remove(index);
        }
        @Override
        public List<AdminMessages.ComponentInfo> getStorageComponentsList() {
            return storageComponents_;
        }
        public List<? extends AdminMessages.ComponentInfoOrBuilder>
        getStorageComponentsOrBuilderList() {
            return storageComponents_;
        }
        @Override
        public int getStorageComponentsCount() {
            return storageComponents_.size();
        }
        @Override
        public AdminMessages.ComponentInfo getStorageComponents(int index) {
            return storageComponents_.get(index);
        }
        public AdminMessages.ComponentInfoOrBuilder getStorageComponentsOrBuilder(
                int index) {
            return storageComponents_.get(index);
        }
        private void ensureStorageComponentsIsMutable() {
            Internal.ProtobufList<AdminMessages.ComponentInfo> tmp = storageComponents_;
            if (!tmp.isModifiable()) {
                storageComponents_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStorageComponents(
                int index, AdminMessages.ComponentInfo value) {
            value.getClass();
            ensureStorageComponentsIsMutable();
            storageComponents_.set(index, value);
        }
        private void addStorageComponents(AdminMessages.ComponentInfo value) {
            value.getClass();
            ensureStorageComponentsIsMutable();
            storageComponents_.add(value);
        }
        private void addAllStorageComponents(
                Iterable<? extends AdminMessages.ComponentInfo> values) {
            ensureStorageComponentsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, storageComponents_);
        }
        private void clearStorageComponents() {
            storageComponents_ = emptyProtobufList();
        }
        private void removeStorageComponents(int index) {
            ensureStorageComponentsIsMutable();
            storageComponents_.remove(index);
        }
        @Override
        public List<AdminMessages.FeatureInfo> getFeaturesList() {
            return features_;
        }
        public List<? extends AdminMessages.FeatureInfoOrBuilder>
        getFeaturesOrBuilderList() {
            return features_;
        }
        @Override
        public int getFeaturesCount() {
            return features_.size();
        }
        @Override
        public AdminMessages.FeatureInfo getFeatures(int index) {
            return features_.get(index);
        }
        public AdminMessages.FeatureInfoOrBuilder getFeaturesOrBuilder(
                int index) {
            return features_.get(index);
        }
        private void ensureFeaturesIsMutable() {
            Internal.ProtobufList<AdminMessages.FeatureInfo> tmp = features_;
            if (!tmp.isModifiable()) {
                features_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFeatures(
                int index, AdminMessages.FeatureInfo value) {
            value.getClass();
            ensureFeaturesIsMutable();
            features_.set(index, value);
        }
        private void addFeatures(AdminMessages.FeatureInfo value) {
            value.getClass();
            ensureFeaturesIsMutable();
            features_.add(value);
        }
        private void addAllFeatures(
                Iterable<? extends AdminMessages.FeatureInfo> values) {
            ensureFeaturesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, features_);
        }
        private void clearFeatures() {
            features_ = emptyProtobufList();
        }
        private void removeFeatures(int index) {
            ensureFeaturesIsMutable();
            features_.remove(index);
        }
        @Override
        public List<AdminMessages.FeatureInfo> getStorageFeaturesList() {
            return storageFeatures_;
        }
        public List<? extends AdminMessages.FeatureInfoOrBuilder>
        getStorageFeaturesOrBuilderList() {
            return storageFeatures_;
        }
        @Override
        public int getStorageFeaturesCount() {
            return storageFeatures_.size();
        }
        @Override
        public AdminMessages.FeatureInfo getStorageFeatures(int index) {
            return storageFeatures_.get(index);
        }
        public AdminMessages.FeatureInfoOrBuilder getStorageFeaturesOrBuilder(
                int index) {
            return storageFeatures_.get(index);
        }
        private void ensureStorageFeaturesIsMutable() {
            Internal.ProtobufList<AdminMessages.FeatureInfo> tmp = storageFeatures_;
            if (!tmp.isModifiable()) {
                storageFeatures_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setStorageFeatures(
                int index, AdminMessages.FeatureInfo value) {
            value.getClass();
            ensureStorageFeaturesIsMutable();
            storageFeatures_.set(index, value);
        }
        private void addStorageFeatures(AdminMessages.FeatureInfo value) {
            value.getClass();
            ensureStorageFeaturesIsMutable();
            storageFeatures_.add(value);
        }
        private void addAllStorageFeatures(
                Iterable<? extends AdminMessages.FeatureInfo> values) {
            ensureStorageFeaturesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, storageFeatures_);
        }
        private void clearStorageFeatures() {
            storageFeatures_ = emptyProtobufList();
        }
        private void removeStorageFeatures(int index) {
            ensureStorageFeaturesIsMutable();
            storageFeatures_.remove(index);
        }

        public static SaveLayoutRequest parseFrom(
                CodedInputStream data,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SaveLayoutRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SaveLayoutRequest parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SaveLayoutRequest, Builder> implements
                SaveLayoutRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getLayoutId() {
                return instance.getLayoutId();
            }
            @Override
            public ByteString
            getLayoutIdBytes() {
                return instance.getLayoutIdBytes();
            }
            public Builder setLayoutId(
                    String value) {
                copyOnWrite();
                instance.setLayoutId(value);
                return this;
            }
            public Builder clearLayoutId() {
                copyOnWrite();
                instance.clearLayoutId();
                return this;
            }
            public Builder setLayoutIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLayoutIdBytes(value);
                return this;
            }

            @Override
            public List<AdminMessages.ComponentInfo> getLayoutComponentsList() {
                return Collections.unmodifiableList(
                        instance.getLayoutComponentsList());
            }
            @Override
            public int getLayoutComponentsCount() {
                return instance.getLayoutComponentsCount();
            }
            @Override
            public AdminMessages.ComponentInfo getLayoutComponents(int index) {
                return instance.getLayoutComponents(index);
            }
            public Builder setLayoutComponents(
                    int index, AdminMessages.ComponentInfo value) {
                copyOnWrite();
                instance.setLayoutComponents(index, value);
                return this;
            }
            public Builder setLayoutComponents(
                    int index, AdminMessages.ComponentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setLayoutComponents(index,
                        builderForValue.build());
                return this;
            }
            public Builder addLayoutComponents(AdminMessages.ComponentInfo value) {
                copyOnWrite();
                instance.addLayoutComponents(value);
                return this;
            }
            public Builder addLayoutComponents(
                    int index, AdminMessages.ComponentInfo value) {
                copyOnWrite();
                instance.addLayoutComponents(index, value);
                return this;
            }
            public Builder addLayoutComponents(
                    AdminMessages.ComponentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLayoutComponents(builderForValue.build());
                return this;
            }
            public Builder addLayoutComponents(
                    int index, AdminMessages.ComponentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLayoutComponents(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllLayoutComponents(
                    Iterable<? extends AdminMessages.ComponentInfo> values) {
                copyOnWrite();
                instance.addAllLayoutComponents(values);
                return this;
            }
            public Builder clearLayoutComponents() {
                copyOnWrite();
                instance.clearLayoutComponents();
                return this;
            }
            public Builder removeLayoutComponents(int index) {
                copyOnWrite();
                instance.removeLayoutComponents(index);
                return this;
            }

            @Override
            public List<AdminMessages.ComponentInfo> getStorageComponentsList() {
                return Collections.unmodifiableList(
                        instance.getStorageComponentsList());
            }
            @Override
            public int getStorageComponentsCount() {
                return instance.getStorageComponentsCount();
            }
            @Override
            public AdminMessages.ComponentInfo getStorageComponents(int index) {
                return instance.getStorageComponents(index);
            }
            public Builder setStorageComponents(
                    int index, AdminMessages.ComponentInfo value) {
                copyOnWrite();
                instance.setStorageComponents(index, value);
                return this;
            }
            public Builder setStorageComponents(
                    int index, AdminMessages.ComponentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setStorageComponents(index,
                        builderForValue.build());
                return this;
            }
            public Builder addStorageComponents(AdminMessages.ComponentInfo value) {
                copyOnWrite();
                instance.addStorageComponents(value);
                return this;
            }
            public Builder addStorageComponents(
                    int index, AdminMessages.ComponentInfo value) {
                copyOnWrite();
                instance.addStorageComponents(index, value);
                return this;
            }
            public Builder addStorageComponents(
                    AdminMessages.ComponentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addStorageComponents(builderForValue.build());
                return this;
            }
            public Builder addStorageComponents(
                    int index, AdminMessages.ComponentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addStorageComponents(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllStorageComponents(
                    Iterable<? extends AdminMessages.ComponentInfo> values) {
                copyOnWrite();
                instance.addAllStorageComponents(values);
                return this;
            }
            public Builder clearStorageComponents() {
                copyOnWrite();
                instance.clearStorageComponents();
                return this;
            }
            public Builder removeStorageComponents(int index) {
                copyOnWrite();
                instance.removeStorageComponents(index);
                return this;
            }

            @Override
            public List<AdminMessages.FeatureInfo> getFeaturesList() {
                return Collections.unmodifiableList(
                        instance.getFeaturesList());
            }
            @Override
            public int getFeaturesCount() {
                return instance.getFeaturesCount();
            }
            @Override
            public AdminMessages.FeatureInfo getFeatures(int index) {
                return instance.getFeatures(index);
            }
            public Builder setFeatures(
                    int index, AdminMessages.FeatureInfo value) {
                copyOnWrite();
                instance.setFeatures(index, value);
                return this;
            }
            public Builder setFeatures(
                    int index, AdminMessages.FeatureInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setFeatures(index,
                        builderForValue.build());
                return this;
            }
            public Builder addFeatures(AdminMessages.FeatureInfo value) {
                copyOnWrite();
                instance.addFeatures(value);
                return this;
            }
            public Builder addFeatures(
                    int index, AdminMessages.FeatureInfo value) {
                copyOnWrite();
                instance.addFeatures(index, value);
                return this;
            }
            public Builder addFeatures(
                    AdminMessages.FeatureInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFeatures(builderForValue.build());
                return this;
            }
            public Builder addFeatures(
                    int index, AdminMessages.FeatureInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addFeatures(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllFeatures(
                    Iterable<? extends AdminMessages.FeatureInfo> values) {
                copyOnWrite();
                instance.addAllFeatures(values);
                return this;
            }
            public Builder clearFeatures() {
                copyOnWrite();
                instance.clearFeatures();
                return this;
            }
            public Builder removeFeatures(int index) {
                copyOnWrite();
                instance.removeFeatures(index);
                return this;
            }

            @Override
            public List<AdminMessages.FeatureInfo> getStorageFeaturesList() {
                return Collections.unmodifiableList(
                        instance.getStorageFeaturesList());
            }
            @Override
            public int getStorageFeaturesCount() {
                return instance.getStorageFeaturesCount();
            }
            @Override
            public AdminMessages.FeatureInfo getStorageFeatures(int index) {
                return instance.getStorageFeatures(index);
            }
            public Builder setStorageFeatures(
                    int index, AdminMessages.FeatureInfo value) {
                copyOnWrite();
                instance.setStorageFeatures(index, value);
                return this;
            }
            public Builder setStorageFeatures(
                    int index, AdminMessages.FeatureInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setStorageFeatures(index,
                        builderForValue.build());
                return this;
            }
            public Builder addStorageFeatures(AdminMessages.FeatureInfo value) {
                copyOnWrite();
                instance.addStorageFeatures(value);
                return this;
            }
            public Builder addStorageFeatures(
                    int index, AdminMessages.FeatureInfo value) {
                copyOnWrite();
                instance.addStorageFeatures(index, value);
                return this;
            }
            public Builder addStorageFeatures(
                    AdminMessages.FeatureInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addStorageFeatures(builderForValue.build());
                return this;
            }
            public Builder addStorageFeatures(
                    int index, AdminMessages.FeatureInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addStorageFeatures(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllStorageFeatures(
                    Iterable<? extends AdminMessages.FeatureInfo> values) {
                copyOnWrite();
                instance.addAllStorageFeatures(values);
                return this;
            }
            public Builder clearStorageFeatures() {
                copyOnWrite();
                instance.clearStorageFeatures();
                return this;
            }
            public Builder removeStorageFeatures(int index) {
                copyOnWrite();
                instance.removeStorageFeatures(index);
                return this;
            }
        }

        // Dispatch used by the protobuf runtime for instances, builders, parsing and the field layout.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SaveLayoutRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "layoutId_",
                            "layoutComponents_",
                            AdminMessages.ComponentInfo.class,
                            "storageComponents_",
                            AdminMessages.ComponentInfo.class,
                            "features_",
                            AdminMessages.FeatureInfo.class,
                            "storageFeatures_",
                            AdminMessages.FeatureInfo.class,
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0004\u0000\u0001\u0208"
                                    + "\u0002\u001b\u0003\u001b\u0004\u001b\u0006\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SaveLayoutRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SaveLayoutRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    UnsupportedOps.fail();
                    return null;
                }
            }
        }

        public static SaveLayoutRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SaveLayoutRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  }

  public interface SaveLayoutResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class SaveLayoutResponse extends
      GeneratedMessageLite<
          SaveLayoutResponse, SaveLayoutResponse.Builder> implements
      SaveLayoutResponseOrBuilder {
    private SaveLayoutResponse() {
    }

    public static SaveLayoutResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveLayoutResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveLayoutResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveLayoutResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveLayoutResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveLayoutResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveLayoutResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveLayoutResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveLayoutResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveLayoutResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveLayoutResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveLayoutResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SaveLayoutResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SaveLayoutResponse, Builder> implements
        SaveLayoutResponseOrBuilder {
      // Construct using Admin.SaveLayoutResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Cases follow the ordinal order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SaveLayoutResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SaveLayoutResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SaveLayoutResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SaveLayoutResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final SaveLayoutResponse DEFAULT_INSTANCE;
    static {
      SaveLayoutResponse defaultInstance = new SaveLayoutResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SaveLayoutResponse.class, defaultInstance);
    }

    public static SaveLayoutResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SaveLayoutResponse> PARSER;

    public static Parser<SaveLayoutResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetComponentsByLayoutRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getLayoutId();

    ByteString
        getLayoutIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class GetComponentsByLayoutRequest extends
      GeneratedMessageLite<
          GetComponentsByLayoutRequest, GetComponentsByLayoutRequest.Builder> implements
      GetComponentsByLayoutRequestOrBuilder {
    private GetComponentsByLayoutRequest() {
      layoutId_ = "";
    }
    public static final int LAYOUT_ID_FIELD_NUMBER = 1;
    private String layoutId_;

    @Override
    public String getLayoutId() {
      return layoutId_;
    }

    @Override
    public ByteString
        getLayoutIdBytes() {
      return ByteString.copyFromUtf8(layoutId_);
    }

    private void setLayoutId(
        String value) {
      value.getClass();
    
      layoutId_ = value;
    }

    private void clearLayoutId() {
      
      layoutId_ = getDefaultInstance().getLayoutId();
    }

    private void setLayoutIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      layoutId_ = value.toStringUtf8();
    }

    public static GetComponentsByLayoutRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsByLayoutRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsByLayoutRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsByLayoutRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsByLayoutRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsByLayoutRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsByLayoutRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsByLayoutRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetComponentsByLayoutRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsByLayoutRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetComponentsByLayoutRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsByLayoutRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetComponentsByLayoutRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetComponentsByLayoutRequest, Builder> implements
        GetComponentsByLayoutRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getLayoutId() {
        return instance.getLayoutId();
      }

      @Override
      public ByteString
          getLayoutIdBytes() {
        return instance.getLayoutIdBytes();
      }

      public Builder setLayoutId(
          String value) {
        copyOnWrite();
        instance.setLayoutId(value);
        return this;
      }

      public Builder clearLayoutId() {
        copyOnWrite();
        instance.clearLayoutId();
        return this;
      }

      public Builder setLayoutIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLayoutIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetComponentsByLayoutRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "layoutId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetComponentsByLayoutRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetComponentsByLayoutRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<GetComponentsByLayoutRequest>(
                        DEFAULT_INSTANCE);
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
      UnsupportedOps.fail();
      return null;
    }

    private static final GetComponentsByLayoutRequest DEFAULT_INSTANCE;
    static {
      GetComponentsByLayoutRequest defaultInstance = new GetComponentsByLayoutRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetComponentsByLayoutRequest.class, defaultInstance);
    }

    public static GetComponentsByLayoutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetComponentsByLayoutRequest> PARSER;

    public static Parser<GetComponentsByLayoutRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetComponentsByLayoutResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<AdminMessages.ComponentInfo>
        getLayoutComponentsList();

    AdminMessages.ComponentInfo getLayoutComponents(int index);

    int getLayoutComponentsCount();

    List<AdminMessages.ComponentInfo>
        getStorageComponentsList();

    AdminMessages.ComponentInfo getStorageComponents(int index);

    int getStorageComponentsCount();

    @Override
    boolean isInitialized();
  }

  public static final class GetComponentsByLayoutResponse extends
      GeneratedMessageLite<
          GetComponentsByLayoutResponse, GetComponentsByLayoutResponse.Builder> implements
      GetComponentsByLayoutResponseOrBuilder {
    private GetComponentsByLayoutResponse() {
      layoutComponents_ = emptyProtobufList();
      storageComponents_ = emptyProtobufList();
    }
    public static final int LAYOUT_COMPONENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AdminMessages.ComponentInfo> layoutComponents_;

    @Override
    public List<AdminMessages.ComponentInfo> getLayoutComponentsList() {
      return layoutComponents_;
    }

    public List<? extends AdminMessages.ComponentInfoOrBuilder>
        getLayoutComponentsOrBuilderList() {
      return layoutComponents_;
    }

    @Override
    public int getLayoutComponentsCount() {
      return layoutComponents_.size();
    }

    @Override
    public AdminMessages.ComponentInfo getLayoutComponents(int index) {
      return layoutComponents_.get(index);
    }

    public AdminMessages.ComponentInfoOrBuilder getLayoutComponentsOrBuilder(
        int index) {
      return layoutComponents_.get(index);
    }
    // Swaps a frozen list for a mutable copy before it is changed.
    private void ensureLayoutComponentsIsMutable() {
      Internal.ProtobufList<AdminMessages.ComponentInfo> tmp = layoutComponents_;
      if (!tmp.isModifiable()) {
        layoutComponents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLayoutComponents(
        int index, AdminMessages.ComponentInfo value) {
      value.getClass();
  ensureLayoutComponentsIsMutable();
      layoutComponents_.set(index, value);
    }

    private void addLayoutComponents(AdminMessages.ComponentInfo value) {
      value.getClass();
  ensureLayoutComponentsIsMutable();
      layoutComponents_.add(value);
    }

    private void addLayoutComponents(
        int index, AdminMessages.ComponentInfo value) {
      value.getClass();
  ensureLayoutComponentsIsMutable();
      layoutComponents_.add(index, value);
    }

    private void addAllLayoutComponents(
        Iterable<? extends AdminMessages.ComponentInfo> values) {
      ensureLayoutComponentsIsMutable();
      AbstractMessageLite.addAll(
          values, layoutComponents_);
    }

    private void clearLayoutComponents() {
      layoutComponents_ = emptyProtobufList();
    }

    private void removeLayoutComponents(int index) {
      ensureLayoutComponentsIsMutable();
      layoutComponents_.remove(index);
    }

    public static final int STORAGE_COMPONENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AdminMessages.ComponentInfo> storageComponents_;

    @Override
    public List<AdminMessages.ComponentInfo> getStorageComponentsList() {
      return storageComponents_;
    }

    public List<? extends AdminMessages.ComponentInfoOrBuilder>
        getStorageComponentsOrBuilderList() {
      return storageComponents_;
    }

    @Override
    public int getStorageComponentsCount() {
      return storageComponents_.size();
    }

    @Override
    public AdminMessages.ComponentInfo getStorageComponents(int index) {
      return storageComponents_.get(index);
    }

    public AdminMessages.ComponentInfoOrBuilder getStorageComponentsOrBuilder(
        int index) {
      return storageComponents_.get(index);
    }
    // Swaps a frozen list for a mutable copy before it is changed.
    private void ensureStorageComponentsIsMutable() {
      Internal.ProtobufList<AdminMessages.ComponentInfo> tmp = storageComponents_;
      if (!tmp.isModifiable()) {
        storageComponents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStorageComponents(
        int index, AdminMessages.ComponentInfo value) {
      value.getClass();
  ensureStorageComponentsIsMutable();
      storageComponents_.set(index, value);
    }

    private void addStorageComponents(AdminMessages.ComponentInfo value) {
      value.getClass();
  ensureStorageComponentsIsMutable();
      storageComponents_.add(value);
    }

    private void addStorageComponents(
        int index, AdminMessages.ComponentInfo value) {
      value.getClass();
  ensureStorageComponentsIsMutable();
      storageComponents_.add(index, value);
    }

    private void addAllStorageComponents(
        Iterable<? extends AdminMessages.ComponentInfo> values) {
      ensureStorageComponentsIsMutable();
      AbstractMessageLite.addAll(
          values, storageComponents_);
    }

    private void clearStorageComponents() {
      storageComponents_ = emptyProtobufList();
    }

    private void removeStorageComponents(int index) {
      ensureStorageComponentsIsMutable();
      storageComponents_.remove(index);
    }

    public static GetComponentsByLayoutResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsByLayoutResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsByLayoutResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsByLayoutResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsByLayoutResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsByLayoutResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsByLayoutResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsByLayoutResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetComponentsByLayoutResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsByLayoutResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetComponentsByLayoutResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsByLayoutResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetComponentsByLayoutResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetComponentsByLayoutResponse, Builder> implements
        GetComponentsByLayoutResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<AdminMessages.ComponentInfo> getLayoutComponentsList() {
        return Collections.unmodifiableList(
            instance.getLayoutComponentsList());
      }

      @Override
      public int getLayoutComponentsCount() {
        return instance.getLayoutComponentsCount();
      }

      @Override
      public AdminMessages.ComponentInfo getLayoutComponents(int index) {
        return instance.getLayoutComponents(index);
      }

      public Builder setLayoutComponents(
          int index, AdminMessages.ComponentInfo value) {
        copyOnWrite();
        instance.setLayoutComponents(index, value);
        return this;
      }

      public Builder setLayoutComponents(
          int index, AdminMessages.ComponentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLayoutComponents(index, builderForValue.build());
        return this;
      }

      public Builder addLayoutComponents(AdminMessages.ComponentInfo value) {
        copyOnWrite();
        instance.addLayoutComponents(value);
        return this;
      }

      public Builder addLayoutComponents(
          int index, AdminMessages.ComponentInfo value) {
        copyOnWrite();
        instance.addLayoutComponents(index, value);
        return this;
      }

      public Builder addLayoutComponents(
          AdminMessages.ComponentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLayoutComponents(builderForValue.build());
        return this;
      }

      public Builder addLayoutComponents(
          int index, AdminMessages.ComponentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLayoutComponents(index, builderForValue.build());
        return this;
      }

      public Builder addAllLayoutComponents(
          Iterable<? extends AdminMessages.ComponentInfo> values) {
        copyOnWrite();
        instance.addAllLayoutComponents(values);
        return this;
      }

      public Builder clearLayoutComponents() {
        copyOnWrite();
        instance.clearLayoutComponents();
        return this;
      }

      public Builder removeLayoutComponents(int index) {
        copyOnWrite();
        instance.removeLayoutComponents(index);
        return this;
      }

      @Override
      public List<AdminMessages.ComponentInfo> getStorageComponentsList() {
        return Collections.unmodifiableList(
            instance.getStorageComponentsList());
      }

      @Override
      public int getStorageComponentsCount() {
        return instance.getStorageComponentsCount();
      }

      @Override
      public AdminMessages.ComponentInfo getStorageComponents(int index) {
        return instance.getStorageComponents(index);
      }

      public Builder setStorageComponents(
          int index, AdminMessages.ComponentInfo value) {
        copyOnWrite();
        instance.setStorageComponents(index, value);
        return this;
      }

      public Builder setStorageComponents(
          int index, AdminMessages.ComponentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setStorageComponents(index, builderForValue.build());
        return this;
      }

      public Builder addStorageComponents(AdminMessages.ComponentInfo value) {
        copyOnWrite();
        instance.addStorageComponents(value);
        return this;
      }

      public Builder addStorageComponents(
          int index, AdminMessages.ComponentInfo value) {
        copyOnWrite();
        instance.addStorageComponents(index, value);
        return this;
      }

      public Builder addStorageComponents(
          AdminMessages.ComponentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStorageComponents(builderForValue.build());
        return this;
      }

      public Builder addStorageComponents(
          int index, AdminMessages.ComponentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStorageComponents(index, builderForValue.build());
        return this;
      }

      public Builder addAllStorageComponents(
          Iterable<? extends AdminMessages.ComponentInfo> values) {
        copyOnWrite();
        instance.addAllStorageComponents(values);
        return this;
      }

      public Builder clearStorageComponents() {
        copyOnWrite();
        instance.clearStorageComponents();
        return this;
      }

      public Builder removeStorageComponents(int index) {
        copyOnWrite();
        instance.removeStorageComponents(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetComponentsByLayoutResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "layoutComponents_",
            AdminMessages.ComponentInfo.class,
            "storageComponents_",
            AdminMessages.ComponentInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetComponentsByLayoutResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetComponentsByLayoutResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<GetComponentsByLayoutResponse>(
                        DEFAULT_INSTANCE);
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
      UnsupportedOps.fail();
      return null;
    }

    private static final GetComponentsByLayoutResponse DEFAULT_INSTANCE;
    static {
      GetComponentsByLayoutResponse defaultInstance = new GetComponentsByLayoutResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetComponentsByLayoutResponse.class, defaultInstance);
    }

    public static GetComponentsByLayoutResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetComponentsByLayoutResponse> PARSER;

    public static Parser<GetComponentsByLayoutResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

public interface DeleteLayoutRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The layoutId.
     */
    String getLayoutId();
    /**
     * @return The bytes for layoutId.
     */
    ByteString
    getLayoutIdBytes();

    @Override
    boolean isInitialized();
}
public  static final class DeleteLayoutRequest extends
        GeneratedMessageLite<DeleteLayoutRequest, DeleteLayoutRequest.Builder> implements
        DeleteLayoutRequestOrBuilder {
    private DeleteLayoutRequest() {
        layoutId_ = "";
    }
    public static final int LAYOUT_ID_FIELD_NUMBER = 1;
    private String layoutId_;
    /**
     * @return The layoutId.
     */
    @Override
    public String getLayoutId() {
        return layoutId_;
    }
    /**
     * @return The bytes for layoutId.
     */
    @Override
    public ByteString
    getLayoutIdBytes() {
        return ByteString.copyFromUtf8(layoutId_);
    }
    /**
     * @param value The layoutId to set.
     */
    private void setLayoutId(
            String value) {
        value.getClass();

        layoutId_ = value;
    }
    private void clearLayoutId() {

        layoutId_ = getDefaultInstance().getLayoutId();
    }
    /**
     * @param value The bytes for layoutId to set.
     */
    private void setLayoutIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        layoutId_ = value.toStringUtf8();

    }

    public static DeleteLayoutRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteLayoutRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteLayoutRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteLayoutRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteLayoutRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteLayoutRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteLayoutRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeleteLayoutRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteLayoutRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteLayoutRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteLayoutRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeleteLayoutRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteLayoutRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeleteLayoutRequest, Builder> implements
            DeleteLayoutRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The layoutId.
         */
        @Override
        public String getLayoutId() {
            return instance.getLayoutId();
        }
        /**
         * @return The bytes for layoutId.
         */
        @Override
        public ByteString
        getLayoutIdBytes() {
            return instance.getLayoutIdBytes();
        }
        /**
         * @param value The layoutId to set.
         * @return This builder for chaining.
         */
        public Builder setLayoutId(
                String value) {
            copyOnWrite();
            instance.setLayoutId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLayoutId() {
            copyOnWrite();
            instance.clearLayoutId();
            return this;
        }
        /**
         * @param value The bytes for layoutId to set.
         * @return This builder for chaining.
         */
        public Builder setLayoutIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLayoutIdBytes(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new DeleteLayoutRequest();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                // Field layout for the runtime schema
                Object[] objects = new Object[] {
                        "layoutId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily created shared parser
                Parser<DeleteLayoutRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteLayoutRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            default:
                UnsupportedOps.fail();
                return null;
        }
    }


    private static final DeleteLayoutRequest DEFAULT_INSTANCE;
    static {
        DeleteLayoutRequest defaultInstance = new DeleteLayoutRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeleteLayoutRequest.class, defaultInstance);
    }

    public static DeleteLayoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteLayoutRequest> PARSER;

    public static Parser<DeleteLayoutRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface DeleteLayoutResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
public  static final class DeleteLayoutResponse extends
        GeneratedMessageLite<DeleteLayoutResponse, DeleteLayoutResponse.Builder> implements
        DeleteLayoutResponseOrBuilder {
    private DeleteLayoutResponse() {
    }

    public static DeleteLayoutResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteLayoutResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteLayoutResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteLayoutResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteLayoutResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteLayoutResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteLayoutResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeleteLayoutResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteLayoutResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteLayoutResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteLayoutResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeleteLayoutResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteLayoutResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeleteLayoutResponse, Builder> implements
            DeleteLayoutResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new DeleteLayoutResponse();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                // Empty message: no fields in the runtime schema
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily created shared parser
                Parser<DeleteLayoutResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteLayoutResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            default:
                UnsupportedOps.fail();
                return null;
        }
    }


    private static final DeleteLayoutResponse DEFAULT_INSTANCE;
    static {
        DeleteLayoutResponse defaultInstance = new DeleteLayoutResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeleteLayoutResponse.class, defaultInstance);
    }

    public static DeleteLayoutResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteLayoutResponse> PARSER;

    public static Parser<DeleteLayoutResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface SetLayoutStatusResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
public  static final class SetLayoutStatusResponse extends
        GeneratedMessageLite<SetLayoutStatusResponse, SetLayoutStatusResponse.Builder> implements
        SetLayoutStatusResponseOrBuilder {
    private SetLayoutStatusResponse() {
    }

    public static SetLayoutStatusResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutStatusResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutStatusResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutStatusResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutStatusResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutStatusResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutStatusResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetLayoutStatusResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetLayoutStatusResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetLayoutStatusResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetLayoutStatusResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SetLayoutStatusResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetLayoutStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetLayoutStatusResponse, Builder> implements
            SetLayoutStatusResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new SetLayoutStatusResponse();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                // Empty message: no fields in the runtime schema
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily created shared parser
                Parser<SetLayoutStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SetLayoutStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            default:
                UnsupportedOps.fail();
                return null;
        }
    }


    private static final SetLayoutStatusResponse DEFAULT_INSTANCE;
    static {
        SetLayoutStatusResponse defaultInstance = new SetLayoutStatusResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetLayoutStatusResponse.class, defaultInstance);
    }

    public static SetLayoutStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetLayoutStatusResponse> PARSER;

    public static Parser<SetLayoutStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

    public static final class SetLayoutStatusRequest extends GeneratedMessageLite<SetLayoutStatusRequest, SetLayoutStatusRequest.Builder> implements SetLayoutStatusRequestOrBuilder {
        public static final int LAYOUT_ID_FIELD_NUMBER = 1;

        public static final int RELEASE_DESCRIPTION_FIELD_NUMBER = 3;

        public static final int STATUS_FIELD_NUMBER = 2;

        private static final SetLayoutStatusRequest DEFAULT_INSTANCE;

        private static volatile Parser<SetLayoutStatusRequest> PARSER;

        private String layoutId_ = "";

        private Wrappers.StringValue releaseDescription_;

        private int status_;

        private SetLayoutStatusRequest() {}

        private void clearLayoutId() {
            layoutId_ = getDefaultInstance().getLayoutId();
        }

        private void clearReleaseDescription() {
            releaseDescription_ = null;
        }

        private void clearStatus() {
            status_ = 0;
        }

        public static SetLayoutStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeReleaseDescription(Wrappers.StringValue StringValue) {
            StringValue.getClass();
            Wrappers.StringValue stringValue = releaseDescription_;
            if (stringValue != null && stringValue != Wrappers.StringValue.getDefaultInstance()) {
                releaseDescription_ = Wrappers.StringValue.newBuilder(releaseDescription_).mergeFrom(StringValue).buildPartial();
                return;
            }
            releaseDescription_ = StringValue;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SetLayoutStatusRequest SetLayoutStatusRequest) {
            return DEFAULT_INSTANCE.createBuilder(SetLayoutStatusRequest);
        }

        public static SetLayoutStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SetLayoutStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SetLayoutStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SetLayoutStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SetLayoutStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SetLayoutStatusRequest parseFrom(ByteString completedFrameBufs, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, completedFrameBufs, extensionRegistryLite);
        }

        public static SetLayoutStatusRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SetLayoutStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SetLayoutStatusRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SetLayoutStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SetLayoutStatusRequest parseFrom(byte[] b) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
        }

        public static SetLayoutStatusRequest parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr, extensionRegistryLite);
        }

        public static Parser<SetLayoutStatusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLayoutId(String value) {
            value.getClass();
            layoutId_ = value;
        }

        private void setLayoutIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            layoutId_ = value.toStringUtf8();
        }

        private void setReleaseDescription(Wrappers.StringValue StringValue) {
            StringValue.getClass();
            releaseDescription_ = StringValue;
        }

        private void setStatus(AdminMessages.LayoutStatus LayoutStatus) {
            status_ = LayoutStatus.getNumber();
        }

        private void setStatusValue(int value) {
            status_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\t", new Object[]{"layoutId_", "status_", "releaseDescription_"});
                case 3:
                    return new SetLayoutStatusRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SetLayoutStatusRequest> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (SetLayoutStatusRequest.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
        public String getLayoutId() {
            return layoutId_;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
        public ByteString getLayoutIdBytes() {
            return ByteString.copyFromUtf8(layoutId_);
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
        public Wrappers.StringValue getReleaseDescription() {
            Wrappers.StringValue stringValue = releaseDescription_;
            return stringValue == null ? Wrappers.StringValue.getDefaultInstance() : stringValue;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
        public AdminMessages.LayoutStatus getStatus() {
            AdminMessages.LayoutStatus forNumber = AdminMessages.LayoutStatus.forNumber(status_);
            return forNumber == null ? AdminMessages.LayoutStatus.UNRECOGNIZED : forNumber;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
        public int getStatusValue() {
            return status_;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
        public boolean hasReleaseDescription() {
            return releaseDescription_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SetLayoutStatusRequest, Builder> implements SetLayoutStatusRequestOrBuilder {
            private Builder() {
                super(SetLayoutStatusRequest.DEFAULT_INSTANCE);
            }

            public Builder clearLayoutId() {
                copyOnWrite();
                instance.clearLayoutId();
                return this;
            }

            public Builder clearReleaseDescription() {
                copyOnWrite();
                instance.clearReleaseDescription();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
            public String getLayoutId() {
                return instance.getLayoutId();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
            public ByteString getLayoutIdBytes() {
                return instance.getLayoutIdBytes();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
            public Wrappers.StringValue getReleaseDescription() {
                return instance.getReleaseDescription();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
            public AdminMessages.LayoutStatus getStatus() {
                return instance.getStatus();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
            public int getStatusValue() {
                return instance.getStatusValue();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.SetLayoutStatusRequestOrBuilder
            public boolean hasReleaseDescription() {
                return instance.hasReleaseDescription();
            }

            public Builder mergeReleaseDescription(Wrappers.StringValue StringValue) {
                copyOnWrite();
                instance.mergeReleaseDescription(StringValue);
                return this;
            }

            public Builder setLayoutId(String value) {
                copyOnWrite();
                instance.setLayoutId(value);
                return this;
            }

            public Builder setLayoutIdBytes(ByteString value) {
                copyOnWrite();
                instance.setLayoutIdBytes(value);
                return this;
            }

            public Builder setReleaseDescription(Wrappers.StringValue.Builder builder) {
                copyOnWrite();
                instance.setReleaseDescription(builder.build());
                return this;
            }

            public Builder setReleaseDescription(Wrappers.StringValue StringValue) {
                copyOnWrite();
                instance.setReleaseDescription(StringValue);
                return this;
            }

            public Builder setStatus(AdminMessages.LayoutStatus LayoutStatus) {
                copyOnWrite();
                instance.setStatus(LayoutStatus);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
        }

        static {
            SetLayoutStatusRequest SetLayoutStatusRequest = new SetLayoutStatusRequest();
            DEFAULT_INSTANCE = SetLayoutStatusRequest;
            GeneratedMessageLite.registerDefaultInstance(SetLayoutStatusRequest.class, SetLayoutStatusRequest);
        }
    }

    public interface SetLayoutStatusRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getLayoutId();

        ByteString getLayoutIdBytes();

        Wrappers.StringValue getReleaseDescription();

        AdminMessages.LayoutStatus getStatus();

        int getStatusValue();

        boolean hasReleaseDescription();

        @Override
        boolean isInitialized();
    }

    public static final class ReleaseLayoutResponse extends GeneratedMessageLite<ReleaseLayoutResponse, ReleaseLayoutResponse.Builder> implements ReleaseLayoutResponseOrBuilder {
        private static final ReleaseLayoutResponse DEFAULT_INSTANCE;

        private static volatile Parser<ReleaseLayoutResponse> PARSER;

        private ReleaseLayoutResponse() {}

        public static ReleaseLayoutResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReleaseLayoutResponse ReleaseLayoutResponse) {
            return DEFAULT_INSTANCE.createBuilder(ReleaseLayoutResponse);
        }

        public static ReleaseLayoutResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReleaseLayoutResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReleaseLayoutResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReleaseLayoutResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ReleaseLayoutResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReleaseLayoutResponse parseFrom(ByteString completedFrameBufs, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, completedFrameBufs, extensionRegistryLite);
        }

        public static ReleaseLayoutResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ReleaseLayoutResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ReleaseLayoutResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReleaseLayoutResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReleaseLayoutResponse parseFrom(byte[] b) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
        }

        public static ReleaseLayoutResponse parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arr, extensionRegistryLite);
        }

        public static Parser<ReleaseLayoutResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case 3:
                    return new ReleaseLayoutResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ReleaseLayoutResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReleaseLayoutResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    UnsupportedOps.fail();
                    return null;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReleaseLayoutResponse, Builder> implements ReleaseLayoutResponseOrBuilder {
            private Builder() {
                super(ReleaseLayoutResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            ReleaseLayoutResponse ReleaseLayoutResponse = new ReleaseLayoutResponse();
            DEFAULT_INSTANCE = ReleaseLayoutResponse;
            GeneratedMessageLite.registerDefaultInstance(ReleaseLayoutResponse.class, ReleaseLayoutResponse);
        }
    }

    public interface ReleaseLayoutResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
  public interface ReleaseLayoutRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string layout_id = 1;</code>
     * @return The layoutId.
     */
    java.lang.String getLayoutId();
    /**
     * <code>string layout_id = 1;</code>
     * @return The bytes for layoutId.
     */
    ByteString
        getLayoutIdBytes();

    /**
     * <code>string release_description = 2;</code>
     * @return The releaseDescription.
     */
    java.lang.String getReleaseDescription();
    /**
     * <code>string release_description = 2;</code>
     * @return The bytes for releaseDescription.
     */
    ByteString
        getReleaseDescriptionBytes();

    @Override
    boolean isInitialized();
  }
  public static final class ReleaseLayoutRequest extends
      GeneratedMessageLite<
          ReleaseLayoutRequest, ReleaseLayoutRequest.Builder> implements
      ReleaseLayoutRequestOrBuilder {
    private ReleaseLayoutRequest() {
      layoutId_ = "";
      releaseDescription_ = "";
    }
    public static final int LAYOUT_ID_FIELD_NUMBER = 1;
    private String layoutId_;
    /**
     * <code>string layout_id = 1;</code>
     * @return The layoutId.
     */
    @Override
    public String getLayoutId() {
      return layoutId_;
    }
    /**
     * <code>string layout_id = 1;</code>
     * @return The bytes for layoutId.
     */
    @Override
    public ByteString
        getLayoutIdBytes() {
      return ByteString.copyFromUtf8(layoutId_);
    }
    /**
     * <code>string layout_id = 1;</code>
     * @param value The layoutId to set.
     */
    private void setLayoutId(
        String value) {
      value.getClass();
  
      layoutId_ = value;
    }
    /**
     * <code>string layout_id = 1;</code>
     */
    private void clearLayoutId() {
      
      layoutId_ = getDefaultInstance().getLayoutId();
    }
    /**
     * <code>string layout_id = 1;</code>
     * @param value The bytes for layoutId to set.
     */
    private void setLayoutIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      layoutId_ = value.toStringUtf8();
      
    }

    public static final int RELEASE_DESCRIPTION_FIELD_NUMBER = 2;
    private String releaseDescription_;
    /**
     * <code>string release_description = 2;</code>
     * @return The releaseDescription.
     */
    @Override
    public String getReleaseDescription() {
      return releaseDescription_;
    }
    /**
     * <code>string release_description = 2;</code>
     * @return The bytes for releaseDescription.
     */
    @Override
    public ByteString
        getReleaseDescriptionBytes() {
      return ByteString.copyFromUtf8(releaseDescription_);
    }
    /**
     * <code>string release_description = 2;</code>
     * @param value The releaseDescription to set.
     */
    private void setReleaseDescription(
        String value) {
      value.getClass();
  
      releaseDescription_ = value;
    }
    /**
     * <code>string release_description = 2;</code>
     */
    private void clearReleaseDescription() {
      
      releaseDescription_ = getDefaultInstance().getReleaseDescription();
    }
    /**
     * <code>string release_description = 2;</code>
     * @param value The bytes for releaseDescription to set.
     */
    private void setReleaseDescriptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      releaseDescription_ = value.toStringUtf8();
      
    }

    public static ReleaseLayoutRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReleaseLayoutRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReleaseLayoutRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReleaseLayoutRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReleaseLayoutRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseLayoutRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReleaseLayoutRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReleaseLayoutRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReleaseLayoutRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseLayoutRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReleaseLayoutRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReleaseLayoutRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReleaseLayoutRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ReleaseLayoutRequest, Builder> implements
        ReleaseLayoutRequestOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.admin.Admin.ReleaseLayoutRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string layout_id = 1;</code>
       * @return The layoutId.
       */
      @Override
      public String getLayoutId() {
        return instance.getLayoutId();
      }
      /**
       * <code>string layout_id = 1;</code>
       * @return The bytes for layoutId.
       */
      @Override
      public ByteString
          getLayoutIdBytes() {
        return instance.getLayoutIdBytes();
      }
      /**
       * <code>string layout_id = 1;</code>
       * @param value The layoutId to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutId(
          String value) {
        copyOnWrite();
        instance.setLayoutId(value);
        return this;
      }
      /**
       * <code>string layout_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayoutId() {
        copyOnWrite();
        instance.clearLayoutId();
        return this;
      }
      /**
       * <code>string layout_id = 1;</code>
       * @param value The bytes for layoutId to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLayoutIdBytes(value);
        return this;
      }
  
      /**
       * <code>string release_description = 2;</code>
       * @return The releaseDescription.
       */
      @Override
      public String getReleaseDescription() {
        return instance.getReleaseDescription();
      }
      /**
       * <code>string release_description = 2;</code>
       * @return The bytes for releaseDescription.
       */
      @Override
      public ByteString
          getReleaseDescriptionBytes() {
        return instance.getReleaseDescriptionBytes();
      }
      /**
       * <code>string release_description = 2;</code>
       * @param value The releaseDescription to set.
       * @return This builder for chaining.
       */
      public Builder setReleaseDescription(
          String value) {
        copyOnWrite();
        instance.setReleaseDescription(value);
        return this;
      }
      /**
       * <code>string release_description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReleaseDescription() {
        copyOnWrite();
        instance.clearReleaseDescription();
        return this;
      }
      /**
       * <code>string release_description = 2;</code>
       * @param value The bytes for releaseDescription to set.
       * @return This builder for chaining.
       */
      public Builder setReleaseDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReleaseDescriptionBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReleaseLayoutRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "layoutId_",
              "releaseDescription_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReleaseLayoutRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ReleaseLayoutRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReleaseLayoutRequest>(DEFAULT_INSTANCE);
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
      UnsupportedOps.fail();
      return null;
    }
  
  
    private static final ReleaseLayoutRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReleaseLayoutRequest();
      GeneratedMessageLite.registerDefaultInstance(
        ReleaseLayoutRequest.class, DEFAULT_INSTANCE);
    }
    public static ReleaseLayoutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ReleaseLayoutRequest> PARSER;
  
    public static Parser<ReleaseLayoutRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CreateNewLayoutResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string layout_id = 3;</code>
     * @return The layoutId.
     */
    java.lang.String getLayoutId();
    /**
     * <code>string layout_id = 3;</code>
     * @return The bytes for layoutId.
     */
    ByteString
        getLayoutIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class CreateNewLayoutResponse extends
      GeneratedMessageLite<
          CreateNewLayoutResponse, CreateNewLayoutResponse.Builder> implements
      CreateNewLayoutResponseOrBuilder {
    private CreateNewLayoutResponse() {
      layoutId_ = "";
    }
    public static final int LAYOUT_ID_FIELD_NUMBER = 3;
    private String layoutId_;
    /**
     * <code>string layout_id = 3;</code>
     * @return The layoutId.
     */
    @Override
    public String getLayoutId() {
      return layoutId_;
    }
    /**
     * <code>string layout_id = 3;</code>
     * @return The bytes for layoutId.
     */
    @Override
    public ByteString
        getLayoutIdBytes() {
      return ByteString.copyFromUtf8(layoutId_);
    }
    /**
     * <code>string layout_id = 3;</code>
     * @param value The layoutId to set.
     */
    private void setLayoutId(
        String value) {
      value.getClass();
  
      layoutId_ = value;
    }
    /**
     * <code>string layout_id = 3;</code>
     */
    private void clearLayoutId() {
      
      layoutId_ = getDefaultInstance().getLayoutId();
    }
    /**
     * <code>string layout_id = 3;</code>
     * @param value The bytes for layoutId to set.
     */
    private void setLayoutIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      layoutId_ = value.toStringUtf8();
      
    }

    public static CreateNewLayoutResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateNewLayoutResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateNewLayoutResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateNewLayoutResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateNewLayoutResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateNewLayoutResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateNewLayoutResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateNewLayoutResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateNewLayoutResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateNewLayoutResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateNewLayoutResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateNewLayoutResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateNewLayoutResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateNewLayoutResponse, Builder> implements
        CreateNewLayoutResponseOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.admin.Admin.CreateNewLayoutResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string layout_id = 3;</code>
       * @return The layoutId.
       */
      @Override
      public String getLayoutId() {
        return instance.getLayoutId();
      }
      /**
       * <code>string layout_id = 3;</code>
       * @return The bytes for layoutId.
       */
      @Override
      public ByteString
          getLayoutIdBytes() {
        return instance.getLayoutIdBytes();
      }
      /**
       * <code>string layout_id = 3;</code>
       * @param value The layoutId to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutId(
          String value) {
        copyOnWrite();
        instance.setLayoutId(value);
        return this;
      }
      /**
       * <code>string layout_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayoutId() {
        copyOnWrite();
        instance.clearLayoutId();
        return this;
      }
      /**
       * <code>string layout_id = 3;</code>
       * @param value The bytes for layoutId to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLayoutIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateNewLayoutResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "layoutId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateNewLayoutResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateNewLayoutResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CreateNewLayoutResponse>(DEFAULT_INSTANCE);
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
      UnsupportedOps.fail();
      return null;
    }
  
  
    private static final CreateNewLayoutResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateNewLayoutResponse();
      GeneratedMessageLite.registerDefaultInstance(
        CreateNewLayoutResponse.class, DEFAULT_INSTANCE);
    }
    public static CreateNewLayoutResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<CreateNewLayoutResponse> PARSER;
  
    public static Parser<CreateNewLayoutResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf type {@code CreateNewLayoutRequest}
   */
  public static final class CreateNewLayoutRequest extends
      GeneratedMessageLite<CreateNewLayoutRequest, CreateNewLayoutRequest.Builder> implements
      CreateNewLayoutRequestOrBuilder {
    private CreateNewLayoutRequest() {
      pageUid_ = "";
    }
    public static final int PAGE_UID_FIELD_NUMBER = 1;
    private String pageUid_;
    /**
     * <code>string page_uid = 1;</code>
     * @return The pageUid.
     */
    @Override
    public String getPageUid() {
      return pageUid_;
    }
    /**
     * <code>string page_uid = 1;</code>
     * @return The bytes for pageUid.
     */
    @Override
    public ByteString
        getPageUidBytes() {
      return ByteString.copyFromUtf8(pageUid_);
    }
    /**
     * <code>string page_uid = 1;</code>
     * @param value The pageUid to set.
     */
    private void setPageUid(
        String value) {
      value.getClass();

      pageUid_ = value;
    }
    /**
     * <code>string page_uid = 1;</code>
     */
    private void clearPageUid() {

      pageUid_ = getDefaultInstance().getPageUid();
    }
    /**
     * <code>string page_uid = 1;</code>
     * @param value The bytes for pageUid to set.
     */
    private void setPageUidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      pageUid_ = value.toStringUtf8();

    }

    public static final int TEMPLATE_LAYOUT_ID_FIELD_NUMBER = 2;
    private AdminMessages.OptionalString templateLayoutId_;
    /**
     * <code>.OptionalString template_layout_id = 2;</code>
     */
    @Override
    public boolean hasTemplateLayoutId() {
      return templateLayoutId_ != null;
    }
    /**
     * <code>.OptionalString template_layout_id = 2;</code>
     * @return The template_layout_id.
     */
    @Override
    public AdminMessages.OptionalString getTemplateLayoutId() {
      return templateLayoutId_ == null ? AdminMessages.OptionalString.getDefaultInstance() : templateLayoutId_;
    }
    /**
     * <code>.OptionalString template_layout_id = 2;</code>
     * @param value The value to set.
     */
    private void setTemplateLayoutId(AdminMessages.OptionalString value) {
      value.getClass();
  templateLayoutId_ = value;

    }
    /**
     * <code>.OptionalString template_layout_id = 2;</code>
     */
    private void clearTemplateLayoutId() {  templateLayoutId_ = null;

    }
    /**
     * <code>.OptionalString template_layout_id = 2;</code>
     */
    private void mergeTemplateLayoutId(AdminMessages.OptionalString value) {
      value.getClass();
  if (templateLayoutId_ != null &&
        templateLayoutId_ != AdminMessages.OptionalString.getDefaultInstance()) {
      templateLayoutId_ =
        AdminMessages.OptionalString.newBuilder(templateLayoutId_).mergeFrom(value).buildPartial();
    } else {
      templateLayoutId_ = value;
    }

    }

    public static CreateNewLayoutRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateNewLayoutRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateNewLayoutRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateNewLayoutRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateNewLayoutRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateNewLayoutRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateNewLayoutRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateNewLayoutRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateNewLayoutRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateNewLayoutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateNewLayoutRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateNewLayoutRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateNewLayoutRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new CreateNewLayoutRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "pageUid_",
              "templateLayoutId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"+
                "\t";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CreateNewLayoutRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateNewLayoutRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateNewLayoutRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    private static final CreateNewLayoutRequest DEFAULT_INSTANCE;
    static {
      CreateNewLayoutRequest defaultInstance = new CreateNewLayoutRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CreateNewLayoutRequest.class, defaultInstance);
    }

    public static CreateNewLayoutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateNewLayoutRequest> PARSER;

    public static Parser<CreateNewLayoutRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code CreateNewLayoutRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<CreateNewLayoutRequest, Builder>
        implements
        CreateNewLayoutRequestOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.admin.Admin.CreateNewLayoutRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string page_uid = 1;</code>
       * @return The pageUid.
       */
      @Override
      public String getPageUid() {
        return instance.getPageUid();
      }
      /**
       * <code>string page_uid = 1;</code>
       * @return The bytes for pageUid.
       */
      @Override
      public ByteString
          getPageUidBytes() {
        return instance.getPageUidBytes();
      }
      /**
       * <code>string page_uid = 1;</code>
       * @param value The pageUid to set.
       * @return This builder for chaining.
       */
      public Builder setPageUid(
          String value) {
        copyOnWrite();
        instance.setPageUid(value);
        return this;
      }
      /**
       * <code>string page_uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageUid() {
        copyOnWrite();
        instance.clearPageUid();
        return this;
      }
      /**
       * <code>string page_uid = 1;</code>
       * @param value The bytes for pageUid to set.
       * @return This builder for chaining.
       */
      public Builder setPageUidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPageUidBytes(value);
        return this;
      }

      /**
       * <code>.OptionalString template_layout_id = 2;</code>
       */
      @Override
      public boolean hasTemplateLayoutId() {
        return instance.hasTemplateLayoutId();
      }
      /**
       * <code>.OptionalString template_layout_id = 2;</code>
       * @return The template_layout_id.
       */
      @Override
      public AdminMessages.OptionalString getTemplateLayoutId() {
        return instance.getTemplateLayoutId();
      }
      /**
       * <code>.OptionalString template_layout_id = 2;</code>
       */
      public Builder setTemplateLayoutId(AdminMessages.OptionalString value) {
        copyOnWrite();
        instance.setTemplateLayoutId(value);
        return this;
        }
      /**
       * <code>.OptionalString template_layout_id = 2;</code>
       */
      public Builder setTemplateLayoutId(
          AdminMessages.OptionalString.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplateLayoutId(builderForValue.build());
        return this;
      }
      /**
       * <code>.OptionalString template_layout_id = 2;</code>
       */
      public Builder mergeTemplateLayoutId(AdminMessages.OptionalString value) {
        copyOnWrite();
        instance.mergeTemplateLayoutId(value);
        return this;
      }
      /**
       * <code>.OptionalString template_layout_id = 2;</code>
       */
      public Builder clearTemplateLayoutId() {  copyOnWrite();
        instance.clearTemplateLayoutId();
        return this;
      }

    }
  }

  public interface CreateNewLayoutRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string page_uid = 1;</code>
     * @return The pageUid.
     */
    String getPageUid();
    /**
     * <code>string page_uid = 1;</code>
     * @return The bytes for pageUid.
     */
    ByteString
        getPageUidBytes();

    /**
     * <code>.OptionalString template_layout_id = 2;</code>
     */
    boolean hasTemplateLayoutId();
    /**
     * <code>.OptionalString template_layout_id = 2;</code>
     * @return The template_layout_id.
     */
    AdminMessages.OptionalString getTemplateLayoutId();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code GetLayoutsResponse}
   */
  public static final class GetLayoutsResponse extends
      GeneratedMessageLite<GetLayoutsResponse, GetLayoutsResponse.Builder> implements
      GetLayoutsResponseOrBuilder {
    private GetLayoutsResponse() {
      layouts_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int LAYOUTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AdminMessages.LayoutInfo> layouts_;
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    @Override
    public List<AdminMessages.LayoutInfo> getLayoutsList() {
      return layouts_;
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    public List<? extends AdminMessages.LayoutInfoOrBuilder>
        getLayoutsOrBuilderList() {
      return layouts_;
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    @Override
    public int getLayoutsCount() {
      return layouts_.size();
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    @Override
    public AdminMessages.LayoutInfo getLayouts(int index) {
      return layouts_.get(index);
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    public AdminMessages.LayoutInfoOrBuilder getLayoutsOrBuilder(
        int index) {
      return layouts_.get(index);
    }
    private void ensureLayoutsIsMutable() {
      Internal.ProtobufList<AdminMessages.LayoutInfo> tmp = layouts_;
      if (!tmp.isModifiable()) {
        layouts_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    private void setLayouts(
        int index, AdminMessages.LayoutInfo value) {
      value.getClass();
  ensureLayoutsIsMutable();
      layouts_.set(index, value);
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    private void addLayouts(AdminMessages.LayoutInfo value) {
      value.getClass();
  ensureLayoutsIsMutable();
      layouts_.add(value);
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    private void addLayouts(
        int index, AdminMessages.LayoutInfo value) {
      value.getClass();
  ensureLayoutsIsMutable();
      layouts_.add(index, value);
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    private void addAllLayouts(
        Iterable<? extends AdminMessages.LayoutInfo> values) {
      ensureLayoutsIsMutable();
      AbstractMessageLite.addAll(
          values, layouts_);
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    private void clearLayouts() {
      layouts_ = emptyProtobufList();
    }
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    private void removeLayouts(int index) {
      ensureLayoutsIsMutable();
      layouts_.remove(index);
    }

    public static GetLayoutsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLayoutsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLayoutsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetLayoutsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases follow the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new GetLayoutsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "layouts_",
              AdminMessages.LayoutInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetLayoutsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetLayoutsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetLayoutsResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    private static final GetLayoutsResponse DEFAULT_INSTANCE;
    static {
      GetLayoutsResponse defaultInstance = new GetLayoutsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetLayoutsResponse.class, defaultInstance);
    }

    public static GetLayoutsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLayoutsResponse> PARSER;

    public static Parser<GetLayoutsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code GetLayoutsResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<GetLayoutsResponse, Builder>
        implements
        GetLayoutsResponseOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.admin.Admin.GetLayoutsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      @Override
      public List<AdminMessages.LayoutInfo> getLayoutsList() {
        return Collections.unmodifiableList(
            instance.getLayoutsList());
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      @Override
      public int getLayoutsCount() {
        return instance.getLayoutsCount();
      }/**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      @Override
      public AdminMessages.LayoutInfo getLayouts(int index) {
        return instance.getLayouts(index);
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder setLayouts(
          int index, AdminMessages.LayoutInfo value) {
        copyOnWrite();
        instance.setLayouts(index, value);
        return this;
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder setLayouts(
          int index, AdminMessages.LayoutInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLayouts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder addLayouts(AdminMessages.LayoutInfo value) {
        copyOnWrite();
        instance.addLayouts(value);
        return this;
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder addLayouts(
          int index, AdminMessages.LayoutInfo value) {
        copyOnWrite();
        instance.addLayouts(index, value);
        return this;
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder addLayouts(
          AdminMessages.LayoutInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLayouts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder addLayouts(
          int index, AdminMessages.LayoutInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLayouts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder addAllLayouts(
          Iterable<? extends AdminMessages.LayoutInfo> values) {
        copyOnWrite();
        instance.addAllLayouts(values);
        return this;
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder clearLayouts() {  copyOnWrite();
        instance.clearLayouts();
        return this;
      }
      /**
       * <code>repeated .LayoutInfo layouts = 1;</code>
       */
      public Builder removeLayouts(int index) {
        copyOnWrite();
        instance.removeLayouts(index);
        return this;
      }

    }
  }

  public interface GetLayoutsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    List<AdminMessages.LayoutInfo> 
        getLayoutsList();
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    AdminMessages.LayoutInfo getLayouts(int index);
    /**
     * <code>repeated .LayoutInfo layouts = 1;</code>
     */
    int getLayoutsCount();

    @Override
    boolean isInitialized();
  }
  
  
  public static final class GetLayoutsRequest extends
      GeneratedMessageLite<GetLayoutsRequest, GetLayoutsRequest.Builder> implements
      GetLayoutsRequestOrBuilder {
    private GetLayoutsRequest() {
      pageUid_ = "";
      filters_ = emptyProtobufList();
    }
    public static final int PAGE_UID_FIELD_NUMBER = 1;
    private String pageUid_;
    @Override
    public String getPageUid() {
      return pageUid_;
    }
    @Override
    public ByteString getPageUidBytes() {
      return ByteString.copyFromUtf8(pageUid_);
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
        ByteString value) {
      checkByteStringIsUtf8(value);
      pageUid_ = value.toStringUtf8();
      
    }
  
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private AdminMessages.KeysetPagination pagination_;
    @Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    @Override
    public AdminMessages.KeysetPagination getPagination() {
      return pagination_ == null ? AdminMessages.KeysetPagination.getDefaultInstance() : pagination_;
    }
    private void setPagination(AdminMessages.KeysetPagination value) {
      value.getClass();
      pagination_ = value;
      
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePagination(AdminMessages.KeysetPagination value) {
      value.getClass();
      if (pagination_ != null &&
          pagination_ != AdminMessages.KeysetPagination.getDefaultInstance()) {
        pagination_ =
            AdminMessages.KeysetPagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
      } else {
        pagination_ = value;
      }
      
    }
    private void clearPagination() {  pagination_ = null;
      
    }
  
    public static final int FILTERS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AdminMessages.GetLayoutsFilter> filters_;
    @Override
    public List<AdminMessages.GetLayoutsFilter> getFiltersList() {
      return filters_;
    }
    public List<? extends AdminMessages.GetLayoutsFilterOrBuilder>
        getFiltersOrBuilderList() {
      return filters_;
    }
    @Override
    public int getFiltersCount() {
      return filters_.size();
    }
    @Override
    public AdminMessages.GetLayoutsFilter getFilters(int index) {
      return filters_.get(index);
    }
    public AdminMessages.GetLayoutsFilterOrBuilder getFiltersOrBuilder(
        int index) {
      return filters_.get(index);
    }
    private void ensureFiltersIsMutable() {
      Internal.ProtobufList<AdminMessages.GetLayoutsFilter> tmp = filters_;
      if (!tmp.isModifiable()) {
        filters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setFilters(
        int index, AdminMessages.GetLayoutsFilter value) {
      value.getClass();
      ensureFiltersIsMutable();
      filters_.set(index, value);
    }
    private void addFilters(AdminMessages.GetLayoutsFilter value) {
      value.getClass();
      ensureFiltersIsMutable();
      filters_.add(value);
    }
    private void addFilters(
        int index, AdminMessages.GetLayoutsFilter value) {
      value.getClass();
      ensureFiltersIsMutable();
      filters_.add(index, value);
    }
    private void addAllFilters(
        Iterable<? extends AdminMessages.GetLayoutsFilter> values) {
      ensureFiltersIsMutable();
      AbstractMessageLite.addAll(
          values, filters_);
    }
    private void clearFilters() {
      filters_ = emptyProtobufList();
    }
    private void removeFilters(int index) {
      ensureFiltersIsMutable();
      filters_.remove(index);
    }
  
    public static GetLayoutsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLayoutsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLayoutsRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLayoutsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetLayoutsRequest parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLayoutsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetLayoutsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetLayoutsRequest, Builder> implements
        GetLayoutsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public String getPageUid() {
        return instance.getPageUid();
      }
      @Override
      public ByteString getPageUidBytes() {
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
          ByteString value) {
        copyOnWrite();
        instance.setPageUidBytes(value);
        return this;
      }
  
      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      @Override
      public AdminMessages.KeysetPagination getPagination() {
        return instance.getPagination();
      }
      public Builder setPagination(AdminMessages.KeysetPagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }
    public Builder setPagination(
        AdminMessages.KeysetPagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
      public Builder mergePagination(AdminMessages.KeysetPagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      public Builder clearPagination() {  copyOnWrite();
        instance.clearPagination();
        return this;
      }
  
      @Override
      public List<AdminMessages.GetLayoutsFilter> getFiltersList() {
        return Collections.unmodifiableList(
            instance.getFiltersList());
      }
      @Override
      public int getFiltersCount() {
        return instance.getFiltersCount();
      }
      @Override
      public AdminMessages.GetLayoutsFilter getFilters(int index) {
        return instance.getFilters(index);
      }
      public Builder setFilters(
          int index, AdminMessages.GetLayoutsFilter value) {
        copyOnWrite();
        instance.setFilters(index, value);
        return this;
      }
      public Builder setFilters(
          int index, AdminMessages.GetLayoutsFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilters(index, builderForValue.build());
        return this;
      }
      public Builder addFilters(AdminMessages.GetLayoutsFilter value) {
        copyOnWrite();
        instance.addFilters(value);
        return this;
      }
      public Builder addFilters(
          int index, AdminMessages.GetLayoutsFilter value) {
        copyOnWrite();
        instance.addFilters(index, value);
        return this;
      }
      public Builder addFilters(
          AdminMessages.GetLayoutsFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addFilters(builderForValue.build());
        return this;
      }
      public Builder addFilters(
          int index, AdminMessages.GetLayoutsFilter.Builder builderForValue) {
        copyOnWrite();
        instance.addFilters(index, builderForValue.build());
        return this;
      }
      public Builder addAllFilters(
          Iterable<? extends AdminMessages.GetLayoutsFilter> values) {
        copyOnWrite();
        instance.addAllFilters(values);
        return this;
      }
      public Builder clearFilters() {
        copyOnWrite();
        instance.clearFilters();
        return this;
      }
      public Builder removeFilters(int index) {
        copyOnWrite();
        instance.removeFilters(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the position of the requested operation in the runtime's enum.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "pageUid_",
              "pagination_",
              "filters_",
              AdminMessages.GetLayoutsFilter.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\t"
                + "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetLayoutsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetLayoutsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetLayoutsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetLayoutsRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      default:
        UnsupportedOps.fail();
        return null;
      }
    }


    private static final GetLayoutsRequest DEFAULT_INSTANCE;
    static {
      GetLayoutsRequest defaultInstance = new GetLayoutsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetLayoutsRequest.class, defaultInstance);
    }

    public static GetLayoutsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLayoutsRequest> PARSER;

    public static Parser<GetLayoutsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetLayoutsRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getPageUid();
    ByteString getPageUidBytes();

    boolean hasPagination();
    AdminMessages.KeysetPagination getPagination();

    List<AdminMessages.GetLayoutsFilter>
        getFiltersList();
    AdminMessages.GetLayoutsFilter getFilters(int index);
    int getFiltersCount();

    @Override
    boolean isInitialized();
  }

  public interface GetFeaturesByLayoutRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getLayoutId();

    ByteString
        getLayoutIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class GetFeaturesByLayoutRequest extends
      GeneratedMessageLite<
          GetFeaturesByLayoutRequest, GetFeaturesByLayoutRequest.Builder> implements
      GetFeaturesByLayoutRequestOrBuilder {
    private GetFeaturesByLayoutRequest() {
      layoutId_ = "";
    }

    public static final int LAYOUT_ID_FIELD_NUMBER = 1;
    private String layoutId_;

    @Override
    public String getLayoutId() {
      return layoutId_;
    }

    @Override
    public ByteString
        getLayoutIdBytes() {
      return ByteString.copyFromUtf8(layoutId_);
    }

    private void setLayoutId(
        String value) {
      value.getClass();
      layoutId_ = value;
    }

    private void clearLayoutId() {

      layoutId_ = getDefaultInstance().getLayoutId();
    }

    private void setLayoutIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      layoutId_ = value.toStringUtf8();
    }

    public static GetFeaturesByLayoutRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeaturesByLayoutRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeaturesByLayoutRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeaturesByLayoutRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeaturesByLayoutRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeaturesByLayoutRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeaturesByLayoutRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeaturesByLayoutRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeaturesByLayoutRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeaturesByLayoutRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeaturesByLayoutRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeaturesByLayoutRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFeaturesByLayoutRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetFeaturesByLayoutRequest, Builder> implements
        GetFeaturesByLayoutRequestOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.admin.Admin.GetFeaturesByLayoutRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getLayoutId() {
        return instance.getLayoutId();
      }

      @Override
      public ByteString
          getLayoutIdBytes() {
        return instance.getLayoutIdBytes();
      }

      public Builder setLayoutId(
          String value) {
        copyOnWrite();
        instance.setLayoutId(value);
        return this;
      }

      public Builder clearLayoutId() {
        copyOnWrite();
        instance.clearLayoutId();
        return this;
      }

      public Builder setLayoutIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLayoutIdBytes(value);
        return this;
      }
    }

    // Runtime operations, selected by the ordinal of the requested method
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "layoutId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetFeaturesByLayoutRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetFeaturesByLayoutRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFeaturesByLayoutRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final GetFeaturesByLayoutRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetFeaturesByLayoutRequest();
      GeneratedMessageLite.registerDefaultInstance(GetFeaturesByLayoutRequest.class, DEFAULT_INSTANCE);
    }

    public static GetFeaturesByLayoutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFeaturesByLayoutRequest> PARSER;

    public static Parser<GetFeaturesByLayoutRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFeaturesByLayoutResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<AdminMessages.FeatureInfo> 
        getFeaturesList();

    AdminMessages.FeatureInfo getFeatures(int index);

    int getFeaturesCount();

    List<AdminMessages.FeatureInfo> 
        getStorageFeaturesList();

    AdminMessages.FeatureInfo getStorageFeatures(int index);

    int getStorageFeaturesCount();

    @Override
    boolean isInitialized();
  }

  public static final class GetFeaturesByLayoutResponse extends
      GeneratedMessageLite<
          GetFeaturesByLayoutResponse, GetFeaturesByLayoutResponse.Builder> implements
      GetFeaturesByLayoutResponseOrBuilder {
    private GetFeaturesByLayoutResponse() {
      features_ = emptyProtobufList();
      storageFeatures_ = emptyProtobufList();
    }

    public static final int FEATURES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AdminMessages.FeatureInfo> features_;

    @Override
    public List<AdminMessages.FeatureInfo> getFeaturesList() {
      return features_;
    }

    public List<? extends AdminMessages.FeatureInfoOrBuilder>
        getFeaturesOrBuilderList() {
      return features_;
    }

    @Override
    public int getFeaturesCount() {
      return features_.size();
    }

    @Override
    public AdminMessages.FeatureInfo getFeatures(int index) {
      return features_.get(index);
    }

    public AdminMessages.FeatureInfoOrBuilder getFeaturesOrBuilder(
        int index) {
      return features_.get(index);
    }
    private void ensureFeaturesIsMutable() {
      Internal.ProtobufList<AdminMessages.FeatureInfo> tmp = features_;
      if (!tmp.isModifiable()) {
        features_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setFeatures(
        int index, AdminMessages.FeatureInfo value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.set(index, value);
    }

    private void addFeatures(AdminMessages.FeatureInfo value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.add(value);
    }

    private void addFeatures(
        int index, AdminMessages.FeatureInfo value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.add(index, value);
    }

    private void addAllFeatures(
        Iterable<? extends AdminMessages.FeatureInfo> values) {
      ensureFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, features_);
    }

    private void clearFeatures() {
      features_ = emptyProtobufList();
    }

    private void removeFeatures(int index) {
      ensureFeaturesIsMutable();
      features_.remove(index);
    }

    public static final int STORAGE_FEATURES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AdminMessages.FeatureInfo> storageFeatures_;

    @Override
    public List<AdminMessages.FeatureInfo> getStorageFeaturesList() {
      return storageFeatures_;
    }

    public List<? extends AdminMessages.FeatureInfoOrBuilder>
        getStorageFeaturesOrBuilderList() {
      return storageFeatures_;
    }

    @Override
    public int getStorageFeaturesCount() {
      return storageFeatures_.size();
    }

    @Override
    public AdminMessages.FeatureInfo getStorageFeatures(int index) {
      return storageFeatures_.get(index);
    }

    public AdminMessages.FeatureInfoOrBuilder getStorageFeaturesOrBuilder(
        int index) {
      return storageFeatures_.get(index);
    }
    private void ensureStorageFeaturesIsMutable() {
      Internal.ProtobufList<AdminMessages.FeatureInfo> tmp = storageFeatures_;
      if (!tmp.isModifiable()) {
        storageFeatures_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setStorageFeatures(
        int index, AdminMessages.FeatureInfo value) {
      value.getClass();
  ensureStorageFeaturesIsMutable();
      storageFeatures_.set(index, value);
    }

    private void addStorageFeatures(AdminMessages.FeatureInfo value) {
      value.getClass();
  ensureStorageFeaturesIsMutable();
      storageFeatures_.add(value);
    }

    private void addStorageFeatures(
        int index, AdminMessages.FeatureInfo value) {
      value.getClass();
  ensureStorageFeaturesIsMutable();
      storageFeatures_.add(index, value);
    }

    private void addAllStorageFeatures(
        Iterable<? extends AdminMessages.FeatureInfo> values) {
      ensureStorageFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, storageFeatures_);
    }

    private void clearStorageFeatures() {
      storageFeatures_ = emptyProtobufList();
    }

    private void removeStorageFeatures(int index) {
      ensureStorageFeaturesIsMutable();
      storageFeatures_.remove(index);
    }

    public static GetFeaturesByLayoutResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeaturesByLayoutResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeaturesByLayoutResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeaturesByLayoutResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeaturesByLayoutResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeaturesByLayoutResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeaturesByLayoutResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeaturesByLayoutResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeaturesByLayoutResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeaturesByLayoutResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeaturesByLayoutResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeaturesByLayoutResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFeaturesByLayoutResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetFeaturesByLayoutResponse, Builder> implements
        GetFeaturesByLayoutResponseOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.admin.Admin.GetFeaturesByLayoutResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<AdminMessages.FeatureInfo> getFeaturesList() {
        return Collections.unmodifiableList(
            instance.getFeaturesList());
      }

      @Override
      public int getFeaturesCount() {
        return instance.getFeaturesCount();
      }

      @Override
      public AdminMessages.FeatureInfo getFeatures(int index) {
        return instance.getFeatures(index);
      }

      public Builder setFeatures(
          int index, AdminMessages.FeatureInfo value) {
        copyOnWrite();
        instance.setFeatures(index, value);
        return this;
      }

      public Builder setFeatures(
          int index, AdminMessages.FeatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatures(index,
            builderForValue.build());
        return this;
      }

      public Builder addFeatures(AdminMessages.FeatureInfo value) {
        copyOnWrite();
        instance.addFeatures(value);
        return this;
      }

      public Builder addFeatures(
          int index, AdminMessages.FeatureInfo value) {
        copyOnWrite();
        instance.addFeatures(index, value);
        return this;
      }

      public Builder addFeatures(
          AdminMessages.FeatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatures(builderForValue.build());
        return this;
      }

      public Builder addFeatures(
          int index, AdminMessages.FeatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatures(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllFeatures(
          Iterable<? extends AdminMessages.FeatureInfo> values) {
        copyOnWrite();
        instance.addAllFeatures(values);
        return this;
      }

      public Builder clearFeatures() {
        copyOnWrite();
        instance.clearFeatures();
        return this;
      }

      public Builder removeFeatures(int index) {
        copyOnWrite();
        instance.removeFeatures(index);
        return this;
      }

      @Override
      public List<AdminMessages.FeatureInfo> getStorageFeaturesList() {
        return Collections.unmodifiableList(
            instance.getStorageFeaturesList());
      }

      @Override
      public int getStorageFeaturesCount() {
        return instance.getStorageFeaturesCount();
      }

      @Override
      public AdminMessages.FeatureInfo getStorageFeatures(int index) {
        return instance.getStorageFeatures(index);
      }

      public Builder setStorageFeatures(
          int index, AdminMessages.FeatureInfo value) {
        copyOnWrite();
        instance.setStorageFeatures(index, value);
        return this;
      }

      public Builder setStorageFeatures(
          int index, AdminMessages.FeatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setStorageFeatures(index,
            builderForValue.build());
        return this;
      }

      public Builder addStorageFeatures(AdminMessages.FeatureInfo value) {
        copyOnWrite();
        instance.addStorageFeatures(value);
        return this;
      }

      public Builder addStorageFeatures(
          int index, AdminMessages.FeatureInfo value) {
        copyOnWrite();
        instance.addStorageFeatures(index, value);
        return this;
      }

      public Builder addStorageFeatures(
          AdminMessages.FeatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStorageFeatures(builderForValue.build());
        return this;
      }

      public Builder addStorageFeatures(
          int index, AdminMessages.FeatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStorageFeatures(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllStorageFeatures(
          Iterable<? extends AdminMessages.FeatureInfo> values) {
        copyOnWrite();
        instance.addAllStorageFeatures(values);
        return this;
      }

      public Builder clearStorageFeatures() {
        copyOnWrite();
        instance.clearStorageFeatures();
        return this;
      }

      public Builder removeStorageFeatures(int index) {
        copyOnWrite();
        instance.removeStorageFeatures(index);
        return this;
      }
    }

    // Runtime operations, selected by the ordinal of the requested method
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "features_",
              AdminMessages.FeatureInfo.class,
              "storageFeatures_",
              AdminMessages.FeatureInfo.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetFeaturesByLayoutResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetFeaturesByLayoutResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFeaturesByLayoutResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final GetFeaturesByLayoutResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetFeaturesByLayoutResponse();
      GeneratedMessageLite.registerDefaultInstance(GetFeaturesByLayoutResponse.class, DEFAULT_INSTANCE);
    }

    public static GetFeaturesByLayoutResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFeaturesByLayoutResponse> PARSER;

    public static Parser<GetFeaturesByLayoutResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class GetFeatureTypesForPageResponse extends GeneratedMessageLite<GetFeatureTypesForPageResponse, GetFeatureTypesForPageResponse.Builder> implements GetFeatureTypesForPageResponseOrBuilder {
        public static final int FEATURE_TYPES_FIELD_NUMBER = 1;
        private static final GetFeatureTypesForPageResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetFeatureTypesForPageResponse> PARSER;
        private Internal.ProtobufList<FeatureTypeInfo> featureTypes_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetFeatureTypesForPageResponse, Builder> implements GetFeatureTypesForPageResponseOrBuilder {

            public Builder addAllFeatureTypes(Iterable<? extends FeatureTypeInfo> values) {
                copyOnWrite();
                this.instance.addAllFeatureTypes(values);
                return this;
            }

            public Builder addFeatureTypes(int index, FeatureTypeInfo value) {
                copyOnWrite();
                this.instance.addFeatureTypes(index, value);
                return this;
            }

            public Builder addFeatureTypes(FeatureTypeInfo value) {
                copyOnWrite();
                this.instance.addFeatureTypes(value);
                return this;
            }

            public Builder addFeatureTypes(int index, FeatureTypeInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addFeatureTypes(index, builderForValue.build());
                return this;
            }

            public Builder addFeatureTypes(FeatureTypeInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addFeatureTypes(builderForValue.build());
                return this;
            }

            public Builder clearFeatureTypes() {
                copyOnWrite();
                this.instance.clearFeatureTypes();
                return this;
            }

            @Override
            public FeatureTypeInfo getFeatureTypes(int index) {
                return this.instance.getFeatureTypes(index);
            }

            @Override
            public int getFeatureTypesCount() {
                return this.instance.getFeatureTypesCount();
            }

            @Override
            public List<FeatureTypeInfo> getFeatureTypesList() {
                return Collections.unmodifiableList(this.instance.getFeatureTypesList());
            }

            public Builder removeFeatureTypes(int index) {
                copyOnWrite();
                this.instance.removeFeatureTypes(index);
                return this;
            }

            public Builder setFeatureTypes(int index, FeatureTypeInfo value) {
                copyOnWrite();
                this.instance.setFeatureTypes(index, value);
                return this;
            }

            public Builder setFeatureTypes(int index, FeatureTypeInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFeatureTypes(index, builderForValue.build());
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetFeatureTypesForPageResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFeatureTypesForPageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFeatureTypesForPageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFeatureTypesForPageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFeatureTypesForPageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFeatureTypesForPageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFeatureTypesForPageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFeatureTypesForPageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFeatureTypesForPageResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFeatureTypesForPageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFeatureTypesForPageResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFeatureTypesForPageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetFeatureTypesForPageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private GetFeatureTypesForPageResponse() {
            this.featureTypes_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public FeatureTypeInfo getFeatureTypes(int index) {
            return this.featureTypes_.get(index);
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
                    Parser<GetFeatureTypesForPageResponse> parser = PARSER;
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
                    UnsupportedOps.fail();
                    return null;
            }
        }
    }

    public interface GetFeatureTypesForPageResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        FeatureTypeInfo getFeatureTypes(int index);

        int getFeatureTypesCount();

        List<FeatureTypeInfo> getFeatureTypesList();

        @Override
        boolean isInitialized();
    }

    public static final class GetFeatureTypesForPageRequest extends GeneratedMessageLite<GetFeatureTypesForPageRequest, GetFeatureTypesForPageRequest.Builder> implements GetFeatureTypesForPageRequestOrBuilder {
        private static final GetFeatureTypesForPageRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetFeatureTypesForPageRequest> PARSER = null;
        public static final int PAGE_UID_FIELD_NUMBER = 1;
        private String pageUid_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetFeatureTypesForPageRequest, Builder> implements GetFeatureTypesForPageRequestOrBuilder {

            public Builder clearPageUid() {
                copyOnWrite();
                this.instance.clearPageUid();
                return this;
            }

            @Override
            public String getPageUid() {
                return this.instance.getPageUid();
            }

            @Override
            public ByteString getPageUidBytes() {
                return this.instance.getPageUidBytes();
            }

            public Builder setPageUid(String value) {
                copyOnWrite();
                this.instance.setPageUid(value);
                return this;
            }

            public Builder setPageUidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPageUidBytes(value);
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetFeatureTypesForPageRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFeatureTypesForPageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFeatureTypesForPageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFeatureTypesForPageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFeatureTypesForPageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFeatureTypesForPageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFeatureTypesForPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetFeatureTypesForPageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetFeatureTypesForPageRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFeatureTypesForPageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetFeatureTypesForPageRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetFeatureTypesForPageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetFeatureTypesForPageRequest> parser() {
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
        public ByteString getPageUidBytes() {
            return ByteString.copyFromUtf8(this.pageUid_);
        }

        private void clearPageUid() {
            this.pageUid_ = getDefaultInstance().getPageUid();
        }

        private void setPageUid(String value) {
            value.getClass();
            this.pageUid_ = value;
        }

        private void setPageUidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageUid_ = value.toStringUtf8();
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
                    Parser<GetFeatureTypesForPageRequest> parser = PARSER;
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
                    UnsupportedOps.fail();
                    return null;
            }
        }
    }

    public interface GetFeatureTypesForPageRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getPageUid();

        ByteString getPageUidBytes();

        @Override
        boolean isInitialized();
    }

  public interface GetComponentsForPageRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getPageUid();

    ByteString
        getPageUidBytes();

    @Override
    boolean isInitialized();
  }

  public static final class GetComponentsForPageRequest extends
      GeneratedMessageLite<
          GetComponentsForPageRequest, GetComponentsForPageRequest.Builder> implements
      GetComponentsForPageRequestOrBuilder {
    private GetComponentsForPageRequest() {
      pageUid_ = "";
    }
    public static final int PAGE_UID_FIELD_NUMBER = 1;
    private String pageUid_;

    @Override
    public String getPageUid() {
      return pageUid_;
    }

    @Override
    public ByteString
        getPageUidBytes() {
      return ByteString.copyFromUtf8(pageUid_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      pageUid_ = value.toStringUtf8();
    }

    public static GetComponentsForPageRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsForPageRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsForPageRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsForPageRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsForPageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsForPageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsForPageRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsForPageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetComponentsForPageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsForPageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetComponentsForPageRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsForPageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetComponentsForPageRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetComponentsForPageRequest, Builder> implements
        GetComponentsForPageRequestOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.admin.Admin.GetComponentsForPageRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getPageUid() {
        return instance.getPageUid();
      }

      @Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setPageUidBytes(value);
        return this;
      }
    }
    // Lite runtime hook: builds message info, instances, builders and the parser on request
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetComponentsForPageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pageUid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetComponentsForPageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetComponentsForPageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetComponentsForPageRequest>(
                        DEFAULT_INSTANCE);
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
      default:
        UnsupportedOps.fail();
        return null;
      }
    }


    private static final GetComponentsForPageRequest DEFAULT_INSTANCE;
    static {
      GetComponentsForPageRequest defaultInstance = new GetComponentsForPageRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetComponentsForPageRequest.class, defaultInstance);
    }

    public static GetComponentsForPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetComponentsForPageRequest> PARSER;

    public static Parser<GetComponentsForPageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetComponentsForPageResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<AdminMessages.ComponentTypeInfo> 
        getComponentTypesList();

    AdminMessages.ComponentTypeInfo getComponentTypes(int index);

    int getComponentTypesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetComponentsForPageResponse extends
      GeneratedMessageLite<
          GetComponentsForPageResponse, GetComponentsForPageResponse.Builder> implements
      GetComponentsForPageResponseOrBuilder {
    private GetComponentsForPageResponse() {
      componentTypes_ = emptyProtobufList();
    }
    public static final int COMPONENT_TYPES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AdminMessages.ComponentTypeInfo> componentTypes_;

    @Override
    public List<AdminMessages.ComponentTypeInfo> getComponentTypesList() {
      return componentTypes_;
    }

    public List<? extends AdminMessages.ComponentTypeInfoOrBuilder> 
        getComponentTypesOrBuilderList() {
      return componentTypes_;
    }

    @Override
    public int getComponentTypesCount() {
      return componentTypes_.size();
    }

    @Override
    public AdminMessages.ComponentTypeInfo getComponentTypes(int index) {
      return componentTypes_.get(index);
    }

    public AdminMessages.ComponentTypeInfoOrBuilder getComponentTypesOrBuilder(
        int index) {
      return componentTypes_.get(index);
    }
    private void ensureComponentTypesIsMutable() {
      Internal.ProtobufList<AdminMessages.ComponentTypeInfo> tmp = componentTypes_;
      if (!tmp.isModifiable()) {
        componentTypes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setComponentTypes(
        int index, AdminMessages.ComponentTypeInfo value) {
      value.getClass();
  ensureComponentTypesIsMutable();
      componentTypes_.set(index, value);
    }

    private void addComponentTypes(AdminMessages.ComponentTypeInfo value) {
      value.getClass();
  ensureComponentTypesIsMutable();
      componentTypes_.add(value);
    }

    private void addComponentTypes(
        int index, AdminMessages.ComponentTypeInfo value) {
      value.getClass();
  ensureComponentTypesIsMutable();
      componentTypes_.add(index, value);
    }

    private void addAllComponentTypes(
        Iterable<? extends AdminMessages.ComponentTypeInfo> values) {
      ensureComponentTypesIsMutable();
      AbstractMessageLite.addAll(
          values, componentTypes_);
    }

    private void clearComponentTypes() {
      componentTypes_ = emptyProtobufList();
    }

    private void removeComponentTypes(int index) {
      ensureComponentTypesIsMutable();
      componentTypes_.remove(index);
    }

    public static GetComponentsForPageResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsForPageResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsForPageResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsForPageResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsForPageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsForPageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsForPageResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsForPageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetComponentsForPageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsForPageResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetComponentsForPageResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsForPageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetComponentsForPageResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetComponentsForPageResponse, Builder> implements
        GetComponentsForPageResponseOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.admin.Admin.GetComponentsForPageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<AdminMessages.ComponentTypeInfo> getComponentTypesList() {
        return Collections.unmodifiableList(
            instance.getComponentTypesList());
      }

      @Override
      public int getComponentTypesCount() {
        return instance.getComponentTypesCount();
      }

      @Override
      public AdminMessages.ComponentTypeInfo getComponentTypes(int index) {
        return instance.getComponentTypes(index);
      }

      public Builder setComponentTypes(
          int index, AdminMessages.ComponentTypeInfo value) {
        copyOnWrite();
        instance.setComponentTypes(index, value);
        return this;
      }

      public Builder setComponentTypes(
          int index, AdminMessages.ComponentTypeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setComponentTypes(index, builderForValue.build());
        return this;
      }

      public Builder addComponentTypes(AdminMessages.ComponentTypeInfo value) {
        copyOnWrite();
        instance.addComponentTypes(value);
        return this;
      }

      public Builder addComponentTypes(
          int index, AdminMessages.ComponentTypeInfo value) {
        copyOnWrite();
        instance.addComponentTypes(index, value);
        return this;
      }

      public Builder addComponentTypes(
          AdminMessages.ComponentTypeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addComponentTypes(builderForValue.build());
        return this;
      }

      public Builder addComponentTypes(
          int index, AdminMessages.ComponentTypeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addComponentTypes(index, builderForValue.build());
        return this;
      }

      public Builder addAllComponentTypes(
          Iterable<? extends AdminMessages.ComponentTypeInfo> values) {
        copyOnWrite();
        instance.addAllComponentTypes(values);
        return this;
      }

      public Builder clearComponentTypes() {
        copyOnWrite();
        instance.clearComponentTypes();
        return this;
      }

      public Builder removeComponentTypes(int index) {
        copyOnWrite();
        instance.removeComponentTypes(index);
        return this;
      }
    }
    // Lite runtime hook: builds message info, instances, builders and the parser on request
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetComponentsForPageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "componentTypes_",
              AdminMessages.ComponentTypeInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetComponentsForPageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetComponentsForPageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetComponentsForPageResponse>(
                        DEFAULT_INSTANCE);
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
      default:
        UnsupportedOps.fail();
        return null;
      }
    }


    private static final GetComponentsForPageResponse DEFAULT_INSTANCE;
    static {
      GetComponentsForPageResponse defaultInstance = new GetComponentsForPageResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetComponentsForPageResponse.class, defaultInstance);
    }

    public static GetComponentsForPageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetComponentsForPageResponse> PARSER;

    public static Parser<GetComponentsForPageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UpdatePageInfoResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class UpdatePageInfoResponse
      extends GeneratedMessageLite<UpdatePageInfoResponse, UpdatePageInfoResponse.Builder>
      implements UpdatePageInfoResponseOrBuilder {
    private UpdatePageInfoResponse() {}

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePageInfoResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatePageInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePageInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePageInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePageInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePageInfoResponse parseFrom(ByteBuffer uninitialized)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uninitialized);
    }

    public static UpdatePageInfoResponse parseFrom(ByteBuffer uninitialized, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uninitialized, extensionRegistry);
    }

    public static UpdatePageInfoResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePageInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePageInfoResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePageInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePageInfoResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePageInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePageInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UpdatePageInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases follow the declaration order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return Byte.valueOf((byte) 1);
        }
        case 1: {
          return null;
        }
        case 2: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new UpdatePageInfoResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser< UpdatePageInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdatePageInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser< UpdatePageInfoResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static volatile Parser<UpdatePageInfoResponse> PARSER;
    private static final  UpdatePageInfoResponse DEFAULT_INSTANCE;
    static {
      UpdatePageInfoResponse defaultInstance = new UpdatePageInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdatePageInfoResponse.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdatePageInfoResponse, Builder>
        implements
        UpdatePageInfoResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface GetPageByIdResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasPages();

    AdminMessages.AdminPage getPages();

    @Override
    boolean isInitialized();
  }

  public static final class GetPageByIdResponse extends
      GeneratedMessageLite<
        GetPageByIdResponse, GetPageByIdResponse.Builder> implements
      GetPageByIdResponseOrBuilder {
    private GetPageByIdResponse() {
    }
    public static final int PAGES_FIELD_NUMBER = 1;
    private AdminMessages.AdminPage pages_;

    @Override
    public boolean hasPages() {
      return pages_ != null;
    }

    @Override
    public AdminMessages.AdminPage getPages() {
      return pages_ == null ? AdminMessages.AdminPage.getDefaultInstance() : pages_;
    }

    private void setPages(AdminMessages.AdminPage value) {
      value.getClass();
  pages_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePages(AdminMessages.AdminPage value) {
      value.getClass();
  if (pages_ != null &&
        pages_ != AdminMessages.AdminPage.getDefaultInstance()) {
      pages_ =
        AdminMessages.AdminPage.newBuilder(pages_).mergeFrom(value).buildPartial();
    } else {
      pages_ = value;
    }

    }

    private void clearPages() {  pages_ = null;

    }

    public static GetPageByIdResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPageByIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPageByIdResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPageByIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPageByIdResponse parseFrom(ByteBuffer uninitialized)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uninitialized);
    }

    public static GetPageByIdResponse parseFrom(ByteBuffer uninitialized, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uninitialized, extensionRegistry);
    }

    public static GetPageByIdResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPageByIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPageByIdResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPageByIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPageByIdResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPageByIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPageByIdResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPageByIdResponse, Builder> implements
        GetPageByIdResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPages() {
        return instance.hasPages();
      }

      @Override
      public AdminMessages.AdminPage getPages() {
        return instance.getPages();
      }

      public Builder setPages(AdminMessages.AdminPage value) {
        copyOnWrite();
        instance.setPages(value);
        return this;
        }

      public Builder setPages(AdminMessages.AdminPage.Builder builderForValue) {
        copyOnWrite();
        instance.setPages(builderForValue.build());
        return this;
      }

      public Builder mergePages(AdminMessages.AdminPage value) {
        copyOnWrite();
        instance.mergePages(value);
        return this;
      }

      public Builder clearPages() {  copyOnWrite();
        instance.clearPages();
        return this;
      }
    }

    // Cases follow the declaration order of MethodToInvoke.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return Byte.valueOf((byte) 1);
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "pages_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetPageByIdResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetPageByIdResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetPageByIdResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetPageByIdResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final GetPageByIdResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetPageByIdResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetPageByIdResponse.class, DEFAULT_INSTANCE);
    }

    public static GetPageByIdResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPageByIdResponse> PARSER;

    public static Parser<GetPageByIdResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPageByIdRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPageUid();

    ByteString getPageUidBytes();

    @Override
    boolean isInitialized();
  }

  public static final class GetPageByIdRequest
      extends GeneratedMessageLite<GetPageByIdRequest, GetPageByIdRequest.Builder>
      implements GetPageByIdRequestOrBuilder {
    private GetPageByIdRequest() {
      pageUid_ = "";
    }
    public static final int PAGE_UID_FIELD_NUMBER = 1;
    private String pageUid_;

    @Override
    public String getPageUid() {
      return pageUid_;
    }

    @Override
    public ByteString
        getPageUidBytes() {
      return ByteString.copyFromUtf8(pageUid_);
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      pageUid_ = value.toStringUtf8();

    }

    public static GetPageByIdRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPageByIdRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPageByIdRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPageByIdRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPageByIdRequest parseFrom(ByteBuffer uninitialized)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uninitialized);
    }

    public static GetPageByIdRequest parseFrom(ByteBuffer uninitialized, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, uninitialized, extensionRegistry);
    }

    public static GetPageByIdRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPageByIdRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPageByIdRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPageByIdRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPageByIdRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPageByIdRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPageByIdRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPageByIdRequest, Builder> implements
        GetPageByIdRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getPageUid() {
        return instance.getPageUid();
      }

      @Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setPageUidBytes(value);
        return this;
      }
    }

    // Cases follow the declaration order of MethodToInvoke.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return Byte.valueOf((byte) 1);
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "pageUid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetPageByIdRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetPageByIdRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetPageByIdRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetPageByIdRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    private static final GetPageByIdRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetPageByIdRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetPageByIdRequest.class, DEFAULT_INSTANCE);
    }

    public static GetPageByIdRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPageByIdRequest> PARSER;

    public static Parser<GetPageByIdRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    public static final class UpdatePageInfoRequest extends
            GeneratedMessageLite<UpdatePageInfoRequest, UpdatePageInfoRequest.Builder> implements
            UpdatePageInfoRequestOrBuilder {
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdatePageInfoRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static UpdatePageInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UpdatePageInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
        public ByteString
        getPageUidBytes() {
            return ByteString.copyFromUtf8(pageUid_);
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
                ByteString value) {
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

        public static Parser<UpdatePageInfoRequest> parser() {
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
            public ByteString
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
                    ByteString value) {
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
                    Parser<UpdatePageInfoRequest> parser = PARSER;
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

        private static volatile Parser<UpdatePageInfoRequest> PARSER;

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
        ByteString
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
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static CreatePageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreatePageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

        public static Parser<CreatePageResponse> parser() {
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
                    Parser<CreatePageResponse> parser = PARSER;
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

        private static volatile Parser<CreatePageResponse> PARSER;

    }
    public interface CreatePageResponseOrBuilder extends
        MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

  public static final class CreatePageRequest extends
      GeneratedMessageLite<CreatePageRequest, CreatePageRequest.Builder> implements
      CreatePageRequestOrBuilder {

    private int typeCase_ = 0;
    private Object type_;
    private AdminMessages.OptionalString description_;
    private int platform_;
    private AdminMessages.OptionalString titleStyleRef_;
    private String appProjectId_;
    private Wrappers.StringValue iconKey_;

    private CreatePageRequest() {
      appProjectId_ = "";
    }

    public static final int PAGE_TYPE_FIELD_NUMBER = 3;
    public static final int PAGE_TYPE_NAME_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int TITLE_STYLE_REF_FIELD_NUMBER = 5;
    public static final int APP_PROJECT_ID_FIELD_NUMBER = 7;
    public static final int ICON_KEY_FIELD_NUMBER = 6;
    private static volatile Parser<CreatePageRequest> PARSER;
    private static final CreatePageRequest DEFAULT_INSTANCE = new CreatePageRequest();
    static {
      GeneratedMessageLite.registerDefaultInstance(
          CreatePageRequest.class, DEFAULT_INSTANCE);
    }

    public static CreatePageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CreatePageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
         Object arg0,
         Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // memoized isInitialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects=new Object[] {
            "type_",
            "typeCase_",
            "platform_",
            "description_",
            "titleStyleRef_",
            "iconKey_",
            "appProjectId_",
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\t\u0003?"
              + "\u0000\u0004\u023b\u0000\u0005\t\u0006\t\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new CreatePageRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CreatePageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreatePageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreatePageRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    public enum TypeCase {
      PAGE_TYPE(3),
      PAGE_TYPE_NAME(4),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TypeCase valueOf(int value) {
        return forNumber(value);
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 3: return PAGE_TYPE;
          case 4: return PAGE_TYPE_NAME;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    /**
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    @Deprecated
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * @return The platform.
     */
    @Override
    @Deprecated
    public Messages.PlatformType getPlatform() {
      Messages.PlatformType result = Messages.PlatformType.forNumber(platform_);
      return result == null ? Messages.PlatformType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for platform to set.
     */
    @SuppressWarnings("deprecation")
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * @param value The platform to set.
     */
    @SuppressWarnings("deprecation")
    private void setPlatform(Messages.PlatformType value) {
      platform_ = value.getNumber();
    }
    private void clearPlatform() {
      platform_ = 0;
    }

    /**
     * @return Whether the pageType field is set.
     */
    @Override
    @Deprecated
    public boolean hasPageType() {
      return typeCase_ == 3;
    }
    /**
     * @return The enum numeric value on the wire for pageType.
     */
    @Override
    @Deprecated
    public int getPageTypeValue() {
      if (typeCase_ == 3) {
        return (Integer) type_;
      }
      return 0;
    }
    /**
     * @return The pageType.
     */
    @Override
    @Deprecated
    public Messages.PageType getPageType() {
      if (typeCase_ == 3) {
        Messages.PageType result = Messages.PageType.forNumber(
            (Integer) type_);
        return result == null ? Messages.PageType.UNRECOGNIZED : result;
      }
      return Messages.PageType.PAGE_TYPE_INVALID;
    }
    /**
     * @param value The enum numeric value on the wire for pageType to set.
     */
    @SuppressWarnings("deprecation")
    private void setPageTypeValue(int value) {
          typeCase_ = 3;
          type_ = value;
    }
    /**
     * @param value The pageType to set.
     */
    @SuppressWarnings("deprecation")
    private void setPageType(Messages.PageType value) {
      type_ = value.getNumber();
        typeCase_ = 3;
    }
    private void clearPageType() {
      if (typeCase_ == 3) {
        typeCase_ = 0;
        type_ = null;
      }
    }
    /**
     * @return Whether the pageTypeName field is set.
     */
    @Override
    public boolean hasPageTypeName() {
      return typeCase_ == 4;
    }
    /**
     * @return The pageTypeName.
     */
    @Override
    public String getPageTypeName() {
      String ref = "";
      if (typeCase_ == 4) {
        ref = (String) type_;
      }
      return ref;
    }
    /**
     * @return The bytes for pageTypeName.
     */
    @Override
    public ByteString
        getPageTypeNameBytes() {
      String ref = "";
      if (typeCase_ == 4) {
        ref = (String) type_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    /**
     * @param value The pageTypeName to set.
     */
    private void setPageTypeName(
         String value) {
      value.getClass();
          typeCase_ = 4;
          type_ = value;
    }
    private void clearPageTypeName() {
      if (typeCase_ == 4) {
        typeCase_ = 0;
        type_ = null;
      }
    }
    /**
     * @param value The bytes for pageTypeName to set.
     */
    private void setPageTypeNameBytes(
         ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
          typeCase_ = 4;
    }

    /**
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return description_ != null;
    }
    /**
     * @return The description.
     */
    @Override
    public AdminMessages.OptionalString getDescription() {
      return description_ == null ? AdminMessages.OptionalString.getDefaultInstance() : description_;
    }
    private void setDescription(AdminMessages.OptionalString value) {
      value.getClass();
      description_ = value;
      }
    private void clearDescription() {
      description_ = null;
      }
    private void mergeDescription(AdminMessages.OptionalString value) {
      value.getClass();
      if (description_ != null &&
          description_ != AdminMessages.OptionalString.getDefaultInstance()) {
        description_ =
            AdminMessages.OptionalString.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }
    }

    /**
     * @return Whether the titleStyleRef field is set.
     */
    @Override
    public boolean hasTitleStyleRef() {
      return titleStyleRef_ != null;
    }
    /**
     * @return The titleStyleRef.
     */
    @Override
    public AdminMessages.OptionalString getTitleStyleRef() {
      return titleStyleRef_ == null ? AdminMessages.OptionalString.getDefaultInstance() : titleStyleRef_;
    }
    private void setTitleStyleRef(AdminMessages.OptionalString value) {
      value.getClass();
      titleStyleRef_ = value;
      }
    private void clearTitleStyleRef() {
      titleStyleRef_ = null;
      }
    private void mergeTitleStyleRef(AdminMessages.OptionalString value) {
      value.getClass();
      if (titleStyleRef_ != null &&
          titleStyleRef_ != AdminMessages.OptionalString.getDefaultInstance()) {
        titleStyleRef_ =
            AdminMessages.OptionalString.newBuilder(titleStyleRef_).mergeFrom(value).buildPartial();
      } else {
        titleStyleRef_ = value;
      }
    }

    /**
     * @return The appProjectId.
     */
    @Override
    public String getAppProjectId() {
      return appProjectId_;
    }
    /**
     * @return The bytes for appProjectId.
     */
    @Override
    public ByteString
        getAppProjectIdBytes() {
      return ByteString.copyFromUtf8(appProjectId_);
    }
    /**
     * @param value The appProjectId to set.
     */
    private void setAppProjectId(
         String value) {
      value.getClass();
      appProjectId_ = value;
    }
    private void clearAppProjectId() {
      appProjectId_ = getDefaultInstance().getAppProjectId();
    }
    /**
     * @param value The bytes for appProjectId to set.
     */
    private void setAppProjectIdBytes(
         ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appProjectId_ = value.toStringUtf8();
    }

    /**
     * @return Whether the iconKey field is set.
     */
    @Override
    public boolean hasIconKey() {
      return iconKey_ != null;
    }
    /**
     * @return The iconKey.
     */
    @Override
    public Wrappers.StringValue getIconKey() {
      return iconKey_ == null ? Wrappers.StringValue.getDefaultInstance() : iconKey_;
    }
    private void setIconKey(Wrappers.StringValue value) {
      value.getClass();
      iconKey_ = value;
      }
    private void mergeIconKey(Wrappers.StringValue value) {
      value.getClass();
      if (iconKey_ != null &&
          iconKey_ != Wrappers.StringValue.getDefaultInstance()) {
        iconKey_ =
            Wrappers.StringValue.newBuilder(iconKey_).mergeFrom(value).buildPartial();
      } else {
        iconKey_ = value;
      }
    }
    private void clearIconKey() {
      iconKey_ = null;
      }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a new builder, using the specified prototype as a template.
     */
    public static Builder newBuilder(CreatePageRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreatePageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePageRequest parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePageRequest parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePageRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePageRequest parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreatePageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePageRequest parseFrom(InputStream input)
          throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreatePageRequest parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePageRequest parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreatePageRequest, Builder> implements
        CreatePageRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public TypeCase
          getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for platform.
       */
      @Override
      @Deprecated
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      /**
       * @param value The enum numeric value on the wire for platform to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      /**
       * @return The platform.
       */
      @Override
      @Deprecated
      public Messages.PlatformType getPlatform() {
        return instance.getPlatform();
      }
      /**
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setPlatform(Messages.PlatformType value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      /**
       * @return Whether the pageType field is set.
       */
      @Override
      @Deprecated
      public boolean hasPageType() {
        return instance.hasPageType();
      }
      /**
       * @return The enum numeric value on the wire for pageType.
       */
      @Override
      @Deprecated
      public int getPageTypeValue() {
        return instance.getPageTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for pageType to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setPageTypeValue(int value) {
        copyOnWrite();
        instance.setPageTypeValue(value);
        return this;
      }
      /**
       * @return The pageType.
       */
      @Override
      @Deprecated
      public Messages.PageType getPageType() {
        return instance.getPageType();
      }
      /**
       * @param value The pageType to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setPageType(Messages.PageType value) {
        copyOnWrite();
        instance.setPageType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearPageType() {
        copyOnWrite();
        instance.clearPageType();
        return this;
      }

      /**
       * @return Whether the pageTypeName field is set.
       */
      @Override
      public boolean hasPageTypeName() {
        return instance.hasPageTypeName();
      }
      /**
       * @return The pageTypeName.
       */
      @Override
      public String getPageTypeName() {
        return instance.getPageTypeName();
      }
      /**
       * @return The bytes for pageTypeName.
       */
      @Override
      public ByteString
          getPageTypeNameBytes() {
        return instance.getPageTypeNameBytes();
      }
      /**
       * @param value The pageTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setPageTypeName(
           String value) {
        copyOnWrite();
        instance.setPageTypeName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPageTypeName() {
        copyOnWrite();
        instance.clearPageTypeName();
        return this;
      }
      /**
       * @param value The bytes for pageTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setPageTypeNameBytes(
           ByteString value) {
        copyOnWrite();
        instance.setPageTypeNameBytes(value);
        return this;
      }

      /**
       * @return Whether the description field is set.
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * @return The description.
       */
      @Override
      public AdminMessages.OptionalString getDescription() {
        return instance.getDescription();
      }
      public Builder setDescription(AdminMessages.OptionalString value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
        }
      public Builder setDescription(
          AdminMessages.OptionalString.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
        }
      public Builder mergeDescription(AdminMessages.OptionalString value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      /**
       * @return Whether the titleStyleRef field is set.
       */
      @Override
      public boolean hasTitleStyleRef() {
        return instance.hasTitleStyleRef();
      }
      /**
       * @return The titleStyleRef.
       */
      @Override
      public AdminMessages.OptionalString getTitleStyleRef() {
        return instance.getTitleStyleRef();
      }
      public Builder setTitleStyleRef(AdminMessages.OptionalString value) {
        copyOnWrite();
        instance.setTitleStyleRef(value);
        return this;
        }
      public Builder setTitleStyleRef(
          AdminMessages.OptionalString.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleStyleRef(builderForValue.build());
        return this;
        }
      public Builder mergeTitleStyleRef(AdminMessages.OptionalString value) {
        copyOnWrite();
        instance.mergeTitleStyleRef(value);
        return this;
      }
      public Builder clearTitleStyleRef() {
        copyOnWrite();
        instance.clearTitleStyleRef();
        return this;
      }

      /**
       * @return The appProjectId.
       */
      @Override
      public String getAppProjectId() {
        return instance.getAppProjectId();
      }
      /**
       * @return The bytes for appProjectId.
       */
      @Override
      public ByteString
          getAppProjectIdBytes() {
        return instance.getAppProjectIdBytes();
      }
      /**
       * @param value The appProjectId to set.
       * @return This builder for chaining.
       */
      public Builder setAppProjectId(
           String value) {
        copyOnWrite();
        instance.setAppProjectId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppProjectId() {
        copyOnWrite();
        instance.clearAppProjectId();
        return this;
      }
      /**
       * @param value The bytes for appProjectId to set.
       * @return This builder for chaining.
       */
      public Builder setAppProjectIdBytes(
           ByteString value) {
        copyOnWrite();
        instance.setAppProjectIdBytes(value);
        return this;
      }

      /**
       * @return Whether the iconKey field is set.
       */
      @Override
      public boolean hasIconKey() {
        return instance.hasIconKey();
      }
      /**
       * @return The iconKey.
       */
      @Override
      public Wrappers.StringValue getIconKey() {
        return instance.getIconKey();
      }
      public Builder setIconKey(Wrappers.StringValue value) {
        copyOnWrite();
        instance.setIconKey(value);
        return this;
        }
      public Builder setIconKey(
          Wrappers.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIconKey(builderForValue.build());
        return this;
        }
      public Builder mergeIconKey(Wrappers.StringValue value) {
        copyOnWrite();
        instance.mergeIconKey(value);
        return this;
      }
      public Builder clearIconKey() {
        copyOnWrite();
        instance.clearIconKey();
        return this;
      }
    }
  }
  public interface CreatePageRequestOrBuilder extends
      MessageLiteOrBuilder {

    public CreatePageRequest
        .TypeCase getTypeCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return The enum numeric value on the wire for platform.
     */
    @Deprecated int getPlatformValue();
    /**
     * @return The platform.
     */
    @Deprecated Messages.PlatformType getPlatform();

    /**
     * @return Whether the pageType field is set.
     */
    @Deprecated boolean hasPageType();
    /**
     * @return The enum numeric value on the wire for pageType.
     */
    @Deprecated int getPageTypeValue();
    /**
     * @return The pageType.
     */
    @Deprecated Messages.PageType getPageType();

    /**
     * @return Whether the pageTypeName field is set.
     */
    boolean hasPageTypeName();
    /**
     * @return The pageTypeName.
     */
    String getPageTypeName();
    /**
     * @return The bytes for pageTypeName.
     */
    ByteString
        getPageTypeNameBytes();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    AdminMessages.OptionalString getDescription();

    /**
     * @return Whether the titleStyleRef field is set.
     */
    boolean hasTitleStyleRef();
    /**
     * @return The titleStyleRef.
     */
    AdminMessages.OptionalString getTitleStyleRef();

    /**
     * @return The appProjectId.
     */
    String getAppProjectId();
    /**
     * @return The bytes for appProjectId.
     */
    ByteString
        getAppProjectIdBytes();

    /**
     * @return Whether the iconKey field is set.
     */
    boolean hasIconKey();
    /**
     * @return The iconKey.
     */
    Wrappers.StringValue getIconKey();
  }

    public static final class GetPagesRequest extends GeneratedMessageLite<GetPagesRequest, GetPagesRequest.Builder> implements GetPagesRequestOrBuilder {
        public static final int APP_PROJECT_IDS_FIELD_NUMBER = 4;
        private static final GetPagesRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetPagesRequest> PARSER = null;
        public static final int PLATFORMS_FIELD_NUMBER = 3;
        // Maps raw enum numbers to platform types, unknown numbers become UNRECOGNIZED
        private static final Internal.ListAdapter.Converter<Integer, Messages.PlatformType> platforms_converter_ = new Internal.ListAdapter.Converter<Integer, Messages.PlatformType>() {
            @Override
            public Messages.PlatformType convert(Integer integer) {
                Messages.PlatformType type = Messages.PlatformType.forNumber(integer);
                return type == null ? Messages.PlatformType.UNRECOGNIZED : type;
            }
        };
        private int platformsMemoizedSerializedSize;
        private Internal.IntList platforms_ = GeneratedMessageLite.emptyIntList();
        private Internal.ProtobufList<String> appProjectIds_ = GeneratedMessageLite.emptyProtobufList();

        private GetPagesRequest() {}

        private void addAllAppProjectIds(Iterable<String> values) {
            ensureAppProjectIdsIsMutable();
            AbstractMessageLite.addAll(values, this.appProjectIds_);
        }

        private void addAllPlatforms(Iterable<? extends Messages.PlatformType> values) {
            ensurePlatformsIsMutable();
            for (Messages.PlatformType platformType : values) {
                this.platforms_.addInt(platformType.getNumber());
            }
        }

        private void addAllPlatformsValue(Iterable<Integer> values) {
            ensurePlatformsIsMutable();
            for (Integer value : values) {
                this.platforms_.addInt(value.intValue());
            }
        }

        private void addAppProjectIds(String value) {
            value.getClass();
            ensureAppProjectIdsIsMutable();
            this.appProjectIds_.add(value);
        }

        private void addAppProjectIdsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAppProjectIdsIsMutable();
            this.appProjectIds_.add(value.toStringUtf8());
        }

        private void addPlatforms(Messages.PlatformType platformType) {
            platformType.getClass();
            ensurePlatformsIsMutable();
            this.platforms_.addInt(platformType.getNumber());
        }

        private void addPlatformsValue(int value) {
            ensurePlatformsIsMutable();
            this.platforms_.addInt(value);
        }

        private void clearAppProjectIds() {
            this.appProjectIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPlatforms() {
            this.platforms_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureAppProjectIdsIsMutable() {
            Internal.ProtobufList<String> appProjectIds = this.appProjectIds_;
            if (appProjectIds.isModifiable()) {
                return;
            }
            this.appProjectIds_ = GeneratedMessageLite.mutableCopy(appProjectIds);
        }

        private void ensurePlatformsIsMutable() {
            Internal.IntList platforms = this.platforms_;
            if (platforms.isModifiable()) {
                return;
            }
            this.platforms_ = GeneratedMessageLite.mutableCopy(platforms);
        }

        public static GetPagesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetPagesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPagesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetPagesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetPagesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppProjectIds(int index, String value) {
            value.getClass();
            ensureAppProjectIdsIsMutable();
            this.appProjectIds_.set(index, value);
        }

        private void setPlatforms(int index, Messages.PlatformType platformType) {
            platformType.getClass();
            ensurePlatformsIsMutable();
            this.platforms_.setInt(index, platformType.getNumber());
        }

        private void setPlatformsValue(int index, int value) {
            ensurePlatformsIsMutable();
            this.platforms_.setInt(index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0002\u0000\u0003,\u0004\u021a", new Object[]{"platforms_", "appProjectIds_"});
                }
                if (ordinal == 3) {
                    return new GetPagesRequest();
                }
                if (ordinal == 4) {
                    return new Builder();
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    UnsupportedOps.fail();
                    return null;
                }
                Parser<GetPagesRequest> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GetPagesRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            return null;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        public String getAppProjectIds(int index) {
            return this.appProjectIds_.get(index);
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        public ByteString getAppProjectIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.appProjectIds_.get(index));
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        public int getAppProjectIdsCount() {
            return this.appProjectIds_.size();
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        public List<String> getAppProjectIdsList() {
            return this.appProjectIds_;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        @Deprecated
        public Messages.PlatformType getPlatforms(int index) {
            Internal.ListAdapter.Converter<Integer, Messages.PlatformType> converter = platforms_converter_;
            return (Messages.PlatformType) ConvertedListItems.get(this.platforms_, index, converter);
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        @Deprecated
        public int getPlatformsCount() {
            return this.platforms_.size();
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        @Deprecated
        public List<Messages.PlatformType> getPlatformsList() {
            return new Internal.ListAdapter<>(this.platforms_, platforms_converter_);
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        @Deprecated
        public int getPlatformsValue(int index) {
            return this.platforms_.getInt(index);
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
        @Deprecated
        public List<Integer> getPlatformsValueList() {
            return this.platforms_;
        }

        static {
            GetPagesRequest getPagesRequest = new GetPagesRequest();
            DEFAULT_INSTANCE = getPagesRequest;
            GeneratedMessageLite.registerDefaultInstance(GetPagesRequest.class, getPagesRequest);
        }

        public static Builder newBuilder(GetPagesRequest getPagesRequest) {
            return DEFAULT_INSTANCE.createBuilder(getPagesRequest);
        }

        public static GetPagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetPagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetPagesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPagesRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetPagesRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetPagesRequest, Builder> implements GetPagesRequestOrBuilder {
            private Builder() {
                super(GetPagesRequest.DEFAULT_INSTANCE);
            }

            public Builder addAllAppProjectIds(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllAppProjectIds(values);
                return this;
            }

            @Deprecated
            public Builder addAllPlatforms(Iterable<? extends Messages.PlatformType> values) {
                copyOnWrite();
                this.instance.addAllPlatforms(values);
                return this;
            }

            @Deprecated
            public Builder addAllPlatformsValue(Iterable<Integer> values) {
                copyOnWrite();
                this.instance.addAllPlatformsValue(values);
                return this;
            }

            public Builder addAppProjectIds(String value) {
                copyOnWrite();
                this.instance.addAppProjectIds(value);
                return this;
            }

            public Builder addAppProjectIdsBytes(ByteString value) {
                copyOnWrite();
                this.instance.addAppProjectIdsBytes(value);
                return this;
            }

            @Deprecated
            public Builder addPlatforms(Messages.PlatformType platformType) {
                copyOnWrite();
                this.instance.addPlatforms(platformType);
                return this;
            }

            @Deprecated
            public Builder addPlatformsValue(int value) {
                copyOnWrite();
                this.instance.addPlatformsValue(value);
                return this;
            }

            public Builder clearAppProjectIds() {
                copyOnWrite();
                this.instance.clearAppProjectIds();
                return this;
            }

            @Deprecated
            public Builder clearPlatforms() {
                copyOnWrite();
                this.instance.clearPlatforms();
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            public String getAppProjectIds(int index) {
                return this.instance.getAppProjectIds(index);
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            public ByteString getAppProjectIdsBytes(int index) {
                return this.instance.getAppProjectIdsBytes(index);
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            public int getAppProjectIdsCount() {
                return this.instance.getAppProjectIdsCount();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            public List<String> getAppProjectIdsList() {
                return Collections.unmodifiableList(this.instance.getAppProjectIdsList());
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            @Deprecated
            public Messages.PlatformType getPlatforms(int index) {
                return this.instance.getPlatforms(index);
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            @Deprecated
            public int getPlatformsCount() {
                return this.instance.getPlatformsCount();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            @Deprecated
            public List<Messages.PlatformType> getPlatformsList() {
                return this.instance.getPlatformsList();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            @Deprecated
            public int getPlatformsValue(int index) {
                return this.instance.getPlatformsValue(index);
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesRequestOrBuilder
            @Deprecated
            public List<Integer> getPlatformsValueList() {
                return Collections.unmodifiableList(this.instance.getPlatformsValueList());
            }

            public Builder setAppProjectIds(int index, String value) {
                copyOnWrite();
                this.instance.setAppProjectIds(index, value);
                return this;
            }

            @Deprecated
            public Builder setPlatforms(int index, Messages.PlatformType platformType) {
                copyOnWrite();
                this.instance.setPlatforms(index, platformType);
                return this;
            }

            @Deprecated
            public Builder setPlatformsValue(int index, int value) {
                copyOnWrite();
                this.instance.setPlatformsValue(index, value);
                return this;
            }
        }
    }

    public interface GetPagesRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getAppProjectIds(int index);

        ByteString getAppProjectIdsBytes(int index);

        int getAppProjectIdsCount();

        List<String> getAppProjectIdsList();

        @Deprecated
        Messages.PlatformType getPlatforms(int index);

        @Deprecated
        int getPlatformsCount();

        @Deprecated
        List<Messages.PlatformType> getPlatformsList();

        @Deprecated
        int getPlatformsValue(int index);

        @Deprecated
        List<Integer> getPlatformsValueList();

        @Override // MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class GetPagesResponse extends GeneratedMessageLite<GetPagesResponse, GetPagesResponse.Builder> implements GetPagesResponseOrBuilder {
        private static final GetPagesResponse DEFAULT_INSTANCE;
        public static final int PAGES_FIELD_NUMBER = 1;
        private static volatile Parser<GetPagesResponse> PARSER;
        private Internal.ProtobufList<AdminMessages.AdminPage> pages_ = GeneratedMessageLite.emptyProtobufList();

        private GetPagesResponse() {}

        private void addAllPages(Iterable<? extends AdminMessages.AdminPage> values) {
            ensurePagesIsMutable();
            AbstractMessageLite.addAll(values, this.pages_);
        }

        private void addPages(AdminMessages.AdminPage adminPage) {
            adminPage.getClass();
            ensurePagesIsMutable();
            this.pages_.add(adminPage);
        }

        private void clearPages() {
            this.pages_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensurePagesIsMutable() {
            Internal.ProtobufList<AdminMessages.AdminPage> pages = this.pages_;
            if (pages.isModifiable()) {
                return;
            }
            this.pages_ = GeneratedMessageLite.mutableCopy(pages);
        }

        public static GetPagesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetPagesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPagesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetPagesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetPagesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePages(int index) {
            ensurePagesIsMutable();
            this.pages_.remove(index);
        }

        private void setPages(int index, AdminMessages.AdminPage adminPage) {
            adminPage.getClass();
            ensurePagesIsMutable();
            this.pages_.set(index, adminPage);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"pages_", AdminMessages.AdminPage.class});
                }
                if (ordinal == 3) {
                    return new GetPagesResponse();
                }
                if (ordinal == 4) {
                    return new Builder();
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    UnsupportedOps.fail();
                    return null;
                }
                Parser<GetPagesResponse> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (GetPagesResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            return null;
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesResponseOrBuilder
        public AdminMessages.AdminPage getPages(int index) {
            return this.pages_.get(index);
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesResponseOrBuilder
        public int getPagesCount() {
            return this.pages_.size();
        }

        @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesResponseOrBuilder
        public List<AdminMessages.AdminPage> getPagesList() {
            return this.pages_;
        }

        public AdminMessages.AdminPageOrBuilder getPagesOrBuilder(int index) {
            return this.pages_.get(index);
        }

        public List<? extends AdminMessages.AdminPageOrBuilder> getPagesOrBuilderList() {
            return this.pages_;
        }

        static {
            GetPagesResponse getPagesResponse = new GetPagesResponse();
            DEFAULT_INSTANCE = getPagesResponse;
            GeneratedMessageLite.registerDefaultInstance(GetPagesResponse.class, getPagesResponse);
        }

        public static Builder newBuilder(GetPagesResponse getPagesResponse) {
            return DEFAULT_INSTANCE.createBuilder(getPagesResponse);
        }

        public static GetPagesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetPagesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetPagesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetPagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetPagesResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetPagesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetPagesResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetPagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetPagesResponse, Builder> implements GetPagesResponseOrBuilder {
            private Builder() {
                super(GetPagesResponse.DEFAULT_INSTANCE);
            }

            public Builder addAllPages(Iterable<? extends AdminMessages.AdminPage> values) {
                copyOnWrite();
                this.instance.addAllPages(values);
                return this;
            }

            public Builder addPages(AdminMessages.AdminPage.Builder builder) {
                copyOnWrite();
                this.instance.addPages(builder.build());
                return this;
            }

            public Builder clearPages() {
                copyOnWrite();
                this.instance.clearPages();
                return this;
            }

            public Builder removePages(int index) {
                copyOnWrite();
                this.instance.removePages(index);
                return this;
            }

            public Builder setPages(int index, AdminMessages.AdminPage.Builder builder) {
                copyOnWrite();
                this.instance.setPages(index, builder.build());
                return this;
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesResponseOrBuilder
            public AdminMessages.AdminPage getPages(int index) {
                return this.instance.getPages(index);
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesResponseOrBuilder
            public int getPagesCount() {
                return this.instance.getPagesCount();
            }

            @Override // com.valvirix.apimodel.sdi_service.admin.Admin.GetPagesResponseOrBuilder
            public List<AdminMessages.AdminPage> getPagesList() {
                return Collections.unmodifiableList(this.instance.getPagesList());
            }

            public Builder addPages(int index, AdminMessages.AdminPage adminPage) {
                copyOnWrite();
                this.instance.addPages(index, adminPage);
                return this;
            }

            public Builder setPages(int index, AdminMessages.AdminPage adminPage) {
                copyOnWrite();
                this.instance.setPages(index, adminPage);
                return this;
            }

            public Builder addPages(AdminMessages.AdminPage adminPage) {
                copyOnWrite();
                this.instance.addPages(adminPage);
                return this;
            }

            public Builder addPages(int index, AdminMessages.AdminPage.Builder builder) {
                copyOnWrite();
                this.instance.addPages(index, builder.build());
                return this;
            }
        }

        private void addPages(int index, AdminMessages.AdminPage adminPage) {
            adminPage.getClass();
            ensurePagesIsMutable();
            this.pages_.add(index, adminPage);
        }
    }

    public interface GetPagesResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        AdminMessages.AdminPage getPages(int index);

        int getPagesCount();

        List<AdminMessages.AdminPage> getPagesList();

        @Override // MessageLiteOrBuilder
        boolean isInitialized();
    }

}
