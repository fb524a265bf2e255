package com.valvirix.apimodel.sdi_service.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Messages {
  private Messages() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ABTestOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class ABTest extends
      GeneratedMessageLite<ABTest, ABTest.Builder> implements
      ABTestOrBuilder {
    private ABTest() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ABTest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ABTest, Builder> implements
        ABTestOrBuilder {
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
          return new ABTest();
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
          Parser<ABTest> parser = PARSER;
          if (parser == null) {
            synchronized (ABTest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ABTest>(DEFAULT_INSTANCE);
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
    private static final ABTest DEFAULT_INSTANCE;
    static {
      ABTest defaultInstance = new ABTest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ABTest.class, defaultInstance);
    }
    public static ABTest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ABTest> PARSER;
    public static Parser<ABTest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ABTestsConfigOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class ABTestsConfig extends
      GeneratedMessageLite<ABTestsConfig, ABTestsConfig.Builder> implements
      ABTestsConfigOrBuilder {
    private ABTestsConfig() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ABTestsConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ABTestsConfig, Builder> implements
        ABTestsConfigOrBuilder {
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
          return new ABTestsConfig();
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
          Parser<ABTestsConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ABTestsConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ABTestsConfig>(DEFAULT_INSTANCE);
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
    private static final ABTestsConfig DEFAULT_INSTANCE;
    static {
      ABTestsConfig defaultInstance = new ABTestsConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ABTestsConfig.class, defaultInstance);
    }
    public static ABTestsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ABTestsConfig> PARSER;
    public static Parser<ABTestsConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnrichmentMsgOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class EnrichmentMsg extends
      GeneratedMessageLite<EnrichmentMsg, EnrichmentMsg.Builder> implements
      EnrichmentMsgOrBuilder {
    private EnrichmentMsg() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrichmentMsg prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EnrichmentMsg, Builder> implements
        EnrichmentMsgOrBuilder {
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
          return new EnrichmentMsg();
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
          Parser<EnrichmentMsg> parser = PARSER;
          if (parser == null) {
            synchronized (EnrichmentMsg.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<EnrichmentMsg>(DEFAULT_INSTANCE);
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
    private static final EnrichmentMsg DEFAULT_INSTANCE;
    static {
      EnrichmentMsg defaultInstance = new EnrichmentMsg();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EnrichmentMsg.class, defaultInstance);
    }
    public static EnrichmentMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<EnrichmentMsg> PARSER;
    public static Parser<EnrichmentMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PagePaginationOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class PagePagination extends
      GeneratedMessageLite<PagePagination, PagePagination.Builder> implements
      PagePaginationOrBuilder {
    private PagePagination() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PagePagination prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PagePagination, Builder> implements
        PagePaginationOrBuilder {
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
          return new PagePagination();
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
          Parser<PagePagination> parser = PARSER;
          if (parser == null) {
            synchronized (PagePagination.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PagePagination>(DEFAULT_INSTANCE);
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
    private static final PagePagination DEFAULT_INSTANCE;
    static {
      PagePagination defaultInstance = new PagePagination();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PagePagination.class, defaultInstance);
    }
    public static PagePagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PagePagination> PARSER;
    public static Parser<PagePagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum PageType
      implements Internal.EnumLite {
    PAGE_TYPE_INVALID(0),
    UNRECOGNIZED(-1),
    ;
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static PageType forNumber(int value) {
      switch (value) {
        case 0: return PAGE_TYPE_INVALID;
        default: return null;
      }
    }
    private final int value;
    private PageType(int value) {
      this.value = value;
    }
  }

  public enum PlatformType
      implements Internal.EnumLite {
    UNRECOGNIZED(-1),
    ;
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static PlatformType forNumber(int value) {
      switch (value) {
        default: return null;
      }
    }
    private final int value;
    private PlatformType(int value) {
      this.value = value;
    }
  }

  public interface PrqlComponentOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class PrqlComponent extends
      GeneratedMessageLite<PrqlComponent, PrqlComponent.Builder> implements
      PrqlComponentOrBuilder {
    private PrqlComponent() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlComponent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlComponent, Builder> implements
        PrqlComponentOrBuilder {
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
          return new PrqlComponent();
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
          Parser<PrqlComponent> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlComponent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlComponent>(DEFAULT_INSTANCE);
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
    private static final PrqlComponent DEFAULT_INSTANCE;
    static {
      PrqlComponent defaultInstance = new PrqlComponent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlComponent.class, defaultInstance);
    }
    public static PrqlComponent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlComponent> PARSER;
    public static Parser<PrqlComponent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlComponentsOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class PrqlComponents extends
      GeneratedMessageLite<PrqlComponents, PrqlComponents.Builder> implements
      PrqlComponentsOrBuilder {
    private PrqlComponents() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlComponents prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlComponents, Builder> implements
        PrqlComponentsOrBuilder {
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
          return new PrqlComponents();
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
          Parser<PrqlComponents> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlComponents.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlComponents>(DEFAULT_INSTANCE);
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
    private static final PrqlComponents DEFAULT_INSTANCE;
    static {
      PrqlComponents defaultInstance = new PrqlComponents();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlComponents.class, defaultInstance);
    }
    public static PrqlComponents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlComponents> PARSER;
    public static Parser<PrqlComponents> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlPageFeaturesOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class PrqlPageFeatures extends
      GeneratedMessageLite<PrqlPageFeatures, PrqlPageFeatures.Builder> implements
      PrqlPageFeaturesOrBuilder {
    private PrqlPageFeatures() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlPageFeatures prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlPageFeatures, Builder> implements
        PrqlPageFeaturesOrBuilder {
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
          return new PrqlPageFeatures();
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
          Parser<PrqlPageFeatures> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlPageFeatures.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlPageFeatures>(DEFAULT_INSTANCE);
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
    private static final PrqlPageFeatures DEFAULT_INSTANCE;
    static {
      PrqlPageFeatures defaultInstance = new PrqlPageFeatures();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlPageFeatures.class, defaultInstance);
    }
    public static PrqlPageFeatures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlPageFeatures> PARSER;
    public static Parser<PrqlPageFeatures> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ReleaseStatus
      implements Internal.EnumLite {
    UNRECOGNIZED(-1),
    ;
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static ReleaseStatus forNumber(int value) {
      switch (value) {
        default: return null;
      }
    }
    private final int value;
    private ReleaseStatus(int value) {
      this.value = value;
    }
  }

  public interface TabOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class Tab extends
      GeneratedMessageLite<Tab, Tab.Builder> implements
      TabOrBuilder {
    private Tab() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tab prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Tab, Builder> implements
        TabOrBuilder {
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
          return new Tab();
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
          Parser<Tab> parser = PARSER;
          if (parser == null) {
            synchronized (Tab.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Tab>(DEFAULT_INSTANCE);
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
    private static final Tab DEFAULT_INSTANCE;
    static {
      Tab defaultInstance = new Tab();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Tab.class, defaultInstance);
    }
    public static Tab getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Tab> PARSER;
    public static Parser<Tab> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum TabActionType
      implements Internal.EnumLite {
    UNRECOGNIZED(-1),
    ;
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static TabActionType forNumber(int value) {
      switch (value) {
        default: return null;
      }
    }
    private final int value;
    private TabActionType(int value) {
      this.value = value;
    }
  }

  public interface UserInAppPurchaseOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class UserInAppPurchase extends
      GeneratedMessageLite<UserInAppPurchase, UserInAppPurchase.Builder> implements
      UserInAppPurchaseOrBuilder {
    private UserInAppPurchase() {
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInAppPurchase prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserInAppPurchase, Builder> implements
        UserInAppPurchaseOrBuilder {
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
          return new UserInAppPurchase();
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
          Parser<UserInAppPurchase> parser = PARSER;
          if (parser == null) {
            synchronized (UserInAppPurchase.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<UserInAppPurchase>(DEFAULT_INSTANCE);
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
    private static final UserInAppPurchase DEFAULT_INSTANCE;
    static {
      UserInAppPurchase defaultInstance = new UserInAppPurchase();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserInAppPurchase.class, defaultInstance);
    }
    public static UserInAppPurchase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<UserInAppPurchase> PARSER;
    public static Parser<UserInAppPurchase> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
