package com.valvirix.apimodel.sdi_service.post_models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatArrayList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Models {
  /**
   * Protobuf type {@code WrappedFloatArray}
   */
  public  static final class WrappedFloatArray extends
      GeneratedMessageLite<
          WrappedFloatArray, WrappedFloatArray.Builder> implements
      WrappedFloatArrayOrBuilder {
    private WrappedFloatArray() {
      floatArrayValue_ = emptyFloatList();
    }
    public static final int FLOAT_ARRAY_VALUE_FIELD_NUMBER = 1;
    private Internal.FloatList floatArrayValue_;
    /**
     * <code>repeated float float_array_value = 1;</code>
     * @return A list containing the floatArrayValue.
     */
    @Override
    public java.util.List<Float>
        getFloatArrayValueList() {
      return floatArrayValue_;
    }
    /**
     * <code>repeated float float_array_value = 1;</code>
     * @return The count of floatArrayValue.
     */
    @Override
    public int getFloatArrayValueCount() {
      return floatArrayValue_.size();
    }
    /**
     * <code>repeated float float_array_value = 1;</code>
     * @param index The index of the element to return.
     * @return The floatArrayValue at the given index.
     */
    @Override
    public float getFloatArrayValue(int index) {
      FloatArrayList list = (FloatArrayList) floatArrayValue_;
      list.ensureIndexInRange(index);
      return list.array[index];
    }
    private int floatArrayValueMemoizedSerializedSize = -1;
    /**
     * <code>repeated float float_array_value = 1;</code>
     * @param index The index to set the value at.
     * @param value The floatArrayValue to set.
     */
    private void setFloatArrayValue(
        int index, float value) {
      ensureFloatArrayValueIsMutable();
      FloatArrayList list = (FloatArrayList) floatArrayValue_;
      list.ensureIsMutable();
      list.ensureIndexInRange(index);
      float[] array = list.array;
      float previous = array[index];
      array[index] = value;
    }
    /**
     * <code>repeated float float_array_value = 1;</code>
     * @param value The floatArrayValue to add.
     */
    private void addFloatArrayValue(float value) {
      ensureFloatArrayValueIsMutable();
      ((FloatArrayList) floatArrayValue_).addFloat(value);
    }
    /**
     * <code>repeated float float_array_value = 1;</code>
     * @param values The floatArrayValue to add.
     */
    private void addAllFloatArrayValue(
        Iterable<? extends Float> values) {
      ensureFloatArrayValueIsMutable();
      AbstractMessageLite.addAll(values, floatArrayValue_);
    }
    /**
     * <code>repeated float float_array_value = 1;</code>
     */
    private void clearFloatArrayValue() {
      floatArrayValue_ = emptyFloatList();
    }
    private void ensureFloatArrayValueIsMutable() {
      // Copy the list only if it is not already mutable.
      if (!((AbstractProtobufList<?>) floatArrayValue_).isMutable) {
        floatArrayValue_ = mutableCopy(floatArrayValue_);
      }
    }

    public static WrappedFloatArray parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WrappedFloatArray parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WrappedFloatArray parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WrappedFloatArray parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WrappedFloatArray parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WrappedFloatArray parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WrappedFloatArray parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WrappedFloatArray parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WrappedFloatArray parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WrappedFloatArray parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WrappedFloatArray parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WrappedFloatArray parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WrappedFloatArray prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WrappedFloatArray}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WrappedFloatArray, Builder>
        implements
        WrappedFloatArrayOrBuilder {
      // Construct using Models.WrappedFloatArray.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated float float_array_value = 1;</code>
       * @return A list containing the floatArrayValue.
       */
      @Override
      public java.util.List<Float>
          getFloatArrayValueList() {
        return java.util.Collections.unmodifiableList(
            ((WrappedFloatArray) instance).getFloatArrayValueList());
      }
      /**
       * <code>repeated float float_array_value = 1;</code>
       * @return The count of floatArrayValue.
       */
      @Override
      public int getFloatArrayValueCount() {
        return ((WrappedFloatArray) instance).getFloatArrayValueCount();
      }
      /**
       * <code>repeated float float_array_value = 1;</code>
       * @param index The index of the element to return.
       * @return The floatArrayValue at the given index.
       */
      @Override
      public float getFloatArrayValue(int index) {
        return ((WrappedFloatArray) instance).getFloatArrayValue(index);
      }
      /**
       * <code>repeated float float_array_value = 1;</code>
       * @param index The index to set the value at.
       * @param value The floatArrayValue to set.
       * @return This builder for chaining.
       */
      public Builder setFloatArrayValue(
          int index, float value) {
        copyOnWrite();
        instance.setFloatArrayValue(index, value);
        return this;
      }
      /**
       * <code>repeated float float_array_value = 1;</code>
       * @param value The floatArrayValue to add.
       * @return This builder for chaining.
       */
      public Builder addFloatArrayValue(float value) {
        copyOnWrite();
        instance.addFloatArrayValue(value);
        return this;
      }
      /**
       * <code>repeated float float_array_value = 1;</code>
       * @param values The floatArrayValue to add.
       * @return This builder for chaining.
       */
      public Builder addAllFloatArrayValue(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllFloatArrayValue(values);
        return this;
      }
      /**
       * <code>repeated float float_array_value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFloatArrayValue() {
        copyOnWrite();
        instance.clearFloatArrayValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WrappedFloatArray();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "floatArrayValue_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WrappedFloatArray> parser = PARSER;
          if (parser == null) {
            synchronized (WrappedFloatArray.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        WrappedFloatArray>(DEFAULT_INSTANCE);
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


    private static final WrappedFloatArray DEFAULT_INSTANCE;
    static {
      WrappedFloatArray defaultInstance = new WrappedFloatArray();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WrappedFloatArray.class, defaultInstance);
    }

    public static WrappedFloatArray getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WrappedFloatArray> PARSER;

    public static com.google.protobuf.Parser<WrappedFloatArray> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface WrappedFloatArrayOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated float float_array_value = 1;</code>
     * @return A list containing the floatArrayValue.
     */
    java.util.List<Float> getFloatArrayValueList();
    /**
     * <code>repeated float float_array_value = 1;</code>
     * @return The count of floatArrayValue.
     */
    int getFloatArrayValueCount();
    /**
     * <code>repeated float float_array_value = 1;</code>
     * @param index The index of the element to return.
     * @return The floatArrayValue at the given index.
     */
    float getFloatArrayValue(int index);

    @Override
    boolean isInitialized();
  }

}
