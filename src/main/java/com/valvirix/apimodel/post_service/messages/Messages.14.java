package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.BaseMessageOrBuilder;
import unnamed.ByteString2;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {

  /**
   * Protobuf type {@code ContentParam}
   */
  public static final class ContentParam extends
      GeneratedMessageLite<
          com.valvirix.apimodel.post_service.messages.Messages.ContentParam, ContentParam.Builder> implements
      com.valvirix.apimodel.post_service.messages.Messages.ContentParamOrBuilder {
    private ContentParam() {
      name_ = "";
    }
    public static final int STRING_VALUE_FIELD_NUMBER = 3;
    public static final int FLOAT_VALUE_FIELD_NUMBER = 4;
    public static final int INT_VALUE_FIELD_NUMBER = 5;
    public static final int BOOL_VALUE_FIELD_NUMBER = 6;
    public static final int FLOAT_ARRAY_VALUE_FIELD_NUMBER = 7;
    public static final int SOURCE_IMAGE_TYPE_VALUE_FIELD_NUMBER = 8;
    private int valueCase_ = 0;
    private Object value_;
    public enum ValueCase {
      STRING_VALUE(3),
      FLOAT_VALUE(4),
      INT_VALUE(5),
      BOOL_VALUE(6),
      FLOAT_ARRAY_VALUE(7),
      SOURCE_IMAGE_TYPE_VALUE(8),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 3: return STRING_VALUE;
          case 4: return FLOAT_VALUE;
          case 5: return INT_VALUE;
          case 6: return BOOL_VALUE;
          case 7: return FLOAT_ARRAY_VALUE;
          case 8: return SOURCE_IMAGE_TYPE_VALUE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString2
        getNameBytes() {
      return ByteString2.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      // throws on null
      value.getClass();
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    /**
     * <code>string string_value = 3;</code>
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
      return valueCase_ == 3;
    }
    /**
     * <code>string string_value = 3;</code>
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
      if (valueCase_ == 3) {
         return (String) value_;
      }
      return "";
    }
    /**
     * <code>string string_value = 3;</code>
     * @return The bytes for stringValue.
     */
    @Override
    public ByteString2
        getStringValueBytes() {
      return ByteString2.copyFromUtf8(
          valueCase_ == 3 ? (String) value_ : "");
    }
    /**
     * <code>string string_value = 3;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
        String value) {
      // throws on null
      value.getClass();
      valueCase_ = 3;
      value_ = value;
    }
    /**
     * <code>string string_value = 3;</code>
     */
    private void clearStringValue() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>string string_value = 3;</code>
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
        valueCase_ = 3;
    }

    /**
     * <code>float float_value = 4;</code>
     * @return Whether the floatValue field is set.
     */
    @java.lang.Override
    public boolean hasFloatValue() {
      return valueCase_ == 4;
    }
    /**
     * <code>float float_value = 4;</code>
     * @return The floatValue.
     */
    @java.lang.Override
    public float getFloatValue() {
      if (valueCase_ == 4) {
        return (float) value_;
      }
      return 0F;
    }
    /**
     * <code>float float_value = 4;</code>
     * @param value The floatValue to set.
     */
    private void setFloatValue(float value) {
      valueCase_ = 4;
      value_ = value;
    }
    /**
     * <code>float float_value = 4;</code>
     */
    private void clearFloatValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * @return Whether the intValue field is set.
     */
    @java.lang.Override
    public boolean hasIntValue() {
      return valueCase_ == 5;
    }
    /**
     * @return The intValue.
     */
    @java.lang.Override
    public int getIntValue() {
      if (valueCase_ == 5) {
        return (int) value_;
      }
      return 0;
    }
    /**
     * @param value The intValue to set.
     */
    private void setIntValue(int value) {
      valueCase_ = 5;
      value_ = value;
    }
    private void clearIntValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>bool bool_value = 6;</code>
     * @return Whether the boolValue field is set.
     */
    @java.lang.Override
    public boolean hasBoolValue() {
      return valueCase_ == 6;
    }
    /**
     * <code>bool bool_value = 6;</code>
     * @return The boolValue.
     */
    @java.lang.Override
    public boolean getBoolValue() {
      if (valueCase_ == 6) {
        return (boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool bool_value = 6;</code>
     * @param value The boolValue to set.
     */
    private void setBoolValue(boolean value) {
      valueCase_ = 6;
      value_ = value;
    }
    /**
     * <code>bool bool_value = 6;</code>
     */
    private void clearBoolValue() {
      if (valueCase_ == 6) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>.WrappedFloatArray float_array_value = 7;</code>
     */
    @java.lang.Override
    public boolean hasFloatArrayValue() {
      return valueCase_ == 7;
    }
    /**
     * <code>.WrappedFloatArray float_array_value = 7;</code>
     */
    @java.lang.Override
    public WrappedFloatArray getFloatArrayValue() {
      if (valueCase_ == 7) {
         return (WrappedFloatArray) value_;
      }
      return WrappedFloatArray.getDefaultInstance();
    }
    /**
     * <code>.WrappedFloatArray float_array_value = 7;</code>
     */
    private void setFloatArrayValue(WrappedFloatArray value) {
      value.getClass();
    value_ = value;
      valueCase_ = 7;
    }
    /**
     * <code>.WrappedFloatArray float_array_value = 7;</code>
     */
    private void mergeFloatArrayValue(WrappedFloatArray value) {
      value.getClass();
    if (valueCase_ == 7
          && value_ != WrappedFloatArray.getDefaultInstance()) {
        value_ = WrappedFloatArray.newBuilder((WrappedFloatArray) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 7;
    }
    /**
     * <code>.WrappedFloatArray float_array_value = 7;</code>
     */
    private void clearFloatArrayValue() {
      if (valueCase_ == 7) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>.SourceImageType source_image_type_value = 8;</code>
     */
    @java.lang.Override
    public boolean hasSourceImageTypeValue() {
      return valueCase_ == 8;
    }
    /**
     * <code>.SourceImageType source_image_type_value = 8;</code>
     */
    @java.lang.Override
    public com.valvirix.apimodel.post_service.messages.Messages.SourceImageType getSourceImageTypeValue() {
      if (valueCase_ == 8) {
         return (com.valvirix.apimodel.post_service.messages.Messages.SourceImageType) value_;
      }
      return com.valvirix.apimodel.post_service.messages.Messages.SourceImageType.getDefaultInstance();
    }
    /**
     * <code>.SourceImageType source_image_type_value = 8;</code>
     */
    private void setSourceImageTypeValue(com.valvirix.apimodel.post_service.messages.Messages.SourceImageType value) {
      value.getClass();
    value_ = value;
      valueCase_ = 8;
    }
    /**
     * <code>.SourceImageType source_image_type_value = 8;</code>
     */
    private void mergeSourceImageTypeValue(com.valvirix.apimodel.post_service.messages.Messages.SourceImageType value) {
      value.getClass();
    if (valueCase_ == 8
          && value_ != com.valvirix.apimodel.post_service.messages.Messages.SourceImageType.getDefaultInstance()) {
        value_ = com.valvirix.apimodel.post_service.messages.Messages.SourceImageType.newBuilder((com.valvirix.apimodel.post_service.messages.Messages.SourceImageType) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 8;
    }
    /**
     * <code>.SourceImageType source_image_type_value = 8;</code>
     */
    private void clearSourceImageTypeValue() {
      if (valueCase_ == 8) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static com.valvirix.apimodel.post_service.messages.Messages.ContentParam parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.post_service.messages.Messages.ContentParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.post_service.messages.Messages.ContentParam parseFrom(ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.post_service.messages.Messages.ContentParam parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.post_service.messages.Messages.ContentParam parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.valvirix.apimodel.post_service.messages.Messages.ContentParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.valvirix.apimodel.post_service.messages.Messages.ContentParam parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.post_service.messages.Messages.ContentParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.post_service.messages.Messages.ContentParam parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.post_service.messages.Messages.ContentParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.valvirix.apimodel.post_service.messages.Messages.ContentParam parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.valvirix.apimodel.post_service.messages.Messages.ContentParam parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.valvirix.apimodel.post_service.messages.Messages.ContentParam prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ContentParam}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            com.valvirix.apimodel.post_service.messages.Messages.ContentParam, Builder> implements
        com.valvirix.apimodel.post_service.messages.Messages.ContentParamOrBuilder {
      // Construct using com.valvirix.apimodel.post_service.messages.Messages.ContentParam.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString2
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string string_value = 3;</code>
       * @return Whether the stringValue field is set.
       */
      @Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      /**
       * <code>string string_value = 3;</code>
       * @return The stringValue.
       */
      @Override
      public String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <code>string string_value = 3;</code>
       * @return The bytes for stringValue.
       */
      @Override
      public ByteString2
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <code>string string_value = 3;</code>
       * @param value The stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValue(
          String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * <code>string string_value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <code>string string_value = 3;</code>
       * @param value The bytes for stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValueBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      /**
       * <code>float float_value = 4;</code>
       * @return Whether the floatValue field is set.
       */
      @java.lang.Override
      public boolean hasFloatValue() {
        return instance.hasFloatValue();
      }
      /**
       * <code>float float_value = 4;</code>
       * @return The floatValue.
       */
      @java.lang.Override
      public float getFloatValue() {
        return instance.getFloatValue();
      }
      /**
       * <code>float float_value = 4;</code>
       * @param value The floatValue to set.
       * @return This builder for chaining.
       */
      public Builder setFloatValue(float value) {
        copyOnWrite();
        instance.setFloatValue(value);
        return this;
      }
      /**
       * <code>float float_value = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFloatValue() {
        copyOnWrite();
        instance.clearFloatValue();
        return this;
      }

      /**
       * @return Whether the intValue field is set.
       */
      @java.lang.Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      /**
       * @return The intValue.
       */
      @java.lang.Override
      public int getIntValue() {
        return instance.getIntValue();
      }
      /**
       * @param value The intValue to set.
       * @return This builder for chaining.
       */
      public Builder setIntValue(int value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIntValue() {
        copyOnWrite();
        instance.clearIntValue();
        return this;
      }

      /**
       * <code>bool bool_value = 6;</code>
       * @return Whether the boolValue field is set.
       */
      @java.lang.Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      /**
       * <code>bool bool_value = 6;</code>
       * @return The boolValue.
       */
      @java.lang.Override
      public boolean getBoolValue() {
        return instance.getBoolValue();
      }
      /**
       * <code>bool bool_value = 6;</code>
       * @param value The boolValue to set.
       * @return This builder for chaining.
       */
      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      /**
       * <code>bool bool_value = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

      /**
       * <code>.WrappedFloatArray float_array_value = 7;</code>
       */
      @java.lang.Override
      public boolean hasFloatArrayValue() {
        return instance.hasFloatArrayValue();
      }
      /**
       * <code>.WrappedFloatArray float_array_value = 7;</code>
       */
      @Override
      public WrappedFloatArray getFloatArrayValue() {
        return instance.getFloatArrayValue();
      }
      /**
       * <code>.WrappedFloatArray float_array_value = 7;</code>
       */
      public Builder setFloatArrayValue(WrappedFloatArray value) {
        copyOnWrite();
        instance.setFloatArrayValue(value);
        return this;
      }
      /**
       * <code>.WrappedFloatArray float_array_value = 7;</code>
       */
      public Builder setFloatArrayValue(
          WrappedFloatArray.Builder builderForValue) {
        copyOnWrite();
        instance.setFloatArrayValue(builderForValue.build());
        return this;
      }
      /**
       * <code>.WrappedFloatArray float_array_value = 7;</code>
       */
      public Builder mergeFloatArrayValue(WrappedFloatArray value) {
        copyOnWrite();
        instance.mergeFloatArrayValue(value);
        return this;
      }
      /**
       * <code>.WrappedFloatArray float_array_value = 7;</code>
       */
      public Builder clearFloatArrayValue() {
        copyOnWrite();
        instance.clearFloatArrayValue();
        return this;
      }

      /**
       * <code>.SourceImageType source_image_type_value = 8;</code>
       */
      @java.lang.Override
      public boolean hasSourceImageTypeValue() {
        return instance.hasSourceImageTypeValue();
      }
      /**
       * <code>.SourceImageType source_image_type_value = 8;</code>
       */
      @Override
      public com.valvirix.apimodel.post_service.messages.Messages.SourceImageType getSourceImageTypeValue() {
        return instance.getSourceImageTypeValue();
      }
      /**
       * <code>.SourceImageType source_image_type_value = 8;</code>
       */
      public Builder setSourceImageTypeValue(com.valvirix.apimodel.post_service.messages.Messages.SourceImageType value) {
        copyOnWrite();
        instance.setSourceImageTypeValue(value);
        return this;
      }
      /**
       * <code>.SourceImageType source_image_type_value = 8;</code>
       */
      public Builder setSourceImageTypeValue(
          com.valvirix.apimodel.post_service.messages.Messages.SourceImageType.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceImageTypeValue(builderForValue.build());
        return this;
      }
      /**
       * <code>.SourceImageType source_image_type_value = 8;</code>
       */
      public Builder mergeSourceImageTypeValue(com.valvirix.apimodel.post_service.messages.Messages.SourceImageType value) {
        copyOnWrite();
        instance.mergeSourceImageTypeValue(value);
        return this;
      }
      /**
       * <code>.SourceImageType source_image_type_value = 8;</code>
       */
      public Builder clearSourceImageTypeValue() {
        copyOnWrite();
        instance.clearSourceImageTypeValue();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // dispatch on the ordinal of the requested operation
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "value_",
              "valueCase_",
              "name_",
              com.valvirix.apimodel.post_service.messages.Messages.WrappedFloatArray.class,
              com.valvirix.apimodel.post_service.messages.Messages.SourceImageType.class,
            };
            String info =
                "\u0000\u0007\u0001\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u0208\u0003\u023b\u0000\u00044\u0000\u00057\u0000\u0006:\u0000\u0007<\u0000\b" +
                "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new com.valvirix.apimodel.post_service.messages.Messages.ContentParam();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<com.valvirix.apimodel.post_service.messages.Messages.ContentParam> parser = PARSER;
          if (parser == null) {
            synchronized (com.valvirix.apimodel.post_service.messages.Messages.ContentParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.valvirix.apimodel.post_service.messages.Messages.ContentParam>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          UnsupportedOps.fail();
          return null;
        }
      }
    }

    private static final com.valvirix.apimodel.post_service.messages.Messages.ContentParam DEFAULT_INSTANCE = new ContentParam();
    static {
      GeneratedMessageLite.registerDefaultInstance(ContentParam.class, DEFAULT_INSTANCE);
    }
    public static com.valvirix.apimodel.post_service.messages.Messages.ContentParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<ContentParam> PARSER;

    public static MessageParser<ContentParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContentParamOrBuilder extends
      BaseMessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString2
        getNameBytes();

    /**
     * <code>string string_value = 3;</code>
     * @return Whether the stringValue field is set.
     */
    boolean hasStringValue();
    /**
     * <code>string string_value = 3;</code>
     * @return The stringValue.
     */
    String getStringValue();
    /**
     * <code>string string_value = 3;</code>
     * @return The bytes for stringValue.
     */
    ByteString2
        getStringValueBytes();

    /**
     * <code>float float_value = 4;</code>
     * @return Whether the floatValue field is set.
     */
    boolean hasFloatValue();
    /**
     * <code>float float_value = 4;</code>
     * @return The floatValue.
     */
    float getFloatValue();

    /**
     * @return Whether the intValue field is set.
     */
    boolean hasIntValue();
    /**
     * @return The intValue.
     */
    int getIntValue();

    /**
     * <code>bool bool_value = 6;</code>
     * @return Whether the boolValue field is set.
     */
    boolean hasBoolValue();
    /**
     * <code>bool bool_value = 6;</code>
     * @return The boolValue.
     */
    boolean getBoolValue();

    /**
     * <code>.WrappedFloatArray float_array_value = 7;</code>
     */
    boolean hasFloatArrayValue();
    /**
     * <code>.WrappedFloatArray float_array_value = 7;</code>
     */
    WrappedFloatArray getFloatArrayValue();

    /**
     * <code>.SourceImageType source_image_type_value = 8;</code>
     */
    boolean hasSourceImageTypeValue();
    /**
     * <code>.SourceImageType source_image_type_value = 8;</code>
     */
    com.valvirix.apimodel.post_service.messages.Messages.SourceImageType getSourceImageTypeValue();

    com.valvirix.apimodel.post_service.messages.Messages.ContentParam.ValueCase getValueCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
