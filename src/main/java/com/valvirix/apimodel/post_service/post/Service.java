/*
 * Two protobuf-lite messages travel between the caller and the post service: a request holding one
 * string and a response holding up to two optional nested bodies. Each message keeps a static
 * default instance, registered when the class loads, that serves as prototype and as the schema
 * source for parsing. Builders wrap a private mutable instance and call copyOnWrite before each
 * change. The lite runtime calls dynamicMethod for new instances, builders, the field schema and
 * the parser, so most behaviour flows through that switch rather than through ordinary method
 * calls.
 */
package com.valvirix.apimodel.post_service.post;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.valvirix.apimodel.post_service.messages.Messages.ReelsContentBody;
import com.valvirix.apimodel.post_service.messages.Messages.StructuredPostContentBody;

/**
 * The post service's find-post-content request and response (protobuf-lite), with only the members
 * their callers use. The service's .proto is not in the tree: the field numbers are the code's own.
 */
public final class Service {
  private Service() {}

  public interface FindPostContentRequestOrBuilder extends
      MessageLiteOrBuilder {
    String getRid();
    ByteString getRidBytes();
  }
  public static final class FindPostContentRequest extends
      GeneratedMessageLite<FindPostContentRequest, FindPostContentRequest.Builder> implements
      FindPostContentRequestOrBuilder {
    private FindPostContentRequest() {
      // Starting from an empty string rather than null means getRid never returns null, even for a
      // message parsed without field 1.
      rid_ = "";
    }
    public static final int RID_FIELD_NUMBER = 1;
    private String rid_;
    @Override public String getRid() { return rid_; }
    /**
     * Each call encodes rid_ as UTF-8 again and builds a new ByteString; nothing is cached.
     */
    @Override public ByteString getRidBytes() { return ByteString.copyFromUtf8(rid_); }
    /**
     * Calling getClass on the value throws NullPointerException for null, so rid_ can never hold
     * null; the setter is private and is reached only through Builder.setRid.
     */
    private void setRid(String value) { value.getClass(); rid_ = value; }
    public static FindPostContentRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The bytes are decoded against DEFAULT_INSTANCE's schema; malformed input throws
      // InvalidProtocolBufferException instead of returning a partial message.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindPostContentRequest, Builder> implements
        FindPostContentRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public String getRid() { return instance.getRid(); }
      @Override public ByteString getRidBytes() { return instance.getRidBytes(); }
      public Builder setRid(String value) {
        // copyOnWrite must come before the change so that a message already built from this
        // builder keeps its old value.
        copyOnWrite();
        instance.setRid(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindPostContentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // The runtime finds fields by these names through reflection, so renaming rid_ without
          // updating this array breaks parsing and serialization.
          Object[] objects = new Object[] {"rid_"};
          // The encoded schema is read together with the objects array, one entry per field in the
          // same order; change both together or neither.
          String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking with the volatile PARSER creates at most one parser even under
          // concurrent first calls; volatile makes the fully built parser visible to other
          // threads.
          Parser<FindPostContentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FindPostContentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<FindPostContentRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Returning 1 reports every instance as initialized, since neither message declares
          // required fields; the matching set case ignores the value.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Any MethodToInvoke value not handled above fails loudly rather than returning null.
      throw new UnsupportedOperationException();
    }
    private static final FindPostContentRequest DEFAULT_INSTANCE;
    static {
      // This runs during class initialization, so DEFAULT_INSTANCE is set before newBuilder,
      // parseFrom or parser can touch it.
      FindPostContentRequest defaultInstance = new FindPostContentRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FindPostContentRequest.class, defaultInstance);
    }
    public static FindPostContentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<FindPostContentRequest> PARSER;
    public static Parser<FindPostContentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindPostContentResponseOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasContentBody();
    StructuredPostContentBody getContentBody();
    boolean hasReelsBody();
    ReelsContentBody getReelsBody();
  }
  public static final class FindPostContentResponse extends
      GeneratedMessageLite<FindPostContentResponse, FindPostContentResponse.Builder> implements
      FindPostContentResponseOrBuilder {
    private FindPostContentResponse() {
    }
    public static final int CONTENT_BODY_FIELD_NUMBER = 1;
    private StructuredPostContentBody contentBody_;
    /**
     * Presence is tracked by null alone, so hasContentBody is the only way to tell an absent body
     * from one that was set to an empty message.
     */
    @Override public boolean hasContentBody() { return contentBody_ != null; }
    @Override public StructuredPostContentBody getContentBody() {
      // The getter never returns null; when field 1 is absent it hands back the shared default
      // StructuredPostContentBody.
      return contentBody_ == null ? StructuredPostContentBody.getDefaultInstance() : contentBody_;
    }
    /**
     * The null check prevents clearing a body by passing null, and no clear method exists.
     */
    private void setContentBody(StructuredPostContentBody value) { value.getClass(); contentBody_ = value; }
    public static final int REELS_BODY_FIELD_NUMBER = 2;
    private ReelsContentBody reelsBody_;
    /**
     * The reels body follows the same null-means-absent rule as the content body, and the two are
     * independent, so a response may carry both, either or neither.
     */
    @Override public boolean hasReelsBody() { return reelsBody_ != null; }
    @Override public ReelsContentBody getReelsBody() {
      // As with the content body, the getter falls back to the shared default ReelsContentBody
      // when field 2 is absent.
      return reelsBody_ == null ? ReelsContentBody.getDefaultInstance() : reelsBody_;
    }
    private void setReelsBody(ReelsContentBody value) { value.getClass(); reelsBody_ = value; }
    public static FindPostContentResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FindPostContentResponse, Builder> implements
        FindPostContentResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public boolean hasContentBody() { return instance.hasContentBody(); }
      /**
       * Builder getters read the builder's current instance, so they show changes made before
       * build.
       */
      @Override public StructuredPostContentBody getContentBody() { return instance.getContentBody(); }
      public Builder setContentBody(StructuredPostContentBody value) {
        copyOnWrite();
        instance.setContentBody(value);
        return this;
      }
      @Override public boolean hasReelsBody() { return instance.hasReelsBody(); }
      @Override public ReelsContentBody getReelsBody() { return instance.getReelsBody(); }
      public Builder setReelsBody(ReelsContentBody value) {
        copyOnWrite();
        instance.setReelsBody(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FindPostContentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // The names follow field order 1 then 2 and must stay aligned with the schema string
          // below.
          Object[] objects = new Object[] {"contentBody_", "reelsBody_"};
          String info = "\000\002\000\000\001\002\002\000\000\000\001\t\002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FindPostContentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FindPostContentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<FindPostContentResponse>(DEFAULT_INSTANCE);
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
    private static final FindPostContentResponse DEFAULT_INSTANCE;
    static {
      FindPostContentResponse defaultInstance = new FindPostContentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FindPostContentResponse.class, defaultInstance);
    }
    public static FindPostContentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<FindPostContentResponse> PARSER;
    /**
     * getParserForType dispatches back into the GET_PARSER case, so this returns the same lazily
     * created parser.
     */
    public static Parser<FindPostContentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
