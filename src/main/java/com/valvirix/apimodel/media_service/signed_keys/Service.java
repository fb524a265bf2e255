package com.valvirix.apimodel.media_service.signed_keys;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class SignKeysAdditionResponse extends
      GeneratedMessageLite<
          SignKeysAdditionResponse, SignKeysAdditionResponse.Builder> implements
      SignKeysAdditionResponseOrBuilder {
    private SignKeysAdditionResponse() {
    }
    public static SignKeysAdditionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignKeysAdditionResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignKeysAdditionResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignKeysAdditionResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignKeysAdditionResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignKeysAdditionResponse parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignKeysAdditionResponse parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignKeysAdditionResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignKeysAdditionResponse parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignKeysAdditionResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignKeysAdditionResponse parseDelimitedFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignKeysAdditionResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignKeysAdditionResponse parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignKeysAdditionResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SignKeysAdditionResponse, Builder> implements
        SignKeysAdditionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    // Cases are MethodToInvoke ordinals.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0000",
                null);
        }
        case 3: {
          return new SignKeysAdditionResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<SignKeysAdditionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SignKeysAdditionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SignKeysAdditionResponse>(
                        DEFAULT_INSTANCE);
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

    private static final SignKeysAdditionResponse DEFAULT_INSTANCE;
    static {
      SignKeysAdditionResponse defaultInstance = new SignKeysAdditionResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SignKeysAdditionResponse.class, defaultInstance);
    }

    private static volatile Parser<SignKeysAdditionResponse> PARSER;

    public static Parser<SignKeysAdditionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SignKeysAdditionResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class Keys extends
      GeneratedMessageLite<
          Keys, Keys.Builder> implements
      KeysOrBuilder {
    private Keys() {
      keys_ = emptyProtobufList();
    }
    public static final int KEYS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> keys_;
    /**
     * <code>repeated string keys = 1;</code>
     * @return A list containing the keys.
     */
    @Override
    public List<String>
        getKeysList() {
      return keys_;
    }
    /**
     * <code>repeated string keys = 1;</code>
     * @return The count of keys.
     */
    @Override
    public int getKeysCount() {
      return keys_.size();
    }
    /**
     * <code>repeated string keys = 1;</code>
     * @param index The index of the element to return.
     * @return The keys at the given index.
     */
    @Override
    public String getKeys(int index) {
      return keys_.get(index);
    }
    /**
     * <code>repeated string keys = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the keys at the given index.
     */
    @Override
    public ByteString
        getKeysBytes(int index) {
      return ByteString.copyFromUtf8(
          keys_.get(index));
    }
    private void ensureKeysIsMutable() {
      Internal.ProtobufList<String> tmp = keys_;
      if (!tmp.isModifiable()) {
        keys_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string keys = 1;</code>
     * @param index The index to set the value at.
     * @param value The keys to set.
     */
    private void setKeys(
        int index, String value) {
      value.getClass();
      ensureKeysIsMutable();
      keys_.set(index, value);
    }
    /**
     * <code>repeated string keys = 1;</code>
     * @param value The keys to add.
     */
    private void addKeys(
        String value) {
      value.getClass();
      ensureKeysIsMutable();
      keys_.add(value);
    }
    /**
     * <code>repeated string keys = 1;</code>
     * @param values The keys to add.
     */
    private void addAllKeys(
        Iterable<String> values) {
      ensureKeysIsMutable();
      AbstractMessageLite.addAll(
          values, keys_);
    }
    /**
     * <code>repeated string keys = 1;</code>
     */
    private void clearKeys() {
      keys_ = emptyProtobufList();
    }
    /**
     * <code>repeated string keys = 1;</code>
     * @param value The bytes of the keys to add.
     */
    private void addKeysBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureKeysIsMutable();
      keys_.add(value.toStringUtf8());
    }

    public static Keys getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Keys prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Keys parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Keys parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Keys parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Keys parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Keys parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Keys parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Keys parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Keys parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Keys parseDelimitedFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Keys parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Keys parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Keys parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Keys, Builder> implements
        KeysOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>repeated string keys = 1;</code>
       * @return A list containing the keys.
       */
      @Override
      public List<String>
          getKeysList() {
        return Collections.unmodifiableList(
            instance.getKeysList());
      }
      /**
       * <code>repeated string keys = 1;</code>
       * @return The count of keys.
       */
      @Override
      public int getKeysCount() {
        return instance.getKeysCount();
      }
      /**
       * <code>repeated string keys = 1;</code>
       * @param index The index of the element to return.
       * @return The keys at the given index.
       */
      @Override
      public String getKeys(int index) {
        return instance.getKeys(index);
      }
      /**
       * <code>repeated string keys = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the keys at the given index.
       */
      @Override
      public ByteString
          getKeysBytes(int index) {
        return instance.getKeysBytes(index);
      }
      /**
       * <code>repeated string keys = 1;</code>
       * @param index The index to set the value at.
       * @param value The keys to set.
       * @return This builder for chaining.
       */
      public Builder setKeys(
          int index, String value) {
        copyOnWrite();
        instance.setKeys(index, value);
        return this;
      }
      /**
       * <code>repeated string keys = 1;</code>
       * @param value The keys to add.
       * @return This builder for chaining.
       */
      public Builder addKeys(
          String value) {
        copyOnWrite();
        instance.addKeys(value);
        return this;
      }
      /**
       * <code>repeated string keys = 1;</code>
       * @param values The keys to add.
       * @return This builder for chaining.
       */
      public Builder addAllKeys(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllKeys(values);
        return this;
      }
      /**
       * <code>repeated string keys = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeys() {
        copyOnWrite();
        instance.clearKeys();
        return this;
      }
      /**
       * <code>repeated string keys = 1;</code>
       * @param value The bytes of the keys to add.
       * @return This builder for chaining.
       */
      public Builder addKeysBytes(
          ByteString value) {
        copyOnWrite();
        instance.addKeysBytes(value);
        return this;
      }
    }
    // Cases are MethodToInvoke ordinals.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "keys_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Keys();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Keys> parser = PARSER;
          if (parser == null) {
            synchronized (Keys.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Keys>(
                        DEFAULT_INSTANCE);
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

    private static final Keys DEFAULT_INSTANCE;
    static {
      Keys defaultInstance = new Keys();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Keys.class, defaultInstance);
    }

    private static volatile Parser<Keys> PARSER;

    public static Parser<Keys> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KeysOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string keys = 1;</code>
     * @return A list containing the keys.
     */
    List<String> getKeysList();
    /**
     * <code>repeated string keys = 1;</code>
     * @return The count of keys.
     */
    int getKeysCount();
    /**
     * <code>repeated string keys = 1;</code>
     * @param index The index of the element to return.
     * @return The keys at the given index.
     */
    String getKeys(int index);
    /**
     * <code>repeated string keys = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the keys at the given index.
     */
    ByteString
        getKeysBytes(int index);

    @Override
    boolean isInitialized();
  }
}
