package com.valvirix.apimodel.transcoding_service.sync_transcoding;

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
import com.valvirix.apimodel.transcoding_service.tasks.TranscodeVideo;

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
  public interface TranscodingTaskOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string storage_object_id = 1;</code>
     */
    String getStorageObjectId();
    /**
     * <code>string storage_object_id = 1;</code>
     */
    ByteString
        getStorageObjectIdBytes();

    /**
     * <code>repeated string assets = 2;</code>
     */
    List<String>
        getAssetsList();
    /**
     * <code>repeated string assets = 2;</code>
     */
    int getAssetsCount();
    /**
     * <code>repeated string assets = 2;</code>
     */
    String getAssets(int index);
    /**
     * <code>repeated string assets = 2;</code>
     */
    ByteString
        getAssetsBytes(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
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
     * <code>string storage_object_id = 1;</code>
     */
    public String getStorageObjectId() {
      return storageObjectId_;
    }
    /**
     * <code>string storage_object_id = 1;</code>
     */
    public ByteString
        getStorageObjectIdBytes() {
      return ByteString.copyFromUtf8(storageObjectId_);
    }
    /**
     * <code>string storage_object_id = 1;</code>
     */
    private void setStorageObjectId(
        String value) {
      value.getClass();
  
      storageObjectId_ = value;
    }
    /**
     * <code>string storage_object_id = 1;</code>
     */
    private void clearStorageObjectId() {
  
      storageObjectId_ = getDefaultInstance().getStorageObjectId();
    }
    /**
     * <code>string storage_object_id = 1;</code>
     */
    private void setStorageObjectIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      storageObjectId_ = value.toStringUtf8();
    }

    public static final int ASSETS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> assets_;
    /**
     * <code>repeated string assets = 2;</code>
     */
    public List<String>
        getAssetsList() {
      return assets_;
    }
    /**
     * <code>repeated string assets = 2;</code>
     */
    public int getAssetsCount() {
      return assets_.size();
    }
    /**
     * <code>repeated string assets = 2;</code>
     */
    public String getAssets(int index) {
      return assets_.get(index);
    }
    /**
     * <code>repeated string assets = 2;</code>
     */
    public ByteString
        getAssetsBytes(int index) {
      return ByteString.copyFromUtf8(
          assets_.get(index));
    }
    private void ensureAssetsIsMutable() {
      Internal.ProtobufList<String> tmp = assets_;
      if (!tmp.isModifiable()) {
        assets_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <code>repeated string assets = 2;</code>
     */
    private void setAssets(
        int index, String value) {
      value.getClass();
    ensureAssetsIsMutable();
      assets_.set(index, value);
    }
    /**
     * <code>repeated string assets = 2;</code>
     */
    private void addAssets(
        String value) {
      value.getClass();
    ensureAssetsIsMutable();
      assets_.add(value);
    }
    /**
     * <code>repeated string assets = 2;</code>
     */
    private void addAllAssets(
        Iterable<String> values) {
      ensureAssetsIsMutable();
      AbstractMessageLite.addAll(
          values, assets_);
    }
    /**
     * <code>repeated string assets = 2;</code>
     */
    private void clearAssets() {
      assets_ = emptyProtobufList();
    }
    /**
     * <code>repeated string assets = 2;</code>
     */
    private void addAssetsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureAssetsIsMutable();
      assets_.add(value.toStringUtf8());
    }

    public static TranscodingTask parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranscodingTask parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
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
    public static TranscodingTask parseFrom(CodedInputStream input)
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

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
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
       * <code>string storage_object_id = 1;</code>
       */
      @Override
      public String getStorageObjectId() {
        return instance.getStorageObjectId();
      }
      /**
       * <code>string storage_object_id = 1;</code>
       */
      @Override
      public ByteString
          getStorageObjectIdBytes() {
        return instance.getStorageObjectIdBytes();
      }
      /**
       * <code>string storage_object_id = 1;</code>
       */
      public Builder setStorageObjectId(
          String value) {
        copyOnWrite();
        instance.setStorageObjectId(value);
        return this;
      }
      /**
       * <code>string storage_object_id = 1;</code>
       */
      public Builder clearStorageObjectId() {
        copyOnWrite();
        instance.clearStorageObjectId();
        return this;
      }
      /**
       * <code>string storage_object_id = 1;</code>
       */
      public Builder setStorageObjectIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStorageObjectIdBytes(value);
        return this;
      }

      /**
       * <code>repeated string assets = 2;</code>
       */
      @Override
      public List<String>
          getAssetsList() {
        return Collections.unmodifiableList(
            instance.getAssetsList());
      }
      /**
       * <code>repeated string assets = 2;</code>
       */
      @Override
      public int getAssetsCount() {
        return instance.getAssetsCount();
      }/**
       * <code>repeated string assets = 2;</code>
       */
      @Override
      public String getAssets(int index) {
        return instance.getAssets(index);
      }
      /**
       * <code>repeated string assets = 2;</code>
       */
      @Override
      public ByteString
          getAssetsBytes(int index) {
        return instance.getAssetsBytes(index);
      }
      /**
       * <code>repeated string assets = 2;</code>
       */
      public Builder setAssets(
          int index, String value) {
        copyOnWrite();
        instance.setAssets(index, value);
        return this;
      }
      /**
       * <code>repeated string assets = 2;</code>
       */
      public Builder addAssets(
          String value) {
        copyOnWrite();
        instance.addAssets(value);
        return this;
      }
      /**
       * <code>repeated string assets = 2;</code>
       */
      public Builder addAllAssets(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAssets(values);
        return this;
      }
      /**
       * <code>repeated string assets = 2;</code>
       */
      public Builder clearAssets() {
        copyOnWrite();
        instance.clearAssets();
        return this;
      }
      /**
       * <code>repeated string assets = 2;</code>
       */
      public Builder addAssetsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addAssetsBytes(value);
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
          return new TranscodingTask();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "storageObjectId_",
              "assets_",
            };
            // Encoded field layout read by the runtime schema
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TranscodingTask> parser = PARSER;
          if (parser == null) {
            synchronized (TranscodingTask.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public interface TranscodingTaskResultsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    List<TranscodeVideo.AssetResult> 
        getResultsList();
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    TranscodeVideo.AssetResult getResults(int index);
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    int getResultsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class TranscodingTaskResults extends
      GeneratedMessageLite<
          TranscodingTaskResults, TranscodingTaskResults.Builder> implements
      TranscodingTaskResultsOrBuilder {
    private TranscodingTaskResults() {
      results_ = emptyProtobufList();
    }
    public static final int RESULTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TranscodeVideo.AssetResult> results_;
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    public List<TranscodeVideo.AssetResult> getResultsList() {
      return results_;
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    public List<? extends TranscodeVideo.AssetResultOrBuilder>
        getResultsOrBuilderList() {
      return results_;
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    public int getResultsCount() {
      return results_.size();
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    public TranscodeVideo.AssetResult getResults(int index) {
      return results_.get(index);
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    public TranscodeVideo.AssetResultOrBuilder getResultsOrBuilder(
        int index) {
      return results_.get(index);
    }
    private void ensureResultsIsMutable() {
      Internal.ProtobufList<TranscodeVideo.AssetResult> tmp = results_;
      if (!tmp.isModifiable()) {
        results_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    private void setResults(
        int index, TranscodeVideo.AssetResult value) {
      value.getClass();
    ensureResultsIsMutable();
      results_.set(index, value);
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    private void addResults(TranscodeVideo.AssetResult value) {
      value.getClass();
    ensureResultsIsMutable();
      results_.add(value);
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    private void addResults(
        int index, TranscodeVideo.AssetResult value) {
      value.getClass();
    ensureResultsIsMutable();
      results_.add(index, value);
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    private void addAllResults(
        Iterable<? extends TranscodeVideo.AssetResult> values) {
      ensureResultsIsMutable();
      AbstractMessageLite.addAll(
          values, results_);
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    private void clearResults() {
      results_ = emptyProtobufList();
    }
    /**
     * <code>repeated AssetResult results = 1;</code>
     */
    private void removeResults(int index) {
      ensureResultsIsMutable();
      results_.remove(index);
    }

    public static TranscodingTaskResults parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TranscodingTaskResults parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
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
    public static TranscodingTaskResults parseFrom(CodedInputStream input)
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

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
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


      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      @Override
      public List<TranscodeVideo.AssetResult> getResultsList() {
        return Collections.unmodifiableList(
            instance.getResultsList());
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      @Override
      public int getResultsCount() {
        return instance.getResultsCount();
      }/**
       * <code>repeated AssetResult results = 1;</code>
       */
      @Override
      public TranscodeVideo.AssetResult getResults(int index) {
        return instance.getResults(index);
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder setResults(
          int index, TranscodeVideo.AssetResult value) {
        copyOnWrite();
        instance.setResults(index, value);
        return this;
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder setResults(
          int index, TranscodeVideo.AssetResult.Builder builderForValue) {
        copyOnWrite();
        instance.setResults(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder addResults(TranscodeVideo.AssetResult value) {
        copyOnWrite();
        instance.addResults(value);
        return this;
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder addResults(
          int index, TranscodeVideo.AssetResult value) {
        copyOnWrite();
        instance.addResults(index, value);
        return this;
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder addResults(
          TranscodeVideo.AssetResult.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder addResults(
          int index, TranscodeVideo.AssetResult.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder addAllResults(
          Iterable<? extends TranscodeVideo.AssetResult> values) {
        copyOnWrite();
        instance.addAllResults(values);
        return this;
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder clearResults() {
        copyOnWrite();
        instance.clearResults();
        return this;
      }
      /**
       * <code>repeated AssetResult results = 1;</code>
       */
      public Builder removeResults(int index) {
        copyOnWrite();
        instance.removeResults(index);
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
          return new TranscodingTaskResults();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "results_",
              TranscodeVideo.AssetResult.class,
            };
            // Encoded field layout read by the runtime schema
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TranscodingTaskResults> parser = PARSER;
          if (parser == null) {
            synchronized (TranscodingTaskResults.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
