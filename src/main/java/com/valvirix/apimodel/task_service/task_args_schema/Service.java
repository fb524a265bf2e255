package com.valvirix.apimodel.task_service.task_args_schema;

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
  private Service() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface DeleteTaskArgsSchemaFieldRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    List<String> getFieldsList();

    int getFieldsCount();

    String getFields(int index);

    ByteString getFieldsBytes(int index);

    @Override
    boolean isInitialized();
  }

  public interface DeleteTaskArgsSchemaResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class DeleteTaskArgsSchemaResponse extends
      GeneratedMessageLite<
          DeleteTaskArgsSchemaResponse, DeleteTaskArgsSchemaResponse.Builder> implements
      DeleteTaskArgsSchemaResponseOrBuilder {
    private DeleteTaskArgsSchemaResponse() {
    }

    public static DeleteTaskArgsSchemaResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskArgsSchemaResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskArgsSchemaResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskArgsSchemaResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskArgsSchemaResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskArgsSchemaResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskArgsSchemaResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteTaskArgsSchemaResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DeleteTaskArgsSchemaResponse, Builder> implements
        DeleteTaskArgsSchemaResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are MethodToInvoke ordinals.
      switch (method.ordinal()) {
      case 3: {
        return new DeleteTaskArgsSchemaResponse();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<DeleteTaskArgsSchemaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteTaskArgsSchemaResponse.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteTaskArgsSchemaResponse>(
                      DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
        return (byte) 1;
    }
    case 1: {
        return null;
    }
    }
    UnsupportedOps.fail();
    return null;
    }


    private static final DeleteTaskArgsSchemaResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteTaskArgsSchemaResponse();
      GeneratedMessageLite.registerDefaultInstance(
        DeleteTaskArgsSchemaResponse.class, DEFAULT_INSTANCE);
    }
    public static DeleteTaskArgsSchemaResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteTaskArgsSchemaResponse> PARSER;

    public static Parser<DeleteTaskArgsSchemaResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public  static final class DeleteTaskArgsSchemaRequest extends
      GeneratedMessageLite<
          DeleteTaskArgsSchemaRequest, DeleteTaskArgsSchemaRequest.Builder> implements
      DeleteTaskArgsSchemaRequestOrBuilder {
    private DeleteTaskArgsSchemaRequest() {
      id_ = "";
    }

    public static DeleteTaskArgsSchemaRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskArgsSchemaRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskArgsSchemaRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskArgsSchemaRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskArgsSchemaRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskArgsSchemaRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskArgsSchemaRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteTaskArgsSchemaRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DeleteTaskArgsSchemaRequest, Builder> implements
        DeleteTaskArgsSchemaRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getId() {
        return instance.getId();
      }

      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are MethodToInvoke ordinals.
      switch (method.ordinal()) {
      case 3: {
        return new DeleteTaskArgsSchemaRequest();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "id_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<DeleteTaskArgsSchemaRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteTaskArgsSchemaRequest.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteTaskArgsSchemaRequest>(
                      DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
        return (byte) 1;
    }
    case 1: {
        return null;
    }
    }
    UnsupportedOps.fail();
    return null;
    }



    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override

    public String getId() {
      return id_;
    }
    @Override

    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    private static final DeleteTaskArgsSchemaRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteTaskArgsSchemaRequest();
      GeneratedMessageLite.registerDefaultInstance(
        DeleteTaskArgsSchemaRequest.class, DEFAULT_INSTANCE);
    }
    public static DeleteTaskArgsSchemaRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteTaskArgsSchemaRequest> PARSER;

    public static Parser<DeleteTaskArgsSchemaRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteTaskArgsSchemaRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();
  }

  public  static final class DeleteTaskArgsSchemaFieldResponse extends
      GeneratedMessageLite<
          DeleteTaskArgsSchemaFieldResponse, DeleteTaskArgsSchemaFieldResponse.Builder> implements
      DeleteTaskArgsSchemaFieldResponseOrBuilder {
    private DeleteTaskArgsSchemaFieldResponse() {
    }

    public static DeleteTaskArgsSchemaFieldResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskArgsSchemaFieldResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaFieldResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskArgsSchemaFieldResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaFieldResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskArgsSchemaFieldResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaFieldResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskArgsSchemaFieldResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaFieldResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskArgsSchemaFieldResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaFieldResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskArgsSchemaFieldResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteTaskArgsSchemaFieldResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DeleteTaskArgsSchemaFieldResponse, Builder> implements
        DeleteTaskArgsSchemaFieldResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are MethodToInvoke ordinals.
      switch (method.ordinal()) {
      case 3: {
        return new DeleteTaskArgsSchemaFieldResponse();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<DeleteTaskArgsSchemaFieldResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteTaskArgsSchemaFieldResponse.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteTaskArgsSchemaFieldResponse>(
                      DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
        return (byte) 1;
    }
    case 1: {
        return null;
    }
    }
    UnsupportedOps.fail();
    return null;
    }


    private static final DeleteTaskArgsSchemaFieldResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteTaskArgsSchemaFieldResponse();
      GeneratedMessageLite.registerDefaultInstance(
        DeleteTaskArgsSchemaFieldResponse.class, DEFAULT_INSTANCE);
    }
    public static DeleteTaskArgsSchemaFieldResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteTaskArgsSchemaFieldResponse> PARSER;

    public static Parser<DeleteTaskArgsSchemaFieldResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public  static final class DeleteTaskArgsSchemaFieldRequest extends
      GeneratedMessageLite<
          DeleteTaskArgsSchemaFieldRequest, DeleteTaskArgsSchemaFieldRequest.Builder> implements
      DeleteTaskArgsSchemaFieldRequestOrBuilder {
    private DeleteTaskArgsSchemaFieldRequest() {
      id_ = "";
          fields_ = emptyProtobufList();
    }

    public static DeleteTaskArgsSchemaFieldRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskArgsSchemaFieldRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaFieldRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskArgsSchemaFieldRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaFieldRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteTaskArgsSchemaFieldRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaFieldRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskArgsSchemaFieldRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaFieldRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskArgsSchemaFieldRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteTaskArgsSchemaFieldRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteTaskArgsSchemaFieldRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteTaskArgsSchemaFieldRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DeleteTaskArgsSchemaFieldRequest, Builder> implements
        DeleteTaskArgsSchemaFieldRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getId() {
        return instance.getId();
      }

      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public List<String>
          getFieldsList() {
        return Collections.unmodifiableList(
            instance.getFieldsList());
      }
      @Override
      public int getFieldsCount() {
        return instance.getFieldsCount();
      }
      @Override
      public String getFields(int index) {
        return instance.getFields(index);
      }
      @Override
      public ByteString
          getFieldsBytes(int index) {
        return instance.getFieldsBytes(index);
      }
      public Builder setFields(
          int index, String value) {
        copyOnWrite();
        instance.setFields(index, value);
        return this;
      }
      public Builder addFields(
          String value) {
        copyOnWrite();
        instance.addFields(value);
        return this;
      }
      public Builder addAllFields(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllFields(values);
        return this;
      }
      public Builder clearFields() {
        copyOnWrite();
        instance.clearFields();
        return this;
      }
      public Builder addFieldsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addFieldsBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are MethodToInvoke ordinals.
      switch (method.ordinal()) {
      case 3: {
        return new DeleteTaskArgsSchemaFieldRequest();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "id_",
            "fields_",
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<DeleteTaskArgsSchemaFieldRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteTaskArgsSchemaFieldRequest.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteTaskArgsSchemaFieldRequest>(
                      DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
        return (byte) 1;
    }
    case 1: {
        return null;
    }
    }
    UnsupportedOps.fail();
    return null;
    }



    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override

    public String getId() {
      return id_;
    }
    @Override

    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int FIELDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> fields_;
    @Override
    public List<String>
        getFieldsList() {
      return fields_;
    }
    @Override
    public int getFieldsCount() {
      return fields_.size();
    }
    @Override
    public String getFields(int index) {
      return fields_.get(index);
    }
    @Override
    public ByteString
        getFieldsBytes(int index) {
      return ByteString.copyFromUtf8(
          fields_.get(index));
    }
    private void ensureFieldsIsMutable() {
      Internal.ProtobufList<String> tmp =
          fields_;
      if (!tmp.isModifiable()) {
        fields_ =
            mutableCopy(tmp);
      }
    }
    private void setFields(
        int index, String value) {
      value.getClass();
      ensureFieldsIsMutable();
      fields_.set(index, value);
    }
    private void addFields(
        String value) {
      value.getClass();
      ensureFieldsIsMutable();
      fields_.add(value);
    }
    private void addAllFields(
        Iterable<String> values) {
      ensureFieldsIsMutable();
      AbstractMessageLite.addAll(
          values, fields_);
    }
    private void clearFields() {
      fields_ = emptyProtobufList();
    }
    private void addFieldsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureFieldsIsMutable();
      fields_.add(value.toStringUtf8());
    }

    private static final DeleteTaskArgsSchemaFieldRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteTaskArgsSchemaFieldRequest();
      GeneratedMessageLite.registerDefaultInstance(
        DeleteTaskArgsSchemaFieldRequest.class, DEFAULT_INSTANCE);
    }
    public static DeleteTaskArgsSchemaFieldRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteTaskArgsSchemaFieldRequest> PARSER;

    public static Parser<DeleteTaskArgsSchemaFieldRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class UpsertTaskArgsSchemaResponse extends
      GeneratedMessageLite<
          UpsertTaskArgsSchemaResponse, UpsertTaskArgsSchemaResponse.Builder> implements
      UpsertTaskArgsSchemaResponseOrBuilder {
    private UpsertTaskArgsSchemaResponse() {
    }

    public static UpsertTaskArgsSchemaResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpsertTaskArgsSchemaResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertTaskArgsSchemaResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpsertTaskArgsSchemaResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertTaskArgsSchemaResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpsertTaskArgsSchemaResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertTaskArgsSchemaResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpsertTaskArgsSchemaResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpsertTaskArgsSchemaResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpsertTaskArgsSchemaResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpsertTaskArgsSchemaResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpsertTaskArgsSchemaResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpsertTaskArgsSchemaResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpsertTaskArgsSchemaResponse, Builder> implements
        UpsertTaskArgsSchemaResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are MethodToInvoke ordinals.
      switch (method.ordinal()) {
      case 3: {
        return new UpsertTaskArgsSchemaResponse();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<UpsertTaskArgsSchemaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UpsertTaskArgsSchemaResponse.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite.DefaultInstanceBasedParser<UpsertTaskArgsSchemaResponse>(
                      DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
        return (byte) 1;
    }
    case 1: {
        return null;
    }
    }
    UnsupportedOps.fail();
    return null;
    }


    private static final UpsertTaskArgsSchemaResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpsertTaskArgsSchemaResponse();
      GeneratedMessageLite.registerDefaultInstance(
        UpsertTaskArgsSchemaResponse.class, DEFAULT_INSTANCE);
    }
    public static UpsertTaskArgsSchemaResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpsertTaskArgsSchemaResponse> PARSER;

    public static Parser<UpsertTaskArgsSchemaResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpsertTaskArgsSchemaResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class UpsertTaskArgsSchemaRequest extends
      GeneratedMessageLite<
          UpsertTaskArgsSchemaRequest, UpsertTaskArgsSchemaRequest.Builder> implements
      UpsertTaskArgsSchemaRequestOrBuilder {
    private UpsertTaskArgsSchemaRequest() {
      id_ = "";
      schema_ = "";
      taskType_ = "";
      packName_ = "";
      subject_ = "";
    }

    public static UpsertTaskArgsSchemaRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpsertTaskArgsSchemaRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertTaskArgsSchemaRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpsertTaskArgsSchemaRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertTaskArgsSchemaRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpsertTaskArgsSchemaRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpsertTaskArgsSchemaRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpsertTaskArgsSchemaRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpsertTaskArgsSchemaRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpsertTaskArgsSchemaRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpsertTaskArgsSchemaRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpsertTaskArgsSchemaRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpsertTaskArgsSchemaRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpsertTaskArgsSchemaRequest, Builder> implements
        UpsertTaskArgsSchemaRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getId() {
        return instance.getId();
      }

      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }


      public String getSchema() {
        return instance.getSchema();
      }

      public ByteString
          getSchemaBytes() {
        return instance.getSchemaBytes();
      }
      public Builder setSchema(
          String value) {
        copyOnWrite();
        instance.setSchema(value);
        return this;
      }
      public Builder clearSchema() {
        copyOnWrite();
        instance.clearSchema();
        return this;
      }
      public Builder setSchemaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSchemaBytes(value);
        return this;
      }


      public String getTaskType() {
        return instance.getTaskType();
      }

      public ByteString
          getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      public Builder setTaskType(
          String value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }
      public Builder setTaskTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTaskTypeBytes(value);
        return this;
      }


      public String getPackName() {
        return instance.getPackName();
      }

      public ByteString
          getPackNameBytes() {
        return instance.getPackNameBytes();
      }
      public Builder setPackName(
          String value) {
        copyOnWrite();
        instance.setPackName(value);
        return this;
      }
      public Builder clearPackName() {
        copyOnWrite();
        instance.clearPackName();
        return this;
      }
      public Builder setPackNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackNameBytes(value);
        return this;
      }


      public String getSubject() {
        return instance.getSubject();
      }

      public ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      public Builder setSubject(
          String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      public Builder setSubjectBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are MethodToInvoke ordinals.
      switch (method.ordinal()) {
      case 3: {
        return new UpsertTaskArgsSchemaRequest();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "id_",
            "schema_",
            "taskType_",
            "packName_",
            "subject_",
          };
          String info =
              "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<UpsertTaskArgsSchemaRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpsertTaskArgsSchemaRequest.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite.DefaultInstanceBasedParser<UpsertTaskArgsSchemaRequest>(
                      DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
        return (byte) 1;
    }
    case 1: {
        return null;
    }
    }
    UnsupportedOps.fail();
    return null;
    }



    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override

    public String getId() {
      return id_;
    }
    @Override

    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int SCHEMA_FIELD_NUMBER = 2;
    private String schema_;
    @Override

    public String getSchema() {
      return schema_;
    }
    @Override

    public ByteString
        getSchemaBytes() {
      return ByteString.copyFromUtf8(schema_);
    }
    private void setSchema(
        String value) {
      value.getClass();
      schema_ = value;
    }
    private void clearSchema() {
      
      schema_ = getDefaultInstance().getSchema();
    }
    private void setSchemaBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      schema_ = value.toStringUtf8();
      
    }

    public static final int TASK_TYPE_FIELD_NUMBER = 3;
    private String taskType_;
    @Override

    public String getTaskType() {
      return taskType_;
    }
    @Override

    public ByteString
        getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
    }
    private void setTaskType(
        String value) {
      value.getClass();
      taskType_ = value;
    }
    private void clearTaskType() {
      
      taskType_ = getDefaultInstance().getTaskType();
    }
    private void setTaskTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();
      
    }

    public static final int PACK_NAME_FIELD_NUMBER = 4;
    private String packName_;
    @Override

    public String getPackName() {
      return packName_;
    }
    @Override

    public ByteString
        getPackNameBytes() {
      return ByteString.copyFromUtf8(packName_);
    }
    private void setPackName(
        String value) {
      value.getClass();
      packName_ = value;
    }
    private void clearPackName() {
      
      packName_ = getDefaultInstance().getPackName();
    }
    private void setPackNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      packName_ = value.toStringUtf8();
      
    }

    public static final int SUBJECT_FIELD_NUMBER = 5;
    private String subject_;
    @Override

    public String getSubject() {
      return subject_;
    }
    @Override

    public ByteString
        getSubjectBytes() {
      return ByteString.copyFromUtf8(subject_);
    }
    private void setSubject(
        String value) {
      value.getClass();
      subject_ = value;
    }
    private void clearSubject() {
      
      subject_ = getDefaultInstance().getSubject();
    }
    private void setSubjectBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      subject_ = value.toStringUtf8();
      
    }

    private static final UpsertTaskArgsSchemaRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpsertTaskArgsSchemaRequest();
      GeneratedMessageLite.registerDefaultInstance(
        UpsertTaskArgsSchemaRequest.class, DEFAULT_INSTANCE);
    }
    public static UpsertTaskArgsSchemaRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpsertTaskArgsSchemaRequest> PARSER;

    public static Parser<UpsertTaskArgsSchemaRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpsertTaskArgsSchemaRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getSchema();

    ByteString getSchemaBytes();

    String getTaskType();

    ByteString getTaskTypeBytes();

    String getPackName();

    ByteString getPackNameBytes();

    String getSubject();

    ByteString getSubjectBytes();

    @Override
    boolean isInitialized();
  }

  public  static final class GetTaskArgsSchemaResponse extends
      GeneratedMessageLite<
          GetTaskArgsSchemaResponse, GetTaskArgsSchemaResponse.Builder> implements
      GetTaskArgsSchemaResponseOrBuilder {
    private GetTaskArgsSchemaResponse() {
      schema_ = "";
      taskType_ = "";
      packName_ = "";
      subject_ = "";
    }

    public static GetTaskArgsSchemaResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskArgsSchemaResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskArgsSchemaResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskArgsSchemaResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskArgsSchemaResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskArgsSchemaResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskArgsSchemaResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskArgsSchemaResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskArgsSchemaResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskArgsSchemaResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskArgsSchemaResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskArgsSchemaResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTaskArgsSchemaResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetTaskArgsSchemaResponse, Builder> implements
        GetTaskArgsSchemaResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override

      public String getSchema() {
        return instance.getSchema();
      }
      @Override

      public ByteString
          getSchemaBytes() {
        return instance.getSchemaBytes();
      }
      public Builder setSchema(
          String value) {
        copyOnWrite();
        instance.setSchema(value);
        return this;
      }
      public Builder clearSchema() {
        copyOnWrite();
        instance.clearSchema();
        return this;
      }
      public Builder setSchemaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSchemaBytes(value);
        return this;
      }

      @Override

      public String getTaskType() {
        return instance.getTaskType();
      }
      @Override

      public ByteString
          getTaskTypeBytes() {
        return instance.getTaskTypeBytes();
      }
      public Builder setTaskType(
          String value) {
        copyOnWrite();
        instance.setTaskType(value);
        return this;
      }
      public Builder clearTaskType() {
        copyOnWrite();
        instance.clearTaskType();
        return this;
      }
      public Builder setTaskTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTaskTypeBytes(value);
        return this;
      }

      @Override

      public String getPackName() {
        return instance.getPackName();
      }
      @Override

      public ByteString
          getPackNameBytes() {
        return instance.getPackNameBytes();
      }
      public Builder setPackName(
          String value) {
        copyOnWrite();
        instance.setPackName(value);
        return this;
      }
      public Builder clearPackName() {
        copyOnWrite();
        instance.clearPackName();
        return this;
      }
      public Builder setPackNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPackNameBytes(value);
        return this;
      }

      @Override

      public String getSubject() {
        return instance.getSubject();
      }
      @Override

      public ByteString
          getSubjectBytes() {
        return instance.getSubjectBytes();
      }
      public Builder setSubject(
          String value) {
        copyOnWrite();
        instance.setSubject(value);
        return this;
      }
      public Builder clearSubject() {
        copyOnWrite();
        instance.clearSubject();
        return this;
      }
      public Builder setSubjectBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubjectBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are MethodToInvoke ordinals.
      switch (method.ordinal()) {
      case 3: {
        return new GetTaskArgsSchemaResponse();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "schema_",
            "taskType_",
            "packName_",
            "subject_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<GetTaskArgsSchemaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetTaskArgsSchemaResponse.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite.DefaultInstanceBasedParser<GetTaskArgsSchemaResponse>(
                      DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
        return (byte) 1;
    }
    case 1: {
        return null;
    }
    }
    UnsupportedOps.fail();
    return null;
    }



    public static final int SCHEMA_FIELD_NUMBER = 1;
    private String schema_;
    @Override

    public String getSchema() {
      return schema_;
    }
    @Override

    public ByteString
        getSchemaBytes() {
      return ByteString.copyFromUtf8(schema_);
    }
    private void setSchema(
        String value) {
      value.getClass();
      schema_ = value;
    }
    private void clearSchema() {
      
      schema_ = getDefaultInstance().getSchema();
    }
    private void setSchemaBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      schema_ = value.toStringUtf8();
      
    }

    public static final int TASK_TYPE_FIELD_NUMBER = 2;
    private String taskType_;
    @Override

    public String getTaskType() {
      return taskType_;
    }
    @Override

    public ByteString
        getTaskTypeBytes() {
      return ByteString.copyFromUtf8(taskType_);
    }
    private void setTaskType(
        String value) {
      value.getClass();
      taskType_ = value;
    }
    private void clearTaskType() {
      
      taskType_ = getDefaultInstance().getTaskType();
    }
    private void setTaskTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      taskType_ = value.toStringUtf8();
      
    }

    public static final int PACK_NAME_FIELD_NUMBER = 3;
    private String packName_;
    @Override

    public String getPackName() {
      return packName_;
    }
    @Override

    public ByteString
        getPackNameBytes() {
      return ByteString.copyFromUtf8(packName_);
    }
    private void setPackName(
        String value) {
      value.getClass();
      packName_ = value;
    }
    private void clearPackName() {
      
      packName_ = getDefaultInstance().getPackName();
    }
    private void setPackNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      packName_ = value.toStringUtf8();
      
    }

    public static final int SUBJECT_FIELD_NUMBER = 4;
    private String subject_;
    @Override

    public String getSubject() {
      return subject_;
    }
    @Override

    public ByteString
        getSubjectBytes() {
      return ByteString.copyFromUtf8(subject_);
    }
    private void setSubject(
        String value) {
      value.getClass();
      subject_ = value;
    }
    private void clearSubject() {
      
      subject_ = getDefaultInstance().getSubject();
    }
    private void setSubjectBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      subject_ = value.toStringUtf8();
      
    }

    private static final GetTaskArgsSchemaResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetTaskArgsSchemaResponse();
      GeneratedMessageLite.registerDefaultInstance(
        GetTaskArgsSchemaResponse.class, DEFAULT_INSTANCE);
    }
    public static GetTaskArgsSchemaResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTaskArgsSchemaResponse> PARSER;

    public static Parser<GetTaskArgsSchemaResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTaskArgsSchemaResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getSchema();

    ByteString getSchemaBytes();

    String getTaskType();

    ByteString getTaskTypeBytes();

    String getPackName();

    ByteString getPackNameBytes();

    String getSubject();

    ByteString getSubjectBytes();

    @Override
    boolean isInitialized();
  }

  public  static final class GetTaskArgsSchemaRequest extends
      GeneratedMessageLite<
          GetTaskArgsSchemaRequest, GetTaskArgsSchemaRequest.Builder> implements
      GetTaskArgsSchemaRequestOrBuilder {
    private GetTaskArgsSchemaRequest() {
      id_ = "";
    }

    public static GetTaskArgsSchemaRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskArgsSchemaRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskArgsSchemaRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskArgsSchemaRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskArgsSchemaRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTaskArgsSchemaRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTaskArgsSchemaRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskArgsSchemaRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskArgsSchemaRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskArgsSchemaRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTaskArgsSchemaRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTaskArgsSchemaRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTaskArgsSchemaRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetTaskArgsSchemaRequest, Builder> implements
        GetTaskArgsSchemaRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getId() {
        return instance.getId();
      }

      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Cases are MethodToInvoke ordinals.
      switch (method.ordinal()) {
      case 3: {
        return new GetTaskArgsSchemaRequest();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "id_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<GetTaskArgsSchemaRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetTaskArgsSchemaRequest.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite.DefaultInstanceBasedParser<GetTaskArgsSchemaRequest>(
                      DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
        return (byte) 1;
    }
    case 1: {
        return null;
    }
    }
    UnsupportedOps.fail();
    return null;
    }



    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override

    public String getId() {
      return id_;
    }
    @Override

    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    private static final GetTaskArgsSchemaRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetTaskArgsSchemaRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetTaskArgsSchemaRequest.class, DEFAULT_INSTANCE);
    }
    public static GetTaskArgsSchemaRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTaskArgsSchemaRequest> PARSER;

    public static Parser<GetTaskArgsSchemaRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTaskArgsSchemaRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();
  }

  public interface DeleteTaskArgsSchemaFieldResponseOrBuilder
      extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
