package com.valvirix.apimodel.profile_composer_service.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt64Value;
import com.valvirix.apimodel.profile.common.ProfileOuterClass;

import java.io.IOException;
import java.nio.ByteBuffer;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Messages {
  private Messages() { }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface SearchMethodOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The byFollowing.
     */
    SearchMethod.ByFollowing getByFollowing();

    /**
     * @return The byUserIds.
     */
    SearchMethod.ByUserIds getByUserIds();

    /**
     * @return The byUsernames.
     */
    SearchMethod.ByUsernames getByUsernames();

    @Override
    MessageLite getDefaultInstanceForType();

    SearchMethod.MethodCase getMethodCase();

    /**
     * @return Whether the byFollowing field is set.
     */
    boolean hasByFollowing();

    /**
     * @return Whether the byUserIds field is set.
     */
    boolean hasByUserIds();

    /**
     * @return Whether the byUsernames field is set.
     */
    boolean hasByUsernames();

    @Override
    boolean isInitialized();
  }

  public static final class SearchMethod extends
      GeneratedMessageLite<
      SearchMethod, SearchMethod.Builder> implements
      SearchMethodOrBuilder {
    private SearchMethod() {
    }
    public interface ByUserIdsOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * @return A list containing the userIds.
       */
      java.util.List<String>
          getUserIdsList();
      /**
       * @return The count of userIds.
       */
      int getUserIdsCount();
      /**
       * @param index The index of the element to return.
       * @return The userIds at the given index.
       */
      String getUserIds(int index);
      /**
       * @param index The index of the value to return.
       * @return The bytes of the userIds at the given index.
       */
      ByteString
          getUserIdsBytes(int index);

      @Override
      boolean isInitialized();
    }
    public static final class ByUserIds extends
        GeneratedMessageLite<
        ByUserIds, ByUserIds.Builder> implements
        ByUserIdsOrBuilder {
      private ByUserIds() {
        userIds_ = GeneratedMessageLite.emptyProtobufList();
      }
      public static final int USER_IDS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> userIds_;
      /**
       * @return A list containing the userIds.
       */
      @Override
      public java.util.List<String>
          getUserIdsList() {
        return userIds_;
      }
      /**
       * @return The count of userIds.
       */
      @Override
      public int getUserIdsCount() {
        return userIds_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The userIds at the given index.
       */
      @Override
      public String getUserIds(int index) {
        return userIds_.get(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the userIds at the given index.
       */
      @Override
      public ByteString
          getUserIdsBytes(int index) {
        return ByteString.copyFromUtf8(
            userIds_.get(index));
      }
      private void ensureUserIdsIsMutable() {
        Internal.ProtobufList<String> tmp = userIds_;
        if (!tmp.isModifiable()) {
          userIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * @param index The index to set the value at.
       * @param value The userIds to set.
       */
      private void setUserIds(
          int index,
          String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        userIds_.set(index, value);
      }
      /**
       * @param value The userIds to add.
       */
      private void addUserIds(
          String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        userIds_.add(value);
      }
      /**
       * @param values The userIds to add.
       */
      private void addAllUserIds(
          Iterable<String> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(
            values, userIds_);
      }
      private void clearUserIds() {
        userIds_ = GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * @param value The bytes of the userIds to add.
       */
      private void addUserIdsBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserIdsIsMutable();
        userIds_.add(value.toStringUtf8());
      }

      public static ByUserIds parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ByUserIds parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByUserIds parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ByUserIds parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByUserIds parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ByUserIds parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByUserIds parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ByUserIds parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByUserIds parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ByUserIds parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByUserIds parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ByUserIds parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ByUserIds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
          ByUserIds, Builder> implements
          ByUserIdsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return A list containing the userIds.
         */
        @Override
        public java.util.List<String>
            getUserIdsList() {
          return java.util.Collections.unmodifiableList(
              instance.getUserIdsList());
        }
        /**
         * @return The count of userIds.
         */
        @Override
        public int getUserIdsCount() {
          return instance.getUserIdsCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The userIds at the given index.
         */
        @Override
        public String getUserIds(int index) {
          return instance.getUserIds(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the userIds at the given index.
         */
        @Override
        public ByteString
            getUserIdsBytes(int index) {
          return instance.getUserIdsBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The userIds to set.
         * @return This builder for chaining.
         */
        public Builder setUserIds(
            int index, String value) {
          copyOnWrite();
          instance.setUserIds(index, value);
          return this;
        }
        /**
         * @param value The userIds to add.
         * @return This builder for chaining.
         */
        public Builder addUserIds(
            String value) {
          copyOnWrite();
          instance.addUserIds(value);
          return this;
        }
        /**
         * @param values The userIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserIds(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllUserIds(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserIds() {
          copyOnWrite();
          instance.clearUserIds();
          return this;
        }
        /**
         * @param value The bytes of the userIds to add.
         * @return This builder for chaining.
         */
        public Builder addUserIdsBytes(
            ByteString value) {
          copyOnWrite();
          instance.addUserIdsBytes(value);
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
            return new ByUserIds();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "userIds_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ByUserIds> parser = PARSER;
            if (parser == null) {
              synchronized (ByUserIds.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ByUserIds>(DEFAULT_INSTANCE);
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


      private static final ByUserIds DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ByUserIds();
        GeneratedMessageLite.registerDefaultInstance(ByUserIds.class, DEFAULT_INSTANCE);
      }

      public static ByUserIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ByUserIds> PARSER;

      public static Parser<ByUserIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ByFollowingOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * @return The targetUserId.
       */
      String getTargetUserId();
      /**
       * @return The bytes for targetUserId.
       */
      ByteString
          getTargetUserIdBytes();

      /**
       * @return The enum numeric value on the wire for followingType.
       */
      int getFollowingTypeValue();
      /**
       * @return The followingType.
       */
      FollowingDirection getFollowingType();

      /**
       * @return Whether the pagination field is set.
       */
      boolean hasPagination();
      /**
       * @return The pagination.
       */
      KeysetPagination getPagination();

      @Override
      boolean isInitialized();
    }
    public static final class ByFollowing extends
        GeneratedMessageLite<
        ByFollowing, ByFollowing.Builder> implements
        ByFollowingOrBuilder {
      private ByFollowing() {
        targetUserId_ = "";
      }
      public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
      private String targetUserId_;
      /**
       * @return The targetUserId.
       */
      @Override
      public String getTargetUserId() {
        return targetUserId_;
      }
      /**
       * @return The bytes for targetUserId.
       */
      @Override
      public ByteString
          getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(targetUserId_);
      }
      /**
       * @param value The targetUserId to set.
       */
      private void setTargetUserId(
          String value) {
        value.getClass();
  
        targetUserId_ = value;
      }
      private void clearTargetUserId() {

        targetUserId_ = getDefaultInstance().getTargetUserId();
      }
      /**
       * @param value The bytes for targetUserId to set.
       */
      private void setTargetUserIdBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        targetUserId_ = value.toStringUtf8();

      }

      public static final int FOLLOWING_TYPE_FIELD_NUMBER = 2;
      private int followingType_;
      /**
       * @return The enum numeric value on the wire for followingType.
       */
      @Override
      public int getFollowingTypeValue() {
        return followingType_;
      }
      /**
       * @return The followingType.
       */
      @Override
      public FollowingDirection getFollowingType() {
        FollowingDirection result = FollowingDirection.forNumber(followingType_);
        return result == null ? FollowingDirection.UNRECOGNIZED : result;
      }
      /**
       * @param value The enum numeric value on the wire for followingType to set.
       */
      private void setFollowingTypeValue(int value) {
          followingType_ = value;
      }
      /**
       * @param value The followingType to set.
       */
      private void setFollowingType(FollowingDirection value) {
        followingType_ = value.getNumber();

      }
      private void clearFollowingType() {

        followingType_ = 0;
      }

      public static final int PAGINATION_FIELD_NUMBER = 3;
      private KeysetPagination pagination_;
      /**
       * @return Whether the pagination field is set.
       */
      @Override
      public boolean hasPagination() {
        return this.pagination_ != null;
      }
      /**
       * @return The pagination.
       */
      @Override
      public KeysetPagination getPagination() {
        return pagination_ == null ? KeysetPagination.getDefaultInstance() : pagination_;
      }
      /**
       * @param value The pagination to set.
       */
      private void setPagination(KeysetPagination value) {
        value.getClass();
  
        pagination_ = value;

      }
      private void clearPagination() { pagination_ = null;

      }
      private void mergePagination(KeysetPagination value) {
        value.getClass();
  if (pagination_ != null &&
            pagination_ != KeysetPagination.getDefaultInstance()) {
          pagination_ =
            KeysetPagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
          pagination_ = value;
        }

      }

      public static ByFollowing parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ByFollowing parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByFollowing parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ByFollowing parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByFollowing parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ByFollowing parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByFollowing parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ByFollowing parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByFollowing parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ByFollowing parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByFollowing parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ByFollowing parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ByFollowing prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
          ByFollowing, Builder> implements
          ByFollowingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The targetUserId.
         */
        @Override
        public String getTargetUserId() {
          return instance.getTargetUserId();
        }
        /**
         * @return The bytes for targetUserId.
         */
        @Override
        public ByteString
            getTargetUserIdBytes() {
          return instance.getTargetUserIdBytes();
        }
        /**
         * @param value The targetUserId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserId(
            String value) {
          copyOnWrite();
          instance.setTargetUserId(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTargetUserId() {
          copyOnWrite();
          instance.clearTargetUserId();
          return this;
        }
        /**
         * @param value The bytes for targetUserId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTargetUserIdBytes(value);
          return this;
        }


        /**
         * @return The enum numeric value on the wire for followingType.
         */
        @Override
        public int getFollowingTypeValue() {
          return instance.getFollowingTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for followingType to set.
         * @return This builder for chaining.
         */
        public Builder setFollowingTypeValue(int value) {
          copyOnWrite();
          instance.setFollowingTypeValue(value);
          return this;
        }
        /**
         * @return The followingType.
         */
        @Override
        public FollowingDirection getFollowingType() {
          return instance.getFollowingType();
        }
        /**
         * @param value The followingType to set.
         * @return This builder for chaining.
         */
        public Builder setFollowingType(FollowingDirection value) {
          copyOnWrite();
          instance.setFollowingType(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFollowingType() {
          copyOnWrite();
          instance.clearFollowingType();
          return this;
        }


        /**
         * @return Whether the pagination field is set.
         */
        @Override
        public boolean hasPagination() {
          return instance.hasPagination();
        }
        /**
         * @return The pagination.
         */
        @Override
        public KeysetPagination getPagination() {
          return instance.getPagination();
        }
        /**
         * @param value The pagination to set.
         * @return This builder for chaining.
         */
        public Builder setPagination(KeysetPagination value) {
          copyOnWrite();
          instance.setPagination(value);
          return this;
          }
        /**
         * @param builderForValue The builder whose built value to set.
         * @return This builder for chaining.
         */
        public Builder setPagination(
            KeysetPagination.Builder builderForValue) {
          copyOnWrite();
          instance.setPagination(builderForValue.build());
          return this;
        }
        /**
         * @param value The value to merge from.
         * @return This builder for chaining.
         */
        public Builder mergePagination(KeysetPagination value) {
          copyOnWrite();
          instance.mergePagination(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPagination() {  copyOnWrite();
          instance.clearPagination();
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
            return new ByFollowing();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "targetUserId_",
                "followingType_",
                "pagination_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\f\u0003\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ByFollowing> parser = PARSER;
            if (parser == null) {
              synchronized (ByFollowing.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ByFollowing>(DEFAULT_INSTANCE);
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


      private static final ByFollowing DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ByFollowing();
        GeneratedMessageLite.registerDefaultInstance(ByFollowing.class, DEFAULT_INSTANCE);
      }

      public static ByFollowing getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ByFollowing> PARSER;

      public static Parser<ByFollowing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ByUsernamesOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * @return A list containing the usernames.
       */
      java.util.List<String>
          getUsernamesList();
      /**
       * @return The count of usernames.
       */
      int getUsernamesCount();
      /**
       * @param index The index of the element to return.
       * @return The usernames at the given index.
       */
      String getUsernames(int index);
      /**
       * @param index The index of the value to return.
       * @return The bytes of the usernames at the given index.
       */
      ByteString
          getUsernamesBytes(int index);

      @Override
      boolean isInitialized();
    }
    public static final class ByUsernames extends
        GeneratedMessageLite<
        ByUsernames, ByUsernames.Builder> implements
        ByUsernamesOrBuilder {
      private ByUsernames() {
        usernames_ = GeneratedMessageLite.emptyProtobufList();
      }
      public static final int USERNAMES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> usernames_;
      /**
       * @return A list containing the usernames.
       */
      @Override
      public java.util.List<String>
          getUsernamesList() {
        return usernames_;
      }
      /**
       * @return The count of usernames.
       */
      @Override
      public int getUsernamesCount() {
        return usernames_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The usernames at the given index.
       */
      @Override
      public String getUsernames(int index) {
        return usernames_.get(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the usernames at the given index.
       */
      @Override
      public ByteString
          getUsernamesBytes(int index) {
        return ByteString.copyFromUtf8(
            usernames_.get(index));
      }
      private void ensureUsernamesIsMutable() {
        Internal.ProtobufList<String> tmp = usernames_;
        if (!tmp.isModifiable()) {
          usernames_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * @param index The index to set the value at.
       * @param value The usernames to set.
       */
      private void setUsernames(
          int index,
          String value) {
        value.getClass();
        ensureUsernamesIsMutable();
        usernames_.set(index, value);
      }
      /**
       * @param value The usernames to add.
       */
      private void addUsernames(
          String value) {
        value.getClass();
        ensureUsernamesIsMutable();
        usernames_.add(value);
      }
      /**
       * @param values The usernames to add.
       */
      private void addAllUsernames(
          Iterable<String> values) {
        ensureUsernamesIsMutable();
        AbstractMessageLite.addAll(
            values, usernames_);
      }
      private void clearUsernames() {
        usernames_ = GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * @param value The bytes of the usernames to add.
       */
      private void addUsernamesBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUsernamesIsMutable();
        usernames_.add(value.toStringUtf8());
      }

      public static ByUsernames parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ByUsernames parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByUsernames parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ByUsernames parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByUsernames parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ByUsernames parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ByUsernames parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ByUsernames parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByUsernames parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ByUsernames parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ByUsernames parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ByUsernames parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ByUsernames prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
          ByUsernames, Builder> implements
          ByUsernamesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return A list containing the usernames.
         */
        @Override
        public java.util.List<String>
            getUsernamesList() {
          return java.util.Collections.unmodifiableList(
              instance.getUsernamesList());
        }
        /**
         * @return The count of usernames.
         */
        @Override
        public int getUsernamesCount() {
          return instance.getUsernamesCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The usernames at the given index.
         */
        @Override
        public String getUsernames(int index) {
          return instance.getUsernames(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the usernames at the given index.
         */
        @Override
        public ByteString
            getUsernamesBytes(int index) {
          return instance.getUsernamesBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The usernames to set.
         * @return This builder for chaining.
         */
        public Builder setUsernames(
            int index, String value) {
          copyOnWrite();
          instance.setUsernames(index, value);
          return this;
        }
        /**
         * @param value The usernames to add.
         * @return This builder for chaining.
         */
        public Builder addUsernames(
            String value) {
          copyOnWrite();
          instance.addUsernames(value);
          return this;
        }
        /**
         * @param values The usernames to add.
         * @return This builder for chaining.
         */
        public Builder addAllUsernames(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllUsernames(values);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUsernames() {
          copyOnWrite();
          instance.clearUsernames();
          return this;
        }
        /**
         * @param value The bytes of the usernames to add.
         * @return This builder for chaining.
         */
        public Builder addUsernamesBytes(
            ByteString value) {
          copyOnWrite();
          instance.addUsernamesBytes(value);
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
            return new ByUsernames();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "usernames_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ByUsernames> parser = PARSER;
            if (parser == null) {
              synchronized (ByUsernames.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ByUsernames>(DEFAULT_INSTANCE);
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


      private static final ByUsernames DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ByUsernames();
        GeneratedMessageLite.registerDefaultInstance(ByUsernames.class, DEFAULT_INSTANCE);
      }

      public static ByUsernames getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ByUsernames> PARSER;

      public static Parser<ByUsernames> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum MethodCase {
      BY_USER_IDS(1),
      BY_FOLLOWING(2),
      BY_USERNAMES(3),
      METHOD_NOT_SET(0);
      private final int value;
      private MethodCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MethodCase valueOf(int value) {
        return forNumber(value);
      }

      public static MethodCase forNumber(int value) {
        switch (value) {
          case 1: return BY_USER_IDS;
          case 2: return BY_FOLLOWING;
          case 3: return BY_USERNAMES;
          case 0: return METHOD_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    private int methodCase_ = 0;
    private Object method_;
    @Override
    public MethodCase
    getMethodCase() {
      return MethodCase.forNumber(
          methodCase_);
    }

    private void clearMethod() {
      methodCase_ = 0;
      method_ = null;
    }

    public static final int BY_USER_IDS_FIELD_NUMBER = 1;
    /**
     * @return Whether the byUserIds field is set.
     */
    @Override
    public boolean hasByUserIds() {
      return methodCase_ == 1;
    }
    /**
     * @return The byUserIds.
     */
    @Override
    public ByUserIds getByUserIds() {
      if (methodCase_ == 1) {
         return (ByUserIds) method_;
      }
      return ByUserIds.getDefaultInstance();
    }
    private void setByUserIds(ByUserIds value) {
      value.getClass();
  method_ = value;
      methodCase_ = 1;
    }
    private void mergeByUserIds(ByUserIds value) {
      value.getClass();
  if (methodCase_ == 1 &&
          method_ != ByUserIds.getDefaultInstance()) {
        method_ = ByUserIds.newBuilder((ByUserIds) method_)
            .mergeFrom(value).buildPartial();
      } else {
        method_ = value;
      }
      methodCase_ = 1;
    }
    private void clearByUserIds() {
      if (methodCase_ == 1) {
        methodCase_ = 0;
        method_ = null;
      }
    }

    public static final int BY_FOLLOWING_FIELD_NUMBER = 2;
    /**
     * @return Whether the byFollowing field is set.
     */
    @Override
    public boolean hasByFollowing() {
      return methodCase_ == 2;
    }
    /**
     * @return The byFollowing.
     */
    @Override
    public ByFollowing getByFollowing() {
      if (methodCase_ == 2) {
         return (ByFollowing) method_;
      }
      return ByFollowing.getDefaultInstance();
    }
    private void setByFollowing(ByFollowing value) {
      value.getClass();
  method_ = value;
      methodCase_ = 2;
    }
    private void mergeByFollowing(ByFollowing value) {
      value.getClass();
  if (methodCase_ == 2 &&
          method_ != ByFollowing.getDefaultInstance()) {
        method_ = ByFollowing.newBuilder((ByFollowing) method_)
            .mergeFrom(value).buildPartial();
      } else {
        method_ = value;
      }
      methodCase_ = 2;
    }
    private void clearByFollowing() {
      if (methodCase_ == 2) {
        methodCase_ = 0;
        method_ = null;
      }
    }

    public static final int BY_USERNAMES_FIELD_NUMBER = 3;
    /**
     * @return Whether the byUsernames field is set.
     */
    @Override
    public boolean hasByUsernames() {
      return methodCase_ == 3;
    }
    /**
     * @return The byUsernames.
     */
    @Override
    public ByUsernames getByUsernames() {
      if (methodCase_ == 3) {
         return (ByUsernames) method_;
      }
      return ByUsernames.getDefaultInstance();
    }
    private void setByUsernames(ByUsernames value) {
      value.getClass();
  method_ = value;
      methodCase_ = 3;
    }
    private void mergeByUsernames(ByUsernames value) {
      value.getClass();
  if (methodCase_ == 3 &&
          method_ != ByUsernames.getDefaultInstance()) {
        method_ = ByUsernames.newBuilder((ByUsernames) method_)
            .mergeFrom(value).buildPartial();
      } else {
        method_ = value;
      }
      methodCase_ = 3;
    }
    private void clearByUsernames() {
      if (methodCase_ == 3) {
        methodCase_ = 0;
        method_ = null;
      }
    }

    public static SearchMethod parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchMethod parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return
          GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchMethod parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchMethod parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchMethod parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchMethod parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchMethod parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchMethod parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchMethod parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchMethod parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchMethod parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchMethod parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchMethod prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
        SearchMethod, Builder> implements
        SearchMethodOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public MethodCase
          getMethodCase() {
        return instance.getMethodCase();
      }

      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }


      /**
       * @return Whether the byUserIds field is set.
       */
      @Override
      public boolean hasByUserIds() {
        return instance.hasByUserIds();
      }
      /**
       * @return The byUserIds.
       */
      @Override
      public ByUserIds getByUserIds() {
        return instance.getByUserIds();
      }
      /**
       * @param value The byUserIds to set.
       * @return This builder for chaining.
       */
      public Builder setByUserIds(ByUserIds value) {
        copyOnWrite();
        instance.setByUserIds(value);
        return this;
        }
      /**
       * @param builderForValue The builder whose built value to set.
       * @return This builder for chaining.
       */
      public Builder setByUserIds(
          ByUserIds.Builder builderForValue) {
        copyOnWrite();
        instance.setByUserIds(builderForValue.build());
        return this;
      }
      /**
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeByUserIds(ByUserIds value) {
        copyOnWrite();
        instance.mergeByUserIds(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearByUserIds() {  copyOnWrite();
        instance.clearByUserIds();
        return this;
      }


      /**
       * @return Whether the byFollowing field is set.
       */
      @Override
      public boolean hasByFollowing() {
        return instance.hasByFollowing();
      }
      /**
       * @return The byFollowing.
       */
      @Override
      public ByFollowing getByFollowing() {
        return instance.getByFollowing();
      }
      /**
       * @param value The byFollowing to set.
       * @return This builder for chaining.
       */
      public Builder setByFollowing(ByFollowing value) {
        copyOnWrite();
        instance.setByFollowing(value);
        return this;
        }
      /**
       * @param builderForValue The builder whose built value to set.
       * @return This builder for chaining.
       */
      public Builder setByFollowing(
          ByFollowing.Builder builderForValue) {
        copyOnWrite();
        instance.setByFollowing(builderForValue.build());
        return this;
      }
      /**
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeByFollowing(ByFollowing value) {
        copyOnWrite();
        instance.mergeByFollowing(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearByFollowing() {  copyOnWrite();
        instance.clearByFollowing();
        return this;
      }


      /**
       * @return Whether the byUsernames field is set.
       */
      @Override
      public boolean hasByUsernames() {
        return instance.hasByUsernames();
      }
      /**
       * @return The byUsernames.
       */
      @Override
      public ByUsernames getByUsernames() {
        return instance.getByUsernames();
      }
      /**
       * @param value The byUsernames to set.
       * @return This builder for chaining.
       */
      public Builder setByUsernames(ByUsernames value) {
        copyOnWrite();
        instance.setByUsernames(value);
        return this;
        }
      /**
       * @param builderForValue The builder whose built value to set.
       * @return This builder for chaining.
       */
      public Builder setByUsernames(
          ByUsernames.Builder builderForValue) {
        copyOnWrite();
        instance.setByUsernames(builderForValue.build());
        return this;
      }
      /**
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeByUsernames(ByUsernames value) {
        copyOnWrite();
        instance.mergeByUsernames(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearByUsernames() {  copyOnWrite();
        instance.clearByUsernames();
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
          return new SearchMethod();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "method_",
              "methodCase_",
              ByUserIds.class,
              ByFollowing.class,
              ByUsernames.class,
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchMethod> parser = PARSER;
          if (parser == null) {
            synchronized (SearchMethod.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SearchMethod>(DEFAULT_INSTANCE);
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


    private static final SearchMethod DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchMethod();
      GeneratedMessageLite.registerDefaultInstance(SearchMethod.class, DEFAULT_INSTANCE);
    }

    public static SearchMethod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchMethod> PARSER;

    public static Parser<SearchMethod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnrichedProfileOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The followerCounter.
     */
    UInt64Value getFollowerCounter();

    /**
     * @return The followingCounter.
     */
    UInt64Value getFollowingCounter();

    /**
     * @return The pictureUri.
     */
    StringValue getPictureUri();

    /**
     * @return The profile.
     */
    @Deprecated
    ProfileOuterClass.Profile getProfile();

    /**
     * @return The profileWithRoles.
     */
    ProfileOuterClass.ProfileWithUserRoles getProfileWithRoles();

    /**
     * @return The relativeFollowType.
     */
    RelativeFollowType getRelativeFollowType();

    /**
     * @return The enum numeric value on the wire for relativeFollowType.
     */
    int getRelativeFollowTypeValue();

    /**
     * @return Whether the followerCounter field is set.
     */
    boolean hasFollowerCounter();

    /**
     * @return Whether the followingCounter field is set.
     */
    boolean hasFollowingCounter();

    /**
     * @return Whether the pictureUri field is set.
     */
    boolean hasPictureUri();

    /**
     * @return Whether the profile field is set.
     */
    @Deprecated
    boolean hasProfile();

    /**
     * @return Whether the profileWithRoles field is set.
     */
    boolean hasProfileWithRoles();

    @Override
    boolean isInitialized();
  }

  public static final class EnrichedProfile extends
      GeneratedMessageLite<
      EnrichedProfile, EnrichedProfile.Builder> implements
      EnrichedProfileOrBuilder {
    private EnrichedProfile() {
    }
    public static final int PROFILE_FIELD_NUMBER = 1;
    private ProfileOuterClass.Profile profile_;
    /**
     * @return Whether the profile field is set.
     */
    @Deprecated
    @Override
    public boolean hasProfile() {
      return this.profile_ != null;
    }
    /**
     * @return The profile.
     */
    @Deprecated
    @Override
    public ProfileOuterClass.Profile getProfile() {
      return profile_ == null ? ProfileOuterClass.Profile.getDefaultInstance() : profile_;
    }
    /**
     * @param value The profile to set.
     */
    private void setProfile(ProfileOuterClass.Profile value) {
      value.getClass();
  
      profile_ = value;

    }
    private void clearProfile() { profile_ = null;

    }
    private void mergeProfile(ProfileOuterClass.Profile value) {
      value.getClass();
  if (profile_ != null &&
          profile_ != ProfileOuterClass.Profile.getDefaultInstance()) {
        profile_ =
          ProfileOuterClass.Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }

    }

    public static final int PICTURE_URI_FIELD_NUMBER = 2;
    private StringValue pictureUri_;
    /**
     * @return Whether the pictureUri field is set.
     */
    @Override
    public boolean hasPictureUri() {
      return this.pictureUri_ != null;
    }
    /**
     * @return The pictureUri.
     */
    @Override
    public StringValue getPictureUri() {
      return pictureUri_ == null ? StringValue.getDefaultInstance() : pictureUri_;
    }
    /**
     * @param value The pictureUri to set.
     */
    private void setPictureUri(StringValue value) {
      value.getClass();
  
      pictureUri_ = value;

    }
    private void clearPictureUri() { pictureUri_ = null;

    }
    private void mergePictureUri(StringValue value) {
      value.getClass();
  if (pictureUri_ != null &&
          pictureUri_ != StringValue.getDefaultInstance()) {
        pictureUri_ =
          StringValue.newBuilder(pictureUri_).mergeFrom(value).buildPartial();
      } else {
        pictureUri_ = value;
      }

    }

    public static final int FOLLOWER_COUNTER_FIELD_NUMBER = 3;
    private UInt64Value followerCounter_;
    /**
     * @return Whether the followerCounter field is set.
     */
    @Override
    public boolean hasFollowerCounter() {
      return this.followerCounter_ != null;
    }
    /**
     * @return The followerCounter.
     */
    @Override
    public UInt64Value getFollowerCounter() {
      return followerCounter_ == null ? UInt64Value.getDefaultInstance() : followerCounter_;
    }
    /**
     * @param value The followerCounter to set.
     */
    private void setFollowerCounter(UInt64Value value) {
      value.getClass();
  
      followerCounter_ = value;

    }
    private void clearFollowerCounter() { followerCounter_ = null;

    }
    private void mergeFollowerCounter(UInt64Value value) {
      value.getClass();
  if (followerCounter_ != null &&
          followerCounter_ != UInt64Value.getDefaultInstance()) {
        followerCounter_ =
          UInt64Value.newBuilder(followerCounter_).mergeFrom(value).buildPartial();
      } else {
        followerCounter_ = value;
      }

    }

    public static final int FOLLOWING_COUNTER_FIELD_NUMBER = 4;
    private UInt64Value followingCounter_;
    /**
     * @return Whether the followingCounter field is set.
     */
    @Override
    public boolean hasFollowingCounter() {
      return this.followingCounter_ != null;
    }
    /**
     * @return The followingCounter.
     */
    @Override
    public UInt64Value getFollowingCounter() {
      return followingCounter_ == null ? UInt64Value.getDefaultInstance() : followingCounter_;
    }
    /**
     * @param value The followingCounter to set.
     */
    private void setFollowingCounter(UInt64Value value) {
      value.getClass();
  
      followingCounter_ = value;

    }
    private void clearFollowingCounter() { followingCounter_ = null;

    }
    private void mergeFollowingCounter(UInt64Value value) {
      value.getClass();
  if (followingCounter_ != null &&
          followingCounter_ != UInt64Value.getDefaultInstance()) {
        followingCounter_ =
          UInt64Value.newBuilder(followingCounter_).mergeFrom(value).buildPartial();
      } else {
        followingCounter_ = value;
      }

    }

    public static final int RELATIVE_FOLLOW_TYPE_FIELD_NUMBER = 5;
    private int relativeFollowType_;
    /**
     * @return The enum numeric value on the wire for relativeFollowType.
     */
    @Override
    public int getRelativeFollowTypeValue() {
      return relativeFollowType_;
    }
    /**
     * @return The relativeFollowType.
     */
    @Override
    public RelativeFollowType getRelativeFollowType() {
      RelativeFollowType result = RelativeFollowType.forNumber(relativeFollowType_);
      return result == null ? RelativeFollowType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for relativeFollowType to set.
     */
    private void setRelativeFollowTypeValue(int value) {
        relativeFollowType_ = value;
    }
    /**
     * @param value The relativeFollowType to set.
     */
    private void setRelativeFollowType(RelativeFollowType value) {
      relativeFollowType_ = value.getNumber();

    }
    private void clearRelativeFollowType() {

      relativeFollowType_ = 0;
    }

    public static final int PROFILE_WITH_ROLES_FIELD_NUMBER = 6;
    private ProfileOuterClass.ProfileWithUserRoles profileWithRoles_;
    /**
     * @return Whether the profileWithRoles field is set.
     */
    @Override
    public boolean hasProfileWithRoles() {
      return this.profileWithRoles_ != null;
    }
    /**
     * @return The profileWithRoles.
     */
    @Override
    public ProfileOuterClass.ProfileWithUserRoles getProfileWithRoles() {
      return profileWithRoles_ == null ? ProfileOuterClass.ProfileWithUserRoles.getDefaultInstance() : profileWithRoles_;
    }
    /**
     * @param value The profileWithRoles to set.
     */
    private void setProfileWithRoles(ProfileOuterClass.ProfileWithUserRoles value) {
      value.getClass();
  
      profileWithRoles_ = value;

    }
    private void clearProfileWithRoles() { profileWithRoles_ = null;

    }
    private void mergeProfileWithRoles(ProfileOuterClass.ProfileWithUserRoles value) {
      value.getClass();
  if (profileWithRoles_ != null &&
          profileWithRoles_ != ProfileOuterClass.ProfileWithUserRoles.getDefaultInstance()) {
        profileWithRoles_ =
          ProfileOuterClass.ProfileWithUserRoles.newBuilder(profileWithRoles_).mergeFrom(value).buildPartial();
      } else {
        profileWithRoles_ = value;
      }

    }

    public static EnrichedProfile parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrichedProfile parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return
          GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichedProfile parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrichedProfile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichedProfile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrichedProfile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichedProfile parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichedProfile parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichedProfile parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichedProfile parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichedProfile parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichedProfile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrichedProfile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
        EnrichedProfile, Builder> implements
        EnrichedProfileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the profile field is set.
       */
      @Deprecated
      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      /**
       * @return The profile.
       */
      @Deprecated
      @Override
      public ProfileOuterClass.Profile getProfile() {
        return instance.getProfile();
      }
      /**
       * @param value The profile to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setProfile(ProfileOuterClass.Profile value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      /**
       * @param builderForValue The builder whose built value to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setProfile(
          ProfileOuterClass.Profile.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue.build());
        return this;
      }
      /**
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder mergeProfile(ProfileOuterClass.Profile value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearProfile() {  copyOnWrite();
        instance.clearProfile();
        return this;
      }


      /**
       * @return Whether the pictureUri field is set.
       */
      @Override
      public boolean hasPictureUri() {
        return instance.hasPictureUri();
      }
      /**
       * @return The pictureUri.
       */
      @Override
      public StringValue getPictureUri() {
        return instance.getPictureUri();
      }
      /**
       * @param value The pictureUri to set.
       * @return This builder for chaining.
       */
      public Builder setPictureUri(StringValue value) {
        copyOnWrite();
        instance.setPictureUri(value);
        return this;
        }
      /**
       * @param builderForValue The builder whose built value to set.
       * @return This builder for chaining.
       */
      public Builder setPictureUri(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setPictureUri(builderForValue.build());
        return this;
      }
      /**
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergePictureUri(StringValue value) {
        copyOnWrite();
        instance.mergePictureUri(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPictureUri() {  copyOnWrite();
        instance.clearPictureUri();
        return this;
      }


      /**
       * @return Whether the followerCounter field is set.
       */
      @Override
      public boolean hasFollowerCounter() {
        return instance.hasFollowerCounter();
      }
      /**
       * @return The followerCounter.
       */
      @Override
      public UInt64Value getFollowerCounter() {
        return instance.getFollowerCounter();
      }
      /**
       * @param value The followerCounter to set.
       * @return This builder for chaining.
       */
      public Builder setFollowerCounter(UInt64Value value) {
        copyOnWrite();
        instance.setFollowerCounter(value);
        return this;
        }
      /**
       * @param builderForValue The builder whose built value to set.
       * @return This builder for chaining.
       */
      public Builder setFollowerCounter(
          UInt64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setFollowerCounter(builderForValue.build());
        return this;
      }
      /**
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeFollowerCounter(UInt64Value value) {
        copyOnWrite();
        instance.mergeFollowerCounter(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFollowerCounter() {  copyOnWrite();
        instance.clearFollowerCounter();
        return this;
      }


      /**
       * @return Whether the followingCounter field is set.
       */
      @Override
      public boolean hasFollowingCounter() {
        return instance.hasFollowingCounter();
      }
      /**
       * @return The followingCounter.
       */
      @Override
      public UInt64Value getFollowingCounter() {
        return instance.getFollowingCounter();
      }
      /**
       * @param value The followingCounter to set.
       * @return This builder for chaining.
       */
      public Builder setFollowingCounter(UInt64Value value) {
        copyOnWrite();
        instance.setFollowingCounter(value);
        return this;
        }
      /**
       * @param builderForValue The builder whose built value to set.
       * @return This builder for chaining.
       */
      public Builder setFollowingCounter(
          UInt64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setFollowingCounter(builderForValue.build());
        return this;
      }
      /**
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeFollowingCounter(UInt64Value value) {
        copyOnWrite();
        instance.mergeFollowingCounter(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFollowingCounter() {  copyOnWrite();
        instance.clearFollowingCounter();
        return this;
      }


      /**
       * @return The enum numeric value on the wire for relativeFollowType.
       */
      @Override
      public int getRelativeFollowTypeValue() {
        return instance.getRelativeFollowTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for relativeFollowType to set.
       * @return This builder for chaining.
       */
      public Builder setRelativeFollowTypeValue(int value) {
        copyOnWrite();
        instance.setRelativeFollowTypeValue(value);
        return this;
      }
      /**
       * @return The relativeFollowType.
       */
      @Override
      public RelativeFollowType getRelativeFollowType() {
        return instance.getRelativeFollowType();
      }
      /**
       * @param value The relativeFollowType to set.
       * @return This builder for chaining.
       */
      public Builder setRelativeFollowType(RelativeFollowType value) {
        copyOnWrite();
        instance.setRelativeFollowType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRelativeFollowType() {
        copyOnWrite();
        instance.clearRelativeFollowType();
        return this;
      }


      /**
       * @return Whether the profileWithRoles field is set.
       */
      @Override
      public boolean hasProfileWithRoles() {
        return instance.hasProfileWithRoles();
      }
      /**
       * @return The profileWithRoles.
       */
      @Override
      public ProfileOuterClass.ProfileWithUserRoles getProfileWithRoles() {
        return instance.getProfileWithRoles();
      }
      /**
       * @param value The profileWithRoles to set.
       * @return This builder for chaining.
       */
      public Builder setProfileWithRoles(ProfileOuterClass.ProfileWithUserRoles value) {
        copyOnWrite();
        instance.setProfileWithRoles(value);
        return this;
        }
      /**
       * @param builderForValue The builder whose built value to set.
       * @return This builder for chaining.
       */
      public Builder setProfileWithRoles(
          ProfileOuterClass.ProfileWithUserRoles.Builder builderForValue) {
        copyOnWrite();
        instance.setProfileWithRoles(builderForValue.build());
        return this;
      }
      /**
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeProfileWithRoles(ProfileOuterClass.ProfileWithUserRoles value) {
        copyOnWrite();
        instance.mergeProfileWithRoles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProfileWithRoles() {  copyOnWrite();
        instance.clearProfileWithRoles();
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
          return new EnrichedProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "profile_",
              "pictureUri_",
              "followerCounter_",
              "followingCounter_",
              "relativeFollowType_",
              "profileWithRoles_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\f\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EnrichedProfile> parser = PARSER;
          if (parser == null) {
            synchronized (EnrichedProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<EnrichedProfile>(DEFAULT_INSTANCE);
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


    private static final EnrichedProfile DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EnrichedProfile();
      GeneratedMessageLite.registerDefaultInstance(EnrichedProfile.class, DEFAULT_INSTANCE);
    }

    public static EnrichedProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EnrichedProfile> PARSER;

    public static Parser<EnrichedProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KeysetPaginationOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The limit.
     */
    int getLimit();

    /**
     * @return The lastKey.
     */
    String getLastKey();
    /**
     * @return The bytes for lastKey.
     */
    ByteString
        getLastKeyBytes();

    @Override
    boolean isInitialized();
  }
  public static final class KeysetPagination extends
      GeneratedMessageLite<
      KeysetPagination, KeysetPagination.Builder> implements
      KeysetPaginationOrBuilder {
    private KeysetPagination() {
      lastKey_ = "";
    }
    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;
    /**
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      
      limit_ = value;
    }
    private void clearLimit() {
      
      limit_ = 0;
    }

    public static final int LAST_KEY_FIELD_NUMBER = 2;
    private String lastKey_;
    /**
     * @return The lastKey.
     */
    @Override
    public String getLastKey() {
      return lastKey_;
    }
    /**
     * @return The bytes for lastKey.
     */
    @Override
    public ByteString
        getLastKeyBytes() {
      return ByteString.copyFromUtf8(lastKey_);
    }
    /**
     * @param value The lastKey to set.
     */
    private void setLastKey(
        String value) {
      value.getClass();
  
      lastKey_ = value;
    }
    private void clearLastKey() {

      lastKey_ = getDefaultInstance().getLastKey();
    }
    /**
     * @param value The bytes for lastKey to set.
     */
    private void setLastKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      lastKey_ = value.toStringUtf8();

    }

    public static KeysetPagination parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KeysetPagination parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return
          GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeysetPagination parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KeysetPagination parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeysetPagination parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KeysetPagination parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeysetPagination parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KeysetPagination parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeysetPagination parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeysetPagination parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeysetPagination parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KeysetPagination parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KeysetPagination prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
        KeysetPagination, Builder> implements
        KeysetPaginationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * @return The lastKey.
       */
      @Override
      public String getLastKey() {
        return instance.getLastKey();
      }
      /**
       * @return The bytes for lastKey.
       */
      @Override
      public ByteString
          getLastKeyBytes() {
        return instance.getLastKeyBytes();
      }
      /**
       * @param value The lastKey to set.
       * @return This builder for chaining.
       */
      public Builder setLastKey(
          String value) {
        copyOnWrite();
        instance.setLastKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLastKey() {
        copyOnWrite();
        instance.clearLastKey();
        return this;
      }
      /**
       * @param value The bytes for lastKey to set.
       * @return This builder for chaining.
       */
      public Builder setLastKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLastKeyBytes(value);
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
          return new KeysetPagination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "limit_",
              "lastKey_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<KeysetPagination> parser = PARSER;
          if (parser == null) {
            synchronized (KeysetPagination.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<KeysetPagination>(DEFAULT_INSTANCE);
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


    private static final KeysetPagination DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeysetPagination();
      GeneratedMessageLite.registerDefaultInstance(KeysetPagination.class, DEFAULT_INSTANCE);
    }

    public static KeysetPagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KeysetPagination> PARSER;

    public static Parser<KeysetPagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum RelativeFollowType
      implements Internal.EnumLite {
    RELATIVE_FOLLOW_TYPE_INVALID(0),
    NO_FOLLOW(1),
    FOLLOW_BACK(2),
    FOLLOW(3),
    MUTUAL_FOLLOW(4),
    ITSELF(5),
    UNRECOGNIZED(-1),
    ;

    public static final int RELATIVE_FOLLOW_TYPE_INVALID_VALUE = 0;
    public static final int NO_FOLLOW_VALUE = 1;
    public static final int FOLLOW_BACK_VALUE = 2;
    public static final int FOLLOW_VALUE = 3;
    public static final int MUTUAL_FOLLOW_VALUE = 4;
    public static final int ITSELF_VALUE = 5;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RelativeFollowType valueOf(int value) {
      return forNumber(value);
    }

    public static RelativeFollowType forNumber(int value) {
      switch (value) {
        case 0: return RELATIVE_FOLLOW_TYPE_INVALID;
        case 1: return NO_FOLLOW;
        case 2: return FOLLOW_BACK;
        case 3: return FOLLOW;
        case 4: return MUTUAL_FOLLOW;
        case 5: return ITSELF;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RelativeFollowType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RelativeFollowType> internalValueMap =
          new Internal.EnumLiteMap<RelativeFollowType>() {
            @Override
            public RelativeFollowType findValueByNumber(int number) {
              return RelativeFollowType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return RelativeFollowTypeVerifier.INSTANCE;
    }

    public static final class RelativeFollowTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new RelativeFollowTypeVerifier();
      private RelativeFollowTypeVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return RelativeFollowType.forNumber(number) != null;
      }
    };

    private final int value;

    private RelativeFollowType(int value) {
      this.value = value;
    }
  }

  public enum FollowingDirection
      implements Internal.EnumLite {
    FOLLOWING_DIRECTION_INVALID(0),
    FOLLOWING_FROM(1),
    FOLLOWING_TO(2),
    UNRECOGNIZED(-1),
    ;

    public static final int FOLLOWING_DIRECTION_INVALID_VALUE = 0;
    public static final int FOLLOWING_FROM_VALUE = 1;
    public static final int FOLLOWING_TO_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FollowingDirection valueOf(int value) {
      return forNumber(value);
    }

    public static FollowingDirection forNumber(int value) {
      switch (value) {
        case 0: return FOLLOWING_DIRECTION_INVALID;
        case 1: return FOLLOWING_FROM;
        case 2: return FOLLOWING_TO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FollowingDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FollowingDirection> internalValueMap =
          new Internal.EnumLiteMap<FollowingDirection>() {
            @Override
            public FollowingDirection findValueByNumber(int number) {
              return FollowingDirection.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return FollowingDirectionVerifier.INSTANCE;
    }

    public static final class FollowingDirectionVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new FollowingDirectionVerifier();
      private FollowingDirectionVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return FollowingDirection.forNumber(number) != null;
      }
    };

    private final int value;

    private FollowingDirection(int value) {
      this.value = value;
    }
  }

  public enum EnrichmentParameter
      implements Internal.EnumLite {
    ENRICHMENT_PARAMETER_INVALID(0),
    PICTURE_URI(1),
    FULLNAME(2),
    BIO(3),
    SOCIALS(4),
    IS_AMBASSADOR(5),
    USERNAME(6),
    IS_VERIFIED(7),
    FOLLOWER_COUNTER(8),
    FOLLOWING_COUNTER(9),
    RELATION_TYPE(10),
    UNRECOGNIZED(-1),
    ;

    public static final int ENRICHMENT_PARAMETER_INVALID_VALUE = 0;
    public static final int PICTURE_URI_VALUE = 1;
    public static final int FULLNAME_VALUE = 2;
    public static final int BIO_VALUE = 3;
    public static final int SOCIALS_VALUE = 4;
    public static final int IS_AMBASSADOR_VALUE = 5;
    public static final int USERNAME_VALUE = 6;
    public static final int IS_VERIFIED_VALUE = 7;
    public static final int FOLLOWER_COUNTER_VALUE = 8;
    public static final int FOLLOWING_COUNTER_VALUE = 9;
    public static final int RELATION_TYPE_VALUE = 10;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EnrichmentParameter valueOf(int value) {
      return forNumber(value);
    }

    public static EnrichmentParameter forNumber(int value) {
      switch (value) {
        case 0: return ENRICHMENT_PARAMETER_INVALID;
        case 1: return PICTURE_URI;
        case 2: return FULLNAME;
        case 3: return BIO;
        case 4: return SOCIALS;
        case 5: return IS_AMBASSADOR;
        case 6: return USERNAME;
        case 7: return IS_VERIFIED;
        case 8: return FOLLOWER_COUNTER;
        case 9: return FOLLOWING_COUNTER;
        case 10: return RELATION_TYPE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EnrichmentParameter>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EnrichmentParameter> internalValueMap =
          new Internal.EnumLiteMap<EnrichmentParameter>() {
            @Override
            public EnrichmentParameter findValueByNumber(int number) {
              return EnrichmentParameter.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return EnrichmentParameterVerifier.INSTANCE;
    }

    public static final class EnrichmentParameterVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new EnrichmentParameterVerifier();
      private EnrichmentParameterVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return EnrichmentParameter.forNumber(number) != null;
      }
    };

    private final int value;

    private EnrichmentParameter(int value) {
      this.value = value;
    }
  }
}
