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

  public static final class GetWithdrawGroupLimitsResponse
      extends GeneratedMessageLite<GetWithdrawGroupLimitsResponse, GetWithdrawGroupLimitsResponse.Builder>
      implements GetWithdrawGroupLimitsResponseOrBuilder {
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

      private void setName(String str) {
        str.getClass();
        this.name_ = str;
      }

      private void clearName() {
        this.name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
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

      private void setId(String str) {
        str.getClass();
        this.id_ = str;
      }

      private void clearId() {
        this.id_ = getDefaultInstance().getId();
      }

      private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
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
          return ((GroupLimitElement) this.instance).getApp();
        }

        @Override
        public int getAppValue() {
          return ((GroupLimitElement) this.instance).getAppValue();
        }

        @Override
        public String getId() {
          return ((GroupLimitElement) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
          return ((GroupLimitElement) this.instance).getIdBytes();
        }

        @Override
        public Messages.WithdrawGroupLimit getLimits(int index) {
          return ((GroupLimitElement) this.instance).getLimits(index);
        }

        @Override
        public int getLimitsCount() {
          return ((GroupLimitElement) this.instance).getLimitsCount();
        }

        @Override
        public List<Messages.WithdrawGroupLimit> getLimitsList() {
          return Collections.unmodifiableList(((GroupLimitElement) this.instance).getLimitsList());
        }

        @Override
        public Messages.GroupLimitType getLimitsType() {
          return ((GroupLimitElement) this.instance).getLimitsType();
        }

        @Override
        public String getName() {
          return ((GroupLimitElement) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
          return ((GroupLimitElement) this.instance).getNameBytes();
        }

        @Override
        public Messages.WithdrawGroupLimitTask getTaskTypes(int index) {
          return ((GroupLimitElement) this.instance).getTaskTypes(index);
        }

        @Override
        public int getTaskTypesCount() {
          return ((GroupLimitElement) this.instance).getTaskTypesCount();
        }

        @Override
        public List<Messages.WithdrawGroupLimitTask> getTaskTypesList() {
          return Collections.unmodifiableList(((GroupLimitElement) this.instance).getTaskTypesList());
        }

        @Override
        public boolean hasLimitsType() {
          return ((GroupLimitElement) this.instance).hasLimitsType();
        }

        public Builder setTaskTypes(int index, Messages.WithdrawGroupLimitTask withdrawGroupLimitTask) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).setTaskTypes(index, withdrawGroupLimitTask);
          return this;
        }

        public Builder addTaskTypes(Messages.WithdrawGroupLimitTask withdrawGroupLimitTask) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).addTaskTypes(withdrawGroupLimitTask);
          return this;
        }

        public Builder addTaskTypes(int index, Messages.WithdrawGroupLimitTask withdrawGroupLimitTask) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).addTaskTypes(index, withdrawGroupLimitTask);
          return this;
        }

        public Builder addAllTaskTypes(Iterable<? extends Messages.WithdrawGroupLimitTask> iterable) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).addAllTaskTypes(iterable);
          return this;
        }

        public Builder clearTaskTypes() {
          copyOnWrite();
          ((GroupLimitElement) this.instance).clearTaskTypes();
          return this;
        }

        public Builder removeTaskTypes(int index) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).removeTaskTypes(index);
          return this;
        }

        public Builder setLimits(int index, Messages.WithdrawGroupLimit withdrawGroupLimit) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).setLimits(index, withdrawGroupLimit);
          return this;
        }

        public Builder addLimits(Messages.WithdrawGroupLimit withdrawGroupLimit) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).addLimits(withdrawGroupLimit);
          return this;
        }

        public Builder addLimits(int index, Messages.WithdrawGroupLimit withdrawGroupLimit) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).addLimits(index, withdrawGroupLimit);
          return this;
        }

        public Builder addAllLimits(Iterable<? extends Messages.WithdrawGroupLimit> iterable) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).addAllLimits(iterable);
          return this;
        }

        public Builder clearLimits() {
          copyOnWrite();
          ((GroupLimitElement) this.instance).clearLimits();
          return this;
        }

        public Builder removeLimits(int index) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).removeLimits(index);
          return this;
        }

        public Builder setName(String str) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).setName(str);
          return this;
        }

        public Builder clearName() {
          copyOnWrite();
          ((GroupLimitElement) this.instance).clearName();
          return this;
        }

        public Builder setNameBytes(ByteString byteString) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).setNameBytes(byteString);
          return this;
        }

        public Builder setApp(Messages.App app) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).setApp(app);
          return this;
        }

        public Builder setAppValue(int value) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).setAppValue(value);
          return this;
        }

        public Builder clearApp() {
          copyOnWrite();
          ((GroupLimitElement) this.instance).clearApp();
          return this;
        }

        public Builder setLimitsType(Messages.GroupLimitType groupLimitType) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).setLimitsType(groupLimitType);
          return this;
        }

        public Builder setLimitsType(Messages.GroupLimitType.Builder builder) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).setLimitsType(builder.build());
          return this;
        }

        public Builder mergeLimitsType(Messages.GroupLimitType groupLimitType) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).mergeLimitsType(groupLimitType);
          return this;
        }

        public Builder clearLimitsType() {
          copyOnWrite();
          ((GroupLimitElement) this.instance).clearLimitsType();
          return this;
        }

        public Builder setId(String str) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).setId(str);
          return this;
        }

        public Builder clearId() {
          copyOnWrite();
          ((GroupLimitElement) this.instance).clearId();
          return this;
        }

        public Builder setIdBytes(ByteString byteString) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).setIdBytes(byteString);
          return this;
        }

        public Builder setTaskTypes(int index, Messages.WithdrawGroupLimitTask.Builder builder) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).setTaskTypes(index, builder.build());
          return this;
        }

        public Builder addTaskTypes(Messages.WithdrawGroupLimitTask.Builder builder) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).addTaskTypes(builder.build());
          return this;
        }

        public Builder addTaskTypes(int index, Messages.WithdrawGroupLimitTask.Builder builder) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).addTaskTypes(index, builder.build());
          return this;
        }

        public Builder setLimits(int index, Messages.WithdrawGroupLimit.Builder builder) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).setLimits(index, builder.build());
          return this;
        }

        public Builder addLimits(Messages.WithdrawGroupLimit.Builder builder) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).addLimits(builder.build());
          return this;
        }

        public Builder addLimits(int index, Messages.WithdrawGroupLimit.Builder builder) {
          copyOnWrite();
          ((GroupLimitElement) this.instance).addLimits(index, builder.build());
          return this;
        }
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(GroupLimitElement groupLimitElement) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(groupLimitElement);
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

      public static GroupLimitElement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static GroupLimitElement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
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

    public interface GroupLimitElementOrBuilder extends MessageLiteOrBuilder {
      Messages.App getApp();

      int getAppValue();

      @Override
      MessageLite getDefaultInstanceForType();

      String getId();

      ByteString getIdBytes();

      Messages.WithdrawGroupLimit getLimits(int index);

      int getLimitsCount();

      List<Messages.WithdrawGroupLimit> getLimitsList();

      Messages.GroupLimitType getLimitsType();

      String getName();

      ByteString getNameBytes();

      Messages.WithdrawGroupLimitTask getTaskTypes(int index);

      int getTaskTypesCount();

      List<Messages.WithdrawGroupLimitTask> getTaskTypesList();

      boolean hasLimitsType();

      @Override
      boolean isInitialized();
    }
  }

  public interface GetWithdrawGroupLimitsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    GetWithdrawGroupLimitsResponse.GroupLimitElement getGroups(int index);

    int getGroupsCount();

    List<GetWithdrawGroupLimitsResponse.GroupLimitElement> getGroupsList();

    @Override
    boolean isInitialized();
  }
}
