package com.valvirix.apimodel.task_service.task_type;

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

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Service {
  public interface DeleteTaskTypesRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string names = 1;</code>
     * @return A list containing the names.
     */
    List<String>
        getNamesList();
    /**
     * <code>repeated string names = 1;</code>
     * @return The count of names.
     */
    int getNamesCount();
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    String getNames(int index);
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the names at the given index.
     */
    ByteString2
        getNamesBytes(int index);

    @Override
    boolean isInitialized();
  }
  public  static final class DeleteTaskTypesRequest extends
      GeneratedMessageLite<
          DeleteTaskTypesRequest, DeleteTaskTypesRequest.Builder> implements
      DeleteTaskTypesRequestOrBuilder {
    private DeleteTaskTypesRequest() {
      names_ = emptyProtobufList();
    }
    public static final int NAMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> names_;
    /**
     * <code>repeated string names = 1;</code>
     * @return A list containing the names.
     */
    @Override
    public List<String>
        getNamesList() {
      return names_;
    }
    /**
     * <code>repeated string names = 1;</code>
     * @return The count of names.
     */
    @Override
    public int getNamesCount() {
      return names_.size();
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    @Override
    public String getNames(int index) {
      return names_.get(index);
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the names at the given index.
     */
    @Override
    public ByteString2
        getNamesBytes(int index) {
      return ByteString2.copyFromUtf8(
          names_.get(index));
    }
    private void ensureNamesIsMutable() {
      Internal.ProtobufList<String> tmp = names_;
      if (!tmp.isModifiable()) {
        names_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    private void setNames(
        int index, String value) {
      value.getClass();
  ensureNamesIsMutable();
      names_.set(index, value);
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param value The names to add.
     */
    private void addNames(
        String value) {
      value.getClass();
  ensureNamesIsMutable();
      names_.add(value);
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param values The names to add.
     */
    private void addAllNames(
        Iterable<String> values) {
      ensureNamesIsMutable();
      AbstractMessageLite.addAll(
          values, names_);
    }
    /**
     * <code>repeated string names = 1;</code>
     */
    private void clearNames() {
      names_ = emptyProtobufList();
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param value The bytes of the names to add.
     */
    private void addNamesBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureNamesIsMutable();
      names_.add(value.toStringUtf8());
    }

    public static DeleteTaskTypesRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskTypesRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskTypesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskTypesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskTypesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskTypesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTaskTypesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskTypesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTaskTypesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskTypesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteTaskTypesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteTaskTypesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteTaskTypesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteTaskTypesRequest, Builder>
        implements
        DeleteTaskTypesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string names = 1;</code>
       * @return A list containing the names.
       */
      @Override
      public List<String>
          getNamesList() {
        return Collections.unmodifiableList(
            instance.getNamesList());
      }
      /**
       * <code>repeated string names = 1;</code>
       * @return The count of names.
       */
      @Override
      public int getNamesCount() {
        return instance.getNamesCount();
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param index The index of the element to return.
       * @return The names at the given index.
       */
      @Override
      public String getNames(int index) {
        return instance.getNames(index);
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the names at the given index.
       */
      @Override
      public ByteString2
          getNamesBytes(int index) {
        return instance.getNamesBytes(index);
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param index The index to set the value at.
       * @param value The names to set.
       * @return This builder for chaining.
       */
      public Builder setNames(
          int index, String value) {
        copyOnWrite();
        instance.setNames(index, value);
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param value The names to add.
       * @return This builder for chaining.
       */
      public Builder addNames(
          String value) {
        copyOnWrite();
        instance.addNames(value);
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param values The names to add.
       * @return This builder for chaining.
       */
      public Builder addAllNames(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllNames(values);
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNames() {
        copyOnWrite();
        instance.clearNames();
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param value The bytes of the names to add.
       * @return This builder for chaining.
       */
      public Builder addNamesBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.addNamesBytes(value);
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
          return new DeleteTaskTypesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "names_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<DeleteTaskTypesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteTaskTypesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteTaskTypesRequest>(
                        DEFAULT_INSTANCE);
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
      UnsupportedOps.throwUnsupported();
      return null;
    }


    private static final DeleteTaskTypesRequest DEFAULT_INSTANCE;

    static {
      DeleteTaskTypesRequest defaultInstance = new DeleteTaskTypesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteTaskTypesRequest.class, defaultInstance);
    }

    public static DeleteTaskTypesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<DeleteTaskTypesRequest> PARSER;

    public static MessageParser<DeleteTaskTypesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  @Deprecated
  public interface GetTaskTypesResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string names = 1;</code>
     * @return A list containing the names.
     */
    List<String>
        getNamesList();
    /**
     * <code>repeated string names = 1;</code>
     * @return The count of names.
     */
    int getNamesCount();
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    String getNames(int index);
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the names at the given index.
     */
    ByteString2
        getNamesBytes(int index);

    @Override
    boolean isInitialized();
  }
  @Deprecated

  public  static final class GetTaskTypesResponse extends
      GeneratedMessageLite<
          GetTaskTypesResponse, GetTaskTypesResponse.Builder> implements
      GetTaskTypesResponseOrBuilder {
    private GetTaskTypesResponse() {
      names_ = emptyProtobufList();
    }
    public static final int NAMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> names_;
    /**
     * <code>repeated string names = 1;</code>
     * @return A list containing the names.
     */
    @Override
    public List<String>
        getNamesList() {
      return names_;
    }
    /**
     * <code>repeated string names = 1;</code>
     * @return The count of names.
     */
    @Override
    public int getNamesCount() {
      return names_.size();
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index of the element to return.
     * @return The names at the given index.
     */
    @Override
    public String getNames(int index) {
      return names_.get(index);
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the names at the given index.
     */
    @Override
    public ByteString2
        getNamesBytes(int index) {
      return ByteString2.copyFromUtf8(
          names_.get(index));
    }
    private void ensureNamesIsMutable() {
      Internal.ProtobufList<String> tmp = names_;
      if (!tmp.isModifiable()) {
        names_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    private void setNames(
        int index, String value) {
      value.getClass();
  ensureNamesIsMutable();
      names_.set(index, value);
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param value The names to add.
     */
    private void addNames(
        String value) {
      value.getClass();
  ensureNamesIsMutable();
      names_.add(value);
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param values The names to add.
     */
    private void addAllNames(
        Iterable<String> values) {
      ensureNamesIsMutable();
      AbstractMessageLite.addAll(
          values, names_);
    }
    /**
     * <code>repeated string names = 1;</code>
     */
    private void clearNames() {
      names_ = emptyProtobufList();
    }
    /**
     * <code>repeated string names = 1;</code>
     * @param value The bytes of the names to add.
     */
    private void addNamesBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureNamesIsMutable();
      names_.add(value.toStringUtf8());
    }

    public static GetTaskTypesResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypesResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTaskTypesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskTypesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskTypesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskTypesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTaskTypesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTaskTypesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTaskTypesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTaskTypesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTaskTypesResponse, Builder>
        implements
        GetTaskTypesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string names = 1;</code>
       * @return A list containing the names.
       */
      @Override
      public List<String>
          getNamesList() {
        return Collections.unmodifiableList(
            instance.getNamesList());
      }
      /**
       * <code>repeated string names = 1;</code>
       * @return The count of names.
       */
      @Override
      public int getNamesCount() {
        return instance.getNamesCount();
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param index The index of the element to return.
       * @return The names at the given index.
       */
      @Override
      public String getNames(int index) {
        return instance.getNames(index);
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the names at the given index.
       */
      @Override
      public ByteString2
          getNamesBytes(int index) {
        return instance.getNamesBytes(index);
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param index The index to set the value at.
       * @param value The names to set.
       * @return This builder for chaining.
       */
      public Builder setNames(
          int index, String value) {
        copyOnWrite();
        instance.setNames(index, value);
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param value The names to add.
       * @return This builder for chaining.
       */
      public Builder addNames(
          String value) {
        copyOnWrite();
        instance.addNames(value);
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param values The names to add.
       * @return This builder for chaining.
       */
      public Builder addAllNames(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllNames(values);
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNames() {
        copyOnWrite();
        instance.clearNames();
        return this;
      }
      /**
       * <code>repeated string names = 1;</code>
       * @param value The bytes of the names to add.
       * @return This builder for chaining.
       */
      public Builder addNamesBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.addNamesBytes(value);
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
          return new GetTaskTypesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "names_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<GetTaskTypesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTaskTypesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTaskTypesResponse>(
                        DEFAULT_INSTANCE);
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
      UnsupportedOps.throwUnsupported();
      return null;
    }


    private static final GetTaskTypesResponse DEFAULT_INSTANCE;

    static {
      GetTaskTypesResponse defaultInstance = new GetTaskTypesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTaskTypesResponse.class, defaultInstance);
    }

    public static GetTaskTypesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetTaskTypesResponse> PARSER;

    public static MessageParser<GetTaskTypesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
