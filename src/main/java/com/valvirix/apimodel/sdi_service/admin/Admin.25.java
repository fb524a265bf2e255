package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Admin {

  public interface GetComponentsForPageRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getPageUid();

    ByteString2
        getPageUidBytes();

    @Override
    boolean isInitialized();
  }

  public static final class GetComponentsForPageRequest extends
      GeneratedMessageLite<
          GetComponentsForPageRequest, GetComponentsForPageRequest.Builder> implements
      GetComponentsForPageRequestOrBuilder {
    private GetComponentsForPageRequest() {
      pageUid_ = "";
    }
    public static final int PAGE_UID_FIELD_NUMBER = 1;
    private String pageUid_;

    @Override
    public String getPageUid() {
      return pageUid_;
    }

    @Override
    public ByteString2
        getPageUidBytes() {
      return ByteString2.copyFromUtf8(pageUid_);
    }

    private void setPageUid(
        String value) {
      value.getClass();
    pageUid_ = value;
    }

    private void clearPageUid() {

      pageUid_ = getDefaultInstance().getPageUid();
    }

    private void setPageUidBytes(
        ByteString2 value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      pageUid_ = value.toStringUtf8();
    }

    public static GetComponentsForPageRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsForPageRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsForPageRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsForPageRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsForPageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsForPageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsForPageRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsForPageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetComponentsForPageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsForPageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetComponentsForPageRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsForPageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetComponentsForPageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetComponentsForPageRequest, Builder> implements
        GetComponentsForPageRequestOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.admin.Admin.GetComponentsForPageRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getPageUid() {
        return instance.getPageUid();
      }

      @Override
      public ByteString2
          getPageUidBytes() {
        return instance.getPageUidBytes();
      }

      public Builder setPageUid(
          String value) {
        copyOnWrite();
        instance.setPageUid(value);
        return this;
      }

      public Builder clearPageUid() {
        copyOnWrite();
        instance.clearPageUid();
        return this;
      }

      public Builder setPageUidBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setPageUidBytes(value);
        return this;
      }
    }
    // Lite runtime hook: builds message info, instances, builders and the parser on request
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetComponentsForPageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pageUid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<GetComponentsForPageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetComponentsForPageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetComponentsForPageRequest>(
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
      default:
        UnsupportedOps.fail();
        return null;
      }
    }


    private static final GetComponentsForPageRequest DEFAULT_INSTANCE;
    static {
      GetComponentsForPageRequest defaultInstance = new GetComponentsForPageRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetComponentsForPageRequest.class, defaultInstance);
    }

    public static GetComponentsForPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetComponentsForPageRequest> PARSER;

    public static MessageParser<GetComponentsForPageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetComponentsForPageResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<AdminMessages.ComponentTypeInfo> 
        getComponentTypesList();

    AdminMessages.ComponentTypeInfo getComponentTypes(int index);

    int getComponentTypesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetComponentsForPageResponse extends
      GeneratedMessageLite<
          GetComponentsForPageResponse, GetComponentsForPageResponse.Builder> implements
      GetComponentsForPageResponseOrBuilder {
    private GetComponentsForPageResponse() {
      componentTypes_ = emptyProtobufList();
    }
    public static final int COMPONENT_TYPES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AdminMessages.ComponentTypeInfo> componentTypes_;

    @Override
    public List<AdminMessages.ComponentTypeInfo> getComponentTypesList() {
      return componentTypes_;
    }

    public List<? extends AdminMessages.ComponentTypeInfoOrBuilder> 
        getComponentTypesOrBuilderList() {
      return componentTypes_;
    }

    @Override
    public int getComponentTypesCount() {
      return componentTypes_.size();
    }

    @Override
    public AdminMessages.ComponentTypeInfo getComponentTypes(int index) {
      return componentTypes_.get(index);
    }

    public AdminMessages.ComponentTypeInfoOrBuilder getComponentTypesOrBuilder(
        int index) {
      return componentTypes_.get(index);
    }
    private void ensureComponentTypesIsMutable() {
      Internal.ProtobufList<AdminMessages.ComponentTypeInfo> tmp = componentTypes_;
      if (!tmp.isModifiable()) {
        componentTypes_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setComponentTypes(
        int index, AdminMessages.ComponentTypeInfo value) {
      value.getClass();
  ensureComponentTypesIsMutable();
      componentTypes_.set(index, value);
    }

    private void addComponentTypes(AdminMessages.ComponentTypeInfo value) {
      value.getClass();
  ensureComponentTypesIsMutable();
      componentTypes_.add(value);
    }

    private void addComponentTypes(
        int index, AdminMessages.ComponentTypeInfo value) {
      value.getClass();
  ensureComponentTypesIsMutable();
      componentTypes_.add(index, value);
    }

    private void addAllComponentTypes(
        Iterable<? extends AdminMessages.ComponentTypeInfo> values) {
      ensureComponentTypesIsMutable();
      AbstractMessageLite.addAll(
          values, componentTypes_);
    }

    private void clearComponentTypes() {
      componentTypes_ = emptyProtobufList();
    }

    private void removeComponentTypes(int index) {
      ensureComponentTypesIsMutable();
      componentTypes_.remove(index);
    }

    public static GetComponentsForPageResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsForPageResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsForPageResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsForPageResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsForPageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsForPageResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsForPageResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsForPageResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetComponentsForPageResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsForPageResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetComponentsForPageResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsForPageResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetComponentsForPageResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetComponentsForPageResponse, Builder> implements
        GetComponentsForPageResponseOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.admin.Admin.GetComponentsForPageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<AdminMessages.ComponentTypeInfo> getComponentTypesList() {
        return Collections.unmodifiableList(
            instance.getComponentTypesList());
      }

      @Override
      public int getComponentTypesCount() {
        return instance.getComponentTypesCount();
      }

      @Override
      public AdminMessages.ComponentTypeInfo getComponentTypes(int index) {
        return instance.getComponentTypes(index);
      }

      public Builder setComponentTypes(
          int index, AdminMessages.ComponentTypeInfo value) {
        copyOnWrite();
        instance.setComponentTypes(index, value);
        return this;
      }

      public Builder setComponentTypes(
          int index, AdminMessages.ComponentTypeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setComponentTypes(index, (AdminMessages.ComponentTypeInfo) builderForValue.build());
        return this;
      }

      public Builder addComponentTypes(AdminMessages.ComponentTypeInfo value) {
        copyOnWrite();
        instance.addComponentTypes(value);
        return this;
      }

      public Builder addComponentTypes(
          int index, AdminMessages.ComponentTypeInfo value) {
        copyOnWrite();
        instance.addComponentTypes(index, value);
        return this;
      }

      public Builder addComponentTypes(
          AdminMessages.ComponentTypeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addComponentTypes((AdminMessages.ComponentTypeInfo) builderForValue.build());
        return this;
      }

      public Builder addComponentTypes(
          int index, AdminMessages.ComponentTypeInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addComponentTypes(index, (AdminMessages.ComponentTypeInfo) builderForValue.build());
        return this;
      }

      public Builder addAllComponentTypes(
          Iterable<? extends AdminMessages.ComponentTypeInfo> values) {
        copyOnWrite();
        instance.addAllComponentTypes(values);
        return this;
      }

      public Builder clearComponentTypes() {
        copyOnWrite();
        instance.clearComponentTypes();
        return this;
      }

      public Builder removeComponentTypes(int index) {
        copyOnWrite();
        instance.removeComponentTypes(index);
        return this;
      }
    }
    // Lite runtime hook: builds message info, instances, builders and the parser on request
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetComponentsForPageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "componentTypes_",
              AdminMessages.ComponentTypeInfo.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<GetComponentsForPageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetComponentsForPageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetComponentsForPageResponse>(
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
      default:
        UnsupportedOps.fail();
        return null;
      }
    }


    private static final GetComponentsForPageResponse DEFAULT_INSTANCE;
    static {
      GetComponentsForPageResponse defaultInstance = new GetComponentsForPageResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetComponentsForPageResponse.class, defaultInstance);
    }

    public static GetComponentsForPageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetComponentsForPageResponse> PARSER;

    public static MessageParser<GetComponentsForPageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
