package com.valvirix.apimodel.post_admin_service.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The post_admin_service messages, written from what post_admin_service's admin Service calls on
 * them.
 */
public final class Messages {
  private Messages() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface PostInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class PostInfo extends
      GeneratedMessageLite<PostInfo, PostInfo.Builder> implements
      PostInfoOrBuilder {
    private PostInfo() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PostInfo, Builder> implements
        PostInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PostInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PostInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PostInfo>(DEFAULT_INSTANCE);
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
    private static final PostInfo DEFAULT_INSTANCE;
    static {
      PostInfo defaultInstance = new PostInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PostInfo.class, defaultInstance);
    }
    public static PostInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PostInfo> PARSER;
    public static Parser<PostInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaginationOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class Pagination extends
      GeneratedMessageLite<Pagination, Pagination.Builder> implements
      PaginationOrBuilder {
    private Pagination() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Pagination prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Pagination, Builder> implements
        PaginationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Pagination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Pagination> parser = PARSER;
          if (parser == null) {
            synchronized (Pagination.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Pagination>(DEFAULT_INSTANCE);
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
    private static final Pagination DEFAULT_INSTANCE;
    static {
      Pagination defaultInstance = new Pagination();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Pagination.class, defaultInstance);
    }
    public static Pagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Pagination> PARSER;
    public static Parser<Pagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OrderOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class Order extends
      GeneratedMessageLite<Order, Order.Builder> implements
      OrderOrBuilder {
    private Order() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Order prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Order, Builder> implements
        OrderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Order();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Order> parser = PARSER;
          if (parser == null) {
            synchronized (Order.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Order>(DEFAULT_INSTANCE);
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
    private static final Order DEFAULT_INSTANCE;
    static {
      Order defaultInstance = new Order();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Order.class, defaultInstance);
    }
    public static Order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Order> PARSER;
    public static Parser<Order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StyleInfoOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class StyleInfo extends
      GeneratedMessageLite<StyleInfo, StyleInfo.Builder> implements
      StyleInfoOrBuilder {
    private StyleInfo() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StyleInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StyleInfo, Builder> implements
        StyleInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StyleInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StyleInfo> parser = PARSER;
          if (parser == null) {
            synchronized (StyleInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<StyleInfo>(DEFAULT_INSTANCE);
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
    private static final StyleInfo DEFAULT_INSTANCE;
    static {
      StyleInfo defaultInstance = new StyleInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StyleInfo.class, defaultInstance);
    }
    public static StyleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<StyleInfo> PARSER;
    public static Parser<StyleInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaidAttributeOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class PaidAttribute extends
      GeneratedMessageLite<PaidAttribute, PaidAttribute.Builder> implements
      PaidAttributeOrBuilder {
    private PaidAttribute() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaidAttribute prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PaidAttribute, Builder> implements
        PaidAttributeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaidAttribute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PaidAttribute> parser = PARSER;
          if (parser == null) {
            synchronized (PaidAttribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PaidAttribute>(DEFAULT_INSTANCE);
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
    private static final PaidAttribute DEFAULT_INSTANCE;
    static {
      PaidAttribute defaultInstance = new PaidAttribute();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PaidAttribute.class, defaultInstance);
    }
    public static PaidAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PaidAttribute> PARSER;
    public static Parser<PaidAttribute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FilterOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class Filter extends
      GeneratedMessageLite<Filter, Filter.Builder> implements
      FilterOrBuilder {
    private Filter() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Filter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Filter, Builder> implements
        FilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Filter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Filter> parser = PARSER;
          if (parser == null) {
            synchronized (Filter.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Filter>(DEFAULT_INSTANCE);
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
    private static final Filter DEFAULT_INSTANCE;
    static {
      Filter defaultInstance = new Filter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Filter.class, defaultInstance);
    }
    public static Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Filter> PARSER;
    public static Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostFieldsForUpdateOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class PostFieldsForUpdate extends
      GeneratedMessageLite<PostFieldsForUpdate, PostFieldsForUpdate.Builder> implements
      PostFieldsForUpdateOrBuilder {
    private PostFieldsForUpdate() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostFieldsForUpdate prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PostFieldsForUpdate, Builder> implements
        PostFieldsForUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PostFieldsForUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PostFieldsForUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (PostFieldsForUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PostFieldsForUpdate>(DEFAULT_INSTANCE);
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
    private static final PostFieldsForUpdate DEFAULT_INSTANCE;
    static {
      PostFieldsForUpdate defaultInstance = new PostFieldsForUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PostFieldsForUpdate.class, defaultInstance);
    }
    public static PostFieldsForUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PostFieldsForUpdate> PARSER;
    public static Parser<PostFieldsForUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContentFilterOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class ContentFilter extends
      GeneratedMessageLite<ContentFilter, ContentFilter.Builder> implements
      ContentFilterOrBuilder {
    private ContentFilter() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContentFilter, Builder> implements
        ContentFilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContentFilter> parser = PARSER;
          if (parser == null) {
            synchronized (ContentFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ContentFilter>(DEFAULT_INSTANCE);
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
    private static final ContentFilter DEFAULT_INSTANCE;
    static {
      ContentFilter defaultInstance = new ContentFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContentFilter.class, defaultInstance);
    }
    public static ContentFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ContentFilter> PARSER;
    public static Parser<ContentFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
