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

  public interface GetComponentsByLayoutRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getLayoutId();

    ByteString2
        getLayoutIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class GetComponentsByLayoutRequest extends
      GeneratedMessageLite<
          GetComponentsByLayoutRequest, GetComponentsByLayoutRequest.Builder> implements
      GetComponentsByLayoutRequestOrBuilder {
    private GetComponentsByLayoutRequest() {
      layoutId_ = "";
    }
    public static final int LAYOUT_ID_FIELD_NUMBER = 1;
    private String layoutId_;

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

    public static GetComponentsByLayoutRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsByLayoutRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsByLayoutRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsByLayoutRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsByLayoutRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsByLayoutRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsByLayoutRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsByLayoutRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetComponentsByLayoutRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsByLayoutRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetComponentsByLayoutRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsByLayoutRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetComponentsByLayoutRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetComponentsByLayoutRequest, Builder> implements
        GetComponentsByLayoutRequestOrBuilder {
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetComponentsByLayoutRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "layoutId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<GetComponentsByLayoutRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetComponentsByLayoutRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<GetComponentsByLayoutRequest>(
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

    private static final GetComponentsByLayoutRequest DEFAULT_INSTANCE;
    static {
      GetComponentsByLayoutRequest defaultInstance = new GetComponentsByLayoutRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetComponentsByLayoutRequest.class, defaultInstance);
    }

    public static GetComponentsByLayoutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetComponentsByLayoutRequest> PARSER;

    public static MessageParser<GetComponentsByLayoutRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetComponentsByLayoutResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<AdminMessages.ComponentInfo>
        getLayoutComponentsList();

    AdminMessages.ComponentInfo getLayoutComponents(int index);

    int getLayoutComponentsCount();

    List<AdminMessages.ComponentInfo>
        getStorageComponentsList();

    AdminMessages.ComponentInfo getStorageComponents(int index);

    int getStorageComponentsCount();

    @Override
    boolean isInitialized();
  }

  public static final class GetComponentsByLayoutResponse extends
      GeneratedMessageLite<
          GetComponentsByLayoutResponse, GetComponentsByLayoutResponse.Builder> implements
      GetComponentsByLayoutResponseOrBuilder {
    private GetComponentsByLayoutResponse() {
      layoutComponents_ = emptyProtobufList();
      storageComponents_ = emptyProtobufList();
    }
    public static final int LAYOUT_COMPONENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AdminMessages.ComponentInfo> layoutComponents_;

    @Override
    public List<AdminMessages.ComponentInfo> getLayoutComponentsList() {
      return layoutComponents_;
    }

    public List<? extends AdminMessages.ComponentInfoOrBuilder>
        getLayoutComponentsOrBuilderList() {
      return layoutComponents_;
    }

    @Override
    public int getLayoutComponentsCount() {
      return layoutComponents_.size();
    }

    @Override
    public AdminMessages.ComponentInfo getLayoutComponents(int index) {
      return layoutComponents_.get(index);
    }

    public AdminMessages.ComponentInfoOrBuilder getLayoutComponentsOrBuilder(
        int index) {
      return layoutComponents_.get(index);
    }
    // Swaps a frozen list for a mutable copy before it is changed.
    private void ensureLayoutComponentsIsMutable() {
      Internal.ProtobufList<AdminMessages.ComponentInfo> tmp = layoutComponents_;
      if (!tmp.isModifiable()) {
        layoutComponents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLayoutComponents(
        int index, AdminMessages.ComponentInfo value) {
      value.getClass();
  ensureLayoutComponentsIsMutable();
      layoutComponents_.set(index, value);
    }

    private void addLayoutComponents(AdminMessages.ComponentInfo value) {
      value.getClass();
  ensureLayoutComponentsIsMutable();
      layoutComponents_.add(value);
    }

    private void addLayoutComponents(
        int index, AdminMessages.ComponentInfo value) {
      value.getClass();
  ensureLayoutComponentsIsMutable();
      layoutComponents_.add(index, value);
    }

    private void addAllLayoutComponents(
        Iterable<? extends AdminMessages.ComponentInfo> values) {
      ensureLayoutComponentsIsMutable();
      AbstractMessageLite.addAll(
          values, layoutComponents_);
    }

    private void clearLayoutComponents() {
      layoutComponents_ = emptyProtobufList();
    }

    private void removeLayoutComponents(int index) {
      ensureLayoutComponentsIsMutable();
      layoutComponents_.remove(index);
    }

    public static final int STORAGE_COMPONENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AdminMessages.ComponentInfo> storageComponents_;

    @Override
    public List<AdminMessages.ComponentInfo> getStorageComponentsList() {
      return storageComponents_;
    }

    public List<? extends AdminMessages.ComponentInfoOrBuilder>
        getStorageComponentsOrBuilderList() {
      return storageComponents_;
    }

    @Override
    public int getStorageComponentsCount() {
      return storageComponents_.size();
    }

    @Override
    public AdminMessages.ComponentInfo getStorageComponents(int index) {
      return storageComponents_.get(index);
    }

    public AdminMessages.ComponentInfoOrBuilder getStorageComponentsOrBuilder(
        int index) {
      return storageComponents_.get(index);
    }
    // Swaps a frozen list for a mutable copy before it is changed.
    private void ensureStorageComponentsIsMutable() {
      Internal.ProtobufList<AdminMessages.ComponentInfo> tmp = storageComponents_;
      if (!tmp.isModifiable()) {
        storageComponents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStorageComponents(
        int index, AdminMessages.ComponentInfo value) {
      value.getClass();
  ensureStorageComponentsIsMutable();
      storageComponents_.set(index, value);
    }

    private void addStorageComponents(AdminMessages.ComponentInfo value) {
      value.getClass();
  ensureStorageComponentsIsMutable();
      storageComponents_.add(value);
    }

    private void addStorageComponents(
        int index, AdminMessages.ComponentInfo value) {
      value.getClass();
  ensureStorageComponentsIsMutable();
      storageComponents_.add(index, value);
    }

    private void addAllStorageComponents(
        Iterable<? extends AdminMessages.ComponentInfo> values) {
      ensureStorageComponentsIsMutable();
      AbstractMessageLite.addAll(
          values, storageComponents_);
    }

    private void clearStorageComponents() {
      storageComponents_ = emptyProtobufList();
    }

    private void removeStorageComponents(int index) {
      ensureStorageComponentsIsMutable();
      storageComponents_.remove(index);
    }

    public static GetComponentsByLayoutResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsByLayoutResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsByLayoutResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsByLayoutResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsByLayoutResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetComponentsByLayoutResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetComponentsByLayoutResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsByLayoutResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetComponentsByLayoutResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsByLayoutResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetComponentsByLayoutResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetComponentsByLayoutResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetComponentsByLayoutResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetComponentsByLayoutResponse, Builder> implements
        GetComponentsByLayoutResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<AdminMessages.ComponentInfo> getLayoutComponentsList() {
        return Collections.unmodifiableList(
            instance.getLayoutComponentsList());
      }

      @Override
      public int getLayoutComponentsCount() {
        return instance.getLayoutComponentsCount();
      }

      @Override
      public AdminMessages.ComponentInfo getLayoutComponents(int index) {
        return instance.getLayoutComponents(index);
      }

      public Builder setLayoutComponents(
          int index, AdminMessages.ComponentInfo value) {
        copyOnWrite();
        instance.setLayoutComponents(index, value);
        return this;
      }

      public Builder setLayoutComponents(
          int index, AdminMessages.ComponentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLayoutComponents(index, builderForValue.build());
        return this;
      }

      public Builder addLayoutComponents(AdminMessages.ComponentInfo value) {
        copyOnWrite();
        instance.addLayoutComponents(value);
        return this;
      }

      public Builder addLayoutComponents(
          int index, AdminMessages.ComponentInfo value) {
        copyOnWrite();
        instance.addLayoutComponents(index, value);
        return this;
      }

      public Builder addLayoutComponents(
          AdminMessages.ComponentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLayoutComponents(builderForValue.build());
        return this;
      }

      public Builder addLayoutComponents(
          int index, AdminMessages.ComponentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLayoutComponents(index, builderForValue.build());
        return this;
      }

      public Builder addAllLayoutComponents(
          Iterable<? extends AdminMessages.ComponentInfo> values) {
        copyOnWrite();
        instance.addAllLayoutComponents(values);
        return this;
      }

      public Builder clearLayoutComponents() {
        copyOnWrite();
        instance.clearLayoutComponents();
        return this;
      }

      public Builder removeLayoutComponents(int index) {
        copyOnWrite();
        instance.removeLayoutComponents(index);
        return this;
      }

      @Override
      public List<AdminMessages.ComponentInfo> getStorageComponentsList() {
        return Collections.unmodifiableList(
            instance.getStorageComponentsList());
      }

      @Override
      public int getStorageComponentsCount() {
        return instance.getStorageComponentsCount();
      }

      @Override
      public AdminMessages.ComponentInfo getStorageComponents(int index) {
        return instance.getStorageComponents(index);
      }

      public Builder setStorageComponents(
          int index, AdminMessages.ComponentInfo value) {
        copyOnWrite();
        instance.setStorageComponents(index, value);
        return this;
      }

      public Builder setStorageComponents(
          int index, AdminMessages.ComponentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setStorageComponents(index, builderForValue.build());
        return this;
      }

      public Builder addStorageComponents(AdminMessages.ComponentInfo value) {
        copyOnWrite();
        instance.addStorageComponents(value);
        return this;
      }

      public Builder addStorageComponents(
          int index, AdminMessages.ComponentInfo value) {
        copyOnWrite();
        instance.addStorageComponents(index, value);
        return this;
      }

      public Builder addStorageComponents(
          AdminMessages.ComponentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStorageComponents(builderForValue.build());
        return this;
      }

      public Builder addStorageComponents(
          int index, AdminMessages.ComponentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStorageComponents(index, builderForValue.build());
        return this;
      }

      public Builder addAllStorageComponents(
          Iterable<? extends AdminMessages.ComponentInfo> values) {
        copyOnWrite();
        instance.addAllStorageComponents(values);
        return this;
      }

      public Builder clearStorageComponents() {
        copyOnWrite();
        instance.clearStorageComponents();
        return this;
      }

      public Builder removeStorageComponents(int index) {
        copyOnWrite();
        instance.removeStorageComponents(index);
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
          return new GetComponentsByLayoutResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "layoutComponents_",
            AdminMessages.ComponentInfo.class,
            "storageComponents_",
            AdminMessages.ComponentInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<GetComponentsByLayoutResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetComponentsByLayoutResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<GetComponentsByLayoutResponse>(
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

    private static final GetComponentsByLayoutResponse DEFAULT_INSTANCE;
    static {
      GetComponentsByLayoutResponse defaultInstance = new GetComponentsByLayoutResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetComponentsByLayoutResponse.class, defaultInstance);
    }

    public static GetComponentsByLayoutResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetComponentsByLayoutResponse> PARSER;

    public static MessageParser<GetComponentsByLayoutResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
