package com.valvirix.apimodel.sdi_service.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Shared {
  private Shared() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface HorizontalAlignmentOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    HorizontalAlignment.HorizontalAlignmentType getType();

    @Override
    boolean isInitialized();
  }
  public static final class HorizontalAlignment extends
      GeneratedMessageLite<
          HorizontalAlignment, HorizontalAlignment.Builder> implements
      HorizontalAlignmentOrBuilder {
    private HorizontalAlignment() {
    }
    public enum HorizontalAlignmentType
        implements Internal.EnumLite {
      /**
       * <code>HORIZONTAL_ALIGNMENT_TYPE_INVALID = 0;</code>
       */
      HORIZONTAL_ALIGNMENT_TYPE_INVALID(0),
      /**
       * <code>CENTER = 1;</code>
       */
      CENTER(1),
      /**
       * <code>RIGHT = 2;</code>
       */
      RIGHT(2),
      /**
       * <code>LEFT = 3;</code>
       */
      LEFT(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>HORIZONTAL_ALIGNMENT_TYPE_INVALID = 0;</code>
       */
      public static final int HORIZONTAL_ALIGNMENT_TYPE_INVALID_VALUE = 0;
      /**
       * <code>CENTER = 1;</code>
       */
      public static final int CENTER_VALUE = 1;
      /**
       * <code>RIGHT = 2;</code>
       */
      public static final int RIGHT_VALUE = 2;
      /**
       * <code>LEFT = 3;</code>
       */
      public static final int LEFT_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HorizontalAlignmentType valueOf(int value) {
        return forNumber(value);
      }

      public static HorizontalAlignmentType forNumber(int value) {
        switch (value) {
          case 0: return HORIZONTAL_ALIGNMENT_TYPE_INVALID;
          case 1: return CENTER;
          case 2: return RIGHT;
          case 3: return LEFT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<HorizontalAlignmentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          HorizontalAlignmentType> internalValueMap =
            new Internal.EnumLiteMap<HorizontalAlignmentType>() {
              @Override
              public HorizontalAlignmentType findValueByNumber(int number) {
                return HorizontalAlignmentType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return HorizontalAlignmentTypeVerifier.INSTANCE;
      }

      public static final class HorizontalAlignmentTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new HorizontalAlignmentTypeVerifier();
              private HorizontalAlignmentTypeVerifier() {
              }
              @Override
              public boolean isInRange(int number) {
                return HorizontalAlignmentType.forNumber(number) != null;
              }
            };

      private final int value;

      private HorizontalAlignmentType(int value) {
        this.value = value;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_ = 0;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    @Override
    public HorizontalAlignmentType getType() {
      @SuppressWarnings("deprecation")
      HorizontalAlignmentType result = HorizontalAlignmentType.forNumber(type_);
      return result == null ? HorizontalAlignmentType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(HorizontalAlignmentType value) {
      type_ = value.getNumber();

    }
    private void clearType() {
      type_ = 0;
    }

    public static HorizontalAlignment parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HorizontalAlignment parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizontalAlignment parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HorizontalAlignment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizontalAlignment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HorizontalAlignment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HorizontalAlignment parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HorizontalAlignment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HorizontalAlignment parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HorizontalAlignment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HorizontalAlignment parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HorizontalAlignment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HorizontalAlignment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HorizontalAlignment, Builder> implements
        HorizontalAlignmentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * @return The type.
       */
      @Override
      public HorizontalAlignmentType getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(HorizontalAlignmentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HorizontalAlignment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HorizontalAlignment> parser = PARSER;
          if (parser == null) {
            synchronized (HorizontalAlignment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      throw new UnsupportedOperationException();
    }


    private static final HorizontalAlignment DEFAULT_INSTANCE;
    static {
      HorizontalAlignment defaultInstance = new HorizontalAlignment();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HorizontalAlignment.class, defaultInstance);
    }

    public static HorizontalAlignment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HorizontalAlignment> PARSER;

    public static Parser<HorizontalAlignment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
