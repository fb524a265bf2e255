package com.valvirix.apimodel.coin_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Service {
  public interface DeleteWithdrawGroupLimitRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return A list containing the groupIds.
     */
    List<String>
        getGroupIdsList();
    /**
     * @return The count of groupIds.
     */
    int getGroupIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The groupIds at the given index.
     */
    String getGroupIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the groupIds at the given index.
     */
    ByteString
        getGroupIdsBytes(int index);

    @Override
    boolean isInitialized();
  }
  public static final class DeleteWithdrawGroupLimitRequest extends
      GeneratedMessageLite<
          DeleteWithdrawGroupLimitRequest, DeleteWithdrawGroupLimitRequest.Builder> implements
      DeleteWithdrawGroupLimitRequestOrBuilder {
    private DeleteWithdrawGroupLimitRequest() {
      groupIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int GROUP_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> groupIds_;
    /**
     * @return A list containing the groupIds.
     */
    @Override
    public List<String>
        getGroupIdsList() {
      return groupIds_;
    }
    /**
     * @return The count of groupIds.
     */
    @Override
    public int getGroupIdsCount() {
      return groupIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The groupIds at the given index.
     */
    @Override
    public String getGroupIds(int index) {
      return groupIds_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the groupIds at the given index.
     */
    @Override
    public ByteString
        getGroupIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          groupIds_.get(index));
    }
    private void ensureGroupIdsIsMutable() {
      Internal.ProtobufList<String> tmp = groupIds_;
      if (!tmp.isModifiable()) {
        groupIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The groupIds to set.
     */
    private void setGroupIds(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureGroupIdsIsMutable();
      groupIds_.set(index, value);
    }
    /**
     * @param value The groupIds to add.
     */
    private void addGroupIds(
        String value) {
      Objects.requireNonNull(value);
      ensureGroupIdsIsMutable();
      groupIds_.add(value);
    }
    /**
     * @param value The groupIds to add.
     */
    private void addGroupIdsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureGroupIdsIsMutable();
      groupIds_.add(value.toStringUtf8());
    }
    /**
     * @param values The groupIds to add.
     */
    private void addAllGroupIds(
        Iterable<String> values) {
      ensureGroupIdsIsMutable();
      AbstractMessageLite.addAll(
          values, groupIds_);
    }
    private void clearGroupIds() {
      groupIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static DeleteWithdrawGroupLimitRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteWithdrawGroupLimitRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteWithdrawGroupLimitRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteWithdrawGroupLimitRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteWithdrawGroupLimitRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteWithdrawGroupLimitRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteWithdrawGroupLimitRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteWithdrawGroupLimitRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteWithdrawGroupLimitRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteWithdrawGroupLimitRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteWithdrawGroupLimitRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteWithdrawGroupLimitRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteWithdrawGroupLimitRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DeleteWithdrawGroupLimitRequest, Builder> implements
        DeleteWithdrawGroupLimitRequestOrBuilder {
      // Construct using com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawGroupLimitRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return A list containing the groupIds.
       */
      @Override
      public List<String>
          getGroupIdsList() {
        return Collections.unmodifiableList(
            instance.getGroupIdsList());
      }
      /**
       * @return The count of groupIds.
       */
      @Override
      public int getGroupIdsCount() {
        return instance.getGroupIdsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The groupIds at the given index.
       */
      @Override
      public String getGroupIds(int index) {
        return instance.getGroupIds(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the groupIds at the given index.
       */
      @Override
      public ByteString
          getGroupIdsBytes(int index) {
        return instance.getGroupIdsBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The groupIds to set.
       * @return This builder for chaining.
       */
      public Builder setGroupIds(
          int index, String value) {
        copyOnWrite();
        instance.setGroupIds(index, value);
        return this;
      }
      /**
       * @param value The groupIds to add.
       * @return This builder for chaining.
       */
      public Builder addGroupIds(
          String value) {
        copyOnWrite();
        instance.addGroupIds(value);
        return this;
      }
      /**
       * @param value The bytes of the groupIds to add.
       * @return This builder for chaining.
       */
      public Builder addGroupIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addGroupIdsBytes(value);
        return this;
      }
      /**
       * @param values The groupIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllGroupIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGroupIds(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGroupIds() {
        copyOnWrite();
        instance.clearGroupIds();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteWithdrawGroupLimitRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "groupIds_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeleteWithdrawGroupLimitRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteWithdrawGroupLimitRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final DeleteWithdrawGroupLimitRequest DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      DeleteWithdrawGroupLimitRequest defaultInstance = new DeleteWithdrawGroupLimitRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          DeleteWithdrawGroupLimitRequest.class, defaultInstance);
    }

    public static DeleteWithdrawGroupLimitRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteWithdrawGroupLimitRequest> PARSER;

    public static Parser<DeleteWithdrawGroupLimitRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DeleteWithdrawGroupLimitResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class DeleteWithdrawGroupLimitResponse extends
      GeneratedMessageLite<
          DeleteWithdrawGroupLimitResponse, DeleteWithdrawGroupLimitResponse.Builder> implements
      DeleteWithdrawGroupLimitResponseOrBuilder {
    private DeleteWithdrawGroupLimitResponse() {
    }

    public static DeleteWithdrawGroupLimitResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteWithdrawGroupLimitResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteWithdrawGroupLimitResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteWithdrawGroupLimitResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteWithdrawGroupLimitResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteWithdrawGroupLimitResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteWithdrawGroupLimitResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteWithdrawGroupLimitResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteWithdrawGroupLimitResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteWithdrawGroupLimitResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteWithdrawGroupLimitResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteWithdrawGroupLimitResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteWithdrawGroupLimitResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DeleteWithdrawGroupLimitResponse, Builder> implements
        DeleteWithdrawGroupLimitResponseOrBuilder {
      // Construct using com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawGroupLimitResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteWithdrawGroupLimitResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeleteWithdrawGroupLimitResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteWithdrawGroupLimitResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final DeleteWithdrawGroupLimitResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      DeleteWithdrawGroupLimitResponse defaultInstance = new DeleteWithdrawGroupLimitResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          DeleteWithdrawGroupLimitResponse.class, defaultInstance);
    }

    public static DeleteWithdrawGroupLimitResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteWithdrawGroupLimitResponse> PARSER;

    public static Parser<DeleteWithdrawGroupLimitResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetWithdrawGroupLimitsRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the limitsType field is set.
     */
    boolean hasLimitsType();
    /**
     * @return The limitsType.
     */
    Messages.GroupLimitType getLimitsType();

    /**
     * @return A list containing the enum numeric values on the wire for appNames.
     */
    List<Integer> getAppNamesValueList();
    /**
     * @return The count of appNames.
     */
    int getAppNamesCount();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of appNames at the given index.
     */
    int getAppNamesValue(int index);
    /**
     * @return A list containing the appNames.
     */
    List<Messages.App> getAppNamesList();
    /**
     * @param index The index of the element to return.
     * @return The appNames at the given index.
     */
    Messages.App getAppNames(int index);

    /**
     * @return A list containing the taskTypes.
     */
    List<String>
        getTaskTypesList();
    /**
     * @return The count of taskTypes.
     */
    int getTaskTypesCount();
    /**
     * @param index The index of the element to return.
     * @return The taskTypes at the given index.
     */
    String getTaskTypes(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the taskTypes at the given index.
     */
    ByteString
        getTaskTypesBytes(int index);

    /**
     * @return A list containing the groupNames.
     */
    List<String>
        getGroupNamesList();
    /**
     * @return The count of groupNames.
     */
    int getGroupNamesCount();
    /**
     * @param index The index of the element to return.
     * @return The groupNames at the given index.
     */
    String getGroupNames(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the groupNames at the given index.
     */
    ByteString
        getGroupNamesBytes(int index);

    /**
     * @return A list containing the styleNames.
     */
    List<String>
        getStyleNamesList();
    /**
     * @return The count of styleNames.
     */
    int getStyleNamesCount();
    /**
     * @param index The index of the element to return.
     * @return The styleNames at the given index.
     */
    String getStyleNames(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the styleNames at the given index.
     */
    ByteString
        getStyleNamesBytes(int index);

    @Override
    boolean isInitialized();
  }
  public interface UpsertWithdrawGroupLimitResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class UpsertWithdrawGroupLimitResponse extends
      GeneratedMessageLite<
          UpsertWithdrawGroupLimitResponse, UpsertWithdrawGroupLimitResponse.Builder> implements
      UpsertWithdrawGroupLimitResponseOrBuilder {
    private UpsertWithdrawGroupLimitResponse() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      Objects.requireNonNull(value);

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static UpsertWithdrawGroupLimitResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpsertWithdrawGroupLimitResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertWithdrawGroupLimitResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpsertWithdrawGroupLimitResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertWithdrawGroupLimitResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpsertWithdrawGroupLimitResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertWithdrawGroupLimitResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpsertWithdrawGroupLimitResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpsertWithdrawGroupLimitResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpsertWithdrawGroupLimitResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpsertWithdrawGroupLimitResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpsertWithdrawGroupLimitResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpsertWithdrawGroupLimitResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpsertWithdrawGroupLimitResponse, Builder> implements
        UpsertWithdrawGroupLimitResponseOrBuilder {
      // Construct using com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawGroupLimitResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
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
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpsertWithdrawGroupLimitResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpsertWithdrawGroupLimitResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpsertWithdrawGroupLimitResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final UpsertWithdrawGroupLimitResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do
      // anything.
      UpsertWithdrawGroupLimitResponse defaultInstance = new UpsertWithdrawGroupLimitResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          UpsertWithdrawGroupLimitResponse.class, defaultInstance);
    }

    public static UpsertWithdrawGroupLimitResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpsertWithdrawGroupLimitResponse> PARSER;

    public static Parser<UpsertWithdrawGroupLimitResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
