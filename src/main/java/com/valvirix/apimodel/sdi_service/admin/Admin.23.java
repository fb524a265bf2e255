package com.valvirix.apimodel.sdi_service.admin;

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
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Admin {

  public interface GetFeaturesByLayoutRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getLayoutId();

    ByteString2
        getLayoutIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class GetFeaturesByLayoutRequest extends
      GeneratedMessageLite<
          GetFeaturesByLayoutRequest, GetFeaturesByLayoutRequest.Builder> implements
      GetFeaturesByLayoutRequestOrBuilder {
    private GetFeaturesByLayoutRequest() {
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      layoutId_ = value.toStringUtf8();
    }

    public static GetFeaturesByLayoutRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeaturesByLayoutRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeaturesByLayoutRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeaturesByLayoutRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeaturesByLayoutRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeaturesByLayoutRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeaturesByLayoutRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeaturesByLayoutRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeaturesByLayoutRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeaturesByLayoutRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeaturesByLayoutRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeaturesByLayoutRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFeaturesByLayoutRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetFeaturesByLayoutRequest, Builder> implements
        GetFeaturesByLayoutRequestOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.admin.Admin.GetFeaturesByLayoutRequest.newBuilder()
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

    // Runtime operations, selected by the ordinal of the requested method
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
              "layoutId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetFeaturesByLayoutRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetFeaturesByLayoutRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFeaturesByLayoutRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final GetFeaturesByLayoutRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetFeaturesByLayoutRequest();
      GeneratedMessageLite.registerDefaultInstance(GetFeaturesByLayoutRequest.class, DEFAULT_INSTANCE);
    }

    public static GetFeaturesByLayoutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetFeaturesByLayoutRequest> PARSER;

    public static MessageParser<GetFeaturesByLayoutRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFeaturesByLayoutResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    List<AdminMessages.FeatureInfo> 
        getFeaturesList();

    AdminMessages.FeatureInfo getFeatures(int index);

    int getFeaturesCount();

    List<AdminMessages.FeatureInfo> 
        getStorageFeaturesList();

    AdminMessages.FeatureInfo getStorageFeatures(int index);

    int getStorageFeaturesCount();

    @Override
    boolean isInitialized();
  }

  public static final class GetFeaturesByLayoutResponse extends
      GeneratedMessageLite<
          GetFeaturesByLayoutResponse, GetFeaturesByLayoutResponse.Builder> implements
      GetFeaturesByLayoutResponseOrBuilder {
    private GetFeaturesByLayoutResponse() {
      features_ = emptyProtobufList();
      storageFeatures_ = emptyProtobufList();
    }

    public static final int FEATURES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AdminMessages.FeatureInfo> features_;

    @Override
    public List<AdminMessages.FeatureInfo> getFeaturesList() {
      return features_;
    }

    public List<? extends AdminMessages.FeatureInfoOrBuilder>
        getFeaturesOrBuilderList() {
      return features_;
    }

    @Override
    public int getFeaturesCount() {
      return features_.size();
    }

    @Override
    public AdminMessages.FeatureInfo getFeatures(int index) {
      return features_.get(index);
    }

    public AdminMessages.FeatureInfoOrBuilder getFeaturesOrBuilder(
        int index) {
      return features_.get(index);
    }
    private void ensureFeaturesIsMutable() {
      Internal.ProtobufList<AdminMessages.FeatureInfo> tmp = features_;
      if (!tmp.isModifiable()) {
        features_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setFeatures(
        int index, AdminMessages.FeatureInfo value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.set(index, value);
    }

    private void addFeatures(AdminMessages.FeatureInfo value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.add(value);
    }

    private void addFeatures(
        int index, AdminMessages.FeatureInfo value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.add(index, value);
    }

    private void addAllFeatures(
        Iterable<? extends AdminMessages.FeatureInfo> values) {
      ensureFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, features_);
    }

    private void clearFeatures() {
      features_ = emptyProtobufList();
    }

    private void removeFeatures(int index) {
      ensureFeaturesIsMutable();
      features_.remove(index);
    }

    public static final int STORAGE_FEATURES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AdminMessages.FeatureInfo> storageFeatures_;

    @Override
    public List<AdminMessages.FeatureInfo> getStorageFeaturesList() {
      return storageFeatures_;
    }

    public List<? extends AdminMessages.FeatureInfoOrBuilder>
        getStorageFeaturesOrBuilderList() {
      return storageFeatures_;
    }

    @Override
    public int getStorageFeaturesCount() {
      return storageFeatures_.size();
    }

    @Override
    public AdminMessages.FeatureInfo getStorageFeatures(int index) {
      return storageFeatures_.get(index);
    }

    public AdminMessages.FeatureInfoOrBuilder getStorageFeaturesOrBuilder(
        int index) {
      return storageFeatures_.get(index);
    }
    private void ensureStorageFeaturesIsMutable() {
      Internal.ProtobufList<AdminMessages.FeatureInfo> tmp = storageFeatures_;
      if (!tmp.isModifiable()) {
        storageFeatures_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setStorageFeatures(
        int index, AdminMessages.FeatureInfo value) {
      value.getClass();
  ensureStorageFeaturesIsMutable();
      storageFeatures_.set(index, value);
    }

    private void addStorageFeatures(AdminMessages.FeatureInfo value) {
      value.getClass();
  ensureStorageFeaturesIsMutable();
      storageFeatures_.add(value);
    }

    private void addStorageFeatures(
        int index, AdminMessages.FeatureInfo value) {
      value.getClass();
  ensureStorageFeaturesIsMutable();
      storageFeatures_.add(index, value);
    }

    private void addAllStorageFeatures(
        Iterable<? extends AdminMessages.FeatureInfo> values) {
      ensureStorageFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, storageFeatures_);
    }

    private void clearStorageFeatures() {
      storageFeatures_ = emptyProtobufList();
    }

    private void removeStorageFeatures(int index) {
      ensureStorageFeaturesIsMutable();
      storageFeatures_.remove(index);
    }

    public static GetFeaturesByLayoutResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeaturesByLayoutResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeaturesByLayoutResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeaturesByLayoutResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeaturesByLayoutResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetFeaturesByLayoutResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFeaturesByLayoutResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeaturesByLayoutResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeaturesByLayoutResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeaturesByLayoutResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFeaturesByLayoutResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFeaturesByLayoutResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFeaturesByLayoutResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetFeaturesByLayoutResponse, Builder> implements
        GetFeaturesByLayoutResponseOrBuilder {
      // Construct using com.valvirix.apimodel.sdi_service.admin.Admin.GetFeaturesByLayoutResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<AdminMessages.FeatureInfo> getFeaturesList() {
        return Collections.unmodifiableList(
            instance.getFeaturesList());
      }

      @Override
      public int getFeaturesCount() {
        return instance.getFeaturesCount();
      }

      @Override
      public AdminMessages.FeatureInfo getFeatures(int index) {
        return instance.getFeatures(index);
      }

      public Builder setFeatures(
          int index, AdminMessages.FeatureInfo value) {
        copyOnWrite();
        instance.setFeatures(index, value);
        return this;
      }

      public Builder setFeatures(
          int index, AdminMessages.FeatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatures(index,
            (AdminMessages.FeatureInfo) builderForValue.build());
        return this;
      }

      public Builder addFeatures(AdminMessages.FeatureInfo value) {
        copyOnWrite();
        instance.addFeatures(value);
        return this;
      }

      public Builder addFeatures(
          int index, AdminMessages.FeatureInfo value) {
        copyOnWrite();
        instance.addFeatures(index, value);
        return this;
      }

      public Builder addFeatures(
          AdminMessages.FeatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatures((AdminMessages.FeatureInfo) builderForValue.build());
        return this;
      }

      public Builder addFeatures(
          int index, AdminMessages.FeatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatures(index,
            (AdminMessages.FeatureInfo) builderForValue.build());
        return this;
      }

      public Builder addAllFeatures(
          Iterable<? extends AdminMessages.FeatureInfo> values) {
        copyOnWrite();
        instance.addAllFeatures(values);
        return this;
      }

      public Builder clearFeatures() {
        copyOnWrite();
        instance.clearFeatures();
        return this;
      }

      public Builder removeFeatures(int index) {
        copyOnWrite();
        instance.removeFeatures(index);
        return this;
      }

      @Override
      public List<AdminMessages.FeatureInfo> getStorageFeaturesList() {
        return Collections.unmodifiableList(
            instance.getStorageFeaturesList());
      }

      @Override
      public int getStorageFeaturesCount() {
        return instance.getStorageFeaturesCount();
      }

      @Override
      public AdminMessages.FeatureInfo getStorageFeatures(int index) {
        return instance.getStorageFeatures(index);
      }

      public Builder setStorageFeatures(
          int index, AdminMessages.FeatureInfo value) {
        copyOnWrite();
        instance.setStorageFeatures(index, value);
        return this;
      }

      public Builder setStorageFeatures(
          int index, AdminMessages.FeatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setStorageFeatures(index,
            (AdminMessages.FeatureInfo) builderForValue.build());
        return this;
      }

      public Builder addStorageFeatures(AdminMessages.FeatureInfo value) {
        copyOnWrite();
        instance.addStorageFeatures(value);
        return this;
      }

      public Builder addStorageFeatures(
          int index, AdminMessages.FeatureInfo value) {
        copyOnWrite();
        instance.addStorageFeatures(index, value);
        return this;
      }

      public Builder addStorageFeatures(
          AdminMessages.FeatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStorageFeatures((AdminMessages.FeatureInfo) builderForValue.build());
        return this;
      }

      public Builder addStorageFeatures(
          int index, AdminMessages.FeatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addStorageFeatures(index,
            (AdminMessages.FeatureInfo) builderForValue.build());
        return this;
      }

      public Builder addAllStorageFeatures(
          Iterable<? extends AdminMessages.FeatureInfo> values) {
        copyOnWrite();
        instance.addAllStorageFeatures(values);
        return this;
      }

      public Builder clearStorageFeatures() {
        copyOnWrite();
        instance.clearStorageFeatures();
        return this;
      }

      public Builder removeStorageFeatures(int index) {
        copyOnWrite();
        instance.removeStorageFeatures(index);
        return this;
      }
    }

    // Runtime operations, selected by the ordinal of the requested method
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
              "features_",
              AdminMessages.FeatureInfo.class,
              "storageFeatures_",
              AdminMessages.FeatureInfo.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetFeaturesByLayoutResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetFeaturesByLayoutResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFeaturesByLayoutResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final GetFeaturesByLayoutResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetFeaturesByLayoutResponse();
      GeneratedMessageLite.registerDefaultInstance(GetFeaturesByLayoutResponse.class, DEFAULT_INSTANCE);
    }

    public static GetFeaturesByLayoutResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetFeaturesByLayoutResponse> PARSER;

    public static MessageParser<GetFeaturesByLayoutResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
