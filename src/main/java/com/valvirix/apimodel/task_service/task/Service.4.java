package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Struct;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.ByteString2;
import unnamed.FieldType;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.PropertyFactoryCallback;
import unnamed.UnsupportedOps;

public final class Service {
  public static final class PushTaskV2Request extends
      GeneratedMessageLite<
          PushTaskV2Request, PushTaskV2Request.Builder> implements
      PushTaskV2RequestOrBuilder {
    private PushTaskV2Request() {}

    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    private String taskType_ = "";
    /**
     * @return The taskType.
     */
    @Override
    public String getTaskType() {
      return taskType_;
    }
    /**
     * @return The bytes for taskType.
     */
    @Override
    public ByteString2
        getTaskTypeBytes() {
      return ByteString2.j(taskType_);
    }
    /**
     * @param value The taskType to set.
     */
    private void setTaskType(
        String value) {
      value.getClass();
      taskType_ = value;
    }
    private void clearTaskType() {

      taskType_ = getDefaultInstance().getTaskType();
    }
    /**
     * @param value The bytes for taskType to set.
     */
    private void setTaskTypeBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      taskType_ = value.x();
    }

    public static final int INITIAL_STATUS_FIELD_NUMBER = 2;
    private int initialStatus_;
    /**
     * @return The enum numeric value on the wire for initialStatus.
     */
    @Override

    public int getInitialStatusValue() {
      return initialStatus_;
    }
    /**
     * @return The initialStatus.
     */
    @Override

    public TaskStatusOuterClass.TaskStatus getInitialStatus() {
      TaskStatusOuterClass.TaskStatus result = TaskStatusOuterClass.TaskStatus.forNumber(initialStatus_);
      return result == null ? TaskStatusOuterClass.TaskStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for initialStatus to set.
     */
    private void setInitialStatusValue(int value) {
        initialStatus_ = value;
    }
    /**
     * @param value The initialStatus to set.
     */
    private void setInitialStatus(TaskStatusOuterClass.TaskStatus value) {
      initialStatus_ = value.getNumber();
    }
    private void clearInitialStatus() {
      initialStatus_ = 0;
    }

    public static final int ARGS_FIELD_NUMBER = 3;
    public static final class ArgsDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry;

      static {
        FieldType stringType = FieldType.STRING;
        defaultEntry = new MapEntryLite<>(stringType, stringType, "");
      }

      private ArgsDefaultEntryHolder() {}
    }
    private MapFieldLite<
        String, String> args_ =
        (MapFieldLite<
            String, String>) MapFieldLite.a;
    private MapFieldLite<String, String> internalGetArgs() {
      return args_;
    }
    private MapFieldLite<String, String> internalGetMutableArgs() {
      if (!args_.c()) {
        args_ = args_.f();
      }
      return args_;
    }
    private Map<String, String> getMutableArgsMap() {
      return internalGetMutableArgs();
    }
    @Override

    public int getArgsCount() {
      return internalGetArgs().size();
    }
    @Override

    public boolean containsArgs(
        String key) {
      key.getClass();
      return internalGetArgs().containsKey(key);
    }
    /**
     * Use {@link #getArgsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getArgs() {
      return getArgsMap();
    }
    @Override

    public Map<String, String> getArgsMap() {
      return Collections.unmodifiableMap(
          internalGetArgs());
    }
    @Override

    public String getArgsOrDefault(
        String key,
         String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetArgs();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public String getArgsOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetArgs();
      if (!map.containsKey(key)) {
        PropertyFactoryCallback.throwIllegalArgument();
      }
      return map.get(key);
    }

    public static final int OWNER_USER_ID_FIELD_NUMBER = 4;
    private String ownerUserId_ = "";
    /**
     * @return The ownerUserId.
     */
    @Override
    public String getOwnerUserId() {
      return ownerUserId_;
    }
    /**
     * @return The bytes for ownerUserId.
     */
    @Override
    public ByteString2
        getOwnerUserIdBytes() {
      return ByteString2.j(ownerUserId_);
    }
    /**
     * @param value The ownerUserId to set.
     */
    private void setOwnerUserId(
    String value) {
      value.getClass();
      ownerUserId_ = value;
    }
    private void clearOwnerUserId() {

      ownerUserId_ = getDefaultInstance().getOwnerUserId();
    }
    /**
     * @param value The bytes for ownerUserId to set.
     */
    private void setOwnerUserIdBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ownerUserId_ = value.x();
    }

    public static final int IS_PREMIUM_FIELD_NUMBER = 5;
    private BoolValue isPremium_;
    @Override

    public boolean hasIsPremium() {
      return isPremium_ != null;
    }
    /**
     * @return The isPremium.
     */
    @Override

    public BoolValue getIsPremium() {
      return isPremium_ == null ? BoolValue.h() : isPremium_;
    }
    private void setIsPremium(BoolValue value) {
      value.getClass();
      isPremium_ = value;
    }
    private void mergeIsPremium(BoolValue value) {
      value.getClass();
      if (isPremium_ != null &&
          isPremium_ != BoolValue.h()) {
        isPremium_ =
          BoolValue.i(isPremium_).mergeFrom(value).buildPartial();
      } else {
        isPremium_ = value;
      }
    }
    private void clearIsPremium() {
      isPremium_ = null;
    }

    public static final int SECRET_TOKEN_FIELD_NUMBER = 6;
    private StringValue secretToken_;
    @Override

    public boolean hasSecretToken() {
      return secretToken_ != null;
    }
    /**
     * @return The secretToken.
     */
    @Override

    public StringValue getSecretToken() {
      return secretToken_ == null ? StringValue.i() : secretToken_;
    }
    private void setSecretToken(StringValue value) {
      value.getClass();
      secretToken_ = value;
    }
    private void mergeSecretToken(StringValue value) {
      value.getClass();
      if (secretToken_ != null &&
          secretToken_ != StringValue.i()) {
        secretToken_ =
          StringValue.k(secretToken_).mergeFrom(value).buildPartial();
      } else {
        secretToken_ = value;
      }
    }
    private void clearSecretToken() {
      secretToken_ = null;
    }

    public static final int SRC_CONTENT_IDS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> srcContentIds_ =
        GeneratedMessageLite.emptyProtobufList();
    /**
     * @return A list containing the srcContentIds.
     */
    @Override
    public List<String>
        getSrcContentIdsList() {
      return srcContentIds_;
    }
    /**
     * @return The count of srcContentIds.
     */
    @Override
    public int getSrcContentIdsCount() {
      return srcContentIds_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The srcContentIds at the given index.
     */
    @Override
    public String getSrcContentIds(int index) {
      return srcContentIds_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the srcContentIds at the given index.
     */
    @Override
    public ByteString2 getSrcContentIdsBytes(int index) {
      return ByteString2.j(srcContentIds_.get(index));
    }
    private void ensureSrcContentIdsIsMutable() {
      Internal.ProtobufList<String> tmp = srcContentIds_;
      if (!tmp.d()) {
        srcContentIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The srcContentIds to set.
     */
    private void setSrcContentIds(
        int index, String value) {
      value.getClass();
      ensureSrcContentIdsIsMutable();
      srcContentIds_.set(index, value);
    }
    /**
     * @param value The srcContentIds to add.
     */
    private void addSrcContentIds(
        String value) {
      value.getClass();
      ensureSrcContentIdsIsMutable();
      srcContentIds_.add(value);
    }
    /**
     * @param values The srcContentIds to add.
     */
    private void addAllSrcContentIds(
        Iterable<String> values) {
      ensureSrcContentIdsIsMutable();
      AbstractMessageLite.addAll(
          values, srcContentIds_);
    }
    private void clearSrcContentIds() {
      srcContentIds_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * @param value The bytes of the srcContentIds to add.
     */
    private void addSrcContentIdsBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureSrcContentIdsIsMutable();
      srcContentIds_.add(value.x());
    }

    public static final int META_FIELD_NUMBER = 8;
    private Struct meta_;
    @Override

    public boolean hasMeta() {
      return meta_ != null;
    }
    /**
     * @return The meta.
     */
    @Override

    public Struct getMeta() {
      return meta_ == null ? Struct.i() : meta_;
    }
    private void setMeta(Struct value) {
      value.getClass();
      meta_ = value;
    }
    private void mergeMeta(Struct value) {
      value.getClass();
      if (meta_ != null &&
          meta_ != Struct.i()) {
        meta_ =
          Struct.k(meta_).mergeFrom(value).buildPartial();
      } else {
        meta_ = value;
      }
    }
    private void clearMeta() {
      meta_ = null;
    }

    public static PushTaskV2Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PushTaskV2Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushTaskV2Request parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PushTaskV2Request parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushTaskV2Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PushTaskV2Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PushTaskV2Request parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PushTaskV2Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushTaskV2Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PushTaskV2Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PushTaskV2Request parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PushTaskV2Request parseFrom(
            CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PushTaskV2Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PushTaskV2Request, Builder> implements
        PushTaskV2RequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The taskType.
       */
      @Override
      public String getTaskType() {
        return instance.getTaskType();
      }
      /**
       * @return The bytes for taskType.
       */
      @Override
      public ByteString2
          getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      /**
       * @param value The taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskType(
          String value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }
      /**
       * @param value The bytes for taskType to set.
       * @return This builder for chaining.
       */
      public Builder setTaskTypeBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setTaskTypeBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for initialStatus.
       */
      @Override
      public int getInitialStatusValue() {
        return instance.getInitialStatusValue();
      }
      /**
       * @param value The initialStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInitialStatusValue(int value) {
        copyOnWrite();
        instance.setInitialStatusValue(value);
        return this;
      }
      /**
       * @return The initialStatus.
       */
      @Override
      public TaskStatusOuterClass.TaskStatus getInitialStatus() {
        return instance.getInitialStatus();
      }
      /**
       * @param value The enum numeric value on the wire for initialStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInitialStatus(TaskStatusOuterClass.TaskStatus value) {
        copyOnWrite();
        instance.setInitialStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInitialStatus() {
        copyOnWrite();
        instance.clearInitialStatus();
        return this;
      }


      @Override
      public int getArgsCount() {
        return instance.getArgsMap().size();
      }
      @Override
      public boolean containsArgs(
          String key) {
        key.getClass();
        return instance.getArgsMap().containsKey(key);
      }

      /**
       * Use {@link #getArgsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getArgs() {
        return getArgsMap();
      }
      @Override
      public Map<String, String> getArgsMap() {
        return Collections.unmodifiableMap(
            instance.getArgsMap());
      }
      @Override
      public String getArgsOrDefault(
          String key,
           String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getArgsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getArgsOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getArgsMap();
        if (!map.containsKey(key)) {
            PropertyFactoryCallback.throwIllegalArgument();
        }
        return map.get(key);
      }

      public Builder clearArgs() {
        copyOnWrite();
        instance.getMutableArgsMap().clear();
        return this;
      }
      public Builder removeArgs(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableArgsMap().remove(key);
        return this;
      }
      public Builder putArgs(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableArgsMap().put(key, value);
        return this;
      }
      public Builder putAllArgs(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableArgsMap().putAll(values);
        return this;
      }


      /**
       * @return The ownerUserId.
       */
      @Override
      public String getOwnerUserId() {
        return instance.getOwnerUserId();
      }
      /**
       * @return The bytes for ownerUserId.
       */
      @Override
      public ByteString2
          getOwnerUserIdBytes() {
        return instance.getOwnerUserIdBytes();
      }
      /**
       * @param value The ownerUserId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerUserId(
          String value) {
        copyOnWrite();
        instance.setOwnerUserId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOwnerUserId() {
        copyOnWrite();
        instance.clearOwnerUserId();
        return this;
      }
      /**
       * @param value The bytes for ownerUserId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerUserIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setOwnerUserIdBytes(value);
        return this;
      }


      @Override
      public boolean hasIsPremium() {
        return instance.hasIsPremium();
      }
      /**
       * @return The isPremium.
       */
      @Override
      public BoolValue getIsPremium() {
        return instance.getIsPremium();
      }
      public Builder setIsPremium(BoolValue value) {
        copyOnWrite();
        instance.setIsPremium(value);
        return this;
        }
      public Builder setIsPremium(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIsPremium(builderForValue.build());
        return this;
      }
      public Builder mergeIsPremium(BoolValue value) {
        copyOnWrite();
        instance.mergeIsPremium(value);
        return this;
      }
      public Builder clearIsPremium() {  copyOnWrite();
        instance.clearIsPremium();
        return this;
      }


      @Override
      public boolean hasSecretToken() {
        return instance.hasSecretToken();
      }
      /**
       * @return The secretToken.
       */
      @Override
      public StringValue getSecretToken() {
        return instance.getSecretToken();
      }
      public Builder setSecretToken(StringValue value) {
        copyOnWrite();
        instance.setSecretToken(value);
        return this;
        }
      public Builder setSecretToken(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSecretToken(builderForValue.build());
        return this;
      }
      public Builder mergeSecretToken(StringValue value) {
        copyOnWrite();
        instance.mergeSecretToken(value);
        return this;
      }
      public Builder clearSecretToken() {  copyOnWrite();
        instance.clearSecretToken();
        return this;
      }


      /**
       * @return A list containing the srcContentIds.
       */
      @Override
      public List<String>
          getSrcContentIdsList() {
        return Collections.unmodifiableList(
            instance.getSrcContentIdsList());
      }
      /**
       * @return The count of srcContentIds.
       */
      @Override
      public int getSrcContentIdsCount() {
        return instance.getSrcContentIdsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The srcContentIds at the given index.
       */
      @Override
      public String getSrcContentIds(int index) {
        return instance.getSrcContentIds(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the srcContentIds at the given index.
       */
      @Override
      public ByteString2 getSrcContentIdsBytes(int index) {
        return instance.getSrcContentIdsBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The srcContentIds to set.
       * @return This builder for chaining.
       */
      public Builder setSrcContentIds(
          int index, String value) {
        copyOnWrite();
        instance.setSrcContentIds(index, value);
        return this;
      }
      /**
       * @param value The srcContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addSrcContentIds(
          String value) {
        copyOnWrite();
        instance.addSrcContentIds(value);
        return this;
      }
      /**
       * @param values The srcContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllSrcContentIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSrcContentIds(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSrcContentIds() {
        copyOnWrite();
        instance.clearSrcContentIds();
        return this;
      }
      /**
       * @param value The bytes of the srcContentIds to add.
       * @return This builder for chaining.
       */
      public Builder addSrcContentIdsBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.addSrcContentIdsBytes(value);
        return this;
      }


      @Override
      public boolean hasMeta() {
        return instance.hasMeta();
      }
      /**
       * @return The meta.
       */
      @Override
      public Struct getMeta() {
        return instance.getMeta();
      }
      public Builder setMeta(Struct value) {
        copyOnWrite();
        instance.setMeta(value);
        return this;
        }
      public Builder setMeta(
          Struct.Builder builderForValue) {
        copyOnWrite();
        instance.setMeta(builderForValue.build());
        return this;
      }
      public Builder mergeMeta(Struct value) {
        copyOnWrite();
        instance.mergeMeta(value);
        return this;
      }
      public Builder clearMeta() {  copyOnWrite();
        instance.clearMeta();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
                "taskType_",
                "initialStatus_",
                "args_",
                ArgsDefaultEntryHolder.defaultEntry,
                "ownerUserId_",
                "isPremium_",
                "secretToken_",
                "srcContentIds_",
                "meta_",
            };
            String info =
                "\0\b\0\0\u0001\b\b\u0001\u0001\0\u0001\u0208\u0002\f\u00032\u0004\u0208\u0005\t\u0006\t\u0007\u021a\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new PushTaskV2Request();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<PushTaskV2Request> parser = PARSER;
          if (parser == null) {
            synchronized (PushTaskV2Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PushTaskV2Request>(DEFAULT_INSTANCE);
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

    private static final PushTaskV2Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PushTaskV2Request();
      GeneratedMessageLite.registerDefaultInstance(
        PushTaskV2Request.class, DEFAULT_INSTANCE);
    }
    public static PushTaskV2Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<PushTaskV2Request> PARSER;

    public static MessageParser<PushTaskV2Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PushTaskV2RequestOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * @return The taskType.
     */
    String getTaskType();
    /**
     * @return The bytes for taskType.
     */
    ByteString2
        getTaskTypeBytes();

    /**
     * @return The enum numeric value on the wire for initialStatus.
     */
    int getInitialStatusValue();
    /**
     * @return The initialStatus.
     */
    TaskStatusOuterClass.TaskStatus getInitialStatus();

    int getArgsCount();
    boolean containsArgs(
        String key);
    /**
     * Use {@link #getArgsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getArgs();
    Map<String, String>
    getArgsMap();

    String getArgsOrDefault(
        String key,
        String defaultValue);

    String getArgsOrThrow(
        String key);

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The ownerUserId.
     */
    String getOwnerUserId();
    /**
     * @return The bytes for ownerUserId.
     */
    ByteString2
        getOwnerUserIdBytes();

    boolean hasIsPremium();
    /**
     * @return The isPremium.
     */
    BoolValue getIsPremium();

    boolean hasSecretToken();
    /**
     * @return The secretToken.
     */
    StringValue getSecretToken();

    /**
     * @return A list containing the srcContentIds.
     */
    List<String>
        getSrcContentIdsList();
    /**
     * @return The count of srcContentIds.
     */
    int getSrcContentIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The srcContentIds at the given index.
     */
    String getSrcContentIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the srcContentIds at the given index.
     */
    ByteString2 getSrcContentIdsBytes(int index);

    boolean hasMeta();
    /**
     * @return The meta.
     */
    Struct getMeta();

    @Override
    boolean isInitialized();
  }

}
