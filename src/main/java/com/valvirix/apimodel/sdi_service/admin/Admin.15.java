package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages;
import com.valvirix.apimodel.sdi_service.post_models.Models;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString2;
import unnamed.MessageAccessor;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Admin {
  public interface GetMediaContentRequestOrBuilder extends
      MessageAccessor {

    @Override
    MessageLite getDefaultInstanceForType();

    String getMediaContentId();

    ByteString2
        getMediaContentIdBytes();

    @Override
    boolean isInitialized();
  }

  public static final class GetMediaContentRequest extends
      GeneratedMessageLite<
          GetMediaContentRequest, GetMediaContentRequest.Builder> implements
      GetMediaContentRequestOrBuilder {
    private GetMediaContentRequest() {
      mediaContentId_ = "";
    }
    public static final int MEDIA_CONTENT_ID_FIELD_NUMBER = 1;
    private String mediaContentId_;

    @Override
    public String getMediaContentId() {
      return mediaContentId_;
    }

    @Override
    public ByteString2
        getMediaContentIdBytes() {
      return ByteString2.copyFromUtf8(mediaContentId_);
    }

    private void setMediaContentId(
        String value) {
      value.getClass();

      mediaContentId_ = value;
    }

    private void clearMediaContentId() {

      mediaContentId_ = getDefaultInstance().getMediaContentId();
    }

    private void setMediaContentIdBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      mediaContentId_ = value.toStringUtf8();

    }

    public static GetMediaContentRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMediaContentRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMediaContentRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMediaContentRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMediaContentRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMediaContentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMediaContentRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMediaContentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMediaContentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMediaContentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMediaContentRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMediaContentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMediaContentRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMediaContentRequest, Builder> implements
        GetMediaContentRequestOrBuilder {
      // Construct using Admin.GetMediaContentRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getMediaContentId() {
        return instance.getMediaContentId();
      }

      @Override
      public ByteString2
          getMediaContentIdBytes() {
        return instance.getMediaContentIdBytes();
      }

      public Builder setMediaContentId(
          String value) {
        copyOnWrite();
        instance.setMediaContentId(value);
        return this;
      }

      public Builder clearMediaContentId() {
        copyOnWrite();
        instance.clearMediaContentId();
        return this;
      }

      public Builder setMediaContentIdBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setMediaContentIdBytes(value);
        return this;
      }
    }

    // Cases follow the ordinal order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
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
              "mediaContentId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetMediaContentRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetMediaContentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMediaContentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetMediaContentRequest>(
                        DEFAULT_INSTANCE);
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

    private static final GetMediaContentRequest DEFAULT_INSTANCE;
    static {
      GetMediaContentRequest defaultInstance = new GetMediaContentRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMediaContentRequest.class, defaultInstance);
    }

    public static GetMediaContentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetMediaContentRequest> PARSER;

    public static MessageParser<GetMediaContentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMediaContentResponseOrBuilder extends
      MessageAccessor {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasMedia();

    Models.Media getMedia();

    @Override
    boolean isInitialized();
  }

  public static final class GetMediaContentResponse extends
      GeneratedMessageLite<
          GetMediaContentResponse, GetMediaContentResponse.Builder> implements
      GetMediaContentResponseOrBuilder {
    private GetMediaContentResponse() {
    }
    public static final int MEDIA_FIELD_NUMBER = 1;
    private Models.Media media_;

    @Override
    public boolean hasMedia() {
      return media_ != null;
    }

    @Override
    public Models.Media getMedia() {
      return media_ == null ? Models.Media.getDefaultInstance() : media_;
    }

    private void setMedia(Models.Media value) {
      value.getClass();
    media_ = value;

      }

    private void mergeMedia(Models.Media value) {
      value.getClass();
  Models.Media media_1 = this.media_;
      if (media_1 != null &&
          media_1 != Models.Media.getDefaultInstance()) {
        media_ =
            Models.Media.newBuilder(media_).mergeFrom(value).buildPartial();
      } else {
        media_ = value;
      }

    }

    private void clearMedia() {  media_ = null;

    }

    public static GetMediaContentResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMediaContentResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMediaContentResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMediaContentResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMediaContentResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMediaContentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMediaContentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMediaContentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMediaContentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMediaContentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMediaContentResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMediaContentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMediaContentResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMediaContentResponse, Builder> implements
        GetMediaContentResponseOrBuilder {
      // Construct using Admin.GetMediaContentResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasMedia() {
        return instance.hasMedia();
      }

      @Override
      public Models.Media getMedia() {
        return instance.getMedia();
      }

      public Builder setMedia(Models.Media value) {
        copyOnWrite();
        instance.setMedia(value);
        return this;
        }

      public Builder setMedia(
          Models.Media.Builder builderForValue) {
        copyOnWrite();
        instance.setMedia(builderForValue.build());
        return this;
      }

      public Builder mergeMedia(Models.Media value) {
        copyOnWrite();
        instance.mergeMedia(value);
        return this;
      }

      public Builder clearMedia() {  copyOnWrite();
        instance.clearMedia();
        return this;
      }
    }

    // Cases follow the ordinal order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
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
              "media_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetMediaContentResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<GetMediaContentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMediaContentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetMediaContentResponse>(
                        DEFAULT_INSTANCE);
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

    private static final GetMediaContentResponse DEFAULT_INSTANCE;
    static {
      GetMediaContentResponse defaultInstance = new GetMediaContentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMediaContentResponse.class, defaultInstance);
    }

    public static GetMediaContentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetMediaContentResponse> PARSER;

    public static MessageParser<GetMediaContentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SaveLayoutRequestOrBuilder extends
      MessageAccessor {

    @Override
    MessageLite getDefaultInstanceForType();

    String getLayoutId();

    ByteString2
        getLayoutIdBytes();

    java.util.List<AdminMessages.ComponentInfo> 
        getLayoutComponentsList();

    AdminMessages.ComponentInfo getLayoutComponents(int index);

    int getLayoutComponentsCount();

    java.util.List<AdminMessages.ComponentInfo> 
        getStorageComponentsList();

    AdminMessages.ComponentInfo getStorageComponents(int index);

    int getStorageComponentsCount();

    java.util.List<AdminMessages.FeatureInfo> 
        getFeaturesList();

    AdminMessages.FeatureInfo getFeatures(int index);

    int getFeaturesCount();

    java.util.List<AdminMessages.FeatureInfo> 
        getStorageFeaturesList();

    AdminMessages.FeatureInfo getStorageFeatures(int index);

    int getStorageFeaturesCount();

    @Override
    boolean isInitialized();
  }

  public static final class SaveLayoutRequest extends
      GeneratedMessageLite<
          SaveLayoutRequest, SaveLayoutRequest.Builder> implements
      SaveLayoutRequestOrBuilder {
    public static final int LAYOUT_ID_FIELD_NUMBER = 1;
    private String layoutId_ = "";

    public static final int LAYOUT_COMPONENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AdminMessages.ComponentInfo> layoutComponents_ = emptyProtobufList();

    private void addLayoutComponents(
        int index, AdminMessages.ComponentInfo value) {
      value.getClass();
  ensureLayoutComponentsIsMutable();
      layoutComponents_.add(index, value);
    }

    public static final int STORAGE_COMPONENTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AdminMessages.ComponentInfo> storageComponents_ = emptyProtobufList();

    private void addStorageComponents(
        int index, AdminMessages.ComponentInfo value) {
      value.getClass();
  ensureStorageComponentsIsMutable();
      storageComponents_.add(index, value);
    }

    public static final int FEATURES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<AdminMessages.FeatureInfo> features_ = emptyProtobufList();

    private void addFeatures(
        int index, AdminMessages.FeatureInfo value) {
      value.getClass();
  ensureFeaturesIsMutable();
      features_.add(index, value);
    }

    public static final int STORAGE_FEATURES_FIELD_NUMBER = 6;
    private Internal.ProtobufList<AdminMessages.FeatureInfo> storageFeatures_ = emptyProtobufList();

    private void addStorageFeatures(
        int index, AdminMessages.FeatureInfo value) {
      value.getClass();
  ensureStorageFeaturesIsMutable();
      storageFeatures_.add(index, value);
    }

    public static SaveLayoutRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveLayoutRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveLayoutRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveLayoutRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveLayoutRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveLayoutRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveLayoutRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveLayoutRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveLayoutRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(SaveLayoutRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final SaveLayoutRequest DEFAULT_INSTANCE;
    static {
      SaveLayoutRequest defaultInstance = new SaveLayoutRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SaveLayoutRequest.class, defaultInstance);
    }

    private static volatile MessageParser<SaveLayoutRequest> PARSER;
  }

  public interface SaveLayoutResponseOrBuilder extends
      MessageAccessor {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class SaveLayoutResponse extends
      GeneratedMessageLite<
          SaveLayoutResponse, SaveLayoutResponse.Builder> implements
      SaveLayoutResponseOrBuilder {
    private SaveLayoutResponse() {
    }

    public static SaveLayoutResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveLayoutResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveLayoutResponse parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveLayoutResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveLayoutResponse parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SaveLayoutResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SaveLayoutResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveLayoutResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveLayoutResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveLayoutResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SaveLayoutResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SaveLayoutResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SaveLayoutResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SaveLayoutResponse, Builder> implements
        SaveLayoutResponseOrBuilder {
      // Construct using Admin.SaveLayoutResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    // Cases follow the ordinal order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new SaveLayoutResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          MessageParser<SaveLayoutResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SaveLayoutResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SaveLayoutResponse>(
                        DEFAULT_INSTANCE);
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

    private static final SaveLayoutResponse DEFAULT_INSTANCE;
    static {
      SaveLayoutResponse defaultInstance = new SaveLayoutResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SaveLayoutResponse.class, defaultInstance);
    }

    public static SaveLayoutResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<SaveLayoutResponse> PARSER;

    public static MessageParser<SaveLayoutResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
