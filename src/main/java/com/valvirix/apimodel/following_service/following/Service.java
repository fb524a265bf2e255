package com.valvirix.apimodel.following_service.following;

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
import com.valvirix.apimodel.following_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ConvertedListItems;
import unnamed.UnsupportedOps;

public final class Service {
  private Service() {}
  public interface CheckUserFollowingRequestOrBuilder extends
                                                 MessageLiteOrBuilder {

                                                   @Override
                                                   MessageLite getDefaultInstanceForType();

                                                   /**
                                                    * <pre>
                                                    * ID пользователя, от которого проверяется следование.
                                                    * </pre>
                                                    *
                                                    * @return The userId.
                                                    */
                                                   String getUserId();
                                                   /**
                                                    * <pre>
                                                    * ID пользователя, от которого проверяется следование.
                                                    * </pre>
                                                    *
                                                    * @return The bytes for userId.
                                                    */
                                                   ByteString
                                                       getUserIdBytes();

                                                   /**
                                                    * <pre>
                                                    * ID пользователей, у которых проверяем от кого подписка.
                                                    * </pre>
                                                    *
                                                    * @return A list containing the targetUserId.
                                                    */
                                                   java.util.List<String>
                                                                         getTargetUserIdList();
                                                   /**
                                                    * <pre>
                                                    * ID пользователей, у которых проверяем от кого подписка.
                                                    * </pre>
                                                    *
                                                    * @return The count of targetUserId.
                                                    */
                                                   int getTargetUserIdCount();
                                                   /**
                                                    * <pre>
                                                    * ID пользователей, у которых проверяем от кого подписка.
                                                    * </pre>
                                                    *
                                                    * @param index The index of the element to return.
                                                    * @return The targetUserId at the given index.
                                                    */
                                                   String getTargetUserId(int index);
                                                   /**
                                                    * <pre>
                                                    * ID пользователей, у которых проверяем от кого подписка.
                                                    * </pre>
                                                    *
                                                    * @param index The index of the value to return.
                                                    * @return The bytes of the targetUserId at the given index.
                                                    */
                                                   ByteString
                                                       getTargetUserIdBytes(int index);

                                                   @Override
                                                   boolean isInitialized();
                                                 }
  /**
   * <pre>
   * Запрос на проверку подписки одного пользователя на других.
   * </pre>
   */
  public  static final class CheckUserFollowingRequest extends
      GeneratedMessageLite<
          CheckUserFollowingRequest, CheckUserFollowingRequest.Builder> implements
      CheckUserFollowingRequestOrBuilder {
    private CheckUserFollowingRequest() {
      userId_ = "";
      targetUserId_ = emptyProtobufList();
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <pre>
     * ID пользователя, от которого проверяется следование.
     * </pre>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * ID пользователя, от которого проверяется следование.
     * </pre>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * ID пользователя, от которого проверяется следование.
     * </pre>
     *
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * <pre>
     * ID пользователя, от которого проверяется следование.
     * </pre>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * ID пользователя, от которого проверяется следование.
     * </pre>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> targetUserId_;
    /**
     * <pre>
     * ID пользователей, у которых проверяем от кого подписка.
     * </pre>
     *
     * @return A list containing the targetUserId.
     */
    @Override
    public java.util.List<String>
        getTargetUserIdList() {
      return targetUserId_;
    }
    /**
     * <pre>
     * ID пользователей, у которых проверяем от кого подписка.
     * </pre>
     *
     * @return The count of targetUserId.
     */
    @Override
    public int getTargetUserIdCount() {
      return targetUserId_.size();
    }
    /**
     * <pre>
     * ID пользователей, у которых проверяем от кого подписка.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The targetUserId at the given index.
     */
    @Override
    public String getTargetUserId(int index) {
      return targetUserId_.get(index);
    }
    /**
     * <pre>
     * ID пользователей, у которых проверяем от кого подписка.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the targetUserId at the given index.
     */
    @Override
    public ByteString
        getTargetUserIdBytes(int index) {
      return ByteString.copyFromUtf8(targetUserId_.get(index));
    }
    /**
     * <pre>
     * ID пользователей, у которых проверяем от кого подписка.
     * </pre>
     *
     * @param index The index of the value to set.
     * @param value The targetUserId to set.
     */
    private void setTargetUserId(
        int index, String value) {
      value.getClass();
      ensureTargetUserIdIsMutable();
      targetUserId_.set(index, value);
    }
    /**
     * <pre>
     * ID пользователей, у которых проверяем от кого подписка.
     * </pre>
     *
     * @param value The targetUserId to add.
     */
    private void addTargetUserId(
        String value) {
      value.getClass();
      ensureTargetUserIdIsMutable();
      targetUserId_.add(value);
    }
    /**
     * <pre>
     * ID пользователей, у которых проверяем от кого подписка.
     * </pre>
     *
     * @param values The targetUserId to add.
     */
    private void addAllTargetUserId(
        Iterable<String> values) {
      ensureTargetUserIdIsMutable();
      AbstractMessageLite.addAll(
          values, targetUserId_);
    }
    /**
     * <pre>
     * ID пользователей, у которых проверяем от кого подписка.
     * </pre>
     */
    private void clearTargetUserId() {
      targetUserId_ = emptyProtobufList();
    }
    /**
     * <pre>
     * ID пользователей, у которых проверяем от кого подписка.
     * </pre>
     *
     * @param value The bytes of the targetUserId to add.
     */
    private void addTargetUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTargetUserIdIsMutable();
      targetUserId_.add(value.toStringUtf8());
    }
    private void ensureTargetUserIdIsMutable() {
      Internal.ProtobufList<String> tmp = targetUserId_;
      if (!tmp.isModifiable()) {
        targetUserId_ =
            mutableCopy(tmp);
      }
    }

    public static CheckUserFollowingRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckUserFollowingRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUserFollowingRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckUserFollowingRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUserFollowingRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckUserFollowingRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUserFollowingRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUserFollowingRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUserFollowingRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUserFollowingRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUserFollowingRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUserFollowingRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckUserFollowingRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Запрос на проверку подписки одного пользователя на других.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckUserFollowingRequest, Builder> implements
        CheckUserFollowingRequestOrBuilder {
      // Construct using com.valvirix.apimodel.following_service.following.Service.CheckUserFollowingRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID пользователя, от которого проверяется следование.
       * </pre>
       *
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * ID пользователя, от которого проверяется следование.
       * </pre>
       *
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <pre>
       * ID пользователя, от которого проверяется следование.
       * </pre>
       *
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * ID пользователя, от которого проверяется следование.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <pre>
       * ID пользователя, от которого проверяется следование.
       * </pre>
       *
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * ID пользователей, у которых проверяем от кого подписка.
       * </pre>
       *
       * @return A list containing the targetUserId.
       */
      @Override
      public java.util.List<String>
          getTargetUserIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getTargetUserIdList());
      }
      /**
       * <pre>
       * ID пользователей, у которых проверяем от кого подписка.
       * </pre>
       *
       * @return The count of targetUserId.
       */
      @Override
      public int getTargetUserIdCount() {
        return instance.getTargetUserIdCount();
      }
      /**
       * <pre>
       * ID пользователей, у которых проверяем от кого подписка.
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The targetUserId at the given index.
       */
      @Override
      public String getTargetUserId(int index) {
        return instance.getTargetUserId(index);
      }
      /**
       * <pre>
       * ID пользователей, у которых проверяем от кого подписка.
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The bytes of the targetUserId at the given index.
       */
      @Override
      public ByteString
          getTargetUserIdBytes(int index) {
        return instance.getTargetUserIdBytes(index);
      }
      /**
       * <pre>
       * ID пользователей, у которых проверяем от кого подписка.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The targetUserId to set.
       * @return This builder for chaining.
       */
      public Builder setTargetUserId(
          int index, String value) {
        copyOnWrite();
        instance.setTargetUserId(index, value);
        return this;
      }
      /**
       * <pre>
       * ID пользователей, у которых проверяем от кого подписка.
       * </pre>
       *
       * @param value The targetUserId to add.
       * @return This builder for chaining.
       */
      public Builder addTargetUserId(
          String value) {
        copyOnWrite();
        instance.addTargetUserId(value);
        return this;
      }
      /**
       * <pre>
       * ID пользователей, у которых проверяем от кого подписка.
       * </pre>
       *
       * @param values The targetUserId to add.
       * @return This builder for chaining.
       */
      public Builder addAllTargetUserId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTargetUserId(values);
        return this;
      }
      /**
       * <pre>
       * ID пользователей, у которых проверяем от кого подписка.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTargetUserId() {
        copyOnWrite();
        instance.clearTargetUserId();
        return this;
      }
      /**
       * <pre>
       * ID пользователей, у которых проверяем от кого подписка.
       * </pre>
       *
       * @param value The bytes of the targetUserId to add.
       * @return This builder for chaining.
       */
      public Builder addTargetUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTargetUserIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new CheckUserFollowingRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
          Object[] objects = new Object[] {
            "userId_",
            "targetUserId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<CheckUserFollowingRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CheckUserFollowingRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                  parser =
                    new DefaultInstanceBasedParser<CheckUserFollowingRequest>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case 0: { // memoized isInitialized
          return (byte) 1;
        }
        case 1: { // set memoized isInitialized
          return null;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final CheckUserFollowingRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckUserFollowingRequest();
      GeneratedMessageLite.registerDefaultInstance(
        CheckUserFollowingRequest.class, DEFAULT_INSTANCE);
    }

    public static CheckUserFollowingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckUserFollowingRequest> PARSER;

    public static Parser<CheckUserFollowingRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckUserFollowingResponseOrBuilder extends
                                                  MessageLiteOrBuilder {

                                                    @Override
                                                    MessageLite getDefaultInstanceForType();

                                                    /**
                                                     * <pre>
                                                     * Проверяем от кого подписан пользователь.
                                                     * </pre>
                                                     */
                                                    java.util.List<Messages.CheckedUser>
                                                                          getCheckedUsersList();
                                                    /**
                                                     * <pre>
                                                     * Проверяем от кого подписан пользователь.
                                                     * </pre>
                                                     */
                                                    Messages.CheckedUser getCheckedUsers(int index);
                                                    /**
                                                     * <pre>
                                                     * Проверяем от кого подписан пользователь.
                                                     * </pre>
                                                     */
                                                    int getCheckedUsersCount();

                                                    @Override
                                                    boolean isInitialized();
                                                  }
  /**
   * <pre>
   * Ответ на проверку подписки.
   * </pre>
   */
  public  static final class CheckUserFollowingResponse extends
      GeneratedMessageLite<
          CheckUserFollowingResponse, CheckUserFollowingResponse.Builder> implements
      CheckUserFollowingResponseOrBuilder {
    private CheckUserFollowingResponse() {
      checkedUsers_ = emptyProtobufList();
    }
    public static final int CHECKED_USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.CheckedUser> checkedUsers_;
    /**
     * <pre>
     * Проверяем от кого подписан пользователь.
     * </pre>
     */
    @Override
    public java.util.List<Messages.CheckedUser> getCheckedUsersList() {
      return checkedUsers_;
    }
    /**
     * <pre>
     * Проверяем от кого подписан пользователь.
     * </pre>
     */
    public java.util.List<? extends Messages.CheckedUserOrBuilder>
        getCheckedUsersOrBuilderList() {
      return checkedUsers_;
    }
    /**
     * <pre>
     * Проверяем от кого подписан пользователь.
     * </pre>
     */
    @Override
    public int getCheckedUsersCount() {
      return checkedUsers_.size();
    }
    /**
     * <pre>
     * Проверяем от кого подписан пользователь.
     * </pre>
     */
    @Override
    public Messages.CheckedUser getCheckedUsers(int index) {
      return checkedUsers_.get(index);
    }
    /**
     * <pre>
     * Проверяем от кого подписан пользователь.
     * </pre>
     */
    public Messages.CheckedUserOrBuilder getCheckedUsersOrBuilder(
        int index) {
      return checkedUsers_.get(index);
    }
    private void ensureCheckedUsersIsMutable() {
      Internal.ProtobufList<Messages.CheckedUser> tmp = checkedUsers_;
      if (!tmp.isModifiable()) {
        checkedUsers_ =
            mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * Проверяем от кого подписан пользователь.
     * </pre>
     */
    private void setCheckedUsers(
        int index, Messages.CheckedUser value) {
      value.getClass();
      ensureCheckedUsersIsMutable();
      checkedUsers_.set(index, value);
    }
    /**
     * <pre>
     * Проверяем от кого подписан пользователь.
     * </pre>
     */
    private void addCheckedUsers(Messages.CheckedUser value) {
      value.getClass();
      ensureCheckedUsersIsMutable();
      checkedUsers_.add(value);
    }
    /**
     * <pre>
     * Проверяем от кого подписан пользователь.
     * </pre>
     */
    private void addCheckedUsers(
        int index, Messages.CheckedUser value) {
      value.getClass();
      ensureCheckedUsersIsMutable();
      checkedUsers_.add(index, value);
    }
    /**
     * <pre>
     * Проверяем от кого подписан пользователь.
     * </pre>
     */
    private void addAllCheckedUsers(
        Iterable<? extends Messages.CheckedUser> values) {
      ensureCheckedUsersIsMutable();
      AbstractMessageLite.addAll(
          values, checkedUsers_);
    }
    /**
     * <pre>
     * Проверяем от кого подписан пользователь.
     * </pre>
     */
    private void clearCheckedUsers() {
      checkedUsers_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Проверяем от кого подписан пользователь.
     * </pre>
     */
    private void removeCheckedUsers(int index) {
      ensureCheckedUsersIsMutable();
      checkedUsers_.remove(index);
    }

    public static CheckUserFollowingResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckUserFollowingResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUserFollowingResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckUserFollowingResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUserFollowingResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckUserFollowingResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUserFollowingResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUserFollowingResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUserFollowingResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUserFollowingResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUserFollowingResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUserFollowingResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckUserFollowingResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Ответ на проверку подписки.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckUserFollowingResponse, Builder> implements
        CheckUserFollowingResponseOrBuilder {
      // Construct using com.valvirix.apimodel.following_service.following.Service.CheckUserFollowingResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Проверяем от кого подписан пользователь.
       * </pre>
       */
      @Override
      public java.util.List<Messages.CheckedUser> getCheckedUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getCheckedUsersList());
      }
      /**
       * <pre>
       * Проверяем от кого подписан пользователь.
       * </pre>
       */
      @Override
      public int getCheckedUsersCount() {
        return instance.getCheckedUsersCount();
      }/**
       * <pre>
       * Проверяем от кого подписан пользователь.
       * </pre>
       */
      @Override
      public Messages.CheckedUser getCheckedUsers(int index) {
        return instance.getCheckedUsers(index);
      }
      /**
       * <pre>
       * Проверяем от кого подписан пользователь.
       * </pre>
       */
      public Builder setCheckedUsers(
          int index, Messages.CheckedUser value) {
        copyOnWrite();
        instance.setCheckedUsers(index, value);
        return this;
      }
      /**
       * <pre>
       * Проверяем от кого подписан пользователь.
       * </pre>
       */
      public Builder setCheckedUsers(
          int index, Messages.CheckedUser.Builder builderForValue) {
        copyOnWrite();
        instance.setCheckedUsers(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Проверяем от кого подписан пользователь.
       * </pre>
       */
      public Builder addCheckedUsers(Messages.CheckedUser value) {
        copyOnWrite();
        instance.addCheckedUsers(value);
        return this;
      }
      /**
       * <pre>
       * Проверяем от кого подписан пользователь.
       * </pre>
       */
      public Builder addCheckedUsers(
          int index, Messages.CheckedUser value) {
        copyOnWrite();
        instance.addCheckedUsers(index, value);
        return this;
      }
      /**
       * <pre>
       * Проверяем от кого подписан пользователь.
       * </pre>
       */
      public Builder addCheckedUsers(
          Messages.CheckedUser.Builder builderForValue) {
        copyOnWrite();
        instance.addCheckedUsers(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Проверяем от кого подписан пользователь.
       * </pre>
       */
      public Builder addCheckedUsers(
          int index, Messages.CheckedUser.Builder builderForValue) {
        copyOnWrite();
        instance.addCheckedUsers(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Проверяем от кого подписан пользователь.
       * </pre>
       */
      public Builder addAllCheckedUsers(
          Iterable<? extends Messages.CheckedUser> values) {
        copyOnWrite();
        instance.addAllCheckedUsers(values);
        return this;
      }
      /**
       * <pre>
       * Проверяем от кого подписан пользователь.
       * </pre>
       */
      public Builder clearCheckedUsers() {
        copyOnWrite();
        instance.clearCheckedUsers();
        return this;
      }
      /**
       * <pre>
       * Проверяем от кого подписан пользователь.
       * </pre>
       */
      public Builder removeCheckedUsers(int index) {
        copyOnWrite();
        instance.removeCheckedUsers(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new CheckUserFollowingResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
          Object[] objects = new Object[] {
            "checkedUsers_",
            Messages.CheckedUser.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<CheckUserFollowingResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CheckUserFollowingResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                  parser =
                    new DefaultInstanceBasedParser<CheckUserFollowingResponse>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case 0: { // memoized isInitialized
          return (byte) 1;
        }
        case 1: { // set memoized isInitialized
          return null;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final CheckUserFollowingResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckUserFollowingResponse();
      GeneratedMessageLite.registerDefaultInstance(
        CheckUserFollowingResponse.class, DEFAULT_INSTANCE);
    }

    public static CheckUserFollowingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckUserFollowingResponse> PARSER;

    public static Parser<CheckUserFollowingResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowRequestOrBuilder extends
                                      MessageLiteOrBuilder {

                                        @Override
                                        MessageLite getDefaultInstanceForType();

                                        /**
                                         * <pre>
                                         * ID пользователя которого фолловим
                                         * </pre>
                                         *
                                         * @return The targetUserId.
                                         */
                                        String getTargetUserId();
                                        /**
                                         * <pre>
                                         * ID пользователя которого фолловим
                                         * </pre>
                                         *
                                         * @return The bytes for targetUserId.
                                         */
                                        ByteString
                                            getTargetUserIdBytes();

                                        @Override
                                        boolean isInitialized();
                                      }
  /**
   * <pre>
   * Follow user
   * </pre>
   */
  public  static final class FollowRequest extends
      GeneratedMessageLite<
          FollowRequest, FollowRequest.Builder> implements
      FollowRequestOrBuilder {
    private FollowRequest() {
      targetUserId_ = "";
    }
    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
    private String targetUserId_;
    /**
     * <pre>
     * ID пользователя которого фолловим
     * </pre>
     *
     * @return The targetUserId.
     */
    @Override
    public String getTargetUserId() {
      return targetUserId_;
    }
    /**
     * <pre>
     * ID пользователя которого фолловим
     * </pre>
     *
     * @return The bytes for targetUserId.
     */
    @Override
    public ByteString
        getTargetUserIdBytes() {
      return ByteString.copyFromUtf8(targetUserId_);
    }
    /**
     * <pre>
     * ID пользователя которого фолловим
     * </pre>
     *
     * @param value The targetUserId to set.
     */
    private void setTargetUserId(
        String value) {
      value.getClass();

      targetUserId_ = value;
    }
    /**
     * <pre>
     * ID пользователя которого фолловим
     * </pre>
     */
    private void clearTargetUserId() {

      targetUserId_ = getDefaultInstance().getTargetUserId();
    }
    /**
     * <pre>
     * ID пользователя которого фолловим
     * </pre>
     *
     * @param value The bytes for targetUserId to set.
     */
    private void setTargetUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      targetUserId_ = value.toStringUtf8();

    }

    public static FollowRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Follow user
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FollowRequest, Builder> implements
        FollowRequestOrBuilder {
      // Construct using com.valvirix.apimodel.following_service.following.Service.FollowRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID пользователя которого фолловим
       * </pre>
       *
       * @return The targetUserId.
       */
      @Override
      public String getTargetUserId() {
        return instance.getTargetUserId();
      }
      /**
       * <pre>
       * ID пользователя которого фолловим
       * </pre>
       *
       * @return The bytes for targetUserId.
       */
      @Override
      public ByteString
          getTargetUserIdBytes() {
        return instance.getTargetUserIdBytes();
      }
      /**
       * <pre>
       * ID пользователя которого фолловим
       * </pre>
       *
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
       * <pre>
       * ID пользователя которого фолловим
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTargetUserId() {
        copyOnWrite();
        instance.clearTargetUserId();
        return this;
      }
      /**
       * <pre>
       * ID пользователя которого фолловим
       * </pre>
       *
       * @param value The bytes for targetUserId to set.
       * @return This builder for chaining.
       */
      public Builder setTargetUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTargetUserIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new FollowRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
          Object[] objects = new Object[] {
            "targetUserId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<FollowRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FollowRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                  parser =
                    new DefaultInstanceBasedParser<FollowRequest>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case 0: { // memoized isInitialized
          return (byte) 1;
        }
        case 1: { // set memoized isInitialized
          return null;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final FollowRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FollowRequest();
      GeneratedMessageLite.registerDefaultInstance(
        FollowRequest.class, DEFAULT_INSTANCE);
    }

    public static FollowRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FollowRequest> PARSER;

    public static Parser<FollowRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowResponseOrBuilder extends
                                       MessageLiteOrBuilder {

                                         @Override
                                         MessageLite getDefaultInstanceForType();

                                         /**
                                          * <pre>
                                          * Тип связи между пользователями
                                          * </pre>
                                          *
                                          * @return The enum numeric value on the wire for relativeFollowType.
                                          */
                                         int getRelativeFollowTypeValue();
                                         /**
                                          * <pre>
                                          * Тип связи между пользователями
                                          * </pre>
                                          *
                                          * @return The relativeFollowType.
                                          */
                                         Messages.RelativeFollowType getRelativeFollowType();

                                         @Override
                                         boolean isInitialized();
                                       }
  /**
   * <pre>
   * Follow user
   * </pre>
   */
  public  static final class FollowResponse extends
      GeneratedMessageLite<
          FollowResponse, FollowResponse.Builder> implements
      FollowResponseOrBuilder {
    private FollowResponse() {
    }
    public static final int RELATIVE_FOLLOW_TYPE_FIELD_NUMBER = 1;
    private int relativeFollowType_;
    /**
     * <pre>
     * Тип связи между пользователями
     * </pre>
     *
     * @return The enum numeric value on the wire for relativeFollowType.
     */
    @Override
    public int getRelativeFollowTypeValue() {
      return relativeFollowType_;
    }
    /**
     * <pre>
     * Тип связи между пользователями
     * </pre>
     *
     * @return The relativeFollowType.
     */
    @Override
    public Messages.RelativeFollowType getRelativeFollowType() {
      Messages.RelativeFollowType result = Messages.RelativeFollowType.forNumber(relativeFollowType_);
      return result == null ? Messages.RelativeFollowType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип связи между пользователями
     * </pre>
     *
     * @param value The enum numeric value on the wire for relativeFollowType to set.
     */
    private void setRelativeFollowTypeValue(int value) {
      relativeFollowType_ = value;
    }
    /**
     * <pre>
     * Тип связи между пользователями
     * </pre>
     *
     * @param value The relativeFollowType to set.
     */
    private void setRelativeFollowType(Messages.RelativeFollowType value) {
      relativeFollowType_ = value.getNumber();

    }
    /**
     * <pre>
     * Тип связи между пользователями
     * </pre>
     */
    private void clearRelativeFollowType() {

      relativeFollowType_ = 0;
    }

    public static FollowResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FollowResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Follow user
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FollowResponse, Builder> implements
        FollowResponseOrBuilder {
      // Construct using com.valvirix.apimodel.following_service.following.Service.FollowResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Тип связи между пользователями
       * </pre>
       *
       * @return The enum numeric value on the wire for relativeFollowType.
       */
      @Override
      public int getRelativeFollowTypeValue() {
        return instance.getRelativeFollowTypeValue();
      }
      /**
       * <pre>
       * Тип связи между пользователями
       * </pre>
       *
       * @param value The enum numeric value on the wire for relativeFollowType to set.
       * @return This builder for chaining.
       */
      public Builder setRelativeFollowTypeValue(int value) {
        copyOnWrite();
        instance.setRelativeFollowTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Тип связи между пользователями
       * </pre>
       *
       * @return The relativeFollowType.
       */
      @Override
      public Messages.RelativeFollowType getRelativeFollowType() {
        return instance.getRelativeFollowType();
      }
      /**
       * <pre>
       * Тип связи между пользователями
       * </pre>
       *
       * @param value The relativeFollowType to set.
       * @return This builder for chaining.
       */
      public Builder setRelativeFollowType(Messages.RelativeFollowType value) {
        copyOnWrite();
        instance.setRelativeFollowType(value);
        return this;
      }
      /**
       * <pre>
       * Тип связи между пользователями
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRelativeFollowType() {
        copyOnWrite();
        instance.clearRelativeFollowType();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new FollowResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
          Object[] objects = new Object[] {
            "relativeFollowType_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<FollowResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FollowResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                  parser =
                    new DefaultInstanceBasedParser<FollowResponse>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case 0: { // memoized isInitialized
          return (byte) 1;
        }
        case 1: { // set memoized isInitialized
          return null;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final FollowResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FollowResponse();
      GeneratedMessageLite.registerDefaultInstance(
        FollowResponse.class, DEFAULT_INSTANCE);
    }

    public static FollowResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FollowResponse> PARSER;

    public static Parser<FollowResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnfollowRequestOrBuilder extends
                                        MessageLiteOrBuilder {

                                          @Override
                                          MessageLite getDefaultInstanceForType();

                                          /**
                                           * <pre>
                                           * ID пользователя которого отфолловить
                                           * </pre>
                                           *
                                           * @return The targetUserId.
                                           */
                                          String getTargetUserId();
                                          /**
                                           * <pre>
                                           * ID пользователя которого отфолловить
                                           * </pre>
                                           *
                                           * @return The bytes for targetUserId.
                                           */
                                          ByteString
                                              getTargetUserIdBytes();

                                          @Override
                                          boolean isInitialized();
                                        }
  /**
   * <pre>
   * Unfollow user
   * </pre>
   */
  public  static final class UnfollowRequest extends
      GeneratedMessageLite<
          UnfollowRequest, UnfollowRequest.Builder> implements
      UnfollowRequestOrBuilder {
    private UnfollowRequest() {
      targetUserId_ = "";
    }
    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
    private String targetUserId_;
    /**
     * <pre>
     * ID пользователя которого отфолловить
     * </pre>
     *
     * @return The targetUserId.
     */
    @Override
    public String getTargetUserId() {
      return targetUserId_;
    }
    /**
     * <pre>
     * ID пользователя которого отфолловить
     * </pre>
     *
     * @return The bytes for targetUserId.
     */
    @Override
    public ByteString
        getTargetUserIdBytes() {
      return ByteString.copyFromUtf8(targetUserId_);
    }
    /**
     * <pre>
     * ID пользователя которого отфолловить
     * </pre>
     *
     * @param value The targetUserId to set.
     */
    private void setTargetUserId(
        String value) {
      value.getClass();

      targetUserId_ = value;
    }
    /**
     * <pre>
     * ID пользователя которого отфолловить
     * </pre>
     */
    private void clearTargetUserId() {

      targetUserId_ = getDefaultInstance().getTargetUserId();
    }
    /**
     * <pre>
     * ID пользователя которого отфолловить
     * </pre>
     *
     * @param value The bytes for targetUserId to set.
     */
    private void setTargetUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      targetUserId_ = value.toStringUtf8();

    }

    public static UnfollowRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnfollowRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnfollowRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnfollowRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnfollowRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnfollowRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnfollowRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnfollowRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnfollowRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnfollowRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnfollowRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnfollowRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnfollowRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Unfollow user
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnfollowRequest, Builder> implements
        UnfollowRequestOrBuilder {
      // Construct using com.valvirix.apimodel.following_service.following.Service.UnfollowRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID пользователя которого отфолловить
       * </pre>
       *
       * @return The targetUserId.
       */
      @Override
      public String getTargetUserId() {
        return instance.getTargetUserId();
      }
      /**
       * <pre>
       * ID пользователя которого отфолловить
       * </pre>
       *
       * @return The bytes for targetUserId.
       */
      @Override
      public ByteString
          getTargetUserIdBytes() {
        return instance.getTargetUserIdBytes();
      }
      /**
       * <pre>
       * ID пользователя которого отфолловить
       * </pre>
       *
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
       * <pre>
       * ID пользователя которого отфолловить
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTargetUserId() {
        copyOnWrite();
        instance.clearTargetUserId();
        return this;
      }
      /**
       * <pre>
       * ID пользователя которого отфолловить
       * </pre>
       *
       * @param value The bytes for targetUserId to set.
       * @return This builder for chaining.
       */
      public Builder setTargetUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTargetUserIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new UnfollowRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
          Object[] objects = new Object[] {
            "targetUserId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<UnfollowRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UnfollowRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                  parser =
                    new DefaultInstanceBasedParser<UnfollowRequest>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case 0: { // memoized isInitialized
          return (byte) 1;
        }
        case 1: { // set memoized isInitialized
          return null;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final UnfollowRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UnfollowRequest();
      GeneratedMessageLite.registerDefaultInstance(
        UnfollowRequest.class, DEFAULT_INSTANCE);
    }

    public static UnfollowRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnfollowRequest> PARSER;

    public static Parser<UnfollowRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnfollowResponseOrBuilder extends
                                         MessageLiteOrBuilder {

                                           @Override
                                           MessageLite getDefaultInstanceForType();

                                           /**
                                            * <pre>
                                            * Тип связи между пользователями
                                            * </pre>
                                            *
                                            * @return The enum numeric value on the wire for relativeFollowType.
                                            */
                                           int getRelativeFollowTypeValue();
                                           /**
                                            * <pre>
                                            * Тип связи между пользователями
                                            * </pre>
                                            *
                                            * @return The relativeFollowType.
                                            */
                                           Messages.RelativeFollowType getRelativeFollowType();

                                           @Override
                                           boolean isInitialized();
                                         }
  /**
   * <pre>
   * Unfollow user
   * </pre>
   */
  public  static final class UnfollowResponse extends
      GeneratedMessageLite<
          UnfollowResponse, UnfollowResponse.Builder> implements
      UnfollowResponseOrBuilder {
    private UnfollowResponse() {
    }
    public static final int RELATIVE_FOLLOW_TYPE_FIELD_NUMBER = 1;
    private int relativeFollowType_;
    /**
     * <pre>
     * Тип связи между пользователями
     * </pre>
     *
     * @return The enum numeric value on the wire for relativeFollowType.
     */
    @Override
    public int getRelativeFollowTypeValue() {
      return relativeFollowType_;
    }
    /**
     * <pre>
     * Тип связи между пользователями
     * </pre>
     *
     * @return The relativeFollowType.
     */
    @Override
    public Messages.RelativeFollowType getRelativeFollowType() {
      Messages.RelativeFollowType result = Messages.RelativeFollowType.forNumber(relativeFollowType_);
      return result == null ? Messages.RelativeFollowType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип связи между пользователями
     * </pre>
     *
     * @param value The enum numeric value on the wire for relativeFollowType to set.
     */
    private void setRelativeFollowTypeValue(int value) {
      relativeFollowType_ = value;
    }
    /**
     * <pre>
     * Тип связи между пользователями
     * </pre>
     *
     * @param value The relativeFollowType to set.
     */
    private void setRelativeFollowType(Messages.RelativeFollowType value) {
      relativeFollowType_ = value.getNumber();

    }
    /**
     * <pre>
     * Тип связи между пользователями
     * </pre>
     */
    private void clearRelativeFollowType() {

      relativeFollowType_ = 0;
    }

    public static UnfollowResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnfollowResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnfollowResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnfollowResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnfollowResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnfollowResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnfollowResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnfollowResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnfollowResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnfollowResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnfollowResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnfollowResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnfollowResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Unfollow user
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnfollowResponse, Builder> implements
        UnfollowResponseOrBuilder {
      // Construct using com.valvirix.apimodel.following_service.following.Service.UnfollowResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Тип связи между пользователями
       * </pre>
       *
       * @return The enum numeric value on the wire for relativeFollowType.
       */
      @Override
      public int getRelativeFollowTypeValue() {
        return instance.getRelativeFollowTypeValue();
      }
      /**
       * <pre>
       * Тип связи между пользователями
       * </pre>
       *
       * @param value The enum numeric value on the wire for relativeFollowType to set.
       * @return This builder for chaining.
       */
      public Builder setRelativeFollowTypeValue(int value) {
        copyOnWrite();
        instance.setRelativeFollowTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Тип связи между пользователями
       * </pre>
       *
       * @return The relativeFollowType.
       */
      @Override
      public Messages.RelativeFollowType getRelativeFollowType() {
        return instance.getRelativeFollowType();
      }
      /**
       * <pre>
       * Тип связи между пользователями
       * </pre>
       *
       * @param value The relativeFollowType to set.
       * @return This builder for chaining.
       */
      public Builder setRelativeFollowType(Messages.RelativeFollowType value) {
        copyOnWrite();
        instance.setRelativeFollowType(value);
        return this;
      }
      /**
       * <pre>
       * Тип связи между пользователями
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRelativeFollowType() {
        copyOnWrite();
        instance.clearRelativeFollowType();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new UnfollowResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
          Object[] objects = new Object[] {
            "relativeFollowType_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<UnfollowResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UnfollowResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                  parser =
                    new DefaultInstanceBasedParser<UnfollowResponse>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case 0: { // memoized isInitialized
          return (byte) 1;
        }
        case 1: { // set memoized isInitialized
          return null;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final UnfollowResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UnfollowResponse();
      GeneratedMessageLite.registerDefaultInstance(
        UnfollowResponse.class, DEFAULT_INSTANCE);
    }

    public static UnfollowResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnfollowResponse> PARSER;

    public static Parser<UnfollowResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFollowingForUserRequestOrBuilder extends
                                                  MessageLiteOrBuilder {

                                                    @Override
                                                    MessageLite getDefaultInstanceForType();

                                                    /**
                                                     * <pre>
                                                     * Пользователь, по которому ведется фильтрация.
                                                     * </pre>
                                                     *
                                                     * @return The userId.
                                                     */
                                                    String getUserId();
                                                    /**
                                                     * <pre>
                                                     * Пользователь, по которому ведется фильтрация.
                                                     * </pre>
                                                     *
                                                     * @return The bytes for userId.
                                                     */
                                                    ByteString
                                                        getUserIdBytes();

                                                    /**
                                                     * <pre>
                                                     * Пользователь, для которого применяется фильтрация.
                                                     * </pre>
                                                     *
                                                     * @return The targetUserId.
                                                     */
                                                    String getTargetUserId();
                                                    /**
                                                     * <pre>
                                                     * Пользователь, для которого применяется фильтрация.
                                                     * </pre>
                                                     *
                                                     * @return The bytes for targetUserId.
                                                     */
                                                    ByteString
                                                        getTargetUserIdBytes();

                                                    /**
                                                     * <pre>
                                                     * Фильтровать на кого подписка или кто подписан.
                                                     * </pre>
                                                     *
                                                     * @return The enum numeric value on the wire for followingDirection.
                                                     */
                                                    int getFollowingDirectionValue();
                                                    /**
                                                     * <pre>
                                                     * Фильтровать на кого подписка или кто подписан.
                                                     * </pre>
                                                     *
                                                     * @return The followingDirection.
                                                     */
                                                    Messages.FollowingDirection getFollowingDirection();

                                                    /**
                                                     * <pre>
                                                     * Параметры сортировки.
                                                     * </pre>
                                                     *
                                                     * @return Whether the order field is set.
                                                     */
                                                    boolean hasOrder();
                                                    /**
                                                     * <pre>
                                                     * Параметры сортировки.
                                                     * </pre>
                                                     *
                                                     * @return The order.
                                                     */
                                                    Messages.Order getOrder();

                                                    /**
                                                     * <pre>
                                                     * Параметры пагинации.
                                                     * </pre>
                                                     *
                                                     * @return Whether the pagination field is set.
                                                     */
                                                    boolean hasPagination();
                                                    /**
                                                     * <pre>
                                                     * Параметры пагинации.
                                                     * </pre>
                                                     *
                                                     * @return The pagination.
                                                     */
                                                    Messages.Pagination getPagination();

                                                    @Override
                                                    boolean isInitialized();
                                                  }
  /**
   * <pre>
   * Запрос следования подписчиков пользователя.
   * </pre>
   */
  public  static final class GetFollowingForUserRequest extends
      GeneratedMessageLite<
          GetFollowingForUserRequest, GetFollowingForUserRequest.Builder> implements
      GetFollowingForUserRequestOrBuilder {
    private GetFollowingForUserRequest() {
      userId_ = "";
      targetUserId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <pre>
     * Пользователь, по которому ведется фильтрация.
     * </pre>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * Пользователь, по которому ведется фильтрация.
     * </pre>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * Пользователь, по которому ведется фильтрация.
     * </pre>
     *
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * <pre>
     * Пользователь, по которому ведется фильтрация.
     * </pre>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * Пользователь, по которому ведется фильтрация.
     * </pre>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
    private String targetUserId_;
    /**
     * <pre>
     * Пользователь, для которого применяется фильтрация.
     * </pre>
     *
     * @return The targetUserId.
     */
    @Override
    public String getTargetUserId() {
      return targetUserId_;
    }
    /**
     * <pre>
     * Пользователь, для которого применяется фильтрация.
     * </pre>
     *
     * @return The bytes for targetUserId.
     */
    @Override
    public ByteString
        getTargetUserIdBytes() {
      return ByteString.copyFromUtf8(targetUserId_);
    }
    /**
     * <pre>
     * Пользователь, для которого применяется фильтрация.
     * </pre>
     *
     * @param value The targetUserId to set.
     */
    private void setTargetUserId(
        String value) {
      value.getClass();

      targetUserId_ = value;
    }
    /**
     * <pre>
     * Пользователь, для которого применяется фильтрация.
     * </pre>
     */
    private void clearTargetUserId() {

      targetUserId_ = getDefaultInstance().getTargetUserId();
    }
    /**
     * <pre>
     * Пользователь, для которого применяется фильтрация.
     * </pre>
     *
     * @param value The bytes for targetUserId to set.
     */
    private void setTargetUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      targetUserId_ = value.toStringUtf8();

    }

    public static final int FOLLOWING_DIRECTION_FIELD_NUMBER = 3;
    private int followingDirection_;
    /**
     * <pre>
     * Фильтровать на кого подписка или кто подписан.
     * </pre>
     *
     * @return The enum numeric value on the wire for followingDirection.
     */
    @Override
    public int getFollowingDirectionValue() {
      return followingDirection_;
    }
    /**
     * <pre>
     * Фильтровать на кого подписка или кто подписан.
     * </pre>
     *
     * @return The followingDirection.
     */
    @Override
    public Messages.FollowingDirection getFollowingDirection() {
      Messages.FollowingDirection result = Messages.FollowingDirection.forNumber(followingDirection_);
      return result == null ? Messages.FollowingDirection.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Фильтровать на кого подписка или кто подписан.
     * </pre>
     *
     * @param value The enum numeric value on the wire for followingDirection to set.
     */
    private void setFollowingDirectionValue(int value) {
      followingDirection_ = value;
    }
    /**
     * <pre>
     * Фильтровать на кого подписка или кто подписан.
     * </pre>
     *
     * @param value The followingDirection to set.
     */
    private void setFollowingDirection(Messages.FollowingDirection value) {
      followingDirection_ = value.getNumber();

    }
    /**
     * <pre>
     * Фильтровать на кого подписка или кто подписан.
     * </pre>
     */
    private void clearFollowingDirection() {

      followingDirection_ = 0;
    }

    public static final int ORDER_FIELD_NUMBER = 4;
    private Messages.Order order_;
    /**
     * <pre>
     * Параметры сортировки.
     * </pre>
     */
    @Override
    public boolean hasOrder() {
      return order_ != null;
    }
    /**
     * <pre>
     * Параметры сортировки.
     * </pre>
     */
    @Override
    public Messages.Order getOrder() {
      return order_ == null ? Messages.Order.getDefaultInstance() : order_;
    }
    /**
     * <pre>
     * Параметры сортировки.
     * </pre>
     */
    private void setOrder(Messages.Order value) {
      value.getClass();
      order_ = value;

    }
    /**
     * <pre>
     * Параметры сортировки.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOrder(Messages.Order value) {
      value.getClass();
      if (order_ != null &&
          order_ != Messages.Order.getDefaultInstance()) {
        order_ =
          Messages.Order.newBuilder(order_).mergeFrom(value).buildPartial();
      } else {
        order_ = value;
      }
    }
    /**
     * <pre>
     * Параметры сортировки.
     * </pre>
     */
    private void clearOrder() {  order_ = null;

    }

    public static final int PAGINATION_FIELD_NUMBER = 5;
    private Messages.Pagination pagination_;
    /**
     * <pre>
     * Параметры пагинации.
     * </pre>
     */
    @Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    /**
     * <pre>
     * Параметры пагинации.
     * </pre>
     */
    @Override
    public Messages.Pagination getPagination() {
      return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * <pre>
     * Параметры пагинации.
     * </pre>
     */
    private void setPagination(Messages.Pagination value) {
      value.getClass();
      pagination_ = value;

    }
    /**
     * <pre>
     * Параметры пагинации.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <pre>
     * Параметры пагинации.
     * </pre>
     */
    private void clearPagination() {  pagination_ = null;

    }

    public static GetFollowingForUserRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFollowingForUserRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFollowingForUserRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFollowingForUserRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFollowingForUserRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFollowingForUserRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFollowingForUserRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFollowingForUserRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFollowingForUserRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFollowingForUserRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFollowingForUserRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFollowingForUserRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFollowingForUserRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Запрос следования подписчиков пользователя.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetFollowingForUserRequest, Builder> implements
        GetFollowingForUserRequestOrBuilder {
      // Construct using com.valvirix.apimodel.following_service.following.Service.GetFollowingForUserRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Пользователь, по которому ведется фильтрация.
       * </pre>
       *
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * Пользователь, по которому ведется фильтрация.
       * </pre>
       *
       * @return The bytes for userId.
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <pre>
       * Пользователь, по которому ведется фильтрация.
       * </pre>
       *
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * Пользователь, по которому ведется фильтрация.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <pre>
       * Пользователь, по которому ведется фильтрация.
       * </pre>
       *
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Пользователь, для которого применяется фильтрация.
       * </pre>
       *
       * @return The targetUserId.
       */
      @Override
      public String getTargetUserId() {
        return instance.getTargetUserId();
      }
      /**
       * <pre>
       * Пользователь, для которого применяется фильтрация.
       * </pre>
       *
       * @return The bytes for targetUserId.
       */
      @Override
      public ByteString
          getTargetUserIdBytes() {
        return instance.getTargetUserIdBytes();
      }
      /**
       * <pre>
       * Пользователь, для которого применяется фильтрация.
       * </pre>
       *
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
       * <pre>
       * Пользователь, для которого применяется фильтрация.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTargetUserId() {
        copyOnWrite();
        instance.clearTargetUserId();
        return this;
      }
      /**
       * <pre>
       * Пользователь, для которого применяется фильтрация.
       * </pre>
       *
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
       * <pre>
       * Фильтровать на кого подписка или кто подписан.
       * </pre>
       *
       * @return The enum numeric value on the wire for followingDirection.
       */
      @Override
      public int getFollowingDirectionValue() {
        return instance.getFollowingDirectionValue();
      }
      /**
       * <pre>
       * Фильтровать на кого подписка или кто подписан.
       * </pre>
       *
       * @param value The enum numeric value on the wire for followingDirection to set.
       * @return This builder for chaining.
       */
      public Builder setFollowingDirectionValue(int value) {
        copyOnWrite();
        instance.setFollowingDirectionValue(value);
        return this;
      }
      /**
       * <pre>
       * Фильтровать на кого подписка или кто подписан.
       * </pre>
       *
       * @return The followingDirection.
       */
      @Override
      public Messages.FollowingDirection getFollowingDirection() {
        return instance.getFollowingDirection();
      }
      /**
       * <pre>
       * Фильтровать на кого подписка или кто подписан.
       * </pre>
       *
       * @param value The followingDirection to set.
       * @return This builder for chaining.
       */
      public Builder setFollowingDirection(Messages.FollowingDirection value) {
        copyOnWrite();
        instance.setFollowingDirection(value);
        return this;
      }
      /**
       * <pre>
       * Фильтровать на кого подписка или кто подписан.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFollowingDirection() {
        copyOnWrite();
        instance.clearFollowingDirection();
        return this;
      }

      /**
       * <pre>
       * Параметры сортировки.
       * </pre>
       */
      @Override
      public boolean hasOrder() {
        return instance.hasOrder();
      }
      /**
       * <pre>
       * Параметры сортировки.
       * </pre>
       */
      @Override
      public Messages.Order getOrder() {
        return instance.getOrder();
      }
      /**
       * <pre>
       * Параметры сортировки.
       * </pre>
       */
      public Builder setOrder(Messages.Order value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <pre>
       * Параметры сортировки.
       * </pre>
       */
      public Builder setOrder(
          Messages.Order.Builder builderForValue) {
        copyOnWrite();
        instance.setOrder(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Параметры сортировки.
       * </pre>
       */
      public Builder mergeOrder(Messages.Order value) {
        copyOnWrite();
        instance.mergeOrder(value);
        return this;
      }
      /**
       * <pre>
       * Параметры сортировки.
       * </pre>
       */
      public Builder clearOrder() {  copyOnWrite();
        instance.clearOrder();
        return this;
      }

      /**
       * <pre>
       * Параметры пагинации.
       * </pre>
       */
      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      /**
       * <pre>
       * Параметры пагинации.
       * </pre>
       */
      @Override
      public Messages.Pagination getPagination() {
        return instance.getPagination();
      }
      /**
       * <pre>
       * Параметры пагинации.
       * </pre>
       */
      public Builder setPagination(Messages.Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
      }
      /**
       * <pre>
       * Параметры пагинации.
       * </pre>
       */
      public Builder setPagination(
          Messages.Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Параметры пагинации.
       * </pre>
       */
      public Builder mergePagination(Messages.Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      /**
       * <pre>
       * Параметры пагинации.
       * </pre>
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
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetFollowingForUserRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
          Object[] objects = new Object[] {
            "userId_",
            "targetUserId_",
            "followingDirection_",
            "order_",
            "pagination_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetFollowingForUserRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFollowingForUserRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                  parser =
                    new DefaultInstanceBasedParser<GetFollowingForUserRequest>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case 0: { // memoized isInitialized
          return (byte) 1;
        }
        case 1: { // set memoized isInitialized
          return null;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final GetFollowingForUserRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetFollowingForUserRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetFollowingForUserRequest.class, DEFAULT_INSTANCE);
    }

    public static GetFollowingForUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFollowingForUserRequest> PARSER;

    public static Parser<GetFollowingForUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFollowingForUserResponseOrBuilder extends
                                                   MessageLiteOrBuilder {

                                                     @Override
                                                     MessageLite getDefaultInstanceForType();

                                                     java.util.List<Messages.RelatedUser>
                                                                           getRelatedUsersList();
                                                     Messages.RelatedUser getRelatedUsers(int index);
                                                     int getRelatedUsersCount();

                                                     @Override
                                                     boolean isInitialized();
                                                   }
  /**
   * <pre>
   * Ответ на запрос следования подписчиков пользователя.
   * </pre>
   */
  public  static final class GetFollowingForUserResponse extends
      GeneratedMessageLite<
          GetFollowingForUserResponse, GetFollowingForUserResponse.Builder> implements
      GetFollowingForUserResponseOrBuilder {
    private GetFollowingForUserResponse() {
      relatedUsers_ = emptyProtobufList();
    }
    public static final int RELATED_USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.RelatedUser> relatedUsers_;
    @Override
    public java.util.List<Messages.RelatedUser> getRelatedUsersList() {
      return relatedUsers_;
    }
    public java.util.List<? extends Messages.RelatedUserOrBuilder>
        getRelatedUsersOrBuilderList() {
      return relatedUsers_;
    }
    @Override
    public int getRelatedUsersCount() {
      return relatedUsers_.size();
    }
    @Override
    public Messages.RelatedUser getRelatedUsers(int index) {
      return relatedUsers_.get(index);
    }
    public Messages.RelatedUserOrBuilder getRelatedUsersOrBuilder(
        int index) {
      return relatedUsers_.get(index);
    }
    private void ensureRelatedUsersIsMutable() {
      Internal.ProtobufList<Messages.RelatedUser> tmp = relatedUsers_;
      if (!tmp.isModifiable()) {
        relatedUsers_ =
            mutableCopy(tmp);
      }
    }

    private void setRelatedUsers(
        int index, Messages.RelatedUser value) {
      value.getClass();
      ensureRelatedUsersIsMutable();
      relatedUsers_.set(index, value);
    }
    private void addRelatedUsers(Messages.RelatedUser value) {
      value.getClass();
      ensureRelatedUsersIsMutable();
      relatedUsers_.add(value);
    }
    private void addRelatedUsers(
        int index, Messages.RelatedUser value) {
      value.getClass();
      ensureRelatedUsersIsMutable();
      relatedUsers_.add(index, value);
    }
    private void addAllRelatedUsers(
        Iterable<? extends Messages.RelatedUser> values) {
      ensureRelatedUsersIsMutable();
      AbstractMessageLite.addAll(
          values, relatedUsers_);
    }
    private void clearRelatedUsers() {
      relatedUsers_ = emptyProtobufList();
    }
    private void removeRelatedUsers(int index) {
      ensureRelatedUsersIsMutable();
      relatedUsers_.remove(index);
    }

    public static GetFollowingForUserResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFollowingForUserResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFollowingForUserResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFollowingForUserResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFollowingForUserResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFollowingForUserResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFollowingForUserResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFollowingForUserResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFollowingForUserResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFollowingForUserResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFollowingForUserResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFollowingForUserResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFollowingForUserResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Ответ на запрос следования подписчиков пользователя.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetFollowingForUserResponse, Builder> implements
        GetFollowingForUserResponseOrBuilder {
      // Construct using com.valvirix.apimodel.following_service.following.Service.GetFollowingForUserResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Messages.RelatedUser> getRelatedUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getRelatedUsersList());
      }
      @Override
      public int getRelatedUsersCount() {
        return instance.getRelatedUsersCount();
      }
      @Override
      public Messages.RelatedUser getRelatedUsers(int index) {
        return instance.getRelatedUsers(index);
      }
      public Builder setRelatedUsers(
          int index, Messages.RelatedUser value) {
        copyOnWrite();
        instance.setRelatedUsers(index, value);
        return this;
      }
      public Builder setRelatedUsers(
          int index, Messages.RelatedUser.Builder builderForValue) {
        copyOnWrite();
        instance.setRelatedUsers(index, builderForValue.build());
        return this;
      }
      public Builder addRelatedUsers(Messages.RelatedUser value) {
        copyOnWrite();
        instance.addRelatedUsers(value);
        return this;
      }
      public Builder addRelatedUsers(
          int index, Messages.RelatedUser value) {
        copyOnWrite();
        instance.addRelatedUsers(index, value);
        return this;
      }
      public Builder addRelatedUsers(
          Messages.RelatedUser.Builder builderForValue) {
        copyOnWrite();
        instance.addRelatedUsers(builderForValue.build());
        return this;
      }
      public Builder addRelatedUsers(
          int index, Messages.RelatedUser.Builder builderForValue) {
        copyOnWrite();
        instance.addRelatedUsers(index, builderForValue.build());
        return this;
      }
      public Builder addAllRelatedUsers(
          Iterable<? extends Messages.RelatedUser> values) {
        copyOnWrite();
        instance.addAllRelatedUsers(values);
        return this;
      }
      public Builder clearRelatedUsers() {
        copyOnWrite();
        instance.clearRelatedUsers();
        return this;
      }
      public Builder removeRelatedUsers(int index) {
        copyOnWrite();
        instance.removeRelatedUsers(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetFollowingForUserResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
          Object[] objects = new Object[] {
            "relatedUsers_",
            Messages.RelatedUser.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetFollowingForUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFollowingForUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                  parser =
                    new DefaultInstanceBasedParser<GetFollowingForUserResponse>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case 0: { // memoized isInitialized
          return (byte) 1;
        }
        case 1: { // set memoized isInitialized
          return null;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final GetFollowingForUserResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetFollowingForUserResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetFollowingForUserResponse.class, DEFAULT_INSTANCE);
    }

    public static GetFollowingForUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFollowingForUserResponse> PARSER;

    public static Parser<GetFollowingForUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserCountersRequestOrBuilder extends
                                                  MessageLiteOrBuilder {

                                                    @Override
                                                    MessageLite getDefaultInstanceForType();

                                                    /**
                                                     * <pre>
                                                     * ID пользователя, для которого получаем счетчики.
                                                     * </pre>
                                                     *
                                                     * @return The targetUserId.
                                                     */
                                                    String getTargetUserId();
                                                    /**
                                                     * <pre>
                                                     * ID пользователя, для которого получаем счетчики.
                                                     * </pre>
                                                     *
                                                     * @return The bytes for targetUserId.
                                                     */
                                                    ByteString
                                                        getTargetUserIdBytes();

                                                    /**
                                                     * <pre>
                                                     * Типы счетчиков, для которых получаем значения.
                                                     * </pre>
                                                     *
                                                     * @return A list containing the counterTypes.
                                                     */
                                                    java.util.List<Messages.CounterType> getCounterTypesList();
                                                    /**
                                                     * <pre>
                                                     * Типы счетчиков, для которых получаем значения.
                                                     * </pre>
                                                     *
                                                     * @return The count of counterTypes.
                                                     */
                                                    int getCounterTypesCount();
                                                    /**
                                                     * <pre>
                                                     * Типы счетчиков, для которых получаем значения.
                                                     * </pre>
                                                     *
                                                     * @param index The index of the element to return.
                                                     * @return The counterTypes at the given index.
                                                     */
                                                    Messages.CounterType getCounterTypes(int index);
                                                    /**
                                                     * <pre>
                                                     * Типы счетчиков, для которых получаем значения.
                                                     * </pre>
                                                     *
                                                     * @return A list containing the enum numeric values on the wire for counterTypes.
                                                     */
                                                    java.util.List<Integer>
                                                        getCounterTypesValueList();
                                                    /**
                                                     * <pre>
                                                     * Типы счетчиков, для которых получаем значения.
                                                     * </pre>
                                                     *
                                                     * @param index The index of the value to return.
                                                     * @return The enum numeric value on the wire of counterTypes at the given index.
                                                     */
                                                    int getCounterTypesValue(
                                                        int index);

                                                    @Override
                                                    boolean isInitialized();
                                                  }
  /**
   * <pre>
   * Запрос счетчиков для переданного пользователя.
   * </pre>
   */
  public  static final class GetUserCountersRequest extends
      GeneratedMessageLite<
          GetUserCountersRequest, GetUserCountersRequest.Builder> implements
      GetUserCountersRequestOrBuilder {
    private GetUserCountersRequest() {
      targetUserId_ = "";
      counterTypes_ = emptyIntList();
    }
    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
    private String targetUserId_;
    /**
     * <pre>
     * ID пользователя, для которого получаем счетчики.
     * </pre>
     *
     * @return The targetUserId.
     */
    @Override
    public String getTargetUserId() {
      return targetUserId_;
    }
    /**
     * <pre>
     * ID пользователя, для которого получаем счетчики.
     * </pre>
     *
     * @return The bytes for targetUserId.
     */
    @Override
    public ByteString
        getTargetUserIdBytes() {
      return ByteString.copyFromUtf8(targetUserId_);
    }
    /**
     * <pre>
     * ID пользователя, для которого получаем счетчики.
     * </pre>
     *
     * @param value The targetUserId to set.
     */
    private void setTargetUserId(
        String value) {
      value.getClass();

      targetUserId_ = value;
    }
    /**
     * <pre>
     * ID пользователя, для которого получаем счетчики.
     * </pre>
     */
    private void clearTargetUserId() {

      targetUserId_ = getDefaultInstance().getTargetUserId();
    }
    /**
     * <pre>
     * ID пользователя, для которого получаем счетчики.
     * </pre>
     *
     * @param value The bytes for targetUserId to set.
     */
    private void setTargetUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      targetUserId_ = value.toStringUtf8();

    }

    public static final int COUNTER_TYPES_FIELD_NUMBER = 2;
    private Internal.IntList counterTypes_;
    private static final Internal.ListAdapter.Converter<
        Integer, Messages.CounterType> counterTypes_converter_ =
            new Internal.ListAdapter.Converter<Integer, Messages.CounterType>() {
              @Override
              public Messages.CounterType convert(Integer from) {
                Messages.CounterType result = Messages.CounterType.forNumber(from);
                return result == null ? Messages.CounterType.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * Типы счетчиков, для которых получаем значения.
     * </pre>
     *
     * @return A list containing the counterTypes.
     */
    @Override
    public java.util.List<Messages.CounterType> getCounterTypesList() {
      return new Internal.ListAdapter<Integer, Messages.CounterType>(counterTypes_, counterTypes_converter_);
    }
    /**
     * <pre>
     * Типы счетчиков, для которых получаем значения.
     * </pre>
     *
     * @return The count of counterTypes.
     */
    @Override
    public int getCounterTypesCount() {
      return counterTypes_.size();
    }
    /**
     * <pre>
     * Типы счетчиков, для которых получаем значения.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The counterTypes at the given index.
     */
    @Override
    public Messages.CounterType getCounterTypes(int index) {
      return (Messages.CounterType) ConvertedListItems.get(counterTypes_, index, counterTypes_converter_);
    }
    /**
     * <pre>
     * Типы счетчиков, для которых получаем значения.
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for counterTypes.
     */
    @Override
    public java.util.List<Integer>
        getCounterTypesValueList() {
      return counterTypes_;
    }
    /**
     * <pre>
     * Типы счетчиков, для которых получаем значения.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of counterTypes at the given index.
     */
    @Override
    public int getCounterTypesValue(int index) {
      return counterTypes_.getInt(index);
    }
    /**
     * <pre>
     * Типы счетчиков, для которых получаем значения.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for counterTypes to set.
     */
    private void setCounterTypesValue(
        int index, int value) {
      ensureCounterTypesIsMutable();
      counterTypes_.setInt(index, value);
    }
    /**
     * <pre>
     * Типы счетчиков, для которых получаем значения.
     * </pre>
     *
     * @param value The enum numeric value on the wire for counterTypes to add.
     */
    private void addCounterTypesValue(int value) {
      ensureCounterTypesIsMutable();
      counterTypes_.addInt(value);
    }
    /**
     * <pre>
     * Типы счетчиков, для которых получаем значения.
     * </pre>
     *
     * @param value The counterTypes to set.
     */
    private void setCounterTypes(
        int index, Messages.CounterType value) {
      value.getClass();
      ensureCounterTypesIsMutable();
      counterTypes_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Типы счетчиков, для которых получаем значения.
     * </pre>
     *
     * @param value The counterTypes to add.
     */
    private void addCounterTypes(Messages.CounterType value) {
      value.getClass();
      ensureCounterTypesIsMutable();
      counterTypes_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Типы счетчиков, для которых получаем значения.
     * </pre>
     *
     * @param values The enum numeric values on the wire for counterTypes to add.
     */
    private void addAllCounterTypesValue(
        Iterable<Integer> values) {
      ensureCounterTypesIsMutable();
      for (int value : values) {
        counterTypes_.addInt(value);
      }
    }
    /**
     * <pre>
     * Типы счетчиков, для которых получаем значения.
     * </pre>
     *
     * @param values The counterTypes to add.
     */
    private void addAllCounterTypes(
        Iterable<? extends Messages.CounterType> values) {
      ensureCounterTypesIsMutable();
      for (Messages.CounterType value : values) {
        counterTypes_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * Типы счетчиков, для которых получаем значения.
     * </pre>
     */
    private void clearCounterTypes() {
      counterTypes_ = emptyIntList();
    }
    private int counterTypesMemoizedSerializedSize;
    private void ensureCounterTypesIsMutable() {
      Internal.IntList tmp = counterTypes_;
      if (!tmp.isModifiable()) {
        counterTypes_ =
            mutableCopy(tmp);
      }
    }

    public static GetUserCountersRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserCountersRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserCountersRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserCountersRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserCountersRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserCountersRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserCountersRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserCountersRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserCountersRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserCountersRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserCountersRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserCountersRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserCountersRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Запрос счетчиков для переданного пользователя.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserCountersRequest, Builder> implements
        GetUserCountersRequestOrBuilder {
      // Construct using com.valvirix.apimodel.following_service.following.Service.GetUserCountersRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID пользователя, для которого получаем счетчики.
       * </pre>
       *
       * @return The targetUserId.
       */
      @Override
      public String getTargetUserId() {
        return instance.getTargetUserId();
      }
      /**
       * <pre>
       * ID пользователя, для которого получаем счетчики.
       * </pre>
       *
       * @return The bytes for targetUserId.
       */
      @Override
      public ByteString
          getTargetUserIdBytes() {
        return instance.getTargetUserIdBytes();
      }
      /**
       * <pre>
       * ID пользователя, для которого получаем счетчики.
       * </pre>
       *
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
       * <pre>
       * ID пользователя, для которого получаем счетчики.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTargetUserId() {
        copyOnWrite();
        instance.clearTargetUserId();
        return this;
      }
      /**
       * <pre>
       * ID пользователя, для которого получаем счетчики.
       * </pre>
       *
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
       * <pre>
       * Типы счетчиков, для которых получаем значения.
       * </pre>
       *
       * @return A list containing the counterTypes.
       */
      @Override
      public java.util.List<Messages.CounterType> getCounterTypesList() {
        return instance.getCounterTypesList();
      }
      /**
       * <pre>
       * Типы счетчиков, для которых получаем значения.
       * </pre>
       *
       * @return The count of counterTypes.
       */
      @Override
      public int getCounterTypesCount() {
        return instance.getCounterTypesCount();
      }/**
       * <pre>
       * Типы счетчиков, для которых получаем значения.
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The counterTypes at the given index.
       */
      @Override
      public Messages.CounterType getCounterTypes(int index) {
        return instance.getCounterTypes(index);
      }
      /**
       * <pre>
       * Типы счетчиков, для которых получаем значения.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The counterTypes to set.
       * @return This builder for chaining.
       */
      public Builder setCounterTypes(
          int index, Messages.CounterType value) {
        copyOnWrite();
        instance.setCounterTypes(index, value);
        return this;
      }
      /**
       * <pre>
       * Типы счетчиков, для которых получаем значения.
       * </pre>
       *
       * @param value The counterTypes to add.
       * @return This builder for chaining.
       */
      public Builder addCounterTypes(Messages.CounterType value) {
        copyOnWrite();
        instance.addCounterTypes(value);
        return this;
      }
      /**
       * <pre>
       * Типы счетчиков, для которых получаем значения.
       * </pre>
       *
       * @param values The counterTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllCounterTypes(
          Iterable<? extends Messages.CounterType> values) {
        copyOnWrite();
        instance.addAllCounterTypes(values);
        return this;
      }
      /**
       * <pre>
       * Типы счетчиков, для которых получаем значения.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCounterTypes() {
        copyOnWrite();
        instance.clearCounterTypes();
        return this;
      }

      /**
       * <pre>
       * Типы счетчиков, для которых получаем значения.
       * </pre>
       *
       * @return A list containing the enum numeric values on the wire for counterTypes.
       */
      @Override
      public java.util.List<Integer>
          getCounterTypesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getCounterTypesValueList());
      }
      /**
       * <pre>
       * Типы счетчиков, для которых получаем значения.
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of counterTypes at the given index.
       */
      @Override
      public int getCounterTypesValue(int index) {
        return instance.getCounterTypesValue(index);
      }
      /**
       * <pre>
       * Типы счетчиков, для которых получаем значения.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for counterTypes to set.
       * @return This builder for chaining.
       */
      public Builder setCounterTypesValue(
          int index, int value) {
        copyOnWrite();
        instance.setCounterTypesValue(index, value);
        return this;
      }
      /**
       * <pre>
       * Типы счетчиков, для которых получаем значения.
       * </pre>
       *
       * @param value The enum numeric value on the wire for counterTypes to add.
       * @return This builder for chaining.
       */
      public Builder addCounterTypesValue(int value) {
        copyOnWrite();
        instance.addCounterTypesValue(value);
        return this;
      }
      /**
       * <pre>
       * Типы счетчиков, для которых получаем значения.
       * </pre>
       *
       * @param values The enum numeric values on the wire for counterTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllCounterTypesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllCounterTypesValue(values);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetUserCountersRequest();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
          Object[] objects = new Object[] {
            "targetUserId_",
            "counterTypes_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetUserCountersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserCountersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                  parser =
                    new DefaultInstanceBasedParser<GetUserCountersRequest>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case 0: { // memoized isInitialized
          return (byte) 1;
        }
        case 1: { // set memoized isInitialized
          return null;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final GetUserCountersRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserCountersRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetUserCountersRequest.class, DEFAULT_INSTANCE);
    }

    public static GetUserCountersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserCountersRequest> PARSER;

    public static Parser<GetUserCountersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserCountersResponseOrBuilder extends
                                                   MessageLiteOrBuilder {

                                                     @Override
                                                     MessageLite getDefaultInstanceForType();

                                                     /**
                                                      * <pre>
                                                      * Счетчики для пользователя.
                                                      * </pre>
                                                      */
                                                     java.util.List<Messages.Counter>
                                                                           getCountersList();
                                                     /**
                                                      * <pre>
                                                      * Счетчики для пользователя.
                                                      * </pre>
                                                      */
                                                     Messages.Counter getCounters(int index);
                                                     /**
                                                      * <pre>
                                                      * Счетчики для пользователя.
                                                      * </pre>
                                                      */
                                                     int getCountersCount();

                                                     @Override
                                                     boolean isInitialized();
                                                   }
  /**
   * <pre>
   * Ответ на получение счетчиков для переданного пользователя.
   * </pre>
   */
  public  static final class GetUserCountersResponse extends
      GeneratedMessageLite<
          GetUserCountersResponse, GetUserCountersResponse.Builder> implements
      GetUserCountersResponseOrBuilder {
    private GetUserCountersResponse() {
      counters_ = emptyProtobufList();
    }
    public static final int COUNTERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.Counter> counters_;
    /**
     * <pre>
     * Счетчики для пользователя.
     * </pre>
     */
    @Override
    public java.util.List<Messages.Counter> getCountersList() {
      return counters_;
    }
    /**
     * <pre>
     * Счетчики для пользователя.
     * </pre>
     */
    public java.util.List<? extends Messages.CounterOrBuilder>
        getCountersOrBuilderList() {
      return counters_;
    }
    /**
     * <pre>
     * Счетчики для пользователя.
     * </pre>
     */
    @Override
    public int getCountersCount() {
      return counters_.size();
    }
    /**
     * <pre>
     * Счетчики для пользователя.
     * </pre>
     */
    @Override
    public Messages.Counter getCounters(int index) {
      return counters_.get(index);
    }
    /**
     * <pre>
     * Счетчики для пользователя.
     * </pre>
     */
    public Messages.CounterOrBuilder getCountersOrBuilder(
        int index) {
      return counters_.get(index);
    }
    private void ensureCountersIsMutable() {
      Internal.ProtobufList<Messages.Counter> tmp = counters_;
      if (!tmp.isModifiable()) {
        counters_ =
            mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * Счетчики для пользователя.
     * </pre>
     */
    private void setCounters(
        int index, Messages.Counter value) {
      value.getClass();
      ensureCountersIsMutable();
      counters_.set(index, value);
    }
    /**
     * <pre>
     * Счетчики для пользователя.
     * </pre>
     */
    private void addCounters(Messages.Counter value) {
      value.getClass();
      ensureCountersIsMutable();
      counters_.add(value);
    }
    /**
     * <pre>
     * Счетчики для пользователя.
     * </pre>
     */
    private void addCounters(
        int index, Messages.Counter value) {
      value.getClass();
      ensureCountersIsMutable();
      counters_.add(index, value);
    }
    /**
     * <pre>
     * Счетчики для пользователя.
     * </pre>
     */
    private void addAllCounters(
        Iterable<? extends Messages.Counter> values) {
      ensureCountersIsMutable();
      AbstractMessageLite.addAll(
          values, counters_);
    }
    /**
     * <pre>
     * Счетчики для пользователя.
     * </pre>
     */
    private void clearCounters() {
      counters_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Счетчики для пользователя.
     * </pre>
     */
    private void removeCounters(int index) {
      ensureCountersIsMutable();
      counters_.remove(index);
    }

    public static GetUserCountersResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserCountersResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserCountersResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserCountersResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserCountersResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserCountersResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserCountersResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserCountersResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserCountersResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserCountersResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserCountersResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserCountersResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserCountersResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Ответ на получение счетчиков для переданного пользователя.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserCountersResponse, Builder> implements
        GetUserCountersResponseOrBuilder {
      // Construct using com.valvirix.apimodel.following_service.following.Service.GetUserCountersResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Счетчики для пользователя.
       * </pre>
       */
      @Override
      public java.util.List<Messages.Counter> getCountersList() {
        return java.util.Collections.unmodifiableList(
            instance.getCountersList());
      }
      /**
       * <pre>
       * Счетчики для пользователя.
       * </pre>
       */
      @Override
      public int getCountersCount() {
        return instance.getCountersCount();
      }/**
       * <pre>
       * Счетчики для пользователя.
       * </pre>
       */
      @Override
      public Messages.Counter getCounters(int index) {
        return instance.getCounters(index);
      }
      /**
       * <pre>
       * Счетчики для пользователя.
       * </pre>
       */
      public Builder setCounters(
          int index, Messages.Counter value) {
        copyOnWrite();
        instance.setCounters(index, value);
        return this;
      }
      /**
       * <pre>
       * Счетчики для пользователя.
       * </pre>
       */
      public Builder setCounters(
          int index, Messages.Counter.Builder builderForValue) {
        copyOnWrite();
        instance.setCounters(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Счетчики для пользователя.
       * </pre>
       */
      public Builder addCounters(Messages.Counter value) {
        copyOnWrite();
        instance.addCounters(value);
        return this;
      }
      /**
       * <pre>
       * Счетчики для пользователя.
       * </pre>
       */
      public Builder addCounters(
          int index, Messages.Counter value) {
        copyOnWrite();
        instance.addCounters(index, value);
        return this;
      }
      /**
       * <pre>
       * Счетчики для пользователя.
       * </pre>
       */
      public Builder addCounters(
          Messages.Counter.Builder builderForValue) {
        copyOnWrite();
        instance.addCounters(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Счетчики для пользователя.
       * </pre>
       */
      public Builder addCounters(
          int index, Messages.Counter.Builder builderForValue) {
        copyOnWrite();
        instance.addCounters(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Счетчики для пользователя.
       * </pre>
       */
      public Builder addAllCounters(
          Iterable<? extends Messages.Counter> values) {
        copyOnWrite();
        instance.addAllCounters(values);
        return this;
      }
      /**
       * <pre>
       * Счетчики для пользователя.
       * </pre>
       */
      public Builder clearCounters() {
        copyOnWrite();
        instance.clearCounters();
        return this;
      }
      /**
       * <pre>
       * Счетчики для пользователя.
       * </pre>
       */
      public Builder removeCounters(int index) {
        copyOnWrite();
        instance.removeCounters(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new GetUserCountersResponse();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info
          Object[] objects = new Object[] {
            "counters_",
            Messages.Counter.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // parser
          Parser<GetUserCountersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserCountersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                  parser =
                    new DefaultInstanceBasedParser<GetUserCountersResponse>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case 0: { // memoized isInitialized
          return (byte) 1;
        }
        case 1: { // set memoized isInitialized
          return null;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final GetUserCountersResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetUserCountersResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetUserCountersResponse.class, DEFAULT_INSTANCE);
    }

    public static GetUserCountersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserCountersResponse> PARSER;

    public static Parser<GetUserCountersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
