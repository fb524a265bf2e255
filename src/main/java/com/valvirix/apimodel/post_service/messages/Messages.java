package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {
  public static final class PrqlPostsCategoryVerticalLayoutConfig extends
      GeneratedMessageLite<PrqlPostsCategoryVerticalLayoutConfig, PrqlPostsCategoryVerticalLayoutConfig.Builder> implements
      PrqlPostsCategoryVerticalLayoutConfigOrBuilder {
    private PrqlPostsCategoryVerticalLayoutConfig() {
    }
    public static final int IS_MIXED_FIELD_NUMBER = 1;
    private boolean isMixed_;
    @Override
    public boolean getIsMixed() {
      return isMixed_;
    }

    private void setIsMixed(boolean value) {
      isMixed_ = value;
    }

    private void clearIsMixed() {
      
      isMixed_ = false;
    }

    public static final int SPAN_COUNT_FIELD_NUMBER = 2;
    private int spanCount_;
    @Override
    public int getSpanCount() {
      return spanCount_;
    }

    private void setSpanCount(int value) {
      
      spanCount_ = value;
    }

    private void clearSpanCount() {
      
      spanCount_ = 0;
    }

    public static final int PROPORTION_HEIGHT_FIELD_NUMBER = 3;
    private int proportionHeight_;
    @Override
    public int getProportionHeight() {
      return proportionHeight_;
    }

    private void setProportionHeight(int value) {
      
      proportionHeight_ = value;
    }

    private void clearProportionHeight() {
      
      proportionHeight_ = 0;
    }

    public static final int PROPORTION_WIDTH_FIELD_NUMBER = 4;
    private int proportionWidth_;
    @Override
    public int getProportionWidth() {
      return proportionWidth_;
    }

    private void setProportionWidth(int value) {
      
      proportionWidth_ = value;
    }

    private void clearProportionWidth() {
      
      proportionWidth_ = 0;
    }

    public static PrqlPostsCategoryVerticalLayoutConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlPostsCategoryVerticalLayoutConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrqlPostsCategoryVerticalLayoutConfig parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlPostsCategoryVerticalLayoutConfig parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrqlPostsCategoryVerticalLayoutConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlPostsCategoryVerticalLayoutConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrqlPostsCategoryVerticalLayoutConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrqlPostsCategoryVerticalLayoutConfig parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrqlPostsCategoryVerticalLayoutConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrqlPostsCategoryVerticalLayoutConfig parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrqlPostsCategoryVerticalLayoutConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrqlPostsCategoryVerticalLayoutConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlPostsCategoryVerticalLayoutConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlPostsCategoryVerticalLayoutConfig, Builder> implements
        PrqlPostsCategoryVerticalLayoutConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getIsMixed() {
        return instance.getIsMixed();
      }
      public Builder setIsMixed(boolean value) {
        copyOnWrite();
        instance.setIsMixed(value);
        return this;
      }
      public Builder clearIsMixed() {
        copyOnWrite();
        instance.clearIsMixed();
        return this;
      }

      @Override
      public int getSpanCount() {
        return instance.getSpanCount();
      }
      public Builder setSpanCount(int value) {
        copyOnWrite();
        instance.setSpanCount(value);
        return this;
      }
      public Builder clearSpanCount() {
        copyOnWrite();
        instance.clearSpanCount();
        return this;
      }

      @Override
      public int getProportionHeight() {
        return instance.getProportionHeight();
      }
      public Builder setProportionHeight(int value) {
        copyOnWrite();
        instance.setProportionHeight(value);
        return this;
      }
      public Builder clearProportionHeight() {
        copyOnWrite();
        instance.clearProportionHeight();
        return this;
      }

      @Override
      public int getProportionWidth() {
        return instance.getProportionWidth();
      }
      public Builder setProportionWidth(int value) {
        copyOnWrite();
        instance.setProportionWidth(value);
        return this;
      }
      public Builder clearProportionWidth() {
        copyOnWrite();
        instance.clearProportionWidth();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new PrqlPostsCategoryVerticalLayoutConfig();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] { 
            "isMixed_",
            "spanCount_",
            "proportionHeight_",
            "proportionWidth_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002"+
              "\u000b\u0003\u000b\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser<PrqlPostsCategoryVerticalLayoutConfig> parser = PARSER;
        if (parser == null) {
          synchronized (PrqlPostsCategoryVerticalLayoutConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<PrqlPostsCategoryVerticalLayoutConfig>(DEFAULT_INSTANCE);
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
    

    private static final PrqlPostsCategoryVerticalLayoutConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PrqlPostsCategoryVerticalLayoutConfig();
      GeneratedMessageLite.registerDefaultInstance(PrqlPostsCategoryVerticalLayoutConfig.class, DEFAULT_INSTANCE);
    }

    public static PrqlPostsCategoryVerticalLayoutConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<PrqlPostsCategoryVerticalLayoutConfig> PARSER;

    public static MessageParser<PrqlPostsCategoryVerticalLayoutConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlPostsCategoryVerticalLayoutConfigOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsMixed();

    int getSpanCount();

    int getProportionHeight();

    int getProportionWidth();

    @Override
    boolean isInitialized();
  }
  public static final class PrqlPostsCategoryHorizontalLayoutConfig extends
      GeneratedMessageLite<PrqlPostsCategoryHorizontalLayoutConfig, PrqlPostsCategoryHorizontalLayoutConfig.Builder> implements
      PrqlPostsCategoryHorizontalLayoutConfigOrBuilder {
    private PrqlPostsCategoryHorizontalLayoutConfig() {
    }
    public static final int SPAN_COUNT_FIELD_NUMBER = 1;
    private float spanCount_;

    @Override
    public float getSpanCount() {
      return spanCount_;
    }
    private void setSpanCount(float value) {

      spanCount_ = value;
    }
    private void clearSpanCount() {

      spanCount_ = 0F;
    }

    public static final int PROPORTION_HEIGHT_FIELD_NUMBER = 2;
    private int proportionHeight_;

    @Override
    public int getProportionHeight() {
      return proportionHeight_;
    }
    private void setProportionHeight(int value) {

      proportionHeight_ = value;
    }
    private void clearProportionHeight() {

      proportionHeight_ = 0;
    }

    public static final int PROPORTION_WIDTH_FIELD_NUMBER = 3;
    private int proportionWidth_;

    @Override
    public int getProportionWidth() {
      return proportionWidth_;
    }
    private void setProportionWidth(int value) {

      proportionWidth_ = value;
    }
    private void clearProportionWidth() {

      proportionWidth_ = 0;
    }

    public static PrqlPostsCategoryHorizontalLayoutConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlPostsCategoryHorizontalLayoutConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrqlPostsCategoryHorizontalLayoutConfig parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlPostsCategoryHorizontalLayoutConfig parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrqlPostsCategoryHorizontalLayoutConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlPostsCategoryHorizontalLayoutConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrqlPostsCategoryHorizontalLayoutConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrqlPostsCategoryHorizontalLayoutConfig parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrqlPostsCategoryHorizontalLayoutConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrqlPostsCategoryHorizontalLayoutConfig parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrqlPostsCategoryHorizontalLayoutConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrqlPostsCategoryHorizontalLayoutConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlPostsCategoryHorizontalLayoutConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlPostsCategoryHorizontalLayoutConfig, Builder> implements
        PrqlPostsCategoryHorizontalLayoutConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public float getSpanCount() {
        return instance.getSpanCount();
      }
      public Builder setSpanCount(float value) {
        copyOnWrite();
        instance.setSpanCount(value);
        return this;
      }
      public Builder clearSpanCount() {
        copyOnWrite();
        instance.clearSpanCount();
        return this;
      }

      @Override
      public int getProportionHeight() {
        return instance.getProportionHeight();
      }
      public Builder setProportionHeight(int value) {
        copyOnWrite();
        instance.setProportionHeight(value);
        return this;
      }
      public Builder clearProportionHeight() {
        copyOnWrite();
        instance.clearProportionHeight();
        return this;
      }

      @Override
      public int getProportionWidth() {
        return instance.getProportionWidth();
      }
      public Builder setProportionWidth(int value) {
        copyOnWrite();
        instance.setProportionWidth(value);
        return this;
      }
      public Builder clearProportionWidth() {
        copyOnWrite();
        instance.clearProportionWidth();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new PrqlPostsCategoryHorizontalLayoutConfig();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] { 
            "spanCount_",
            "proportionHeight_",
            "proportionWidth_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002"+
              "\u000b\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser<PrqlPostsCategoryHorizontalLayoutConfig> parser = PARSER;
        if (parser == null) {
          synchronized (PrqlPostsCategoryHorizontalLayoutConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<PrqlPostsCategoryHorizontalLayoutConfig>(DEFAULT_INSTANCE);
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
    

    private static final PrqlPostsCategoryHorizontalLayoutConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PrqlPostsCategoryHorizontalLayoutConfig();
      GeneratedMessageLite.registerDefaultInstance(PrqlPostsCategoryHorizontalLayoutConfig.class, DEFAULT_INSTANCE);
    }

    public static PrqlPostsCategoryHorizontalLayoutConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<PrqlPostsCategoryHorizontalLayoutConfig> PARSER;

    public static MessageParser<PrqlPostsCategoryHorizontalLayoutConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlPostsCategoryHorizontalLayoutConfigOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    float getSpanCount();

    int getProportionHeight();

    int getProportionWidth();

    @Override
    boolean isInitialized();
  }

  private Messages() {
  }
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
