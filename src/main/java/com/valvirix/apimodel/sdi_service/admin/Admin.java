package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;
import com.valvirix.apimodel.sdi_service.common.wrappers.Wrappers;
import com.valvirix.apimodel.sdi_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Admin {
  private Admin() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public  static final class UpdateTabRequest extends
      GeneratedMessageLite<
        UpdateTabRequest, UpdateTabRequest.Builder> implements
      UpdateTabRequestOrBuilder {

    private int actionCase_ = 0;
    private Object action_;

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    public static final int PAGE_TYPE_NAME_FIELD_NUMBER = 2;

    public static final int ACTION_TYPE_FIELD_NUMBER = 3;
    private int actionType_;

    public static final int TITLE_LOCALISATION_KEY_FIELD_NUMBER = 5;
    private Wrappers.StringValue titleLocalisationKey_;

    public static final int ICON_KEY_FIELD_NUMBER = 6;
    private Wrappers.StringValue iconKey_;

    public static final int PARAMS_FIELD_NUMBER = 7;
    private MapFieldLite<
        String, String> params_ = 
        (MapFieldLite<String, String>) MapFieldLite.EMPTY_MAP_FIELD;

    public static final int SEQ_FIELD_NUMBER = 8;
    private int seq_;

    public static final int CACHE_TTL_IN_SECONDS_FIELD_NUMBER = 9;
    private int cacheTtlInSeconds_;

    public static final int OPERATOR_FIELD_NUMBER = 10;
    private AdminMessages.OperatorInfo operator_;

    public static final int TAB_TYPE_FIELD_NUMBER = 11;
    private int tabType_;

    public static Builder newBuilder(UpdateTabRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateTabRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final UpdateTabRequest DEFAULT_INSTANCE;
    static {
      UpdateTabRequest defaultInstance = new UpdateTabRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        UpdateTabRequest.class, defaultInstance);
    }

    private static volatile MessageParser<UpdateTabRequest> PARSER;
  }

    public interface SetLayoutAbTestsRequestOrBuilder extends
        MessageLiteOrBuilder {

		String getLayoutId();

		ByteString2
			getLayoutIdBytes();

		java.util.List<Messages.ABTest>
			getAbTestsList();

		Messages.ABTest getAbTests(int index);

		int getAbTestsCount();

		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
    }

  public  static final class SetLayoutAbTestsRequest extends
      GeneratedMessageLite<
        SetLayoutAbTestsRequest, SetLayoutAbTestsRequest.Builder> implements
      SetLayoutAbTestsRequestOrBuilder {
    private SetLayoutAbTestsRequest() {
    }
    public static final int LAYOUT_ID_FIELD_NUMBER = 1;
    private String layoutId_ = "";

    @Override
    public String getLayoutId() {
      return layoutId_;
    }

    @Override
    public ByteString2
        getLayoutIdBytes() {
      return ByteString2.copyFromUtf8(layoutId_);
    }

    private void setLayoutId(
        String value) {
      value.getClass();
  
      layoutId_ = value;
    }

    private void clearLayoutId() {

      layoutId_ = getDefaultInstance().getLayoutId();
    }

    private void setLayoutIdBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      layoutId_ = value.toStringUtf8();

    }

    public static final int AB_TESTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Messages.ABTest> abTests_ = emptyProtobufList();

    @Override
    public java.util.List<Messages.ABTest> getAbTestsList() {
      return abTests_;
    }

    public java.util.List<? extends Messages.ABTestOrBuilder>
        getAbTestsOrBuilderList() {
      return abTests_;
    }

    @Override
    public int getAbTestsCount() {
      return abTests_.size();
    }

    @Override
    public Messages.ABTest getAbTests(int index) {
      return abTests_.get(index);
    }

    public Messages.ABTestOrBuilder getAbTestsOrBuilder(
        int index) {
      return abTests_.get(index);
    }
    private void ensureAbTestsIsMutable() {
      Internal.ProtobufList<Messages.ABTest> tmp = abTests_;
      if (!tmp.isModifiable()) {
        abTests_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.set(index, value);
    }

    private void addAbTests(Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(value);
    }

    private void addAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(index, value);
    }

    private void addAllAbTests(
        Iterable<? extends Messages.ABTest> values) {
      ensureAbTestsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, abTests_);
    }

    private void clearAbTests() {
      abTests_ = emptyProtobufList();
    }

    private void removeAbTests(
        int index) {
      ensureAbTestsIsMutable();
      abTests_.remove(index);
    }

    public static SetLayoutAbTestsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutAbTestsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutAbTestsRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutAbTestsRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutAbTestsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutAbTestsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutAbTestsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetLayoutAbTestsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetLayoutAbTestsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetLayoutAbTestsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetLayoutAbTestsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetLayoutAbTestsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetLayoutAbTestsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetLayoutAbTestsRequest, Builder> implements
        SetLayoutAbTestsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getLayoutId() {
        return instance.getLayoutId();
      }

      @Override
      public ByteString2
          getLayoutIdBytes() {
        return instance.getLayoutIdBytes();
      }

      public Builder setLayoutId(
          String value) {
        copyOnWrite();
        instance.setLayoutId(value);
        return this;
      }

      public Builder clearLayoutId() {
        copyOnWrite();
        instance.clearLayoutId();
        return this;
      }

      public Builder setLayoutIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setLayoutIdBytes(value);
        return this;
      }

      @Override
      public java.util.List<Messages.ABTest> getAbTestsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAbTestsList());
      }

      @Override
      public int getAbTestsCount() {
        return instance.getAbTestsCount();
      }

      @Override
      public Messages.ABTest getAbTests(int index) {
        return instance.getAbTests(index);
      }

      public Builder setAbTests(
          int index, Messages.ABTest value) {
        copyOnWrite();
        instance.setAbTests(index, value);
        return this;
      }

      public Builder setAbTests(
          int index, Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.setAbTests(index,
            builderForValue.build());
        return this;
      }

      public Builder addAbTests(Messages.ABTest value) {
        copyOnWrite();
        instance.addAbTests(value);
        return this;
      }

      public Builder addAbTests(
          int index, Messages.ABTest value) {
        copyOnWrite();
        instance.addAbTests(index, value);
        return this;
      }

      public Builder addAbTests(
          Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.addAbTests(builderForValue.build());
        return this;
      }

      public Builder addAbTests(
          int index, Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.addAbTests(index,
            builderForValue.build());
        return this;
      }

      public Builder addAllAbTests(
          Iterable<? extends Messages.ABTest> values) {
        copyOnWrite();
        instance.addAllAbTests(values);
        return this;
      }

      public Builder clearAbTests() {
        copyOnWrite();
        instance.clearAbTests();
        return this;
      }

      public Builder removeAbTests(
          int index) {
        copyOnWrite();
        instance.removeAbTests(index);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
            Object[] objects = new Object[] {
              "layoutId_",
              "abTests_",
              Messages.ABTest.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new SetLayoutAbTestsRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          MessageParser<SetLayoutAbTestsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SetLayoutAbTestsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        SetLayoutAbTestsRequest>(
                            DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.unsupported();
          return null;
      }
    }


    private static final SetLayoutAbTestsRequest DEFAULT_INSTANCE;
    static {
      SetLayoutAbTestsRequest defaultInstance = new SetLayoutAbTestsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        SetLayoutAbTestsRequest.class, defaultInstance);
    }

    public static SetLayoutAbTestsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<SetLayoutAbTestsRequest> PARSER;

    public static MessageParser<SetLayoutAbTestsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetLayoutAbTestsResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class SetLayoutAbTestsResponse extends
      GeneratedMessageLite<
        SetLayoutAbTestsResponse, SetLayoutAbTestsResponse.Builder> implements
      SetLayoutAbTestsResponseOrBuilder {
    private SetLayoutAbTestsResponse() {
    }

    public static SetLayoutAbTestsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutAbTestsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutAbTestsResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutAbTestsResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutAbTestsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetLayoutAbTestsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetLayoutAbTestsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetLayoutAbTestsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetLayoutAbTestsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetLayoutAbTestsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetLayoutAbTestsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetLayoutAbTestsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetLayoutAbTestsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetLayoutAbTestsResponse, Builder> implements
        SetLayoutAbTestsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3:
          return new SetLayoutAbTestsResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          MessageParser<SetLayoutAbTestsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SetLayoutAbTestsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        SetLayoutAbTestsResponse>(
                            DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.unsupported();
          return null;
      }
    }


    private static final SetLayoutAbTestsResponse DEFAULT_INSTANCE;
    static {
      SetLayoutAbTestsResponse defaultInstance = new SetLayoutAbTestsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        SetLayoutAbTestsResponse.class, defaultInstance);
    }

    public static SetLayoutAbTestsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<SetLayoutAbTestsResponse> PARSER;

    public static MessageParser<SetLayoutAbTestsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateTabResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class UpdateTabResponse extends
      GeneratedMessageLite<
        UpdateTabResponse, UpdateTabResponse.Builder> implements
      UpdateTabResponseOrBuilder {
    private UpdateTabResponse() {
    }

    public static UpdateTabResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateTabResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTabResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateTabResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTabResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateTabResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTabResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateTabResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTabResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateTabResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateTabResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdateTabResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateTabResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateTabResponse, Builder> implements
        UpdateTabResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3:
          return new UpdateTabResponse();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          MessageParser<UpdateTabResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateTabResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        UpdateTabResponse>(
                            DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.unsupported();
          return null;
      }
    }


    private static final UpdateTabResponse DEFAULT_INSTANCE;
    static {
      UpdateTabResponse defaultInstance = new UpdateTabResponse();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        UpdateTabResponse.class, defaultInstance);
    }

    public static UpdateTabResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<UpdateTabResponse> PARSER;

    public static MessageParser<UpdateTabResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
