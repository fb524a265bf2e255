package com.valvirix.apimodel.favorites_service.favorites;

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
import com.valvirix.apimodel.favorites_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class Service {
  private Service() {
  }

  public static void registerAllExtensions(final ExtensionRegistryLite registry) {
  }


  public static final class MarkAsFavoritesRequest extends GeneratedMessageLite<MarkAsFavoritesRequest, MarkAsFavoritesRequest.Builder> implements MarkAsFavoritesRequestOrBuilder {
    public static final int SUBJECT_RID_FIELD_NUMBER = 1;
    public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;
    public static final int GROUP_FIELD_NUMBER = 3;

    private static final MarkAsFavoritesRequest DEFAULT_INSTANCE = new MarkAsFavoritesRequest();
    private int subjectType_;
    private int group_;

    static {
      GeneratedMessageLite.registerDefaultInstance(MarkAsFavoritesRequest.class, DEFAULT_INSTANCE);
    }

    private String subjectRid_ = "";

    private MarkAsFavoritesRequest() {
    }

    /**
     * <code>string subject_rid = 1;</code>
     */
    @Override
    public String getSubjectRid() {
      return this.subjectRid_;
    }

    /**
     * <code>string subject_rid = 1;</code>
     */
    @Override
    public ByteString getSubjectRidBytes() {
      return ByteString.copyFromUtf8(this.subjectRid_);
    }

    private void setSubjectRid(String value) {
      value.getClass();
      subjectRid_ = value;
    }

    private void setSubjectRidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      subjectRid_ = value.toStringUtf8();
    }

    private void clearSubjectRid() {
      subjectRid_ = getDefaultInstance().getSubjectRid();
    }

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @return The enum numeric value on the wire for subjectType.
     */
    @Override
    public int getSubjectTypeValue() {
      return subjectType_;
    }

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for subjectType to set.
     */
    private void setSubjectTypeValue(int value) {
      subjectType_ = value;
    }

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @return The subjectType.
     */
    @Override
    public Messages.SubjectType getSubjectType() {
      Messages.SubjectType result = Messages.SubjectType.forNumber(subjectType_);
      return result == null ? Messages.SubjectType.UNRECOGNIZED : result;
    }

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @param value The subjectType to set.
     */
    private void setSubjectType(Messages.SubjectType value) {
      subjectType_ = value.getNumber();
    }

    private void clearSubjectType() {
      subjectType_ = 0;
    }

    /**
     * <code>FavoritesGroup group = 3;</code>
     *
     * @return The enum numeric value on the wire for group.
     */
    @Override
    public int getGroupValue() {
      return group_;
    }

    /**
     * <code>FavoritesGroup group = 3;</code>
     *
     * @param value The enum numeric value on the wire for group to set.
     */
    private void setGroupValue(int value) {
      group_ = value;
    }

    /**
     * <code>FavoritesGroup group = 3;</code>
     *
     * @return The group.
     */
    @Override
    public Messages.FavoritesGroup getGroup() {
      Messages.FavoritesGroup result = Messages.FavoritesGroup.forNumber(group_);
      return result == null ? Messages.FavoritesGroup.UNRECOGNIZED : result;
    }

    /**
     * <code>FavoritesGroup group = 3;</code>
     *
     * @param value The group to set.
     */
    private void setGroup(Messages.FavoritesGroup value) {
      group_ = value.getNumber();
    }

    private void clearGroup() {
      group_ = 0;
    }

    public static MarkAsFavoritesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkAsFavoritesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkAsFavoritesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkAsFavoritesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkAsFavoritesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkAsFavoritesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkAsFavoritesRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkAsFavoritesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkAsFavoritesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkAsFavoritesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkAsFavoritesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkAsFavoritesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarkAsFavoritesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarkAsFavoritesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MarkAsFavoritesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new MarkAsFavoritesRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          Object[] objects = new Object[]{
                  "subjectRid_",
                  "subjectType_",
                  "group_",
          };
          String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MarkAsFavoritesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MarkAsFavoritesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MarkAsFavoritesRequest>(DEFAULT_INSTANCE);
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<MarkAsFavoritesRequest, Builder> implements
            MarkAsFavoritesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string subject_rid = 1;</code>
       */
      @Override
      public String getSubjectRid() {
        return instance.getSubjectRid();
      }

      /**
       * <code>string subject_rid = 1;</code>
       */
      @Override
      public ByteString getSubjectRidBytes() {
        return instance.getSubjectRidBytes();
      }

      /**
       * <code>string subject_rid = 1;</code>
       *
       * @param value The subjectRid to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectRid(String value) {
        copyOnWrite();
        instance.setSubjectRid(value);
        return this;
      }

      /**
       * <code>string subject_rid = 1;</code>
       *
       * @param value The bytes for subjectRid to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectRidBytes(ByteString value) {
        copyOnWrite();
        instance.setSubjectRidBytes(value);
        return this;
      }

      /**
       * <code>string subject_rid = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSubjectRid() {
        copyOnWrite();
        instance.clearSubjectRid();
        return this;
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @return The enum numeric value on the wire for subjectType.
       */
      @Override
      public int getSubjectTypeValue() {
        return instance.getSubjectTypeValue();
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @param value The enum numeric value on the wire for subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectTypeValue(int value) {
        copyOnWrite();
        instance.setSubjectTypeValue(value);
        return this;
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @return The subjectType.
       */
      @Override
      public Messages.SubjectType getSubjectType() {
        return instance.getSubjectType();
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @param value The subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectType(Messages.SubjectType value) {
        copyOnWrite();
        instance.setSubjectType(value);
        return this;
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSubjectType() {
        copyOnWrite();
        instance.clearSubjectType();
        return this;
      }

      /**
       * <code>FavoritesGroup group = 3;</code>
       *
       * @return The enum numeric value on the wire for group.
       */
      @Override
      public int getGroupValue() {
        return instance.getGroupValue();
      }

      /**
       * <code>FavoritesGroup group = 3;</code>
       *
       * @param value The enum numeric value on the wire for group to set.
       * @return This builder for chaining.
       */
      public Builder setGroupValue(int value) {
        copyOnWrite();
        instance.setGroupValue(value);
        return this;
      }

      /**
       * <code>FavoritesGroup group = 3;</code>
       *
       * @return The group.
       */
      @Override
      public Messages.FavoritesGroup getGroup() {
        return instance.getGroup();
      }

      /**
       * <code>FavoritesGroup group = 3;</code>
       *
       * @param value The group to set.
       * @return This builder for chaining.
       */
      public Builder setGroup(Messages.FavoritesGroup value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
      }

      /**
       * <code>FavoritesGroup group = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearGroup() {
        copyOnWrite();
        instance.clearGroup();
        return this;
      }
    }

    private static volatile Parser<MarkAsFavoritesRequest> PARSER;

  }

  public interface MarkAsFavoritesRequestOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string subject_rid = 1;</code>
     *
     * @return The subjectRid.
     */
    String getSubjectRid();

    /**
     * <code>string subject_rid = 1;</code>
     *
     * @return The bytes for subjectRid.
     */
    ByteString
    getSubjectRidBytes();

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @return The enum numeric value on the wire for subjectType.
     */
    int getSubjectTypeValue();

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @return The subjectType.
     */
    Messages.SubjectType getSubjectType();

    /**
     * <code>FavoritesGroup group = 3;</code>
     *
     * @return The enum numeric value on the wire for group.
     */
    int getGroupValue();

    /**
     * <code>FavoritesGroup group = 3;</code>
     *
     * @return The group.
     */
    Messages.FavoritesGroup getGroup();

    @Override
    boolean isInitialized();
  }


  public static final class MarkAsFavoritesResponse extends GeneratedMessageLite<MarkAsFavoritesResponse, MarkAsFavoritesResponse.Builder> implements MarkAsFavoritesResponseOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 1;

    private static final MarkAsFavoritesResponse DEFAULT_INSTANCE = new MarkAsFavoritesResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(MarkAsFavoritesResponse.class, DEFAULT_INSTANCE);
    }

    private String message_ = "";

    private MarkAsFavoritesResponse() {
    }

    /**
     * <code>string message = 1;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
      return this.message_;
    }

    /**
     * <code>string message = 1;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
    }

    /**
     * <code>string message = 1;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(String value) {
      value.getClass();
      message_ = value;
    }

    /**
     * <code>string message = 1;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    private void clearMessage() {
      message_ = getDefaultInstance().getMessage();
    }

    public static MarkAsFavoritesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkAsFavoritesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkAsFavoritesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkAsFavoritesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkAsFavoritesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarkAsFavoritesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarkAsFavoritesResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkAsFavoritesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkAsFavoritesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkAsFavoritesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarkAsFavoritesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarkAsFavoritesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarkAsFavoritesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarkAsFavoritesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MarkAsFavoritesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new MarkAsFavoritesResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          Object[] objects = new Object[]{
                  "message_",
          };
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MarkAsFavoritesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MarkAsFavoritesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MarkAsFavoritesResponse>(DEFAULT_INSTANCE);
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<MarkAsFavoritesResponse, Builder> implements
            MarkAsFavoritesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string message = 1;</code>
       *
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }

      /**
       * <code>string message = 1;</code>
       *
       * @return The bytes for message.
       */
      @Override
      public ByteString getMessageBytes() {
        return instance.getMessageBytes();
      }

      /**
       * <code>string message = 1;</code>
       *
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }

      /**
       * <code>string message = 1;</code>
       *
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>string message = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
    }

    private static volatile Parser<MarkAsFavoritesResponse> PARSER;

  }

  public interface MarkAsFavoritesResponseOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string message = 1;</code>
     *
     * @return The message.
     */
    String getMessage();

    /**
     * <code>string message = 1;</code>
     *
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    @Override
    boolean isInitialized();
  }


  public static final class UnmarkFromFavoritesRequest extends GeneratedMessageLite<UnmarkFromFavoritesRequest, UnmarkFromFavoritesRequest.Builder> implements UnmarkFromFavoritesRequestOrBuilder {
    public static final int SUBJECT_RID_FIELD_NUMBER = 1;
    public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;
    public static final int GROUP_FIELD_NUMBER = 3;

    private static final UnmarkFromFavoritesRequest DEFAULT_INSTANCE = new UnmarkFromFavoritesRequest();
    private int subjectType_;
    private int group_;

    static {
      GeneratedMessageLite.registerDefaultInstance(UnmarkFromFavoritesRequest.class, DEFAULT_INSTANCE);
    }

    private String subjectRid_ = "";

    private UnmarkFromFavoritesRequest() {
    }

    /**
     * <code>string subject_rid = 1;</code>
     */
    @Override
    public String getSubjectRid() {
      return this.subjectRid_;
    }

    /**
     * <code>string subject_rid = 1;</code>
     */
    @Override
    public ByteString getSubjectRidBytes() {
      return ByteString.copyFromUtf8(this.subjectRid_);
    }

    private void setSubjectRid(String value) {
      value.getClass();
      subjectRid_ = value;
    }

    private void setSubjectRidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      subjectRid_ = value.toStringUtf8();
    }

    private void clearSubjectRid() {
      subjectRid_ = getDefaultInstance().getSubjectRid();
    }

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @return The enum numeric value on the wire for subjectType.
     */
    @Override
    public int getSubjectTypeValue() {
      return subjectType_;
    }

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for subjectType to set.
     */
    private void setSubjectTypeValue(int value) {
      subjectType_ = value;
    }

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @return The subjectType.
     */
    @Override
    public Messages.SubjectType getSubjectType() {
      Messages.SubjectType result = Messages.SubjectType.forNumber(subjectType_);
      return result == null ? Messages.SubjectType.UNRECOGNIZED : result;
    }

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @param value The subjectType to set.
     */
    private void setSubjectType(Messages.SubjectType value) {
      subjectType_ = value.getNumber();
    }

    private void clearSubjectType() {
      subjectType_ = 0;
    }

    /**
     * <code>FavoritesGroup group = 3;</code>
     *
     * @return The enum numeric value on the wire for group.
     */
    @Override
    public int getGroupValue() {
      return group_;
    }

    /**
     * <code>FavoritesGroup group = 3;</code>
     *
     * @param value The enum numeric value on the wire for group to set.
     */
    private void setGroupValue(int value) {
      group_ = value;
    }

    /**
     * <code>FavoritesGroup group = 3;</code>
     *
     * @return The group.
     */
    @Override
    public Messages.FavoritesGroup getGroup() {
      Messages.FavoritesGroup result = Messages.FavoritesGroup.forNumber(group_);
      return result == null ? Messages.FavoritesGroup.UNRECOGNIZED : result;
    }

    /**
     * <code>FavoritesGroup group = 3;</code>
     *
     * @param value The group to set.
     */
    private void setGroup(Messages.FavoritesGroup value) {
      group_ = value.getNumber();
    }

    private void clearGroup() {
      group_ = 0;
    }

    public static UnmarkFromFavoritesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnmarkFromFavoritesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnmarkFromFavoritesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnmarkFromFavoritesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnmarkFromFavoritesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnmarkFromFavoritesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnmarkFromFavoritesRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnmarkFromFavoritesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnmarkFromFavoritesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnmarkFromFavoritesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnmarkFromFavoritesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnmarkFromFavoritesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnmarkFromFavoritesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnmarkFromFavoritesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UnmarkFromFavoritesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new UnmarkFromFavoritesRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          Object[] objects = new Object[]{
                  "subjectRid_",
                  "subjectType_",
                  "group_",
          };
          String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UnmarkFromFavoritesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UnmarkFromFavoritesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UnmarkFromFavoritesRequest>(DEFAULT_INSTANCE);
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<UnmarkFromFavoritesRequest, Builder> implements
            UnmarkFromFavoritesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string subject_rid = 1;</code>
       */
      @Override
      public String getSubjectRid() {
        return instance.getSubjectRid();
      }

      /**
       * <code>string subject_rid = 1;</code>
       */
      @Override
      public ByteString getSubjectRidBytes() {
        return instance.getSubjectRidBytes();
      }

      /**
       * <code>string subject_rid = 1;</code>
       *
       * @param value The subjectRid to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectRid(String value) {
        copyOnWrite();
        instance.setSubjectRid(value);
        return this;
      }

      /**
       * <code>string subject_rid = 1;</code>
       *
       * @param value The bytes for subjectRid to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectRidBytes(ByteString value) {
        copyOnWrite();
        instance.setSubjectRidBytes(value);
        return this;
      }

      /**
       * <code>string subject_rid = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSubjectRid() {
        copyOnWrite();
        instance.clearSubjectRid();
        return this;
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @return The enum numeric value on the wire for subjectType.
       */
      @Override
      public int getSubjectTypeValue() {
        return instance.getSubjectTypeValue();
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @param value The enum numeric value on the wire for subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectTypeValue(int value) {
        copyOnWrite();
        instance.setSubjectTypeValue(value);
        return this;
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @return The subjectType.
       */
      @Override
      public Messages.SubjectType getSubjectType() {
        return instance.getSubjectType();
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @param value The subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectType(Messages.SubjectType value) {
        copyOnWrite();
        instance.setSubjectType(value);
        return this;
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSubjectType() {
        copyOnWrite();
        instance.clearSubjectType();
        return this;
      }

      /**
       * <code>FavoritesGroup group = 3;</code>
       *
       * @return The enum numeric value on the wire for group.
       */
      @Override
      public int getGroupValue() {
        return instance.getGroupValue();
      }

      /**
       * <code>FavoritesGroup group = 3;</code>
       *
       * @param value The enum numeric value on the wire for group to set.
       * @return This builder for chaining.
       */
      public Builder setGroupValue(int value) {
        copyOnWrite();
        instance.setGroupValue(value);
        return this;
      }

      /**
       * <code>FavoritesGroup group = 3;</code>
       *
       * @return The group.
       */
      @Override
      public Messages.FavoritesGroup getGroup() {
        return instance.getGroup();
      }

      /**
       * <code>FavoritesGroup group = 3;</code>
       *
       * @param value The group to set.
       * @return This builder for chaining.
       */
      public Builder setGroup(Messages.FavoritesGroup value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
      }

      /**
       * <code>FavoritesGroup group = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearGroup() {
        copyOnWrite();
        instance.clearGroup();
        return this;
      }
    }

    private static volatile Parser<UnmarkFromFavoritesRequest> PARSER;

  }

  public interface UnmarkFromFavoritesRequestOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string subject_rid = 1;</code>
     *
     * @return The subjectRid.
     */
    String getSubjectRid();

    /**
     * <code>string subject_rid = 1;</code>
     *
     * @return The bytes for subjectRid.
     */
    ByteString
    getSubjectRidBytes();

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @return The enum numeric value on the wire for subjectType.
     */
    int getSubjectTypeValue();

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @return The subjectType.
     */
    Messages.SubjectType getSubjectType();

    /**
     * <code>FavoritesGroup group = 3;</code>
     *
     * @return The enum numeric value on the wire for group.
     */
    int getGroupValue();

    /**
     * <code>FavoritesGroup group = 3;</code>
     *
     * @return The group.
     */
    Messages.FavoritesGroup getGroup();

    @Override
    boolean isInitialized();
  }


  public static final class UnmarkFromFavoritesResponse extends GeneratedMessageLite<UnmarkFromFavoritesResponse, UnmarkFromFavoritesResponse.Builder> implements UnmarkFromFavoritesResponseOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 1;

    private static final UnmarkFromFavoritesResponse DEFAULT_INSTANCE = new UnmarkFromFavoritesResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(UnmarkFromFavoritesResponse.class, DEFAULT_INSTANCE);
    }

    private String message_ = "";

    private UnmarkFromFavoritesResponse() {
    }

    /**
     * <code>string message = 1;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
      return this.message_;
    }

    /**
     * <code>string message = 1;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
    }

    /**
     * <code>string message = 1;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(String value) {
      value.getClass();
      message_ = value;
    }

    /**
     * <code>string message = 1;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    private void clearMessage() {
      message_ = getDefaultInstance().getMessage();
    }

    public static UnmarkFromFavoritesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnmarkFromFavoritesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnmarkFromFavoritesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnmarkFromFavoritesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnmarkFromFavoritesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnmarkFromFavoritesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnmarkFromFavoritesResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnmarkFromFavoritesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnmarkFromFavoritesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnmarkFromFavoritesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnmarkFromFavoritesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnmarkFromFavoritesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnmarkFromFavoritesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnmarkFromFavoritesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UnmarkFromFavoritesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new UnmarkFromFavoritesResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          Object[] objects = new Object[]{
                  "message_",
          };
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UnmarkFromFavoritesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UnmarkFromFavoritesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UnmarkFromFavoritesResponse>(DEFAULT_INSTANCE);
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<UnmarkFromFavoritesResponse, Builder> implements
            UnmarkFromFavoritesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string message = 1;</code>
       *
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }

      /**
       * <code>string message = 1;</code>
       *
       * @return The bytes for message.
       */
      @Override
      public ByteString getMessageBytes() {
        return instance.getMessageBytes();
      }

      /**
       * <code>string message = 1;</code>
       *
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }

      /**
       * <code>string message = 1;</code>
       *
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>string message = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
    }

    private static volatile Parser<UnmarkFromFavoritesResponse> PARSER;

  }

  public interface UnmarkFromFavoritesResponseOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string message = 1;</code>
     *
     * @return The message.
     */
    String getMessage();

    /**
     * <code>string message = 1;</code>
     *
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    @Override
    boolean isInitialized();
  }


  public static final class GetFavoritesSubjectsRequest extends GeneratedMessageLite<GetFavoritesSubjectsRequest, GetFavoritesSubjectsRequest.Builder> implements GetFavoritesSubjectsRequestOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;
    public static final int FILTER_FIELD_NUMBER = 3;

    private static final GetFavoritesSubjectsRequest DEFAULT_INSTANCE = new GetFavoritesSubjectsRequest();
    private int subjectType_;
    private Messages.Filter filter_;

    static {
      GeneratedMessageLite.registerDefaultInstance(GetFavoritesSubjectsRequest.class, DEFAULT_INSTANCE);
    }

    private String userId_ = "";

    private GetFavoritesSubjectsRequest() {
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return this.userId_;
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(String value) {
      value.getClass();
      userId_ = value;
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @return The enum numeric value on the wire for subjectType.
     */
    @Override
    public int getSubjectTypeValue() {
      return subjectType_;
    }

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for subjectType to set.
     */
    private void setSubjectTypeValue(int value) {
      subjectType_ = value;
    }

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @return The subjectType.
     */
    @Override
    public Messages.SubjectType getSubjectType() {
      Messages.SubjectType result = Messages.SubjectType.forNumber(subjectType_);
      return result == null ? Messages.SubjectType.UNRECOGNIZED : result;
    }

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @param value The subjectType to set.
     */
    private void setSubjectType(Messages.SubjectType value) {
      subjectType_ = value.getNumber();
    }

    private void clearSubjectType() {
      subjectType_ = 0;
    }

    /**
     * <code>Filter filter = 3;</code>
     */
    @Override
    public boolean hasFilter() {
      return filter_ != null;
    }

    /**
     * <code>Filter filter = 3;</code>
     */
    @Override
    public Messages.Filter getFilter() {
      return filter_ == null ? Messages.Filter.getDefaultInstance() : filter_;
    }

    /**
     * <code>Filter filter = 3;</code>
     */
    private void setFilter(Messages.Filter value) {
      value.getClass();
      filter_ = value;
    }

    /**
     * <code>Filter filter = 3;</code>
     */
    private void mergeFilter(Messages.Filter value) {
      value.getClass();
      if (filter_ != null && filter_ != Messages.Filter.getDefaultInstance()) {
        filter_ = Messages.Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
        return;
      }
      filter_ = value;
    }

    /**
     * <code>Filter filter = 3;</code>
     */
    private void clearFilter() {
      filter_ = null;
    }

    public static GetFavoritesSubjectsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFavoritesSubjectsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFavoritesSubjectsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFavoritesSubjectsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFavoritesSubjectsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFavoritesSubjectsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFavoritesSubjectsRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFavoritesSubjectsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFavoritesSubjectsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFavoritesSubjectsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFavoritesSubjectsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFavoritesSubjectsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFavoritesSubjectsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetFavoritesSubjectsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetFavoritesSubjectsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new GetFavoritesSubjectsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          Object[] objects = new Object[]{
                  "userId_",
                  "subjectType_",
                  "filter_",
          };
          String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetFavoritesSubjectsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFavoritesSubjectsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<GetFavoritesSubjectsRequest>(DEFAULT_INSTANCE);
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<GetFavoritesSubjectsRequest, Builder> implements
            GetFavoritesSubjectsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user_id = 1;</code>
       *
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }

      /**
       * <code>string user_id = 1;</code>
       *
       * @return The bytes for userId.
       */
      @Override
      public ByteString getUserIdBytes() {
        return instance.getUserIdBytes();
      }

      /**
       * <code>string user_id = 1;</code>
       *
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }

      /**
       * <code>string user_id = 1;</code>
       *
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string user_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @return The enum numeric value on the wire for subjectType.
       */
      @Override
      public int getSubjectTypeValue() {
        return instance.getSubjectTypeValue();
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @param value The enum numeric value on the wire for subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectTypeValue(int value) {
        copyOnWrite();
        instance.setSubjectTypeValue(value);
        return this;
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @return The subjectType.
       */
      @Override
      public Messages.SubjectType getSubjectType() {
        return instance.getSubjectType();
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @param value The subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectType(Messages.SubjectType value) {
        copyOnWrite();
        instance.setSubjectType(value);
        return this;
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSubjectType() {
        copyOnWrite();
        instance.clearSubjectType();
        return this;
      }

      /**
       * <code>Filter filter = 3;</code>
       */
      @Override
      public boolean hasFilter() {
        return instance.hasFilter();
      }

      /**
       * <code>Filter filter = 3;</code>
       */
      @Override
      public Messages.Filter getFilter() {
        return instance.getFilter();
      }

      /**
       * <code>Filter filter = 3;</code>
       */
      public Builder setFilter(Messages.Filter value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
      }

      /**
       * <code>Filter filter = 3;</code>
       */
      public Builder setFilter(
              Messages.Filter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilter(builderForValue.build());
        return this;
      }

      /**
       * <code>Filter filter = 3;</code>
       */
      public Builder mergeFilter(Messages.Filter value) {
        copyOnWrite();
        instance.mergeFilter(value);
        return this;
      }

      /**
       * <code>Filter filter = 3;</code>
       */
      public Builder clearFilter() {
        copyOnWrite();
        instance.clearFilter();
        return this;
      }
    }

    private static volatile Parser<GetFavoritesSubjectsRequest> PARSER;

  }

  public interface GetFavoritesSubjectsRequestOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @return The enum numeric value on the wire for subjectType.
     */
    int getSubjectTypeValue();

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @return The subjectType.
     */
    Messages.SubjectType getSubjectType();

    /**
     * <code>Filter filter = 3;</code>
     */
    boolean hasFilter();

    /**
     * <code>Filter filter = 3;</code>
     */
    Messages.Filter getFilter();

    @Override
    boolean isInitialized();
  }


  public static final class GetFavoritesSubjectsResponse extends GeneratedMessageLite<GetFavoritesSubjectsResponse, GetFavoritesSubjectsResponse.Builder> implements GetFavoritesSubjectsResponseOrBuilder {
    public static final int SUBJECTS_FIELD_NUMBER = 1;

    private static final GetFavoritesSubjectsResponse DEFAULT_INSTANCE = new GetFavoritesSubjectsResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(GetFavoritesSubjectsResponse.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<Messages.SubjectInfo> subjects_ = emptyProtobufList();

    private GetFavoritesSubjectsResponse() {
    }

    /**
     * <code>repeated SubjectInfo subjects = 1;</code>
     */
    @Override
    public List<Messages.SubjectInfo> getSubjectsList() {
      return subjects_;
    }

    /**
     * <code>repeated SubjectInfo subjects = 1;</code>
     */
    public List<? extends Messages.SubjectInfoOrBuilder>
    getSubjectsOrBuilderList() {
      return subjects_;
    }

    /**
     * <code>repeated SubjectInfo subjects = 1;</code>
     */
    @Override
    public int getSubjectsCount() {
      return subjects_.size();
    }

    /**
     * <code>repeated SubjectInfo subjects = 1;</code>
     */
    @Override
    public Messages.SubjectInfo getSubjects(int index) {
      return subjects_.get(index);
    }

    /**
     * <code>repeated SubjectInfo subjects = 1;</code>
     */
    public Messages.SubjectInfoOrBuilder getSubjectsOrBuilder(
            int index) {
      return subjects_.get(index);
    }

    private void ensureSubjectsIsMutable() {
      Internal.ProtobufList<Messages.SubjectInfo> tmp = subjects_;
      if (!tmp.isModifiable()) {
        subjects_ = mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated SubjectInfo subjects = 1;</code>
     */
    private void setSubjects(
            int index, Messages.SubjectInfo value) {
      value.getClass();
      ensureSubjectsIsMutable();
      subjects_.set(index, value);
    }

    /**
     * <code>repeated SubjectInfo subjects = 1;</code>
     */
    private void addSubjects(Messages.SubjectInfo value) {
      value.getClass();
      ensureSubjectsIsMutable();
      subjects_.add(value);
    }

    /**
     * <code>repeated SubjectInfo subjects = 1;</code>
     */
    private void addSubjects(
            int index, Messages.SubjectInfo value) {
      value.getClass();
      ensureSubjectsIsMutable();
      subjects_.add(index, value);
    }

    /**
     * <code>repeated SubjectInfo subjects = 1;</code>
     */
    private void addAllSubjects(
            Iterable<? extends Messages.SubjectInfo> values) {
      ensureSubjectsIsMutable();
      AbstractMessageLite.addAll(values, subjects_);
    }

    /**
     * <code>repeated SubjectInfo subjects = 1;</code>
     */
    private void clearSubjects() {
      subjects_ = emptyProtobufList();
    }

    /**
     * <code>repeated SubjectInfo subjects = 1;</code>
     */
    private void removeSubjects(int index) {
      ensureSubjectsIsMutable();
      subjects_.remove(index);
    }

    public static GetFavoritesSubjectsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFavoritesSubjectsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFavoritesSubjectsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFavoritesSubjectsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFavoritesSubjectsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFavoritesSubjectsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFavoritesSubjectsResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFavoritesSubjectsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFavoritesSubjectsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFavoritesSubjectsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFavoritesSubjectsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFavoritesSubjectsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFavoritesSubjectsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetFavoritesSubjectsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetFavoritesSubjectsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new GetFavoritesSubjectsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          Object[] objects = new Object[]{
                  "subjects_",
                  Messages.SubjectInfo.class,
          };
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetFavoritesSubjectsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFavoritesSubjectsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<GetFavoritesSubjectsResponse>(DEFAULT_INSTANCE);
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<GetFavoritesSubjectsResponse, Builder> implements
            GetFavoritesSubjectsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated SubjectInfo subjects = 1;</code>
       */
      @Override
      public List<Messages.SubjectInfo> getSubjectsList() {
        return Collections.unmodifiableList(
                instance.getSubjectsList());
      }

      /**
       * <code>repeated SubjectInfo subjects = 1;</code>
       */
      @Override
      public int getSubjectsCount() {
        return instance.getSubjectsCount();
      }

      /**
       * <code>repeated SubjectInfo subjects = 1;</code>
       */
      @Override
      public Messages.SubjectInfo getSubjects(int index) {
        return instance.getSubjects(index);
      }

      /**
       * <code>repeated SubjectInfo subjects = 1;</code>
       */
      public Builder setSubjects(
              int index, Messages.SubjectInfo value) {
        copyOnWrite();
        instance.setSubjects(index, value);
        return this;
      }

      /**
       * <code>repeated SubjectInfo subjects = 1;</code>
       */
      public Builder setSubjects(
              int index, Messages.SubjectInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSubjects(index,
                builderForValue.build());
        return this;
      }

      /**
       * <code>repeated SubjectInfo subjects = 1;</code>
       */
      public Builder addSubjects(Messages.SubjectInfo value) {
        copyOnWrite();
        instance.addSubjects(value);
        return this;
      }

      /**
       * <code>repeated SubjectInfo subjects = 1;</code>
       */
      public Builder addSubjects(
              int index, Messages.SubjectInfo value) {
        copyOnWrite();
        instance.addSubjects(index, value);
        return this;
      }

      /**
       * <code>repeated SubjectInfo subjects = 1;</code>
       */
      public Builder addSubjects(
              Messages.SubjectInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSubjects(builderForValue.build());
        return this;
      }

      /**
       * <code>repeated SubjectInfo subjects = 1;</code>
       */
      public Builder addSubjects(
              int index, Messages.SubjectInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSubjects(index,
                builderForValue.build());
        return this;
      }

      /**
       * <code>repeated SubjectInfo subjects = 1;</code>
       */
      public Builder addAllSubjects(
              Iterable<? extends Messages.SubjectInfo> values) {
        copyOnWrite();
        instance.addAllSubjects(values);
        return this;
      }

      /**
       * <code>repeated SubjectInfo subjects = 1;</code>
       */
      public Builder clearSubjects() {
        copyOnWrite();
        instance.clearSubjects();
        return this;
      }

      /**
       * <code>repeated SubjectInfo subjects = 1;</code>
       */
      public Builder removeSubjects(int index) {
        copyOnWrite();
        instance.removeSubjects(index);
        return this;
      }
    }

    private static volatile Parser<GetFavoritesSubjectsResponse> PARSER;

  }

  public interface GetFavoritesSubjectsResponseOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated SubjectInfo subjects = 1;</code>
     */
    List<Messages.SubjectInfo> getSubjectsList();

    /**
     * <code>repeated SubjectInfo subjects = 1;</code>
     */
    Messages.SubjectInfo getSubjects(int index);

    /**
     * <code>repeated SubjectInfo subjects = 1;</code>
     */
    int getSubjectsCount();

    @Override
    boolean isInitialized();
  }


  public static final class GetFavoritesGroupsBySubjectsRequest extends GeneratedMessageLite<GetFavoritesGroupsBySubjectsRequest, GetFavoritesGroupsBySubjectsRequest.Builder> implements GetFavoritesGroupsBySubjectsRequestOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;
    public static final int SUBJECT_RIDS_FIELD_NUMBER = 3;

    private static final GetFavoritesGroupsBySubjectsRequest DEFAULT_INSTANCE = new GetFavoritesGroupsBySubjectsRequest();
    private int subjectType_;

    static {
      GeneratedMessageLite.registerDefaultInstance(GetFavoritesGroupsBySubjectsRequest.class, DEFAULT_INSTANCE);
    }

    private String userId_ = "";
    private Internal.ProtobufList<String> subjectRids_ = emptyProtobufList();

    private GetFavoritesGroupsBySubjectsRequest() {
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return this.userId_;
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(String value) {
      value.getClass();
      userId_ = value;
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @return The enum numeric value on the wire for subjectType.
     */
    @Override
    public int getSubjectTypeValue() {
      return subjectType_;
    }

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for subjectType to set.
     */
    private void setSubjectTypeValue(int value) {
      subjectType_ = value;
    }

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @return The subjectType.
     */
    @Override
    public Messages.SubjectType getSubjectType() {
      Messages.SubjectType result = Messages.SubjectType.forNumber(subjectType_);
      return result == null ? Messages.SubjectType.UNRECOGNIZED : result;
    }

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @param value The subjectType to set.
     */
    private void setSubjectType(Messages.SubjectType value) {
      subjectType_ = value.getNumber();
    }

    private void clearSubjectType() {
      subjectType_ = 0;
    }

    /**
     * <code>repeated string subject_rids = 3;</code>
     *
     * @return A list containing the subjectRids.
     */
    @Override
    public List<String>
    getSubjectRidsList() {
      return subjectRids_;
    }

    /**
     * <code>repeated string subject_rids = 3;</code>
     *
     * @return The count of subjectRids.
     */
    @Override
    public int getSubjectRidsCount() {
      return subjectRids_.size();
    }

    /**
     * <code>repeated string subject_rids = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The subjectRids at the given index.
     */
    @Override
    public String getSubjectRids(int index) {
      return subjectRids_.get(index);
    }

    /**
     * <code>repeated string subject_rids = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the subjectRids at the given index.
     */
    @Override
    public ByteString getSubjectRidsBytes(int index) {
      return ByteString.copyFromUtf8(subjectRids_.get(index));
    }

    private void ensureSubjectRidsIsMutable() {
      Internal.ProtobufList<String> tmp = subjectRids_;
      if (!tmp.isModifiable()) {
        subjectRids_ = mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated string subject_rids = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The subjectRids to set.
     */
    private void setSubjectRids(
            int index,
            String value) {
      value.getClass();
      ensureSubjectRidsIsMutable();
      subjectRids_.set(index, value);
    }

    /**
     * <code>repeated string subject_rids = 3;</code>
     *
     * @param value The subjectRids to add.
     */
    private void addSubjectRids(
            String value) {
      value.getClass();
      ensureSubjectRidsIsMutable();
      subjectRids_.add(value);
    }

    /**
     * <code>repeated string subject_rids = 3;</code>
     *
     * @param values The subjectRids to add.
     */
    private void addAllSubjectRids(
            Iterable<String> values) {
      ensureSubjectRidsIsMutable();
      AbstractMessageLite.addAll(values, subjectRids_);
    }

    /**
     * <code>repeated string subject_rids = 3;</code>
     */
    private void clearSubjectRids() {
      subjectRids_ = emptyProtobufList();
    }

    /**
     * <code>repeated string subject_rids = 3;</code>
     *
     * @param value The bytes of the subjectRids to add.
     */
    private void addSubjectRidsBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSubjectRidsIsMutable();
      subjectRids_.add(value.toStringUtf8());
    }

    public static GetFavoritesGroupsBySubjectsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFavoritesGroupsBySubjectsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFavoritesGroupsBySubjectsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFavoritesGroupsBySubjectsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFavoritesGroupsBySubjectsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFavoritesGroupsBySubjectsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFavoritesGroupsBySubjectsRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFavoritesGroupsBySubjectsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFavoritesGroupsBySubjectsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFavoritesGroupsBySubjectsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFavoritesGroupsBySubjectsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFavoritesGroupsBySubjectsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFavoritesGroupsBySubjectsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetFavoritesGroupsBySubjectsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetFavoritesGroupsBySubjectsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new GetFavoritesGroupsBySubjectsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          Object[] objects = new Object[]{
                  "userId_",
                  "subjectType_",
                  "subjectRids_",
          };
          String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\f\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetFavoritesGroupsBySubjectsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFavoritesGroupsBySubjectsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<GetFavoritesGroupsBySubjectsRequest>(DEFAULT_INSTANCE);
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<GetFavoritesGroupsBySubjectsRequest, Builder> implements
            GetFavoritesGroupsBySubjectsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user_id = 1;</code>
       *
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }

      /**
       * <code>string user_id = 1;</code>
       *
       * @return The bytes for userId.
       */
      @Override
      public ByteString getUserIdBytes() {
        return instance.getUserIdBytes();
      }

      /**
       * <code>string user_id = 1;</code>
       *
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }

      /**
       * <code>string user_id = 1;</code>
       *
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string user_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @return The enum numeric value on the wire for subjectType.
       */
      @Override
      public int getSubjectTypeValue() {
        return instance.getSubjectTypeValue();
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @param value The enum numeric value on the wire for subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectTypeValue(int value) {
        copyOnWrite();
        instance.setSubjectTypeValue(value);
        return this;
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @return The subjectType.
       */
      @Override
      public Messages.SubjectType getSubjectType() {
        return instance.getSubjectType();
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @param value The subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectType(Messages.SubjectType value) {
        copyOnWrite();
        instance.setSubjectType(value);
        return this;
      }

      /**
       * <code>SubjectType subject_type = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSubjectType() {
        copyOnWrite();
        instance.clearSubjectType();
        return this;
      }

      /**
       * <code>repeated string subject_rids = 3;</code>
       *
       * @return A list containing the subjectRids.
       */
      @Override
      public List<String>
      getSubjectRidsList() {
        return Collections.unmodifiableList(
                instance.getSubjectRidsList());
      }

      /**
       * <code>repeated string subject_rids = 3;</code>
       *
       * @return The count of subjectRids.
       */
      @Override
      public int getSubjectRidsCount() {
        return instance.getSubjectRidsCount();
      }
      /**
       * <code>repeated string subject_rids = 3;</code>
       *
       * @param index The index of the element to return.
       * @return The subjectRids at the given index.
       */
      @Override
      public String getSubjectRids(int index) {
        return instance.getSubjectRids(index);
      }
      /**
       * <code>repeated string subject_rids = 3;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the subjectRids at the given index.
       */
      @Override
      public ByteString getSubjectRidsBytes(int index) {
        return instance.getSubjectRidsBytes(index);
      }

      /**
       * <code>repeated string subject_rids = 3;</code>
       *
       * @param index The index to set the value at.
       * @param value The subjectRids to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectRids(
              int index,
              String value) {
        copyOnWrite();
        instance.setSubjectRids(index, value);
        return this;
      }

      /**
       * <code>repeated string subject_rids = 3;</code>
       *
       * @param value The subjectRids to add.
       * @return This builder for chaining.
       */
      public Builder addSubjectRids(
              String value) {
        copyOnWrite();
        instance.addSubjectRids(value);
        return this;
      }

      /**
       * <code>repeated string subject_rids = 3;</code>
       *
       * @param values The subjectRids to add.
       * @return This builder for chaining.
       */
      public Builder addAllSubjectRids(
              Iterable<String> values) {
        copyOnWrite();
        instance.addAllSubjectRids(values);
        return this;
      }

      /**
       * <code>repeated string subject_rids = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSubjectRids() {
        copyOnWrite();
        instance.clearSubjectRids();
        return this;
      }

      /**
       * <code>repeated string subject_rids = 3;</code>
       *
       * @param value The bytes of the subjectRids to add.
       * @return This builder for chaining.
       */
      public Builder addSubjectRidsBytes(
              ByteString value) {
        copyOnWrite();
        instance.addSubjectRidsBytes(value);
        return this;
      }
    }

    private static volatile Parser<GetFavoritesGroupsBySubjectsRequest> PARSER;

  }

  public interface GetFavoritesGroupsBySubjectsRequestOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @return The enum numeric value on the wire for subjectType.
     */
    int getSubjectTypeValue();

    /**
     * <code>SubjectType subject_type = 2;</code>
     *
     * @return The subjectType.
     */
    Messages.SubjectType getSubjectType();

    /**
     * <code>repeated string subject_rids = 3;</code>
     *
     * @return A list containing the subjectRids.
     */
    List<String> getSubjectRidsList();

    /**
     * <code>repeated string subject_rids = 3;</code>
     *
     * @return The count of subjectRids.
     */
    int getSubjectRidsCount();

    /**
     * <code>repeated string subject_rids = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The subjectRids at the given index.
     */
    String getSubjectRids(int index);

    /**
     * <code>repeated string subject_rids = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the subjectRids at the given index.
     */
    ByteString getSubjectRidsBytes(int index);

    @Override
    boolean isInitialized();
  }


  public static final class GetFavoritesGroupsBySubjectsResponse extends GeneratedMessageLite<GetFavoritesGroupsBySubjectsResponse, GetFavoritesGroupsBySubjectsResponse.Builder> implements GetFavoritesGroupsBySubjectsResponseOrBuilder {
    public static final int SUBJECT_FIELD_NUMBER = 1;

    private static final GetFavoritesGroupsBySubjectsResponse DEFAULT_INSTANCE = new GetFavoritesGroupsBySubjectsResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(GetFavoritesGroupsBySubjectsResponse.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<Messages.SubjectInfo> subject_ = emptyProtobufList();

    private GetFavoritesGroupsBySubjectsResponse() {
    }

    /**
     * <code>repeated SubjectInfo subject = 1;</code>
     */
    @Override
    public List<Messages.SubjectInfo> getSubjectList() {
      return subject_;
    }

    /**
     * <code>repeated SubjectInfo subject = 1;</code>
     */
    public List<? extends Messages.SubjectInfoOrBuilder>
    getSubjectOrBuilderList() {
      return subject_;
    }

    /**
     * <code>repeated SubjectInfo subject = 1;</code>
     */
    @Override
    public int getSubjectCount() {
      return subject_.size();
    }

    /**
     * <code>repeated SubjectInfo subject = 1;</code>
     */
    @Override
    public Messages.SubjectInfo getSubject(int index) {
      return subject_.get(index);
    }

    /**
     * <code>repeated SubjectInfo subject = 1;</code>
     */
    public Messages.SubjectInfoOrBuilder getSubjectOrBuilder(
            int index) {
      return subject_.get(index);
    }

    private void ensureSubjectIsMutable() {
      Internal.ProtobufList<Messages.SubjectInfo> tmp = subject_;
      if (!tmp.isModifiable()) {
        subject_ = mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated SubjectInfo subject = 1;</code>
     */
    private void setSubject(
            int index, Messages.SubjectInfo value) {
      value.getClass();
      ensureSubjectIsMutable();
      subject_.set(index, value);
    }

    /**
     * <code>repeated SubjectInfo subject = 1;</code>
     */
    private void addSubject(Messages.SubjectInfo value) {
      value.getClass();
      ensureSubjectIsMutable();
      subject_.add(value);
    }

    /**
     * <code>repeated SubjectInfo subject = 1;</code>
     */
    private void addSubject(
            int index, Messages.SubjectInfo value) {
      value.getClass();
      ensureSubjectIsMutable();
      subject_.add(index, value);
    }

    /**
     * <code>repeated SubjectInfo subject = 1;</code>
     */
    private void addAllSubject(
            Iterable<? extends Messages.SubjectInfo> values) {
      ensureSubjectIsMutable();
      AbstractMessageLite.addAll(values, subject_);
    }

    /**
     * <code>repeated SubjectInfo subject = 1;</code>
     */
    private void clearSubject() {
      subject_ = emptyProtobufList();
    }

    /**
     * <code>repeated SubjectInfo subject = 1;</code>
     */
    private void removeSubject(int index) {
      ensureSubjectIsMutable();
      subject_.remove(index);
    }

    public static GetFavoritesGroupsBySubjectsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFavoritesGroupsBySubjectsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFavoritesGroupsBySubjectsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFavoritesGroupsBySubjectsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFavoritesGroupsBySubjectsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFavoritesGroupsBySubjectsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFavoritesGroupsBySubjectsResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFavoritesGroupsBySubjectsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFavoritesGroupsBySubjectsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFavoritesGroupsBySubjectsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFavoritesGroupsBySubjectsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFavoritesGroupsBySubjectsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFavoritesGroupsBySubjectsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetFavoritesGroupsBySubjectsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetFavoritesGroupsBySubjectsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new GetFavoritesGroupsBySubjectsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          Object[] objects = new Object[]{
                  "subject_",
                  Messages.SubjectInfo.class,
          };
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetFavoritesGroupsBySubjectsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFavoritesGroupsBySubjectsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<GetFavoritesGroupsBySubjectsResponse>(DEFAULT_INSTANCE);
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<GetFavoritesGroupsBySubjectsResponse, Builder> implements
            GetFavoritesGroupsBySubjectsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated SubjectInfo subject = 1;</code>
       */
      @Override
      public List<Messages.SubjectInfo> getSubjectList() {
        return Collections.unmodifiableList(
                instance.getSubjectList());
      }

      /**
       * <code>repeated SubjectInfo subject = 1;</code>
       */
      @Override
      public int getSubjectCount() {
        return instance.getSubjectCount();
      }

      /**
       * <code>repeated SubjectInfo subject = 1;</code>
       */
      @Override
      public Messages.SubjectInfo getSubject(int index) {
        return instance.getSubject(index);
      }

      /**
       * <code>repeated SubjectInfo subject = 1;</code>
       */
      public Builder setSubject(
              int index, Messages.SubjectInfo value) {
        copyOnWrite();
        instance.setSubject(index, value);
        return this;
      }

      /**
       * <code>repeated SubjectInfo subject = 1;</code>
       */
      public Builder setSubject(
              int index, Messages.SubjectInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSubject(index,
                builderForValue.build());
        return this;
      }

      /**
       * <code>repeated SubjectInfo subject = 1;</code>
       */
      public Builder addSubject(Messages.SubjectInfo value) {
        copyOnWrite();
        instance.addSubject(value);
        return this;
      }

      /**
       * <code>repeated SubjectInfo subject = 1;</code>
       */
      public Builder addSubject(
              int index, Messages.SubjectInfo value) {
        copyOnWrite();
        instance.addSubject(index, value);
        return this;
      }

      /**
       * <code>repeated SubjectInfo subject = 1;</code>
       */
      public Builder addSubject(
              Messages.SubjectInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSubject(builderForValue.build());
        return this;
      }

      /**
       * <code>repeated SubjectInfo subject = 1;</code>
       */
      public Builder addSubject(
              int index, Messages.SubjectInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSubject(index,
                builderForValue.build());
        return this;
      }

      /**
       * <code>repeated SubjectInfo subject = 1;</code>
       */
      public Builder addAllSubject(
              Iterable<? extends Messages.SubjectInfo> values) {
        copyOnWrite();
        instance.addAllSubject(values);
        return this;
      }

      /**
       * <code>repeated SubjectInfo subject = 1;</code>
       */
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }

      /**
       * <code>repeated SubjectInfo subject = 1;</code>
       */
      public Builder removeSubject(int index) {
        copyOnWrite();
        instance.removeSubject(index);
        return this;
      }
    }

    private static volatile Parser<GetFavoritesGroupsBySubjectsResponse> PARSER;

  }

  public interface GetFavoritesGroupsBySubjectsResponseOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated SubjectInfo subject = 1;</code>
     */
    List<Messages.SubjectInfo> getSubjectList();

    /**
     * <code>repeated SubjectInfo subject = 1;</code>
     */
    Messages.SubjectInfo getSubject(int index);

    /**
     * <code>repeated SubjectInfo subject = 1;</code>
     */
    int getSubjectCount();

    @Override
    boolean isInitialized();
  }


  public static final class MigrateLocalFavoritesRequest extends GeneratedMessageLite<MigrateLocalFavoritesRequest, MigrateLocalFavoritesRequest.Builder> implements MigrateLocalFavoritesRequestOrBuilder {
    public static final int OLD_FAVORITE_IDS_FIELD_NUMBER = 1;

    private static final MigrateLocalFavoritesRequest DEFAULT_INSTANCE = new MigrateLocalFavoritesRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(MigrateLocalFavoritesRequest.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<String> oldFavoriteIds_ = emptyProtobufList();

    private MigrateLocalFavoritesRequest() {
    }

    /**
     * <code>repeated string old_favorite_ids = 1;</code>
     *
     * @return A list containing the oldFavoriteIds.
     */
    @Override
    public List<String>
    getOldFavoriteIdsList() {
      return oldFavoriteIds_;
    }

    /**
     * <code>repeated string old_favorite_ids = 1;</code>
     *
     * @return The count of oldFavoriteIds.
     */
    @Override
    public int getOldFavoriteIdsCount() {
      return oldFavoriteIds_.size();
    }

    /**
     * <code>repeated string old_favorite_ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The oldFavoriteIds at the given index.
     */
    @Override
    public String getOldFavoriteIds(int index) {
      return oldFavoriteIds_.get(index);
    }

    /**
     * <code>repeated string old_favorite_ids = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the oldFavoriteIds at the given index.
     */
    @Override
    public ByteString getOldFavoriteIdsBytes(int index) {
      return ByteString.copyFromUtf8(oldFavoriteIds_.get(index));
    }

    private void ensureOldFavoriteIdsIsMutable() {
      Internal.ProtobufList<String> tmp = oldFavoriteIds_;
      if (!tmp.isModifiable()) {
        oldFavoriteIds_ = mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated string old_favorite_ids = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The oldFavoriteIds to set.
     */
    private void setOldFavoriteIds(
            int index,
            String value) {
      value.getClass();
      ensureOldFavoriteIdsIsMutable();
      oldFavoriteIds_.set(index, value);
    }

    /**
     * <code>repeated string old_favorite_ids = 1;</code>
     *
     * @param value The oldFavoriteIds to add.
     */
    private void addOldFavoriteIds(
            String value) {
      value.getClass();
      ensureOldFavoriteIdsIsMutable();
      oldFavoriteIds_.add(value);
    }

    /**
     * <code>repeated string old_favorite_ids = 1;</code>
     *
     * @param values The oldFavoriteIds to add.
     */
    private void addAllOldFavoriteIds(
            Iterable<String> values) {
      ensureOldFavoriteIdsIsMutable();
      AbstractMessageLite.addAll(values, oldFavoriteIds_);
    }

    /**
     * <code>repeated string old_favorite_ids = 1;</code>
     */
    private void clearOldFavoriteIds() {
      oldFavoriteIds_ = emptyProtobufList();
    }

    /**
     * <code>repeated string old_favorite_ids = 1;</code>
     *
     * @param value The bytes of the oldFavoriteIds to add.
     */
    private void addOldFavoriteIdsBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      ensureOldFavoriteIdsIsMutable();
      oldFavoriteIds_.add(value.toStringUtf8());
    }

    public static MigrateLocalFavoritesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MigrateLocalFavoritesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MigrateLocalFavoritesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MigrateLocalFavoritesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MigrateLocalFavoritesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MigrateLocalFavoritesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MigrateLocalFavoritesRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MigrateLocalFavoritesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MigrateLocalFavoritesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MigrateLocalFavoritesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MigrateLocalFavoritesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MigrateLocalFavoritesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MigrateLocalFavoritesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MigrateLocalFavoritesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MigrateLocalFavoritesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new MigrateLocalFavoritesRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          Object[] objects = new Object[]{
                  "oldFavoriteIds_",
          };
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MigrateLocalFavoritesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MigrateLocalFavoritesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MigrateLocalFavoritesRequest>(DEFAULT_INSTANCE);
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<MigrateLocalFavoritesRequest, Builder> implements
            MigrateLocalFavoritesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string old_favorite_ids = 1;</code>
       *
       * @return A list containing the oldFavoriteIds.
       */
      @Override
      public List<String>
      getOldFavoriteIdsList() {
        return Collections.unmodifiableList(
                instance.getOldFavoriteIdsList());
      }

      /**
       * <code>repeated string old_favorite_ids = 1;</code>
       *
       * @return The count of oldFavoriteIds.
       */
      @Override
      public int getOldFavoriteIdsCount() {
        return instance.getOldFavoriteIdsCount();
      }
      /**
       * <code>repeated string old_favorite_ids = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The oldFavoriteIds at the given index.
       */
      @Override
      public String getOldFavoriteIds(int index) {
        return instance.getOldFavoriteIds(index);
      }
      /**
       * <code>repeated string old_favorite_ids = 1;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the oldFavoriteIds at the given index.
       */
      @Override
      public ByteString getOldFavoriteIdsBytes(int index) {
        return instance.getOldFavoriteIdsBytes(index);
      }

      /**
       * <code>repeated string old_favorite_ids = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The oldFavoriteIds to set.
       * @return This builder for chaining.
       */
      public Builder setOldFavoriteIds(
              int index,
              String value) {
        copyOnWrite();
        instance.setOldFavoriteIds(index, value);
        return this;
      }

      /**
       * <code>repeated string old_favorite_ids = 1;</code>
       *
       * @param value The oldFavoriteIds to add.
       * @return This builder for chaining.
       */
      public Builder addOldFavoriteIds(
              String value) {
        copyOnWrite();
        instance.addOldFavoriteIds(value);
        return this;
      }

      /**
       * <code>repeated string old_favorite_ids = 1;</code>
       *
       * @param values The oldFavoriteIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllOldFavoriteIds(
              Iterable<String> values) {
        copyOnWrite();
        instance.addAllOldFavoriteIds(values);
        return this;
      }

      /**
       * <code>repeated string old_favorite_ids = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearOldFavoriteIds() {
        copyOnWrite();
        instance.clearOldFavoriteIds();
        return this;
      }

      /**
       * <code>repeated string old_favorite_ids = 1;</code>
       *
       * @param value The bytes of the oldFavoriteIds to add.
       * @return This builder for chaining.
       */
      public Builder addOldFavoriteIdsBytes(
              ByteString value) {
        copyOnWrite();
        instance.addOldFavoriteIdsBytes(value);
        return this;
      }
    }

    private static volatile Parser<MigrateLocalFavoritesRequest> PARSER;

  }

  public interface MigrateLocalFavoritesRequestOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string old_favorite_ids = 1;</code>
     *
     * @return A list containing the oldFavoriteIds.
     */
    List<String> getOldFavoriteIdsList();

    /**
     * <code>repeated string old_favorite_ids = 1;</code>
     *
     * @return The count of oldFavoriteIds.
     */
    int getOldFavoriteIdsCount();

    /**
     * <code>repeated string old_favorite_ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The oldFavoriteIds at the given index.
     */
    String getOldFavoriteIds(int index);

    /**
     * <code>repeated string old_favorite_ids = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the oldFavoriteIds at the given index.
     */
    ByteString getOldFavoriteIdsBytes(int index);

    @Override
    boolean isInitialized();
  }


  public static final class MigrateLocalFavoritesResponse extends GeneratedMessageLite<MigrateLocalFavoritesResponse, MigrateLocalFavoritesResponse.Builder> implements MigrateLocalFavoritesResponseOrBuilder {
    public static final int IS_OK_FIELD_NUMBER = 1;

    private static final MigrateLocalFavoritesResponse DEFAULT_INSTANCE = new MigrateLocalFavoritesResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(MigrateLocalFavoritesResponse.class, DEFAULT_INSTANCE);
    }

    private boolean isOk_;

    private MigrateLocalFavoritesResponse() {
    }

    /**
     * <code>bool is_ok = 1;</code>
     *
     * @return The isOk.
     */
    @Override
    public boolean getIsOk() {
      return isOk_;
    }

    /**
     * <code>bool is_ok = 1;</code>
     *
     * @param value The isOk to set.
     */
    private void setIsOk(boolean value) {

      isOk_ = value;
    }

    /**
     * <code>bool is_ok = 1;</code>
     */
    private void clearIsOk() {

      isOk_ = false;
    }

    public static MigrateLocalFavoritesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MigrateLocalFavoritesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MigrateLocalFavoritesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MigrateLocalFavoritesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MigrateLocalFavoritesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MigrateLocalFavoritesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MigrateLocalFavoritesResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MigrateLocalFavoritesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MigrateLocalFavoritesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MigrateLocalFavoritesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MigrateLocalFavoritesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MigrateLocalFavoritesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MigrateLocalFavoritesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MigrateLocalFavoritesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MigrateLocalFavoritesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new MigrateLocalFavoritesResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          Object[] objects = new Object[]{
                  "isOk_",
          };
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MigrateLocalFavoritesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MigrateLocalFavoritesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MigrateLocalFavoritesResponse>(DEFAULT_INSTANCE);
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<MigrateLocalFavoritesResponse, Builder> implements
            MigrateLocalFavoritesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool is_ok = 1;</code>
       *
       * @return The isOk.
       */
      @Override
      public boolean getIsOk() {
        return instance.getIsOk();
      }

      /**
       * <code>bool is_ok = 1;</code>
       *
       * @param value The isOk to set.
       * @return This builder for chaining.
       */
      public Builder setIsOk(boolean value) {
        copyOnWrite();
        instance.setIsOk(value);
        return this;
      }

      /**
       * <code>bool is_ok = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsOk() {
        copyOnWrite();
        instance.clearIsOk();
        return this;
      }
    }

    private static volatile Parser<MigrateLocalFavoritesResponse> PARSER;

  }

  public interface MigrateLocalFavoritesResponseOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>bool is_ok = 1;</code>
     *
     * @return The isOk.
     */
    boolean getIsOk();

    @Override
    boolean isInitialized();
  }


  public static final class UnmarkAllFavoritesFromUserRequest extends GeneratedMessageLite<UnmarkAllFavoritesFromUserRequest, UnmarkAllFavoritesFromUserRequest.Builder> implements UnmarkAllFavoritesFromUserRequestOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;

    private static final UnmarkAllFavoritesFromUserRequest DEFAULT_INSTANCE = new UnmarkAllFavoritesFromUserRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(UnmarkAllFavoritesFromUserRequest.class, DEFAULT_INSTANCE);
    }

    private String userId_ = "";

    private UnmarkAllFavoritesFromUserRequest() {
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return this.userId_;
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(this.userId_);
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(String value) {
      value.getClass();
      userId_ = value;
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }

    public static UnmarkAllFavoritesFromUserRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnmarkAllFavoritesFromUserRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnmarkAllFavoritesFromUserRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnmarkAllFavoritesFromUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnmarkAllFavoritesFromUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnmarkAllFavoritesFromUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnmarkAllFavoritesFromUserRequest parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnmarkAllFavoritesFromUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnmarkAllFavoritesFromUserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnmarkAllFavoritesFromUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnmarkAllFavoritesFromUserRequest parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnmarkAllFavoritesFromUserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnmarkAllFavoritesFromUserRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnmarkAllFavoritesFromUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UnmarkAllFavoritesFromUserRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new UnmarkAllFavoritesFromUserRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          Object[] objects = new Object[]{
                  "userId_",
          };
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UnmarkAllFavoritesFromUserRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UnmarkAllFavoritesFromUserRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UnmarkAllFavoritesFromUserRequest>(DEFAULT_INSTANCE);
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<UnmarkAllFavoritesFromUserRequest, Builder> implements
            UnmarkAllFavoritesFromUserRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user_id = 1;</code>
       *
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }

      /**
       * <code>string user_id = 1;</code>
       *
       * @return The bytes for userId.
       */
      @Override
      public ByteString getUserIdBytes() {
        return instance.getUserIdBytes();
      }

      /**
       * <code>string user_id = 1;</code>
       *
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }

      /**
       * <code>string user_id = 1;</code>
       *
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string user_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
    }

    private static volatile Parser<UnmarkAllFavoritesFromUserRequest> PARSER;

  }

  public interface UnmarkAllFavoritesFromUserRequestOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    @Override
    boolean isInitialized();
  }


  public static final class UnmarkAllFavoritesFromUserResponse extends GeneratedMessageLite<UnmarkAllFavoritesFromUserResponse, UnmarkAllFavoritesFromUserResponse.Builder> implements UnmarkAllFavoritesFromUserResponseOrBuilder {
    private static final UnmarkAllFavoritesFromUserResponse DEFAULT_INSTANCE = new UnmarkAllFavoritesFromUserResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(UnmarkAllFavoritesFromUserResponse.class, DEFAULT_INSTANCE);
    }

    private UnmarkAllFavoritesFromUserResponse() {
    }

    public static UnmarkAllFavoritesFromUserResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnmarkAllFavoritesFromUserResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnmarkAllFavoritesFromUserResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnmarkAllFavoritesFromUserResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnmarkAllFavoritesFromUserResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnmarkAllFavoritesFromUserResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnmarkAllFavoritesFromUserResponse parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnmarkAllFavoritesFromUserResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnmarkAllFavoritesFromUserResponse parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnmarkAllFavoritesFromUserResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnmarkAllFavoritesFromUserResponse parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnmarkAllFavoritesFromUserResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnmarkAllFavoritesFromUserResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnmarkAllFavoritesFromUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<UnmarkAllFavoritesFromUserResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new UnmarkAllFavoritesFromUserResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          Object[] objects = null;
          String info = "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UnmarkAllFavoritesFromUserResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UnmarkAllFavoritesFromUserResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UnmarkAllFavoritesFromUserResponse>(DEFAULT_INSTANCE);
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
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<UnmarkAllFavoritesFromUserResponse, Builder> implements
            UnmarkAllFavoritesFromUserResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    private static volatile Parser<UnmarkAllFavoritesFromUserResponse> PARSER;

  }

  public interface UnmarkAllFavoritesFromUserResponseOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
