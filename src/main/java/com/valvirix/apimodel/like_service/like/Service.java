package com.valvirix.apimodel.like_service.like;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.like_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Service {
  private Service() {}
  
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface LikeRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
    
    /**
     * <pre>
     * Уникальный идентификатор поста
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    String getPostId();
    /**
     * <pre>
     * Уникальный идентификатор поста
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    ByteString
        getPostIdBytes();
  }
  /**
   * <pre>
   * Запрос на добавление лайка
   * </pre>
   */
  public  static final class LikeRequest extends
      GeneratedMessageLite<
          LikeRequest, LikeRequest.Builder> implements
      LikeRequestOrBuilder {
    private LikeRequest() {
      postId_ = "";
    }
    public static final int POST_ID_FIELD_NUMBER = 1;
    private String postId_;
    /**
     * <pre>
     * Уникальный идентификатор поста
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    public String getPostId() {
      return postId_;
    }
    /**
     * <pre>
     * Уникальный идентификатор поста
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    public ByteString
        getPostIdBytes() {
      return ByteString.copyFromUtf8(postId_);
    }
    /**
     * <pre>
     * Уникальный идентификатор поста
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    private void setPostId(
        String value) {
      value.getClass();
      
      postId_ = value;
    }
    /**
     * <pre>
     * Уникальный идентификатор поста
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    private void clearPostId() {
      
      postId_ = getDefaultInstance().getPostId();
    }
    /**
     * <pre>
     * Уникальный идентификатор поста
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    private void setPostIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      postId_ = value.toStringUtf8();
    }

    public static LikeRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LikeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LikeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LikeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LikeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LikeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikeRequest parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LikeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LikeRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Запрос на добавление лайка
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LikeRequest, Builder> implements
        LikeRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Уникальный идентификатор поста
       * </pre>
       *
       * <code>string post_id = 1;</code>
       */
      public String getPostId() {
        return instance.getPostId();
      }
      /**
       * <pre>
       * Уникальный идентификатор поста
       * </pre>
       *
       * <code>string post_id = 1;</code>
       */
      public ByteString
          getPostIdBytes() {
        return instance.getPostIdBytes();
      }
      /**
       * <pre>
       * Уникальный идентификатор поста
       * </pre>
       *
       * <code>string post_id = 1;</code>
       */
      public Builder setPostId(
          String value) {
        copyOnWrite();
        instance.setPostId(value);
        return this;
      }
      /**
       * <pre>
       * Уникальный идентификатор поста
       * </pre>
       *
       * <code>string post_id = 1;</code>
       */
      public Builder clearPostId() {
        copyOnWrite();
        instance.clearPostId();
        return this;
      }
      /**
       * <pre>
       * Уникальный идентификатор поста
       * </pre>
       *
       * <code>string post_id = 1;</code>
       */
      public Builder setPostIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPostIdBytes(value);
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
          return new LikeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "postId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LikeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (LikeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LikeRequest>(DEFAULT_INSTANCE);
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
      throw new UnsupportedOperationException();
    }


    private static final LikeRequest DEFAULT_INSTANCE;
    static {
      LikeRequest defaultInstance = new LikeRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LikeRequest.class, defaultInstance);
    }
    public static LikeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LikeRequest> PARSER;

    public static Parser<LikeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LikeResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
    
    /**
     * <pre>
     * Сообщение о результате выполнения операции
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    String getMessage();
    /**
     * <pre>
     * Сообщение о результате выполнения операции
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    ByteString
        getMessageBytes();
  }
  /**
   * <pre>
   * Ответ на добавление лайка
   * </pre>
   */
  public  static final class LikeResponse extends
      GeneratedMessageLite<
          LikeResponse, LikeResponse.Builder> implements
      LikeResponseOrBuilder {
    private LikeResponse() {
      message_ = "";
    }
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_;
    /**
     * <pre>
     * Сообщение о результате выполнения операции
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    public String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * Сообщение о результате выполнения операции
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * Сообщение о результате выполнения операции
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    private void setMessage(
        String value) {
      value.getClass();
      
      message_ = value;
    }
    /**
     * <pre>
     * Сообщение о результате выполнения операции
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * Сообщение о результате выполнения операции
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    private void setMessageBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    public static LikeResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LikeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LikeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LikeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LikeResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LikeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikeResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LikeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LikeResponse parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LikeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LikeResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Ответ на добавление лайка
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LikeResponse, Builder> implements
        LikeResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Сообщение о результате выполнения операции
       * </pre>
       *
       * <code>string message = 1;</code>
       */
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * Сообщение о результате выполнения операции
       * </pre>
       *
       * <code>string message = 1;</code>
       */
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * Сообщение о результате выполнения операции
       * </pre>
       *
       * <code>string message = 1;</code>
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * Сообщение о результате выполнения операции
       * </pre>
       *
       * <code>string message = 1;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * Сообщение о результате выполнения операции
       * </pre>
       *
       * <code>string message = 1;</code>
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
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
          return new LikeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "message_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LikeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (LikeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<LikeResponse>(DEFAULT_INSTANCE);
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
      throw new UnsupportedOperationException();
    }


    private static final LikeResponse DEFAULT_INSTANCE;
    static {
      LikeResponse defaultInstance = new LikeResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LikeResponse.class, defaultInstance);
    }
    public static LikeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LikeResponse> PARSER;

    public static Parser<LikeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnlikeRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
    
    /**
     * <pre>
     * Уникальный идентификатор поста
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    String getPostId();
    /**
     * <pre>
     * Уникальный идентификатор поста
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    ByteString
        getPostIdBytes();
  }
  /**
   * <pre>
   * Запрос на удаление лайка
   * </pre>
   */
  public  static final class UnlikeRequest extends
      GeneratedMessageLite<
          UnlikeRequest, UnlikeRequest.Builder> implements
      UnlikeRequestOrBuilder {
    private UnlikeRequest() {
      postId_ = "";
    }
    public static final int POST_ID_FIELD_NUMBER = 1;
    private String postId_;
    /**
     * <pre>
     * Уникальный идентификатор поста
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    public String getPostId() {
      return postId_;
    }
    /**
     * <pre>
     * Уникальный идентификатор поста
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    public ByteString
        getPostIdBytes() {
      return ByteString.copyFromUtf8(postId_);
    }
    /**
     * <pre>
     * Уникальный идентификатор поста
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    private void setPostId(
        String value) {
      value.getClass();
      
      postId_ = value;
    }
    /**
     * <pre>
     * Уникальный идентификатор поста
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    private void clearPostId() {
      
      postId_ = getDefaultInstance().getPostId();
    }
    /**
     * <pre>
     * Уникальный идентификатор поста
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    private void setPostIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      postId_ = value.toStringUtf8();
    }

    public static UnlikeRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnlikeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlikeRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnlikeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlikeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnlikeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlikeRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlikeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnlikeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlikeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnlikeRequest parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlikeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnlikeRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Запрос на удаление лайка
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnlikeRequest, Builder> implements
        UnlikeRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Уникальный идентификатор поста
       * </pre>
       *
       * <code>string post_id = 1;</code>
       */
      public String getPostId() {
        return instance.getPostId();
      }
      /**
       * <pre>
       * Уникальный идентификатор поста
       * </pre>
       *
       * <code>string post_id = 1;</code>
       */
      public ByteString
          getPostIdBytes() {
        return instance.getPostIdBytes();
      }
      /**
       * <pre>
       * Уникальный идентификатор поста
       * </pre>
       *
       * <code>string post_id = 1;</code>
       */
      public Builder setPostId(
          String value) {
        copyOnWrite();
        instance.setPostId(value);
        return this;
      }
      /**
       * <pre>
       * Уникальный идентификатор поста
       * </pre>
       *
       * <code>string post_id = 1;</code>
       */
      public Builder clearPostId() {
        copyOnWrite();
        instance.clearPostId();
        return this;
      }
      /**
       * <pre>
       * Уникальный идентификатор поста
       * </pre>
       *
       * <code>string post_id = 1;</code>
       */
      public Builder setPostIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPostIdBytes(value);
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
          return new UnlikeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "postId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UnlikeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UnlikeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UnlikeRequest>(DEFAULT_INSTANCE);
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
      throw new UnsupportedOperationException();
    }


    private static final UnlikeRequest DEFAULT_INSTANCE;
    static {
      UnlikeRequest defaultInstance = new UnlikeRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnlikeRequest.class, defaultInstance);
    }
    public static UnlikeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnlikeRequest> PARSER;

    public static Parser<UnlikeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UnlikeResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
    
    /**
     * <pre>
     * Сообщение о результате выполнения операции
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    String getMessage();
    /**
     * <pre>
     * Сообщение о результате выполнения операции
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    ByteString
        getMessageBytes();
  }
  /**
   * <pre>
   * Ответ на удаление лайка
   * </pre>
   */
  public  static final class UnlikeResponse extends
      GeneratedMessageLite<
          UnlikeResponse, UnlikeResponse.Builder> implements
      UnlikeResponseOrBuilder {
    private UnlikeResponse() {
      message_ = "";
    }
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private String message_;
    /**
     * <pre>
     * Сообщение о результате выполнения операции
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    public String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * Сообщение о результате выполнения операции
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * Сообщение о результате выполнения операции
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    private void setMessage(
        String value) {
      value.getClass();
      
      message_ = value;
    }
    /**
     * <pre>
     * Сообщение о результате выполнения операции
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * Сообщение о результате выполнения операции
     * </pre>
     *
     * <code>string message = 1;</code>
     */
    private void setMessageBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    public static UnlikeResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnlikeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlikeResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnlikeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlikeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnlikeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlikeResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlikeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnlikeResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlikeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnlikeResponse parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlikeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnlikeResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Ответ на удаление лайка
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UnlikeResponse, Builder> implements
        UnlikeResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Сообщение о результате выполнения операции
       * </pre>
       *
       * <code>string message = 1;</code>
       */
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * Сообщение о результате выполнения операции
       * </pre>
       *
       * <code>string message = 1;</code>
       */
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * Сообщение о результате выполнения операции
       * </pre>
       *
       * <code>string message = 1;</code>
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * Сообщение о результате выполнения операции
       * </pre>
       *
       * <code>string message = 1;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * Сообщение о результате выполнения операции
       * </pre>
       *
       * <code>string message = 1;</code>
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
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
          return new UnlikeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "message_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UnlikeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UnlikeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UnlikeResponse>(DEFAULT_INSTANCE);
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
      throw new UnsupportedOperationException();
    }


    private static final UnlikeResponse DEFAULT_INSTANCE;
    static {
      UnlikeResponse defaultInstance = new UnlikeResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UnlikeResponse.class, defaultInstance);
    }
    public static UnlikeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnlikeResponse> PARSER;

    public static Parser<UnlikeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPostCountersRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
    
    /**
     * <pre>
     * Список id публикаций
     * </pre>
     *
     * <code>repeated string post_ids = 1;</code>
     */
    List<String>
        getPostIdsList();
    /**
     * <pre>
     * Список id публикаций
     * </pre>
     *
     * <code>repeated string post_ids = 1;</code>
     */
    int getPostIdsCount();
    /**
     * <pre>
     * Список id публикаций
     * </pre>
     *
     * <code>repeated string post_ids = 1;</code>
     */
    String getPostIds(int index);
    /**
     * <pre>
     * Список id публикаций
     * </pre>
     *
     * <code>repeated string post_ids = 1;</code>
     */
    ByteString
        getPostIdsBytes(int index);
  }
  /**
   * <pre>
   * Запрос на получение счётчиков для постов
   * </pre>
   */
  public  static final class GetPostCountersRequest extends
      GeneratedMessageLite<
          GetPostCountersRequest, GetPostCountersRequest.Builder> implements
      GetPostCountersRequestOrBuilder {
    private GetPostCountersRequest() {
      postIds_ = emptyProtobufList();
    }
    public static final int POST_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> postIds_;
    /**
     * <pre>
     * Список id публикаций
     * </pre>
     *
     * <code>repeated string post_ids = 1;</code>
     */
    public List<String>
        getPostIdsList() {
      return postIds_;
    }
    /**
     * <pre>
     * Список id публикаций
     * </pre>
     *
     * <code>repeated string post_ids = 1;</code>
     */
    public int getPostIdsCount() {
      return postIds_.size();
    }
    /**
     * <pre>
     * Список id публикаций
     * </pre>
     *
     * <code>repeated string post_ids = 1;</code>
     */
    public String getPostIds(int index) {
      return postIds_.get(index);
    }
    /**
     * <pre>
     * Список id публикаций
     * </pre>
     *
     * <code>repeated string post_ids = 1;</code>
     */
    public ByteString
        getPostIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          postIds_.get(index));
    }
    private void ensurePostIdsIsMutable() {
      Internal.ProtobufList<String> tmp = postIds_;
      if (!tmp.isModifiable()) {
        postIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Список id публикаций
     * </pre>
     *
     * <code>repeated string post_ids = 1;</code>
     */
    private void setPostIds(
        int index, String value) {
      value.getClass();
      ensurePostIdsIsMutable();
      postIds_.set(index, value);
    }
    /**
     * <pre>
     * Список id публикаций
     * </pre>
     *
     * <code>repeated string post_ids = 1;</code>
     */
    private void addPostIds(
        String value) {
      value.getClass();
      ensurePostIdsIsMutable();
      postIds_.add(value);
    }
    /**
     * <pre>
     * Список id публикаций
     * </pre>
     *
     * <code>repeated string post_ids = 1;</code>
     */
    private void addAllPostIds(
        Iterable<String> values) {
      ensurePostIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, postIds_);
    }
    /**
     * <pre>
     * Список id публикаций
     * </pre>
     *
     * <code>repeated string post_ids = 1;</code>
     */
    private void clearPostIds() {
      postIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Список id публикаций
     * </pre>
     *
     * <code>repeated string post_ids = 1;</code>
     */
    private void addPostIdsBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensurePostIdsIsMutable();
      postIds_.add(value.toStringUtf8());
    }

    public static GetPostCountersRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostCountersRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostCountersRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostCountersRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostCountersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostCountersRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostCountersRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostCountersRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostCountersRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostCountersRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostCountersRequest parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostCountersRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPostCountersRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Запрос на получение счётчиков для постов
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPostCountersRequest, Builder> implements
        GetPostCountersRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Список id публикаций
       * </pre>
       *
       * <code>repeated string post_ids = 1;</code>
       */
      public List<String>
          getPostIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPostIdsList());
      }
      /**
       * <pre>
       * Список id публикаций
       * </pre>
       *
       * <code>repeated string post_ids = 1;</code>
       */
      public int getPostIdsCount() {
        return instance.getPostIdsCount();
      }
      /**
       * <pre>
       * Список id публикаций
       * </pre>
       *
       * <code>repeated string post_ids = 1;</code>
       */
      public String getPostIds(int index) {
        return instance.getPostIds(index);
      }
      /**
       * <pre>
       * Список id публикаций
       * </pre>
       *
       * <code>repeated string post_ids = 1;</code>
       */
      public ByteString
          getPostIdsBytes(int index) {
        return instance.getPostIdsBytes(index);
      }
      /**
       * <pre>
       * Список id публикаций
       * </pre>
       *
       * <code>repeated string post_ids = 1;</code>
       */
      public Builder setPostIds(
          int index, String value) {
        copyOnWrite();
        instance.setPostIds(index, value);
        return this;
      }
      /**
       * <pre>
       * Список id публикаций
       * </pre>
       *
       * <code>repeated string post_ids = 1;</code>
       */
      public Builder addPostIds(
          String value) {
        copyOnWrite();
        instance.addPostIds(value);
        return this;
      }
      /**
       * <pre>
       * Список id публикаций
       * </pre>
       *
       * <code>repeated string post_ids = 1;</code>
       */
      public Builder addAllPostIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllPostIds(values);
        return this;
      }
      /**
       * <pre>
       * Список id публикаций
       * </pre>
       *
       * <code>repeated string post_ids = 1;</code>
       */
      public Builder clearPostIds() {
        copyOnWrite();
        instance.clearPostIds();
        return this;
      }
      /**
       * <pre>
       * Список id публикаций
       * </pre>
       *
       * <code>repeated string post_ids = 1;</code>
       */
      public Builder addPostIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addPostIdsBytes(value);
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
          return new GetPostCountersRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "postIds_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetPostCountersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetPostCountersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetPostCountersRequest>(DEFAULT_INSTANCE);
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
      throw new UnsupportedOperationException();
    }


    private static final GetPostCountersRequest DEFAULT_INSTANCE;
    static {
      GetPostCountersRequest defaultInstance = new GetPostCountersRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPostCountersRequest.class, defaultInstance);
    }
    public static GetPostCountersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPostCountersRequest> PARSER;

    public static Parser<GetPostCountersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPostCountersResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
    
    /**
     * <pre>
     * Список счётчиков публикаций
     * </pre>
     */
    List<Messages.PostCounter> 
        getCountersList();
    /**
     * <pre>
     * Список счётчиков публикаций
     * </pre>
     */
    Messages.PostCounter getCounters(int index);
    /**
     * <pre>
     * Список счётчиков публикаций
     * </pre>
     */
    int getCountersCount();
  }
  /**
   * <pre>
   * Ответ на получение счётчиков для постов
   * </pre>
   */
  public  static final class GetPostCountersResponse extends
      GeneratedMessageLite<
          GetPostCountersResponse, GetPostCountersResponse.Builder> implements
      GetPostCountersResponseOrBuilder {
    private GetPostCountersResponse() {
      counters_ = emptyProtobufList();
    }
    public static final int COUNTERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.PostCounter> counters_;
    /**
     * <pre>
     * Список счётчиков публикаций
     * </pre>
     */
    public List<Messages.PostCounter> getCountersList() {
      return counters_;
    }
    /**
     * <pre>
     * Список счётчиков публикаций
     * </pre>
     */
    public List<? extends Messages.PostCounterOrBuilder> 
        getCountersOrBuilderList() {
      return counters_;
    }
    /**
     * <pre>
     * Список счётчиков публикаций
     * </pre>
     */
    public int getCountersCount() {
      return counters_.size();
    }
    /**
     * <pre>
     * Список счётчиков публикаций
     * </pre>
     */
    public Messages.PostCounter getCounters(int index) {
      return counters_.get(index);
    }
    /**
     * <pre>
     * Список счётчиков публикаций
     * </pre>
     */
    public Messages.PostCounterOrBuilder getCountersOrBuilder(
        int index) {
      return counters_.get(index);
    }
    private void ensureCountersIsMutable() {
      Internal.ProtobufList<Messages.PostCounter> tmp = counters_;
      if (!tmp.isModifiable()) {
        counters_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Список счётчиков публикаций
     * </pre>
     */
    private void setCounters(
        int index, Messages.PostCounter value) {
      value.getClass();
      ensureCountersIsMutable();
      counters_.set(index, value);
    }
    /**
     * <pre>
     * Список счётчиков публикаций
     * </pre>
     */
    private void addCounters(Messages.PostCounter value) {
      value.getClass();
      ensureCountersIsMutable();
      counters_.add(value);
    }
    /**
     * <pre>
     * Список счётчиков публикаций
     * </pre>
     */
    private void addCounters(
        int index, Messages.PostCounter value) {
      value.getClass();
      ensureCountersIsMutable();
      counters_.add(index, value);
    }
    /**
     * <pre>
     * Список счётчиков публикаций
     * </pre>
     */
    private void addAllCounters(
        Iterable<? extends Messages.PostCounter> values) {
      ensureCountersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, counters_);
    }
    /**
     * <pre>
     * Список счётчиков публикаций
     * </pre>
     */
    private void clearCounters() {
      counters_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Список счётчиков публикаций
     * </pre>
     */
    private void removeCounters(int index) {
      ensureCountersIsMutable();
      counters_.remove(index);
    }

    public static GetPostCountersResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostCountersResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostCountersResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostCountersResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostCountersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPostCountersResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPostCountersResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostCountersResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostCountersResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostCountersResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPostCountersResponse parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPostCountersResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPostCountersResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Ответ на получение счётчиков для постов
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPostCountersResponse, Builder> implements
        GetPostCountersResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Список счётчиков публикаций
       * </pre>
       */
      public List<Messages.PostCounter> getCountersList() {
        return java.util.Collections.unmodifiableList(
            instance.getCountersList());
      }
      /**
       * <pre>
       * Список счётчиков публикаций
       * </pre>
       */
      public int getCountersCount() {
        return instance.getCountersCount();
      }/**
       * <pre>
       * Список счётчиков публикаций
       * </pre>
       */
      public Messages.PostCounter getCounters(int index) {
        return instance.getCounters(index);
      }
      /**
       * <pre>
       * Список счётчиков публикаций
       * </pre>
       */
      public Builder setCounters(
          int index, Messages.PostCounter value) {
        copyOnWrite();
        instance.setCounters(index, value);
        return this;
      }
      /**
       * <pre>
       * Список счётчиков публикаций
       * </pre>
       */
      public Builder setCounters(
          int index, Messages.PostCounter.Builder builderForValue) {
        copyOnWrite();
        instance.setCounters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Список счётчиков публикаций
       * </pre>
       */
      public Builder addCounters(Messages.PostCounter value) {
        copyOnWrite();
        instance.addCounters(value);
        return this;
      }
      /**
       * <pre>
       * Список счётчиков публикаций
       * </pre>
       */
      public Builder addCounters(
          int index, Messages.PostCounter value) {
        copyOnWrite();
        instance.addCounters(index, value);
        return this;
      }
      /**
       * <pre>
       * Список счётчиков публикаций
       * </pre>
       */
      public Builder addCounters(
          Messages.PostCounter.Builder builderForValue) {
        copyOnWrite();
        instance.addCounters(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Список счётчиков публикаций
       * </pre>
       */
      public Builder addCounters(
          int index, Messages.PostCounter.Builder builderForValue) {
        copyOnWrite();
        instance.addCounters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Список счётчиков публикаций
       * </pre>
       */
      public Builder addAllCounters(
          Iterable<? extends Messages.PostCounter> values) {
        copyOnWrite();
        instance.addAllCounters(values);
        return this;
      }
      /**
       * <pre>
       * Список счётчиков публикаций
       * </pre>
       */
      public Builder clearCounters() {
        copyOnWrite();
        instance.clearCounters();
        return this;
      }
      /**
       * <pre>
       * Список счётчиков публикаций
       * </pre>
       */
      public Builder removeCounters(int index) {
        copyOnWrite();
        instance.removeCounters(index);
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
          return new GetPostCountersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "counters_",
              Messages.PostCounter.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetPostCountersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetPostCountersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetPostCountersResponse>(DEFAULT_INSTANCE);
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
      throw new UnsupportedOperationException();
    }


    private static final GetPostCountersResponse DEFAULT_INSTANCE;
    static {
      GetPostCountersResponse defaultInstance = new GetPostCountersResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPostCountersResponse.class, defaultInstance);
    }
    public static GetPostCountersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPostCountersResponse> PARSER;

    public static Parser<GetPostCountersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
