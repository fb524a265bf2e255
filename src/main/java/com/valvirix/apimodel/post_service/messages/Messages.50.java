package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {
  public interface PostAvailabilityInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean getIsPostAvailable();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class PostAvailabilityInfo extends
      GeneratedMessageLite<
          PostAvailabilityInfo, PostAvailabilityInfo.Builder> implements
      PostAvailabilityInfoOrBuilder {
    private PostAvailabilityInfo() {
    }
    public static final int IS_POST_AVAILABLE_FIELD_NUMBER = 1;
    private boolean isPostAvailable_;

    @Override
    public boolean getIsPostAvailable() {
      return isPostAvailable_;
    }

    private void setIsPostAvailable(boolean value) {

      isPostAvailable_ = value;
    }

    private void clearIsPostAvailable() {

      isPostAvailable_ = false;
    }

    public static PostAvailabilityInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostAvailabilityInfo parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostAvailabilityInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostAvailabilityInfo parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostAvailabilityInfo parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostAvailabilityInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostAvailabilityInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostAvailabilityInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostAvailabilityInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostAvailabilityInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostAvailabilityInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostAvailabilityInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostAvailabilityInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PostAvailabilityInfo, Builder> implements
        PostAvailabilityInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean getIsPostAvailable() {
        return instance.getIsPostAvailable();
      }

      public Builder setIsPostAvailable(boolean value) {
        copyOnWrite();
        instance.setIsPostAvailable(value);
        return this;
      }

      public Builder clearIsPostAvailable() {
        copyOnWrite();
        instance.clearIsPostAvailable();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new PostAvailabilityInfo();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "isPostAvailable_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<PostAvailabilityInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PostAvailabilityInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    private static final PostAvailabilityInfo DEFAULT_INSTANCE;
    static {
      PostAvailabilityInfo defaultInstance = new PostAvailabilityInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PostAvailabilityInfo.class, defaultInstance);
    }

    public static PostAvailabilityInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<PostAvailabilityInfo> PARSER;

    public static MessageParser<PostAvailabilityInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CountryOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAlpha2Code();

    StringValue getAlpha2Code();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class Country extends
      GeneratedMessageLite<
          Country, Country.Builder> implements
      CountryOrBuilder {
    private Country() {
    }
    public static final int ALPHA2_CODE_FIELD_NUMBER = 1;
    private StringValue alpha2Code_;

    @Override
    public boolean hasAlpha2Code() {
      return alpha2Code_ != null;
    }

    @Override
    public StringValue getAlpha2Code() {
      return alpha2Code_ == null ? StringValue.getDefaultInstance() : alpha2Code_;
    }

    private void setAlpha2Code(StringValue value) {
      value.getClass();
  alpha2Code_ = value;

    }

    private void mergeAlpha2Code(StringValue value) {
      value.getClass();
  if (alpha2Code_ != null &&
      alpha2Code_ != StringValue.getDefaultInstance()) {
    alpha2Code_ =
      StringValue.newBuilder(alpha2Code_).mergeFrom(value).buildPartial();
  } else {
    alpha2Code_ = value;
  }

    }

    private void clearAlpha2Code() {  alpha2Code_ = null;

    }

    public static Country parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Country parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Country parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Country parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Country parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Country parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Country parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Country parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Country parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Country prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Country, Builder> implements
        CountryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasAlpha2Code() {
        return instance.hasAlpha2Code();
      }

      @Override
      public StringValue getAlpha2Code() {
        return instance.getAlpha2Code();
      }

      public Builder setAlpha2Code(StringValue value) {
        copyOnWrite();
        instance.setAlpha2Code(value);
        return this;
        }

      public Builder setAlpha2Code(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAlpha2Code(builderForValue.build());
        return this;
      }

      public Builder mergeAlpha2Code(StringValue value) {
        copyOnWrite();
        instance.mergeAlpha2Code(value);
        return this;
      }

      public Builder clearAlpha2Code() {  copyOnWrite();
        instance.clearAlpha2Code();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new Country();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "alpha2Code_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<Country> parser = PARSER;
          if (parser == null) {
            synchronized (Country.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    private static final Country DEFAULT_INSTANCE;
    static {
      Country defaultInstance = new Country();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Country.class, defaultInstance);
    }

    public static Country getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<Country> PARSER;

    public static MessageParser<Country> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaidInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean getPaid();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class PaidInfo extends
      GeneratedMessageLite<
          PaidInfo, PaidInfo.Builder> implements
      PaidInfoOrBuilder {
    private PaidInfo() {
    }
    public static final int PAID_FIELD_NUMBER = 1;
    private boolean paid_;

    @Override
    public boolean getPaid() {
      return paid_;
    }

    private void setPaid(boolean value) {

      paid_ = value;
    }

    private void clearPaid() {

      paid_ = false;
    }

    public static PaidInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaidInfo parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaidInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaidInfo parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaidInfo parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaidInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaidInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaidInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PaidInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaidInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaidInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaidInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaidInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PaidInfo, Builder> implements
        PaidInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean getPaid() {
        return instance.getPaid();
      }

      public Builder setPaid(boolean value) {
        copyOnWrite();
        instance.setPaid(value);
        return this;
      }

      public Builder clearPaid() {
        copyOnWrite();
        instance.clearPaid();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new PaidInfo();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "paid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<PaidInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PaidInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    private static final PaidInfo DEFAULT_INSTANCE;
    static {
      PaidInfo defaultInstance = new PaidInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PaidInfo.class, defaultInstance);
    }

    public static PaidInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<PaidInfo> PARSER;

    public static MessageParser<PaidInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
