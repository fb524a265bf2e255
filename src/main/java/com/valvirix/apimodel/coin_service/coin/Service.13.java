package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Service {
  public interface GetWithdrawInfoListInternalRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return A list containing the appNames.
     */
    java.util.List<java.lang.String>
        getAppNamesList();
    /**
     * @return The count of appNames.
     */
    int getAppNamesCount();
    /**
     * @param index The index of the element to return.
     * @return The appNames at the given index.
     */
    java.lang.String getAppNames(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the appNames at the given index.
     */
    ByteString2
        getAppNamesBytes(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return A list containing the externalIds.
     */
    java.util.List<Messages.WithdrawInfoExternalID> 
        getExternalIdsList();
    /**
     * @param index The index of the element to return.
     * @return The externalIds at the given index.
     */
    Messages.WithdrawInfoExternalID getExternalIds(int index);
    /**
     * @return The count of externalIds.
     */
    int getExternalIdsCount();

    @Override
    boolean isInitialized();
  }
  public  static final class GetWithdrawInfoListInternalRequest extends
      GeneratedMessageLite<GetWithdrawInfoListInternalRequest, GetWithdrawInfoListInternalRequest.Builder> 
      implements
      GetWithdrawInfoListInternalRequestOrBuilder {
    private GetWithdrawInfoListInternalRequest() {
      appNames_ = emptyProtobufList();
      externalIds_ = emptyProtobufList();
    }
    public static final int APP_NAMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<java.lang.String> appNames_;
    /**
     * @return A list containing the appNames.
     */
    @Override
    public java.util.List<java.lang.String>
        getAppNamesList() {
      return appNames_;
    }
    /**
     * @return The count of appNames.
     */
    @Override
    public int getAppNamesCount() {
      return appNames_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The appNames at the given index.
     */
    @Override
    public java.lang.String getAppNames(int index) {
      return appNames_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the appNames at the given index.
     */
    @Override
    public ByteString2
        getAppNamesBytes(int index) {
      return ByteString2.copyFromUtf8(
          appNames_.get(index));
    }
    private void ensureAppNamesIsMutable() {
      Internal.ProtobufList<java.lang.String> tmp = appNames_;
      if (!tmp.isModifiable()) {
        appNames_ = mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The appNames to set.
     */
    private void setAppNames(
        int index, java.lang.String value) {
      value.getClass();
  ensureAppNamesIsMutable();
      appNames_.set(index, value);
    }
    /**
     * @param value The appNames to add.
     */
    private void addAppNames(
        java.lang.String value) {
      value.getClass();
  ensureAppNamesIsMutable();
      appNames_.add(value);
    }
    /**
     * @param values The appNames to add.
     */
    private void addAllAppNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureAppNamesIsMutable();
      AbstractMessageLite.addAll(values, appNames_);
    }
    private void clearAppNames() {
      appNames_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the appNames to add.
     */
    private void addAppNamesBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureAppNamesIsMutable();
      appNames_.add(value.toStringUtf8());
    }

    public static final int EXTERNAL_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Messages.WithdrawInfoExternalID> externalIds_;
    @Override
    public java.util.List<Messages.WithdrawInfoExternalID> getExternalIdsList() {
      return externalIds_;
    }
    public java.util.List<? extends Messages.WithdrawInfoExternalIDOrBuilder>
        getExternalIdsOrBuilderList() {
      return externalIds_;
    }
    @Override
    public int getExternalIdsCount() {
      return externalIds_.size();
    }
    @Override
    public Messages.WithdrawInfoExternalID getExternalIds(int index) {
      return externalIds_.get(index);
    }
    public Messages.WithdrawInfoExternalIDOrBuilder getExternalIdsOrBuilder(
        int index) {
      return externalIds_.get(index);
    }
    private void ensureExternalIdsIsMutable() {
      Internal.ProtobufList<Messages.WithdrawInfoExternalID> tmp = externalIds_;
      if (!tmp.isModifiable()) {
        externalIds_ = mutableCopy(tmp);
      }
    }
    private void setExternalIds(
        int index, Messages.WithdrawInfoExternalID value) {
      value.getClass();
  ensureExternalIdsIsMutable();
      externalIds_.set(index, value);
    }
    private void addExternalIds(Messages.WithdrawInfoExternalID value) {
      value.getClass();
  ensureExternalIdsIsMutable();
      externalIds_.add(value);
    }
    private void addExternalIds(
        int index, Messages.WithdrawInfoExternalID value) {
      value.getClass();
  ensureExternalIdsIsMutable();
      externalIds_.add(index, value);
    }
    private void addAllExternalIds(
        Iterable<? extends Messages.WithdrawInfoExternalID> values) {
      ensureExternalIdsIsMutable();
      AbstractMessageLite.addAll(values, externalIds_);
    }
    private void clearExternalIds() {
      externalIds_ = emptyProtobufList();
    }
    private void removeExternalIds(int index) {
      ensureExternalIdsIsMutable();
      externalIds_.remove(index);
    }

    public static GetWithdrawInfoListInternalRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawInfoListInternalRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListInternalRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListInternalRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWithdrawInfoListInternalRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetWithdrawInfoListInternalRequest, Builder> implements
        GetWithdrawInfoListInternalRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the appNames.
       */
      @Override
      public java.util.List<java.lang.String>
          getAppNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAppNamesList());
      }
      /**
       * @return The count of appNames.
       */
      @Override
      public int getAppNamesCount() {
        return instance.getAppNamesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The appNames at the given index.
       */
      @Override
      public java.lang.String getAppNames(int index) {
        return instance.getAppNames(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the appNames at the given index.
       */
      @Override
      public ByteString2
          getAppNamesBytes(int index) {
        return instance.getAppNamesBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The appNames to set.
       * @return This builder for chaining.
       */
      public Builder setAppNames(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setAppNames(index, value);
        return this;
      }
      /**
       * @param value The appNames to add.
       * @return This builder for chaining.
       */
      public Builder addAppNames(
          java.lang.String value) {
        copyOnWrite();
        instance.addAppNames(value);
        return this;
      }
      /**
       * @param values The appNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllAppNames(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllAppNames(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppNames() {
        copyOnWrite();
        instance.clearAppNames();
        return this;
      }
      /**
       * @param value The bytes of the appNames to add.
       * @return This builder for chaining.
       */
      public Builder addAppNamesBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.addAppNamesBytes(value);
        return this;
      }


      @Override
      public java.util.List<Messages.WithdrawInfoExternalID> getExternalIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExternalIdsList());
      }
      @Override
      public int getExternalIdsCount() {
        return instance.getExternalIdsCount();
      }
      @Override
      public Messages.WithdrawInfoExternalID getExternalIds(int index) {
        return instance.getExternalIds(index);
      }
      public Builder setExternalIds(
          int index, Messages.WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.setExternalIds(index, value);
        return this;
      }
      public Builder setExternalIds(
          int index, Messages.WithdrawInfoExternalID.Builder builderForValue) {
        copyOnWrite();
        instance.setExternalIds(index,
            (Messages.WithdrawInfoExternalID) builderForValue.build());
        return this;
      }
      public Builder addExternalIds(Messages.WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.addExternalIds(value);
        return this;
      }
      public Builder addExternalIds(
          int index, Messages.WithdrawInfoExternalID value) {
        copyOnWrite();
        instance.addExternalIds(index, value);
        return this;
      }
      public Builder addExternalIds(
          Messages.WithdrawInfoExternalID.Builder builderForValue) {
        copyOnWrite();
        instance.addExternalIds(
            (Messages.WithdrawInfoExternalID) builderForValue.build());
        return this;
      }
      public Builder addExternalIds(
          int index, Messages.WithdrawInfoExternalID.Builder builderForValue) {
        copyOnWrite();
        instance.addExternalIds(index,
            (Messages.WithdrawInfoExternalID) builderForValue.build());
        return this;
      }
      public Builder addAllExternalIds(
          Iterable<? extends Messages.WithdrawInfoExternalID> values) {
        copyOnWrite();
        instance.addAllExternalIds(values);
        return this;
      }
      public Builder clearExternalIds() {
        copyOnWrite();
        instance.clearExternalIds();
        return this;
      }
      public Builder removeExternalIds(int index) {
        copyOnWrite();
        instance.removeExternalIds(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new GetWithdrawInfoListInternalRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "appNames_",
              "externalIds_",
              Messages.WithdrawInfoExternalID.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetWithdrawInfoListInternalRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetWithdrawInfoListInternalRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final GetWithdrawInfoListInternalRequest DEFAULT_INSTANCE;
    static {
      GetWithdrawInfoListInternalRequest defaultInstance = new GetWithdrawInfoListInternalRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetWithdrawInfoListInternalRequest.class, defaultInstance);
    }

    public static GetWithdrawInfoListInternalRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetWithdrawInfoListInternalRequest> PARSER;

    public static MessageParser<GetWithdrawInfoListInternalRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetWithdrawInfoListResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<Messages.WithdrawInfo> 
        getInfoListList();
    Messages.WithdrawInfo getInfoList(int index);
    int getInfoListCount();

    @Override
    boolean isInitialized();
  }
  public  static final class GetWithdrawInfoListResponse extends
      GeneratedMessageLite<GetWithdrawInfoListResponse, GetWithdrawInfoListResponse.Builder> 
      implements
      GetWithdrawInfoListResponseOrBuilder {
    private GetWithdrawInfoListResponse() {
      infoList_ = emptyProtobufList();
    }
    public static final int INFO_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.WithdrawInfo> infoList_;
    @Override
    public java.util.List<Messages.WithdrawInfo> getInfoListList() {
      return infoList_;
    }
    public java.util.List<? extends Messages.WithdrawInfoOrBuilder>
        getInfoListOrBuilderList() {
      return infoList_;
    }
    @Override
    public int getInfoListCount() {
      return infoList_.size();
    }
    @Override
    public Messages.WithdrawInfo getInfoList(int index) {
      return infoList_.get(index);
    }
    public Messages.WithdrawInfoOrBuilder getInfoListOrBuilder(
        int index) {
      return infoList_.get(index);
    }
    private void ensureInfoListIsMutable() {
      Internal.ProtobufList<Messages.WithdrawInfo> tmp = infoList_;
      if (!tmp.isModifiable()) {
        infoList_ = mutableCopy(tmp);
      }
    }
    private void setInfoList(
        int index, Messages.WithdrawInfo value) {
      value.getClass();
  ensureInfoListIsMutable();
      infoList_.set(index, value);
    }
    private void addInfoList(Messages.WithdrawInfo value) {
      value.getClass();
  ensureInfoListIsMutable();
      infoList_.add(value);
    }
    private void addInfoList(
        int index, Messages.WithdrawInfo value) {
      value.getClass();
  ensureInfoListIsMutable();
      infoList_.add(index, value);
    }
    private void addAllInfoList(
        Iterable<? extends Messages.WithdrawInfo> values) {
      ensureInfoListIsMutable();
      AbstractMessageLite.addAll(values, infoList_);
    }
    private void clearInfoList() {
      infoList_ = emptyProtobufList();
    }
    private void removeInfoList(int index) {
      ensureInfoListIsMutable();
      infoList_.remove(index);
    }

    public static GetWithdrawInfoListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWithdrawInfoListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetWithdrawInfoListResponse, Builder> implements
        GetWithdrawInfoListResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Messages.WithdrawInfo> getInfoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfoListList());
      }
      @Override
      public int getInfoListCount() {
        return instance.getInfoListCount();
      }
      @Override
      public Messages.WithdrawInfo getInfoList(int index) {
        return instance.getInfoList(index);
      }
      public Builder setInfoList(
          int index, Messages.WithdrawInfo value) {
        copyOnWrite();
        instance.setInfoList(index, value);
        return this;
      }
      public Builder setInfoList(
          int index, Messages.WithdrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfoList(index,
            (Messages.WithdrawInfo) builderForValue.build());
        return this;
      }
      public Builder addInfoList(Messages.WithdrawInfo value) {
        copyOnWrite();
        instance.addInfoList(value);
        return this;
      }
      public Builder addInfoList(
          int index, Messages.WithdrawInfo value) {
        copyOnWrite();
        instance.addInfoList(index, value);
        return this;
      }
      public Builder addInfoList(
          Messages.WithdrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoList(
            (Messages.WithdrawInfo) builderForValue.build());
        return this;
      }
      public Builder addInfoList(
          int index, Messages.WithdrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfoList(index,
            (Messages.WithdrawInfo) builderForValue.build());
        return this;
      }
      public Builder addAllInfoList(
          Iterable<? extends Messages.WithdrawInfo> values) {
        copyOnWrite();
        instance.addAllInfoList(values);
        return this;
      }
      public Builder clearInfoList() {
        copyOnWrite();
        instance.clearInfoList();
        return this;
      }
      public Builder removeInfoList(int index) {
        copyOnWrite();
        instance.removeInfoList(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new GetWithdrawInfoListResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "infoList_",
              Messages.WithdrawInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetWithdrawInfoListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetWithdrawInfoListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final GetWithdrawInfoListResponse DEFAULT_INSTANCE;
    static {
      GetWithdrawInfoListResponse defaultInstance = new GetWithdrawInfoListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetWithdrawInfoListResponse.class, defaultInstance);
    }

    public static GetWithdrawInfoListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetWithdrawInfoListResponse> PARSER;

    public static MessageParser<GetWithdrawInfoListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
