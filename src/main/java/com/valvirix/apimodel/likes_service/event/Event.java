package com.valvirix.apimodel.likes_service.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class Event {
  private Event() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface LikesEventOrBuilder extends MessageLiteOrBuilder {
    int getTypeValue();

    Event.LikesEvent.LikesEventType getType();

    String getUserId();

    ByteString getUserIdBytes();

    String getPostId();

    ByteString getPostIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class LikesEvent extends GeneratedMessageLite<LikesEvent, LikesEvent.Builder> implements LikesEventOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_ = "";
    public static final int POST_ID_FIELD_NUMBER = 3;
    private String postId_ = "";
    private static final LikesEvent DEFAULT_INSTANCE;
    private static volatile Parser<LikesEvent> PARSER;

    private LikesEvent() {
    }

    @Override
    public int getTypeValue() {
      return type_;
    }

    private void setTypeValue(int value) {
      type_ = value;
    }

    @Override
    public Event.LikesEvent.LikesEventType getType() {
      Event.LikesEvent.LikesEventType result = Event.LikesEvent.LikesEventType.forNumber(type_);
      return result == null ? Event.LikesEvent.LikesEventType.UNRECOGNIZED : result;
    }

    private void setType(Event.LikesEvent.LikesEventType value) {
      type_ = value.getNumber();
    }

    private void clearType() {
      type_ = 0;
    }

    @Override
    public String getUserId() {
      return userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(String value) {
      value.getClass();
      userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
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

    public static Event.LikesEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event.LikesEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event.LikesEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event.LikesEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event.LikesEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event.LikesEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event.LikesEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Event.LikesEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event.LikesEvent parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Event.LikesEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event.LikesEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Event.LikesEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Event.LikesEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Event.LikesEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Event.LikesEvent> parser() {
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
          Object[] objects = new Object[]{"type_", "userId_", "postId_"};
          String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case 3:
          return new Event.LikesEvent();
        case 4:
          return new Event.LikesEvent.Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          Parser<Event.LikesEvent> parser = PARSER;
          if (parser == null) {
            synchronized (Event.LikesEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Event.LikesEvent>(DEFAULT_INSTANCE);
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
      DEFAULT_INSTANCE = new Event.LikesEvent();
      GeneratedMessageLite.registerDefaultInstance(Event.LikesEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Event.LikesEvent, Builder> implements Event.LikesEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }

      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }

      @Override
      public Event.LikesEvent.LikesEventType getType() {
        return instance.getType();
      }

      public Builder setType(Event.LikesEvent.LikesEventType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getUserId() {
        return instance.getUserId();
      }

      @Override
      public ByteString getUserIdBytes() {
        return instance.getUserIdBytes();
      }

      public Builder setUserId(String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }

      public Builder setUserIdBytes(ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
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
    }

    public static enum LikesEventType implements Internal.EnumLite {
      LIKES_EVENT_TYPE_INVALID(0),
      LIKES_EVENT_TYPE_ADD(1),
      LIKES_EVENT_TYPE_REMOVE(2),
      UNRECOGNIZED(-1);

      public static final int LIKES_EVENT_TYPE_INVALID_VALUE = 0;
      public static final int LIKES_EVENT_TYPE_ADD_VALUE = 1;
      public static final int LIKES_EVENT_TYPE_REMOVE_VALUE = 2;
      private static final Internal.EnumLiteMap<Event.LikesEvent.LikesEventType> internalValueMap = new Internal.EnumLiteMap<Event.LikesEvent.LikesEventType>() {
        @Override
        public Event.LikesEvent.LikesEventType findValueByNumber(int number) {
          return Event.LikesEvent.LikesEventType.forNumber(number);
        }
      };
      private final int value;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          ArgumentChecker.fail("Can't get the number of an unknown enum value.");
          return 0;
        } else {
          return this.value;
        }
      }

      @Deprecated
      public static Event.LikesEvent.LikesEventType valueOf(int value) {
        return forNumber(value);
      }

      public static Event.LikesEvent.LikesEventType forNumber(int value) {
        switch(value) {
        case 0:
          return LIKES_EVENT_TYPE_INVALID;
        case 1:
          return LIKES_EVENT_TYPE_ADD;
        case 2:
          return LIKES_EVENT_TYPE_REMOVE;
        default:
          return null;
        }
      }

      public static Internal.EnumLiteMap<Event.LikesEvent.LikesEventType> internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return Event.LikesEvent.LikesEventType.LikesEventTypeVerifier.INSTANCE;
      }

      private LikesEventType(int value) {
        this.value = value;
      }

      public static final class LikesEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Event.LikesEvent.LikesEventType.LikesEventTypeVerifier();

        private LikesEventTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
          return Event.LikesEvent.LikesEventType.forNumber(number) != null;
        }
      }
    }
  }
}
