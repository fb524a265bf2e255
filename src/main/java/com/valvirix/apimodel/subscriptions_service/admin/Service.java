package com.valvirix.apimodel.subscriptions_service.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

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

  public interface UpdateWebSubscriptionResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();
    ByteString
        getIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class UpdateWebSubscriptionResponse extends
      GeneratedMessageLite<
          UpdateWebSubscriptionResponse, UpdateWebSubscriptionResponse.Builder> implements
      UpdateWebSubscriptionResponseOrBuilder {
    private UpdateWebSubscriptionResponse() {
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static UpdateWebSubscriptionResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWebSubscriptionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWebSubscriptionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWebSubscriptionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWebSubscriptionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWebSubscriptionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWebSubscriptionResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWebSubscriptionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWebSubscriptionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWebSubscriptionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWebSubscriptionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWebSubscriptionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateWebSubscriptionResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpdateWebSubscriptionResponse, Builder> implements
        UpdateWebSubscriptionResponseOrBuilder {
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
      // Dispatch on the MethodToInvoke ordinal.
      switch (method.ordinal()) {
        case 3: {
          return new UpdateWebSubscriptionResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UpdateWebSubscriptionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateWebSubscriptionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateWebSubscriptionResponse>(DEFAULT_INSTANCE);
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

    private static final UpdateWebSubscriptionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateWebSubscriptionResponse();
      GeneratedMessageLite.registerDefaultInstance(UpdateWebSubscriptionResponse.class, DEFAULT_INSTANCE);
    }

    public static UpdateWebSubscriptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateWebSubscriptionResponse> PARSER;

    public static Parser<UpdateWebSubscriptionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateWebSubscriptionRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasWebSubscription();
    Messages.WebSubscription getWebSubscription();

    @Override
    boolean isInitialized();
  }
  public static final class UpdateWebSubscriptionRequest extends
      GeneratedMessageLite<
          UpdateWebSubscriptionRequest, UpdateWebSubscriptionRequest.Builder> implements
      UpdateWebSubscriptionRequestOrBuilder {
    private UpdateWebSubscriptionRequest() {
    }
    public static final int WEB_SUBSCRIPTION_FIELD_NUMBER = 1;
    private Messages.WebSubscription webSubscription_;
    @Override
    public boolean hasWebSubscription() {
      return webSubscription_ != null;
    }
    @Override
    public Messages.WebSubscription getWebSubscription() {
      return webSubscription_ == null ? Messages.WebSubscription.getDefaultInstance() : webSubscription_;
    }
    private void setWebSubscription(Messages.WebSubscription value) {
      value.getClass();
  webSubscription_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWebSubscription(Messages.WebSubscription value) {
      value.getClass();
  if (webSubscription_ != null &&
          webSubscription_ != Messages.WebSubscription.getDefaultInstance()) {
        webSubscription_ =
            Messages.WebSubscription.newBuilder(webSubscription_).mergeFrom(value).buildPartial();
      } else {
        webSubscription_ = value;
      }
      
    }
    private void clearWebSubscription() {  webSubscription_ = null;
      
    }

    public static UpdateWebSubscriptionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWebSubscriptionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWebSubscriptionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWebSubscriptionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWebSubscriptionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateWebSubscriptionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWebSubscriptionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWebSubscriptionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWebSubscriptionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWebSubscriptionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWebSubscriptionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWebSubscriptionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateWebSubscriptionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpdateWebSubscriptionRequest, Builder> implements
        UpdateWebSubscriptionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasWebSubscription() {
        return instance.hasWebSubscription();
      }
      @Override
      public Messages.WebSubscription getWebSubscription() {
        return instance.getWebSubscription();
      }
      public Builder setWebSubscription(Messages.WebSubscription value) {
        copyOnWrite();
        instance.setWebSubscription(value);
        return this;
        }
      public Builder setWebSubscription(
                  Messages.WebSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.setWebSubscription(builderForValue.build());
        return this;
      }
      public Builder mergeWebSubscription(Messages.WebSubscription value) {
        copyOnWrite();
        instance.mergeWebSubscription(value);
        return this;
      }
      public Builder clearWebSubscription() {  copyOnWrite();
        instance.clearWebSubscription();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the MethodToInvoke ordinal.
      switch (method.ordinal()) {
        case 3: {
          return new UpdateWebSubscriptionRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "webSubscription_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UpdateWebSubscriptionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateWebSubscriptionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateWebSubscriptionRequest>(DEFAULT_INSTANCE);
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

    private static final UpdateWebSubscriptionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateWebSubscriptionRequest();
      GeneratedMessageLite.registerDefaultInstance(UpdateWebSubscriptionRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateWebSubscriptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateWebSubscriptionRequest> PARSER;

    public static Parser<UpdateWebSubscriptionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateWebSubscriptionResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();
    ByteString
        getIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class CreateWebSubscriptionResponse extends
      GeneratedMessageLite<
          CreateWebSubscriptionResponse, CreateWebSubscriptionResponse.Builder> implements
      CreateWebSubscriptionResponseOrBuilder {
    private CreateWebSubscriptionResponse() {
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static CreateWebSubscriptionResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateWebSubscriptionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateWebSubscriptionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateWebSubscriptionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateWebSubscriptionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateWebSubscriptionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateWebSubscriptionResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateWebSubscriptionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateWebSubscriptionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateWebSubscriptionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateWebSubscriptionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateWebSubscriptionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateWebSubscriptionResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateWebSubscriptionResponse, Builder> implements
        CreateWebSubscriptionResponseOrBuilder {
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
      // Dispatch on the MethodToInvoke ordinal.
      switch (method.ordinal()) {
        case 3: {
          return new CreateWebSubscriptionResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CreateWebSubscriptionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateWebSubscriptionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateWebSubscriptionResponse>(DEFAULT_INSTANCE);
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

    private static final CreateWebSubscriptionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateWebSubscriptionResponse();
      GeneratedMessageLite.registerDefaultInstance(CreateWebSubscriptionResponse.class, DEFAULT_INSTANCE);
    }

    public static CreateWebSubscriptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateWebSubscriptionResponse> PARSER;

    public static Parser<CreateWebSubscriptionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateWebSubscriptionRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasWebSubscription();
    Messages.WebSubscription getWebSubscription();

    @Override
    boolean isInitialized();
  }
  public static final class CreateWebSubscriptionRequest extends
      GeneratedMessageLite<
          CreateWebSubscriptionRequest, CreateWebSubscriptionRequest.Builder> implements
      CreateWebSubscriptionRequestOrBuilder {
    private CreateWebSubscriptionRequest() {
    }
    public static final int WEB_SUBSCRIPTION_FIELD_NUMBER = 1;
    private Messages.WebSubscription webSubscription_;
    @Override
    public boolean hasWebSubscription() {
      return webSubscription_ != null;
    }
    @Override
    public Messages.WebSubscription getWebSubscription() {
      return webSubscription_ == null ? Messages.WebSubscription.getDefaultInstance() : webSubscription_;
    }
    private void setWebSubscription(Messages.WebSubscription value) {
      value.getClass();
  webSubscription_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWebSubscription(Messages.WebSubscription value) {
      value.getClass();
  if (webSubscription_ != null &&
          webSubscription_ != Messages.WebSubscription.getDefaultInstance()) {
        webSubscription_ =
            Messages.WebSubscription.newBuilder(webSubscription_).mergeFrom(value).buildPartial();
      } else {
        webSubscription_ = value;
      }
      
    }
    private void clearWebSubscription() {  webSubscription_ = null;
      
    }

    public static CreateWebSubscriptionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateWebSubscriptionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateWebSubscriptionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateWebSubscriptionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateWebSubscriptionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateWebSubscriptionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateWebSubscriptionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateWebSubscriptionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateWebSubscriptionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateWebSubscriptionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateWebSubscriptionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateWebSubscriptionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateWebSubscriptionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateWebSubscriptionRequest, Builder> implements
        CreateWebSubscriptionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasWebSubscription() {
        return instance.hasWebSubscription();
      }
      @Override
      public Messages.WebSubscription getWebSubscription() {
        return instance.getWebSubscription();
      }
      public Builder setWebSubscription(Messages.WebSubscription value) {
        copyOnWrite();
        instance.setWebSubscription(value);
        return this;
        }
      public Builder setWebSubscription(
                  Messages.WebSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.setWebSubscription(builderForValue.build());
        return this;
      }
      public Builder mergeWebSubscription(Messages.WebSubscription value) {
        copyOnWrite();
        instance.mergeWebSubscription(value);
        return this;
      }
      public Builder clearWebSubscription() {  copyOnWrite();
        instance.clearWebSubscription();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the MethodToInvoke ordinal.
      switch (method.ordinal()) {
        case 3: {
          return new CreateWebSubscriptionRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "webSubscription_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CreateWebSubscriptionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateWebSubscriptionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateWebSubscriptionRequest>(DEFAULT_INSTANCE);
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

    private static final CreateWebSubscriptionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateWebSubscriptionRequest();
      GeneratedMessageLite.registerDefaultInstance(CreateWebSubscriptionRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateWebSubscriptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateWebSubscriptionRequest> PARSER;

    public static Parser<CreateWebSubscriptionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetWebSubscriptionResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasWebSubscription();
    Messages.WebSubscription getWebSubscription();

    @Override
    boolean isInitialized();
  }
  public static final class GetWebSubscriptionResponse extends
      GeneratedMessageLite<
          GetWebSubscriptionResponse, GetWebSubscriptionResponse.Builder> implements
      GetWebSubscriptionResponseOrBuilder {
    private GetWebSubscriptionResponse() {
    }
    public static final int WEB_SUBSCRIPTION_FIELD_NUMBER = 1;
    private Messages.WebSubscription webSubscription_;
    @Override
    public boolean hasWebSubscription() {
      return webSubscription_ != null;
    }
    @Override
    public Messages.WebSubscription getWebSubscription() {
      return webSubscription_ == null ? Messages.WebSubscription.getDefaultInstance() : webSubscription_;
    }
    private void setWebSubscription(Messages.WebSubscription value) {
      value.getClass();
  webSubscription_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeWebSubscription(Messages.WebSubscription value) {
      value.getClass();
  if (webSubscription_ != null &&
          webSubscription_ != Messages.WebSubscription.getDefaultInstance()) {
        webSubscription_ =
            Messages.WebSubscription.newBuilder(webSubscription_).mergeFrom(value).buildPartial();
      } else {
        webSubscription_ = value;
      }
      
    }
    private void clearWebSubscription() {  webSubscription_ = null;
      
    }

    public static GetWebSubscriptionResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebSubscriptionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebSubscriptionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebSubscriptionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebSubscriptionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebSubscriptionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebSubscriptionResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebSubscriptionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWebSubscriptionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebSubscriptionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWebSubscriptionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebSubscriptionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWebSubscriptionResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetWebSubscriptionResponse, Builder> implements
        GetWebSubscriptionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasWebSubscription() {
        return instance.hasWebSubscription();
      }
      @Override
      public Messages.WebSubscription getWebSubscription() {
        return instance.getWebSubscription();
      }
      public Builder setWebSubscription(Messages.WebSubscription value) {
        copyOnWrite();
        instance.setWebSubscription(value);
        return this;
        }
      public Builder setWebSubscription(
                  Messages.WebSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.setWebSubscription(builderForValue.build());
        return this;
      }
      public Builder mergeWebSubscription(Messages.WebSubscription value) {
        copyOnWrite();
        instance.mergeWebSubscription(value);
        return this;
      }
      public Builder clearWebSubscription() {  copyOnWrite();
        instance.clearWebSubscription();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the MethodToInvoke ordinal.
      switch (method.ordinal()) {
        case 3: {
          return new GetWebSubscriptionResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "webSubscription_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetWebSubscriptionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetWebSubscriptionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetWebSubscriptionResponse>(DEFAULT_INSTANCE);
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

    private static final GetWebSubscriptionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetWebSubscriptionResponse();
      GeneratedMessageLite.registerDefaultInstance(GetWebSubscriptionResponse.class, DEFAULT_INSTANCE);
    }

    public static GetWebSubscriptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetWebSubscriptionResponse> PARSER;

    public static Parser<GetWebSubscriptionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetWebSubscriptionRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();
    ByteString
        getIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class GetWebSubscriptionRequest extends
      GeneratedMessageLite<
          GetWebSubscriptionRequest, GetWebSubscriptionRequest.Builder> implements
      GetWebSubscriptionRequestOrBuilder {
    private GetWebSubscriptionRequest() {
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static GetWebSubscriptionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebSubscriptionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebSubscriptionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebSubscriptionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebSubscriptionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetWebSubscriptionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWebSubscriptionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebSubscriptionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWebSubscriptionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebSubscriptionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWebSubscriptionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWebSubscriptionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWebSubscriptionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetWebSubscriptionRequest, Builder> implements
        GetWebSubscriptionRequestOrBuilder {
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
      // Dispatch on the MethodToInvoke ordinal.
      switch (method.ordinal()) {
        case 3: {
          return new GetWebSubscriptionRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetWebSubscriptionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetWebSubscriptionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetWebSubscriptionRequest>(DEFAULT_INSTANCE);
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

    private static final GetWebSubscriptionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetWebSubscriptionRequest();
      GeneratedMessageLite.registerDefaultInstance(GetWebSubscriptionRequest.class, DEFAULT_INSTANCE);
    }

    public static GetWebSubscriptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetWebSubscriptionRequest> PARSER;

    public static Parser<GetWebSubscriptionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListWebSubscriptionsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<Messages.WebSubscription> 
        getWebSubscriptionsList();
    Messages.WebSubscription getWebSubscriptions(int index);
    int getWebSubscriptionsCount();

    @Override
    boolean isInitialized();
  }
  public static final class ListWebSubscriptionsResponse extends
      GeneratedMessageLite<
          ListWebSubscriptionsResponse, ListWebSubscriptionsResponse.Builder> implements
      ListWebSubscriptionsResponseOrBuilder {
    private ListWebSubscriptionsResponse() {
      webSubscriptions_ = emptyProtobufList();
    }
    public static final int WEB_SUBSCRIPTIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.WebSubscription> webSubscriptions_;
    @Override
    public List<Messages.WebSubscription> getWebSubscriptionsList() {
      return webSubscriptions_;
    }
    public List<? extends Messages.WebSubscriptionOrBuilder> 
        getWebSubscriptionsOrBuilderList() {
      return webSubscriptions_;
    }
    @Override
    public int getWebSubscriptionsCount() {
      return webSubscriptions_.size();
    }
    @Override
    public Messages.WebSubscription getWebSubscriptions(int index) {
      return webSubscriptions_.get(index);
    }
    public Messages.WebSubscriptionOrBuilder getWebSubscriptionsOrBuilder(
        int index) {
      return webSubscriptions_.get(index);
    }
    private void ensureWebSubscriptionsIsMutable() {
      Internal.ProtobufList<Messages.WebSubscription> tmp = webSubscriptions_;
      if (!tmp.isModifiable()) {
        webSubscriptions_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setWebSubscriptions(
        int index, Messages.WebSubscription value) {
      value.getClass();
  ensureWebSubscriptionsIsMutable();
      webSubscriptions_.set(index, value);
    }
    private void addWebSubscriptions(Messages.WebSubscription value) {
      value.getClass();
  ensureWebSubscriptionsIsMutable();
      webSubscriptions_.add(value);
    }
    private void addWebSubscriptions(
        int index, Messages.WebSubscription value) {
      value.getClass();
  ensureWebSubscriptionsIsMutable();
      webSubscriptions_.add(index, value);
    }
    private void addAllWebSubscriptions(
        Iterable<? extends Messages.WebSubscription> values) {
      ensureWebSubscriptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, webSubscriptions_);
    }
    private void clearWebSubscriptions() {
      webSubscriptions_ = emptyProtobufList();
    }
    private void removeWebSubscriptions(int index) {
      ensureWebSubscriptionsIsMutable();
      webSubscriptions_.remove(index);
    }

    public static ListWebSubscriptionsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListWebSubscriptionsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListWebSubscriptionsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListWebSubscriptionsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListWebSubscriptionsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListWebSubscriptionsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListWebSubscriptionsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListWebSubscriptionsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListWebSubscriptionsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListWebSubscriptionsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListWebSubscriptionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListWebSubscriptionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListWebSubscriptionsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ListWebSubscriptionsResponse, Builder> implements
        ListWebSubscriptionsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Messages.WebSubscription> getWebSubscriptionsList() {
        return Collections.unmodifiableList(
            instance.getWebSubscriptionsList());
      }
      @Override
      public int getWebSubscriptionsCount() {
        return instance.getWebSubscriptionsCount();
      }
      @Override
      public Messages.WebSubscription getWebSubscriptions(int index) {
        return instance.getWebSubscriptions(index);
      }
      public Builder setWebSubscriptions(
          int index, Messages.WebSubscription value) {
        copyOnWrite();
        instance.setWebSubscriptions(index, value);
        return this;
      }
      public Builder setWebSubscriptions(
          int index, Messages.WebSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.setWebSubscriptions(index,
            builderForValue.build());
        return this;
      }
      public Builder addWebSubscriptions(Messages.WebSubscription value) {
        copyOnWrite();
        instance.addWebSubscriptions(value);
        return this;
      }
      public Builder addWebSubscriptions(
          int index, Messages.WebSubscription value) {
        copyOnWrite();
        instance.addWebSubscriptions(index, value);
        return this;
      }
      public Builder addWebSubscriptions(
          Messages.WebSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.addWebSubscriptions(builderForValue.build());
        return this;
      }
      public Builder addWebSubscriptions(
          int index, Messages.WebSubscription.Builder builderForValue) {
        copyOnWrite();
        instance.addWebSubscriptions(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllWebSubscriptions(
          Iterable<? extends Messages.WebSubscription> values) {
        copyOnWrite();
        instance.addAllWebSubscriptions(values);
        return this;
      }
      public Builder clearWebSubscriptions() {
        copyOnWrite();
        instance.clearWebSubscriptions();
        return this;
      }
      public Builder removeWebSubscriptions(int index) {
        copyOnWrite();
        instance.removeWebSubscriptions(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the MethodToInvoke ordinal.
      switch (method.ordinal()) {
        case 3: {
          return new ListWebSubscriptionsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "webSubscriptions_",
              Messages.WebSubscription.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<ListWebSubscriptionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListWebSubscriptionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ListWebSubscriptionsResponse>(DEFAULT_INSTANCE);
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

    private static final ListWebSubscriptionsResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListWebSubscriptionsResponse();
      GeneratedMessageLite.registerDefaultInstance(ListWebSubscriptionsResponse.class, DEFAULT_INSTANCE);
    }

    public static ListWebSubscriptionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListWebSubscriptionsResponse> PARSER;

    public static Parser<ListWebSubscriptionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListWebSubscriptionsRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getApp();
    ByteString
        getAppBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasPagination();
    Messages.Pagination getPagination();

    @Override
    boolean isInitialized();
  }
  public static final class ListWebSubscriptionsRequest extends
      GeneratedMessageLite<
          ListWebSubscriptionsRequest, ListWebSubscriptionsRequest.Builder> implements
      ListWebSubscriptionsRequestOrBuilder {
    private ListWebSubscriptionsRequest() {
      app_ = "";
    }
    public static final int APP_FIELD_NUMBER = 1;
    private String app_;
    @Override
    public String getApp() {
      return app_;
    }
    @Override
    public ByteString
        getAppBytes() {
      return ByteString.copyFromUtf8(app_);
    }
    private void setApp(
        String value) {
      value.getClass();
  
      app_ = value;
    }
    private void clearApp() {

      app_ = getDefaultInstance().getApp();
    }
    private void setAppBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      app_ = value.toStringUtf8();
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Messages.Pagination pagination_;
    @Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    @Override
    public Messages.Pagination getPagination() {
      return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
    }
    private void setPagination(Messages.Pagination value) {
      value.getClass();
  pagination_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergePagination(Messages.Pagination value) {
      value.getClass();
  if (pagination_ != null &&
          pagination_ != Messages.Pagination.getDefaultInstance()) {
        pagination_ =
            Messages.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
      } else {
        pagination_ = value;
      }
      
    }
    private void clearPagination() {  pagination_ = null;
      
    }

    public static ListWebSubscriptionsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListWebSubscriptionsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListWebSubscriptionsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListWebSubscriptionsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListWebSubscriptionsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListWebSubscriptionsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListWebSubscriptionsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListWebSubscriptionsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListWebSubscriptionsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListWebSubscriptionsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListWebSubscriptionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListWebSubscriptionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListWebSubscriptionsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ListWebSubscriptionsRequest, Builder> implements
        ListWebSubscriptionsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getApp() {
        return instance.getApp();
      }
      @Override
      public ByteString
          getAppBytes() {
        return instance.getAppBytes();
      }
      public Builder setApp(
          String value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }
      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }
      public Builder setAppBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppBytes(value);
        return this;
      }

      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      @Override
      public Messages.Pagination getPagination() {
        return instance.getPagination();
      }
      public Builder setPagination(Messages.Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }
      public Builder setPagination(
                  Messages.Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      public Builder mergePagination(Messages.Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      public Builder clearPagination() {  copyOnWrite();
        instance.clearPagination();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the MethodToInvoke ordinal.
      switch (method.ordinal()) {
        case 3: {
          return new ListWebSubscriptionsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "app_",
              "pagination_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<ListWebSubscriptionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ListWebSubscriptionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ListWebSubscriptionsRequest>(DEFAULT_INSTANCE);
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

    private static final ListWebSubscriptionsRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ListWebSubscriptionsRequest();
      GeneratedMessageLite.registerDefaultInstance(ListWebSubscriptionsRequest.class, DEFAULT_INSTANCE);
    }

    public static ListWebSubscriptionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListWebSubscriptionsRequest> PARSER;

    public static Parser<ListWebSubscriptionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteWebSubscriptionResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class DeleteWebSubscriptionResponse extends
      GeneratedMessageLite<
          DeleteWebSubscriptionResponse, DeleteWebSubscriptionResponse.Builder> implements
      DeleteWebSubscriptionResponseOrBuilder {
    private DeleteWebSubscriptionResponse() {
    }

    public static DeleteWebSubscriptionResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteWebSubscriptionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteWebSubscriptionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteWebSubscriptionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteWebSubscriptionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteWebSubscriptionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteWebSubscriptionResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteWebSubscriptionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteWebSubscriptionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteWebSubscriptionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteWebSubscriptionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteWebSubscriptionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteWebSubscriptionResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DeleteWebSubscriptionResponse, Builder> implements
        DeleteWebSubscriptionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the MethodToInvoke ordinal.
      switch (method.ordinal()) {
        case 3: {
          return new DeleteWebSubscriptionResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<DeleteWebSubscriptionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteWebSubscriptionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteWebSubscriptionResponse>(DEFAULT_INSTANCE);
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

    private static final DeleteWebSubscriptionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteWebSubscriptionResponse();
      GeneratedMessageLite.registerDefaultInstance(DeleteWebSubscriptionResponse.class, DEFAULT_INSTANCE);
    }

    public static DeleteWebSubscriptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteWebSubscriptionResponse> PARSER;

    public static Parser<DeleteWebSubscriptionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteWebSubscriptionRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();
    ByteString
        getIdBytes();

    @Override
    boolean isInitialized();
  }
  public static final class DeleteWebSubscriptionRequest extends
      GeneratedMessageLite<
          DeleteWebSubscriptionRequest, DeleteWebSubscriptionRequest.Builder> implements
      DeleteWebSubscriptionRequestOrBuilder {
    private DeleteWebSubscriptionRequest() {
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static DeleteWebSubscriptionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteWebSubscriptionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteWebSubscriptionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteWebSubscriptionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteWebSubscriptionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteWebSubscriptionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteWebSubscriptionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteWebSubscriptionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteWebSubscriptionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteWebSubscriptionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteWebSubscriptionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteWebSubscriptionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteWebSubscriptionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DeleteWebSubscriptionRequest, Builder> implements
        DeleteWebSubscriptionRequestOrBuilder {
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
      // Dispatch on the MethodToInvoke ordinal.
      switch (method.ordinal()) {
        case 3: {
          return new DeleteWebSubscriptionRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<DeleteWebSubscriptionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteWebSubscriptionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteWebSubscriptionRequest>(DEFAULT_INSTANCE);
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

    private static final DeleteWebSubscriptionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeleteWebSubscriptionRequest();
      GeneratedMessageLite.registerDefaultInstance(DeleteWebSubscriptionRequest.class, DEFAULT_INSTANCE);
    }

    public static DeleteWebSubscriptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteWebSubscriptionRequest> PARSER;

    public static Parser<DeleteWebSubscriptionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
