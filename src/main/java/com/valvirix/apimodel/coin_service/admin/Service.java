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

public final class Service {
  private Service() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface GetWithdrawGroupLimitsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    GetWithdrawGroupLimitsResponse.GroupLimitElement getGroups(int index);

    int getGroupsCount();

    java.util.List<GetWithdrawGroupLimitsResponse.GroupLimitElement> 
        getGroupsList();

    @Override
    boolean isInitialized();
  }

  public  static final class GetWithdrawGroupLimitsResponse
      extends GeneratedMessageLite<
        GetWithdrawGroupLimitsResponse, GetWithdrawGroupLimitsResponse.Builder> implements
      GetWithdrawGroupLimitsResponseOrBuilder {
    private GetWithdrawGroupLimitsResponse() {
      groups_ = emptyProtobufList();
    }
    public interface GroupLimitElementOrBuilder extends
        MessageLiteOrBuilder {

      Messages.App getApp();

      int getAppValue();

      @Override
      MessageLite getDefaultInstanceForType();

      String getId();

      ByteString
          getIdBytes();

      Messages.WithdrawGroupLimit getLimits(int index);

      int getLimitsCount();

      java.util.List<Messages.WithdrawGroupLimit> 
          getLimitsList();

      Messages.GroupLimitType getLimitsType();

      String getName();

      ByteString
          getNameBytes();

      Messages.WithdrawGroupLimitTask getTaskTypes(int index);

      int getTaskTypesCount();

      java.util.List<Messages.WithdrawGroupLimitTask> 
          getTaskTypesList();

      boolean hasLimitsType();

      @Override
      boolean isInitialized();
    }

    public static final int GROUPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GroupLimitElement> groups_;

    private void addGroups(GroupLimitElement element) {
      element.getClass();
      ensureGroupsIsMutable();
      groups_.add(element);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetWithdrawGroupLimitsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWithdrawGroupLimitsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(GetWithdrawGroupLimitsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetWithdrawGroupLimitsResponse parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWithdrawGroupLimitsResponse parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWithdrawGroupLimitsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addGroups(int index, GroupLimitElement element) {
      element.getClass();
      ensureGroupsIsMutable();
      groups_.add(index, element);
    }

    public static GetWithdrawGroupLimitsResponse parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWithdrawGroupLimitsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWithdrawGroupLimitsResponse parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWithdrawGroupLimitsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWithdrawGroupLimitsResponse parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWithdrawGroupLimitsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWithdrawGroupLimitsResponse parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAllGroups(Iterable<? extends GroupLimitElement> values) {
      ensureGroupsIsMutable();
      AbstractMessageLite.addAll(values, groups_);
    }

    private void clearGroups() {
      groups_ = emptyProtobufList();
    }

    // Replaces the shared immutable list with a private mutable copy before any change.
    private void ensureGroupsIsMutable() {
      Internal.ProtobufList<GroupLimitElement> tmp = groups_;
      if (!tmp.isModifiable()) {
        groups_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static Parser<GetWithdrawGroupLimitsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGroups(int index) {
      ensureGroupsIsMutable();
      groups_.remove(index);
    }

    private void setGroups(int index, GroupLimitElement element) {
      element.getClass();
      ensureGroupsIsMutable();
      groups_.set(index, element);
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
            "groups_",
            GroupLimitElement.class,
          };
          // Encoded schema of the message's fields, read by the protobuf runtime.
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new GetWithdrawGroupLimitsResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<GetWithdrawGroupLimitsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetWithdrawGroupLimitsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetWithdrawGroupLimitsResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public GroupLimitElement getGroups(int index) {
      return groups_.get(index);
    }

    @Override
    public int getGroupsCount() {
      return groups_.size();
    }

    @Override
    public List<GroupLimitElement> getGroupsList() {
      return groups_;
    }

    public GroupLimitElementOrBuilder getGroupsOrBuilder(int index) {
      return groups_.get(index);
    }

    public List<? extends GroupLimitElementOrBuilder> getGroupsOrBuilderList() {
      return groups_;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetWithdrawGroupLimitsResponse, Builder> implements
        GetWithdrawGroupLimitsResponseOrBuilder {
      public Builder addGroups(GroupLimitElement value) {
        copyOnWrite();
        instance.addGroups(value);
        return this;
      }

      public Builder setGroups(int index, GroupLimitElement value) {
        copyOnWrite();
        instance.setGroups(index, value);
        return this;
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addGroups(int index, GroupLimitElement value) {
        copyOnWrite();
        instance.addGroups(index, value);
        return this;
      }

      public Builder setGroups(int index, GroupLimitElement.Builder builderForValue) {
        copyOnWrite();
        instance.setGroups(index, builderForValue.build());
        return this;
      }

      public Builder addGroups(GroupLimitElement.Builder builderForValue) {
        copyOnWrite();
        instance.addGroups(builderForValue.build());
        return this;
      }

      public Builder addGroups(int index, GroupLimitElement.Builder builderForValue) {
        copyOnWrite();
        instance.addGroups(index, builderForValue.build());
        return this;
      }

      public Builder addAllGroups(Iterable<? extends GroupLimitElement> values) {
        copyOnWrite();
        instance.addAllGroups(values);
        return this;
      }

      public Builder clearGroups() {
        copyOnWrite();
        instance.clearGroups();
        return this;
      }

      @Override
      public GroupLimitElement getGroups(int index) {
        return instance.getGroups(index);
      }

      @Override
      public int getGroupsCount() {
        return instance.getGroupsCount();
      }

      @Override
      public List<GroupLimitElement> getGroupsList() {
        return Collections.unmodifiableList(instance.getGroupsList());
      }

      public Builder removeGroups(int index) {
        copyOnWrite();
        instance.removeGroups(index);
        return this;
      }
    }

    private static final GetWithdrawGroupLimitsResponse DEFAULT_INSTANCE;
    static {
      GetWithdrawGroupLimitsResponse defaultInstance = new GetWithdrawGroupLimitsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetWithdrawGroupLimitsResponse.class, defaultInstance);
    }

    public static GetWithdrawGroupLimitsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetWithdrawGroupLimitsResponse> PARSER;

  }
}
