package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {

  public static final class ReleaseStatusValue extends
      GeneratedMessageLite<
        ReleaseStatusValue, ReleaseStatusValue.Builder> implements
      ReleaseStatusValueOrBuilder {
    private ReleaseStatusValue() {
      value_ = 0;
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    @Override
    public int getValueValue() {
      return value_;
    }
    @Override
    public ReleaseStatus getValue() {
      ReleaseStatus result = ReleaseStatus.forNumber(value_);
      return result == null ? ReleaseStatus.UNRECOGNIZED : result;
    }
    private void setValueValue(int value) {
      this.value_ = value;
    }
    private void setValue(ReleaseStatus value) {
      this.value_ = value.getNumber();

    }
    private void clearValue() {

      value_ = 0;
    }

    public static ReleaseStatusValue parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReleaseStatusValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReleaseStatusValue parseFrom(
        ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReleaseStatusValue parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReleaseStatusValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReleaseStatusValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReleaseStatusValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseStatusValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReleaseStatusValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseStatusValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReleaseStatusValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReleaseStatusValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReleaseStatusValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReleaseStatusValue, Builder> implements
        ReleaseStatusValueOrBuilder {
      private Builder() {
          super(DEFAULT_INSTANCE);
      }


      @Override
      public int getValueValue() {
        return ((ReleaseStatusValue)instance).getValueValue();
      }
      public Builder setValueValue(int value) {
        copyOnWrite();
        ((ReleaseStatusValue)instance).setValueValue(value);
        return this;
      }
      @Override
      public ReleaseStatus getValue() {
        return ((ReleaseStatusValue)instance).getValue();
      }
      public Builder setValue(ReleaseStatus value) {
        copyOnWrite();
        ((ReleaseStatusValue)instance).setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        ((ReleaseStatusValue)instance).clearValue();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new ReleaseStatusValue();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<ReleaseStatusValue> parser = PARSER;
          if (parser == null) {
            synchronized (ReleaseStatusValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ReleaseStatusValue>(DEFAULT_INSTANCE);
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
          UnsupportedOps.throwUnsupported();
          return null;
        }
      }
    }

    private static final ReleaseStatusValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReleaseStatusValue();
      GeneratedMessageLite.registerDefaultInstance(
          ReleaseStatusValue.class, DEFAULT_INSTANCE);
    }

    public static ReleaseStatusValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<ReleaseStatusValue> PARSER;

    public static MessageParser<ReleaseStatusValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReleaseStatusValueOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getValueValue();
    ReleaseStatus getValue();

    @Override
    boolean isInitialized();
  }

  public static final class OsTypeValue extends
      GeneratedMessageLite<
        OsTypeValue, OsTypeValue.Builder> implements
      OsTypeValueOrBuilder {
    private OsTypeValue() {
      value_ = 0;
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    @Override
    public int getValueValue() {
      return value_;
    }
    @Override
    public OsType getValue() {
      OsType result = OsType.forNumber(value_);
      return result == null ? OsType.UNRECOGNIZED : result;
    }
    private void setValueValue(int value) {
      this.value_ = value;
    }
    private void setValue(OsType value) {
      this.value_ = value.getNumber();

    }
    private void clearValue() {

      value_ = 0;
    }

    public static OsTypeValue parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OsTypeValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsTypeValue parseFrom(
        ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OsTypeValue parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsTypeValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OsTypeValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsTypeValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OsTypeValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OsTypeValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OsTypeValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OsTypeValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OsTypeValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OsTypeValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OsTypeValue, Builder> implements
        OsTypeValueOrBuilder {
      private Builder() {
          super(DEFAULT_INSTANCE);
      }


      @Override
      public int getValueValue() {
        return ((OsTypeValue)instance).getValueValue();
      }
      public Builder setValueValue(int value) {
        copyOnWrite();
        ((OsTypeValue)instance).setValueValue(value);
        return this;
      }
      @Override
      public OsType getValue() {
        return ((OsTypeValue)instance).getValue();
      }
      public Builder setValue(OsType value) {
        copyOnWrite();
        ((OsTypeValue)instance).setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        ((OsTypeValue)instance).clearValue();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new OsTypeValue();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<OsTypeValue> parser = PARSER;
          if (parser == null) {
            synchronized (OsTypeValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<OsTypeValue>(DEFAULT_INSTANCE);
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
          UnsupportedOps.throwUnsupported();
          return null;
        }
      }
    }

    private static final OsTypeValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OsTypeValue();
      GeneratedMessageLite.registerDefaultInstance(
          OsTypeValue.class, DEFAULT_INSTANCE);
    }

    public static OsTypeValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<OsTypeValue> PARSER;

    public static MessageParser<OsTypeValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OsTypeValueOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getValueValue();
    OsType getValue();

    @Override
    boolean isInitialized();
  }

  public static final class PrqlPostTargetTypeValue extends
      GeneratedMessageLite<
        PrqlPostTargetTypeValue, PrqlPostTargetTypeValue.Builder> implements
      PrqlPostTargetTypeValueOrBuilder {
    private PrqlPostTargetTypeValue() {
      value_ = 0;
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    @Override
    public int getValueValue() {
      return value_;
    }
    @Override
    public PrqlPostTargetType getValue() {
      PrqlPostTargetType result = PrqlPostTargetType.forNumber(value_);
      return result == null ? PrqlPostTargetType.UNRECOGNIZED : result;
    }
    private void setValueValue(int value) {
      this.value_ = value;
    }
    private void setValue(PrqlPostTargetType value) {
      this.value_ = value.getNumber();

    }
    private void clearValue() {

      value_ = 0;
    }

    public static PrqlPostTargetTypeValue parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlPostTargetTypeValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrqlPostTargetTypeValue parseFrom(
        ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlPostTargetTypeValue parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrqlPostTargetTypeValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlPostTargetTypeValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrqlPostTargetTypeValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrqlPostTargetTypeValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrqlPostTargetTypeValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrqlPostTargetTypeValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrqlPostTargetTypeValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrqlPostTargetTypeValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlPostTargetTypeValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlPostTargetTypeValue, Builder> implements
        PrqlPostTargetTypeValueOrBuilder {
      private Builder() {
          super(DEFAULT_INSTANCE);
      }


      @Override
      public int getValueValue() {
        return ((PrqlPostTargetTypeValue)instance).getValueValue();
      }
      public Builder setValueValue(int value) {
        copyOnWrite();
        ((PrqlPostTargetTypeValue)instance).setValueValue(value);
        return this;
      }
      @Override
      public PrqlPostTargetType getValue() {
        return ((PrqlPostTargetTypeValue)instance).getValue();
      }
      public Builder setValue(PrqlPostTargetType value) {
        copyOnWrite();
        ((PrqlPostTargetTypeValue)instance).setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        ((PrqlPostTargetTypeValue)instance).clearValue();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 3: {
          return new PrqlPostTargetTypeValue();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<PrqlPostTargetTypeValue> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlPostTargetTypeValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PrqlPostTargetTypeValue>(DEFAULT_INSTANCE);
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
          UnsupportedOps.throwUnsupported();
          return null;
        }
      }
    }

    private static final PrqlPostTargetTypeValue DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PrqlPostTargetTypeValue();
      GeneratedMessageLite.registerDefaultInstance(
          PrqlPostTargetTypeValue.class, DEFAULT_INSTANCE);
    }

    public static PrqlPostTargetTypeValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<PrqlPostTargetTypeValue> PARSER;

    public static MessageParser<PrqlPostTargetTypeValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlPostTargetTypeValueOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getValueValue();
    PrqlPostTargetType getValue();

    @Override
    boolean isInitialized();
  }
}
