package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ArgumentChecker;
import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {
  public static final class FavoritesOrder extends
      GeneratedMessageLite<
          FavoritesOrder, FavoritesOrder.Builder> implements
      FavoritesOrderOrBuilder {
    private FavoritesOrder() {
    }
    public enum FavoritesOrderDirection implements Internal.EnumLite {
      /**
       * <code>FAVORITES_ORDER_DIRECTION_INVALID = 0;</code>
       */
      FAVORITES_ORDER_DIRECTION_INVALID(0),
      /**
       * <code>ASC = 1;</code>
       */
      ASC(1),
      /**
       * <code>DESC = 2;</code>
       */
      DESC(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>FAVORITES_ORDER_DIRECTION_INVALID = 0;</code>
       */
      public static final int FAVORITES_ORDER_DIRECTION_INVALID_VALUE = 0;
      /**
       * <code>ASC = 1;</code>
       */
      public static final int ASC_VALUE = 1;
      /**
       * <code>DESC = 2;</code>
       */
      public static final int DESC_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ArgumentChecker.fail(
              "Can't get the number of an unknown enum value.");
          return 0;
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FavoritesOrderDirection valueOf(int value) {
        return forNumber(value);
      }

      public static FavoritesOrderDirection forNumber(int value) {
        switch (value) {
          case 0: return FAVORITES_ORDER_DIRECTION_INVALID;
          case 1: return ASC;
          case 2: return DESC;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FavoritesOrderDirection>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FavoritesOrderDirection> internalValueMap =
            new Internal.EnumLiteMap<FavoritesOrderDirection>() {
              @Override
              public FavoritesOrderDirection findValueByNumber(int number) {
                return FavoritesOrderDirection.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return FavoritesOrderDirectionVerifier.INSTANCE;
      }

      public static final class FavoritesOrderDirectionVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new FavoritesOrderDirectionVerifier();

              private FavoritesOrderDirectionVerifier() {}

              @Override
              public boolean isInRange(int number) {
                return FavoritesOrderDirection.forNumber(number) != null;
              }
            }

      private final int value;

      FavoritesOrderDirection(int value) {
        this.value = value;
      }
    }

    public enum FavoritesOrderField implements Internal.EnumLite {
      /**
       * <code>FAVORITES_ORDER_FIELD_INVALID = 0;</code>
       */
      FAVORITES_ORDER_FIELD_INVALID(0),
      /**
       * <code>MARKED_AT = 1;</code>
       */
      MARKED_AT(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>FAVORITES_ORDER_FIELD_INVALID = 0;</code>
       */
      public static final int FAVORITES_ORDER_FIELD_INVALID_VALUE = 0;
      /**
       * <code>MARKED_AT = 1;</code>
       */
      public static final int MARKED_AT_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ArgumentChecker.fail(
              "Can't get the number of an unknown enum value.");
          return 0;
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FavoritesOrderField valueOf(int value) {
        return forNumber(value);
      }

      public static FavoritesOrderField forNumber(int value) {
        switch (value) {
          case 0: return FAVORITES_ORDER_FIELD_INVALID;
          case 1: return MARKED_AT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FavoritesOrderField>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FavoritesOrderField> internalValueMap =
            new Internal.EnumLiteMap<FavoritesOrderField>() {
              @Override
              public FavoritesOrderField findValueByNumber(int number) {
                return FavoritesOrderField.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return FavoritesOrderFieldVerifier.INSTANCE;
      }

      public static final class FavoritesOrderFieldVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new FavoritesOrderFieldVerifier();

              private FavoritesOrderFieldVerifier() {}

              @Override
              public boolean isInRange(int number) {
                return FavoritesOrderField.forNumber(number) != null;
              }
            }

      private final int value;

      FavoritesOrderField(int value) {
        this.value = value;
      }
    }

    public static final int FIELD_FIELD_NUMBER = 1;
    private int field_;
    /**
     * <code>FavoritesOrderField field = 1;</code>
     * @return The enum numeric value on the wire for field.
     */
    @Override
    public int getFieldValue() {
      return field_;
    }
    /**
     * <code>FavoritesOrderField field = 1;</code>
     * @return The field.
     */
    @Override
    public FavoritesOrderField getField() {
      FavoritesOrderField result = FavoritesOrderField.forNumber(field_);
      return result == null ? FavoritesOrderField.UNRECOGNIZED : result;
    }
    /**
     * <code>FavoritesOrderField field = 1;</code>
     * @param value The enum numeric value on the wire for field to set.
     */
    private void setFieldValue(int value) {
        field_ = value;
    }
    /**
     * <code>FavoritesOrderField field = 1;</code>
     * @param value The field to set.
     */
    private void setField(FavoritesOrderField value) {
      field_ = value.getNumber();

    }
    /**
     * <code>FavoritesOrderField field = 1;</code>
     */
    private void clearField() {

      field_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    private int direction_;
    /**
     * <code>FavoritesOrderDirection direction = 2;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
      return direction_;
    }
    /**
     * <code>FavoritesOrderDirection direction = 2;</code>
     * @return The direction.
     */
    @Override
    public FavoritesOrderDirection getDirection() {
      FavoritesOrderDirection result = FavoritesOrderDirection.forNumber(direction_);
      return result == null ? FavoritesOrderDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>FavoritesOrderDirection direction = 2;</code>
     * @param value The enum numeric value on the wire for direction to set.
     */
    private void setDirectionValue(int value) {
        direction_ = value;
    }
    /**
     * <code>FavoritesOrderDirection direction = 2;</code>
     * @param value The direction to set.
     */
    private void setDirection(FavoritesOrderDirection value) {
      direction_ = value.getNumber();

    }
    /**
     * <code>FavoritesOrderDirection direction = 2;</code>
     */
    private void clearDirection() {

      direction_ = 0;
    }

    public static FavoritesOrder parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoritesOrder parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoritesOrder parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoritesOrder parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoritesOrder parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FavoritesOrder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FavoritesOrder parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoritesOrder parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FavoritesOrder parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoritesOrder parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FavoritesOrder parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FavoritesOrder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FavoritesOrder prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageParser<FavoritesOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final FavoritesOrder DEFAULT_INSTANCE;
    static {
      FavoritesOrder defaultInstance = new FavoritesOrder();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FavoritesOrder.class, defaultInstance);
    }

    public static FavoritesOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<FavoritesOrder, Builder> implements
        FavoritesOrderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>FavoritesOrderField field = 1;</code>
       * @return The enum numeric value on the wire for field.
       */
      @Override
      public int getFieldValue() {
        return instance.getFieldValue();
      }
      /**
       * <code>FavoritesOrderField field = 1;</code>
       * @param value The fieldValue to set.
       * @return This builder for chaining.
       */
      public Builder setFieldValue(int value) {
        copyOnWrite();
        instance.setFieldValue(value);
        return this;
      }
      /**
       * <code>FavoritesOrderField field = 1;</code>
       * @return The field.
       */
      @Override
      public FavoritesOrderField getField() {
        return instance.getField();
      }
      /**
       * <code>FavoritesOrderField field = 1;</code>
       * @param value The field to set.
       * @return This builder for chaining.
       */
      public Builder setField(FavoritesOrderField value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      /**
       * <code>FavoritesOrderField field = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }

      /**
       * <code>FavoritesOrderDirection direction = 2;</code>
       * @return The enum numeric value on the wire for direction.
       */
      @Override
      public int getDirectionValue() {
        return instance.getDirectionValue();
      }
      /**
       * <code>FavoritesOrderDirection direction = 2;</code>
       * @param value The enum numeric value on the wire for direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirectionValue(int value) {
        copyOnWrite();
        instance.setDirectionValue(value);
        return this;
      }
      /**
       * <code>FavoritesOrderDirection direction = 2;</code>
       * @return The direction.
       */
      @Override
      public FavoritesOrderDirection getDirection() {
        return instance.getDirection();
      }
      /**
       * <code>FavoritesOrderDirection direction = 2;</code>
       * @param value The direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirection(FavoritesOrderDirection value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      /**
       * <code>FavoritesOrderDirection direction = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FavoritesOrder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "field_",
              "direction_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<FavoritesOrder> parser = PARSER;
          if (parser == null) {
              synchronized (FavoritesOrder.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<FavoritesOrder>(DEFAULT_INSTANCE);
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
      UnsupportedOps.fail();
      return null;
    }

    private static volatile MessageParser<FavoritesOrder> PARSER;
  }

  public interface FavoritesOrderOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    FavoritesOrder.FavoritesOrderDirection getDirection();

    int getDirectionValue();

    FavoritesOrder.FavoritesOrderField getField();

    int getFieldValue();

    @Override
    boolean isInitialized();
  }
}
