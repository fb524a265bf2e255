package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.x;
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
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.PropertyFactoryCallback;
import unnamed.UnsupportedOps;

public final class Admin {

  public static final class CreateTabRequest
      extends
      GeneratedMessageLite<
          CreateTabRequest,
          CreateTabRequest.Builder> implements
          CreateTabRequestOrBuilder {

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

    private static final CreateTabRequest DEFAULT_INSTANCE = new CreateTabRequest();

    private int actionCase_ = 0;
    private Object action_;
    private Wrappers.Int32Value parentId_;
    private int actionType_;
    private String name_ = "";
    private Wrappers.StringValue titleLocalisationKey_;
    private Wrappers.StringValue iconKey_;
    private int cacheTtlInSeconds_;
    private AdminMessages.OperatorInfo operator_;
    private int tabType_;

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
    public ByteString2
    getNameBytes() {
      return ByteString2.copyFromUtf8(name_);
    }

    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }

    private void setNameBytes(
        ByteString2 value) {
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
      static final x<String, String> defaultEntry =
          new x<>(
              FieldType.STRING,
              FieldType.STRING,
              "");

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
        PropertyFactoryCallback.throwIllegalArgument();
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
          MessageParser<CreateTabRequest>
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

    private static volatile MessageParser<CreateTabRequest> PARSER;

    public static MessageParser<CreateTabRequest> parser() {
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
        ((CreateTabRequest) instance).clearAction();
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
        ((CreateTabRequest) instance).setParentId(value);
        return this;
      }

      public Builder setParentId(
          Wrappers.Int32Value.Builder builderForValue) {
        copyOnWrite();
        ((CreateTabRequest) instance).setParentId(builderForValue.build());
        return this;
      }

      public Builder mergeParentId(Wrappers.Int32Value value) {
        copyOnWrite();
        ((CreateTabRequest) instance).mergeParentId(value);
        return this;
      }

      public Builder clearParentId() {
        copyOnWrite();
        ((CreateTabRequest) instance).clearParentId();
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
        ((CreateTabRequest) instance).setActionTypeValue(value);
        return this;
      }

      @Override
      public Messages.TabActionType getActionType() {
        return instance.getActionType();
      }

      public Builder setActionType(Messages.TabActionType value) {
        copyOnWrite();
        ((CreateTabRequest) instance).setActionType(value);
        return this;
      }

      public Builder clearActionType() {
        copyOnWrite();
        ((CreateTabRequest) instance).clearActionType();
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
        ((CreateTabRequest) instance).setPageTypeName(value);
        return this;
      }

      public Builder setPageTypeName(Wrappers.StringValue.Builder builderForValue) {
        copyOnWrite();
        ((CreateTabRequest) instance).setPageTypeName(builderForValue.build());
        return this;
      }

      public Builder mergePageTypeName(Wrappers.StringValue value) {
        copyOnWrite();
        ((CreateTabRequest) instance).mergePageTypeName(value);
        return this;
      }

      public Builder clearPageTypeName() {
        copyOnWrite();
        ((CreateTabRequest) instance).clearPageTypeName();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString2
      getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(
          String value) {
        copyOnWrite();
        ((CreateTabRequest) instance).setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        ((CreateTabRequest) instance).clearName();
        return this;
      }

      public Builder setNameBytes(
          ByteString2 value) {
        copyOnWrite();
        ((CreateTabRequest) instance).setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasTitleLocalisationKey() {
        return instance.hasTitleLocalisationKey();
      }

      public Builder setTitleLocalisationKey(Wrappers.StringValue value) {
        copyOnWrite();
        ((CreateTabRequest) instance).setTitleLocalisationKey(value);
        return this;
      }

      public Builder setTitleLocalisationKey(
          Wrappers.StringValue.Builder builderForValue) {
        copyOnWrite();
        ((CreateTabRequest) instance).setTitleLocalisationKey(builderForValue.build());
        return this;
      }

      public Builder mergeTitleLocalisationKey(Wrappers.StringValue value) {
        copyOnWrite();
        ((CreateTabRequest) instance).mergeTitleLocalisationKey(value);
        return this;
      }

      public Builder clearTitleLocalisationKey() {
        copyOnWrite();
        ((CreateTabRequest) instance).clearTitleLocalisationKey();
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
        ((CreateTabRequest) instance).setIconKey(value);
        return this;
      }

      public Builder setIconKey(
          Wrappers.StringValue.Builder builderForValue) {
        copyOnWrite();
        ((CreateTabRequest) instance).setIconKey(builderForValue.build());
        return this;
      }

      public Builder mergeIconKey(Wrappers.StringValue value) {
        copyOnWrite();
        ((CreateTabRequest) instance).mergeIconKey(value);
        return this;
      }

      public Builder clearIconKey() {
        copyOnWrite();
        ((CreateTabRequest) instance).clearIconKey();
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
        ((CreateTabRequest) instance).getMutableParamsMap().clear();
        return this;
      }

      public Builder removeParams(
          String key) {
        key.getClass();
        copyOnWrite();
        ((CreateTabRequest) instance).getMutableParamsMap().remove(key);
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
          PropertyFactoryCallback.throwIllegalArgument();
        }
        return map.get(key);
      }

      public Builder putParams(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        ((CreateTabRequest) instance).getMutableParamsMap().put(key, value);
        return this;
      }

      public Builder putAllParams(
          Map<String, String> values) {
        copyOnWrite();
        ((CreateTabRequest) instance).getMutableParamsMap().putAll(values);
        return this;
      }

      @Override
      public int getCacheTtlInSeconds() {
        return instance.getCacheTtlInSeconds();
      }

      public Builder setCacheTtlInSeconds(int value) {
        copyOnWrite();
        ((CreateTabRequest) instance).setCacheTtlInSeconds(value);
        return this;
      }

      public Builder clearCacheTtlInSeconds() {
        copyOnWrite();
        ((CreateTabRequest) instance).clearCacheTtlInSeconds();
        return this;
      }

      @Override
      public boolean hasOperator() {
        return instance.hasOperator();
      }

      public Builder setOperator(AdminMessages.OperatorInfo value) {
        copyOnWrite();
        ((CreateTabRequest) instance).setOperator(value);
        return this;
      }

      public Builder setOperator(
          AdminMessages.OperatorInfo.Builder builderForValue) {
        copyOnWrite();
        ((CreateTabRequest) instance).setOperator(builderForValue.build());
        return this;
      }

      public Builder mergeOperator(AdminMessages.OperatorInfo value) {
        copyOnWrite();
        ((CreateTabRequest) instance).mergeOperator(value);
        return this;
      }

      public Builder clearOperator() {
        copyOnWrite();
        ((CreateTabRequest) instance).clearOperator();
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
        ((CreateTabRequest) instance).setTabTypeValue(value);
        return this;
      }

      @Override
      public AdminMessages.TabType getTabType() {
        return instance.getTabType();
      }

      public Builder setTabType(AdminMessages.TabType value) {
        copyOnWrite();
        ((CreateTabRequest) instance).setTabType(value);
        return this;
      }

      public Builder clearTabType() {
        copyOnWrite();
        ((CreateTabRequest) instance).clearTabType();
        return this;
      }
    }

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

    ByteString2 getNameBytes();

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

}
