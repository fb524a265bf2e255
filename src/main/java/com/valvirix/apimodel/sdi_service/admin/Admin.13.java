package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Admin {
  public interface DeleteStyleRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getTypeValue();

    AdminMessages.StyleType getType();

    String getRef();

    ByteString2
        getRefBytes();

    @Override
    boolean isInitialized();
  }

  public static final class DeleteStyleRequest extends
      com.google.protobuf.GeneratedMessageLite<
          DeleteStyleRequest, DeleteStyleRequest.Builder> implements
      DeleteStyleRequestOrBuilder {
    private DeleteStyleRequest() {
      ref_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     * @return The type, or {@code UNRECOGNIZED} if the stored number is unknown.
     */
    @Override
    public AdminMessages.StyleType getType() {
      AdminMessages.StyleType result = AdminMessages.StyleType.forNumber(type_);
      return result == null ? AdminMessages.StyleType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(AdminMessages.StyleType value) {
      type_ = value.getNumber();
    }

    private void clearType() {
      type_ = 0;
    }

    public static final int REF_FIELD_NUMBER = 2;
    private String ref_;

    @Override
    public String getRef() {
      return ref_;
    }

    @Override
    public ByteString2
        getRefBytes() {
      return ByteString2.copyFromUtf8(ref_);
    }

    private void setRef(
        String value) {
      value.getClass();
      ref_ = value;
    }

    private void clearRef() {

      ref_ = getDefaultInstance().getRef();
    }

    private void setRefBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      ref_ = value.toStringUtf8();
    }
    private static final DeleteStyleRequest DEFAULT_INSTANCE;
    static {
      DeleteStyleRequest defaultInstance = new DeleteStyleRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(DeleteStyleRequest.class, defaultInstance);
    }
    public static DeleteStyleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile MessageParser<DeleteStyleRequest> PARSER;
    public static MessageParser<DeleteStyleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeleteStyleRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteStyleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteStyleRequest parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteStyleRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteStyleRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteStyleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteStyleRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteStyleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteStyleRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteStyleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteStyleRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteStyleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteStyleRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteStyleRequest, DeleteStyleRequest.Builder> implements
        DeleteStyleRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }

      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }

      @Override
      public AdminMessages.StyleType getType() {
        return instance.getType();
      }

      public Builder setType(AdminMessages.StyleType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getRef() {
        return instance.getRef();
      }

      @Override
      public ByteString2
          getRefBytes() {
        return instance.getRefBytes();
      }

      public Builder setRef(
          String value) {
        copyOnWrite();
        instance.setRef(value);
        return this;
      }

      public Builder clearRef() {
        copyOnWrite();
        instance.clearRef();
        return this;
      }

      public Builder setRefBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setRefBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "type_",
            "ref_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new DeleteStyleRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<DeleteStyleRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteStyleRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<DeleteStyleRequest>(
                    DEFAULT_INSTANCE);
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
  }

  public interface MergeStyleRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasStyle();

    AdminMessages.Style getStyle();

    @Override
    boolean isInitialized();
  }

  public static final class MergeStyleRequest extends
      com.google.protobuf.GeneratedMessageLite<
          MergeStyleRequest, MergeStyleRequest.Builder> implements
      MergeStyleRequestOrBuilder {
    private MergeStyleRequest() {
    }
    public static final int STYLE_FIELD_NUMBER = 1;
    private AdminMessages.Style style_;

    @Override
    public boolean hasStyle() {
      return style_ != null;
    }

    /**
     * @return The style, or the default instance if none is set.
     */
    @Override
    public AdminMessages.Style getStyle() {
      return style_ == null ? AdminMessages.Style.getDefaultInstance() : style_;
    }

    private void setStyle(AdminMessages.Style value) {
      value.getClass();
      style_ = value;
    }

    private void clearStyle() {
      style_ = null;
    }

    /**
     * Merges {@code value} into the current style, or sets it if no non-default style is present.
     */
    private void mergeStyle(AdminMessages.Style value) {
      value.getClass();
      if (style_ != null &&
          style_ != AdminMessages.Style.getDefaultInstance()) {
        style_ =
          AdminMessages.Style.newBuilder(style_).mergeFrom(value).buildPartial();
      } else {
        style_ = value;
      }
    }
    private static final MergeStyleRequest DEFAULT_INSTANCE;
    static {
      MergeStyleRequest defaultInstance = new MergeStyleRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(MergeStyleRequest.class, defaultInstance);
    }
    public static MergeStyleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile MessageParser<MergeStyleRequest> PARSER;
    public static MessageParser<MergeStyleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MergeStyleRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MergeStyleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MergeStyleRequest parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MergeStyleRequest parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MergeStyleRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MergeStyleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MergeStyleRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MergeStyleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MergeStyleRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MergeStyleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MergeStyleRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MergeStyleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MergeStyleRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MergeStyleRequest, MergeStyleRequest.Builder> implements
        MergeStyleRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }

      @Override
      public AdminMessages.Style getStyle() {
        return instance.getStyle();
      }

      public Builder setStyle(AdminMessages.Style value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
        }

      public Builder setStyle(
          AdminMessages.Style.Builder builderForValue) {
        copyOnWrite();
        instance.setStyle(builderForValue.build());
        return this;
      }

      public Builder mergeStyle(AdminMessages.Style value) {
        copyOnWrite();
        instance.mergeStyle(value);
        return this;
      }

      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "style_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new MergeStyleRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<MergeStyleRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MergeStyleRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MergeStyleRequest>(
                    DEFAULT_INSTANCE);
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
  }

  public interface MergeStyleResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class MergeStyleResponse extends
      com.google.protobuf.GeneratedMessageLite<
          MergeStyleResponse, MergeStyleResponse.Builder> implements
      MergeStyleResponseOrBuilder {
    private MergeStyleResponse() {
    }
    private static final MergeStyleResponse DEFAULT_INSTANCE;
    static {
      MergeStyleResponse defaultInstance = new MergeStyleResponse();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(MergeStyleResponse.class, defaultInstance);
    }
    public static MergeStyleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile MessageParser<MergeStyleResponse> PARSER;
    public static MessageParser<MergeStyleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MergeStyleResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MergeStyleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MergeStyleResponse parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MergeStyleResponse parseFrom(ByteString2 data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MergeStyleResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MergeStyleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MergeStyleResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MergeStyleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MergeStyleResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MergeStyleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MergeStyleResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MergeStyleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MergeStyleResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MergeStyleResponse, MergeStyleResponse.Builder> implements
        MergeStyleResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the position of the requested operation in MethodToInvoke.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new MergeStyleResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<MergeStyleResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MergeStyleResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MergeStyleResponse>(
                    DEFAULT_INSTANCE);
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
  }

}
