package com.valvirix.apimodel.sdi_service.common.wrappers;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The sdi_service common wrapper messages (a string and an int32 that may be absent), written from
 * what sdi_service's post models and admin messages call on them.
 */
public final class Wrappers {
  private Wrappers() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface StringValueOrBuilder extends
      MessageLiteOrBuilder {
    String getValue();
    ByteString getValueBytes();
  }
  public static final class StringValue extends
      GeneratedMessageLite<StringValue, StringValue.Builder> implements
      StringValueOrBuilder {
    private StringValue() {
      value_ = "";
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_;
    @Override
    public String getValue() {
      return value_;
    }
    @Override
    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    private void setValue(String value) {
      value.getClass();
      value_ = value;
    }
    private void clearValue() {
      value_ = getDefaultInstance().getValue();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StringValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StringValue, Builder> implements
        StringValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public String getValue() {
        return instance.getValue();
      }
      @Override
      public ByteString getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StringValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new java.lang.Object[] {"value_"});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StringValue> parser = PARSER;
          if (parser == null) {
            synchronized (StringValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<StringValue>(DEFAULT_INSTANCE);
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
    private static final StringValue DEFAULT_INSTANCE;
    static {
      StringValue defaultInstance = new StringValue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StringValue.class, defaultInstance);
    }
    public static StringValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<StringValue> PARSER;
    public static Parser<StringValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Int32ValueOrBuilder extends
      MessageLiteOrBuilder {
    int getValue();
  }
  public static final class Int32Value extends
      GeneratedMessageLite<Int32Value, Int32Value.Builder> implements
      Int32ValueOrBuilder {
    private Int32Value() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    @Override
    public int getValue() {
      return value_;
    }
    private void setValue(int value) {
      value_ = value;
    }
    private void clearValue() {
      value_ = 0;
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Int32Value prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Int32Value, Builder> implements
        Int32ValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public int getValue() {
        return instance.getValue();
      }
      public Builder setValue(int value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Int32Value();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new java.lang.Object[] {"value_"});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Int32Value> parser = PARSER;
          if (parser == null) {
            synchronized (Int32Value.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Int32Value>(DEFAULT_INSTANCE);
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
    private static final Int32Value DEFAULT_INSTANCE;
    static {
      Int32Value defaultInstance = new Int32Value();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Int32Value.class, defaultInstance);
    }
    public static Int32Value getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Int32Value> PARSER;
    public static Parser<Int32Value> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
