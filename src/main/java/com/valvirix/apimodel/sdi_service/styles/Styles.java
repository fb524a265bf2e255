package com.valvirix.apimodel.sdi_service.styles;

import com.google.protobuf.Internal;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.AbstractMessageLite;

import com.google.protobuf.MessageLite;

import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.CodedInputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.InvalidProtocolBufferException;
import com.valvirix.apimodel.sdi_service.shared.Shared;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Styles {
  private Styles() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum ButtonType
      implements Internal.EnumLite {
    BUTTON_TYPE_INVALID(0),
    BIG(1),
    MIDDLE(2),
    COMPACT(3),
    MICRO(4),
    UNRECOGNIZED(-1),
    ;
    public static final int BUTTON_TYPE_INVALID_VALUE = 0;
    public static final int BIG_VALUE = 1;
    public static final int MIDDLE_VALUE = 2;
    public static final int COMPACT_VALUE = 3;
    public static final int MICRO_VALUE = 4;
    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) {
        return value;
      }
      ArgumentChecker.fail(
          "Can't get the number of an unknown enum value.");
      return 0;
    }
    @Deprecated
    public static ButtonType valueOf(int value) {
      return forNumber(value);
    }
    public static ButtonType forNumber(int value) {
      switch (value) {
        case 0: return BUTTON_TYPE_INVALID;
        case 1: return BIG;
        case 2: return MIDDLE;
        case 3: return COMPACT;
        case 4: return MICRO;
        default: return null;
      }
    }
    public static Internal.EnumLiteMap<ButtonType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ButtonType> internalValueMap =
          new Internal.EnumLiteMap<ButtonType>() {
            @Override
            public ButtonType findValueByNumber(int number) {
              return ButtonType.forNumber(number);
            }
          };
    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ButtonTypeVerifier.INSTANCE;
    }
    public static final class ButtonTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new ButtonTypeVerifier();
      private ButtonTypeVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return ButtonType.forNumber(number) != null;
      }
    };
    private final int value;
    private ButtonType(int value) {
      this.value = value;
    }
  }
  public interface TextOrBuilder extends
      MessageLiteOrBuilder {
    String getText();
    ByteString
        getTextBytes();
    boolean hasColor();
    Color getColor();
    boolean hasHorizontalAlignment();
    Shared.HorizontalAlignment getHorizontalAlignment();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }
  public static final class Text extends
      GeneratedMessageLite<
          Text, Text.Builder>
      implements TextOrBuilder {
    private Text() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
      text_ = value;
    }
    private void clearText() {
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }
    public static final int COLOR_FIELD_NUMBER = 2;
    private Color color_;
    @Override
    public boolean hasColor() {
      return color_ != null;
    }
    @Override
    public Color getColor() {
      return color_ == null ? Color.getDefaultInstance() : color_;
    }
    private void setColor(Color value) {
      value.getClass();
      color_ = value;
    }
    private void mergeColor(Color value) {
      value.getClass();
      if (color_ != null &&
          color_ != Color.getDefaultInstance()) {
        color_ =
          Color.newBuilder(color_).mergeFrom(value).buildPartial();
      } else {
        color_ = value;
      }
    }
    private void clearColor() {
      color_ = null;
    }
    public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 3;
    private Shared.HorizontalAlignment horizontalAlignment_;
    @Override
    public boolean hasHorizontalAlignment() {
      return horizontalAlignment_ != null;
    }
    @Override
    public Shared.HorizontalAlignment getHorizontalAlignment() {
      return horizontalAlignment_ == null ? Shared.HorizontalAlignment.getDefaultInstance() : horizontalAlignment_;
    }
    private void setHorizontalAlignment(Shared.HorizontalAlignment value) {
      value.getClass();
      horizontalAlignment_ = value;
    }
    private void mergeHorizontalAlignment(Shared.HorizontalAlignment value) {
      value.getClass();
      if (horizontalAlignment_ != null &&
          horizontalAlignment_ != Shared.HorizontalAlignment.getDefaultInstance()) {
        horizontalAlignment_ =
          Shared.HorizontalAlignment.newBuilder(horizontalAlignment_).mergeFrom(value).buildPartial();
      } else {
        horizontalAlignment_ = value;
      }
    }
    private void clearHorizontalAlignment() {
      horizontalAlignment_ = null;
    }
    public static Text parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Text prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Text, Builder>
        implements
        TextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      @Override
      public Color getColor() {
        return instance.getColor();
      }
      public Builder setColor(Color value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      public Builder setColor(
          Color.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(builderForValue.build());
        return this;
      }
      public Builder mergeColor(Color value) {
        copyOnWrite();
        instance.mergeColor(value);
        return this;
      }
      public Builder clearHorizontalAlignment() {
        copyOnWrite();
        instance.clearHorizontalAlignment();
        return this;
      }
      @Override
      public boolean hasHorizontalAlignment() {
        return instance.hasHorizontalAlignment();
      }
      @Override
      public Shared.HorizontalAlignment getHorizontalAlignment() {
        return instance.getHorizontalAlignment();
      }
      public Builder setHorizontalAlignment(Shared.HorizontalAlignment value) {
        copyOnWrite();
        instance.setHorizontalAlignment(value);
        return this;
      }
      public Builder setHorizontalAlignment(
          Shared.HorizontalAlignment.Builder builderForValue) {
        copyOnWrite();
        instance.setHorizontalAlignment(builderForValue.build());
        return this;
      }
      public Builder mergeHorizontalAlignment(Shared.HorizontalAlignment value) {
        copyOnWrite();
        instance.mergeHorizontalAlignment(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new Text();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "text_",
              "color_",
              "horizontalAlignment_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Text> parser = PARSER;
          if (parser == null) {
            synchronized (Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Text>(DEFAULT_INSTANCE);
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
    private static final Text DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Text();
      GeneratedMessageLite.registerDefaultInstance(Text.class, DEFAULT_INSTANCE);
    }
    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Text> PARSER;
    public static Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ColorOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasSimple();
    SimpleColor getSimple();
    boolean hasGradient();
    GradientColor getGradient();
    Color.ColorCase getColorCase();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }
  public static final class Color extends
      GeneratedMessageLite<
          Color, Color.Builder>
      implements ColorOrBuilder {
    private Color() {
    }
    private int colorCase_ = 0;
    private Object color_;
    public Color.ColorCase
        getColorCase() {
      return Color.ColorCase.forNumber(
          colorCase_);
    }
    private void clearColor() {
      colorCase_ = 0;
      color_ = null;
    }
    public static final int SIMPLE_FIELD_NUMBER = 1;
    @Override
    public boolean hasSimple() {
      return colorCase_ == 1;
    }
    @Override
    public SimpleColor getSimple() {
      if (colorCase_ == 1) {
         return (SimpleColor) color_;
      }
      return SimpleColor.getDefaultInstance();
    }
    private void setSimple(SimpleColor value) {
      value.getClass();
      color_ = value;
      colorCase_ = 1;
    }
    private void mergeSimple(SimpleColor value) {
      value.getClass();
      if (colorCase_ == 1 &&
          color_ != SimpleColor.getDefaultInstance()) {
        color_ = SimpleColor.newBuilder((SimpleColor) color_)
            .mergeFrom(value).buildPartial();
      } else {
        color_ = value;
      }
      colorCase_ = 1;
    }
    private void clearSimple() {
      if (colorCase_ == 1) {
        colorCase_ = 0;
        color_ = null;
      }
    }
    public static final int GRADIENT_FIELD_NUMBER = 2;
    @Override
    public boolean hasGradient() {
      return colorCase_ == 2;
    }
    @Override
    public GradientColor getGradient() {
      if (colorCase_ == 2) {
         return (GradientColor) color_;
      }
      return GradientColor.getDefaultInstance();
    }
    private void setGradient(GradientColor value) {
      value.getClass();
      color_ = value;
      colorCase_ = 2;
    }
    private void mergeGradient(GradientColor value) {
      value.getClass();
      if (colorCase_ == 2 &&
          color_ != GradientColor.getDefaultInstance()) {
        color_ = GradientColor.newBuilder((GradientColor) color_)
            .mergeFrom(value).buildPartial();
      } else {
        color_ = value;
      }
      colorCase_ = 2;
    }
    private void clearGradient() {
      if (colorCase_ == 2) {
        colorCase_ = 0;
        color_ = null;
      }
    }
    public static Color parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Color parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Color parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Color parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Color parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Color parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Color parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Color parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Color parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Color parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Color parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Color parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Color prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Color, Builder>
        implements
        ColorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Color.ColorCase
          getColorCase() {
        return instance.getColorCase();
      }
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      @Override
      public boolean hasSimple() {
        return instance.hasSimple();
      }
      @Override
      public SimpleColor getSimple() {
        return instance.getSimple();
      }
      public Builder setSimple(SimpleColor value) {
        copyOnWrite();
        instance.setSimple(value);
        return this;
      }
      public Builder setSimple(
          SimpleColor.Builder builderForValue) {
        copyOnWrite();
        instance.setSimple(builderForValue.build());
        return this;
      }
      public Builder mergeSimple(SimpleColor value) {
        copyOnWrite();
        instance.mergeSimple(value);
        return this;
      }
      public Builder clearSimple() {
        copyOnWrite();
        instance.clearSimple();
        return this;
      }
      @Override
      public boolean hasGradient() {
        return instance.hasGradient();
      }
      @Override
      public GradientColor getGradient() {
        return instance.getGradient();
      }
      public Builder setGradient(GradientColor value) {
        copyOnWrite();
        instance.setGradient(value);
        return this;
      }
      public Builder setGradient(
          GradientColor.Builder builderForValue) {
        copyOnWrite();
        instance.setGradient(builderForValue.build());
        return this;
      }
      public Builder mergeGradient(GradientColor value) {
        copyOnWrite();
        instance.mergeGradient(value);
        return this;
      }
      public Builder clearGradient() {
        copyOnWrite();
        instance.clearGradient();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new Color();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "color_",
              "colorCase_",
              SimpleColor.class,
              GradientColor.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Color> parser = PARSER;
          if (parser == null) {
            synchronized (Color.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Color>(DEFAULT_INSTANCE);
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
    private static final Color DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Color();
      GeneratedMessageLite.registerDefaultInstance(Color.class, DEFAULT_INSTANCE);
    }
    public static Color getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Color> PARSER;
    public static Parser<Color> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public enum ColorCase {
      SIMPLE(1),
      GRADIENT(2),
      COLOR_NOT_SET(0);
      private final int value;
      private ColorCase(int value) {
        this.value = value;
      }
      @Deprecated
      public static ColorCase valueOf(int value) {
        return forNumber(value);
      }
      public static ColorCase forNumber(int value) {
        switch (value) {
          case 1: return SIMPLE;
          case 2: return GRADIENT;
          case 0: return COLOR_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };
  }
  public interface SimpleColorOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasRgbColor();
    SimpleColor.RgbColor getRgbColor();
    SimpleColor.ColorCase getColorCase();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }
  public static final class SimpleColor extends
      GeneratedMessageLite<
          SimpleColor, SimpleColor.Builder>
      implements SimpleColorOrBuilder {
    private SimpleColor() {
    }
    public interface RgbColorOrBuilder extends
        MessageLiteOrBuilder {
      String getHex();
      ByteString
          getHexBytes();
      @Override
      MessageLite getDefaultInstanceForType();
      @Override
      boolean isInitialized();
    }
    public static final class RgbColor extends
        GeneratedMessageLite<
            RgbColor, RgbColor.Builder>
        implements RgbColorOrBuilder {
      private RgbColor() {
        hex_ = "";
      }
      public static final int HEX_FIELD_NUMBER = 1;
      private String hex_;
      @Override
      public String getHex() {
        return hex_;
      }
      @Override
      public ByteString
          getHexBytes() {
        return ByteString.copyFromUtf8(hex_);
      }
      private void setHex(
          String value) {
        value.getClass();
        hex_ = value;
      }
      private void clearHex() {
        hex_ = getDefaultInstance().getHex();
      }
      private void setHexBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        hex_ = value.toStringUtf8();
      }
      public static RgbColor parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RgbColor parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RgbColor parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RgbColor parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RgbColor parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static RgbColor parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RgbColor parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RgbColor parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RgbColor parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RgbColor parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RgbColor parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static RgbColor parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RgbColor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              RgbColor, Builder>
          implements
          RgbColorOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        public Builder clearHex() {
          copyOnWrite();
          instance.clearHex();
          return this;
        }
        @Override
        public String getHex() {
          return instance.getHex();
        }
        @Override
        public ByteString
            getHexBytes() {
          return instance.getHexBytes();
        }
        public Builder setHex(
            String value) {
          copyOnWrite();
          instance.setHex(value);
          return this;
        }
        public Builder setHexBytes(
            ByteString value) {
          copyOnWrite();
          instance.setHexBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 3: {
            return new RgbColor();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "hex_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<RgbColor> parser = PARSER;
            if (parser == null) {
              synchronized (RgbColor.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<RgbColor>(DEFAULT_INSTANCE);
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
      private static final RgbColor DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new RgbColor();
        GeneratedMessageLite.registerDefaultInstance(RgbColor.class, DEFAULT_INSTANCE);
      }
      public static RgbColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<RgbColor> PARSER;
      public static Parser<RgbColor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    private int colorCase_ = 0;
    private Object color_;
    public SimpleColor.ColorCase
        getColorCase() {
      return SimpleColor.ColorCase.forNumber(
          colorCase_);
    }
    private void clearColor() {
      colorCase_ = 0;
      color_ = null;
    }
    public static final int RGB_COLOR_FIELD_NUMBER = 1;
    @Override
    public boolean hasRgbColor() {
      return colorCase_ == 1;
    }
    @Override
    public SimpleColor.RgbColor getRgbColor() {
      if (colorCase_ == 1) {
         return (SimpleColor.RgbColor) color_;
      }
      return SimpleColor.RgbColor.getDefaultInstance();
    }
    private void setRgbColor(SimpleColor.RgbColor value) {
      value.getClass();
      color_ = value;
      colorCase_ = 1;
    }
    private void mergeRgbColor(SimpleColor.RgbColor value) {
      value.getClass();
      if (colorCase_ == 1 &&
          color_ != SimpleColor.RgbColor.getDefaultInstance()) {
        color_ = SimpleColor.RgbColor.newBuilder((SimpleColor.RgbColor) color_)
            .mergeFrom(value).buildPartial();
      } else {
        color_ = value;
      }
      colorCase_ = 1;
    }
    private void clearRgbColor() {
      if (colorCase_ == 1) {
        colorCase_ = 0;
        color_ = null;
      }
    }
    public static SimpleColor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SimpleColor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleColor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SimpleColor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleColor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SimpleColor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleColor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SimpleColor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimpleColor parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SimpleColor parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimpleColor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SimpleColor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SimpleColor prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SimpleColor, Builder>
        implements
        SimpleColorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public SimpleColor.ColorCase
          getColorCase() {
        return instance.getColorCase();
      }
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      @Override
      public boolean hasRgbColor() {
        return instance.hasRgbColor();
      }
      @Override
      public SimpleColor.RgbColor getRgbColor() {
        return instance.getRgbColor();
      }
      public Builder setRgbColor(SimpleColor.RgbColor value) {
        copyOnWrite();
        instance.setRgbColor(value);
        return this;
      }
      public Builder setRgbColor(
          SimpleColor.RgbColor.Builder builderForValue) {
        copyOnWrite();
        instance.setRgbColor(builderForValue.build());
        return this;
      }
      public Builder mergeRgbColor(SimpleColor.RgbColor value) {
        copyOnWrite();
        instance.mergeRgbColor(value);
        return this;
      }
      public Builder clearRgbColor() {
        copyOnWrite();
        instance.clearRgbColor();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new SimpleColor();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "color_",
              "colorCase_",
              SimpleColor.RgbColor.class,
            };
            String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SimpleColor> parser = PARSER;
          if (parser == null) {
            synchronized (SimpleColor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SimpleColor>(DEFAULT_INSTANCE);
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
    private static final SimpleColor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SimpleColor();
      GeneratedMessageLite.registerDefaultInstance(SimpleColor.class, DEFAULT_INSTANCE);
    }
    public static SimpleColor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<SimpleColor> PARSER;
    public static Parser<SimpleColor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public enum ColorCase {
      RGB_COLOR(1),
      COLOR_NOT_SET(0);
      private final int value;
      private ColorCase(int value) {
        this.value = value;
      }
      @Deprecated
      public static ColorCase valueOf(int value) {
        return forNumber(value);
      }
      public static ColorCase forNumber(int value) {
        switch (value) {
          case 1: return RGB_COLOR;
          case 0: return COLOR_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };
  }
  public interface GradientColorOrBuilder extends
      MessageLiteOrBuilder {
    int getTypeValue();
    GradientColor.GradientType getType();
    boolean hasStartColor();
    SimpleColor getStartColor();
    boolean hasEndColor();
    SimpleColor getEndColor();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }
  public static final class GradientColor extends
      GeneratedMessageLite<
          GradientColor, GradientColor.Builder>
      implements GradientColorOrBuilder {
    private GradientColor() {
      type_ = 0;
    }
    public enum GradientType
        implements
        Internal.EnumLite {
      GRADIENT_TYPE_INVALID(0),
      TOP_TO_BOTTOM(1),
      LEFT_TO_RIGHT(2),
      TOP_LEFT_BOTTOM_RIGHT(3),
      BOTTOM_LEFT_TOP_RIGHT(4),
      UNRECOGNIZED(-1),
      ;
      public static final int GRADIENT_TYPE_INVALID_VALUE = 0;
      public static final int TOP_TO_BOTTOM_VALUE = 1;
      public static final int LEFT_TO_RIGHT_VALUE = 2;
      public static final int TOP_LEFT_BOTTOM_RIGHT_VALUE = 3;
      public static final int BOTTOM_LEFT_TOP_RIGHT_VALUE = 4;
      @Override
      public final int getNumber() {
        if (this != UNRECOGNIZED) {
          return value;
        }
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      @Deprecated
      public static GradientType valueOf(int value) {
        return forNumber(value);
      }
      public static GradientType forNumber(int value) {
        switch (value) {
          case 0: return GRADIENT_TYPE_INVALID;
          case 1: return TOP_TO_BOTTOM;
          case 2: return LEFT_TO_RIGHT;
          case 3: return TOP_LEFT_BOTTOM_RIGHT;
          case 4: return BOTTOM_LEFT_TOP_RIGHT;
          default: return null;
        }
      }
      public static Internal.EnumLiteMap<GradientType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          GradientType> internalValueMap =
            new Internal.EnumLiteMap<GradientType>() {
              @Override
              public GradientType findValueByNumber(int number) {
                return GradientType.forNumber(number);
              }
            };
      public static Internal.EnumVerifier
          internalGetVerifier() {
        return GradientTypeVerifier.INSTANCE;
      }
      public static final class GradientTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new GradientTypeVerifier();
        private GradientTypeVerifier() {
        }
        @Override
        public boolean isInRange(int number) {
          return GradientType.forNumber(number) != null;
        }
      };
      private final int value;
      private GradientType(int value) {
        this.value = value;
      }
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public GradientColor.GradientType getType() {
      GradientType result = GradientType.forNumber(type_);
      return result == null ? GradientType.UNRECOGNIZED : result;
    }
    private void setType(GradientColor.GradientType value) {
      type_ = value.getNumber();
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void clearType() {
      type_ = 0;
    }
    public static final int START_COLOR_FIELD_NUMBER = 2;
    private SimpleColor startColor_;
    @Override
    public boolean hasStartColor() {
      return startColor_ != null;
    }
    @Override
    public SimpleColor getStartColor() {
      return startColor_ == null ? SimpleColor.getDefaultInstance() : startColor_;
    }
    private void setStartColor(SimpleColor value) {
      value.getClass();
      startColor_ = value;
    }
    private void mergeStartColor(SimpleColor value) {
      value.getClass();
      if (startColor_ != null &&
          startColor_ != SimpleColor.getDefaultInstance()) {
        startColor_ =
          SimpleColor.newBuilder(startColor_).mergeFrom(value).buildPartial();
      } else {
        startColor_ = value;
      }
    }
    private void clearStartColor() {
      startColor_ = null;
    }
    public static final int END_COLOR_FIELD_NUMBER = 3;
    private SimpleColor endColor_;
    @Override
    public boolean hasEndColor() {
      return endColor_ != null;
    }
    @Override
    public SimpleColor getEndColor() {
      return endColor_ == null ? SimpleColor.getDefaultInstance() : endColor_;
    }
    private void setEndColor(SimpleColor value) {
      value.getClass();
      endColor_ = value;
    }
    private void mergeEndColor(SimpleColor value) {
      value.getClass();
      if (endColor_ != null &&
          endColor_ != SimpleColor.getDefaultInstance()) {
        endColor_ =
          SimpleColor.newBuilder(endColor_).mergeFrom(value).buildPartial();
      } else {
        endColor_ = value;
      }
    }
    private void clearEndColor() {
      endColor_ = null;
    }
    public static GradientColor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradientColor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradientColor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradientColor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradientColor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GradientColor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GradientColor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GradientColor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradientColor parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GradientColor parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GradientColor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GradientColor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GradientColor prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GradientColor, Builder>
        implements
        GradientColorOrBuilder {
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
      public GradientColor.GradientType getType() {
        return instance.getType();
      }
      public Builder setType(GradientColor.GradientType value) {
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
      public boolean hasStartColor() {
        return instance.hasStartColor();
      }
      @Override
      public SimpleColor getStartColor() {
        return instance.getStartColor();
      }
      public Builder setStartColor(SimpleColor value) {
        copyOnWrite();
        instance.setStartColor(value);
        return this;
      }
      public Builder setStartColor(
          SimpleColor.Builder builderForValue) {
        copyOnWrite();
        instance.setStartColor(builderForValue.build());
        return this;
      }
      public Builder mergeStartColor(SimpleColor value) {
        copyOnWrite();
        instance.mergeStartColor(value);
        return this;
      }
      public Builder clearStartColor() {
        copyOnWrite();
        instance.clearStartColor();
        return this;
      }
      @Override
      public boolean hasEndColor() {
        return instance.hasEndColor();
      }
      @Override
      public SimpleColor getEndColor() {
        return instance.getEndColor();
      }
      public Builder setEndColor(SimpleColor value) {
        copyOnWrite();
        instance.setEndColor(value);
        return this;
      }
      public Builder setEndColor(
          SimpleColor.Builder builderForValue) {
        copyOnWrite();
        instance.setEndColor(builderForValue.build());
        return this;
      }
      public Builder mergeEndColor(SimpleColor value) {
        copyOnWrite();
        instance.mergeEndColor(value);
        return this;
      }
      public Builder clearEndColor() {
        copyOnWrite();
        instance.clearEndColor();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GradientColor();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "type_",
              "startColor_",
              "endColor_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GradientColor> parser = PARSER;
          if (parser == null) {
            synchronized (GradientColor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GradientColor>(DEFAULT_INSTANCE);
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
    private static final GradientColor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GradientColor();
      GeneratedMessageLite.registerDefaultInstance(GradientColor.class, DEFAULT_INSTANCE);
    }
    public static GradientColor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<GradientColor> PARSER;
    public static Parser<GradientColor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SimpleButtonStyleOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasText();
    Text getText();
    boolean hasColor();
    Color getColor();
    int getTypeValue();
    ButtonType getType();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }
  public static final class SimpleButtonStyle extends
      GeneratedMessageLite<
          SimpleButtonStyle, SimpleButtonStyle.Builder>
      implements SimpleButtonStyleOrBuilder {
    private SimpleButtonStyle() {
      type_ = 0;
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private Text text_;
    @Override
    public boolean hasText() {
      return text_ != null;
    }
    @Override
    public Text getText() {
      return text_ == null ? Text.getDefaultInstance() : text_;
    }
    private void setText(Text value) {
      value.getClass();
      text_ = value;
    }
    private void mergeText(Text value) {
      value.getClass();
      if (text_ != null &&
          text_ != Text.getDefaultInstance()) {
        text_ =
          Text.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
    }
    private void clearText() {
      text_ = null;
    }
    public static final int COLOR_FIELD_NUMBER = 2;
    private Color color_;
    @Override
    public boolean hasColor() {
      return color_ != null;
    }
    @Override
    public Color getColor() {
      return color_ == null ? Color.getDefaultInstance() : color_;
    }
    private void setColor(Color value) {
      value.getClass();
      color_ = value;
    }
    private void mergeColor(Color value) {
      value.getClass();
      if (color_ != null &&
          color_ != Color.getDefaultInstance()) {
        color_ =
          Color.newBuilder(color_).mergeFrom(value).buildPartial();
      } else {
        color_ = value;
      }
    }
    private void clearColor() {
      color_ = null;
    }
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public ButtonType getType() {
      ButtonType result = ButtonType.forNumber(type_);
      return result == null ? ButtonType.UNRECOGNIZED : result;
    }
    private void setType(ButtonType value) {
      type_ = value.getNumber();
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void clearType() {
      type_ = 0;
    }
    public static SimpleButtonStyle parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SimpleButtonStyle parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleButtonStyle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SimpleButtonStyle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleButtonStyle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SimpleButtonStyle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleButtonStyle parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SimpleButtonStyle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimpleButtonStyle parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SimpleButtonStyle parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimpleButtonStyle parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SimpleButtonStyle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SimpleButtonStyle prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SimpleButtonStyle, Builder>
        implements
        SimpleButtonStyleOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      @Override
      public Text getText() {
        return instance.getText();
      }
      public Builder setText(Text value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder setText(
          Text.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder mergeText(Text value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      @Override
      public Color getColor() {
        return instance.getColor();
      }
      public Builder setColor(Color value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      public Builder setColor(
          Color.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(builderForValue.build());
        return this;
      }
      public Builder mergeColor(Color value) {
        copyOnWrite();
        instance.mergeColor(value);
        return this;
      }
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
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
      public ButtonType getType() {
        return instance.getType();
      }
      public Builder setType(ButtonType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new SimpleButtonStyle();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "text_",
              "color_",
              "type_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SimpleButtonStyle> parser = PARSER;
          if (parser == null) {
            synchronized (SimpleButtonStyle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SimpleButtonStyle>(DEFAULT_INSTANCE);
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
    private static final SimpleButtonStyle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SimpleButtonStyle();
      GeneratedMessageLite.registerDefaultInstance(SimpleButtonStyle.class, DEFAULT_INSTANCE);
    }
    public static SimpleButtonStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<SimpleButtonStyle> PARSER;
    public static Parser<SimpleButtonStyle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SocialBannerButtonOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasSocialBannerInfo();
    SocialBannerButton.SocialBannerInfo getSocialBannerInfo();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }
  public static final class SocialBannerButton extends
      GeneratedMessageLite<
          SocialBannerButton, SocialBannerButton.Builder>
      implements SocialBannerButtonOrBuilder {
    private SocialBannerButton() {
    }
    public enum SocialNetworkType
        implements
        Internal.EnumLite {
      SOCIAL_NETWORK_TYPE_INVALID(0),
      INSTAGRAM(1),
      TIKTOK(2),
      UNRECOGNIZED(-1),
      ;
      public static final int SOCIAL_NETWORK_TYPE_INVALID_VALUE = 0;
      public static final int INSTAGRAM_VALUE = 1;
      public static final int TIKTOK_VALUE = 2;
      @Override
      public final int getNumber() {
        if (this != UNRECOGNIZED) {
          return value;
        }
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      @Deprecated
      public static SocialNetworkType valueOf(int value) {
        return forNumber(value);
      }
      public static SocialNetworkType forNumber(int value) {
        switch (value) {
          case 0: return SOCIAL_NETWORK_TYPE_INVALID;
          case 1: return INSTAGRAM;
          case 2: return TIKTOK;
          default: return null;
        }
      }
      public static Internal.EnumLiteMap<SocialNetworkType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          SocialNetworkType> internalValueMap =
            new Internal.EnumLiteMap<SocialNetworkType>() {
              @Override
              public SocialNetworkType findValueByNumber(int number) {
                return SocialNetworkType.forNumber(number);
              }
            };
      public static Internal.EnumVerifier
          internalGetVerifier() {
        return SocialNetworkTypeVerifier.INSTANCE;
      }
      public static final class SocialNetworkTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new SocialNetworkTypeVerifier();
        private SocialNetworkTypeVerifier() {
        }
        @Override
        public boolean isInRange(int number) {
          return SocialNetworkType.forNumber(number) != null;
        }
      };
      private final int value;
      private SocialNetworkType(int value) {
        this.value = value;
      }
    }
    public interface SocialBannerInfoOrBuilder extends
        MessageLiteOrBuilder {
      int getSocialNetworkTypeValue();
      SocialBannerButton.SocialNetworkType getSocialNetworkType();
      @Override
      MessageLite getDefaultInstanceForType();
      @Override
      boolean isInitialized();
    }
    public static final class SocialBannerInfo extends
        GeneratedMessageLite<
            SocialBannerInfo, SocialBannerInfo.Builder>
        implements SocialBannerInfoOrBuilder {
      private SocialBannerInfo() {
        socialNetworkType_ = 0;
      }
      public static final int SOCIAL_NETWORK_TYPE_FIELD_NUMBER = 1;
      private int socialNetworkType_;
      @Override
      public int getSocialNetworkTypeValue() {
        return socialNetworkType_;
      }
      @Override
      public SocialBannerButton.SocialNetworkType getSocialNetworkType() {
        SocialNetworkType result = SocialNetworkType.forNumber(socialNetworkType_);
        return result == null ? SocialNetworkType.UNRECOGNIZED : result;
      }
      private void setSocialNetworkType(SocialBannerButton.SocialNetworkType value) {
        socialNetworkType_ = value.getNumber();
      }
      private void setSocialNetworkTypeValue(int value) {
          socialNetworkType_ = value;
      }
      private void clearSocialNetworkType() {
        socialNetworkType_ = 0;
      }
      public static SocialBannerInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialBannerInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialBannerInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialBannerInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialBannerInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SocialBannerInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SocialBannerInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialBannerInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialBannerInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialBannerInfo parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SocialBannerInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SocialBannerInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SocialBannerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              SocialBannerInfo, Builder>
          implements
          SocialBannerInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public int getSocialNetworkTypeValue() {
          return instance.getSocialNetworkTypeValue();
        }
        public Builder setSocialNetworkTypeValue(int value) {
          copyOnWrite();
          instance.setSocialNetworkTypeValue(value);
          return this;
        }
        @Override
        public SocialNetworkType getSocialNetworkType() {
          return instance.getSocialNetworkType();
        }
        public Builder setSocialNetworkType(SocialNetworkType value) {
          copyOnWrite();
          instance.setSocialNetworkType(value);
          return this;
        }
        public Builder clearSocialNetworkType() {
          copyOnWrite();
          instance.clearSocialNetworkType();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 3: {
            return new SocialBannerInfo();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "socialNetworkType_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<SocialBannerInfo> parser = PARSER;
            if (parser == null) {
              synchronized (SocialBannerInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SocialBannerInfo>(DEFAULT_INSTANCE);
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
      private static final SocialBannerInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SocialBannerInfo();
        GeneratedMessageLite.registerDefaultInstance(SocialBannerInfo.class, DEFAULT_INSTANCE);
      }
      public static SocialBannerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<SocialBannerInfo> PARSER;
      public static Parser<SocialBannerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public static final int SOCIAL_BANNER_INFO_FIELD_NUMBER = 1;
    private SocialBannerInfo socialBannerInfo_;
    @Override
    public boolean hasSocialBannerInfo() {
      return socialBannerInfo_ != null;
    }
    @Override
    public SocialBannerButton.SocialBannerInfo getSocialBannerInfo() {
      return socialBannerInfo_ == null ? SocialBannerInfo.getDefaultInstance() : socialBannerInfo_;
    }
    private void setSocialBannerInfo(SocialBannerInfo value) {
      value.getClass();
      socialBannerInfo_ = value;
    }
    private void mergeSocialBannerInfo(SocialBannerInfo value) {
      value.getClass();
      if (socialBannerInfo_ != null &&
          socialBannerInfo_ != SocialBannerInfo.getDefaultInstance()) {
        socialBannerInfo_ =
          SocialBannerInfo.newBuilder(socialBannerInfo_).mergeFrom(value).buildPartial();
      } else {
        socialBannerInfo_ = value;
      }
    }
    private void clearSocialBannerInfo() {
      socialBannerInfo_ = null;
    }
    public static SocialBannerButton parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SocialBannerButton parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialBannerButton parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SocialBannerButton parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialBannerButton parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SocialBannerButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocialBannerButton parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SocialBannerButton parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocialBannerButton parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SocialBannerButton parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocialBannerButton parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SocialBannerButton parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SocialBannerButton prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SocialBannerButton, Builder>
        implements
        SocialBannerButtonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasSocialBannerInfo() {
        return instance.hasSocialBannerInfo();
      }
      @Override
      public SocialBannerButton.SocialBannerInfo getSocialBannerInfo() {
        return instance.getSocialBannerInfo();
      }
      public Builder setSocialBannerInfo(SocialBannerInfo value) {
        copyOnWrite();
        instance.setSocialBannerInfo(value);
        return this;
      }
      public Builder setSocialBannerInfo(
          SocialBannerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSocialBannerInfo(builderForValue.build());
        return this;
      }
      public Builder mergeSocialBannerInfo(SocialBannerInfo value) {
        copyOnWrite();
        instance.mergeSocialBannerInfo(value);
        return this;
      }
      public Builder clearSocialBannerInfo() {
        copyOnWrite();
        instance.clearSocialBannerInfo();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new SocialBannerButton();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "socialBannerInfo_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SocialBannerButton> parser = PARSER;
          if (parser == null) {
            synchronized (SocialBannerButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SocialBannerButton>(DEFAULT_INSTANCE);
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
    private static final SocialBannerButton DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SocialBannerButton();
      GeneratedMessageLite.registerDefaultInstance(SocialBannerButton.class, DEFAULT_INSTANCE);
    }
    public static SocialBannerButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<SocialBannerButton> PARSER;
    public static Parser<SocialBannerButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PurchaseButtonOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasStyle();
    SimpleButtonStyle getStyle();
    boolean hasPurchaseInfo();
    PurchaseButton.PrqlPaidProfileOneTimePurchaseInfo getPurchaseInfo();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }
  public static final class PurchaseButton extends
      GeneratedMessageLite<
          PurchaseButton, PurchaseButton.Builder>
      implements PurchaseButtonOrBuilder {
    private PurchaseButton() {
    }
    public interface PrqlPaidProfileOneTimePurchaseInfoOrBuilder extends
        MessageLiteOrBuilder {
      String getInAppPurchaseId();
      ByteString
          getInAppPurchaseIdBytes();
      PurchaseButton.PrqlPaidProfileOneTimePurchaseInfo.InfoCase getInfoCase();
      boolean hasInAppPurchaseId();
      @Override
      MessageLite getDefaultInstanceForType();
      @Override
      boolean isInitialized();
    }
    public static final class PrqlPaidProfileOneTimePurchaseInfo extends
        GeneratedMessageLite<
            PrqlPaidProfileOneTimePurchaseInfo, PrqlPaidProfileOneTimePurchaseInfo.Builder>
        implements PrqlPaidProfileOneTimePurchaseInfoOrBuilder {
      private PrqlPaidProfileOneTimePurchaseInfo() {
      }
      private int infoCase_ = 0;
      private Object info_;
      public enum InfoCase {
        IN_APP_PURCHASE_ID(1),
        INFO_NOT_SET(0);
        private final int value;
        private InfoCase(int value) {
          this.value = value;
        }
        @Deprecated
        public static InfoCase valueOf(int value) {
          return forNumber(value);
        }
        public static InfoCase forNumber(int value) {
          switch (value) {
            case 1: return IN_APP_PURCHASE_ID;
            case 0: return INFO_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };
      public PrqlPaidProfileOneTimePurchaseInfo.InfoCase
          getInfoCase() {
        return PrqlPaidProfileOneTimePurchaseInfo.InfoCase.forNumber(
            infoCase_);
      }
      private void clearInfo() {
        infoCase_ = 0;
        info_ = null;
      }
      public static final int IN_APP_PURCHASE_ID_FIELD_NUMBER = 1;
      @Override
      public boolean hasInAppPurchaseId() {
        return infoCase_ == 1;
      }
      @Override
      public String getInAppPurchaseId() {
        if (infoCase_ == 1) {
          return (String) info_;
        }
        return "";
      }
      @Override
      public ByteString
          getInAppPurchaseIdBytes() {
        return ByteString.copyFromUtf8(
            infoCase_ == 1 ? (String) info_ : "");
      }
      private void setInAppPurchaseId(
          String value) {
        value.getClass();
      infoCase_ = 1;
      info_ = value;
      }
      private void clearInAppPurchaseId() {
        if (infoCase_ == 1) {
          infoCase_ = 0;
          info_ = null;
        }
      }
      private void setInAppPurchaseIdBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        info_ = value.toStringUtf8();
        infoCase_ = 1;
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PrqlPaidProfileOneTimePurchaseInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              PrqlPaidProfileOneTimePurchaseInfo, Builder>
          implements
          PrqlPaidProfileOneTimePurchaseInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        public PrqlPaidProfileOneTimePurchaseInfo.InfoCase
            getInfoCase() {
          return instance.getInfoCase();
        }
        public Builder clearInfo() {
          copyOnWrite();
          instance.clearInfo();
          return this;
        }
        @Override
        public String getInAppPurchaseId() {
          return instance.getInAppPurchaseId();
        }
        @Override
        public ByteString
            getInAppPurchaseIdBytes() {
          return instance.getInAppPurchaseIdBytes();
        }
        @Override
        public boolean hasInAppPurchaseId() {
          return  instance.hasInAppPurchaseId();
        }
        public Builder clearInAppPurchaseId() {
          copyOnWrite();
          instance.clearInAppPurchaseId();
          return this;
        }
        public Builder setInAppPurchaseId(
            String value) {
          copyOnWrite();
          instance.setInAppPurchaseId(value);
          return this;
        }
        public Builder setInAppPurchaseIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setInAppPurchaseIdBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 3: {
            return new PrqlPaidProfileOneTimePurchaseInfo();
          }
          case 4: {
            return new Builder();
          }
          case 2: {
              Object[] objects = new Object[] {
                "info_",
                "infoCase_",
              };
              String info =
                  "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u023b\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<PrqlPaidProfileOneTimePurchaseInfo> parser = PARSER;
            if (parser == null) {
              synchronized (PrqlPaidProfileOneTimePurchaseInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<PrqlPaidProfileOneTimePurchaseInfo>(DEFAULT_INSTANCE);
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
      private static final PrqlPaidProfileOneTimePurchaseInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PrqlPaidProfileOneTimePurchaseInfo();
        GeneratedMessageLite.registerDefaultInstance(PrqlPaidProfileOneTimePurchaseInfo.class, DEFAULT_INSTANCE);
      }
      public static PrqlPaidProfileOneTimePurchaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<PrqlPaidProfileOneTimePurchaseInfo> PARSER;
      public static Parser<PrqlPaidProfileOneTimePurchaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public static final int STYLE_FIELD_NUMBER = 1;
    private SimpleButtonStyle style_;
    @Override
    public boolean hasStyle() {
      return style_ != null;
    }
    @Override
    public SimpleButtonStyle getStyle() {
      return style_ == null ? SimpleButtonStyle.getDefaultInstance() : style_;
    }
    private void setStyle(SimpleButtonStyle value) {
      value.getClass();
      style_ = value;
    }
    private void mergeStyle(SimpleButtonStyle value) {
      value.getClass();
      if (style_ != null &&
          style_ != SimpleButtonStyle.getDefaultInstance()) {
        style_ =
          SimpleButtonStyle.newBuilder(style_).mergeFrom(value).buildPartial();
      } else {
        style_ = value;
      }
    }
    private void clearStyle() {
      style_ = null;
    }
    public static final int PURCHASE_INFO_FIELD_NUMBER = 2;
    private PrqlPaidProfileOneTimePurchaseInfo purchaseInfo_;
    @Override
    public boolean hasPurchaseInfo() {
      return purchaseInfo_ != null;
    }
    @Override
    public PrqlPaidProfileOneTimePurchaseInfo getPurchaseInfo() {
      return purchaseInfo_ == null ? PrqlPaidProfileOneTimePurchaseInfo.getDefaultInstance() : purchaseInfo_;
    }
    private void setPurchaseInfo(PrqlPaidProfileOneTimePurchaseInfo value) {
      value.getClass();
      purchaseInfo_ = value;
    }
    private void mergePurchaseInfo(PrqlPaidProfileOneTimePurchaseInfo value) {
      value.getClass();
      if (purchaseInfo_ != null &&
          purchaseInfo_ != PrqlPaidProfileOneTimePurchaseInfo.getDefaultInstance()) {
        purchaseInfo_ =
          PrqlPaidProfileOneTimePurchaseInfo.newBuilder(purchaseInfo_).mergeFrom(value).buildPartial();
      } else {
        purchaseInfo_ = value;
      }
    }
    private void clearPurchaseInfo() {
      purchaseInfo_ = null;
    }
    public static PurchaseButton parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseButton parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseButton parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseButton parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseButton parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseButton parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseButton parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseButton parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseButton parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseButton parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseButton parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PurchaseButton prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PurchaseButton, Builder>
        implements
        PurchaseButtonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }
      @Override
      public SimpleButtonStyle getStyle() {
        return instance.getStyle();
      }
      public Builder setStyle(SimpleButtonStyle value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }
      public Builder setStyle(
          SimpleButtonStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setStyle(builderForValue.build());
        return this;
      }
      public Builder mergeStyle(SimpleButtonStyle value) {
        copyOnWrite();
        instance.mergeStyle(value);
        return this;
      }
      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }
      @Override
      public boolean hasPurchaseInfo() {
        return instance.hasPurchaseInfo();
      }
      @Override
      public PrqlPaidProfileOneTimePurchaseInfo getPurchaseInfo() {
        return instance.getPurchaseInfo();
      }
      public Builder setPurchaseInfo(PrqlPaidProfileOneTimePurchaseInfo value) {
        copyOnWrite();
        instance.setPurchaseInfo(value);
        return this;
      }
      public Builder setPurchaseInfo(
          PrqlPaidProfileOneTimePurchaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPurchaseInfo(builderForValue.build());
        return this;
      }
      public Builder mergePurchaseInfo(PrqlPaidProfileOneTimePurchaseInfo value) {
        copyOnWrite();
        instance.mergePurchaseInfo(value);
        return this;
      }
      public Builder clearPurchaseInfo() {
        copyOnWrite();
        instance.clearPurchaseInfo();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new PurchaseButton();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "style_",
              "purchaseInfo_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PurchaseButton> parser = PARSER;
          if (parser == null) {
            synchronized (PurchaseButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PurchaseButton>(DEFAULT_INSTANCE);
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
    private static final PurchaseButton DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PurchaseButton();
      GeneratedMessageLite.registerDefaultInstance(PurchaseButton.class, DEFAULT_INSTANCE);
    }
    public static PurchaseButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PurchaseButton> PARSER;
    public static Parser<PurchaseButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface IconOrBuilder extends
      MessageLiteOrBuilder {
    String getKey();
    ByteString
        getKeyBytes();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }
  public static final class Icon extends
      GeneratedMessageLite<
          Icon, Icon.Builder>
      implements IconOrBuilder {
    private Icon() {
      key_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    @Override
    public String getKey() {
      return key_;
    }
    @Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        String value) {
      value.getClass();
      key_ = value;
    }
    private void clearKey() {
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }
    public static Icon parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Icon parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Icon parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Icon parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Icon parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Icon parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Icon parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Icon parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Icon parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Icon parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Icon parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Icon parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Icon prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Icon, Builder>
        implements
        IconOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      @Override
      public String getKey() {
        return instance.getKey();
      }
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new Icon();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "key_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Icon> parser = PARSER;
          if (parser == null) {
            synchronized (Icon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Icon>(DEFAULT_INSTANCE);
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
    private static final Icon DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Icon();
      GeneratedMessageLite.registerDefaultInstance(Icon.class, DEFAULT_INSTANCE);
    }
    public static Icon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Icon> PARSER;
    public static Parser<Icon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
