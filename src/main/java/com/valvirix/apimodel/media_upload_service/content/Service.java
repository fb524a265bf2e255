package com.valvirix.apimodel.media_upload_service.content;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ConvertedListItems;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.common.Content;
import com.valvirix.apimodel.options.Options;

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
  public interface CreateContentResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();
    ByteString
        getIdBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class CreateContentResponse extends
      GeneratedMessageLite<
          CreateContentResponse, CreateContentResponse.Builder> implements
      CreateContentResponseOrBuilder {
    private CreateContentResponse() {
      id_ = "";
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

    public static CreateContentResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateContentResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateContentResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateContentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateContentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateContentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateContentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateContentResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateContentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateContentResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateContentResponse, Builder> implements
        CreateContentResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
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
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateContentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateContentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateContentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateContentResponse>(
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
      UnsupportedOps.fail();
      return null;
    }


    private static final CreateContentResponse DEFAULT_INSTANCE;
    static {
      CreateContentResponse defaultInstance = new CreateContentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateContentResponse.class, defaultInstance);
    }

    public static CreateContentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile  Parser<CreateContentResponse> PARSER;

    public static  Parser<CreateContentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateContentRequestOrBuilder extends
      MessageLiteOrBuilder {

    int getClass_Value();
    Content.Class getClass_();

    int getAccessValue();
    Content.Access getAccess();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFilename();
    ByteString
        getFilenameBytes();

    String getSign();
    ByteString
        getSignBytes();

    List<Options.ExperimentalOptions> getOptionsList();
    int getOptionsCount();
    Options.ExperimentalOptions getOptions(int index);
    List<Integer>
    getOptionsValueList();
    int getOptionsValue(int index);

    @Override
    boolean isInitialized();
  }
  public  static final class CreateContentRequest extends
      GeneratedMessageLite<
          CreateContentRequest, CreateContentRequest.Builder> implements
      CreateContentRequestOrBuilder {
    private CreateContentRequest() {
      filename_ = "";
      sign_ = "";
      options_ = emptyIntList();
    }
    public static final int CLASS_FIELD_NUMBER = 1;
    private int class__;
    @Override
    public int getClass_Value() {
      return class__;
    }
    @Override
    public Content.Class getClass_() {
      Content.Class result = Content.Class.forNumber(class__);
      return result == null ? Content.Class.UNRECOGNIZED : result;
    }
    private void setClass_Value(int value) {
        class__ = value;
    }
    private void setClass_(Content.Class value) {
      class__ = value.getNumber();
      
    }
    private void clearClass_() {
      
      class__ = 0;
    }

    public static final int ACCESS_FIELD_NUMBER = 2;
    private int access_;
    @Override
    public int getAccessValue() {
      return access_;
    }
    @Override
    public Content.Access getAccess() {
      Content.Access result = Content.Access.forNumber(access_);
      return result == null ? Content.Access.UNRECOGNIZED : result;
    }
    private void setAccessValue(int value) {
        access_ = value;
    }
    private void setAccess(Content.Access value) {
      access_ = value.getNumber();
      
    }
    private void clearAccess() {
      
      access_ = 0;
    }

    public static final int FILENAME_FIELD_NUMBER = 3;
    private String filename_;
    @Override
    public String getFilename() {
      return filename_;
    }
    @Override
    public ByteString
        getFilenameBytes() {
      return ByteString.copyFromUtf8(filename_);
    }
    private void setFilename(
        String value) {
      value.getClass();
  
      filename_ = value;
    }
    private void clearFilename() {
      
      filename_ = getDefaultInstance().getFilename();
    }
    private void setFilenameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      filename_ = value.toStringUtf8();
      
    }

    public static final int SIGN_FIELD_NUMBER = 4;
    private String sign_;
    @Override
    public String getSign() {
      return sign_;
    }
    @Override
    public ByteString
        getSignBytes() {
      return ByteString.copyFromUtf8(sign_);
    }
    private void setSign(
        String value) {
      value.getClass();
  
      sign_ = value;
    }
    private void clearSign() {
      
      sign_ = getDefaultInstance().getSign();
    }
    private void setSignBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sign_ = value.toStringUtf8();
      
    }

    public static final int OPTIONS_FIELD_NUMBER = 5;
    private Internal.IntList options_;
    private static final Internal.ListAdapter.Converter<
        Integer, Options.ExperimentalOptions> options_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Options.ExperimentalOptions>() {
              @Override
              public Options.ExperimentalOptions convert(Integer from) {
                Options.ExperimentalOptions result = Options.ExperimentalOptions.forNumber(from);
                return result == null ? Options.ExperimentalOptions.UNRECOGNIZED : result;
              }
            };
    @Override
    public List<Options.ExperimentalOptions> getOptionsList() {
      return new Internal.ListAdapter<
          Integer, Options.ExperimentalOptions>(options_, options_converter_);
    }
    @Override
    public int getOptionsCount() {
      return options_.size();
    }
    @Override
    public Options.ExperimentalOptions getOptions(int index) {
      return (Options.ExperimentalOptions) ConvertedListItems.get(
          options_, index, options_converter_);
    }
    @Override
    public List<Integer>
    getOptionsValueList() {
      return options_;
    }
    @Override
    public int getOptionsValue(int index) {
      return options_.getInt(index);
    }
    private void ensureOptionsIsMutable() {
      Internal.IntList tmp = options_;
      // replace the list with a mutable copy when it can no longer be changed
      if (!tmp.isModifiable()) {
        options_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOptions(
        int index, Options.ExperimentalOptions value) {
      value.getClass();
    ensureOptionsIsMutable();
      options_.setInt(index, value.getNumber());
    }
    private void setOptionsValue(
        int index, int value) {
      ensureOptionsIsMutable();
      options_.setInt(index, value);
    }
    private void addOptions(Options.ExperimentalOptions value) {
      value.getClass();
    ensureOptionsIsMutable();
      options_.addInt(value.getNumber());
    }
    private void addOptionsValue(int value) {
      ensureOptionsIsMutable();
      options_.addInt(value);
    }
    private void addAllOptions(
        Iterable<? extends Options.ExperimentalOptions> values) {
      ensureOptionsIsMutable();
      for (Options.ExperimentalOptions value : values) {
        options_.addInt(value.getNumber());
      }
    }
    private void addAllOptionsValue(
        Iterable<Integer> values) {
      ensureOptionsIsMutable();
      for (int value : values) {
        options_.addInt(value);
      }
    }
    private void clearOptions() {
      options_ = emptyIntList();
    }

    public static CreateContentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateContentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateContentRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateContentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateContentRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateContentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateContentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateContentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateContentRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateContentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateContentRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateContentRequest, Builder> implements
        CreateContentRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getClass_Value() {
        return instance.getClass_Value();
      }
      public Builder setClass_Value(int value) {
        copyOnWrite();
        instance.setClass_Value(value);
        return this;
      }
      @Override
      public Content.Class getClass_() {
        return instance.getClass_();
      }
      public Builder setClass_(Content.Class value) {
        copyOnWrite();
        instance.setClass_(value);
        return this;
      }
      public Builder clearClass_() {
        copyOnWrite();
        instance.clearClass_();
        return this;
      }

      @Override
      public int getAccessValue() {
        return instance.getAccessValue();
      }
      public Builder setAccessValue(int value) {
        copyOnWrite();
        instance.setAccessValue(value);
        return this;
      }
      @Override
      public Content.Access getAccess() {
        return instance.getAccess();
      }
      public Builder setAccess(Content.Access value) {
        copyOnWrite();
        instance.setAccess(value);
        return this;
      }
      public Builder clearAccess() {
        copyOnWrite();
        instance.clearAccess();
        return this;
      }

      @Override
      public String getFilename() {
        return instance.getFilename();
      }
      @Override
      public ByteString
          getFilenameBytes() {
        return instance.getFilenameBytes();
      }
      public Builder setFilename(
          String value) {
        copyOnWrite();
        instance.setFilename(value);
        return this;
      }
      public Builder clearFilename() {
        copyOnWrite();
        instance.clearFilename();
        return this;
      }
      public Builder setFilenameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFilenameBytes(value);
        return this;
      }

      @Override
      public String getSign() {
        return instance.getSign();
      }
      @Override
      public ByteString
          getSignBytes() {
        return instance.getSignBytes();
      }
      public Builder setSign(
          String value) {
        copyOnWrite();
        instance.setSign(value);
        return this;
      }
      public Builder clearSign() {
        copyOnWrite();
        instance.clearSign();
        return this;
      }
      public Builder setSignBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSignBytes(value);
        return this;
      }

      @Override
      public List<Options.ExperimentalOptions> getOptionsList() {
        return instance.getOptionsList();
      }
      @Override
      public int getOptionsCount() {
        return instance.getOptionsCount();
      }
      @Override
      public Options.ExperimentalOptions getOptions(int index) {
        return instance.getOptions(index);
      }
      @Override
      public List<Integer>
      getOptionsValueList() {
        return Collections.unmodifiableList(instance.getOptionsValueList());
      }
      @Override
      public int getOptionsValue(int index) {
        return instance.getOptionsValue(index);
      }
      public Builder setOptions(
          int index, Options.ExperimentalOptions value) {
        copyOnWrite();
        instance.setOptions(index, value);
        return this;
      }
      public Builder setOptionsValue(
          int index, int value) {
        copyOnWrite();
        instance.setOptionsValue(index, value);
        return this;
      }
      public Builder addOptions(Options.ExperimentalOptions value) {
        copyOnWrite();
        instance.addOptions(value);
        return this;
      }
      public Builder addOptionsValue(int value) {
        copyOnWrite();
        instance.addOptionsValue(value);
        return this;
      }
      public Builder addAllOptions(
          Iterable<? extends Options.ExperimentalOptions> values) {
        copyOnWrite();
        instance.addAllOptions(values);
        return this;
      }
      public Builder addAllOptionsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllOptionsValue(values);
        return this;
      }
      public Builder clearOptions() {
        copyOnWrite();
        instance.clearOptions();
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
          return new CreateContentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "class__",
              "access_",
              "filename_",
              "sign_",
              "options_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\f\u0003"
                + "\u0208\u0004\u0208\u0005,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateContentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateContentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateContentRequest>(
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
      UnsupportedOps.fail();
      return null;
    }


    private static final CreateContentRequest DEFAULT_INSTANCE;
    static {
      CreateContentRequest defaultInstance = new CreateContentRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateContentRequest.class, defaultInstance);
    }

    public static CreateContentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile  Parser<CreateContentRequest> PARSER;

    public static  Parser<CreateContentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
