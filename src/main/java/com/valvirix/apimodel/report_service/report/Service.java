package com.valvirix.apimodel.report_service.report;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.report_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOps;

public final class Service {

  private Service() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistry) {
  }
  public interface ReportRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The postRID.
     */
    String getPostRid();
    /**
     * @return The bytes for postRID.
     */
    ByteString
        getPostRidBytes();

    /**
     * @return The enum numeric value on the wire for reason.
     */
    int getReasonValue();
    /**
     * @return The reason.
     */
    Messages.ReportReason getReason();

    @Override
    boolean isInitialized();
  }
  public static final class ReportRequest extends
      GeneratedMessageLite<
          ReportRequest, ReportRequest.Builder> implements
      ReportRequestOrBuilder {
    private ReportRequest() {
      postRid_ = "";
    }
    public static final int POST_RID_FIELD_NUMBER = 1;
    private String postRid_;
    /**
     * @return The postRID.
     */
    @Override
    public String getPostRid() {
      return postRid_;
    }
    /**
     * @return The bytes for postRID.
     */
    @Override
    public ByteString
        getPostRidBytes() {
      return ByteString.copyFromUtf8(postRid_);
    }
    /**
     * @param value The postRID to set.
     */
    private void setPostRid(
        String value) {
      value.getClass();

      postRid_ = value;
    }
    private void clearPostRid() {

      postRid_ = getDefaultInstance().getPostRid();
    }
    /**
     * @param value The bytes for postRID to set.
     */
    private void setPostRidBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      postRid_ = value.toStringUtf8();

    }

    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;
    /**
     * @return The enum numeric value on the wire for reason.
     */
    @Override
    public int getReasonValue() {
      return reason_;
    }
    /**
     * @return The reason.
     */
    @Override
    public Messages.ReportReason getReason() {
      Messages.ReportReason result = Messages.ReportReason.forNumber(reason_);
      return result == null ? Messages.ReportReason.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for reason to set.
     */
    private void setReasonValue(int value) {
      reason_ = value;
    }
    /**
     * @param value The reason to set.
     */
    private void setReason(Messages.ReportReason value) {
      reason_ = value.getNumber();

    }
    private void clearReason() {

      reason_ = 0;
    }

    public static ReportRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ReportRequest, Builder> implements
        ReportRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The postRID.
       */
      @Override
      public String getPostRid() {
        return instance.getPostRid();
      }
      /**
       * @return The bytes for postRID.
       */
      @Override
      public ByteString
          getPostRidBytes() {
        return instance.getPostRidBytes();
      }
      /**
       * @param value The postRID to set.
       * @return This builder for chaining.
       */
      public Builder setPostRid(
          String value) {
        copyOnWrite();
        instance.setPostRid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPostRid() {
        copyOnWrite();
        instance.clearPostRid();
        return this;
      }
      /**
       * @param value The bytes for postRID to set.
       * @return This builder for chaining.
       */
      public Builder setPostRidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPostRidBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for reason.
       */
      @Override
      public int getReasonValue() {
        return instance.getReasonValue();
      }
      /**
       * @param value The enum numeric value on the wire for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonValue(int value) {
        copyOnWrite();
        instance.setReasonValue(value);
        return this;
      }
      /**
       * @return The reason.
       */
      @Override
      public Messages.ReportReason getReason() {
        return instance.getReason();
      }
      /**
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(Messages.ReportReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch by MethodToInvoke ordinal.
      switch (method.ordinal()) {
        case 3: {
          return new ReportRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "postRid_",
            "reason_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<ReportRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ReportRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ReportRequest>(DEFAULT_INSTANCE);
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

    private static final ReportRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ReportRequest();
      GeneratedMessageLite.registerDefaultInstance(
          ReportRequest.class, DEFAULT_INSTANCE);
    }

    public static ReportRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportRequest> PARSER;


    public static Parser<ReportRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReportResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();

    @Override
    boolean isInitialized();
  }
  public static final class ReportResponse extends
      GeneratedMessageLite<
          ReportResponse, ReportResponse.Builder> implements
      ReportResponseOrBuilder {
    private ReportResponse() {
      message_ = "";
    }
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_;
    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();

      message_ = value;
    }
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static ReportResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ReportResponse, Builder> implements
        ReportResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * @return The bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch by MethodToInvoke ordinal.
      switch (method.ordinal()) {
        case 3: {
          return new ReportResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "message_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<ReportResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ReportResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ReportResponse>(DEFAULT_INSTANCE);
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

    private static final ReportResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ReportResponse();
      GeneratedMessageLite.registerDefaultInstance(
          ReportResponse.class, DEFAULT_INSTANCE);
    }

    public static ReportResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportResponse> PARSER;


    public static Parser<ReportResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UndoReportRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The postRID.
     */
    String getPostRid();
    /**
     * @return The bytes for postRID.
     */
    ByteString
        getPostRidBytes();

    @Override
    boolean isInitialized();
  }
  public static final class UndoReportRequest extends
      GeneratedMessageLite<
          UndoReportRequest, UndoReportRequest.Builder> implements
      UndoReportRequestOrBuilder {
    private UndoReportRequest() {
      postRid_ = "";
    }
    public static final int POST_RID_FIELD_NUMBER = 1;
    private String postRid_;
    /**
     * @return The postRID.
     */
    @Override
    public String getPostRid() {
      return postRid_;
    }
    /**
     * @return The bytes for postRID.
     */
    @Override
    public ByteString
        getPostRidBytes() {
      return ByteString.copyFromUtf8(postRid_);
    }
    /**
     * @param value The postRID to set.
     */
    private void setPostRid(
        String value) {
      value.getClass();

      postRid_ = value;
    }
    private void clearPostRid() {

      postRid_ = getDefaultInstance().getPostRid();
    }
    /**
     * @param value The bytes for postRID to set.
     */
    private void setPostRidBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      postRid_ = value.toStringUtf8();

    }

    public static UndoReportRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UndoReportRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UndoReportRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UndoReportRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UndoReportRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UndoReportRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UndoReportRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UndoReportRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UndoReportRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UndoReportRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UndoReportRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UndoReportRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UndoReportRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UndoReportRequest, Builder> implements
        UndoReportRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The postRID.
       */
      @Override
      public String getPostRid() {
        return instance.getPostRid();
      }
      /**
       * @return The bytes for postRID.
       */
      @Override
      public ByteString
          getPostRidBytes() {
        return instance.getPostRidBytes();
      }
      /**
       * @param value The postRID to set.
       * @return This builder for chaining.
       */
      public Builder setPostRid(
          String value) {
        copyOnWrite();
        instance.setPostRid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPostRid() {
        copyOnWrite();
        instance.clearPostRid();
        return this;
      }
      /**
       * @param value The bytes for postRID to set.
       * @return This builder for chaining.
       */
      public Builder setPostRidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPostRidBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch by MethodToInvoke ordinal.
      switch (method.ordinal()) {
        case 3: {
          return new UndoReportRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "postRid_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UndoReportRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UndoReportRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UndoReportRequest>(DEFAULT_INSTANCE);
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

    private static final UndoReportRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UndoReportRequest();
      GeneratedMessageLite.registerDefaultInstance(
          UndoReportRequest.class, DEFAULT_INSTANCE);
    }

    public static UndoReportRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UndoReportRequest> PARSER;


    public static Parser<UndoReportRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UndoReportResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();

    @Override
    boolean isInitialized();
  }
  public static final class UndoReportResponse extends
      GeneratedMessageLite<
          UndoReportResponse, UndoReportResponse.Builder> implements
      UndoReportResponseOrBuilder {
    private UndoReportResponse() {
      message_ = "";
    }
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_;
    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();

      message_ = value;
    }
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static UndoReportResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UndoReportResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UndoReportResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UndoReportResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UndoReportResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UndoReportResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UndoReportResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UndoReportResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UndoReportResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UndoReportResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UndoReportResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UndoReportResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UndoReportResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UndoReportResponse, Builder> implements
        UndoReportResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * @return The bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch by MethodToInvoke ordinal.
      switch (method.ordinal()) {
        case 3: {
          return new UndoReportResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "message_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UndoReportResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UndoReportResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UndoReportResponse>(DEFAULT_INSTANCE);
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

    private static final UndoReportResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new UndoReportResponse();
      GeneratedMessageLite.registerDefaultInstance(
          UndoReportResponse.class, DEFAULT_INSTANCE);
    }

    public static UndoReportResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UndoReportResponse> PARSER;


    public static Parser<UndoReportResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetReportsByPostsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<Messages.PostWithReportsInfo> 
        getPostsList();
    Messages.PostWithReportsInfo getPosts(int index);
    int getPostsCount();

    @Override
    boolean isInitialized();
  }
  public static final class GetReportsByPostsResponse extends
      GeneratedMessageLite<
          GetReportsByPostsResponse, GetReportsByPostsResponse.Builder> implements
      GetReportsByPostsResponseOrBuilder {
    private GetReportsByPostsResponse() {
      posts_ = emptyProtobufList();
    }
    public static final int POSTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.PostWithReportsInfo> posts_;
    @Override
    public java.util.List<Messages.PostWithReportsInfo> getPostsList() {
      return posts_;
    }
    public java.util.List<? extends Messages.PostWithReportsInfoOrBuilder> 
        getPostsOrBuilderList() {
      return posts_;
    }
    @Override
    public int getPostsCount() {
      return posts_.size();
    }
    @Override
    public Messages.PostWithReportsInfo getPosts(int index) {
      return posts_.get(index);
    }
    public Messages.PostWithReportsInfoOrBuilder getPostsOrBuilder(
        int index) {
      return posts_.get(index);
    }
    private void ensurePostsIsMutable() {
      Internal.ProtobufList<Messages.PostWithReportsInfo> tmp = posts_;
      if (!tmp.isModifiable()) {
        posts_ = mutableCopy(tmp);
      }
    }

    private void setPosts(
        int index, Messages.PostWithReportsInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.set(index, value);
    }
    private void addPosts(Messages.PostWithReportsInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(value);
    }
    private void addPosts(
        int index, Messages.PostWithReportsInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(index, value);
    }
    private void addAllPosts(
        Iterable<? extends Messages.PostWithReportsInfo> values) {
      ensurePostsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, posts_);
    }
    private void clearPosts() {
      posts_ = emptyProtobufList();
    }
    private void removePosts(int index) {
      ensurePostsIsMutable();
      posts_.remove(index);
    }

    public static GetReportsByPostsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetReportsByPostsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportsByPostsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetReportsByPostsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportsByPostsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetReportsByPostsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportsByPostsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetReportsByPostsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReportsByPostsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReportsByPostsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReportsByPostsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetReportsByPostsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReportsByPostsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetReportsByPostsResponse, Builder> implements
        GetReportsByPostsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Messages.PostWithReportsInfo> getPostsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPostsList());
      }
      @Override
      public int getPostsCount() {
        return instance.getPostsCount();
      }
      @Override
      public Messages.PostWithReportsInfo getPosts(int index) {
        return instance.getPosts(index);
      }
      public Builder setPosts(
          int index, Messages.PostWithReportsInfo value) {
        copyOnWrite();
        instance.setPosts(index, value);
        return this;
      }
      public Builder setPosts(
          int index, Messages.PostWithReportsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPosts(index,
            builderForValue.build());
        return this;
      }
      public Builder addPosts(Messages.PostWithReportsInfo value) {
        copyOnWrite();
        instance.addPosts(value);
        return this;
      }
      public Builder addPosts(
          int index, Messages.PostWithReportsInfo value) {
        copyOnWrite();
        instance.addPosts(index, value);
        return this;
      }
      public Builder addPosts(
          Messages.PostWithReportsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(builderForValue.build());
        return this;
      }
      public Builder addPosts(
          int index, Messages.PostWithReportsInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(index, builderForValue.build());
        return this;
      }
      public Builder addAllPosts(
          Iterable<? extends Messages.PostWithReportsInfo> values) {
        copyOnWrite();
        instance.addAllPosts(values);
        return this;
      }
      public Builder clearPosts() {
        copyOnWrite();
        instance.clearPosts();
        return this;
      }
      public Builder removePosts(int index) {
        copyOnWrite();
        instance.removePosts(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch by MethodToInvoke ordinal.
      switch (method.ordinal()) {
        case 3: {
          return new GetReportsByPostsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "posts_",
            Messages.PostWithReportsInfo.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetReportsByPostsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetReportsByPostsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetReportsByPostsResponse>(DEFAULT_INSTANCE);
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

    private static final GetReportsByPostsResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new GetReportsByPostsResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetReportsByPostsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetReportsByPostsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetReportsByPostsResponse> PARSER;


    public static Parser<GetReportsByPostsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetReportsByPostsRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<Messages.PostsRequestInfo> 
        getPostsList();
    Messages.PostsRequestInfo getPosts(int index);
    int getPostsCount();

    /**
     * @return The limit.
     */
    int getLimit();

    /**
     * @return The currentUserID.
     */
    String getCurrentUserId();
    /**
     * @return The bytes for currentUserID.
     */
    ByteString
        getCurrentUserIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class GetReportsByPostsRequest extends
      GeneratedMessageLite<
          GetReportsByPostsRequest, GetReportsByPostsRequest.Builder> implements
      GetReportsByPostsRequestOrBuilder {
    private GetReportsByPostsRequest() {
      posts_ = emptyProtobufList();
      currentUserId_ = "";
    }
    public static final int POSTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.PostsRequestInfo> posts_;
    @Override
    public java.util.List<Messages.PostsRequestInfo> getPostsList() {
      return posts_;
    }
    public java.util.List<? extends Messages.PostsRequestInfoOrBuilder> 
        getPostsOrBuilderList() {
      return posts_;
    }
    @Override
    public int getPostsCount() {
      return posts_.size();
    }
    @Override
    public Messages.PostsRequestInfo getPosts(int index) {
      return posts_.get(index);
    }
    public Messages.PostsRequestInfoOrBuilder getPostsOrBuilder(
        int index) {
      return posts_.get(index);
    }
    private void ensurePostsIsMutable() {
      Internal.ProtobufList<Messages.PostsRequestInfo> tmp = posts_;
      if (!tmp.isModifiable()) {
        posts_ = mutableCopy(tmp);
      }
    }

    private void setPosts(
        int index, Messages.PostsRequestInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.set(index, value);
    }
    private void addPosts(Messages.PostsRequestInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(value);
    }
    private void addPosts(
        int index, Messages.PostsRequestInfo value) {
      value.getClass();
  ensurePostsIsMutable();
      posts_.add(index, value);
    }
    private void addAllPosts(
        Iterable<? extends Messages.PostsRequestInfo> values) {
      ensurePostsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, posts_);
    }
    private void clearPosts() {
      posts_ = emptyProtobufList();
    }
    private void removePosts(int index) {
      ensurePostsIsMutable();
      posts_.remove(index);
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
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

    public static final int CURRENT_USER_ID_FIELD_NUMBER = 3;
    private String currentUserId_;
    /**
     * @return The currentUserID.
     */
    @Override
    public String getCurrentUserId() {
      return currentUserId_;
    }
    /**
     * @return The bytes for currentUserID.
     */
    @Override
    public ByteString
        getCurrentUserIdBytes() {
      return ByteString.copyFromUtf8(currentUserId_);
    }
    /**
     * @param value The currentUserID to set.
     */
    private void setCurrentUserId(
        String value) {
      value.getClass();

      currentUserId_ = value;
    }
    private void clearCurrentUserId() {

      currentUserId_ = getDefaultInstance().getCurrentUserId();
    }
    /**
     * @param value The bytes for currentUserID to set.
     */
    private void setCurrentUserIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      currentUserId_ = value.toStringUtf8();

    }

    public static GetReportsByPostsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetReportsByPostsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportsByPostsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetReportsByPostsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportsByPostsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetReportsByPostsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetReportsByPostsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetReportsByPostsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReportsByPostsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetReportsByPostsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetReportsByPostsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetReportsByPostsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetReportsByPostsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetReportsByPostsRequest, Builder> implements
        GetReportsByPostsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Messages.PostsRequestInfo> getPostsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPostsList());
      }
      @Override
      public int getPostsCount() {
        return instance.getPostsCount();
      }
      @Override
      public Messages.PostsRequestInfo getPosts(int index) {
        return instance.getPosts(index);
      }
      public Builder setPosts(
          int index, Messages.PostsRequestInfo value) {
        copyOnWrite();
        instance.setPosts(index, value);
        return this;
      }
      public Builder setPosts(
          int index, Messages.PostsRequestInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPosts(index,
            builderForValue.build());
        return this;
      }
      public Builder addPosts(Messages.PostsRequestInfo value) {
        copyOnWrite();
        instance.addPosts(value);
        return this;
      }
      public Builder addPosts(
          int index, Messages.PostsRequestInfo value) {
        copyOnWrite();
        instance.addPosts(index, value);
        return this;
      }
      public Builder addPosts(
          Messages.PostsRequestInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(builderForValue.build());
        return this;
      }
      public Builder addPosts(
          int index, Messages.PostsRequestInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(index, builderForValue.build());
        return this;
      }
      public Builder addAllPosts(
          Iterable<? extends Messages.PostsRequestInfo> values) {
        copyOnWrite();
        instance.addAllPosts(values);
        return this;
      }
      public Builder clearPosts() {
        copyOnWrite();
        instance.clearPosts();
        return this;
      }
      public Builder removePosts(int index) {
        copyOnWrite();
        instance.removePosts(index);
        return this;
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
       * @return The currentUserID.
       */
      @Override
      public String getCurrentUserId() {
        return instance.getCurrentUserId();
      }
      /**
       * @return The bytes for currentUserID.
       */
      @Override
      public ByteString
          getCurrentUserIdBytes() {
        return instance.getCurrentUserIdBytes();
      }
      /**
       * @param value The currentUserID to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentUserId(
          String value) {
        copyOnWrite();
        instance.setCurrentUserId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCurrentUserId() {
        copyOnWrite();
        instance.clearCurrentUserId();
        return this;
      }
      /**
       * @param value The bytes for currentUserID to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrentUserIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch by MethodToInvoke ordinal.
      switch (method.ordinal()) {
        case 3: {
          return new GetReportsByPostsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "posts_",
            Messages.PostsRequestInfo.class,
            "limit_",
            "currentUserId_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u000b\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetReportsByPostsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetReportsByPostsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetReportsByPostsRequest>(DEFAULT_INSTANCE);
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

    private static final GetReportsByPostsRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new GetReportsByPostsRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetReportsByPostsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetReportsByPostsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetReportsByPostsRequest> PARSER;


    public static Parser<GetReportsByPostsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
