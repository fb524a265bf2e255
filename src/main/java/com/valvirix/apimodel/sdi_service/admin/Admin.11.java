package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

import unnamed.ByteString2;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Admin {

  public static final class GetSubjectsStylesRequest extends
      GeneratedMessageLite<
          GetSubjectsStylesRequest, GetSubjectsStylesRequest.Builder> implements
      GetSubjectsStylesRequestOrBuilder {
    private GetSubjectsStylesRequest() {
      subjectIds_ = emptyProtobufList();
    }
    public static final int SUBJECT_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> subjectIds_;
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @return A list containing the subjectIds.
     */
    @Override
    public java.util.List<String>
        getSubjectIdsList() {
      return subjectIds_;
    }
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @return The count of subjectIds.
     */
    @Override
    public int getSubjectIdsCount() {
      return subjectIds_.size();
    }
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The subjectIds at the given index.
     */
    @Override
    public String getSubjectIds(int index) {
      return subjectIds_.get(index);
    }
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subjectIds at the given index.
     */
    @Override
    public ByteString2
        getSubjectIdsBytes(int index) {
      return ByteString2.copyFromUtf8(subjectIds_.get(index));
    }
    private void ensureSubjectIdsIsMutable() {
      Internal.ProtobufList<String> tmp = subjectIds_;
      if (!tmp.isModifiable()) {
        this.subjectIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The subjectIds to set.
     */
    private void setSubjectIds(
        int index, String value) {
      value.getClass();
  ensureSubjectIdsIsMutable();
      subjectIds_.set(index, value);
    }
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @param value The subjectIds to add.
     */
    private void addSubjectIds(
        String value) {
      value.getClass();
  ensureSubjectIdsIsMutable();
      subjectIds_.add(value);
    }
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @param values The subjectIds to add.
     */
    private void addAllSubjectIds(
        Iterable<String> values) {
      ensureSubjectIdsIsMutable();
      AbstractMessageLite.addAll(
          values, subjectIds_);
    }
    /**
     * <code>repeated string subject_ids = 1;</code>
     */
    private void clearSubjectIds() {
      subjectIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @param value The bytes of the subjectIds to add.
     */
    private void addSubjectIdsBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      ensureSubjectIdsIsMutable();
      subjectIds_.add(value.toStringUtf8());
    }

    public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;
    private int subjectType_;
    /**
     * <code>StyleSubjectType subject_type = 2;</code>
     * @return The enum numeric value on the wire for subjectType.
     */
    @Override
    public int getSubjectTypeValue() {
      return subjectType_;
    }
    /**
     * <code>StyleSubjectType subject_type = 2;</code>
     * @return The subjectType.
     */
    @Override
    public AdminMessages.StyleSubjectType getSubjectType() {
      AdminMessages.StyleSubjectType result = AdminMessages.StyleSubjectType.forNumber(subjectType_);
      return result == null ? AdminMessages.StyleSubjectType.UNRECOGNIZED : result;
    }
    /**
     * <code>StyleSubjectType subject_type = 2;</code>
     * @param value The enum numeric value on the wire for subjectType to set.
     */
    private void setSubjectTypeValue(int value) {
      subjectType_ = value;
    }
    /**
     * <code>StyleSubjectType subject_type = 2;</code>
     * @param value The subjectType to set.
     */
    private void setSubjectType(AdminMessages.StyleSubjectType value) {
      subjectType_ = value.getNumber();

    }
    /**
     * <code>StyleSubjectType subject_type = 2;</code>
     */
    private void clearSubjectType() {

      subjectType_ = 0;
    }

    public static GetSubjectsStylesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubjectsStylesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubjectsStylesRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubjectsStylesRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubjectsStylesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetSubjectsStylesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSubjectsStylesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSubjectsStylesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSubjectsStylesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSubjectsStylesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSubjectsStylesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetSubjectsStylesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSubjectsStylesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetSubjectsStylesRequest, Builder> implements
        GetSubjectsStylesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string subject_ids = 1;</code>
       * @return A list containing the subjectIds.
       */
      @Override
      public java.util.List<String>
          getSubjectIdsList() {
        return Collections.unmodifiableList(
            instance.getSubjectIdsList());
      }
      /**
       * <code>repeated string subject_ids = 1;</code>
       * @return The count of subjectIds.
       */
      @Override
      public int getSubjectIdsCount() {
        return instance.getSubjectIdsCount();
      }
      /**
       * <code>repeated string subject_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The subjectIds at the given index.
       */
      @Override
      public String getSubjectIds(int index) {
        return instance.getSubjectIds(index);
      }
      /**
       * <code>repeated string subject_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the subjectIds at the given index.
       */
      @Override
      public ByteString2
          getSubjectIdsBytes(int index) {
        return instance.getSubjectIdsBytes(index);
      }
      /**
       * <code>repeated string subject_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The subjectIds to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectIds(
          int index, String value) {
        copyOnWrite();
        instance.setSubjectIds(index, value);
        return this;
      }
      /**
       * <code>repeated string subject_ids = 1;</code>
       * @param value The subjectIds to add.
       * @return This builder for chaining.
       */
      public Builder addSubjectIds(
          String value) {
        copyOnWrite();
        instance.addSubjectIds(value);
        return this;
      }
      /**
       * <code>repeated string subject_ids = 1;</code>
       * @param values The subjectIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllSubjectIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSubjectIds(values);
        return this;
      }
      /**
       * <code>repeated string subject_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubjectIds() {
        copyOnWrite();
        instance.clearSubjectIds();
        return this;
      }
      /**
       * <code>repeated string subject_ids = 1;</code>
       * @param value The bytes of the subjectIds to add.
       * @return This builder for chaining.
       */
      public Builder addSubjectIdsBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.addSubjectIdsBytes(value);
        return this;
      }

      /**
       * <code>StyleSubjectType subject_type = 2;</code>
       * @return The enum numeric value on the wire for subjectType.
       */
      @Override
      public int getSubjectTypeValue() {
        return instance.getSubjectTypeValue();
      }
      /**
       * <code>StyleSubjectType subject_type = 2;</code>
       * @param value The enum numeric value on the wire for subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectTypeValue(int value) {
        copyOnWrite();
        instance.setSubjectTypeValue(value);
        return this;
      }
      /**
       * <code>StyleSubjectType subject_type = 2;</code>
       * @return The subjectType.
       */
      @Override
      public AdminMessages.StyleSubjectType getSubjectType() {
        return instance.getSubjectType();
      }
      /**
       * <code>StyleSubjectType subject_type = 2;</code>
       * @param value The subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectType(AdminMessages.StyleSubjectType value) {
        copyOnWrite();
        instance.setSubjectType(value);
        return this;
      }
      /**
       * <code>StyleSubjectType subject_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubjectType() {
        copyOnWrite();
        instance.clearSubjectType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new GetSubjectsStylesRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "subjectIds_",
              "subjectType_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetSubjectsStylesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSubjectsStylesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetSubjectsStylesRequest>(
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
      UnsupportedOps.fail();
      return null;
    }

    private static final GetSubjectsStylesRequest DEFAULT_INSTANCE;
    static {
      GetSubjectsStylesRequest defaultInstance = new GetSubjectsStylesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetSubjectsStylesRequest.class, defaultInstance);
    }

    public static GetSubjectsStylesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetSubjectsStylesRequest> PARSER;

    public static MessageParser<GetSubjectsStylesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSubjectsStylesRequestOrBuilder extends
      LiteMessageOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string subject_ids = 1;</code>
     * @return A list containing the subjectIds.
     */
    java.util.List<String>
        getSubjectIdsList();
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @return The count of subjectIds.
     */
    int getSubjectIdsCount();
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The subjectIds at the given index.
     */
    String getSubjectIds(int index);
    /**
     * <code>repeated string subject_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subjectIds at the given index.
     */
    ByteString2
        getSubjectIdsBytes(int index);

    /**
     * <code>StyleSubjectType subject_type = 2;</code>
     * @return The enum numeric value on the wire for subjectType.
     */
    int getSubjectTypeValue();
    /**
     * <code>StyleSubjectType subject_type = 2;</code>
     * @return The subjectType.
     */
    AdminMessages.StyleSubjectType getSubjectType();

    @Override
    boolean isInitialized();
  }
  public  static final class BindStylesResponse extends
      GeneratedMessageLite<
          BindStylesResponse, BindStylesResponse.Builder> implements
      BindStylesResponseOrBuilder {
    private BindStylesResponse() {
    }

    public static BindStylesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindStylesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindStylesResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindStylesResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindStylesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BindStylesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindStylesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindStylesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindStylesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindStylesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindStylesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BindStylesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BindStylesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BindStylesResponse, Builder> implements
        BindStylesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new BindStylesResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<BindStylesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (BindStylesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BindStylesResponse>(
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
      UnsupportedOps.fail();
      return null;
    }

  private static final BindStylesResponse DEFAULT_INSTANCE;
  static {
      BindStylesResponse defaultInstance = new BindStylesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BindStylesResponse.class, defaultInstance);
    }

    public static BindStylesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<BindStylesResponse> PARSER;

    public static MessageParser<BindStylesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BindStylesResponseOrBuilder extends
      LiteMessageOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
