package com.valvirix.apimodel.transcoding_service.tasks;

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
import com.valvirix.apimodel.common.Content;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOps;

public final class TranscodeVideo {
  private TranscodeVideo() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class TranscodingTask extends
      GeneratedMessageLite<
          TranscodingTask, TranscodingTask.Builder> implements
      TranscodingTaskOrBuilder {
    private TranscodingTask() {
      storageObjectId_ = "";
      assets_ = emptyProtobufList();
    }
    public static final int STORAGE_OBJECT_ID_FIELD_NUMBER = 1;
    private String storageObjectId_;
    /**
     * @return The storageObjectId.
     */
    @Override
    public String getStorageObjectId() {
      return storageObjectId_;
    }
    /**
     * @return The bytes for storageObjectId.
     */
    @Override
    public ByteString
        getStorageObjectIdBytes() {
      return ByteString.copyFromUtf8(storageObjectId_);
    }
    /**
     * @param value The storageObjectId to set.
     */
    private void setStorageObjectId(
        String value) {
      Class<?> valueClass = value.getClass();
  
      storageObjectId_ = value;
    }
    private void clearStorageObjectId() {
      
      storageObjectId_ = getDefaultInstance().getStorageObjectId();
    }
    /**
     * @param value The bytes for storageObjectId to set.
     */
    private void setStorageObjectIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      storageObjectId_ = value.toStringUtf8();
  
    }

    public static final int ASSETS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> assets_;
    /**
     * @return A list containing the assets.
     */
    @Override
    public List<String>
        getAssetsList() {
      return assets_;
    }
    /**
     * @return The count of assets.
     */
    @Override
    public int getAssetsCount() {
      return assets_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The assets at the given index.
     */
    @Override
    public String getAssets(int index) {
      return assets_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the assets at the given index.
     */
    @Override
    public ByteString getAssetsBytes(int index) {
      return ByteString.copyFromUtf8(
          assets_.get(index));
    }
    private void ensureAssetsIsMutable() {
      Internal.ProtobufList<String> assets_ =
          this.assets_;
      if (!assets_.isModifiable()) {
        this.assets_ = GeneratedMessageLite.mutableCopy(assets_);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The assets to set.
     */
    private void setAssets(
        int index, String value) {
      Class<?> valueClass = value.getClass();
  ensureAssetsIsMutable();
      assets_.set(index, value);
    }
    /**
     * @param value The assets to add.
     */
    private void addAssets(
        String value) {
      Class<?> valueClass = value.getClass();
  ensureAssetsIsMutable();
      assets_.add(value);
    }
    /**
     * @param values The assets to add.
     */
    private void addAllAssets(
        Iterable<String> values) {
      ensureAssetsIsMutable();
      AbstractMessageLite.addAll(
          values, assets_);
    }
    private void clearAssets() {
      assets_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the assets to add.
     */
    private void addAssetsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureAssetsIsMutable();
      assets_.add(value.toStringUtf8());
    }

    public static TranscodingTask parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranscodingTask parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranscodingTask parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranscodingTask parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranscodingTask parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TranscodingTask parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranscodingTask parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TranscodingTask parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranscodingTask parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TranscodingTask parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranscodingTask parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TranscodingTask parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TranscodingTask prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TranscodingTask, Builder> implements
        TranscodingTaskOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The storageObjectId.
       */
      @Override
      public String getStorageObjectId() {
        return instance.getStorageObjectId();
      }
      /**
       * @return The bytes for storageObjectId.
       */
      @Override
      public ByteString
          getStorageObjectIdBytes() {
        return instance.getStorageObjectIdBytes();
      }
      /**
       * @param value The storageObjectId to set.
       * @return This builder for chaining.
       */
      public Builder setStorageObjectId(
          String value) {
        copyOnWrite();
        instance.setStorageObjectId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStorageObjectId() {
        copyOnWrite();
        instance.clearStorageObjectId();
        return this;
      }
      /**
       * @param value The bytes for storageObjectId to set.
       * @return This builder for chaining.
       */
      public Builder setStorageObjectIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStorageObjectIdBytes(value);
        return this;
      }

      /**
       * @return A list containing the assets.
       */
      @Override
      public List<String>
          getAssetsList() {
        return Collections.unmodifiableList(
            instance.getAssetsList());
      }
      /**
       * @return The count of assets.
       */
      @Override
      public int getAssetsCount() {
        return instance.getAssetsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The assets at the given index.
       */
      @Override
      public String getAssets(int index) {
        return instance.getAssets(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the assets at the given index.
       */
      @Override
      public ByteString getAssetsBytes(int index) {
        return instance.getAssetsBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The assets to set.
       * @return This builder for chaining.
       */
      public Builder setAssets(
          int index, String value) {
        copyOnWrite();
        instance.setAssets(index, value);
        return this;
      }
      /**
       * @param value The assets to add.
       * @return This builder for chaining.
       */
      public Builder addAssets(
          String value) {
        copyOnWrite();
        instance.addAssets(value);
        return this;
      }
      /**
       * @param values The assets to add.
       * @return This builder for chaining.
       */
      public Builder addAllAssets(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAssets(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAssets() {
        copyOnWrite();
        instance.clearAssets();
        return this;
      }
      /**
       * @param value The bytes of the assets to add.
       * @return This builder for chaining.
       */
      public Builder addAssetsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addAssetsBytes(value);
        return this;
      }
    }
    // Cases are the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new TranscodingTask();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "storageObjectId_",
              "assets_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TranscodingTask> parser = PARSER;
          if (parser == null) {
            synchronized (TranscodingTask.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TranscodingTask>(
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
        default:
          UnsupportedOps.fail();
          return null;
        }
      }


    private static final TranscodingTask DEFAULT_INSTANCE;
    static {
      TranscodingTask defaultInstance = new TranscodingTask();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TranscodingTask.class, defaultInstance);
    }

    public static TranscodingTask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TranscodingTask> PARSER;

    public static Parser<TranscodingTask> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TranscodingTaskOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The storageObjectId.
     */
    String getStorageObjectId();
    /**
     * @return The bytes for storageObjectId.
     */
    ByteString
        getStorageObjectIdBytes();

    /**
     * @return A list containing the assets.
     */
    List<String>
        getAssetsList();
    /**
     * @return The count of assets.
     */
    int getAssetsCount();
    /**
     * @param index The index of the element to return.
     * @return The assets at the given index.
     */
    String getAssets(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the assets at the given index.
     */
    ByteString getAssetsBytes(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface AssetResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The asset.
     */
    String getAsset();
    /**
     * @return The bytes for asset.
     */
    ByteString
        getAssetBytes();

    /**
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * @return The location.
     */
    Content.FileLocation getLocation();

    /**
     * @return The widthPx.
     */
    int getWidthPx();

    /**
     * @return The heightPx.
     */
    int getHeightPx();

    /**
     * @return The enum numeric value on the wire for codec.
     */
    int getCodecValue();
    /**
     * @return The codec.
     */
    Content.VideoCodec getCodec();

    /**
     * @return The sizeBytes.
     */
    long getSizeBytes();

    /**
     * @return Whether the meta field is set.
     */
    boolean hasMeta();
    /**
     * @return The meta.
     */
    Content.VideoMeta getMeta();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class AssetResult extends
      GeneratedMessageLite<
          AssetResult, AssetResult.Builder> implements
      AssetResultOrBuilder {
    private AssetResult() {
      asset_ = "";
    }
    public static final int ASSET_FIELD_NUMBER = 2;
    private String asset_;
    /**
     * @return The asset.
     */
    @Override
    public String getAsset() {
      return asset_;
    }
    /**
     * @return The bytes for asset.
     */
    @Override
    public ByteString
        getAssetBytes() {
      return ByteString.copyFromUtf8(asset_);
    }
    /**
     * @param value The asset to set.
     */
    private void setAsset(
        String value) {
      Class<?> valueClass = value.getClass();
  
      asset_ = value;
    }
    private void clearAsset() {
      
      asset_ = getDefaultInstance().getAsset();
    }
    /**
     * @param value The bytes for asset to set.
     */
    private void setAssetBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      asset_ = value.toStringUtf8();
  
    }

    public static final int LOCATION_FIELD_NUMBER = 3;
    private Content.FileLocation location_;
    /**
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
      return location_ != null;
    }
    /**
     * @return The location.
     */
    @Override
    public Content.FileLocation getLocation() {
      return location_ == null ? Content.FileLocation.getDefaultInstance() : location_;
    }
    private void setLocation(Content.FileLocation value) {
      Class<?> valueClass = value.getClass();
  
      location_ = value;
      
    }
    private void clearLocation() {
      location_ = null;
      
    }
    private void mergeLocation(Content.FileLocation value) {
      Class<?> valueClass = value.getClass();
  
      if (location_ == null || location_ == Content.FileLocation.getDefaultInstance()) {
        location_ = value;
      } else {
        location_ = Content.FileLocation.newBuilder(location_).mergeFrom(value).buildPartial();
      }
      
    }

    public static final int WIDTH_PX_FIELD_NUMBER = 4;
    private int widthPx_;
    /**
     * @return The widthPx.
     */
    @Override
    public int getWidthPx() {
      return widthPx_;
    }
    /**
     * @param value The widthPx to set.
     */
    private void setWidthPx(int value) {
      
      widthPx_ = value;
    }
    private void clearWidthPx() {
      
      widthPx_ = 0;
    }

    public static final int HEIGHT_PX_FIELD_NUMBER = 5;
    private int heightPx_;
    /**
     * @return The heightPx.
     */
    @Override
    public int getHeightPx() {
      return heightPx_;
    }
    /**
     * @param value The heightPx to set.
     */
    private void setHeightPx(int value) {
      
      heightPx_ = value;
    }
    private void clearHeightPx() {
      
      heightPx_ = 0;
    }

    public static final int CODEC_FIELD_NUMBER = 6;
    private int codec_;
    /**
     * @return The enum numeric value on the wire for codec.
     */
    @Override
    public int getCodecValue() {
      return codec_;
    }
    /**
     * @param value The enum numeric value on the wire for codec to set.
     */
    private void setCodecValue(int value) {
        codec_ = value;
    }
    /**
     * @return The codec.
     */
    @Override
    public Content.VideoCodec getCodec() {
      Content.VideoCodec result = Content.VideoCodec.forNumber(codec_);
      return result == null ? Content.VideoCodec.UNRECOGNIZED : result;
    }
    /**
     * @param value The codec to set.
     */
    private void setCodec(Content.VideoCodec value) {
      codec_ = value.getNumber();
      
    }
    private void clearCodec() {
      
      codec_ = 0;
    }

    public static final int SIZE_BYTES_FIELD_NUMBER = 7;
    private long sizeBytes_;
    /**
     * @return The sizeBytes.
     */
    @Override
    public long getSizeBytes() {
      return sizeBytes_;
    }
    /**
     * @param value The sizeBytes to set.
     */
    private void setSizeBytes(long value) {
      
      sizeBytes_ = value;
    }
    private void clearSizeBytes() {
      
      sizeBytes_ = 0L;
    }

    public static final int META_FIELD_NUMBER = 8;
    private Content.VideoMeta meta_;
    /**
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
      return meta_ != null;
    }
    /**
     * @return The meta.
     */
    @Override
    public Content.VideoMeta getMeta() {
      return meta_ == null ? Content.VideoMeta.getDefaultInstance() : meta_;
    }
    private void setMeta(Content.VideoMeta value) {
      Class<?> valueClass = value.getClass();
  
      meta_ = value;
      
    }
    private void clearMeta() {
      meta_ = null;
      
    }
    private void mergeMeta(Content.VideoMeta value) {
      Class<?> valueClass = value.getClass();
  
      if (meta_ == null || meta_ == Content.VideoMeta.getDefaultInstance()) {
        meta_ = value;
      } else {
        meta_ = Content.VideoMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
      }
      
    }

    public static AssetResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetResult parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static AssetResult parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            AssetResult, Builder> implements
        AssetResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The asset.
       */
      @Override
      public String getAsset() {
        return instance.getAsset();
      }
      /**
       * @return The bytes for asset.
       */
      @Override
      public ByteString
          getAssetBytes() {
        return instance.getAssetBytes();
      }
      /**
       * @param value The asset to set.
       * @return This builder for chaining.
       */
      public Builder setAsset(
          String value) {
        copyOnWrite();
        instance.setAsset(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAsset() {
        copyOnWrite();
        instance.clearAsset();
        return this;
      }
      /**
       * @param value The bytes for asset to set.
       * @return This builder for chaining.
       */
      public Builder setAssetBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAssetBytes(value);
        return this;
      }

      /**
       * @return Whether the location field is set.
       */
      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      /**
       * @return The location.
       */
      @Override
      public Content.FileLocation getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(Content.FileLocation value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          Content.FileLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(Content.FileLocation value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * @return The widthPx.
       */
      @Override
      public int getWidthPx() {
        return instance.getWidthPx();
      }
      /**
       * @param value The widthPx to set.
       * @return This builder for chaining.
       */
      public Builder setWidthPx(int value) {
        copyOnWrite();
        instance.setWidthPx(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWidthPx() {
        copyOnWrite();
        instance.clearWidthPx();
        return this;
      }

      /**
       * @return The heightPx.
       */
      @Override
      public int getHeightPx() {
        return instance.getHeightPx();
      }
      /**
       * @param value The heightPx to set.
       * @return This builder for chaining.
       */
      public Builder setHeightPx(int value) {
        copyOnWrite();
        instance.setHeightPx(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeightPx() {
        copyOnWrite();
        instance.clearHeightPx();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for codec.
       */
      @Override
      public int getCodecValue() {
        return instance.getCodecValue();
      }
      /**
       * @param value The enum numeric value on the wire for codec to set.
       * @return This builder for chaining.
       */
      public Builder setCodecValue(int value) {
        copyOnWrite();
        instance.setCodecValue(value);
        return this;
      }
      /**
       * @return The codec.
       */
      @Override
      public Content.VideoCodec getCodec() {
        return instance.getCodec();
      }
      /**
       * @param value The codec to set.
       * @return This builder for chaining.
       */
      public Builder setCodec(Content.VideoCodec value) {
        copyOnWrite();
        instance.setCodec(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCodec() {
        copyOnWrite();
        instance.clearCodec();
        return this;
      }

      /**
       * @return The sizeBytes.
       */
      @Override
      public long getSizeBytes() {
        return instance.getSizeBytes();
      }
      /**
       * @param value The sizeBytes to set.
       * @return This builder for chaining.
       */
      public Builder setSizeBytes(long value) {
        copyOnWrite();
        instance.setSizeBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSizeBytes() {
        copyOnWrite();
        instance.clearSizeBytes();
        return this;
      }

      /**
       * @return Whether the meta field is set.
       */
      @Override
      public boolean hasMeta() {
        return instance.hasMeta();
      }
      /**
       * @return The meta.
       */
      @Override
      public Content.VideoMeta getMeta() {
        return instance.getMeta();
      }
      public Builder setMeta(Content.VideoMeta value) {
        copyOnWrite();
        instance.setMeta(value);
        return this;
        }
      public Builder setMeta(
          Content.VideoMeta.Builder builderForValue) {
        copyOnWrite();
        instance.setMeta(builderForValue.build());
        return this;
      }
      public Builder mergeMeta(Content.VideoMeta value) {
        copyOnWrite();
        instance.mergeMeta(value);
        return this;
      }
      public Builder clearMeta() {  copyOnWrite();
        instance.clearMeta();
        return this;
      }
    }
    // Cases are the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new AssetResult();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "asset_",
              "location_",
              "widthPx_",
              "heightPx_",
              "codec_",
              "sizeBytes_",
              "meta_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0002\b\u0007\u0000\u0000\u0000\u0002\u0208\u0003\t\u0004" +
                "\u000b\u0005\u000b\u0006\f\u0007\u0003\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<AssetResult> parser = PARSER;
          if (parser == null) {
            synchronized (AssetResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AssetResult>(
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
        default:
          UnsupportedOps.fail();
          return null;
      }
    }


    private static final AssetResult DEFAULT_INSTANCE;
    static {
      AssetResult defaultInstance = new AssetResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AssetResult.class, defaultInstance);
    }

    public static AssetResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AssetResult> PARSER;

    public static Parser<AssetResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class TranscodingTaskResults extends
      GeneratedMessageLite<
          TranscodingTaskResults, TranscodingTaskResults.Builder> implements
      TranscodingTaskResultsOrBuilder {
    private TranscodingTaskResults() {
      results_ = emptyProtobufList();
    }

    public static final int RESULTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AssetResult> results_;
    @Override
    public List<AssetResult> getResultsList() {
      return results_;
    }
    public List<? extends AssetResultOrBuilder>
        getResultsOrBuilderList() {
      return results_;
    }
    @Override
    public int getResultsCount() {
      return results_.size();
    }
    @Override
    public AssetResult getResults(int index) {
      return results_.get(index);
    }
    public AssetResultOrBuilder getResultsOrBuilder(
        int index) {
      return results_.get(index);
    }
    private void ensureResultsIsMutable() {
      Internal.ProtobufList<AssetResult> results_ =
          this.results_;
      if (!results_.isModifiable()) {
        this.results_ = GeneratedMessageLite.mutableCopy(results_);
       }
    }
    
    private void setResults(
        int index, AssetResult value) {
      Class<?> valueClass = value.getClass();
  ensureResultsIsMutable();
      results_.set(index, value);
    }
    private void addResults(AssetResult value) {
      Class<?> valueClass = value.getClass();
  ensureResultsIsMutable();
      results_.add(value);
    }
    private void addResults(
        int index, AssetResult value) {
      Class<?> valueClass = value.getClass();
  ensureResultsIsMutable();
      results_.add(index, value);
    }
    private void addAllResults(
        Iterable<? extends AssetResult> values) {
      ensureResultsIsMutable();
      AbstractMessageLite.addAll(
          values, results_);
    }
    private void clearResults() {
      results_ = emptyProtobufList();
    }
    private void removeResults(int index) {
      ensureResultsIsMutable();
      results_.remove(index);
    }

    public static TranscodingTaskResults parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranscodingTaskResults parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranscodingTaskResults parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranscodingTaskResults parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranscodingTaskResults parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TranscodingTaskResults parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranscodingTaskResults parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TranscodingTaskResults parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranscodingTaskResults parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TranscodingTaskResults parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranscodingTaskResults parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static TranscodingTaskResults parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TranscodingTaskResults prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TranscodingTaskResults, Builder> implements
        TranscodingTaskResultsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<AssetResult> getResultsList() {
        return Collections.unmodifiableList(
            instance.getResultsList());
      }
      @Override
      public int getResultsCount() {
        return instance.getResultsCount();
      }
      @Override
      public AssetResult getResults(int index) {
        return instance.getResults(index);
      }
      public Builder setResults(
          int index, AssetResult value) {
        copyOnWrite();
        instance.setResults(index, value);
        return this;
      }
      public Builder setResults(
          int index, AssetResult.Builder builderForValue) {
        copyOnWrite();
        instance.setResults(index,
            builderForValue.build());
        return this;
      }
      public Builder addResults(AssetResult value) {
        copyOnWrite();
        instance.addResults(value);
        return this;
      }
      public Builder addResults(
          int index, AssetResult value) {
        copyOnWrite();
        instance.addResults(index, value);
        return this;
      }
      public Builder addResults(
          AssetResult.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(builderForValue.build());
        return this;
      }
      public Builder addResults(
          int index, AssetResult.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllResults(
          Iterable<? extends AssetResult> values) {
        copyOnWrite();
        instance.addAllResults(values);
        return this;
      }
      public Builder clearResults() {
        copyOnWrite();
        instance.clearResults();
        return this;
      }
      public Builder removeResults(int index) {
        copyOnWrite();
        instance.removeResults(index);
        return this;
      }
    }
    // Cases are the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new TranscodingTaskResults();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "results_",
              AssetResult.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TranscodingTaskResults> parser = PARSER;
          if (parser == null) {
            synchronized (TranscodingTaskResults.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TranscodingTaskResults>(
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
        default:
          UnsupportedOps.fail();
          return null;
        }
      }


    private static final TranscodingTaskResults DEFAULT_INSTANCE;
    static {
      TranscodingTaskResults defaultInstance = new TranscodingTaskResults();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TranscodingTaskResults.class, defaultInstance);
    }

    public static TranscodingTaskResults getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TranscodingTaskResults> PARSER;

    public static Parser<TranscodingTaskResults> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TranscodingTaskResultsOrBuilder extends
      MessageLiteOrBuilder {

    List<AssetResult> 
        getResultsList();
    AssetResult getResults(int index);
    int getResultsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
