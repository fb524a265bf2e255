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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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

    public static final class GroupLimitElement extends GeneratedMessageLite<GroupLimitElement, GroupLimitElement.Builder> implements GroupLimitElementOrBuilder {
      public static final int APP_FIELD_NUMBER = 4;
      private static final GroupLimitElement DEFAULT_INSTANCE;
      public static final int ID_FIELD_NUMBER = 6;
      public static final int LIMITS_FIELD_NUMBER = 3;
      public static final int LIMITS_TYPE_FIELD_NUMBER = 5;
      public static final int NAME_FIELD_NUMBER = 1;
      private static volatile Parser<GroupLimitElement> PARSER;
      public static final int TASK_TYPES_FIELD_NUMBER = 2;
      private int app_;
      private Internal.ProtobufList<Messages.WithdrawGroupLimit> limits_ = GeneratedMessageLite.emptyProtobufList();
      private Messages.GroupLimitType limitsType_;
      private String name_ = "";
      private Internal.ProtobufList<Messages.WithdrawGroupLimitTask> taskTypes_ = GeneratedMessageLite.emptyProtobufList();
      private String id_ = "";

      @Override
      public Messages.App getApp() {
        Messages.App forNumber = Messages.App.forNumber(this.app_);
        return forNumber == null ? Messages.App.UNRECOGNIZED : forNumber;
      }

      @Override
      public int getAppValue() {
        return this.app_;
      }

      @Override
      public String getId() {
        return this.id_;
      }

      @Override
      public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
      }

      @Override
      public Messages.WithdrawGroupLimit getLimits(int index) {
        return this.limits_.get(index);
      }

      @Override
      public int getLimitsCount() {
        return this.limits_.size();
      }

      @Override
      public List<Messages.WithdrawGroupLimit> getLimitsList() {
        return this.limits_;
      }

      public Messages.WithdrawGroupLimitOrBuilder getLimitsOrBuilder(int index) {
        return this.limits_.get(index);
      }

      public List<? extends Messages.WithdrawGroupLimitOrBuilder> getLimitsOrBuilderList() {
        return this.limits_;
      }

      @Override
      public Messages.GroupLimitType getLimitsType() {
        Messages.GroupLimitType groupLimitType = this.limitsType_;
        return groupLimitType == null ? Messages.GroupLimitType.getDefaultInstance() : groupLimitType;
      }

      @Override
      public String getName() {
        return this.name_;
      }

      @Override
      public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
      }

      @Override
      public Messages.WithdrawGroupLimitTask getTaskTypes(int index) {
        return this.taskTypes_.get(index);
      }

      @Override
      public int getTaskTypesCount() {
        return this.taskTypes_.size();
      }

      @Override
      public List<Messages.WithdrawGroupLimitTask> getTaskTypesList() {
        return this.taskTypes_;
      }

      public Messages.WithdrawGroupLimitTaskOrBuilder getTaskTypesOrBuilder(int index) {
        return this.taskTypes_.get(index);
      }

      public List<? extends Messages.WithdrawGroupLimitTaskOrBuilder> getTaskTypesOrBuilderList() {
        return this.taskTypes_;
      }

      @Override
      public boolean hasLimitsType() {
        return this.limitsType_ != null;
      }

      static {
        GroupLimitElement groupLimitElement = new GroupLimitElement();
        DEFAULT_INSTANCE = groupLimitElement;
        GeneratedMessageLite.registerDefaultInstance(GroupLimitElement.class, groupLimitElement);
      }

      private GroupLimitElement() {
      }

      private void ensureTaskTypesIsMutable() {
        Internal.ProtobufList<Messages.WithdrawGroupLimitTask> protobufList = this.taskTypes_;
        if (!protobufList.isModifiable()) {
          this.taskTypes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
      }

      private void setTaskTypes(int index, Messages.WithdrawGroupLimitTask withdrawGroupLimitTask) {
        withdrawGroupLimitTask.getClass();
        ensureTaskTypesIsMutable();
        this.taskTypes_.set(index, withdrawGroupLimitTask);
      }

      private void addAllTaskTypes(Iterable<? extends Messages.WithdrawGroupLimitTask> iterable) {
        ensureTaskTypesIsMutable();
        AbstractMessageLite.addAll(iterable, this.taskTypes_);
      }

      private void clearTaskTypes() {
        this.taskTypes_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeTaskTypes(int index) {
        ensureTaskTypesIsMutable();
        this.taskTypes_.remove(index);
      }

      private void ensureLimitsIsMutable() {
        Internal.ProtobufList<Messages.WithdrawGroupLimit> protobufList = this.limits_;
        if (!protobufList.isModifiable()) {
          this.limits_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
      }

      private void setLimits(int index, Messages.WithdrawGroupLimit withdrawGroupLimit) {
        withdrawGroupLimit.getClass();
        ensureLimitsIsMutable();
        this.limits_.set(index, withdrawGroupLimit);
      }

      private void addAllLimits(Iterable<? extends Messages.WithdrawGroupLimit> iterable) {
        ensureLimitsIsMutable();
        AbstractMessageLite.addAll(iterable, this.limits_);
      }

      private void clearLimits() {
        this.limits_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeLimits(int index) {
        ensureLimitsIsMutable();
        this.limits_.remove(index);
      }

      private void setName(String value) {
        value.getClass();
        this.name_ = value;
      }

      private void clearName() {
        this.name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
      }

      private void setApp(Messages.App app) {
        this.app_ = app.getNumber();
      }

      private void setAppValue(int value) {
        this.app_ = value;
      }

      private void clearApp() {
        this.app_ = 0;
      }

      private void setLimitsType(Messages.GroupLimitType groupLimitType) {
        groupLimitType.getClass();
        this.limitsType_ = groupLimitType;
      }

      private void mergeLimitsType(Messages.GroupLimitType groupLimitType) {
        groupLimitType.getClass();
        Messages.GroupLimitType groupLimitType2 = this.limitsType_;
        if (groupLimitType2 == null || groupLimitType2 == Messages.GroupLimitType.getDefaultInstance()) {
          this.limitsType_ = groupLimitType;
        } else {
          this.limitsType_ = Messages.GroupLimitType.newBuilder(this.limitsType_).mergeFrom(groupLimitType).buildPartial();
        }
      }

      private void clearLimitsType() {
        this.limitsType_ = null;
      }

      private void setId(String value) {
        value.getClass();
        this.id_ = value;
      }

      private void clearId() {
        this.id_ = getDefaultInstance().getId();
      }

      private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
      }

      public static GroupLimitElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void addTaskTypes(Messages.WithdrawGroupLimitTask withdrawGroupLimitTask) {
        withdrawGroupLimitTask.getClass();
        ensureTaskTypesIsMutable();
        this.taskTypes_.add(withdrawGroupLimitTask);
      }

      private void addTaskTypes(int index, Messages.WithdrawGroupLimitTask withdrawGroupLimitTask) {
        withdrawGroupLimitTask.getClass();
        ensureTaskTypesIsMutable();
        this.taskTypes_.add(index, withdrawGroupLimitTask);
      }

      private void addLimits(Messages.WithdrawGroupLimit withdrawGroupLimit) {
        withdrawGroupLimit.getClass();
        ensureLimitsIsMutable();
        this.limits_.add(withdrawGroupLimit);
      }

      private void addLimits(int index, Messages.WithdrawGroupLimit withdrawGroupLimit) {
        withdrawGroupLimit.getClass();
        ensureLimitsIsMutable();
        this.limits_.add(index, withdrawGroupLimit);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<GroupLimitElement, Builder> implements GroupLimitElementOrBuilder {
        private Builder() {
          super(GroupLimitElement.DEFAULT_INSTANCE);
        }

        @Override
        public Messages.App getApp() {
          return this.instance.getApp();
        }

        @Override
        public int getAppValue() {
          return this.instance.getAppValue();
        }

        @Override
        public String getId() {
          return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
          return this.instance.getIdBytes();
        }

        @Override
        public Messages.WithdrawGroupLimit getLimits(int index) {
          return this.instance.getLimits(index);
        }

        @Override
        public int getLimitsCount() {
          return this.instance.getLimitsCount();
        }

        @Override
        public List<Messages.WithdrawGroupLimit> getLimitsList() {
          return Collections.unmodifiableList(this.instance.getLimitsList());
        }

        @Override
        public Messages.GroupLimitType getLimitsType() {
          return this.instance.getLimitsType();
        }

        @Override
        public String getName() {
          return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
          return this.instance.getNameBytes();
        }

        @Override
        public Messages.WithdrawGroupLimitTask getTaskTypes(int index) {
          return this.instance.getTaskTypes(index);
        }

        @Override
        public int getTaskTypesCount() {
          return this.instance.getTaskTypesCount();
        }

        @Override
        public List<Messages.WithdrawGroupLimitTask> getTaskTypesList() {
          return Collections.unmodifiableList(this.instance.getTaskTypesList());
        }

        @Override
        public boolean hasLimitsType() {
          return this.instance.hasLimitsType();
        }

        public Builder setTaskTypes(int index, Messages.WithdrawGroupLimitTask withdrawGroupLimitTask) {
          copyOnWrite();
          this.instance.setTaskTypes(index, withdrawGroupLimitTask);
          return this;
        }

        public Builder addTaskTypes(Messages.WithdrawGroupLimitTask withdrawGroupLimitTask) {
          copyOnWrite();
          this.instance.addTaskTypes(withdrawGroupLimitTask);
          return this;
        }

        public Builder addTaskTypes(int index, Messages.WithdrawGroupLimitTask withdrawGroupLimitTask) {
          copyOnWrite();
          this.instance.addTaskTypes(index, withdrawGroupLimitTask);
          return this;
        }

        public Builder addAllTaskTypes(Iterable<? extends Messages.WithdrawGroupLimitTask> iterable) {
          copyOnWrite();
          this.instance.addAllTaskTypes(iterable);
          return this;
        }

        public Builder clearTaskTypes() {
          copyOnWrite();
          this.instance.clearTaskTypes();
          return this;
        }

        public Builder removeTaskTypes(int index) {
          copyOnWrite();
          this.instance.removeTaskTypes(index);
          return this;
        }

        public Builder setLimits(int index, Messages.WithdrawGroupLimit withdrawGroupLimit) {
          copyOnWrite();
          this.instance.setLimits(index, withdrawGroupLimit);
          return this;
        }

        public Builder addLimits(Messages.WithdrawGroupLimit withdrawGroupLimit) {
          copyOnWrite();
          this.instance.addLimits(withdrawGroupLimit);
          return this;
        }

        public Builder addLimits(int index, Messages.WithdrawGroupLimit withdrawGroupLimit) {
          copyOnWrite();
          this.instance.addLimits(index, withdrawGroupLimit);
          return this;
        }

        public Builder addAllLimits(Iterable<? extends Messages.WithdrawGroupLimit> iterable) {
          copyOnWrite();
          this.instance.addAllLimits(iterable);
          return this;
        }

        public Builder clearLimits() {
          copyOnWrite();
          this.instance.clearLimits();
          return this;
        }

        public Builder removeLimits(int index) {
          copyOnWrite();
          this.instance.removeLimits(index);
          return this;
        }

        public Builder setName(String value) {
          copyOnWrite();
          this.instance.setName(value);
          return this;
        }

        public Builder clearName() {
          copyOnWrite();
          this.instance.clearName();
          return this;
        }

        public Builder setNameBytes(ByteString value) {
          copyOnWrite();
          this.instance.setNameBytes(value);
          return this;
        }

        public Builder setApp(Messages.App app) {
          copyOnWrite();
          this.instance.setApp(app);
          return this;
        }

        public Builder setAppValue(int value) {
          copyOnWrite();
          this.instance.setAppValue(value);
          return this;
        }

        public Builder clearApp() {
          copyOnWrite();
          this.instance.clearApp();
          return this;
        }

        public Builder setLimitsType(Messages.GroupLimitType groupLimitType) {
          copyOnWrite();
          this.instance.setLimitsType(groupLimitType);
          return this;
        }

        public Builder setLimitsType(Messages.GroupLimitType.Builder builder) {
          copyOnWrite();
          this.instance.setLimitsType(builder.build());
          return this;
        }

        public Builder mergeLimitsType(Messages.GroupLimitType groupLimitType) {
          copyOnWrite();
          this.instance.mergeLimitsType(groupLimitType);
          return this;
        }

        public Builder clearLimitsType() {
          copyOnWrite();
          this.instance.clearLimitsType();
          return this;
        }

        public Builder setId(String value) {
          copyOnWrite();
          this.instance.setId(value);
          return this;
        }

        public Builder clearId() {
          copyOnWrite();
          this.instance.clearId();
          return this;
        }

        public Builder setIdBytes(ByteString value) {
          copyOnWrite();
          this.instance.setIdBytes(value);
          return this;
        }

        public Builder setTaskTypes(int index, Messages.WithdrawGroupLimitTask.Builder builder) {
          copyOnWrite();
          this.instance.setTaskTypes(index, builder.build());
          return this;
        }

        public Builder addTaskTypes(Messages.WithdrawGroupLimitTask.Builder builder) {
          copyOnWrite();
          this.instance.addTaskTypes(builder.build());
          return this;
        }

        public Builder addTaskTypes(int index, Messages.WithdrawGroupLimitTask.Builder builder) {
          copyOnWrite();
          this.instance.addTaskTypes(index, builder.build());
          return this;
        }

        public Builder setLimits(int index, Messages.WithdrawGroupLimit.Builder builder) {
          copyOnWrite();
          this.instance.setLimits(index, builder.build());
          return this;
        }

        public Builder addLimits(Messages.WithdrawGroupLimit.Builder builder) {
          copyOnWrite();
          this.instance.addLimits(builder.build());
          return this;
        }

        public Builder addLimits(int index, Messages.WithdrawGroupLimit.Builder builder) {
          copyOnWrite();
          this.instance.addLimits(index, builder.build());
          return this;
        }
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(GroupLimitElement groupLimitElement) {
        return DEFAULT_INSTANCE.createBuilder(groupLimitElement);
      }

      public static GroupLimitElement parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static GroupLimitElement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static GroupLimitElement parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static GroupLimitElement parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      public static GroupLimitElement parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static GroupLimitElement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static GroupLimitElement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static GroupLimitElement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static GroupLimitElement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GroupLimitElement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GroupLimitElement parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
      }

      public static GroupLimitElement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
      }

      public static Parser<GroupLimitElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\u0208\u0002\u001b\u0003\u001b\u0004\f\u0005\t\u0006\u0208", new Object[]{"name_", "taskTypes_", Messages.WithdrawGroupLimitTask.class, "limits_", Messages.WithdrawGroupLimit.class, "app_", "limitsType_", "id_"});
          case 3:
            return new GroupLimitElement();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            Parser<GroupLimitElement> parser = PARSER;
            if (parser == null) {
              synchronized (GroupLimitElement.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          default:
            throw new UnsupportedOperationException();
        }
      }
    }

  }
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
      return (Messages.App) unnamed.ConvertedListItems.get(
          appNames_, index, appNames_converter_);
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
      return appNames_.getInt(index);
    }
    private int appNamesMemoizedSerializedSize;
    private void ensureAppNamesIsMutable() {
      Internal.IntList tmp = appNames_;
      if (!tmp.isModifiable()) {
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
      appNames_.addInt(value.getNumber());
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
        appNames_.addInt(value.getNumber());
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
      appNames_.addInt(value);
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
        appNames_.addInt(value);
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
      appNames_.setInt(index, value.getNumber());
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
      appNames_.setInt(index, value);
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
        return instance.getAppNamesList();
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
            instance.getAppNamesValueList());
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
      instance.addAppNames(value);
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
      instance.addAllAppNames(values);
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
      instance.addAppNamesValue(value);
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
      instance.addAllAppNamesValue(values);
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
      instance.clearAppNames();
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
      instance.setAppNames(index, value);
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
      instance.setAppNamesValue(index, value);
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
            instance.getGroupNamesList());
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
      instance.setGroupNames(index, value);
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
      instance.addGroupNames(value);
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
      instance.addAllGroupNames(values);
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
      instance.clearGroupNames();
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
      instance.addGroupNamesBytes(value);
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
            instance.getStyleNamesList());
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
      instance.setStyleNames(index, value);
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
      instance.addStyleNames(value);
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
      instance.addAllStyleNames(values);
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
      instance.clearStyleNames();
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
      instance.addStyleNamesBytes(value);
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
            instance.getTaskTypesList());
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
      instance.setTaskTypes(index, value);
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
      instance.addTaskTypes(value);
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
      instance.addAllTaskTypes(values);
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
      instance.clearTaskTypes();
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
      instance.addTaskTypesBytes(value);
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
      instance.setLimitsType(value);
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
      instance.setLimitsType(builderForValue.build());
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
      instance.mergeLimitsType(value);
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
      instance.clearLimitsType();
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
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

  public static final class UpsertWithdrawLimitResponse extends
      GeneratedMessageLite<
          UpsertWithdrawLimitResponse, UpsertWithdrawLimitResponse.Builder> implements
      UpsertWithdrawLimitResponseOrBuilder {
    private static volatile Parser<UpsertWithdrawLimitResponse> PARSER;
    private static final UpsertWithdrawLimitResponse DEFAULT_INSTANCE = new UpsertWithdrawLimitResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(UpsertWithdrawLimitResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpsertWithdrawLimitResponse response) {
      return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static UpsertWithdrawLimitResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpsertWithdrawLimitResponse parseDelimitedFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UpsertWithdrawLimitResponse parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static UpsertWithdrawLimitResponse parseFrom(ByteBuffer buffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static UpsertWithdrawLimitResponse parseFrom(ByteString bytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpsertWithdrawLimitResponse parseFrom(ByteString bytes,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UpsertWithdrawLimitResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpsertWithdrawLimitResponse parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpsertWithdrawLimitResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpsertWithdrawLimitResponse parseFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UpsertWithdrawLimitResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpsertWithdrawLimitResponse parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private UpsertWithdrawLimitResponse() {
    }

    public static UpsertWithdrawLimitResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UpsertWithdrawLimitResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int WITHDRAW_LIMIT_FIELD_NUMBER = 1;
    private Messages.WithdrawLimit withdrawLimit_;
    @Override
    public boolean hasWithdrawLimit() {
      return withdrawLimit_ != null;
    }
    @Override
    public Messages.WithdrawLimit getWithdrawLimit() {
      return withdrawLimit_ == null ? Messages.WithdrawLimit.getDefaultInstance() : withdrawLimit_;
    }
    private void setWithdrawLimit(Messages.WithdrawLimit value) {
      value.getClass();
      withdrawLimit_ = value;
    }
    private void mergeWithdrawLimit(Messages.WithdrawLimit value) {
      value.getClass();
      if (withdrawLimit_ != null &&
          withdrawLimit_ != Messages.WithdrawLimit.getDefaultInstance()) {
        withdrawLimit_ =
          Messages.WithdrawLimit.newBuilder(withdrawLimit_).mergeFrom(value).buildPartial();
      } else {
        withdrawLimit_ = value;
      }
    }
    private void clearWithdrawLimit() {  withdrawLimit_ = null;
    }

    // Answers the lite runtime's requests, chosen by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"withdrawLimit_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
        }
        case 3:
          return new UpsertWithdrawLimitResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<UpsertWithdrawLimitResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpsertWithdrawLimitResponse.class) {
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
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpsertWithdrawLimitResponse, Builder> implements
        UpsertWithdrawLimitResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasWithdrawLimit() {
        return instance.hasWithdrawLimit();
      }
      @Override
      public Messages.WithdrawLimit getWithdrawLimit() {
        return instance.getWithdrawLimit();
      }
      public Builder setWithdrawLimit(Messages.WithdrawLimit value) {
        copyOnWrite();
        instance.setWithdrawLimit(value);
        return this;
        }
      public Builder setWithdrawLimit(
          Messages.WithdrawLimit.Builder builderForValue) {
        copyOnWrite();
        instance.setWithdrawLimit(builderForValue.build());
        return this;
      }
      public Builder mergeWithdrawLimit(Messages.WithdrawLimit value) {
        copyOnWrite();
        instance.mergeWithdrawLimit(value);
        return this;
      }
      public Builder clearWithdrawLimit() {  copyOnWrite();
        instance.clearWithdrawLimit();
        return this;
      }
    }

  }
  public interface UpsertWithdrawLimitResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasWithdrawLimit();
    Messages.WithdrawLimit getWithdrawLimit();

    @Override
    boolean isInitialized();
  }
  public static final class DeleteWithdrawLimitRequest extends
      GeneratedMessageLite<
          DeleteWithdrawLimitRequest, DeleteWithdrawLimitRequest.Builder> implements
      DeleteWithdrawLimitRequestOrBuilder {
    private static volatile Parser<DeleteWithdrawLimitRequest> PARSER;
    private static final DeleteWithdrawLimitRequest DEFAULT_INSTANCE = new DeleteWithdrawLimitRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(DeleteWithdrawLimitRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteWithdrawLimitRequest request) {
      return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static DeleteWithdrawLimitRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeleteWithdrawLimitRequest parseDelimitedFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DeleteWithdrawLimitRequest parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DeleteWithdrawLimitRequest parseFrom(ByteBuffer buffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DeleteWithdrawLimitRequest parseFrom(ByteString bytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeleteWithdrawLimitRequest parseFrom(ByteString bytes,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DeleteWithdrawLimitRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteWithdrawLimitRequest parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteWithdrawLimitRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeleteWithdrawLimitRequest parseFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DeleteWithdrawLimitRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteWithdrawLimitRequest parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private DeleteWithdrawLimitRequest() {
      id_ = "";
    }

    public static DeleteWithdrawLimitRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteWithdrawLimitRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    // Answers the lite runtime's requests, chosen by the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"id_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
        }
        case 3:
          return new DeleteWithdrawLimitRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<DeleteWithdrawLimitRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteWithdrawLimitRequest.class) {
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
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteWithdrawLimitRequest, Builder> implements
        DeleteWithdrawLimitRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
    }

  }
  public interface DeleteWithdrawLimitRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();
    ByteString
        getIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class DeleteWithdrawLimitResponse extends
      GeneratedMessageLite<
          DeleteWithdrawLimitResponse, DeleteWithdrawLimitResponse.Builder> implements
      DeleteWithdrawLimitResponseOrBuilder {
    private static volatile Parser<DeleteWithdrawLimitResponse> PARSER;
    private static final DeleteWithdrawLimitResponse DEFAULT_INSTANCE = new DeleteWithdrawLimitResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(DeleteWithdrawLimitResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteWithdrawLimitResponse response) {
      return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static DeleteWithdrawLimitResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeleteWithdrawLimitResponse parseDelimitedFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DeleteWithdrawLimitResponse parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DeleteWithdrawLimitResponse parseFrom(ByteBuffer buffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DeleteWithdrawLimitResponse parseFrom(ByteString bytes)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeleteWithdrawLimitResponse parseFrom(ByteString bytes,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DeleteWithdrawLimitResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteWithdrawLimitResponse parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteWithdrawLimitResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DeleteWithdrawLimitResponse parseFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DeleteWithdrawLimitResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteWithdrawLimitResponse parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private DeleteWithdrawLimitResponse() {
    }

    public static DeleteWithdrawLimitResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteWithdrawLimitResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the lite runtime's requests, chosen by the ordinal of the requested operation.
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
          return new DeleteWithdrawLimitResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<DeleteWithdrawLimitResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteWithdrawLimitResponse.class) {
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
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteWithdrawLimitResponse, Builder> implements
        DeleteWithdrawLimitResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }
  public interface DeleteWithdrawLimitResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface UpsertWithdrawLimitRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string withdraw_info_id = 1;</code>
     * @return The withdrawInfoId.
     */
    java.lang.String getWithdrawInfoId();
    /**
     * <code>string withdraw_info_id = 1;</code>
     * @return The bytes for withdrawInfoId.
     */
    com.google.protobuf.ByteString
        getWithdrawInfoIdBytes();

    /**
     * <code>WithdrawLimitType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>WithdrawLimitType type = 2;</code>
     * @return The type.
     */
    Messages.WithdrawLimitType getType();

    /**
     * <code>WithdrawUsagePeriod usage_period = 3;</code>
     * @return The enum numeric value on the wire for usagePeriod.
     */
    int getUsagePeriodValue();
    /**
     * <code>WithdrawUsagePeriod usage_period = 3;</code>
     * @return The usagePeriod.
     */
    Messages.WithdrawUsagePeriod getUsagePeriod();

    /**
     * <code>max_period_usages = 4;</code>
     * @return The maxPeriodUsages.
     */
    int getMaxPeriodUsages();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Creates new or updates existing limit
   * </pre>
   */
  public  static final class UpsertWithdrawLimitRequest extends
      com.google.protobuf.GeneratedMessageLite<
        UpsertWithdrawLimitRequest, UpsertWithdrawLimitRequest.Builder> implements
      UpsertWithdrawLimitRequestOrBuilder {
    private UpsertWithdrawLimitRequest() {
      withdrawInfoId_ = "";
    }
    public static final int WITHDRAW_INFO_ID_FIELD_NUMBER = 1;
    private java.lang.String withdrawInfoId_;
    /**
     * <code>string withdraw_info_id = 1;</code>
     * @return The withdrawInfoId.
     */
    @java.lang.Override
    public java.lang.String getWithdrawInfoId() {
      return withdrawInfoId_;
    }
    /**
     * <code>string withdraw_info_id = 1;</code>
     * @return The bytes for withdrawInfoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWithdrawInfoIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(withdrawInfoId_);
    }
    /**
     * <code>string withdraw_info_id = 1;</code>
     * @param value The withdrawInfoId to set.
     */
    private void setWithdrawInfoId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      withdrawInfoId_ = value;
    }
    /**
     * <code>string withdraw_info_id = 1;</code>
     */
    private void clearWithdrawInfoId() {

      withdrawInfoId_ = getDefaultInstance().getWithdrawInfoId();
    }
    /**
     * <code>string withdraw_info_id = 1;</code>
     * @param value The bytes for withdrawInfoId to set.
     */
    private void setWithdrawInfoIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      withdrawInfoId_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>WithdrawLimitType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>WithdrawLimitType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public Messages.WithdrawLimitType getType() {
      Messages.WithdrawLimitType result = Messages.WithdrawLimitType.forNumber(type_);
      return result == null ? Messages.WithdrawLimitType.UNRECOGNIZED : result;
    }
    /**
     * <code>WithdrawLimitType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>WithdrawLimitType type = 2;</code>
     * @param value The type to set.
     */
    private void setType(Messages.WithdrawLimitType value) {
      type_ = value.getNumber();

    }
    /**
     * <code>WithdrawLimitType type = 2;</code>
     */
    private void clearType() {
      type_ = 0;

    }

    public static final int USAGE_PERIOD_FIELD_NUMBER = 3;
    private int usagePeriod_;
    /**
     * <code>WithdrawUsagePeriod usage_period = 3;</code>
     * @return The enum numeric value on the wire for usagePeriod.
     */
    @java.lang.Override
    public int getUsagePeriodValue() {
      return usagePeriod_;
    }
    /**
     * <code>WithdrawUsagePeriod usage_period = 3;</code>
     * @return The usagePeriod.
     */
    @java.lang.Override
    public Messages.WithdrawUsagePeriod getUsagePeriod() {
      Messages.WithdrawUsagePeriod result = Messages.WithdrawUsagePeriod.forNumber(usagePeriod_);
      return result == null ? Messages.WithdrawUsagePeriod.UNRECOGNIZED : result;
    }
    /**
     * <code>WithdrawUsagePeriod usage_period = 3;</code>
     * @param value The enum numeric value on the wire for usagePeriod to set.
     */
    private void setUsagePeriodValue(int value) {
        usagePeriod_ = value;
    }
    /**
     * <code>WithdrawUsagePeriod usage_period = 3;</code>
     * @param value The usagePeriod to set.
     */
    private void setUsagePeriod(Messages.WithdrawUsagePeriod value) {
      usagePeriod_ = value.getNumber();

    }
    /**
     * <code>WithdrawUsagePeriod usage_period = 3;</code>
     */
    private void clearUsagePeriod() {
      usagePeriod_ = 0;

    }

    public static final int MAX_PERIOD_USAGES_FIELD_NUMBER = 4;
    private int maxPeriodUsages_;
    /**
     * <code>max_period_usages = 4;</code>
     * @return The maxPeriodUsages.
     */
    @java.lang.Override
    public int getMaxPeriodUsages() {
      return maxPeriodUsages_;
    }
    /**
     * <code>max_period_usages = 4;</code>
     * @param value The maxPeriodUsages to set.
     */
    private void setMaxPeriodUsages(int value) {

      maxPeriodUsages_ = value;
    }
    /**
     * <code>max_period_usages = 4;</code>
     */
    private void clearMaxPeriodUsages() {

      maxPeriodUsages_ = 0;
    }

    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Creates new or updates existing limit
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest, Builder> implements
        com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequestOrBuilder {
      // Construct using com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string withdraw_info_id = 1;</code>
       * @return The withdrawInfoId.
       */
      @java.lang.Override
      public java.lang.String getWithdrawInfoId() {
        return instance.getWithdrawInfoId();
      }
      /**
       * <code>string withdraw_info_id = 1;</code>
       * @return The bytes for withdrawInfoId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWithdrawInfoIdBytes() {
        return instance.getWithdrawInfoIdBytes();
      }
      /**
       * <code>string withdraw_info_id = 1;</code>
       * @param value The withdrawInfoId to set.
       * @return This builder for chaining.
       */
      public Builder setWithdrawInfoId(
          java.lang.String value) {
        copyOnWrite();
        instance.setWithdrawInfoId(value);
        return this;
      }
      /**
       * <code>string withdraw_info_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWithdrawInfoId() {
        copyOnWrite();
        instance.clearWithdrawInfoId();
        return this;
      }
      /**
       * <code>string withdraw_info_id = 1;</code>
       * @param value The bytes for withdrawInfoId to set.
       * @return This builder for chaining.
       */
      public Builder setWithdrawInfoIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWithdrawInfoIdBytes(value);
        return this;
      }

      /**
       * <code>WithdrawLimitType type = 2;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>WithdrawLimitType type = 2;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>WithdrawLimitType type = 2;</code>
       * @return The type.
       */
      @java.lang.Override
      public Messages.WithdrawLimitType getType() {
        return instance.getType();
      }
      /**
       * <code>WithdrawLimitType type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Messages.WithdrawLimitType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>WithdrawLimitType type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>WithdrawUsagePeriod usage_period = 3;</code>
       * @return The enum numeric value on the wire for usagePeriod.
       */
      @java.lang.Override
      public int getUsagePeriodValue() {
        return instance.getUsagePeriodValue();
      }
      /**
       * <code>WithdrawUsagePeriod usage_period = 3;</code>
       * @param value The enum numeric value on the wire for usagePeriod to set.
       * @return This builder for chaining.
       */
      public Builder setUsagePeriodValue(int value) {
        copyOnWrite();
        instance.setUsagePeriodValue(value);
        return this;
      }
      /**
       * <code>WithdrawUsagePeriod usage_period = 3;</code>
       * @return The usagePeriod.
       */
      @java.lang.Override
      public Messages.WithdrawUsagePeriod getUsagePeriod() {
        return instance.getUsagePeriod();
      }
      /**
       * <code>WithdrawUsagePeriod usage_period = 3;</code>
       * @param value The usagePeriod to set.
       * @return This builder for chaining.
       */
      public Builder setUsagePeriod(Messages.WithdrawUsagePeriod value) {
        copyOnWrite();
        instance.setUsagePeriod(value);
        return this;
      }
      /**
       * <code>WithdrawUsagePeriod usage_period = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsagePeriod() {
        copyOnWrite();
        instance.clearUsagePeriod();
        return this;
      }

      /**
       * <code>max_period_usages = 4;</code>
       * @return The maxPeriodUsages.
       */
      @java.lang.Override
      public int getMaxPeriodUsages() {
        return instance.getMaxPeriodUsages();
      }
      /**
       * <code>max_period_usages = 4;</code>
       * @param value The maxPeriodUsages to set.
       * @return This builder for chaining.
       */
      public Builder setMaxPeriodUsages(int value) {
        copyOnWrite();
        instance.setMaxPeriodUsages(value);
        return this;
      }
      /**
       * <code>max_period_usages = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxPeriodUsages() {
        copyOnWrite();
        instance.clearMaxPeriodUsages();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // dispatched on the position of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "withdrawInfoId_",
            "type_",
            "usagePeriod_",
            "maxPeriodUsages_",
          };
          java.lang.String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpsertWithdrawLimitRequest>(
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
      throw new UnsupportedOperationException();
    }
    private static final com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpsertWithdrawLimitRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          UpsertWithdrawLimitRequest.class, DEFAULT_INSTANCE);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.UpsertWithdrawLimitRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<UpsertWithdrawLimitRequest> PARSER;
    public static com.google.protobuf.Parser<UpsertWithdrawLimitRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteWithdrawInfoResponseOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class DeleteWithdrawInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
        DeleteWithdrawInfoResponse, DeleteWithdrawInfoResponse.Builder> implements
      DeleteWithdrawInfoResponseOrBuilder {
    private DeleteWithdrawInfoResponse() {
    }

    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse, Builder> implements
        com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponseOrBuilder {
      // Construct using com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // dispatched on the position of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = null;
          java.lang.String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          com.google.protobuf.Parser<com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteWithdrawInfoResponse>(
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
      throw new UnsupportedOperationException();
    }
    private static final com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteWithdrawInfoResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DeleteWithdrawInfoResponse.class, DEFAULT_INSTANCE);
    }
    public static com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<DeleteWithdrawInfoResponse> PARSER;
    public static com.google.protobuf.Parser<DeleteWithdrawInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class DeleteWithdrawInfoRequest extends
      GeneratedMessageLite<
          DeleteWithdrawInfoRequest, DeleteWithdrawInfoRequest.Builder> implements
      DeleteWithdrawInfoRequestOrBuilder {
    private DeleteWithdrawInfoRequest() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
    
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
       id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static DeleteWithdrawInfoRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteWithdrawInfoRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteWithdrawInfoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteWithdrawInfoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteWithdrawInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteWithdrawInfoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteWithdrawInfoRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteWithdrawInfoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteWithdrawInfoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteWithdrawInfoRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteWithdrawInfoRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteWithdrawInfoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteWithdrawInfoRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteWithdrawInfoRequest, Builder> implements
        DeleteWithdrawInfoRequestOrBuilder {
      // Construct using com.valvirix.apimodel.coin_service.admin.Service.DeleteWithdrawInfoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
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
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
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
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeleteWithdrawInfoRequest();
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
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeleteWithdrawInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteWithdrawInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteWithdrawInfoRequest>(DEFAULT_INSTANCE);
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


    private static final DeleteWithdrawInfoRequest DEFAULT_INSTANCE;
    static {
      DeleteWithdrawInfoRequest defaultInstance = new DeleteWithdrawInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DeleteWithdrawInfoRequest.class, defaultInstance);
    }

    public static DeleteWithdrawInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteWithdrawInfoRequest> PARSER;

    public static Parser<DeleteWithdrawInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteWithdrawInfoRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class UpdateWithdrawInfoResponse extends
      GeneratedMessageLite<
          UpdateWithdrawInfoResponse, UpdateWithdrawInfoResponse.Builder> implements
      UpdateWithdrawInfoResponseOrBuilder {
    private UpdateWithdrawInfoResponse() {
    }

    public static final int WITHDRAW_INFO_FIELD_NUMBER = 1;
    private Messages.WithdrawInfo withdrawInfo_;
    @Override
    public boolean hasWithdrawInfo() {
      return withdrawInfo_ != null;
    }
    @Override
    public Messages.WithdrawInfo getWithdrawInfo() {
      return withdrawInfo_ == null ? Messages.WithdrawInfo.getDefaultInstance() : withdrawInfo_;
    }
    private void setWithdrawInfo(Messages.WithdrawInfo value) {
      value.getClass();
  withdrawInfo_ = value;
      
      }
    private void clearWithdrawInfo() {  withdrawInfo_ = null;
      
    }
    private void mergeWithdrawInfo(Messages.WithdrawInfo value) {
      value.getClass();
    if (withdrawInfo_ != null &&
        withdrawInfo_ != Messages.WithdrawInfo.getDefaultInstance()) {
      withdrawInfo_ =
          Messages.WithdrawInfo.newBuilder(withdrawInfo_).mergeFrom(value).buildPartial();
    } else {
      withdrawInfo_ = value;
    }
      
    }

    public static UpdateWithdrawInfoResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWithdrawInfoResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWithdrawInfoResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWithdrawInfoResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWithdrawInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWithdrawInfoResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWithdrawInfoResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawInfoResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawInfoResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawInfoResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWithdrawInfoResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWithdrawInfoResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateWithdrawInfoResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateWithdrawInfoResponse, Builder> implements
        UpdateWithdrawInfoResponseOrBuilder {
      // Construct using com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasWithdrawInfo() {
        return instance.hasWithdrawInfo();
      }
      @Override
      public Messages.WithdrawInfo getWithdrawInfo() {
        return instance.getWithdrawInfo();
      }
      public Builder setWithdrawInfo(Messages.WithdrawInfo value) {
        copyOnWrite();
        instance.setWithdrawInfo(value);
        return this;
        }
      public Builder setWithdrawInfo(
          Messages.WithdrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setWithdrawInfo(builderForValue.build());
        return this;
      }
      public Builder mergeWithdrawInfo(Messages.WithdrawInfo value) {
        copyOnWrite();
        instance.mergeWithdrawInfo(value);
        return this;
      }
      public Builder clearWithdrawInfo() {  copyOnWrite();
        instance.clearWithdrawInfo();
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
          return new UpdateWithdrawInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "withdrawInfo_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdateWithdrawInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateWithdrawInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UpdateWithdrawInfoResponse>(DEFAULT_INSTANCE);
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


    private static final UpdateWithdrawInfoResponse DEFAULT_INSTANCE;
    static {
      UpdateWithdrawInfoResponse defaultInstance = new UpdateWithdrawInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UpdateWithdrawInfoResponse.class, defaultInstance);
    }

    public static UpdateWithdrawInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateWithdrawInfoResponse> PARSER;

    public static Parser<UpdateWithdrawInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateWithdrawInfoResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasWithdrawInfo();
    Messages.WithdrawInfo getWithdrawInfo();

    @Override
    boolean isInitialized();
  }

    public static final class UpdateWithdrawInfoRequest extends GeneratedMessageLite<UpdateWithdrawInfoRequest, UpdateWithdrawInfoRequest.Builder> implements UpdateWithdrawInfoRequestOrBuilder {
        public static final int APP_NAME_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_ACTIVE_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 4;
        public static final int PACK_FIELD_NUMBER = 7;
        private static volatile Parser<UpdateWithdrawInfoRequest> PARSER;
        public static final int PRICE_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 3;
        private static final UpdateWithdrawInfoRequest DEFAULT_INSTANCE = new UpdateWithdrawInfoRequest();
        private Messages.NullableString appName_;
        private Messages.NullableBoolean isActive_;
        private Messages.NullableString name_;
        private Messages.Pack pack_;
        private Messages.NullableUInt32 price_;
        private int type_;
        private String id_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateWithdrawInfoRequest.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UpdateWithdrawInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateWithdrawInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(UpdateWithdrawInfoRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UpdateWithdrawInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateWithdrawInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateWithdrawInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateWithdrawInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateWithdrawInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateWithdrawInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateWithdrawInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateWithdrawInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateWithdrawInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateWithdrawInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private UpdateWithdrawInfoRequest() {
        }

        private void clearAppName() {
            appName_ = null;
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void clearIsActive() {
            isActive_ = null;
        }

        private void clearName() {
            name_ = null;
        }

        private void clearPack() {
            pack_ = null;
        }

        private void clearPrice() {
            price_ = null;
        }

        private void clearType() {
            type_ = 0;
        }

        public static UpdateWithdrawInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAppName(Messages.NullableString value) {
            value.getClass();
            Messages.NullableString current = this.appName_;
            if (current != null && current != Messages.NullableString.getDefaultInstance()) {
                this.appName_ = Messages.NullableString.newBuilder(this.appName_).mergeFrom(value).buildPartial();
            } else {
                this.appName_ = value;
            }
        }

        private void mergeIsActive(Messages.NullableBoolean value) {
            value.getClass();
            Messages.NullableBoolean current = this.isActive_;
            if (current != null && current != Messages.NullableBoolean.getDefaultInstance()) {
                this.isActive_ = Messages.NullableBoolean.newBuilder(this.isActive_).mergeFrom(value).buildPartial();
            } else {
                this.isActive_ = value;
            }
        }

        private void mergeName(Messages.NullableString value) {
            value.getClass();
            Messages.NullableString current = this.name_;
            if (current != null && current != Messages.NullableString.getDefaultInstance()) {
                this.name_ = Messages.NullableString.newBuilder(this.name_).mergeFrom(value).buildPartial();
            } else {
                this.name_ = value;
            }
        }

        private void mergePack(Messages.Pack value) {
            value.getClass();
            Messages.Pack current = this.pack_;
            if (current != null && current != Messages.Pack.getDefaultInstance()) {
                this.pack_ = Messages.Pack.newBuilder(this.pack_).mergeFrom(value).buildPartial();
            } else {
                this.pack_ = value;
            }
        }

        private void mergePrice(Messages.NullableUInt32 value) {
            value.getClass();
            Messages.NullableUInt32 current = this.price_;
            if (current != null && current != Messages.NullableUInt32.getDefaultInstance()) {
                this.price_ = Messages.NullableUInt32.newBuilder(this.price_).mergeFrom(value).buildPartial();
            } else {
                this.price_ = value;
            }
        }

        public static Parser<UpdateWithdrawInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppName(Messages.NullableString value) {
            value.getClass();
            this.appName_ = value;
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        private void setIsActive(Messages.NullableBoolean value) {
            value.getClass();
            this.isActive_ = value;
        }

        private void setName(Messages.NullableString value) {
            value.getClass();
            this.name_ = value;
        }

        private void setPack(Messages.Pack value) {
            value.getClass();
            this.pack_ = value;
        }

        private void setPrice(Messages.NullableUInt32 value) {
            value.getClass();
            this.price_ = value;
        }

        private void setType(Messages.WithdrawType value) {
            type_ = value.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateWithdrawInfoRequest, Builder> implements UpdateWithdrawInfoRequestOrBuilder {

            private Builder() {
                super(UpdateWithdrawInfoRequest.DEFAULT_INSTANCE);
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public boolean hasAppName() {
                return this.instance.hasAppName();
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public Messages.NullableString getAppName() {
                return this.instance.getAppName();
            }

            public Builder setAppName(Messages.NullableString value) {
                copyOnWrite();
                this.instance.setAppName(value);
                return this;
            }

            public Builder setAppName(Messages.NullableString.Builder builderForValue) {
                copyOnWrite();
                this.instance.setAppName(builderForValue.build());
                return this;
            }

            public Builder mergeAppName(Messages.NullableString value) {
                copyOnWrite();
                this.instance.mergeAppName(value);
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                this.instance.clearAppName();
                return this;
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public String getId() {
                return this.instance.getId();
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                this.instance.setTypeValue(value);
                return this;
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public Messages.WithdrawType getType() {
                return this.instance.getType();
            }

            public Builder setType(Messages.WithdrawType value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public boolean hasName() {
                return this.instance.hasName();
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public Messages.NullableString getName() {
                return this.instance.getName();
            }

            public Builder setName(Messages.NullableString value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setName(Messages.NullableString.Builder builderForValue) {
                copyOnWrite();
                this.instance.setName(builderForValue.build());
                return this;
            }

            public Builder mergeName(Messages.NullableString value) {
                copyOnWrite();
                this.instance.mergeName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public boolean hasPrice() {
                return this.instance.hasPrice();
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public Messages.NullableUInt32 getPrice() {
                return this.instance.getPrice();
            }

            public Builder setPrice(Messages.NullableUInt32 value) {
                copyOnWrite();
                this.instance.setPrice(value);
                return this;
            }

            public Builder setPrice(Messages.NullableUInt32.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPrice(builderForValue.build());
                return this;
            }

            public Builder mergePrice(Messages.NullableUInt32 value) {
                copyOnWrite();
                this.instance.mergePrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                this.instance.clearPrice();
                return this;
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public boolean hasIsActive() {
                return this.instance.hasIsActive();
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public Messages.NullableBoolean getIsActive() {
                return this.instance.getIsActive();
            }

            public Builder setIsActive(Messages.NullableBoolean value) {
                copyOnWrite();
                this.instance.setIsActive(value);
                return this;
            }

            public Builder setIsActive(Messages.NullableBoolean.Builder builderForValue) {
                copyOnWrite();
                this.instance.setIsActive(builderForValue.build());
                return this;
            }

            public Builder mergeIsActive(Messages.NullableBoolean value) {
                copyOnWrite();
                this.instance.mergeIsActive(value);
                return this;
            }

            public Builder clearIsActive() {
                copyOnWrite();
                this.instance.clearIsActive();
                return this;
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public boolean hasPack() {
                return this.instance.hasPack();
            }

            @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
            public Messages.Pack getPack() {
                return this.instance.getPack();
            }

            public Builder setPack(Messages.Pack value) {
                copyOnWrite();
                this.instance.setPack(value);
                return this;
            }

            public Builder setPack(Messages.Pack.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPack(builderForValue.build());
                return this;
            }

            public Builder mergePack(Messages.Pack value) {
                copyOnWrite();
                this.instance.mergePack(value);
                return this;
            }

            public Builder clearPack() {
                copyOnWrite();
                this.instance.clearPack();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"id_", "appName_", "type_", "name_", "price_", "isActive_", "pack_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\t\u0003\f\u0004\t\u0005\t\u0006\t\u0007\t", objects);
                case 3:
                    return new UpdateWithdrawInfoRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<UpdateWithdrawInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateWithdrawInfoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public Messages.NullableString getAppName() {
            Messages.NullableString appName = this.appName_;
            return appName == null ? Messages.NullableString.getDefaultInstance() : appName;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public String getId() {
            return id_;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public Messages.NullableBoolean getIsActive() {
            Messages.NullableBoolean isActive = this.isActive_;
            return isActive == null ? Messages.NullableBoolean.getDefaultInstance() : isActive;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public Messages.NullableString getName() {
            Messages.NullableString name = this.name_;
            return name == null ? Messages.NullableString.getDefaultInstance() : name;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public Messages.Pack getPack() {
            Messages.Pack pack = this.pack_;
            return pack == null ? Messages.Pack.getDefaultInstance() : pack;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public Messages.NullableUInt32 getPrice() {
            Messages.NullableUInt32 price = this.price_;
            return price == null ? Messages.NullableUInt32.getDefaultInstance() : price;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public Messages.WithdrawType getType() {
            Messages.WithdrawType type = Messages.WithdrawType.forNumber(type_);
            return type == null ? Messages.WithdrawType.UNRECOGNIZED : type;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public int getTypeValue() {
            return type_;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public boolean hasAppName() {
            return appName_ != null;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public boolean hasIsActive() {
            return isActive_ != null;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public boolean hasName() {
            return name_ != null;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public boolean hasPack() {
            return pack_ != null;
        }

        @Override // com.valvirix.apimodel.coin_service.admin.Service.UpdateWithdrawInfoRequestOrBuilder
        public boolean hasPrice() {
            return price_ != null;
        }
    }

    public interface UpdateWithdrawInfoRequestOrBuilder extends MessageLiteOrBuilder {
        Messages.NullableString getAppName();

        String getId();

        ByteString getIdBytes();

        Messages.NullableBoolean getIsActive();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Messages.NullableString getName();

        Messages.Pack getPack();

        Messages.NullableUInt32 getPrice();

        Messages.WithdrawType getType();

        int getTypeValue();

        boolean hasAppName();

        boolean hasIsActive();

        boolean hasName();

        boolean hasPack();

        boolean hasPrice();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
    public interface CreateWithdrawInfoRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string app_name = 1;</code>
         * @return The appName.
         */
        java.lang.String getAppName();
        /**
         * <code>string app_name = 1;</code>
         * @return The bytes for appName.
         */
        com.google.protobuf.ByteString
                getAppNameBytes();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>WithdrawType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <code>WithdrawType type = 2;</code>
         * @return The type.
         */
        com.valvirix.apimodel.coin_service.admin.Messages.WithdrawType getType();

        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        java.lang.String getName();
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
                getNameBytes();

        /**
         * <code>uint32 price = 4;</code>
         * @return The price.
         */
        int getPrice();

        /**
         * <code>bool is_active = 5;</code>
         * @return The isActive.
         */
        boolean getIsActive();

        /**
         * <code>Pack pack = 6;</code>
         * @return Whether the pack field is set.
         */
        boolean hasPack();
        /**
         * <code>Pack pack = 6;</code>
         * @return The pack.
         */
        com.valvirix.apimodel.coin_service.admin.Messages.Pack getPack();

        @java.lang.Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code CreateWithdrawInfoRequest}
     */
    public  static final class CreateWithdrawInfoRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    CreateWithdrawInfoRequest, CreateWithdrawInfoRequest.Builder> implements
            CreateWithdrawInfoRequestOrBuilder {
        private CreateWithdrawInfoRequest() {
            appName_ = "";
            name_ = "";
        }
        public static final int APP_NAME_FIELD_NUMBER = 1;
        private java.lang.String appName_;
        /**
         * <code>string app_name = 1;</code>
         * @return The appName.
         */
        @java.lang.Override
        public java.lang.String getAppName() {
            return appName_;
        }
        /**
         * <code>string app_name = 1;</code>
         * @return The bytes for appName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appName_);
        }
        /**
         * <code>string app_name = 1;</code>
         * @param value The appName to set.
         */
        private void setAppName(
                java.lang.String value) {
            value.getClass();

            appName_ = value;
        }
        /**
         * <code>string app_name = 1;</code>
         */
        private void clearAppName() {

            appName_ = getDefaultInstance().getAppName();
        }
        /**
         * <code>string app_name = 1;</code>
         * @param value The bytes for appName to set.
         */
        private void setAppNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            appName_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        /**
         * <code>WithdrawType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <code>WithdrawType type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>WithdrawType type = 2;</code>
         * @return The type.
         */
        @java.lang.Override
        public com.valvirix.apimodel.coin_service.admin.Messages.WithdrawType getType() {
            com.valvirix.apimodel.coin_service.admin.Messages.WithdrawType result = com.valvirix.apimodel.coin_service.admin.Messages.WithdrawType.forNumber(type_);
            return result == null ? com.valvirix.apimodel.coin_service.admin.Messages.WithdrawType.UNRECOGNIZED : result;
        }
        /**
         * <code>WithdrawType type = 2;</code>
         * @param value The type to set.
         */
        private void setType(com.valvirix.apimodel.coin_service.admin.Messages.WithdrawType value) {
            type_ = value.getNumber();

        }
        /**
         * <code>WithdrawType type = 2;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private java.lang.String name_;
        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 3;</code>
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 3;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int PRICE_FIELD_NUMBER = 4;
        private int price_;
        /**
         * <code>uint32 price = 4;</code>
         * @return The price.
         */
        @java.lang.Override
        public int getPrice() {
            return price_;
        }
        /**
         * <code>uint32 price = 4;</code>
         * @param value The price to set.
         */
        private void setPrice(int value) {

            price_ = value;
        }
        /**
         * <code>uint32 price = 4;</code>
         */
        private void clearPrice() {

            price_ = 0;
        }

        public static final int IS_ACTIVE_FIELD_NUMBER = 5;
        private boolean isActive_;
        /**
         * <code>bool is_active = 5;</code>
         * @return The isActive.
         */
        @java.lang.Override
        public boolean getIsActive() {
            return isActive_;
        }
        /**
         * <code>bool is_active = 5;</code>
         * @param value The isActive to set.
         */
        private void setIsActive(boolean value) {

            isActive_ = value;
        }
        /**
         * <code>bool is_active = 5;</code>
         */
        private void clearIsActive() {

            isActive_ = false;
        }

        public static final int PACK_FIELD_NUMBER = 6;
        private com.valvirix.apimodel.coin_service.admin.Messages.Pack pack_;
        /**
         * <code>Pack pack = 6;</code>
         */
        @java.lang.Override
        public boolean hasPack() {
            return pack_ != null;
        }
        /**
         * <code>Pack pack = 6;</code>
         * @return The pack.
         */
        @java.lang.Override
        public com.valvirix.apimodel.coin_service.admin.Messages.Pack getPack() {
            return pack_ == null ? com.valvirix.apimodel.coin_service.admin.Messages.Pack.getDefaultInstance() : pack_;
        }
        /**
         * <code>Pack pack = 6;</code>
         */
        private void setPack(com.valvirix.apimodel.coin_service.admin.Messages.Pack value) {
            value.getClass();
            pack_ = value;

        }
        /**
         * <code>Pack pack = 6;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergePack(com.valvirix.apimodel.coin_service.admin.Messages.Pack value) {
            value.getClass();
            if (pack_ != null &&
                    pack_ != com.valvirix.apimodel.coin_service.admin.Messages.Pack.getDefaultInstance()) {
                pack_ =
                        com.valvirix.apimodel.coin_service.admin.Messages.Pack.newBuilder(pack_).mergeFrom(value).buildPartial();
            } else {
                pack_ = value;
            }

        }
        /**
         * <code>Pack pack = 6;</code>
         */
        private void clearPack() {  pack_ = null;

        }

        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CreateWithdrawInfoRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest, Builder> implements
                com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequestOrBuilder {
            // Construct using com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string app_name = 1;</code>
             * @return The appName.
             */
            @java.lang.Override
            public java.lang.String getAppName() {
                return instance.getAppName();
            }
            /**
             * <code>string app_name = 1;</code>
             * @return The bytes for appName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAppNameBytes() {
                return instance.getAppNameBytes();
            }
            /**
             * <code>string app_name = 1;</code>
             * @param value The appName to set.
             * @return This builder for chaining.
             */
            public Builder setAppName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }
            /**
             * <code>string app_name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }
            /**
             * <code>string app_name = 1;</code>
             * @param value The bytes for appName to set.
             * @return This builder for chaining.
             */
            public Builder setAppNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppNameBytes(value);
                return this;
            }

            /**
             * <code>WithdrawType type = 2;</code>
             * @return The enum numeric value on the wire for type.
             */
            @java.lang.Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>WithdrawType type = 2;</code>
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>WithdrawType type = 2;</code>
             * @return The type.
             */
            @java.lang.Override
            public com.valvirix.apimodel.coin_service.admin.Messages.WithdrawType getType() {
                return instance.getType();
            }
            /**
             * <code>WithdrawType type = 2;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(com.valvirix.apimodel.coin_service.admin.Messages.WithdrawType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>WithdrawType type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string name = 3;</code>
             * @return The name.
             */
            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 3;</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 3;</code>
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
             * <code>string name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 3;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>uint32 price = 4;</code>
             * @return The price.
             */
            @java.lang.Override
            public int getPrice() {
                return instance.getPrice();
            }
            /**
             * <code>uint32 price = 4;</code>
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            /**
             * <code>uint32 price = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <code>bool is_active = 5;</code>
             * @return The isActive.
             */
            @java.lang.Override
            public boolean getIsActive() {
                return instance.getIsActive();
            }
            /**
             * <code>bool is_active = 5;</code>
             * @param value The isActive to set.
             * @return This builder for chaining.
             */
            public Builder setIsActive(boolean value) {
                copyOnWrite();
                instance.setIsActive(value);
                return this;
            }
            /**
             * <code>bool is_active = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsActive() {
                copyOnWrite();
                instance.clearIsActive();
                return this;
            }

            /**
             * <code>Pack pack = 6;</code>
             */
            @java.lang.Override
            public boolean hasPack() {
                return instance.hasPack();
            }
            /**
             * <code>Pack pack = 6;</code>
             * @return The pack.
             */
            @java.lang.Override
            public com.valvirix.apimodel.coin_service.admin.Messages.Pack getPack() {
                return instance.getPack();
            }
            /**
             * <code>Pack pack = 6;</code>
             */
            public Builder setPack(com.valvirix.apimodel.coin_service.admin.Messages.Pack value) {
                copyOnWrite();
                instance.setPack(value);
                return this;
            }
            /**
             * <code>Pack pack = 6;</code>
             */
            public Builder setPack(
                    com.valvirix.apimodel.coin_service.admin.Messages.Pack.Builder builderForValue) {
                copyOnWrite();
                instance.setPack(builderForValue.build());
                return this;
            }
            /**
             * <code>Pack pack = 6;</code>
             */
            public Builder mergePack(com.valvirix.apimodel.coin_service.admin.Messages.Pack value) {
                copyOnWrite();
                instance.mergePack(value);
                return this;
            }
            /**
             * <code>Pack pack = 6;</code>
             */
            public Builder clearPack() {  copyOnWrite();
                instance.clearPack();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "appName_",
                            "type_",
                            "name_",
                            "price_",
                            "isActive_",
                            "pack_",
                    };
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\f\u0003\u0208\u0004\u000b\u0005\u0007\u0006\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest DEFAULT_INSTANCE;
        static {
            CreateWithdrawInfoRequest defaultInstance = new CreateWithdrawInfoRequest();

            GeneratedMessageLite
                    .registerDefaultInstance
                            (CreateWithdrawInfoRequest.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateWithdrawInfoRequest> PARSER;

        public static com.google.protobuf.Parser<CreateWithdrawInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }


    public interface CreateWithdrawInfoResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>WithdrawInfo withdraw_info = 1;</code>
         * @return Whether the withdrawInfo field is set.
         */
        boolean hasWithdrawInfo();
        /**
         * <code>WithdrawInfo withdraw_info = 1;</code>
         * @return The withdrawInfo.
         */
        com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo getWithdrawInfo();

        @java.lang.Override
        boolean isInitialized();
    }
    /**
     * Protobuf type {@code CreateWithdrawInfoResponse}
     */
    public  static final class CreateWithdrawInfoResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    CreateWithdrawInfoResponse, CreateWithdrawInfoResponse.Builder> implements
            CreateWithdrawInfoResponseOrBuilder {
        private CreateWithdrawInfoResponse() {
        }
        public static final int WITHDRAW_INFO_FIELD_NUMBER = 1;
        private com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo withdrawInfo_;
        /**
         * <code>WithdrawInfo withdraw_info = 1;</code>
         */
        @java.lang.Override
        public boolean hasWithdrawInfo() {
            return withdrawInfo_ != null;
        }
        /**
         * <code>WithdrawInfo withdraw_info = 1;</code>
         * @return The withdrawInfo.
         */
        @java.lang.Override
        public com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo getWithdrawInfo() {
            return withdrawInfo_ == null ? com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo.getDefaultInstance() : withdrawInfo_;
        }
        /**
         * <code>WithdrawInfo withdraw_info = 1;</code>
         */
        private void setWithdrawInfo(com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo value) {
            value.getClass();
            withdrawInfo_ = value;

        }
        /**
         * <code>WithdrawInfo withdraw_info = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeWithdrawInfo(com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo value) {
            value.getClass();
            if (withdrawInfo_ != null &&
                    withdrawInfo_ != com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo.getDefaultInstance()) {
                withdrawInfo_ =
                        com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo.newBuilder(withdrawInfo_).mergeFrom(value).buildPartial();
            } else {
                withdrawInfo_ = value;
            }

        }
        /**
         * <code>WithdrawInfo withdraw_info = 1;</code>
         */
        private void clearWithdrawInfo() {  withdrawInfo_ = null;

        }

        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CreateWithdrawInfoResponse}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse, Builder> implements
                com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponseOrBuilder {
            // Construct using com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>WithdrawInfo withdraw_info = 1;</code>
             */
            @java.lang.Override
            public boolean hasWithdrawInfo() {
                return instance.hasWithdrawInfo();
            }
            /**
             * <code>WithdrawInfo withdraw_info = 1;</code>
             * @return The withdrawInfo.
             */
            @java.lang.Override
            public com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo getWithdrawInfo() {
                return instance.getWithdrawInfo();
            }
            /**
             * <code>WithdrawInfo withdraw_info = 1;</code>
             */
            public Builder setWithdrawInfo(com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo value) {
                copyOnWrite();
                instance.setWithdrawInfo(value);
                return this;
            }
            /**
             * <code>WithdrawInfo withdraw_info = 1;</code>
             */
            public Builder setWithdrawInfo(
                    com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setWithdrawInfo(builderForValue.build());
                return this;
            }
            /**
             * <code>WithdrawInfo withdraw_info = 1;</code>
             */
            public Builder mergeWithdrawInfo(com.valvirix.apimodel.coin_service.admin.Messages.WithdrawInfo value) {
                copyOnWrite();
                instance.mergeWithdrawInfo(value);
                return this;
            }
            /**
             * <code>WithdrawInfo withdraw_info = 1;</code>
             */
            public Builder clearWithdrawInfo() {  copyOnWrite();
                instance.clearWithdrawInfo();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "withdrawInfo_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse DEFAULT_INSTANCE;
        static {
            CreateWithdrawInfoResponse defaultInstance = new CreateWithdrawInfoResponse();

            GeneratedMessageLite
                    .registerDefaultInstance
                            (CreateWithdrawInfoResponse.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static com.valvirix.apimodel.coin_service.admin.Service.CreateWithdrawInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateWithdrawInfoResponse> PARSER;

        public static com.google.protobuf.Parser<CreateWithdrawInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
  public interface GetWithdrawInfoListRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasFilter();
    Messages.GetWithdrawInfoListRequestFilter getFilter();

    boolean hasPagination();
    Messages.Pagination getPagination();

    @Override
    boolean isInitialized();
  }

  public static final class GetWithdrawInfoListRequest extends
      GeneratedMessageLite<
          GetWithdrawInfoListRequest, GetWithdrawInfoListRequest.Builder> implements
      GetWithdrawInfoListRequestOrBuilder {
    private GetWithdrawInfoListRequest() {
    }
    public static final int FILTER_FIELD_NUMBER = 3;
    private Messages.GetWithdrawInfoListRequestFilter filter_;

    @Override
    public boolean hasFilter() {
      return filter_ != null;
    }

    @Override
    public Messages.GetWithdrawInfoListRequestFilter getFilter() {
      return filter_ == null ? Messages.GetWithdrawInfoListRequestFilter.getDefaultInstance() : filter_;
    }

    private void setFilter(Messages.GetWithdrawInfoListRequestFilter value) {
      value.getClass();
      filter_ = value;
      
    }

    private void clearFilter() {
      filter_ = null;
      
    }

    // Merges into an already set filter, otherwise just takes the given one.
    private void mergeFilter(Messages.GetWithdrawInfoListRequestFilter value) {
      value.getClass();
      if (filter_ != null &&
          filter_ != Messages.GetWithdrawInfoListRequestFilter.getDefaultInstance()) {
        filter_ =
          Messages.GetWithdrawInfoListRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
      } else {
        filter_ = value;
      }
      
    }

    public static final int PAGINATION_FIELD_NUMBER = 4;
    private Messages.Pagination pagination_;

    @Override
    public boolean hasPagination() {
      return pagination_ != null;
    }

    @Override
    public Messages.Pagination getPagination() {
      return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
    }

    private void setPagination(Messages.Pagination value) {
      value.getClass();
      pagination_ = value;
      
    }

    private void clearPagination() {
      pagination_ = null;
      
    }

    // Merges into an already set pagination, otherwise just takes the given one.
    private void mergePagination(Messages.Pagination value) {
      value.getClass();
      if (pagination_ != null &&
          pagination_ != Messages.Pagination.getDefaultInstance()) {
        pagination_ =
          Messages.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
      } else {
        pagination_ = value;
      }
      
    }

    public static GetWithdrawInfoListRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawInfoListRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawInfoListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWithdrawInfoListRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetWithdrawInfoListRequest, Builder> implements
        GetWithdrawInfoListRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFilter() {
        return instance.hasFilter();
      }

      @Override
      public Messages.GetWithdrawInfoListRequestFilter getFilter() {
        return instance.getFilter();
      }

      public Builder setFilter(Messages.GetWithdrawInfoListRequestFilter value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
        }

      public Builder setFilter(
          Messages.GetWithdrawInfoListRequestFilter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilter(builderForValue.build());
        return this;
      }

      public Builder clearFilter() {
        copyOnWrite();
        instance.clearFilter();
        return this;
      }

      public Builder mergeFilter(Messages.GetWithdrawInfoListRequestFilter value) {
        copyOnWrite();
        instance.mergeFilter(value);
        return this;
      }

      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }

      @Override
      public Messages.Pagination getPagination() {
        return instance.getPagination();
      }

      public Builder setPagination(Messages.Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }

      public Builder setPagination(
          Messages.Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }

      public Builder clearPagination() {
        copyOnWrite();
        instance.clearPagination();
        return this;
      }

      public Builder mergePagination(Messages.Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
    }
    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked"})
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
              "filter_",
              "pagination_",
            };
            String info =
                "\0\u0002\0\0\u0003\u0004\u0002\0\0\0\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetWithdrawInfoListRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetWithdrawInfoListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetWithdrawInfoListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GetWithdrawInfoListRequest DEFAULT_INSTANCE;
    static {
      GetWithdrawInfoListRequest defaultInstance = new GetWithdrawInfoListRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetWithdrawInfoListRequest.class, defaultInstance);
    }

    public static GetWithdrawInfoListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetWithdrawInfoListRequest> PARSER;

    public static Parser<GetWithdrawInfoListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetWithdrawInfoListResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<Messages.WithdrawInfo> 
        getWithdrawInfoList();
    Messages.WithdrawInfo getWithdrawInfo(int index);
    int getWithdrawInfoCount();

    @Override
    boolean isInitialized();
  }

  public static final class GetWithdrawInfoListResponse extends
      GeneratedMessageLite<
          GetWithdrawInfoListResponse, GetWithdrawInfoListResponse.Builder> implements
      GetWithdrawInfoListResponseOrBuilder {
    private GetWithdrawInfoListResponse() {
      withdrawInfo_ = emptyProtobufList();
    }
    public static final int WITHDRAW_INFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.WithdrawInfo> withdrawInfo_;

    @Override
    public List<Messages.WithdrawInfo> getWithdrawInfoList() {
      return withdrawInfo_;
    }

    public List<? extends Messages.WithdrawInfoOrBuilder> 
        getWithdrawInfoOrBuilderList() {
      return withdrawInfo_;
    }

    @Override
    public int getWithdrawInfoCount() {
      return withdrawInfo_.size();
    }

    @Override
    public Messages.WithdrawInfo getWithdrawInfo(int index) {
      return withdrawInfo_.get(index);
    }

    public Messages.WithdrawInfoOrBuilder getWithdrawInfoOrBuilder(
        int index) {
      return withdrawInfo_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before any change.
    private void ensureWithdrawInfoIsMutable() {
      Internal.ProtobufList<Messages.WithdrawInfo> tmp = withdrawInfo_;
      if (!tmp.isModifiable()) {
        withdrawInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setWithdrawInfo(
        int index, Messages.WithdrawInfo value) {
      value.getClass();
      ensureWithdrawInfoIsMutable();
      withdrawInfo_.set(index, value);
    }

    private void addWithdrawInfo(Messages.WithdrawInfo value) {
      value.getClass();
      ensureWithdrawInfoIsMutable();
      withdrawInfo_.add(value);
    }

    private void addWithdrawInfo(
        int index, Messages.WithdrawInfo value) {
      value.getClass();
      ensureWithdrawInfoIsMutable();
      withdrawInfo_.add(index, value);
    }

    private void addAllWithdrawInfo(
        Iterable<? extends Messages.WithdrawInfo> values) {
      ensureWithdrawInfoIsMutable();
      AbstractMessageLite.addAll(
          values, withdrawInfo_);
    }

    private void clearWithdrawInfo() {
      withdrawInfo_ = emptyProtobufList();
    }

    private void removeWithdrawInfo(int index) {
      ensureWithdrawInfoIsMutable();
      withdrawInfo_.remove(index);
    }

    public static GetWithdrawInfoListResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWithdrawInfoListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWithdrawInfoListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWithdrawInfoListResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetWithdrawInfoListResponse, Builder> implements
        GetWithdrawInfoListResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Messages.WithdrawInfo> getWithdrawInfoList() {
        return Collections.unmodifiableList(
            instance.getWithdrawInfoList());
      }

      @Override
      public int getWithdrawInfoCount() {
        return instance.getWithdrawInfoCount();
      }

      @Override
      public Messages.WithdrawInfo getWithdrawInfo(int index) {
        return instance.getWithdrawInfo(index);
      }

      public Builder setWithdrawInfo(
          int index, Messages.WithdrawInfo value) {
        copyOnWrite();
        instance.setWithdrawInfo(index, value);
        return this;
      }

      public Builder setWithdrawInfo(
          int index, Messages.WithdrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setWithdrawInfo(index,
            builderForValue.build());
        return this;
      }

      public Builder addWithdrawInfo(Messages.WithdrawInfo value) {
        copyOnWrite();
        instance.addWithdrawInfo(value);
        return this;
      }

      public Builder addWithdrawInfo(
          int index, Messages.WithdrawInfo value) {
        copyOnWrite();
        instance.addWithdrawInfo(index, value);
        return this;
      }

      public Builder addWithdrawInfo(
          Messages.WithdrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addWithdrawInfo(builderForValue.build());
        return this;
      }

      public Builder addWithdrawInfo(
          int index, Messages.WithdrawInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addWithdrawInfo(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllWithdrawInfo(
          Iterable<? extends Messages.WithdrawInfo> values) {
        copyOnWrite();
        instance.addAllWithdrawInfo(values);
        return this;
      }

      public Builder clearWithdrawInfo() {
        copyOnWrite();
        instance.clearWithdrawInfo();
        return this;
      }

      public Builder removeWithdrawInfo(int index) {
        copyOnWrite();
        instance.removeWithdrawInfo(index);
        return this;
      }
    }
    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked"})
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
              "withdrawInfo_",
              Messages.WithdrawInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetWithdrawInfoListResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetWithdrawInfoListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetWithdrawInfoListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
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

    private static volatile Parser<GetWithdrawInfoListResponse> PARSER;

    public static Parser<GetWithdrawInfoListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
