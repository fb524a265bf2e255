package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Models {

  public interface ContentParamOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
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
    ByteString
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
     * <code>int32 int_value = 5;</code>
     * @return Whether the intValue field is set.
     */
    boolean hasIntValue();
    /**
     * <code>int32 int_value = 5;</code>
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
     * <code>WrappedFloatArray float_array_value = 7;</code>
     * @return Whether the floatArrayValue field is set.
     */
    boolean hasFloatArrayValue();
    /**
     * <code>WrappedFloatArray float_array_value = 7;</code>
     * @return The floatArrayValue.
     */
    WrappedFloatArray getFloatArrayValue();

    /**
     * <code>SourceImageType source_image_type_value = 8;</code>
     * @return Whether the sourceImageTypeValue field is set.
     */
    boolean hasSourceImageTypeValue();
    /**
     * <code>SourceImageType source_image_type_value = 8;</code>
     * @return The sourceImageTypeValue.
     */
    SourceImageType getSourceImageTypeValue();

    ContentParam.ValueCase getValueCase();
  }

  public static final class ContentParam extends
      GeneratedMessageLite<ContentParam, ContentParam.Builder> implements
      ContentParamOrBuilder {
    private ContentParam() {
      name_ = "";
    }
    private int valueCase_ = 0;
    private Object value_;

    @SuppressWarnings("deprecation")
    public enum ValueCase {
      /**
       * <code>string string_value = 3;</code>
       */
      STRING_VALUE(3),
      /**
       * <code>float float_value = 4;</code>
       */
      FLOAT_VALUE(4),
      /**
       * <code>int32 int_value = 5;</code>
       */
      INT_VALUE(5),
      /**
       * <code>bool bool_value = 6;</code>
       */
      BOOL_VALUE(6),
      /**
       * <code>WrappedFloatArray float_array_value = 7;</code>
       */
      FLOAT_ARRAY_VALUE(7),
      /**
       * <code>SourceImageType source_image_type_value = 8;</code>
       */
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
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int STRING_VALUE_FIELD_NUMBER = 3;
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
      return valueCase_ == 3 ?
          (String) value_ : "";
    }
    /**
     * <code>string string_value = 3;</code>
     * @return The bytes for stringValue.
     */
    @Override
    public ByteString
        getStringValueBytes() {
      return ByteString.copyFromUtf8(
          valueCase_ == 3 ? (String) value_ : "");
    }
    /**
     * <code>string string_value = 3;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
        String value) {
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
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      valueCase_ = 3;
      value_ = value.toStringUtf8();
    }

    public static final int FLOAT_VALUE_FIELD_NUMBER = 4;
    /**
     * <code>float float_value = 4;</code>
     * @return Whether the floatValue field is set.
     */
    @Override
    public boolean hasFloatValue() {
      return valueCase_ == 4;
    }
    /**
     * <code>float float_value = 4;</code>
     * @return The floatValue.
     */
    @Override
    public float getFloatValue() {
      if (valueCase_ == 4) {
        return (Float) value_;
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

    public static final int INT_VALUE_FIELD_NUMBER = 5;
    /**
     * <code>int32 int_value = 5;</code>
     * @return Whether the intValue field is set.
     */
    @Override
    public boolean hasIntValue() {
      return valueCase_ == 5;
    }
    /**
     * <code>int32 int_value = 5;</code>
     * @return The intValue.
     */
    @Override
    public int getIntValue() {
      if (valueCase_ == 5) {
        return (Integer) value_;
      }
      return 0;
    }
    /**
     * <code>int32 int_value = 5;</code>
     * @param value The intValue to set.
     */
    private void setIntValue(int value) {
      valueCase_ = 5;
      value_ = value;
    }
    /**
     * <code>int32 int_value = 5;</code>
     */
    private void clearIntValue() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 6;
    /**
     * <code>bool bool_value = 6;</code>
     * @return Whether the boolValue field is set.
     */
    @Override
    public boolean hasBoolValue() {
      return valueCase_ == 6;
    }
    /**
     * <code>bool bool_value = 6;</code>
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
      if (valueCase_ == 6) {
        return (Boolean) value_;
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

    public static final int FLOAT_ARRAY_VALUE_FIELD_NUMBER = 7;
    /**
     * <code>WrappedFloatArray float_array_value = 7;</code>
     * @return Whether the floatArrayValue field is set.
     */
    @Override
    public boolean hasFloatArrayValue() {
      return valueCase_ == 7;
    }
    /**
     * <code>WrappedFloatArray float_array_value = 7;</code>
     * @return The floatArrayValue.
     */
    @Override
    public WrappedFloatArray getFloatArrayValue() {
      if (valueCase_ == 7) {
         return (WrappedFloatArray) value_;
      }
      return WrappedFloatArray.getDefaultInstance();
    }
    /**
     * <code>WrappedFloatArray float_array_value = 7;</code>
     */
    private void setFloatArrayValue(WrappedFloatArray value) {
      value.getClass();
      value_ = value;
      valueCase_ = 7;
    }
    /**
     * <code>WrappedFloatArray float_array_value = 7;</code>
     */
    private void clearFloatArrayValue() {
      if (valueCase_ == 7) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>WrappedFloatArray float_array_value = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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

    public static final int SOURCE_IMAGE_TYPE_VALUE_FIELD_NUMBER = 8;
    /**
     * <code>SourceImageType source_image_type_value = 8;</code>
     * @return Whether the sourceImageTypeValue field is set.
     */
    @Override
    public boolean hasSourceImageTypeValue() {
      return valueCase_ == 8;
    }
    /**
     * <code>SourceImageType source_image_type_value = 8;</code>
     * @return The sourceImageTypeValue.
     */
    @Override
    public SourceImageType getSourceImageTypeValue() {
      if (valueCase_ == 8) {
         return (SourceImageType) value_;
      }
      return SourceImageType.getDefaultInstance();
    }
    /**
     * <code>SourceImageType source_image_type_value = 8;</code>
     */
    private void setSourceImageTypeValue(SourceImageType value) {
      value.getClass();
      value_ = value;
      valueCase_ = 8;
    }
    /**
     * <code>SourceImageType source_image_type_value = 8;</code>
     */
    private void clearSourceImageTypeValue() {
      if (valueCase_ == 8) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>SourceImageType source_image_type_value = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSourceImageTypeValue(SourceImageType value) {
      value.getClass();
      if (valueCase_ == 8
          && value_ != SourceImageType.getDefaultInstance()) {
        value_ = SourceImageType.newBuilder((SourceImageType) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      valueCase_ = 8;
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: { // new mutable instance
          return new ContentParam();
        }
        case 4: { // new builder
          return new Builder();
        }
        case 2: { // message info used for schema-based parsing
            Object[] objects = new Object[] {
              "value_",
              "valueCase_",
              "name_",
              WrappedFloatArray.class,
              SourceImageType.class,
            };
            String info =
                "\u0000\u0007\u0001\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u0208\u0003" +
                "\u023b\u0000\u00044\u0000\u00057\u0000\u0006:\u0000\u0007<\u0000\b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: { // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: { // lazily created parser
          Parser<ContentParam> parser = PARSER;
          if (parser == null) {
            synchronized (ContentParam.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentParam>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: { // memoized "is initialized" flag
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static ContentParam getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final ContentParam DEFAULT_INSTANCE;
    static {
      ContentParam defaultInstance = new ContentParam();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ContentParam.class, defaultInstance);
    }

    private static volatile Parser<ContentParam> PARSER;

    public static Parser<ContentParam> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ContentParam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentParam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentParam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentParam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentParam parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentParam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentParam parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentParam parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentParam parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentParam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentParam parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentParam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentParam prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContentParam, Builder> implements
        ContentParamOrBuilder {
      // Construct using Models.ContentParam.newBuilder()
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
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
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
          ByteString value) {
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      /**
       * <code>float float_value = 4;</code>
       * @return Whether the floatValue field is set.
       */
      @Override
      public boolean hasFloatValue() {
        return instance.hasFloatValue();
      }
      /**
       * <code>float float_value = 4;</code>
       * @return The floatValue.
       */
      @Override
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
       * <code>int32 int_value = 5;</code>
       * @return Whether the intValue field is set.
       */
      @Override
      public boolean hasIntValue() {
        return instance.hasIntValue();
      }
      /**
       * <code>int32 int_value = 5;</code>
       * @return The intValue.
       */
      @Override
      public int getIntValue() {
        return instance.getIntValue();
      }
      /**
       * <code>int32 int_value = 5;</code>
       * @param value The intValue to set.
       * @return This builder for chaining.
       */
      public Builder setIntValue(int value) {
        copyOnWrite();
        instance.setIntValue(value);
        return this;
      }
      /**
       * <code>int32 int_value = 5;</code>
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
      @Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      /**
       * <code>bool bool_value = 6;</code>
       * @return The boolValue.
       */
      @Override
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
       * <code>WrappedFloatArray float_array_value = 7;</code>
       * @return Whether the floatArrayValue field is set.
       */
      @Override
      public boolean hasFloatArrayValue() {
        return instance.hasFloatArrayValue();
      }
      /**
       * <code>WrappedFloatArray float_array_value = 7;</code>
       * @return The floatArrayValue.
       */
      @Override
      public WrappedFloatArray getFloatArrayValue() {
        return instance.getFloatArrayValue();
      }
      /**
       * <code>WrappedFloatArray float_array_value = 7;</code>
       */
      public Builder setFloatArrayValue(WrappedFloatArray value) {
        copyOnWrite();
        instance.setFloatArrayValue(value);
        return this;
        }
      /**
       * <code>WrappedFloatArray float_array_value = 7;</code>
       */
      public Builder setFloatArrayValue(
          WrappedFloatArray.Builder builderForValue) {
        copyOnWrite();
        instance.setFloatArrayValue(builderForValue.build());
        return this;
      }
      /**
       * <code>WrappedFloatArray float_array_value = 7;</code>
       */
      public Builder mergeFloatArrayValue(WrappedFloatArray value) {
        copyOnWrite();
        instance.mergeFloatArrayValue(value);
        return this;
      }
      /**
       * <code>WrappedFloatArray float_array_value = 7;</code>
       */
      public Builder clearFloatArrayValue() {
        copyOnWrite();
        instance.clearFloatArrayValue();
        return this;
      }

      /**
       * <code>SourceImageType source_image_type_value = 8;</code>
       * @return Whether the sourceImageTypeValue field is set.
       */
      @Override
      public boolean hasSourceImageTypeValue() {
        return instance.hasSourceImageTypeValue();
      }
      /**
       * <code>SourceImageType source_image_type_value = 8;</code>
       * @return The sourceImageTypeValue.
       */
      @Override
      public SourceImageType getSourceImageTypeValue() {
        return instance.getSourceImageTypeValue();
      }
      /**
       * <code>SourceImageType source_image_type_value = 8;</code>
       */
      public Builder setSourceImageTypeValue(SourceImageType value) {
        copyOnWrite();
        instance.setSourceImageTypeValue(value);
        return this;
        }
      /**
       * <code>SourceImageType source_image_type_value = 8;</code>
       */
      public Builder setSourceImageTypeValue(
          SourceImageType.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceImageTypeValue(builderForValue.build());
        return this;
      }
      /**
       * <code>SourceImageType source_image_type_value = 8;</code>
       */
      public Builder mergeSourceImageTypeValue(SourceImageType value) {
        copyOnWrite();
        instance.mergeSourceImageTypeValue(value);
        return this;
      }
      /**
       * <code>SourceImageType source_image_type_value = 8;</code>
       */
      public Builder clearSourceImageTypeValue() {
        copyOnWrite();
        instance.clearSourceImageTypeValue();
        return this;
      }
    }
  }

}
