package com.valvirix.apimodel.task_service.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ArgumentChecker;
import unnamed.ConvertedListItems;
import unnamed.UnsupportedOps;

public final class TaskErrorInfo {
  private TaskErrorInfo() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class ErrorInfo extends
      GeneratedMessageLite<
          ErrorInfo, ErrorInfo.Builder> implements
        ErrorInfoOrBuilder {
    private ErrorInfo() {
      statusCodes_ = emptyIntList();
    }
    public enum StatusCode implements Internal.EnumLite {
      STATUS_CODE_INVALID(0),
      MODERATION_REJECTED(1),
      NO_FACES_FOUND(2),
      NSFW_CONTENT(3),
      INVALID_CONTENT(4),
      INVALID_INPUT_PARAMETERS(5),
      CORRUPTED_INPUT_CONTENT(6),
      PAID_ERROR(7),
      INTERNAL_ERROR(8),
      RETRY_SUPPORTED(9),
      RETRYABLE(10),
      UNRECOGNIZED(-1),
      ;

      public static final int STATUS_CODE_INVALID_VALUE = 0;
      public static final int MODERATION_REJECTED_VALUE = 1;
      public static final int NO_FACES_FOUND_VALUE = 2;
      public static final int NSFW_CONTENT_VALUE = 3;
      public static final int INVALID_CONTENT_VALUE = 4;
      public static final int INVALID_INPUT_PARAMETERS_VALUE = 5;
      public static final int CORRUPTED_INPUT_CONTENT_VALUE = 6;
      public static final int PAID_ERROR_VALUE = 7;
      public static final int INTERNAL_ERROR_VALUE = 8;
      public static final int RETRY_SUPPORTED_VALUE = 9;
      public static final int RETRYABLE_VALUE = 10;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ArgumentChecker.fail("Can't get the number of an unknown enum value.");
          return 0;
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StatusCode valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static StatusCode forNumber(int value) {
        switch (value) {
          case 0: return STATUS_CODE_INVALID;
          case 1: return MODERATION_REJECTED;
          case 2: return NO_FACES_FOUND;
          case 3: return NSFW_CONTENT;
          case 4: return INVALID_CONTENT;
          case 5: return INVALID_INPUT_PARAMETERS;
          case 6: return CORRUPTED_INPUT_CONTENT;
          case 7: return PAID_ERROR;
          case 8: return INTERNAL_ERROR;
          case 9: return RETRY_SUPPORTED;
          case 10: return RETRYABLE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<StatusCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          StatusCode> internalValueMap =
            new Internal.EnumLiteMap<StatusCode>() {
              @Override
              public StatusCode findValueByNumber(int number) {
                return StatusCode.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return StatusCodeVerifier.INSTANCE;
      }

      public static final class StatusCodeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StatusCodeVerifier();

        private StatusCodeVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return StatusCode.forNumber(number) != null;
        }
      };

      private final int value;

      private StatusCode(int value) {
        this.value = value;
      }
    }

    public static final int STATUS_CODES_FIELD_NUMBER = 1;
    private Internal.IntList statusCodes_;
    private int statusCodesMemoizedSerializedSize;
    /**
     * @return A list containing the enum numeric values on the wire for statusCodes.
     */
    @Override
    public List<Integer> getStatusCodesValueList() {
      return statusCodes_;
    }

    /**
     * @return The count of enum values for statusCodes.
     */
    @Override
    public int getStatusCodesCount() {
      return statusCodes_.size();
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for statusCodes at the given index.
     */
    @Override
    public int getStatusCodesValue(int index) {
      return statusCodes_.getInt(index);
    }

    private static final Internal.ListAdapter.Converter<
        Integer, StatusCode> statusCodes_converter_ =
            new Internal.ListAdapter.Converter<Integer, StatusCode>() {
              @Override
              public StatusCode convert(Integer from) {
                StatusCode result = StatusCode.forNumber(from);
                return result == null ? StatusCode.UNRECOGNIZED : result;
              }
            };

    /**
     * @return A list containing the statusCodes.
     */
    @Override
    public List<StatusCode> getStatusCodesList() {
      return new Internal.ListAdapter<Integer, StatusCode>(statusCodes_, statusCodes_converter_);
    }
    /**
     * @param index The index of the element to return.
     * @return The statusCodes at the given index.
     */
    @Override
    public StatusCode getStatusCodes(int index) {
      return (StatusCode) ConvertedListItems.get(statusCodes_, index, statusCodes_converter_);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for statusCodes to set.
     */
    private void setStatusCodesValue(
        int index, int value) {
      ensureStatusCodesIsMutable();
      statusCodes_.setInt(index, value);
    }
    /**
     * @param value The status_codes to set.
     */
    private void setStatusCodes(
        int index, StatusCode value) {
      value.getClass();
    ensureStatusCodesIsMutable();
    statusCodes_.setInt(index, value.getNumber());
    }
    /**
     * @param value The enum numeric value on the wire for statusCodes to add.
     */
    private void addStatusCodesValue(int value) {
      ensureStatusCodesIsMutable();
      statusCodes_.addInt(value);
    }
    /**
     * @param value The statusCodes to add.
     */
    private void addStatusCodes(StatusCode value) {
      value.getClass();
    ensureStatusCodesIsMutable();
    statusCodes_.addInt(value.getNumber());
    }
    /**
     * @param values The enum numeric values on the wire for statusCodes to add.
     */
    private void addAllStatusCodesValue(
        Iterable<Integer> values) {
      ensureStatusCodesIsMutable();
      for (Integer value : values) {
        statusCodes_.addInt(value);
      }
    }
    /**
     * @param values The statusCodes to add.
     */
    private void addAllStatusCodes(
        Iterable<? extends StatusCode> values) {
      ensureStatusCodesIsMutable();
      for (StatusCode value : values) {
        statusCodes_.addInt(value.getNumber());
      }
    }
    private void clearStatusCodes() {
      statusCodes_ = emptyIntList();
    }
    // Replaces a frozen list with a writable copy before changing it.
    private void ensureStatusCodesIsMutable() {
      Internal.IntList tmp = this.statusCodes_;
      if (!tmp.isModifiable()) {
          this.statusCodes_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    private StringValue error_;
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * @return The error.
     */
    @Override
    public StringValue getError() {
      return error_ == null ? StringValue.getDefaultInstance() : error_;
    }
    private void setError(StringValue value) {
      value.getClass();
    error_ = value;
      
      }
    private void mergeError(StringValue value) {
      value.getClass();
    if (error_ != null &&
        error_ != StringValue.getDefaultInstance()) {
      error_ =
        StringValue.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
      
    }
    private void clearError() {  error_ = null;
      
      }

    public static ErrorInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ErrorInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ErrorInfo, Builder> implements
          ErrorInfoOrBuilder {
      // Construct using TaskErrorInfo.ErrorInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return A list containing the enum numeric values on the wire for statusCodes.
       */
      @Override
      public List<Integer> getStatusCodesValueList() {
        return Collections.unmodifiableList(
            instance.getStatusCodesValueList());
      }
      /**
       * @return The count of enum values for statusCodes.
       */
      @Override
      public int getStatusCodesCount() {
        return instance.getStatusCodesCount();
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire for statusCodes at the given index.
       */
      @Override
      public int getStatusCodesValue(int index) {
        return instance.getStatusCodesValue(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for statusCodes to set.
       * @return This builder for chaining.
       */
      public Builder setStatusCodesValue(
          int index, int value) {
        copyOnWrite();
        instance.setStatusCodesValue(index, value);
        return this;
      }
      /**
       * @return A list containing the statusCodes.
       */
      @Override
      public List<StatusCode> getStatusCodesList() {
        return instance.getStatusCodesList();
      }
      /**
       * @param index The index of the element to return.
       * @return The statusCodes at the given index.
       */
      @Override
      public StatusCode getStatusCodes(int index) {
        return instance.getStatusCodes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The statusCodes to set.
       * @return This builder for chaining.
       */
      public Builder setStatusCodes(
          int index, StatusCode value) {
        copyOnWrite();
        instance.setStatusCodes(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for statusCodes to add.
       * @return This builder for chaining.
       */
      public Builder addStatusCodesValue(int value) {
        copyOnWrite();
        instance.addStatusCodesValue(value);
        return this;
      }
      /**
       * @param value The statusCodes to add.
       * @return This builder for chaining.
       */
      public Builder addStatusCodes(StatusCode value) {
        copyOnWrite();
        instance.addStatusCodes(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for statusCodes to add.
       * @return This builder for chaining.
       */
      public Builder addAllStatusCodesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllStatusCodesValue(values);
        return this;
      }
      /**
       * @param values The statusCodes to add.
       * @return This builder for chaining.
       */
      public Builder addAllStatusCodes(
          Iterable<? extends StatusCode> values) {
        copyOnWrite();
        instance.addAllStatusCodes(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatusCodes() {
        copyOnWrite();
        instance.clearStatusCodes();
        return this;
      }

      /**
       * @return Whether the error field is set.
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * @return The error.
       */
      @Override
      public StringValue getError() {
        return instance.getError();
      }
      public Builder setError(StringValue value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      public Builder setError(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      public Builder mergeError(StringValue value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ErrorInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "statusCodes_",
              "error_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001,\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ErrorInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ErrorInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final ErrorInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ErrorInfo();
      GeneratedMessageLite.registerDefaultInstance(
          ErrorInfo.class, DEFAULT_INSTANCE);
    }

    public static ErrorInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ErrorInfo> PARSER;

    public static Parser<ErrorInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ErrorInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return A list containing the enum numeric values on the wire for statusCodes.
     */
    List<Integer> getStatusCodesValueList();
    /**
     * @return The count of enum values for statusCodes.
     */
    int getStatusCodesCount();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for statusCodes at the given index.
     */
    int getStatusCodesValue(int index);
    /**
     * @return A list containing the statusCodes.
     */
    List<ErrorInfo.StatusCode> getStatusCodesList();
    /**
     * @param index The index of the element to return.
     * @return The statusCodes at the given index.
     */
    ErrorInfo.StatusCode getStatusCodes(int index);

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    StringValue getError();
  }
}
