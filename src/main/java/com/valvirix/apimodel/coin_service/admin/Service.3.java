package com.valvirix.apimodel.coin_service.admin;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Service {
  public static final class GetWithdrawGroupLimitsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetWithdrawGroupLimitsRequest, GetWithdrawGroupLimitsRequest.Builder> implements
      GetWithdrawGroupLimitsRequestOrBuilder {
    private GetWithdrawGroupLimitsRequest() {
      appNames_ =
          emptyIntList();
      groupNames_ =
          emptyProtobufList();
      styleNames_ =
          emptyProtobufList();
      taskTypes_ =
          emptyProtobufList();
    }
    public static final int APP_NAMES_FIELD_NUMBER = 1;
    private Internal.IntList appNames_;
    /**
     * <pre>
     * List of app names
     * </pre>
     *
     * repeated App app_names = 1;
     * @return A list containing the appNames.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, Messages.App> appNames_converter_ =
            new Internal.ListAdapter.Converter<Integer, Messages.App>() {
              @Override
              public Messages.App convert(Integer from) {
                Messages.App result = Messages.App.forNumber(from);
                return result == null ? Messages.App.UNRECOGNIZED : result;
              }
            };
    @Override
    public java.util.List<Messages.App> getAppNamesList() {
      return new Internal.ListAdapter<Integer, Messages.App>(appNames_, appNames_converter_);
    }
    /**
     * <pre>
     * List of app names
     * </pre>
     *
     * repeated App app_names = 1;
     * @return The count of appNames.
     */
    @Override
    public int getAppNamesCount() {
      return appNames_.size();
    }
    /**
     * <pre>
     * List of app names
     * </pre>
     *
     * repeated App app_names = 1;
     * @param index The index of the element to return.
     * @return The appNames at the given index.
     */
    @Override
    public Messages.App getAppNames(int index) {
      return (Messages.App) listutil.IntListConverter.convertAt(
          (IntArrayList) appNames_, index, appNames_converter_);
    }
    /**
     * <pre>
     * List of app names
     * </pre>
     *
     * repeated App app_names = 1;
     * @return A list containing the enum numeric values on the wire for appNames.
     */
    @Override
    public java.util.List<Integer>
    getAppNamesValueList() {
      return appNames_;
    }
    /**
     * <pre>
     * List of app names
     * </pre>
     *
     * repeated App app_names = 1;
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of appNames at the given index.
     */
    @Override
    public int getAppNamesValue(int index) {
      return ((IntArrayList) appNames_).getInt(index);
    }
    private int appNamesMemoizedSerializedSize;
    private void ensureAppNamesIsMutable() {
      Internal.IntList tmp = appNames_;
      if (!((AbstractProtobufList) tmp).isMutable) {
        appNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * List of app names
     * </pre>
     *
     * repeated App app_names = 1;
     * @param value The appNames to add.
     */
    private void addAppNames(Messages.App value) {
      value.getClass();
      ensureAppNamesIsMutable();
      ((IntArrayList) appNames_).addInt(value.getNumber());
    }
    /**
     * <pre>
     * List of app names
     * </pre>
     *
     * repeated App app_names = 1;
     * @param values The appNames to add.
     */
    private void addAllAppNames(
        Iterable<? extends Messages.App> values) {
      ensureAppNamesIsMutable();
      for (Messages.App value : values) {
        ((IntArrayList) appNames_).addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * List of app names
     * </pre>
     *
     * repeated App app_names = 1;
     * @param value The enum numeric value on the wire for appNames to add.
     */
    private void addAppNamesValue(int value) {
      ensureAppNamesIsMutable();
      ((IntArrayList) appNames_).addInt(value);
    }
    /**
     * <pre>
     * List of app names
     * </pre>
     *
     * repeated App app_names = 1;
     * @param values The enum numeric values on the wire for appNames to add.
     */
    private void addAllAppNamesValue(
        Iterable<Integer> values) {
      ensureAppNamesIsMutable();
      for (int value : values) {
        ((IntArrayList) appNames_).addInt(value);
      }
    }
    /**
     * <pre>
     * List of app names
     * </pre>
     *
     * repeated App app_names = 1;
     */
    private void clearAppNames() {
      appNames_ = emptyIntList();
    }
    private void setAppNames(
        int index, Messages.App value) {
      value.getClass();
      ensureAppNamesIsMutable();
      ((IntArrayList) appNames_).setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * List of app names
     * </pre>
     *
     * repeated App app_names = 1;
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for appNames to set.
     */
    private void setAppNamesValue(
        int index, int value) {
      ensureAppNamesIsMutable();
      ((IntArrayList) appNames_).setInt(index, value);
    }

    public static final int GROUP_NAMES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> groupNames_;
    /**
     * <pre>
     * List of group names
     * </pre>
     *
     * repeated string group_names = 2;
     * @return A list containing the groupNames.
     */
    @Override
    public java.util.List<String>
        getGroupNamesList() {
      return groupNames_;
    }
    /**
     * <pre>
     * List of group names
     * </pre>
     *
     * repeated string group_names = 2;
     * @return The count of groupNames.
     */
    @Override
    public int getGroupNamesCount() {
      return groupNames_.size();
    }
    /**
     * <pre>
     * List of group names
     * </pre>
     *
     * repeated string group_names = 2;
     * @param index The index of the element to return.
     * @return The groupNames at the given index.
     */
    @Override
    public String getGroupNames(int index) {
      return groupNames_.get(index);
    }
    /**
     * <pre>
     * List of group names
     * </pre>
     *
     * repeated string group_names = 2;
     * @param index The index of the value to return.
     * @return The bytes of the groupNames at the given index.
     */
    @Override
    public ByteString
        getGroupNamesBytes(int index) {
      return ByteString.copyFromUtf8(
          groupNames_.get(index));
    }
    private void ensureGroupNamesIsMutable() {
      Internal.ProtobufList<String> tmp = groupNames_;
      if (!tmp.isModifiable()) {
        groupNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * List of group names
     * </pre>
     *
     * repeated string group_names = 2;
     * @param index The index to set the value at.
     * @param value The groupNames to set.
     */
    private void setGroupNames(
        int index,
        String value) {
      value.getClass();
      ensureGroupNamesIsMutable();
      groupNames_.set(index, value);
    }
    /**
     * <pre>
     * List of group names
     * </pre>
     *
     * repeated string group_names = 2;
     * @param value The groupNames to add.
     */
    private void addGroupNames(
        String value) {
      value.getClass();
      ensureGroupNamesIsMutable();
      groupNames_.add(value);
    }
    /**
     * <pre>
     * List of group names
     * </pre>
     *
     * repeated string group_names = 2;
     * @param values The groupNames to add.
     */
    private void addAllGroupNames(
        Iterable<String> values) {
      ensureGroupNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, groupNames_);
    }
    /**
     * <pre>
     * List of group names
     * </pre>
     *
     * repeated string group_names = 2;
     */
    private void clearGroupNames() {
      groupNames_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of group names
     * </pre>
     *
     * repeated string group_names = 2;
     * @param value The bytes of the groupNames to add.
     */
    private void addGroupNamesBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureGroupNamesIsMutable();
      groupNames_.add(value.toStringUtf8());
    }

    public static final int STYLE_NAMES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> styleNames_;
    /**
     * <pre>
     * List of style names
     * </pre>
     *
     * repeated string style_names = 3;
     * @return A list containing the styleNames.
     */
    @Override
    public java.util.List<String>
        getStyleNamesList() {
      return styleNames_;
    }
    /**
     * <pre>
     * List of style names
     * </pre>
     *
     * repeated string style_names = 3;
     * @return The count of styleNames.
     */
    @Override
    public int getStyleNamesCount() {
      return styleNames_.size();
    }
    /**
     * <pre>
     * List of style names
     * </pre>
     *
     * repeated string style_names = 3;
     * @param index The index of the element to return.
     * @return The styleNames at the given index.
     */
    @Override
    public String getStyleNames(int index) {
      return styleNames_.get(index);
    }
    /**
     * <pre>
     * List of style names
     * </pre>
     *
     * repeated string style_names = 3;
     * @param index The index of the value to return.
     * @return The bytes of the styleNames at the given index.
     */
    @Override
    public ByteString
        getStyleNamesBytes(int index) {
      return ByteString.copyFromUtf8(
          styleNames_.get(index));
    }
    private void ensureStyleNamesIsMutable() {
      Internal.ProtobufList<String> tmp = styleNames_;
      if (!tmp.isModifiable()) {
        styleNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * List of style names
     * </pre>
     *
     * repeated string style_names = 3;
     * @param index The index to set the value at.
     * @param value The styleNames to set.
     */
    private void setStyleNames(
        int index,
        String value) {
      value.getClass();
      ensureStyleNamesIsMutable();
      styleNames_.set(index, value);
    }
    /**
     * <pre>
     * List of style names
     * </pre>
     *
     * repeated string style_names = 3;
     * @param value The styleNames to add.
     */
    private void addStyleNames(
        String value) {
      value.getClass();
      ensureStyleNamesIsMutable();
      styleNames_.add(value);
    }
    /**
     * <pre>
     * List of style names
     * </pre>
     *
     * repeated string style_names = 3;
     * @param values The styleNames to add.
     */
    private void addAllStyleNames(
        Iterable<String> values) {
      ensureStyleNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, styleNames_);
    }
    /**
     * <pre>
     * List of style names
     * </pre>
     *
     * repeated string style_names = 3;
     */
    private void clearStyleNames() {
      styleNames_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of style names
     * </pre>
     *
     * repeated string style_names = 3;
     * @param value The bytes of the styleNames to add.
     */
    private void addStyleNamesBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureStyleNamesIsMutable();
      styleNames_.add(value.toStringUtf8());
    }

    public static final int TASK_TYPES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> taskTypes_;
    /**
     * <pre>
     * List of task type names
     * </pre>
     *
     * repeated string task_types = 4;
     * @return A list containing the taskTypes.
     */
    @Override
    public java.util.List<String>
        getTaskTypesList() {
      return taskTypes_;
    }
    /**
     * <pre>
     * List of task type names
     * </pre>
     *
     * repeated string task_types = 4;
     * @return The count of taskTypes.
     */
    @Override
    public int getTaskTypesCount() {
      return taskTypes_.size();
    }
    /**
     * <pre>
     * List of task type names
     * </pre>
     *
     * repeated string task_types = 4;
     * @param index The index of the element to return.
     * @return The taskTypes at the given index.
     */
    @Override
    public String getTaskTypes(int index) {
      return taskTypes_.get(index);
    }
    /**
     * <pre>
     * List of task type names
     * </pre>
     *
     * repeated string task_types = 4;
     * @param index The index of the value to return.
     * @return The bytes of the taskTypes at the given index.
     */
    @Override
    public ByteString
        getTaskTypesBytes(int index) {
      return ByteString.copyFromUtf8(
          taskTypes_.get(index));
    }
    private void ensureTaskTypesIsMutable() {
      Internal.ProtobufList<String> tmp = taskTypes_;
      if (!tmp.isModifiable()) {
        taskTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * List of task type names
     * </pre>
     *
     * repeated string task_types = 4;
     * @param index The index to set the value at.
     * @param value The taskTypes to set.
     */
    private void setTaskTypes(
        int index,
        String value) {
      value.getClass();
      ensureTaskTypesIsMutable();
      taskTypes_.set(index, value);
    }
    /**
     * <pre>
     * List of task type names
     * </pre>
     *
     * repeated string task_types = 4;
     * @param value The taskTypes to add.
     */
    private void addTaskTypes(
        String value) {
      value.getClass();
      ensureTaskTypesIsMutable();
      taskTypes_.add(value);
    }
    /**
     * <pre>
     * List of task type names
     * </pre>
     *
     * repeated string task_types = 4;
     * @param values The taskTypes to add.
     */
    private void addAllTaskTypes(
        Iterable<String> values) {
      ensureTaskTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, taskTypes_);
    }
    /**
     * <pre>
     * List of task type names
     * </pre>
     *
     * repeated string task_types = 4;
     */
    private void clearTaskTypes() {
      taskTypes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of task type names
     * </pre>
     *
     * repeated string task_types = 4;
     * @param value The bytes of the taskTypes to add.
     */
    private void addTaskTypesBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTaskTypesIsMutable();
      taskTypes_.add(value.toStringUtf8());
    }

    public static final int LIMITS_TYPE_FIELD_NUMBER = 5;
    private Messages.GroupLimitType limitsType_;
    /**
     * <pre>
     * Limit type
     * </pre>
     *
     * GroupLimitType limits_type = 5;
     * @return Whether the limitsType field is set.
     */
    @Override
    public boolean hasLimitsType() {
      return limitsType_ != null;
    }
    /**
     * <pre>
     * Limit type
     * </pre>
     *
     * GroupLimitType limits_type = 5;
     * @return The limitsType.
     */
    @Override
    public Messages.GroupLimitType getLimitsType() {
      return limitsType_ == null ? Messages.GroupLimitType.getDefaultInstance() : limitsType_;
    }
    /**
     * <pre>
     * Limit type
     * </pre>
     *
     * GroupLimitType limits_type = 5;
     */
    private void setLimitsType(Messages.GroupLimitType value) {
      value.getClass();
    limitsType_ = value;
      
      }
    /**
     * <pre>
     * Limit type
     * </pre>
     *
     * GroupLimitType limits_type = 5;
     */
    @SuppressWarnings({"ReferenceEquality"})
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
     * <pre>
     * Limit type
     * </pre>
     *
     * GroupLimitType limits_type = 5;
     */
    private void clearLimitsType() { limitsType_ = null;
      
    }

    

    public static GetWithdrawGroupLimitsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawGroupLimitsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawGroupLimitsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawGroupLimitsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawGroupLimitsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawGroupLimitsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawGroupLimitsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawGroupLimitsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawGroupLimitsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawGroupLimitsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawGroupLimitsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawGroupLimitsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWithdrawGroupLimitsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * Get withdraw group limits request
     * </pre>
     *
     * Protobuf type {@code GetWithdrawGroupLimitsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetWithdrawGroupLimitsRequest, Builder> implements
        GetWithdrawGroupLimitsRequestOrBuilder {
      // Construct using Service.GetWithdrawGroupLimitsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * List of app names
       * </pre>
       *
       * repeated App app_names = 1;
       * @return A list containing the appNames.
       */
      @Override
      public java.util.List<Messages.App> getAppNamesList() {
        return ((GetWithdrawGroupLimitsRequest)instance).getAppNamesList();
      }
      /**
       * <pre>
       * List of app names
       * </pre>
       *
       * repeated App app_names = 1;
       * @return The count of appNames.
       */
      @Override
      public int getAppNamesCount() {
        return instance.getAppNamesCount();
      }/**
       * <pre>
       * List of app names
       * </pre>
       *
       * repeated App app_names = 1;
       * @param index The index of the element to return.
       * @return The appNames at the given index.
       */
      @Override
      public Messages.App getAppNames(int index) {
        return instance.getAppNames(index);
      }
      /**
       * <pre>
       * List of app names
       * </pre>
       *
       * repeated App app_names = 1;
       * @return A list containing the enum numeric values on the wire for appNames.
       */
      @Override
      public java.util.List<Integer>
      getAppNamesValueList() {
        return java.util.Collections.unmodifiableList(
            ((GetWithdrawGroupLimitsRequest) instance).getAppNamesValueList());
      }
      /**
       * <pre>
       * List of app names
       * </pre>
       *
       * repeated App app_names = 1;
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of appNames at the given index.
       */
      @Override
      public int getAppNamesValue(int index) {
        return instance.getAppNamesValue(index);
      }
      /**
       * <pre>
       * List of app names
       * </pre>
       *
       * repeated App app_names = 1;
       * @param value The appNames to add.
       * @return This builder for chaining.
       */
      public Builder addAppNames(Messages.App value) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).addAppNames(value);
        return this;
      }
      /**
       * <pre>
       * List of app names
       * </pre>
       *
       * repeated App app_names = 1;
       * @param values The appNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllAppNames(
          Iterable<? extends Messages.App> values) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).addAllAppNames(values);
        return this;
      }
      /**
       * <pre>
       * List of app names
       * </pre>
       *
       * repeated App app_names = 1;
       * @param value The enum numeric value on the wire for appNames to add.
       * @return This builder for chaining.
       */
      public Builder addAppNamesValue(int value) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).addAppNamesValue(value);
        return this;
      }
      /**
       * <pre>
       * List of app names
       * </pre>
       *
       * repeated App app_names = 1;
       * @param values The enum numeric values on the wire for appNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllAppNamesValue(
          Iterable<Integer> values) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).addAllAppNamesValue(values);
        return this;
      }
      /**
       * <pre>
       * List of app names
       * </pre>
       *
       * repeated App app_names = 1;
       * @return This builder for chaining.
       */
      public Builder clearAppNames() {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).clearAppNames();
        return this;
      }
      /**
       * <pre>
       * List of app names
       * </pre>
       *
       * repeated App app_names = 1;
       * @param index The index to set the value at.
       * @param value The appNames to set.
       * @return This builder for chaining.
       */
      public Builder setAppNames(
          int index, Messages.App value) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).setAppNames(index, value);
        return this;
      }
      /**
       * <pre>
       * List of app names
       * </pre>
       *
       * repeated App app_names = 1;
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for appNames to set.
       * @return This builder for chaining.
       */
      public Builder setAppNamesValue(
          int index, int value) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).setAppNamesValue(index, value);
        return this;
      }

      /**
       * <pre>
       * List of group names
       * </pre>
       *
       * repeated string group_names = 2;
       * @return A list containing the groupNames.
       */
      @Override
      public java.util.List<String>
          getGroupNamesList() {
        return java.util.Collections.unmodifiableList(
            ((GetWithdrawGroupLimitsRequest) instance).getGroupNamesList());
      }
      /**
       * <pre>
       * List of group names
       * </pre>
       *
       * repeated string group_names = 2;
       * @return The count of groupNames.
       */
      @Override
      public int getGroupNamesCount() {
        return instance.getGroupNamesCount();
      }
      /**
       * <pre>
       * List of group names
       * </pre>
       *
       * repeated string group_names = 2;
       * @param index The index of the element to return.
       * @return The groupNames at the given index.
       */
      @Override
      public String getGroupNames(int index) {
        return instance.getGroupNames(index);
      }
      /**
       * <pre>
       * List of group names
       * </pre>
       *
       * repeated string group_names = 2;
       * @param index The index of the value to return.
       * @return The bytes of the groupNames at the given index.
       */
      @Override
      public ByteString
          getGroupNamesBytes(int index) {
        return instance.getGroupNamesBytes(index);
      }
      /**
       * <pre>
       * List of group names
       * </pre>
       *
       * repeated string group_names = 2;
       * @param index The index to set the value at.
       * @param value The groupNames to set.
       * @return This builder for chaining.
       */
      public Builder setGroupNames(
          int index,
          String value) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).setGroupNames(index, value);
        return this;
      }
      /**
       * <pre>
       * List of group names
       * </pre>
       *
       * repeated string group_names = 2;
       * @param value The groupNames to add.
       * @return This builder for chaining.
       */
      public Builder addGroupNames(
          String value) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).addGroupNames(value);
        return this;
      }
      /**
       * <pre>
       * List of group names
       * </pre>
       *
       * repeated string group_names = 2;
       * @param values The groupNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllGroupNames(
          Iterable<String> values) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).addAllGroupNames(values);
        return this;
      }
      /**
       * <pre>
       * List of group names
       * </pre>
       *
       * repeated string group_names = 2;
       * @return This builder for chaining.
       */
      public Builder clearGroupNames() {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).clearGroupNames();
        return this;
      }
      /**
       * <pre>
       * List of group names
       * </pre>
       *
       * repeated string group_names = 2;
       * @param value The bytes of the groupNames to add.
       * @return This builder for chaining.
       */
      public Builder addGroupNamesBytes(
          ByteString value) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).addGroupNamesBytes(value);
        return this;
      }

      /**
       * <pre>
       * List of style names
       * </pre>
       *
       * repeated string style_names = 3;
       * @return A list containing the styleNames.
       */
      @Override
      public java.util.List<String>
          getStyleNamesList() {
        return java.util.Collections.unmodifiableList(
            ((GetWithdrawGroupLimitsRequest) instance).getStyleNamesList());
      }
      /**
       * <pre>
       * List of style names
       * </pre>
       *
       * repeated string style_names = 3;
       * @return The count of styleNames.
       */
      @Override
      public int getStyleNamesCount() {
        return instance.getStyleNamesCount();
      }
      /**
       * <pre>
       * List of style names
       * </pre>
       *
       * repeated string style_names = 3;
       * @param index The index of the element to return.
       * @return The styleNames at the given index.
       */
      @Override
      public String getStyleNames(int index) {
        return instance.getStyleNames(index);
      }
      /**
       * <pre>
       * List of style names
       * </pre>
       *
       * repeated string style_names = 3;
       * @param index The index of the value to return.
       * @return The bytes of the styleNames at the given index.
       */
      @Override
      public ByteString
          getStyleNamesBytes(int index) {
        return instance.getStyleNamesBytes(index);
      }
      /**
       * <pre>
       * List of style names
       * </pre>
       *
       * repeated string style_names = 3;
       * @param index The index to set the value at.
       * @param value The styleNames to set.
       * @return This builder for chaining.
       */
      public Builder setStyleNames(
          int index,
          String value) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).setStyleNames(index, value);
        return this;
      }
      /**
       * <pre>
       * List of style names
       * </pre>
       *
       * repeated string style_names = 3;
       * @param value The styleNames to add.
       * @return This builder for chaining.
       */
      public Builder addStyleNames(
          String value) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).addStyleNames(value);
        return this;
      }
      /**
       * <pre>
       * List of style names
       * </pre>
       *
       * repeated string style_names = 3;
       * @param values The styleNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllStyleNames(
          Iterable<String> values) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).addAllStyleNames(values);
        return this;
      }
      /**
       * <pre>
       * List of style names
       * </pre>
       *
       * repeated string style_names = 3;
       * @return This builder for chaining.
       */
      public Builder clearStyleNames() {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).clearStyleNames();
        return this;
      }
      /**
       * <pre>
       * List of style names
       * </pre>
       *
       * repeated string style_names = 3;
       * @param value The bytes of the styleNames to add.
       * @return This builder for chaining.
       */
      public Builder addStyleNamesBytes(
          ByteString value) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).addStyleNamesBytes(value);
        return this;
      }

      /**
       * <pre>
       * List of task type names
       * </pre>
       *
       * repeated string task_types = 4;
       * @return A list containing the taskTypes.
       */
      @Override
      public java.util.List<String>
          getTaskTypesList() {
        return java.util.Collections.unmodifiableList(
            ((GetWithdrawGroupLimitsRequest) instance).getTaskTypesList());
      }
      /**
       * <pre>
       * List of task type names
       * </pre>
       *
       * repeated string task_types = 4;
       * @return The count of taskTypes.
       */
      @Override
      public int getTaskTypesCount() {
        return instance.getTaskTypesCount();
      }
      /**
       * <pre>
       * List of task type names
       * </pre>
       *
       * repeated string task_types = 4;
       * @param index The index of the element to return.
       * @return The taskTypes at the given index.
       */
      @Override
      public String getTaskTypes(int index) {
        return instance.getTaskTypes(index);
      }
      /**
       * <pre>
       * List of task type names
       * </pre>
       *
       * repeated string task_types = 4;
       * @param index The index of the value to return.
       * @return The bytes of the taskTypes at the given index.
       */
      @Override
      public ByteString
          getTaskTypesBytes(int index) {
        return instance.getTaskTypesBytes(index);
      }
      /**
       * <pre>
       * List of task type names
       * </pre>
       *
       * repeated string task_types = 4;
       * @param index The index to set the value at.
       * @param value The taskTypes to set.
       * @return This builder for chaining.
       */
      public Builder setTaskTypes(
          int index,
          String value) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).setTaskTypes(index, value);
        return this;
      }
      /**
       * <pre>
       * List of task type names
       * </pre>
       *
       * repeated string task_types = 4;
       * @param value The taskTypes to add.
       * @return This builder for chaining.
       */
      public Builder addTaskTypes(
          String value) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).addTaskTypes(value);
        return this;
      }
      /**
       * <pre>
       * List of task type names
       * </pre>
       *
       * repeated string task_types = 4;
       * @param values The taskTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllTaskTypes(
          Iterable<String> values) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).addAllTaskTypes(values);
        return this;
      }
      /**
       * <pre>
       * List of task type names
       * </pre>
       *
       * repeated string task_types = 4;
       * @return This builder for chaining.
       */
      public Builder clearTaskTypes() {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).clearTaskTypes();
        return this;
      }
      /**
       * <pre>
       * List of task type names
       * </pre>
       *
       * repeated string task_types = 4;
       * @param value The bytes of the taskTypes to add.
       * @return This builder for chaining.
       */
      public Builder addTaskTypesBytes(
          ByteString value) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).addTaskTypesBytes(value);
        return this;
      }

      /**
       * <pre>
       * Limit type
       * </pre>
       *
       * GroupLimitType limits_type = 5;
       * @return Whether the limitsType field is set.
       */
      @Override
      public boolean hasLimitsType() {
        return instance.hasLimitsType();
      }
      /**
       * <pre>
       * Limit type
       * </pre>
       *
       * GroupLimitType limits_type = 5;
       * @return The limitsType.
       */
      @Override
      public Messages.GroupLimitType getLimitsType() {
        return instance.getLimitsType();
      }
      /**
       * <pre>
       * Limit type
       * </pre>
       *
       * GroupLimitType limits_type = 5;
       */
      public Builder setLimitsType(Messages.GroupLimitType value) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).setLimitsType(value);
        return this;
        }
      /**
       * <pre>
       * Limit type
       * </pre>
       *
       * GroupLimitType limits_type = 5;
       */
      public Builder setLimitsType(
          Messages.GroupLimitType.Builder builderForValue) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).setLimitsType(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Limit type
       * </pre>
       *
       * GroupLimitType limits_type = 5;
       */
      public Builder mergeLimitsType(Messages.GroupLimitType value) {
        copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).mergeLimitsType(value);
        return this;
      }
      /**
       * <pre>
       * Limit type
       * </pre>
       *
       * GroupLimitType limits_type = 5;
       */
      public Builder clearLimitsType() { copyOnWrite();
      ((GetWithdrawGroupLimitsRequest) instance).clearLimitsType();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetWithdrawGroupLimitsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "appNames_",
              "groupNames_",
              "styleNames_",
              "taskTypes_",
              "limitsType_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001,\u0002\u021a" +
                "\u0003\u021a\u0004\u021a\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetWithdrawGroupLimitsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetWithdrawGroupLimitsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetWithdrawGroupLimitsRequest>(DEFAULT_INSTANCE);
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
      throw new UnsupportedOperationException();
    }


    private static final GetWithdrawGroupLimitsRequest DEFAULT_INSTANCE;
    static {
      GetWithdrawGroupLimitsRequest defaultInstance = new GetWithdrawGroupLimitsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetWithdrawGroupLimitsRequest.class, defaultInstance);
    }

    public static GetWithdrawGroupLimitsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetWithdrawGroupLimitsRequest> PARSER;

    public static Parser<GetWithdrawGroupLimitsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetWithdrawGroupLimitsRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * List of app names
     * </pre>
     *
     * repeated App app_names = 1;
     * @return A list containing the appNames.
     */
    java.util.List<Messages.App> getAppNamesList();
    /**
     * <pre>
     * List of app names
     * </pre>
     *
     * repeated App app_names = 1;
     * @return The count of appNames.
     */
    int getAppNamesCount();
    /**
     * <pre>
     * List of app names
     * </pre>
     *
     * repeated App app_names = 1;
     * @param index The index of the element to return.
     * @return The appNames at the given index.
     */
    Messages.App getAppNames(int index);
    /**
     * <pre>
     * List of app names
     * </pre>
     *
     * repeated App app_names = 1;
     * @return A list containing the enum numeric values on the wire for appNames.
     */
    java.util.List<Integer>
    getAppNamesValueList();
    /**
     * <pre>
     * List of app names
     * </pre>
     *
     * repeated App app_names = 1;
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of appNames at the given index.
     */
    int getAppNamesValue(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * List of group names
     * </pre>
     *
     * repeated string group_names = 2;
     * @return A list containing the groupNames.
     */
    java.util.List<String>
        getGroupNamesList();
    /**
     * <pre>
     * List of group names
     * </pre>
     *
     * repeated string group_names = 2;
     * @return The count of groupNames.
     */
    int getGroupNamesCount();
    /**
     * <pre>
     * List of group names
     * </pre>
     *
     * repeated string group_names = 2;
     * @param index The index of the element to return.
     * @return The groupNames at the given index.
     */
    String getGroupNames(int index);
    /**
     * <pre>
     * List of group names
     * </pre>
     *
     * repeated string group_names = 2;
     * @param index The index of the value to return.
     * @return The bytes of the groupNames at the given index.
     */
    ByteString
        getGroupNamesBytes(int index);

    /**
     * <pre>
     * List of style names
     * </pre>
     *
     * repeated string style_names = 3;
     * @return A list containing the styleNames.
     */
    java.util.List<String>
        getStyleNamesList();
    /**
     * <pre>
     * List of style names
     * </pre>
     *
     * repeated string style_names = 3;
     * @return The count of styleNames.
     */
    int getStyleNamesCount();
    /**
     * <pre>
     * List of style names
     * </pre>
     *
     * repeated string style_names = 3;
     * @param index The index of the element to return.
     * @return The styleNames at the given index.
     */
    String getStyleNames(int index);
    /**
     * <pre>
     * List of style names
     * </pre>
     *
     * repeated string style_names = 3;
     * @param index The index of the value to return.
     * @return The bytes of the styleNames at the given index.
     */
    ByteString
        getStyleNamesBytes(int index);

    /**
     * <pre>
     * List of task type names
     * </pre>
     *
     * repeated string task_types = 4;
     * @return A list containing the taskTypes.
     */
    java.util.List<String>
        getTaskTypesList();
    /**
     * <pre>
     * List of task type names
     * </pre>
     *
     * repeated string task_types = 4;
     * @return The count of taskTypes.
     */
    int getTaskTypesCount();
    /**
     * <pre>
     * List of task type names
     * </pre>
     *
     * repeated string task_types = 4;
     * @param index The index of the element to return.
     * @return The taskTypes at the given index.
     */
    String getTaskTypes(int index);
    /**
     * <pre>
     * List of task type names
     * </pre>
     *
     * repeated string task_types = 4;
     * @param index The index of the value to return.
     * @return The bytes of the taskTypes at the given index.
     */
    ByteString
        getTaskTypesBytes(int index);

    /**
     * <pre>
     * Limit type
     * </pre>
     *
     * GroupLimitType limits_type = 5;
     * @return Whether the limitsType field is set.
     */
    boolean hasLimitsType();
    /**
     * <pre>
     * Limit type
     * </pre>
     *
     * GroupLimitType limits_type = 5;
     * @return The limitsType.
     */
    Messages.GroupLimitType getLimitsType();

    @Override
    boolean isInitialized();
  }
}
