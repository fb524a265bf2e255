package com.valvirix.apimodel.common;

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

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Content {
  private Content() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface FileLocationOrBuilder extends
      MessageLiteOrBuilder {

    String getStorageObjectId();
    ByteString
        getStorageObjectIdBytes();

    boolean hasS3Location();
    FileLocation.S3Location getS3Location();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class FileLocation extends
      GeneratedMessageLite<
          FileLocation, FileLocation.Builder> implements
      FileLocationOrBuilder {
    public static final int STORAGE_OBJECT_ID_FIELD_NUMBER = 1;
    private String storageObjectId_ = "";

    private FileLocation() {
    }

    public String getStorageObjectId() {
      return storageObjectId_;
    }
    public ByteString
        getStorageObjectIdBytes() {
      return ByteString.copyFromUtf8(storageObjectId_);
    }
    private void setStorageObjectId(
        String value) {
      value.getClass();

      storageObjectId_ = value;
    }
    private void clearStorageObjectId() {

      storageObjectId_ = getDefaultInstance().getStorageObjectId();
    }
    private void setStorageObjectIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      storageObjectId_ = value.toStringUtf8();
    }

    public static final int S3_LOCATION_FIELD_NUMBER = 2;
    private S3Location s3Location_;
    @Override
    public boolean hasS3Location() {
      return s3Location_ != null;
    }
    @Override
    public S3Location getS3Location() {
      return s3Location_ == null ? S3Location.getDefaultInstance() : s3Location_;
    }
    private void setS3Location(S3Location value) {
      value.getClass();
    s3Location_ = value;

      }
    private void clearS3Location() {  s3Location_ = null;

    }
    // Merges into an existing non-default value, otherwise replaces it.
    private void mergeS3Location(S3Location value) {
      value.getClass();
  if (s3Location_ != null &&
        s3Location_ != S3Location.getDefaultInstance()) {
      s3Location_ =
        S3Location.newBuilder(s3Location_).mergeFrom(value).buildPartial();
  } else {
    s3Location_ = value;
  }

    }

    public static FileLocation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileLocation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileLocation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileLocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileLocation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FileLocation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileLocation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileLocation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FileLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FileLocation, Builder> implements
        FileLocationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getStorageObjectId() {
        return instance.getStorageObjectId();
      }
      public ByteString
          getStorageObjectIdBytes() {
        return instance.getStorageObjectIdBytes();
      }
      public Builder setStorageObjectId(
          String value) {
        copyOnWrite();
        instance.setStorageObjectId(value);
        return this;
      }
      public Builder clearStorageObjectId() {
        copyOnWrite();
        instance.clearStorageObjectId();
        return this;
      }
      public Builder setStorageObjectIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStorageObjectIdBytes(value);
        return this;
      }

      @Override
      public boolean hasS3Location() {
        return instance.hasS3Location();
      }
      @Override
      public S3Location getS3Location() {
        return instance.getS3Location();
      }
      public Builder setS3Location(S3Location value) {
        copyOnWrite();
        instance.setS3Location(value);
        return this;
        }
      public Builder setS3Location(
          S3Location.Builder builderForValue) {
        copyOnWrite();
        instance.setS3Location(builderForValue.build());
        return this;
      }
      public Builder mergeS3Location(S3Location value) {
        copyOnWrite();
        instance.mergeS3Location(value);
        return this;
      }
      public Builder clearS3Location() {  copyOnWrite();
        instance.clearS3Location();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FileLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "storageObjectId_",
              "s3Location_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FileLocation> parser = PARSER;
          if (parser == null) {
            synchronized (FileLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<FileLocation>(DEFAULT_INSTANCE);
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

    private static final FileLocation DEFAULT_INSTANCE;
    static {
      FileLocation defaultInstance = new FileLocation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FileLocation.class, defaultInstance);
    }

    public static FileLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FileLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }




    public static final class S3Location extends
        GeneratedMessageLite<
            S3Location, S3Location.Builder> implements
        S3LocationOrBuilder {
      public static final int BUCKET_FIELD_NUMBER = 1;
      private String bucket_ = "";

      private S3Location() {
      }

      @Override
      public String getBucket() {
        return bucket_;
      }
      @Override
      public ByteString
          getBucketBytes() {
        return ByteString.copyFromUtf8(bucket_);
      }
      private void setBucket(
          String value) {
        value.getClass();

        bucket_ = value;
      }
      private void clearBucket() {

        bucket_ = getDefaultInstance().getBucket();
      }
      private void setBucketBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bucket_ = value.toStringUtf8();
      }

      public static final int KEY_FIELD_NUMBER = 2;
      private String key_ = "";
      @Override
      public String getKey() {
        return key_;
      }
      @Override
      public ByteString
          getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
      }
      private void setKey(
          String value) {
        value.getClass();

        key_ = value;
      }
      private void clearKey() {

        key_ = getDefaultInstance().getKey();
      }
      private void setKeyBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
      }

      public static S3Location parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static S3Location parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static S3Location parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static S3Location parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static S3Location parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static S3Location parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static S3Location parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static S3Location parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static S3Location parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static S3Location parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static S3Location parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static S3Location parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(S3Location prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public  static final class Builder extends
          GeneratedMessageLite.Builder<
              S3Location, Builder> implements
          S3LocationOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getBucket() {
          return instance.getBucket();
        }
        @Override
        public ByteString
            getBucketBytes() {
          return instance.getBucketBytes();
        }
        public Builder setBucket(
            String value) {
          copyOnWrite();
          instance.setBucket(value);
          return this;
        }
        public Builder clearBucket() {
          copyOnWrite();
          instance.clearBucket();
          return this;
        }
        public Builder setBucketBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBucketBytes(value);
          return this;
        }

        @Override
        public String getKey() {
          return instance.getKey();
        }
        @Override
        public ByteString
            getKeyBytes() {
          return instance.getKeyBytes();
        }
        public Builder setKey(
            String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        public Builder setKeyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new S3Location();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bucket_",
                "key_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<S3Location> parser = PARSER;
            if (parser == null) {
              synchronized (S3Location.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<S3Location>(DEFAULT_INSTANCE);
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

      private static final S3Location DEFAULT_INSTANCE;
      static {
        S3Location defaultInstance = new S3Location();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          S3Location.class, defaultInstance);
      }

      public static S3Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<S3Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile Parser<S3Location> PARSER;

    }
    public interface S3LocationOrBuilder extends
        MessageLiteOrBuilder {

      String getBucket();
      ByteString
          getBucketBytes();

      String getKey();
      ByteString
          getKeyBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    private static volatile Parser<FileLocation> PARSER;

  }
  public interface VideoMetaOrBuilder extends
      MessageLiteOrBuilder {

    String getFfprobeInfo();
    ByteString
        getFfprobeInfoBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class VideoMeta extends
      GeneratedMessageLite<
          VideoMeta, VideoMeta.Builder> implements
      VideoMetaOrBuilder {
    public static final int FFPROBE_INFO_FIELD_NUMBER = 1;
    private String ffprobeInfo_ = "";

    private VideoMeta() {
    }

    @Override
    public String getFfprobeInfo() {
      return ffprobeInfo_;
    }
    @Override
    public ByteString
        getFfprobeInfoBytes() {
      return ByteString.copyFromUtf8(ffprobeInfo_);
    }
    private void setFfprobeInfo(
        String value) {
      value.getClass();

      ffprobeInfo_ = value;
    }
    private void clearFfprobeInfo() {

      ffprobeInfo_ = getDefaultInstance().getFfprobeInfo();
    }
    private void setFfprobeInfoBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ffprobeInfo_ = value.toStringUtf8();
    }

    public static VideoMeta parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoMeta parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoMeta parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoMeta parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoMeta parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoMeta parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoMeta parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoMeta parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoMeta parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoMeta parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoMeta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoMeta parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoMeta prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VideoMeta, Builder> implements
        VideoMetaOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getFfprobeInfo() {
        return instance.getFfprobeInfo();
      }
      @Override
      public ByteString
          getFfprobeInfoBytes() {
        return instance.getFfprobeInfoBytes();
      }
      public Builder setFfprobeInfo(
          String value) {
        copyOnWrite();
        instance.setFfprobeInfo(value);
        return this;
      }
      public Builder clearFfprobeInfo() {
        copyOnWrite();
        instance.clearFfprobeInfo();
        return this;
      }
      public Builder setFfprobeInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFfprobeInfoBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoMeta();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ffprobeInfo_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoMeta> parser = PARSER;
          if (parser == null) {
            synchronized (VideoMeta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<VideoMeta>(DEFAULT_INSTANCE);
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

    private static final VideoMeta DEFAULT_INSTANCE;
    static {
      VideoMeta defaultInstance = new VideoMeta();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VideoMeta.class, defaultInstance);
    }

    public static VideoMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<VideoMeta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<VideoMeta> PARSER;

  }
  public interface StatusOrBuilder extends
      MessageLiteOrBuilder {

    int getCodeValue();
    Status.Code getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class Status extends
      GeneratedMessageLite<
          Status, Status.Builder> implements
      StatusOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    private Status() {
    }

    @Override
    public int getCodeValue() {
      return code_;
    }
    // Unknown wire values map to UNRECOGNIZED.
    @Override
    public Code getCode() {
      Code result = Code.forNumber(code_);
      return result == null ? Code.UNRECOGNIZED : result;
    }
    private void setCodeValue(int value) {
        code_ = value;
    }
    private void setCode(Code value) {
      code_ = value.getNumber();

    }
    private void clearCode() {

      code_ = 0;
    }

    public static Status parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Status parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Status parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Status parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Status prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Status, Builder> implements
        StatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      @Override
      public Code getCode() {
        return instance.getCode();
      }
      public Builder setCode(Code value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Status();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Status> parser = PARSER;
          if (parser == null) {
            synchronized (Status.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Status>(DEFAULT_INSTANCE);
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

    public enum Code
        implements Internal.EnumLite {
      CODE_INVALID(0),
      TASK_QUEUED(1),
      TASK_IN_PROGRESS(2),
      TASK_FAILED(3),
      TASK_DONE(4),
      TASK_DEADLINE_EXCEEDED(5),
      INVALID_CONTENT(6),
      TASK_CANCELLED(7),
      UNRECOGNIZED(-1),
      ;

      public static final int CODE_INVALID_VALUE = 0;
      public static final int TASK_QUEUED_VALUE = 1;
      public static final int TASK_IN_PROGRESS_VALUE = 2;
      public static final int TASK_FAILED_VALUE = 3;
      public static final int TASK_DONE_VALUE = 4;
      public static final int TASK_DEADLINE_EXCEEDED_VALUE = 5;
      public static final int INVALID_CONTENT_VALUE = 6;
      public static final int TASK_CANCELLED_VALUE = 7;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ArgumentChecker.fail(
              "Can't get the number of an unknown enum value.");
          return 0;
        }
        return value;
      }

      @Deprecated
      public static Code valueOf(int value) {
        return forNumber(value);
      }

      public static Code forNumber(int value) {
        switch (value) {
          case 0: return CODE_INVALID;
          case 1: return TASK_QUEUED;
          case 2: return TASK_IN_PROGRESS;
          case 3: return TASK_FAILED;
          case 4: return TASK_DONE;
          case 5: return TASK_DEADLINE_EXCEEDED;
          case 6: return INVALID_CONTENT;
          case 7: return TASK_CANCELLED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Code>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Code> internalValueMap =
            new Internal.EnumLiteMap<Code>() {
              @Override
              public Code findValueByNumber(int number) {
                return Code.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return CodeVerifier.INSTANCE;
      }

      public static final class CodeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CodeVerifier();
        private CodeVerifier() {
        }
        @Override
        public boolean isInRange(int number) {
          return Code.forNumber(number) != null;
        }
      };

      private final int value;

      Code(int value) {
        this.value = value;
      }

    }

    private static final Status DEFAULT_INSTANCE;
    static {
      Status defaultInstance = new Status();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Status.class, defaultInstance);
    }

    public static Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Status> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Status> PARSER;

  }

  public enum ContentType
      implements Internal.EnumLite {
    CONTENT_TYPE_INVALID(0),
    CONTENT_TYPE_TASK_SOURCE(1),
    CONTENT_TYPE_TASK_RESULT(2),
    CONTENT_TYPE_POST(3),
    CONTENT_TYPE_SDI_COMPONENT(4),
    CONTENT_TYPE_LORA_MODEL(5),
    UNRECOGNIZED(-1),
    ;

    public static final int CONTENT_TYPE_INVALID_VALUE = 0;
    public static final int CONTENT_TYPE_TASK_SOURCE_VALUE = 1;
    public static final int CONTENT_TYPE_TASK_RESULT_VALUE = 2;
    public static final int CONTENT_TYPE_POST_VALUE = 3;
    public static final int CONTENT_TYPE_SDI_COMPONENT_VALUE = 4;
    public static final int CONTENT_TYPE_LORA_MODEL_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static ContentType valueOf(int value) {
      return forNumber(value);
    }

    public static ContentType forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_TYPE_INVALID;
        case 1: return CONTENT_TYPE_TASK_SOURCE;
        case 2: return CONTENT_TYPE_TASK_RESULT;
        case 3: return CONTENT_TYPE_POST;
        case 4: return CONTENT_TYPE_SDI_COMPONENT;
        case 5: return CONTENT_TYPE_LORA_MODEL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ContentType> internalValueMap =
          new Internal.EnumLiteMap<ContentType>() {
            @Override
            public ContentType findValueByNumber(int number) {
              return ContentType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ContentTypeVerifier.INSTANCE;
    }

    public static final class ContentTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ContentTypeVerifier();
      private ContentTypeVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return ContentType.forNumber(number) != null;
      }
    };

    private final int value;

    ContentType(int value) {
      this.value = value;
    }

  }

  public enum ContentRole
      implements Internal.EnumLite {
    CONTENT_ROLE_INVALID(0),
    CONTENT_ROLE_SOURCE(1),
    CONTENT_ROLE_STYLE(2),
    CONTENT_ROLE_MASK(3),
    CONTENT_CHAT_HISTORY(4),
    CONTENT_USER_PROMPT(5),
    UNRECOGNIZED(-1),
    ;

    public static final int CONTENT_ROLE_INVALID_VALUE = 0;
    public static final int CONTENT_ROLE_SOURCE_VALUE = 1;
    public static final int CONTENT_ROLE_STYLE_VALUE = 2;
    public static final int CONTENT_ROLE_MASK_VALUE = 3;
    public static final int CONTENT_CHAT_HISTORY_VALUE = 4;
    public static final int CONTENT_USER_PROMPT_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static ContentRole valueOf(int value) {
      return forNumber(value);
    }

    public static ContentRole forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_ROLE_INVALID;
        case 1: return CONTENT_ROLE_SOURCE;
        case 2: return CONTENT_ROLE_STYLE;
        case 3: return CONTENT_ROLE_MASK;
        case 4: return CONTENT_CHAT_HISTORY;
        case 5: return CONTENT_USER_PROMPT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ContentRole>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ContentRole> internalValueMap =
          new Internal.EnumLiteMap<ContentRole>() {
            @Override
            public ContentRole findValueByNumber(int number) {
              return ContentRole.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ContentRoleVerifier.INSTANCE;
    }

    public static final class ContentRoleVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ContentRoleVerifier();
      private ContentRoleVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return ContentRole.forNumber(number) != null;
      }
    };

    private final int value;

    ContentRole(int value) {
      this.value = value;
    }

  }

  public enum ExperimentalSourceType
      implements Internal.EnumLite {
    EXPERIMENTAL_SOURCE_TYPE_INVALID(0),
    @Deprecated EXPERIMENTAL_HEAL_IMAGE_SOURCE_TYPE_ORIGIN(1),
    EXPERIMENTAL_SOURCE_TYPE_ORIGIN(2),
    UNRECOGNIZED(-1),
    ;

    public static final int EXPERIMENTAL_SOURCE_TYPE_INVALID_VALUE = 0;
    @Deprecated public static final int EXPERIMENTAL_HEAL_IMAGE_SOURCE_TYPE_ORIGIN_VALUE = 1;
    public static final int EXPERIMENTAL_SOURCE_TYPE_ORIGIN_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static ExperimentalSourceType valueOf(int value) {
      return forNumber(value);
    }

    public static ExperimentalSourceType forNumber(int value) {
      switch (value) {
        case 0: return EXPERIMENTAL_SOURCE_TYPE_INVALID;
        case 1: return EXPERIMENTAL_HEAL_IMAGE_SOURCE_TYPE_ORIGIN;
        case 2: return EXPERIMENTAL_SOURCE_TYPE_ORIGIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ExperimentalSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ExperimentalSourceType> internalValueMap =
          new Internal.EnumLiteMap<ExperimentalSourceType>() {
            @Override
            public ExperimentalSourceType findValueByNumber(int number) {
              return ExperimentalSourceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ExperimentalSourceTypeVerifier.INSTANCE;
    }

    public static final class ExperimentalSourceTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ExperimentalSourceTypeVerifier();
      private ExperimentalSourceTypeVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return ExperimentalSourceType.forNumber(number) != null;
      }
    };

    private final int value;

    ExperimentalSourceType(int value) {
      this.value = value;
    }

  }

  public enum RawBytesSourceType
      implements Internal.EnumLite {
    RAW_BYTES_SOURCE_TYPE_INVALID(0),
    RAW_BYTES_SOURCE_TYPE_ORIGIN(1),
    UNRECOGNIZED(-1),
    ;

    public static final int RAW_BYTES_SOURCE_TYPE_INVALID_VALUE = 0;
    public static final int RAW_BYTES_SOURCE_TYPE_ORIGIN_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static RawBytesSourceType valueOf(int value) {
      return forNumber(value);
    }

    public static RawBytesSourceType forNumber(int value) {
      switch (value) {
        case 0: return RAW_BYTES_SOURCE_TYPE_INVALID;
        case 1: return RAW_BYTES_SOURCE_TYPE_ORIGIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RawBytesSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RawBytesSourceType> internalValueMap =
          new Internal.EnumLiteMap<RawBytesSourceType>() {
            @Override
            public RawBytesSourceType findValueByNumber(int number) {
              return RawBytesSourceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return RawBytesSourceTypeVerifier.INSTANCE;
    }

    public static final class RawBytesSourceTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new RawBytesSourceTypeVerifier();
      private RawBytesSourceTypeVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return RawBytesSourceType.forNumber(number) != null;
      }
    };

    private final int value;

    RawBytesSourceType(int value) {
      this.value = value;
    }

  }

  public enum VideoSourceType
      implements Internal.EnumLite {
    VIDEO_SOURCE_TYPE_INVALID(0),
    VIDEO_SOURCE_TYPE_ORIGIN(1),
    VIDEO_SOURCE_TYPE_3S_PREVIEW(2),
    UNRECOGNIZED(-1),
    ;

    public static final int VIDEO_SOURCE_TYPE_INVALID_VALUE = 0;
    public static final int VIDEO_SOURCE_TYPE_ORIGIN_VALUE = 1;
    public static final int VIDEO_SOURCE_TYPE_3S_PREVIEW_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static VideoSourceType valueOf(int value) {
      return forNumber(value);
    }

    public static VideoSourceType forNumber(int value) {
      switch (value) {
        case 0: return VIDEO_SOURCE_TYPE_INVALID;
        case 1: return VIDEO_SOURCE_TYPE_ORIGIN;
        case 2: return VIDEO_SOURCE_TYPE_3S_PREVIEW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VideoSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VideoSourceType> internalValueMap =
          new Internal.EnumLiteMap<VideoSourceType>() {
            @Override
            public VideoSourceType findValueByNumber(int number) {
              return VideoSourceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return VideoSourceTypeVerifier.INSTANCE;
    }

    public static final class VideoSourceTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new VideoSourceTypeVerifier();
      private VideoSourceTypeVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return VideoSourceType.forNumber(number) != null;
      }
    };

    private final int value;

    VideoSourceType(int value) {
      this.value = value;
    }

  }

  public enum ImageSourceType
      implements Internal.EnumLite {
    IMAGE_SOURCE_TYPE_INVALID(0),
    IMAGE_SOURCE_TYPE_ORIGIN(1),
    IMAGE_SOURCE_TYPE_FIRST_FRAME(2),
    UNRECOGNIZED(-1),
    ;

    public static final int IMAGE_SOURCE_TYPE_INVALID_VALUE = 0;
    public static final int IMAGE_SOURCE_TYPE_ORIGIN_VALUE = 1;
    public static final int IMAGE_SOURCE_TYPE_FIRST_FRAME_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static ImageSourceType valueOf(int value) {
      return forNumber(value);
    }

    public static ImageSourceType forNumber(int value) {
      switch (value) {
        case 0: return IMAGE_SOURCE_TYPE_INVALID;
        case 1: return IMAGE_SOURCE_TYPE_ORIGIN;
        case 2: return IMAGE_SOURCE_TYPE_FIRST_FRAME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ImageSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ImageSourceType> internalValueMap =
          new Internal.EnumLiteMap<ImageSourceType>() {
            @Override
            public ImageSourceType findValueByNumber(int number) {
              return ImageSourceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ImageSourceTypeVerifier.INSTANCE;
    }

    public static final class ImageSourceTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ImageSourceTypeVerifier();
      private ImageSourceTypeVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return ImageSourceType.forNumber(number) != null;
      }
    };

    private final int value;

    ImageSourceType(int value) {
      this.value = value;
    }

  }

  public enum VideoCodec
      implements Internal.EnumLite {
    VIDEO_CODEC_INVALID(0),
    H264(1),
    H265(2),
    UNRECOGNIZED(-1),
    ;

    public static final int VIDEO_CODEC_INVALID_VALUE = 0;
    public static final int H264_VALUE = 1;
    public static final int H265_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static VideoCodec valueOf(int value) {
      return forNumber(value);
    }

    public static VideoCodec forNumber(int value) {
      switch (value) {
        case 0: return VIDEO_CODEC_INVALID;
        case 1: return H264;
        case 2: return H265;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VideoCodec>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VideoCodec> internalValueMap =
          new Internal.EnumLiteMap<VideoCodec>() {
            @Override
            public VideoCodec findValueByNumber(int number) {
              return VideoCodec.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return VideoCodecVerifier.INSTANCE;
    }

    public static final class VideoCodecVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new VideoCodecVerifier();
      private VideoCodecVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return VideoCodec.forNumber(number) != null;
      }
    };

    private final int value;

    VideoCodec(int value) {
      this.value = value;
    }

  }

  public enum Access
      implements Internal.EnumLite {
    ACCESS_INVALID(0),
    PRIVATE(1),
    PUBLIC(2),
    UNRECOGNIZED(-1),
    ;

    public static final int ACCESS_INVALID_VALUE = 0;
    public static final int PRIVATE_VALUE = 1;
    public static final int PUBLIC_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static Access valueOf(int value) {
      return forNumber(value);
    }

    public static Access forNumber(int value) {
      switch (value) {
        case 0: return ACCESS_INVALID;
        case 1: return PRIVATE;
        case 2: return PUBLIC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Access>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Access> internalValueMap =
          new Internal.EnumLiteMap<Access>() {
            @Override
            public Access findValueByNumber(int number) {
              return Access.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AccessVerifier.INSTANCE;
    }

    public static final class AccessVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AccessVerifier();
      private AccessVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return Access.forNumber(number) != null;
      }
    };

    private final int value;

    Access(int value) {
      this.value = value;
    }

  }

  public enum Class
      implements Internal.EnumLite {
    CLASS_INVALID(0),
    IMAGE(1),
    VIDEO(2),
    AUDIO(3),
    RND_MODEL(4),
    JSON(5),
    UNRECOGNIZED(-1),
    ;

    public static final int CLASS_INVALID_VALUE = 0;
    public static final int IMAGE_VALUE = 1;
    public static final int VIDEO_VALUE = 2;
    public static final int AUDIO_VALUE = 3;
    public static final int RND_MODEL_VALUE = 4;
    public static final int JSON_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static Class valueOf(int value) {
      return forNumber(value);
    }

    public static Class forNumber(int value) {
      switch (value) {
        case 0: return CLASS_INVALID;
        case 1: return IMAGE;
        case 2: return VIDEO;
        case 3: return AUDIO;
        case 4: return RND_MODEL;
        case 5: return JSON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Class>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Class> internalValueMap =
          new Internal.EnumLiteMap<Class>() {
            @Override
            public Class findValueByNumber(int number) {
              return Class.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ClassVerifier.INSTANCE;
    }

    public static final class ClassVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ClassVerifier();
      private ClassVerifier() {
      }
      @Override
      public boolean isInRange(int number) {
        return Class.forNumber(number) != null;
      }
    };

    private final int value;

    Class(int value) {
      this.value = value;
    }

  }


}
