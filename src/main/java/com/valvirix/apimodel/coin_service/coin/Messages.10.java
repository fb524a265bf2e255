package com.valvirix.apimodel.coin_service.coin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import unnamed.ByteString2;
import unnamed.FieldType;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.PropertyFactoryCallback;
import unnamed.UnsupportedOps;

public final class Messages {
  public interface InAppProductAmountOrBuilder extends
      MessageLiteOrBuilder {

    String getProductId();
    ByteString2
        getProductIdBytes();

    int getAmount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class InAppProductAmount extends
      GeneratedMessageLite<
          InAppProductAmount, InAppProductAmount.Builder> implements
      InAppProductAmountOrBuilder {
    private InAppProductAmount() {
      productId_ = "";
    }
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private String productId_;
    @Override
    public String getProductId() {
      return productId_;
    }
    @Override
    public ByteString2
        getProductIdBytes() {
      return ByteString2.copyFromUtf8(productId_);
    }
    private void setProductId(
        String value) {
      value.getClass();
      
      productId_ = value;
    }
    private void clearProductId() {
      
      productId_ = getDefaultInstance().getProductId();
    }
    private void setProductIdBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
      
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private int amount_;
    @Override
    public int getAmount() {
      return amount_;
    }
    private void setAmount(int value) {
      
      amount_ = value;
    }
    private void clearAmount() {
      
      amount_ = 0;
    }

    public static InAppProductAmount parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InAppProductAmount parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppProductAmount parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InAppProductAmount parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppProductAmount parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InAppProductAmount parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppProductAmount parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InAppProductAmount parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InAppProductAmount parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InAppProductAmount parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InAppProductAmount parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InAppProductAmount parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InAppProductAmount prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            InAppProductAmount, Builder> implements
        InAppProductAmountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      @Override
      public ByteString2
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      public Builder setProductIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      @Override
      public int getAmount() {
        return instance.getAmount();
      }
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InAppProductAmount();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "productId_",
              "amount_",
            };
            String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<InAppProductAmount> parser = PARSER;
          if (parser == null) {
            synchronized (InAppProductAmount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<InAppProductAmount>(DEFAULT_INSTANCE);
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

    private static final InAppProductAmount DEFAULT_INSTANCE;
    static {
      InAppProductAmount defaultInstance = new InAppProductAmount();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(InAppProductAmount.class, defaultInstance);
    }

    public static InAppProductAmount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<InAppProductAmount> PARSER;

    public static MessageParser<InAppProductAmount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InAppServersideTasksAmountOrBuilder extends
      MessageLiteOrBuilder {

    int getAmountCount();
    boolean containsAmount(
        String key);
    /**
     * Use {@link #getAmountMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getAmount();
    Map<String, Integer>
    getAmountMap();
    int getAmountOrDefault(
        String key,
        int defaultValue);
    int getAmountOrThrow(
        String key);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class InAppServersideTasksAmount extends
      GeneratedMessageLite<
          InAppServersideTasksAmount, InAppServersideTasksAmount.Builder> implements
      InAppServersideTasksAmountOrBuilder {
    private InAppServersideTasksAmount() {
    }
    public static final int AMOUNT_FIELD_NUMBER = 1;
    // Default entry of the amount map: string keys, uint32 values.
    public static final class AmountDefaultEntryHolder {
      static final MapEntryLite<
          String, Integer> defaultEntry =
              new MapEntryLite<>(
              FieldType.STRING,
              FieldType.UINT32,
              0);

      private AmountDefaultEntryHolder() {}
    }
    private MapFieldLite<
        String, Integer> amount_ = (MapFieldLite<String, Integer>) MapFieldLite.a;
    private MapFieldLite<String, Integer> internalGetAmount() {
      return amount_;
    }
    private MapFieldLite<String, Integer>  internalGetMutableAmount() {
      if (!amount_.c()) {
        amount_ = amount_.f();
      }
      return amount_;
    }
    private Map<String, Integer> getMutableAmountMap() {
      return internalGetMutableAmount();
    }

    @Override
    public int getAmountCount() {
      return internalGetAmount().size();
    }

    @Override
    public boolean containsAmount(
        String key) {
      key.getClass();
      return internalGetAmount().containsKey(key);
    }

    /**
     * Use {@link #getAmountMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getAmount() {
      return getAmountMap();
    }
    @Override

    public Map<String, Integer> getAmountMap() {
      return Collections.unmodifiableMap(
          internalGetAmount());
    }
    @Override

    public int getAmountOrDefault(
        String key,
        int defaultValue) {
      key.getClass();
      MapFieldLite<String, Integer> map =
          internalGetAmount();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public int getAmountOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, Integer> map =
          internalGetAmount();
      if (!map.containsKey(key)) {
        PropertyFactoryCallback.throwIllegalArgument();
        return 0;
      }
      return map.get(key);
    }

    public static InAppServersideTasksAmount parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InAppServersideTasksAmount parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppServersideTasksAmount parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InAppServersideTasksAmount parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppServersideTasksAmount parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InAppServersideTasksAmount parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InAppServersideTasksAmount parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InAppServersideTasksAmount parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InAppServersideTasksAmount parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InAppServersideTasksAmount parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InAppServersideTasksAmount parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InAppServersideTasksAmount parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InAppServersideTasksAmount prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            InAppServersideTasksAmount, Builder> implements
        InAppServersideTasksAmountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getAmountCount() {
        return instance.getAmountMap().size();
      }

      @Override
      public boolean containsAmount(
          String key) {
        key.getClass();
        return instance.getAmountMap().containsKey(key);
      }

      /**
       * Use {@link #getAmountMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, Integer> getAmount() {
        return getAmountMap();
      }
      @Override

      public Map<String, Integer> getAmountMap() {
        return Collections.unmodifiableMap(
            instance.getAmountMap());
      }
      @Override

      public int getAmountOrDefault(
          String key,
          int defaultValue) {
        key.getClass();
        Map<String, Integer> map =
            instance.getAmountMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public int getAmountOrThrow(
          String key) {
        key.getClass();
        Map<String, Integer> map =
            instance.getAmountMap();
        if (!map.containsKey(key)) {
          PropertyFactoryCallback.throwIllegalArgument();
          return 0;
        }
        return map.get(key);
      }

      public Builder clearAmount() {
        copyOnWrite();
        instance.getMutableAmountMap().clear();
        return this;
      }
      public Builder removeAmount(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableAmountMap().remove(key);
        return this;
      }
      public Builder putAmount(
          String key,
          int value) {
        key.getClass();
        copyOnWrite();
        instance.getMutableAmountMap().put(key, value);
        return this;
      }
      public Builder putAllAmount(
          Map<String, Integer> values) {
        copyOnWrite();
        instance.getMutableAmountMap().putAll(values);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InAppServersideTasksAmount();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "amount_",
              AmountDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<InAppServersideTasksAmount> parser = PARSER;
          if (parser == null) {
            synchronized (InAppServersideTasksAmount.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<InAppServersideTasksAmount>(DEFAULT_INSTANCE);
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

    private static final InAppServersideTasksAmount DEFAULT_INSTANCE;
    static {
      InAppServersideTasksAmount defaultInstance = new InAppServersideTasksAmount();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(InAppServersideTasksAmount.class, defaultInstance);
    }

    public static InAppServersideTasksAmount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<InAppServersideTasksAmount> PARSER;

    public static MessageParser<InAppServersideTasksAmount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WithdrawResultOrBuilder extends
      MessageLiteOrBuilder {

    String getSecret();
    ByteString2
        getSecretBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class WithdrawResult extends
      GeneratedMessageLite<
          WithdrawResult, WithdrawResult.Builder> implements
      WithdrawResultOrBuilder {
    private WithdrawResult() {
      secret_ = "";
    }
    public static final int SECRET_FIELD_NUMBER = 1;
    private String secret_;
    @Override
    public String getSecret() {
      return secret_;
    }
    @Override
    public ByteString2
        getSecretBytes() {
      return ByteString2.copyFromUtf8(secret_);
    }
    private void setSecret(
        String value) {
      value.getClass();
      
      secret_ = value;
    }
    private void clearSecret() {
      
      secret_ = getDefaultInstance().getSecret();
    }
    private void setSecretBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      secret_ = value.toStringUtf8();
      
    }

    public static WithdrawResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawResult parseFrom(ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawResult parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithdrawResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithdrawResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithdrawResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithdrawResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WithdrawResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WithdrawResult, Builder> implements
        WithdrawResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getSecret() {
        return instance.getSecret();
      }
      @Override
      public ByteString2
          getSecretBytes() {
        return instance.getSecretBytes();
      }
      public Builder setSecret(
          String value) {
        copyOnWrite();
        instance.setSecret(value);
        return this;
      }
      public Builder clearSecret() {
        copyOnWrite();
        instance.clearSecret();
        return this;
      }
      public Builder setSecretBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setSecretBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WithdrawResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "secret_",
            };
            String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<WithdrawResult> parser = PARSER;
          if (parser == null) {
            synchronized (WithdrawResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<WithdrawResult>(DEFAULT_INSTANCE);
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

    private static final WithdrawResult DEFAULT_INSTANCE;
    static {
      WithdrawResult defaultInstance = new WithdrawResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(WithdrawResult.class, defaultInstance);
    }

    public static WithdrawResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<WithdrawResult> PARSER;

    public static MessageParser<WithdrawResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
