package com.valvirix.apimodel.coin_service.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Service {
  public  static final class UpsertWithdrawGroupLimitRequest extends
      com.google.protobuf.GeneratedMessageLite<
        UpsertWithdrawGroupLimitRequest, UpsertWithdrawGroupLimitRequest.Builder> implements
      UpsertWithdrawGroupLimitRequestOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TASK_TYPES_FIELD_NUMBER = 2;
    public static final int LIMITS_FIELD_NUMBER = 3;
    public static final int APP_FIELD_NUMBER = 4;
    public static final int LIMITS_TYPE_FIELD_NUMBER = 5;
    public static final int IS_CREATE_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 7;

    private int app_;
    private Messages.NullableString id_;
    private boolean isCreate_;
    private Messages.GroupLimitType limitsType_;
    private java.lang.String name_;
    private com.google.protobuf.Internal.ProtobufList<Messages.WithdrawGroupLimitTask> taskTypes_;
    private com.google.protobuf.Internal.ProtobufList<Messages.WithdrawGroupLimit> limits_;

    private UpsertWithdrawGroupLimitRequest() {
      name_ = "";
      taskTypes_ = emptyProtobufList();
      limits_ = emptyProtobufList();
    }
    private void addAllLimits(
        Iterable<? extends Messages.WithdrawGroupLimit> values) {
      ensureLimitsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, limits_);
    }
    private void clearApp() {
      
      app_ = 0;
    }
    private void clearId() {  id_ = null;
    }
    private void clearIsCreate() {
      
      isCreate_ = false;
    }
    private void clearLimits() {
      limits_ = emptyProtobufList();
    }
    private void clearLimitsType() {  limitsType_ = null;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void clearTaskTypes() {
      taskTypes_ = emptyProtobufList();
    }
    private void ensureLimitsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Messages.WithdrawGroupLimit> tmp = limits_;
      if (!tmp.isModifiable()) {
        limits_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void ensureTaskTypesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Messages.WithdrawGroupLimitTask> tmp = taskTypes_;
      if (!tmp.isModifiable()) {
        taskTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * @return The limitsType.
     */
    @java.lang.Override
    public Messages.GroupLimitType getLimitsType() {
      return limitsType_ == null ? Messages.GroupLimitType.getDefaultInstance() : limitsType_;
    }
    /**
     * @return Whether the limitsType field is set.
     */
    @java.lang.Override
    public boolean hasLimitsType() {
      return limitsType_ != null;
    }
    /**
     * @param value The limitsType to set.
     */
    private void setLimitsType(Messages.GroupLimitType value) {
      value.getClass();
    limitsType_ = value;
      
      }
    /**
     * @param value The limitsType to merge into the current one.
     */
    private void mergeLimitsType(Messages.GroupLimitType value) {
      value.getClass();
  if (limitsType_ != null &&
        limitsType_ != Messages.GroupLimitType.getDefaultInstance()) {
      limitsType_ =
        Messages.GroupLimitType.newBuilder(limitsType_).mergeFrom(value).buildPartial();
    } else {
      limitsType_ = value;
    }
      
    }
    /**
     * @return The id.
     */
    @java.lang.Override
    public Messages.NullableString getId() {
      return id_ == null ? Messages.NullableString.getDefaultInstance() : id_;
    }
    /**
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return id_ != null;
    }
    /**
     * @param value The id to set.
     */
    private void setId(Messages.NullableString value) {
      value.getClass();
    id_ = value;
      
      }
    /**
     * @param value The id to merge into the current one.
     */
    private void mergeId(Messages.NullableString value) {
      value.getClass();
  if (id_ != null &&
        id_ != Messages.NullableString.getDefaultInstance()) {
      id_ =
        Messages.NullableString.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
      
    }
    /**
     * @return The isCreate.
     */
    @java.lang.Override
    public boolean getIsCreate() {
      return isCreate_;
    }
    /**
     * @param value The isCreate to set.
     */
    private void setIsCreate(boolean value) {
      
      isCreate_ = value;
    }
    /**
     * @return The app.
     */
    @java.lang.Override
    public Messages.App getApp() {
      Messages.App result = Messages.App.forNumber(app_);
      return result == null ? Messages.App.UNRECOGNIZED : result;
    }
    /**
     * @return The enum numeric value on the wire for app.
     */
    @java.lang.Override
    public int getAppValue() {
      return app_;
    }
    /**
     * @param value The enum numeric value on the wire for app to set.
     */
    private void setAppValue(int value) {
        app_ = value;
    }
    /**
     * @param value The app to set.
     */
    private void setApp(Messages.App value) {
      app_ = value.getNumber();
      
    }
    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    
      name_ = value;
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }
    @java.lang.Override
    public java.util.List<Messages.WithdrawGroupLimitTask> getTaskTypesList() {
      return taskTypes_;
    }
    public java.util.List<? extends Messages.WithdrawGroupLimitTaskOrBuilder>
        getTaskTypesOrBuilderList() {
      return taskTypes_;
    }
    @java.lang.Override
    public int getTaskTypesCount() {
      return taskTypes_.size();
    }
    @java.lang.Override
    public Messages.WithdrawGroupLimitTask getTaskTypes(int index) {
      return taskTypes_.get(index);
    }
    public Messages.WithdrawGroupLimitTaskOrBuilder getTaskTypesOrBuilder(
        int index) {
      return taskTypes_.get(index);
    }
    /**
     * @param index The index of the taskTypes element to replace.
     * @param value The taskTypes element to set.
     */
    private void setTaskTypes(
        int index, Messages.WithdrawGroupLimitTask value) {
      value.getClass();
  ensureTaskTypesIsMutable();
      taskTypes_.set(index, value);
    }
    /**
     * @param value The taskTypes element to add.
     */
    private void addTaskTypes(Messages.WithdrawGroupLimitTask value) {
      value.getClass();
  ensureTaskTypesIsMutable();
      taskTypes_.add(value);
    }
    /**
     * @param index The position to insert at.
     * @param value The taskTypes element to add.
     */
    private void addTaskTypes(
        int index, Messages.WithdrawGroupLimitTask value) {
      value.getClass();
  ensureTaskTypesIsMutable();
      taskTypes_.add(index, value);
    }
    /**
     * @param values The taskTypes to add.
     */
    private void addAllTaskTypes(
        Iterable<? extends Messages.WithdrawGroupLimitTask> values) {
    ensureTaskTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, taskTypes_);
    }
    private void removeTaskTypes(int index) {
      ensureTaskTypesIsMutable();
      taskTypes_.remove(index);
    }

    @java.lang.Override
    public java.util.List<Messages.WithdrawGroupLimit> getLimitsList() {
      return limits_;
    }
    public java.util.List<? extends Messages.WithdrawGroupLimitOrBuilder>
        getLimitsOrBuilderList() {
      return limits_;
    }
    @java.lang.Override
    public int getLimitsCount() {
      return limits_.size();
    }
    @java.lang.Override
    public Messages.WithdrawGroupLimit getLimits(int index) {
      return limits_.get(index);
    }
    public Messages.WithdrawGroupLimitOrBuilder getLimitsOrBuilder(
        int index) {
      return limits_.get(index);
    }
    /**
     * @param index The index of the limits element to replace.
     * @param value The limits element to set.
     */
    private void setLimits(
        int index, Messages.WithdrawGroupLimit value) {
      value.getClass();
  ensureLimitsIsMutable();
      limits_.set(index, value);
    }
    /**
     * @param value The limits element to add.
     */
    private void addLimits(Messages.WithdrawGroupLimit value) {
      value.getClass();
  ensureLimitsIsMutable();
      limits_.add(value);
    }
    /**
     * @param index The position to insert at.
     * @param value The limits element to add.
     */
    private void addLimits(
        int index, Messages.WithdrawGroupLimit value) {
      value.getClass();
  ensureLimitsIsMutable();
      limits_.add(index, value);
    }
    private void removeLimits(int index) {
      ensureLimitsIsMutable();
      limits_.remove(index);
    }

    public static UpsertWithdrawGroupLimitRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpsertWithdrawGroupLimitRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertWithdrawGroupLimitRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpsertWithdrawGroupLimitRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertWithdrawGroupLimitRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpsertWithdrawGroupLimitRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpsertWithdrawGroupLimitRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpsertWithdrawGroupLimitRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpsertWithdrawGroupLimitRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpsertWithdrawGroupLimitRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpsertWithdrawGroupLimitRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpsertWithdrawGroupLimitRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpsertWithdrawGroupLimitRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UpsertWithdrawGroupLimitRequest, Builder>
        implements
        UpsertWithdrawGroupLimitRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @param values The limits to add.
       * @return This builder for chaining.
       */
      public Builder addAllLimits(
          Iterable<? extends Messages.WithdrawGroupLimit> values) {
        copyOnWrite();
        instance.addAllLimits(values);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsCreate() {
        copyOnWrite();
        instance.clearIsCreate();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLimits() {
        copyOnWrite();
        instance.clearLimits();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLimitsType() {
        copyOnWrite();
        instance.clearLimitsType();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTaskTypes() {
        copyOnWrite();
        instance.clearTaskTypes();
        return this;
      }
      public Builder removeLimits(int index) {
        copyOnWrite();
        instance.removeLimits(index);
        return this;
      }
      public Builder setLimits(
          int index, Messages.WithdrawGroupLimit value) {
        copyOnWrite();
        instance.setLimits(index, value);
        return this;
      }

      /**
       * @param value The taskTypes element to add.
       * @return This builder for chaining.
       */
      public Builder addTaskTypes(Messages.WithdrawGroupLimitTask value) {
        copyOnWrite();
        instance.addTaskTypes(value);
        return this;
      }

      /**
       * @param value The taskTypes element to add.
       * @return This builder for chaining.
       */
      public Builder addTaskTypes(
          int index, Messages.WithdrawGroupLimitTask value) {
        copyOnWrite();
        instance.addTaskTypes(index, value);
        return this;
      }

      /**
       * @param values The taskTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllTaskTypes(
          Iterable<? extends Messages.WithdrawGroupLimitTask> values) {
        copyOnWrite();
        instance.addAllTaskTypes(values);
        return this;
      }

      public Builder removeTaskTypes(int index) {
        copyOnWrite();
        instance.removeTaskTypes(index);
        return this;
      }

      /**
       * @param value The taskTypes element to set.
       * @return This builder for chaining.
       */
      public Builder setTaskTypes(
          int index, Messages.WithdrawGroupLimitTask value) {
        copyOnWrite();
        instance.setTaskTypes(index, value);
        return this;
      }

      /**
       * @param value The limits element to add.
       * @return This builder for chaining.
       */
      public Builder addLimits(Messages.WithdrawGroupLimit value) {
        copyOnWrite();
        instance.addLimits(value);
        return this;
      }
      /**
       * @param value The limits element to add.
       * @return This builder for chaining.
       */
      public Builder addLimits(
          int index, Messages.WithdrawGroupLimit value) {
        copyOnWrite();
        instance.addLimits(index, value);
        return this;
      }
      public Builder setLimits(
          int index, Messages.WithdrawGroupLimit.Builder builderForValue) {
        copyOnWrite();
        instance.setLimits(index, builderForValue.build());
        return this;
      }
      /**
       * @param builderForValue Builder of the taskTypes element to add.
       * @return This builder for chaining.
       */
      public Builder addTaskTypes(Messages.WithdrawGroupLimitTask.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskTypes(builderForValue.build());
        return this;
      }
      /**
       * @param builderForValue Builder of the limits element to add.
       * @return This builder for chaining.
       */
      public Builder addLimits(Messages.WithdrawGroupLimit.Builder builderForValue) {
        copyOnWrite();
        instance.addLimits(builderForValue.build());
        return this;
      }
      /**
       * @param builderForValue Builder of the taskTypes element to add.
       * @return This builder for chaining.
       */
      public Builder addTaskTypes(
          int index, Messages.WithdrawGroupLimitTask.Builder builderForValue) {
        copyOnWrite();
        instance.addTaskTypes(index, builderForValue.build());
        return this;
      }
      public Builder setTaskTypes(
          int index, Messages.WithdrawGroupLimitTask.Builder builderForValue) {
        copyOnWrite();
        instance.setTaskTypes(index, builderForValue.build());
        return this;
      }
      /**
       * @param builderForValue Builder of the limits element to add.
       * @return This builder for chaining.
       */
      public Builder addLimits(
          int index, Messages.WithdrawGroupLimit.Builder builderForValue) {
        copyOnWrite();
        instance.addLimits(index, builderForValue.build());
        return this;
      }

      /**
       * @return The limitsType.
       */
      @java.lang.Override
      public Messages.GroupLimitType getLimitsType() {
        return instance.getLimitsType();
      }
      /**
       * @param value The limitsType to set.
       * @return This builder for chaining.
       */
      public Builder setLimitsType(Messages.GroupLimitType value) {
        copyOnWrite();
        instance.setLimitsType(value);
        return this;
        }
      
      
      /**
       * @return This builder for chaining.
       */
      public Builder setLimitsType(Messages.GroupLimitType.Builder builderForValue) {
        copyOnWrite();
        instance.setLimitsType(builderForValue.build());
        return this;
        }
      /**
       * @param value The limitsType to merge into the current one.
       * @return This builder for chaining.
       */
      public Builder mergeLimitsType(Messages.GroupLimitType value) {
        copyOnWrite();
        instance.mergeLimitsType(value);
        return this;
        }

      /**
       * @return The id.
       */
      @java.lang.Override
      public Messages.NullableString getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(Messages.NullableString value) {
        copyOnWrite();
        instance.setId(value);
        return this;
        }
      
      
      /**
       * @return This builder for chaining.
       */
      public Builder setId(Messages.NullableString.Builder builderForValue) {
        copyOnWrite();
        instance.setId(builderForValue.build());
        return this;
        }
      /**
       * @param value The id to merge into the current one.
       * @return This builder for chaining.
       */
      public Builder mergeId(Messages.NullableString value) {
        copyOnWrite();
        instance.mergeId(value);
        return this;
        }

      /**
       * @return The isCreate.
       */
      @java.lang.Override
      public boolean getIsCreate() {
        return instance.getIsCreate();
      }
      /**
       * @param value The isCreate to set.
       * @return This builder for chaining.
       */
      public Builder setIsCreate(boolean value) {
        copyOnWrite();
        instance.setIsCreate(value);
        return this;
      }
      /**
       * @return The enum numeric value on the wire for app.
       */
      @java.lang.Override
      public int getAppValue() {
        return instance.getAppValue();
      }
      /**
       * @param value The enum numeric value on the wire for app to set.
       * @return This builder for chaining.
       */
      public Builder setAppValue(int value) {
        copyOnWrite();
        instance.setAppValue(value);
        return this;
      }
      /**
       * @return The app.
       */
      @java.lang.Override
      public Messages.App getApp() {
        return instance.getApp();
      }
      /**
       * @param value The app to set.
       * @return This builder for chaining.
       */
      public Builder setApp(Messages.App value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }
      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return An unmodifiable view of the taskTypes.
       */
      @java.lang.Override
      public java.util.List<Messages.WithdrawGroupLimitTask> getTaskTypesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTaskTypesList());
      }
      /**
       * @return The count of taskTypes.
       */
      @java.lang.Override
      public int getTaskTypesCount() {
        return instance.getTaskTypesCount();
      }/**
       * @return The taskTypes element at the given index.
       */
      @java.lang.Override
      public Messages.WithdrawGroupLimitTask getTaskTypes(int index) {
        return instance.getTaskTypes(index);
      }

      /**
       * @return An unmodifiable view of the limits.
       */
      @java.lang.Override
      public java.util.List<Messages.WithdrawGroupLimit> getLimitsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLimitsList());
      }
      /**
       * @return The count of limits.
       */
      @java.lang.Override
      public int getLimitsCount() {
        return instance.getLimitsCount();
      }/**
       * @return The limits element at the given index.
       */
      @java.lang.Override
      public Messages.WithdrawGroupLimit getLimits(int index) {
        return instance.getLimits(index);
      }

      /**
       * @return Whether the limitsType field is set.
       */
      @java.lang.Override
      public boolean hasLimitsType() {
        return instance.hasLimitsType();
      }
      /**
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "taskTypes_",
            Messages.WithdrawGroupLimitTask.class,
            "limits_",
            Messages.WithdrawGroupLimit.class,
            "app_",
            "limitsType_",
            "isCreate_",
            "id_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u001b"+
                      "\u0003\u001b\u0004\f\u0005\t\u0006\u0007\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new UpsertWithdrawGroupLimitRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<UpsertWithdrawGroupLimitRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpsertWithdrawGroupLimitRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpsertWithdrawGroupLimitRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final UpsertWithdrawGroupLimitRequest DEFAULT_INSTANCE;
    static {
      UpsertWithdrawGroupLimitRequest defaultInstance = new UpsertWithdrawGroupLimitRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpsertWithdrawGroupLimitRequest.class, defaultInstance);
    }

    public static UpsertWithdrawGroupLimitRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpsertWithdrawGroupLimitRequest> PARSER;

    public static com.google.protobuf.Parser<UpsertWithdrawGroupLimitRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpsertWithdrawGroupLimitRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The app.
     */
    Messages.App getApp();
    /**
     * @return The enum numeric value on the wire for app.
     */
    int getAppValue();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @param index The index of the element to return.
     * @return The limits at the given index.
     */
    Messages.WithdrawGroupLimit getLimits(int index);
    /**
     * @return The count of limits.
     */
    int getLimitsCount();



    /**
     * @param index The index of the element to return.
     * @return The taskTypes at the given index.
     */
    Messages.WithdrawGroupLimitTask getTaskTypes(int index);
    /**
     * @return The count of taskTypes.
     */
    int getTaskTypesCount();

    /**
     * @return Whether the limitsType field is set.
     */
    boolean hasLimitsType();
    /**
     * @return The limitsType.
     */

    Messages.GroupLimitType getLimitsType();



    java.util.List<Messages.WithdrawGroupLimit> getLimitsList();


    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    Messages.NullableString getId();

    /**
     * @return The isCreate.
     */
    boolean getIsCreate();

    java.util.List<Messages.WithdrawGroupLimitTask> getTaskTypesList();




    @java.lang.Override
    boolean isInitialized();


    @java.lang.Override
    MessageLite getDefaultInstanceForType();
  }
}
