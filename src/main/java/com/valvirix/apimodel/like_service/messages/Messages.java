package com.valvirix.apimodel.like_service.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.UnsupportedOps;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class Messages {
  private Messages() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface PostCounterOrBuilder extends MessageLiteOrBuilder {
    boolean getIsLiked();

    String getPostId();

    ByteString getPostIdBytes();

    long getCounter();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class PostCounter extends GeneratedMessageLite<PostCounter, PostCounter.Builder> implements PostCounterOrBuilder {
    public static final int POST_ID_FIELD_NUMBER = 1;
    private String postId_ = "";
    public static final int COUNTER_FIELD_NUMBER = 2;
    private long counter_;
    public static final int IS_LIKED_FIELD_NUMBER = 3;
    private boolean isLiked_;
    private static final PostCounter DEFAULT_INSTANCE;
    private static volatile Parser<PostCounter> PARSER;

    private PostCounter() {
    }

    @Override
    public String getPostId() {
      return postId_;
    }

    @Override
    public ByteString getPostIdBytes() {
      return ByteString.copyFromUtf8(postId_);
    }

    private void setPostId(String value) {
      value.getClass();
      postId_ = value;
    }

    private void setPostIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      postId_ = value.toStringUtf8();
    }

    private void clearPostId() {
      postId_ = getDefaultInstance().getPostId();
    }

    @Override
    public long getCounter() {
      return counter_;
    }

    private void setCounter(long value) {
      counter_ = value;
    }

    private void clearCounter() {
      counter_ = 0L;
    }

    @Override
    public boolean getIsLiked() {
      return isLiked_;
    }

    private void setIsLiked(boolean value) {
      isLiked_ = value;
    }

    private void clearIsLiked() {
      isLiked_ = false;
    }

    public static PostCounter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostCounter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostCounter parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostCounter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostCounter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostCounter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostCounter parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostCounter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostCounter parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostCounter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostCounter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostCounter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostCounter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostCounter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PostCounter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2:
          Object[] objects = new Object[]{"postId_", "counter_", "isLiked_"};
          String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case 3:
          return new PostCounter();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<PostCounter> parser = PARSER;
          if (parser == null) {
            synchronized (PostCounter.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PostCounter>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    static {
      DEFAULT_INSTANCE = new PostCounter();
      GeneratedMessageLite.registerDefaultInstance(PostCounter.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCounter, Builder> implements PostCounterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getPostId() {
        return instance.getPostId();
      }

      @Override
      public ByteString getPostIdBytes() {
        return instance.getPostIdBytes();
      }

      public Builder setPostId(String value) {
        copyOnWrite();
        instance.setPostId(value);
        return this;
      }

      public Builder setPostIdBytes(ByteString value) {
        copyOnWrite();
        instance.setPostIdBytes(value);
        return this;
      }

      public Builder clearPostId() {
        copyOnWrite();
        instance.clearPostId();
        return this;
      }

      @Override
      public long getCounter() {
        return instance.getCounter();
      }

      public Builder setCounter(long value) {
        copyOnWrite();
        instance.setCounter(value);
        return this;
      }

      public Builder clearCounter() {
        copyOnWrite();
        instance.clearCounter();
        return this;
      }

      @Override
      public boolean getIsLiked() {
        return instance.getIsLiked();
      }

      public Builder setIsLiked(boolean value) {
        copyOnWrite();
        instance.setIsLiked(value);
        return this;
      }

      public Builder clearIsLiked() {
        copyOnWrite();
        instance.clearIsLiked();
        return this;
      }
    }
  }
}
