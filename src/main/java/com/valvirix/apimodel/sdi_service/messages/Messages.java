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

  public interface ABTestOrBuilder extends
      MessageLiteOrBuilder {
    String getTestName();
    ByteString getTestNameBytes();
    boolean hasGroup();
    ABTestGroup getGroup();
  }
  public static final class ABTest extends
      GeneratedMessageLite<ABTest, ABTest.Builder> implements
      ABTestOrBuilder {
    private ABTest() {
      testName_ = "";
    }
    public static final int TEST_NAME_FIELD_NUMBER = 1;
    private String testName_;
    @Override public String getTestName() { return testName_; }
    @Override public ByteString getTestNameBytes() { return ByteString.copyFromUtf8(testName_); }
    private void setTestName(String value) { value.getClass(); testName_ = value; }
    private void clearTestName() { testName_ = getDefaultInstance().getTestName(); }
    public static final int GROUP_FIELD_NUMBER = 2;
    private ABTestGroup group_;
    @Override public boolean hasGroup() { return group_ != null; }
    @Override public ABTestGroup getGroup() { return group_ == null ? ABTestGroup.getDefaultInstance() : group_; }
    private void setGroup(ABTestGroup value) { value.getClass(); group_ = value; }
    private void clearGroup() { group_ = null; }
    public static ABTest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ABTest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ABTest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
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
      @Override public String getTestName() { return instance.getTestName(); }
      @Override public ByteString getTestNameBytes() { return instance.getTestNameBytes(); }
      public Builder setTestName(String value) {
        copyOnWrite();
        instance.setTestName(value);
        return this;
      }
      public Builder clearTestName() {
        copyOnWrite();
        instance.clearTestName();
        return this;
      }
      @Override public boolean hasGroup() { return instance.hasGroup(); }
      @Override public ABTestGroup getGroup() { return instance.getGroup(); }
      public Builder setGroup(ABTestGroup value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
      }
      public Builder setGroup(ABTestGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setGroup(builderForValue.build());
        return this;
      }
      public Builder clearGroup() {
        copyOnWrite();
        instance.clearGroup();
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
          return new ABTest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"testName_", "group_"};
          String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
    boolean getDisableAbTestsForPages();
    boolean getDisableAbTestsForComponents();
  }
  public static final class ABTestsConfig extends
      GeneratedMessageLite<ABTestsConfig, ABTestsConfig.Builder> implements
      ABTestsConfigOrBuilder {
    private ABTestsConfig() {
    }
    public static final int DISABLE_AB_TESTS_FOR_PAGES_FIELD_NUMBER = 1;
    private boolean disableAbTestsForPages_;
    @Override public boolean getDisableAbTestsForPages() { return disableAbTestsForPages_; }
    private void setDisableAbTestsForPages(boolean value) { disableAbTestsForPages_ = value; }
    private void clearDisableAbTestsForPages() { disableAbTestsForPages_ = false; }
    public static final int DISABLE_AB_TESTS_FOR_COMPONENTS_FIELD_NUMBER = 2;
    private boolean disableAbTestsForComponents_;
    @Override public boolean getDisableAbTestsForComponents() { return disableAbTestsForComponents_; }
    private void setDisableAbTestsForComponents(boolean value) { disableAbTestsForComponents_ = value; }
    private void clearDisableAbTestsForComponents() { disableAbTestsForComponents_ = false; }
    public static ABTestsConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ABTestsConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ABTestsConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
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
      @Override public boolean getDisableAbTestsForPages() { return instance.getDisableAbTestsForPages(); }
      public Builder setDisableAbTestsForPages(boolean value) {
        copyOnWrite();
        instance.setDisableAbTestsForPages(value);
        return this;
      }
      public Builder clearDisableAbTestsForPages() {
        copyOnWrite();
        instance.clearDisableAbTestsForPages();
        return this;
      }
      @Override public boolean getDisableAbTestsForComponents() { return instance.getDisableAbTestsForComponents(); }
      public Builder setDisableAbTestsForComponents(boolean value) {
        copyOnWrite();
        instance.setDisableAbTestsForComponents(value);
        return this;
      }
      public Builder clearDisableAbTestsForComponents() {
        copyOnWrite();
        instance.clearDisableAbTestsForComponents();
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
          return new ABTestsConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"disableAbTestsForPages_", "disableAbTestsForComponents_"};
          String info = "\000\002\000\000\001\002\002\000\000\000\001\007\002\007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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

  public interface UserInAppPurchaseOrBuilder extends
      MessageLiteOrBuilder {
    String getInAppPurchaseId();
    ByteString getInAppPurchaseIdBytes();
  }
  public static final class UserInAppPurchase extends
      GeneratedMessageLite<UserInAppPurchase, UserInAppPurchase.Builder> implements
      UserInAppPurchaseOrBuilder {
    private UserInAppPurchase() {
      inAppPurchaseId_ = "";
    }
    public static final int IN_APP_PURCHASE_ID_FIELD_NUMBER = 1;
    private String inAppPurchaseId_;
    @Override public String getInAppPurchaseId() { return inAppPurchaseId_; }
    @Override public ByteString getInAppPurchaseIdBytes() { return ByteString.copyFromUtf8(inAppPurchaseId_); }
    private void setInAppPurchaseId(String value) { value.getClass(); inAppPurchaseId_ = value; }
    private void clearInAppPurchaseId() { inAppPurchaseId_ = getDefaultInstance().getInAppPurchaseId(); }
    public static UserInAppPurchase parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInAppPurchase parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInAppPurchase parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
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
      @Override public String getInAppPurchaseId() { return instance.getInAppPurchaseId(); }
      @Override public ByteString getInAppPurchaseIdBytes() { return instance.getInAppPurchaseIdBytes(); }
      public Builder setInAppPurchaseId(String value) {
        copyOnWrite();
        instance.setInAppPurchaseId(value);
        return this;
      }
      public Builder clearInAppPurchaseId() {
        copyOnWrite();
        instance.clearInAppPurchaseId();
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
          return new UserInAppPurchase();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"inAppPurchaseId_"};
          String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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

  public enum ReleaseStatus
      implements Internal.EnumLite {
    RELEASE_STATUS_INVALID(0),
    DEV(1),
    TEST(2),
    RELEASE(3),
    UNRECOGNIZED(-1),
    ;
    public static final int RELEASE_STATUS_INVALID_VALUE = 0;
    public static final int DEV_VALUE = 1;
    public static final int TEST_VALUE = 2;
    public static final int RELEASE_VALUE = 3;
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
        case 0: return RELEASE_STATUS_INVALID;
        case 1: return DEV;
        case 2: return TEST;
        case 3: return RELEASE;
        default: return null;
      }
    }
    public static Internal.EnumLiteMap<ReleaseStatus> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ReleaseStatus> internalValueMap =
          new Internal.EnumLiteMap<ReleaseStatus>() {
            @Override
            public ReleaseStatus findValueByNumber(int number) {
              return ReleaseStatus.forNumber(number);
            }
          };
    private final int value;
    private ReleaseStatus(int value) {
      this.value = value;
    }
  }

  public interface PagePaginationOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasBySeq();
    PagePaginationBySeq getBySeq();
  }
  public static final class PagePagination extends
      GeneratedMessageLite<PagePagination, PagePagination.Builder> implements
      PagePaginationOrBuilder {
    private PagePagination() {
    }
    public static final int BY_SEQ_FIELD_NUMBER = 1;
    private PagePaginationBySeq bySeq_;
    @Override public boolean hasBySeq() { return bySeq_ != null; }
    @Override public PagePaginationBySeq getBySeq() { return bySeq_ == null ? PagePaginationBySeq.getDefaultInstance() : bySeq_; }
    private void setBySeq(PagePaginationBySeq value) { value.getClass(); bySeq_ = value; }
    private void clearBySeq() { bySeq_ = null; }
    public static PagePagination parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PagePagination parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PagePagination parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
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
      @Override public boolean hasBySeq() { return instance.hasBySeq(); }
      @Override public PagePaginationBySeq getBySeq() { return instance.getBySeq(); }
      public Builder setBySeq(PagePaginationBySeq value) {
        copyOnWrite();
        instance.setBySeq(value);
        return this;
      }
      public Builder setBySeq(PagePaginationBySeq.Builder builderForValue) {
        copyOnWrite();
        instance.setBySeq(builderForValue.build());
        return this;
      }
      public Builder clearBySeq() {
        copyOnWrite();
        instance.clearBySeq();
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
          return new PagePagination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"bySeq_"};
          String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
    DISCOVER(1),
    CATEGORY_POSTS(2),
    MY_PROFILE(3),
    OTHER_PROFILE(4),
    POST(5),
    POSTS(6),
    FEED_CATEGORY_POSTS(7),
    PUBLIC_POSTS(8),
    DISCOVER_HOLIDAYS(9),
    DISCOVER_AI(10),
    DISCOVER_AI_VIDEO(11),
    AI_EFFECTS_SELECT_TYPE(12),
    AESTHETICS(13),
    SIMILARS(14),
    SUBSCRIPTIONS(15),
    COINS(16),
    FOLLOWINGS_CONTENT(17),
    FAVORITES(18),
    TEST_1(19),
    TEST_2(20),
    TEST_3(21),
    TEST_4(22),
    AI_RULES(23),
    AI_RULES_AVATARS(24),
    AI_RULES_ANIMALS(25),
    AI_RULES_FASHION(26),
    WHAT_TO_EXPECT(27),
    AI_WHAT_TO_EXPECT_AVATARS(28),
    AI_WHAT_TO_EXPECT_ANIMALS(29),
    AI_WHAT_TO_EXPECT_FASHION(30),
    SEARCH_PAGE(31),
    AI_TEXT2IMG(32),
    SHARED_POSTS(33),
    USER_CONTENT(34),
    DISCOVER_VIDEO_TEMPLATE(35),
    UNRECOGNIZED(-1),
    ;
    public static final int PAGE_TYPE_INVALID_VALUE = 0;
    public static final int DISCOVER_VALUE = 1;
    public static final int CATEGORY_POSTS_VALUE = 2;
    public static final int MY_PROFILE_VALUE = 3;
    public static final int OTHER_PROFILE_VALUE = 4;
    public static final int POST_VALUE = 5;
    public static final int POSTS_VALUE = 6;
    public static final int FEED_CATEGORY_POSTS_VALUE = 7;
    public static final int PUBLIC_POSTS_VALUE = 8;
    public static final int DISCOVER_HOLIDAYS_VALUE = 9;
    public static final int DISCOVER_AI_VALUE = 10;
    public static final int DISCOVER_AI_VIDEO_VALUE = 11;
    public static final int AI_EFFECTS_SELECT_TYPE_VALUE = 12;
    public static final int AESTHETICS_VALUE = 13;
    public static final int SIMILARS_VALUE = 14;
    public static final int SUBSCRIPTIONS_VALUE = 15;
    public static final int COINS_VALUE = 16;
    public static final int FOLLOWINGS_CONTENT_VALUE = 17;
    public static final int FAVORITES_VALUE = 18;
    public static final int TEST_1_VALUE = 19;
    public static final int TEST_2_VALUE = 20;
    public static final int TEST_3_VALUE = 21;
    public static final int TEST_4_VALUE = 22;
    public static final int AI_RULES_VALUE = 23;
    public static final int AI_RULES_AVATARS_VALUE = 24;
    public static final int AI_RULES_ANIMALS_VALUE = 25;
    public static final int AI_RULES_FASHION_VALUE = 26;
    public static final int WHAT_TO_EXPECT_VALUE = 27;
    public static final int AI_WHAT_TO_EXPECT_AVATARS_VALUE = 28;
    public static final int AI_WHAT_TO_EXPECT_ANIMALS_VALUE = 29;
    public static final int AI_WHAT_TO_EXPECT_FASHION_VALUE = 30;
    public static final int SEARCH_PAGE_VALUE = 31;
    public static final int AI_TEXT2IMG_VALUE = 32;
    public static final int SHARED_POSTS_VALUE = 33;
    public static final int USER_CONTENT_VALUE = 34;
    public static final int DISCOVER_VIDEO_TEMPLATE_VALUE = 35;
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
        case 1: return DISCOVER;
        case 2: return CATEGORY_POSTS;
        case 3: return MY_PROFILE;
        case 4: return OTHER_PROFILE;
        case 5: return POST;
        case 6: return POSTS;
        case 7: return FEED_CATEGORY_POSTS;
        case 8: return PUBLIC_POSTS;
        case 9: return DISCOVER_HOLIDAYS;
        case 10: return DISCOVER_AI;
        case 11: return DISCOVER_AI_VIDEO;
        case 12: return AI_EFFECTS_SELECT_TYPE;
        case 13: return AESTHETICS;
        case 14: return SIMILARS;
        case 15: return SUBSCRIPTIONS;
        case 16: return COINS;
        case 17: return FOLLOWINGS_CONTENT;
        case 18: return FAVORITES;
        case 19: return TEST_1;
        case 20: return TEST_2;
        case 21: return TEST_3;
        case 22: return TEST_4;
        case 23: return AI_RULES;
        case 24: return AI_RULES_AVATARS;
        case 25: return AI_RULES_ANIMALS;
        case 26: return AI_RULES_FASHION;
        case 27: return WHAT_TO_EXPECT;
        case 28: return AI_WHAT_TO_EXPECT_AVATARS;
        case 29: return AI_WHAT_TO_EXPECT_ANIMALS;
        case 30: return AI_WHAT_TO_EXPECT_FASHION;
        case 31: return SEARCH_PAGE;
        case 32: return AI_TEXT2IMG;
        case 33: return SHARED_POSTS;
        case 34: return USER_CONTENT;
        case 35: return DISCOVER_VIDEO_TEMPLATE;
        default: return null;
      }
    }
    public static Internal.EnumLiteMap<PageType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PageType> internalValueMap =
          new Internal.EnumLiteMap<PageType>() {
            @Override
            public PageType findValueByNumber(int number) {
              return PageType.forNumber(number);
            }
          };
    private final int value;
    private PageType(int value) {
      this.value = value;
    }
  }

  public interface EnrichmentMsgOrBuilder extends
      MessageLiteOrBuilder {
    int getTypeValue();
    EnrichmentType getType();
    boolean hasById();
    ByIdBody getById();
    boolean hasByIds();
    ByIdsBody getByIds();
    boolean hasByText();
    ByText getByText();
    boolean hasStrictKeyset();
    StrictKeysetBody getStrictKeyset();
    boolean hasPreEnrichedWithKeyset();
    PreEnrichedWithKeysetPagination getPreEnrichedWithKeyset();
    boolean hasUserContentPagination();
    ByUserContentPagination getUserContentPagination();
    boolean hasBySimilars();
    BySimilars getBySimilars();
    boolean hasFollowingsPagination();
    ByFollowingsPagination getFollowingsPagination();
  }
  public static final class EnrichmentMsg extends
      GeneratedMessageLite<EnrichmentMsg, EnrichmentMsg.Builder> implements
      EnrichmentMsgOrBuilder {
    private EnrichmentMsg() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override public int getTypeValue() { return type_; }
    @Override public EnrichmentType getType() { EnrichmentType result = EnrichmentType.forNumber(type_); return result == null ? EnrichmentType.UNRECOGNIZED : result; }
    private void setTypeValue(int value) { type_ = value; }
    private void setType(EnrichmentType value) { type_ = value.getNumber(); }
    private void clearType() { type_ = 0; }
    public static final int BY_ID_FIELD_NUMBER = 2;
    private ByIdBody byId_;
    @Override public boolean hasById() { return byId_ != null; }
    @Override public ByIdBody getById() { return byId_ == null ? ByIdBody.getDefaultInstance() : byId_; }
    private void setById(ByIdBody value) { value.getClass(); byId_ = value; }
    private void clearById() { byId_ = null; }
    public static final int BY_IDS_FIELD_NUMBER = 3;
    private ByIdsBody byIds_;
    @Override public boolean hasByIds() { return byIds_ != null; }
    @Override public ByIdsBody getByIds() { return byIds_ == null ? ByIdsBody.getDefaultInstance() : byIds_; }
    private void setByIds(ByIdsBody value) { value.getClass(); byIds_ = value; }
    private void clearByIds() { byIds_ = null; }
    public static final int BY_TEXT_FIELD_NUMBER = 4;
    private ByText byText_;
    @Override public boolean hasByText() { return byText_ != null; }
    @Override public ByText getByText() { return byText_ == null ? ByText.getDefaultInstance() : byText_; }
    private void setByText(ByText value) { value.getClass(); byText_ = value; }
    private void clearByText() { byText_ = null; }
    public static final int STRICT_KEYSET_FIELD_NUMBER = 5;
    private StrictKeysetBody strictKeyset_;
    @Override public boolean hasStrictKeyset() { return strictKeyset_ != null; }
    @Override public StrictKeysetBody getStrictKeyset() { return strictKeyset_ == null ? StrictKeysetBody.getDefaultInstance() : strictKeyset_; }
    private void setStrictKeyset(StrictKeysetBody value) { value.getClass(); strictKeyset_ = value; }
    private void clearStrictKeyset() { strictKeyset_ = null; }
    public static final int PRE_ENRICHED_WITH_KEYSET_FIELD_NUMBER = 6;
    private PreEnrichedWithKeysetPagination preEnrichedWithKeyset_;
    @Override public boolean hasPreEnrichedWithKeyset() { return preEnrichedWithKeyset_ != null; }
    @Override public PreEnrichedWithKeysetPagination getPreEnrichedWithKeyset() { return preEnrichedWithKeyset_ == null ? PreEnrichedWithKeysetPagination.getDefaultInstance() : preEnrichedWithKeyset_; }
    private void setPreEnrichedWithKeyset(PreEnrichedWithKeysetPagination value) { value.getClass(); preEnrichedWithKeyset_ = value; }
    private void clearPreEnrichedWithKeyset() { preEnrichedWithKeyset_ = null; }
    public static final int USER_CONTENT_PAGINATION_FIELD_NUMBER = 7;
    private ByUserContentPagination userContentPagination_;
    @Override public boolean hasUserContentPagination() { return userContentPagination_ != null; }
    @Override public ByUserContentPagination getUserContentPagination() { return userContentPagination_ == null ? ByUserContentPagination.getDefaultInstance() : userContentPagination_; }
    private void setUserContentPagination(ByUserContentPagination value) { value.getClass(); userContentPagination_ = value; }
    private void clearUserContentPagination() { userContentPagination_ = null; }
    public static final int BY_SIMILARS_FIELD_NUMBER = 8;
    private BySimilars bySimilars_;
    @Override public boolean hasBySimilars() { return bySimilars_ != null; }
    @Override public BySimilars getBySimilars() { return bySimilars_ == null ? BySimilars.getDefaultInstance() : bySimilars_; }
    private void setBySimilars(BySimilars value) { value.getClass(); bySimilars_ = value; }
    private void clearBySimilars() { bySimilars_ = null; }
    public static final int FOLLOWINGS_PAGINATION_FIELD_NUMBER = 9;
    private ByFollowingsPagination followingsPagination_;
    @Override public boolean hasFollowingsPagination() { return followingsPagination_ != null; }
    @Override public ByFollowingsPagination getFollowingsPagination() { return followingsPagination_ == null ? ByFollowingsPagination.getDefaultInstance() : followingsPagination_; }
    private void setFollowingsPagination(ByFollowingsPagination value) { value.getClass(); followingsPagination_ = value; }
    private void clearFollowingsPagination() { followingsPagination_ = null; }
    public static EnrichmentMsg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichmentMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EnrichmentMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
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
      @Override public int getTypeValue() { return instance.getTypeValue(); }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override public EnrichmentType getType() { return instance.getType(); }
      public Builder setType(EnrichmentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      @Override public boolean hasById() { return instance.hasById(); }
      @Override public ByIdBody getById() { return instance.getById(); }
      public Builder setById(ByIdBody value) {
        copyOnWrite();
        instance.setById(value);
        return this;
      }
      public Builder setById(ByIdBody.Builder builderForValue) {
        copyOnWrite();
        instance.setById(builderForValue.build());
        return this;
      }
      public Builder clearById() {
        copyOnWrite();
        instance.clearById();
        return this;
      }
      @Override public boolean hasByIds() { return instance.hasByIds(); }
      @Override public ByIdsBody getByIds() { return instance.getByIds(); }
      public Builder setByIds(ByIdsBody value) {
        copyOnWrite();
        instance.setByIds(value);
        return this;
      }
      public Builder setByIds(ByIdsBody.Builder builderForValue) {
        copyOnWrite();
        instance.setByIds(builderForValue.build());
        return this;
      }
      public Builder clearByIds() {
        copyOnWrite();
        instance.clearByIds();
        return this;
      }
      @Override public boolean hasByText() { return instance.hasByText(); }
      @Override public ByText getByText() { return instance.getByText(); }
      public Builder setByText(ByText value) {
        copyOnWrite();
        instance.setByText(value);
        return this;
      }
      public Builder setByText(ByText.Builder builderForValue) {
        copyOnWrite();
        instance.setByText(builderForValue.build());
        return this;
      }
      public Builder clearByText() {
        copyOnWrite();
        instance.clearByText();
        return this;
      }
      @Override public boolean hasStrictKeyset() { return instance.hasStrictKeyset(); }
      @Override public StrictKeysetBody getStrictKeyset() { return instance.getStrictKeyset(); }
      public Builder setStrictKeyset(StrictKeysetBody value) {
        copyOnWrite();
        instance.setStrictKeyset(value);
        return this;
      }
      public Builder setStrictKeyset(StrictKeysetBody.Builder builderForValue) {
        copyOnWrite();
        instance.setStrictKeyset(builderForValue.build());
        return this;
      }
      public Builder clearStrictKeyset() {
        copyOnWrite();
        instance.clearStrictKeyset();
        return this;
      }
      @Override public boolean hasPreEnrichedWithKeyset() { return instance.hasPreEnrichedWithKeyset(); }
      @Override public PreEnrichedWithKeysetPagination getPreEnrichedWithKeyset() { return instance.getPreEnrichedWithKeyset(); }
      public Builder setPreEnrichedWithKeyset(PreEnrichedWithKeysetPagination value) {
        copyOnWrite();
        instance.setPreEnrichedWithKeyset(value);
        return this;
      }
      public Builder setPreEnrichedWithKeyset(PreEnrichedWithKeysetPagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPreEnrichedWithKeyset(builderForValue.build());
        return this;
      }
      public Builder clearPreEnrichedWithKeyset() {
        copyOnWrite();
        instance.clearPreEnrichedWithKeyset();
        return this;
      }
      @Override public boolean hasUserContentPagination() { return instance.hasUserContentPagination(); }
      @Override public ByUserContentPagination getUserContentPagination() { return instance.getUserContentPagination(); }
      public Builder setUserContentPagination(ByUserContentPagination value) {
        copyOnWrite();
        instance.setUserContentPagination(value);
        return this;
      }
      public Builder setUserContentPagination(ByUserContentPagination.Builder builderForValue) {
        copyOnWrite();
        instance.setUserContentPagination(builderForValue.build());
        return this;
      }
      public Builder clearUserContentPagination() {
        copyOnWrite();
        instance.clearUserContentPagination();
        return this;
      }
      @Override public boolean hasBySimilars() { return instance.hasBySimilars(); }
      @Override public BySimilars getBySimilars() { return instance.getBySimilars(); }
      public Builder setBySimilars(BySimilars value) {
        copyOnWrite();
        instance.setBySimilars(value);
        return this;
      }
      public Builder setBySimilars(BySimilars.Builder builderForValue) {
        copyOnWrite();
        instance.setBySimilars(builderForValue.build());
        return this;
      }
      public Builder clearBySimilars() {
        copyOnWrite();
        instance.clearBySimilars();
        return this;
      }
      @Override public boolean hasFollowingsPagination() { return instance.hasFollowingsPagination(); }
      @Override public ByFollowingsPagination getFollowingsPagination() { return instance.getFollowingsPagination(); }
      public Builder setFollowingsPagination(ByFollowingsPagination value) {
        copyOnWrite();
        instance.setFollowingsPagination(value);
        return this;
      }
      public Builder setFollowingsPagination(ByFollowingsPagination.Builder builderForValue) {
        copyOnWrite();
        instance.setFollowingsPagination(builderForValue.build());
        return this;
      }
      public Builder clearFollowingsPagination() {
        copyOnWrite();
        instance.clearFollowingsPagination();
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
          return new EnrichmentMsg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"type_", "byId_", "byIds_", "byText_", "strictKeyset_", "preEnrichedWithKeyset_", "userContentPagination_", "bySimilars_", "followingsPagination_"};
          String info = "\000\011\000\000\001\011\011\000\000\000\001\014\002\011\003\011\004\011\005\011\006\011\007\011\010\011\011\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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

  public interface PrqlComponentsOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<PrqlComponent> getComponentsList();
    int getComponentsCount();
    PrqlComponent getComponents(int index);
  }
  public static final class PrqlComponents extends
      GeneratedMessageLite<PrqlComponents, PrqlComponents.Builder> implements
      PrqlComponentsOrBuilder {
    private PrqlComponents() {
      components_ = emptyProtobufList();
    }
    public static final int COMPONENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PrqlComponent> components_;
    @Override public java.util.List<PrqlComponent> getComponentsList() { return components_; }
    @Override public int getComponentsCount() { return components_.size(); }
    @Override public PrqlComponent getComponents(int index) { return components_.get(index); }
    private void ensureComponentsIsMutable() {
      Internal.ProtobufList<PrqlComponent> tmp = components_;
      if (!tmp.isModifiable()) { components_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setComponents(int index, PrqlComponent value) { value.getClass(); ensureComponentsIsMutable(); components_.set(index, value); }
    private void addComponents(PrqlComponent value) { value.getClass(); ensureComponentsIsMutable(); components_.add(value); }
    private void addAllComponents(java.lang.Iterable<? extends PrqlComponent> values) { ensureComponentsIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, components_); }
    private void clearComponents() { components_ = emptyProtobufList(); }
    public static PrqlComponents parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlComponents parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlComponents parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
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
      @Override public java.util.List<PrqlComponent> getComponentsList() { return java.util.Collections.unmodifiableList(instance.getComponentsList()); }
      @Override public int getComponentsCount() { return instance.getComponentsCount(); }
      @Override public PrqlComponent getComponents(int index) { return instance.getComponents(index); }
      public Builder setComponents(int index, PrqlComponent value) {
        copyOnWrite();
        instance.setComponents(index, value);
        return this;
      }
      public Builder addComponents(PrqlComponent value) {
        copyOnWrite();
        instance.addComponents(value);
        return this;
      }
      public Builder addAllComponents(java.lang.Iterable<? extends PrqlComponent> values) {
        copyOnWrite();
        instance.addAllComponents(values);
        return this;
      }
      public Builder clearComponents() {
        copyOnWrite();
        instance.clearComponents();
        return this;
      }
      public Builder setComponents(int index, PrqlComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setComponents(index, builderForValue.build());
        return this;
      }
      public Builder addComponents(PrqlComponent.Builder builderForValue) {
        copyOnWrite();
        instance.addComponents(builderForValue.build());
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
          return new PrqlComponents();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"components_", PrqlComponent.class};
          String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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

  public interface PrqlComponentOrBuilder extends
      MessageLiteOrBuilder {
    String getUid();
    ByteString getUidBytes();
    int getTypeValue();
    PrqlComponentType getType();
    int getCanBeEnrichByTypeValue();
    EnrichmentType getCanBeEnrichByType();
    boolean hasPost();
    PrqlPost getPost();
    boolean hasPosts();
    PrqlPosts getPosts();
    boolean hasCategory();
    PrqlPostsCategory getCategory();
    boolean hasUserContent();
    PrqlUserContent getUserContent();
    boolean hasFullTextSearch();
    PrqlFullTextSearch getFullTextSearch();
    boolean hasProducts();
    PrqlProducts getProducts();
  }
  public static final class PrqlComponent extends
      GeneratedMessageLite<PrqlComponent, PrqlComponent.Builder> implements
      PrqlComponentOrBuilder {
    private PrqlComponent() {
      uid_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private String uid_;
    @Override public String getUid() { return uid_; }
    @Override public ByteString getUidBytes() { return ByteString.copyFromUtf8(uid_); }
    private void setUid(String value) { value.getClass(); uid_ = value; }
    private void clearUid() { uid_ = getDefaultInstance().getUid(); }
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override public int getTypeValue() { return type_; }
    @Override public PrqlComponentType getType() { PrqlComponentType result = PrqlComponentType.forNumber(type_); return result == null ? PrqlComponentType.UNRECOGNIZED : result; }
    private void setTypeValue(int value) { type_ = value; }
    private void setType(PrqlComponentType value) { type_ = value.getNumber(); }
    private void clearType() { type_ = 0; }
    public static final int CAN_BE_ENRICH_BY_TYPE_FIELD_NUMBER = 3;
    private int canBeEnrichByType_;
    @Override public int getCanBeEnrichByTypeValue() { return canBeEnrichByType_; }
    @Override public EnrichmentType getCanBeEnrichByType() { EnrichmentType result = EnrichmentType.forNumber(canBeEnrichByType_); return result == null ? EnrichmentType.UNRECOGNIZED : result; }
    private void setCanBeEnrichByTypeValue(int value) { canBeEnrichByType_ = value; }
    private void setCanBeEnrichByType(EnrichmentType value) { canBeEnrichByType_ = value.getNumber(); }
    private void clearCanBeEnrichByType() { canBeEnrichByType_ = 0; }
    public static final int POST_FIELD_NUMBER = 4;
    private PrqlPost post_;
    @Override public boolean hasPost() { return post_ != null; }
    @Override public PrqlPost getPost() { return post_ == null ? PrqlPost.getDefaultInstance() : post_; }
    private void setPost(PrqlPost value) { value.getClass(); post_ = value; }
    private void clearPost() { post_ = null; }
    public static final int POSTS_FIELD_NUMBER = 5;
    private PrqlPosts posts_;
    @Override public boolean hasPosts() { return posts_ != null; }
    @Override public PrqlPosts getPosts() { return posts_ == null ? PrqlPosts.getDefaultInstance() : posts_; }
    private void setPosts(PrqlPosts value) { value.getClass(); posts_ = value; }
    private void clearPosts() { posts_ = null; }
    public static final int CATEGORY_FIELD_NUMBER = 6;
    private PrqlPostsCategory category_;
    @Override public boolean hasCategory() { return category_ != null; }
    @Override public PrqlPostsCategory getCategory() { return category_ == null ? PrqlPostsCategory.getDefaultInstance() : category_; }
    private void setCategory(PrqlPostsCategory value) { value.getClass(); category_ = value; }
    private void clearCategory() { category_ = null; }
    public static final int USER_CONTENT_FIELD_NUMBER = 7;
    private PrqlUserContent userContent_;
    @Override public boolean hasUserContent() { return userContent_ != null; }
    @Override public PrqlUserContent getUserContent() { return userContent_ == null ? PrqlUserContent.getDefaultInstance() : userContent_; }
    private void setUserContent(PrqlUserContent value) { value.getClass(); userContent_ = value; }
    private void clearUserContent() { userContent_ = null; }
    public static final int FULL_TEXT_SEARCH_FIELD_NUMBER = 8;
    private PrqlFullTextSearch fullTextSearch_;
    @Override public boolean hasFullTextSearch() { return fullTextSearch_ != null; }
    @Override public PrqlFullTextSearch getFullTextSearch() { return fullTextSearch_ == null ? PrqlFullTextSearch.getDefaultInstance() : fullTextSearch_; }
    private void setFullTextSearch(PrqlFullTextSearch value) { value.getClass(); fullTextSearch_ = value; }
    private void clearFullTextSearch() { fullTextSearch_ = null; }
    public static final int PRODUCTS_FIELD_NUMBER = 9;
    private PrqlProducts products_;
    @Override public boolean hasProducts() { return products_ != null; }
    @Override public PrqlProducts getProducts() { return products_ == null ? PrqlProducts.getDefaultInstance() : products_; }
    private void setProducts(PrqlProducts value) { value.getClass(); products_ = value; }
    public static PrqlComponent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlComponent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlComponent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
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
      @Override public String getUid() { return instance.getUid(); }
      @Override public ByteString getUidBytes() { return instance.getUidBytes(); }
      public Builder setUid(String value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      @Override public int getTypeValue() { return instance.getTypeValue(); }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override public PrqlComponentType getType() { return instance.getType(); }
      public Builder setType(PrqlComponentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      @Override public int getCanBeEnrichByTypeValue() { return instance.getCanBeEnrichByTypeValue(); }
      public Builder setCanBeEnrichByTypeValue(int value) {
        copyOnWrite();
        instance.setCanBeEnrichByTypeValue(value);
        return this;
      }
      @Override public EnrichmentType getCanBeEnrichByType() { return instance.getCanBeEnrichByType(); }
      public Builder setCanBeEnrichByType(EnrichmentType value) {
        copyOnWrite();
        instance.setCanBeEnrichByType(value);
        return this;
      }
      public Builder clearCanBeEnrichByType() {
        copyOnWrite();
        instance.clearCanBeEnrichByType();
        return this;
      }
      @Override public boolean hasPost() { return instance.hasPost(); }
      @Override public PrqlPost getPost() { return instance.getPost(); }
      public Builder setPost(PrqlPost value) {
        copyOnWrite();
        instance.setPost(value);
        return this;
      }
      public Builder setPost(PrqlPost.Builder builderForValue) {
        copyOnWrite();
        instance.setPost(builderForValue.build());
        return this;
      }
      public Builder clearPost() {
        copyOnWrite();
        instance.clearPost();
        return this;
      }
      @Override public boolean hasPosts() { return instance.hasPosts(); }
      @Override public PrqlPosts getPosts() { return instance.getPosts(); }
      public Builder setPosts(PrqlPosts value) {
        copyOnWrite();
        instance.setPosts(value);
        return this;
      }
      public Builder setPosts(PrqlPosts.Builder builderForValue) {
        copyOnWrite();
        instance.setPosts(builderForValue.build());
        return this;
      }
      public Builder clearPosts() {
        copyOnWrite();
        instance.clearPosts();
        return this;
      }
      @Override public boolean hasCategory() { return instance.hasCategory(); }
      @Override public PrqlPostsCategory getCategory() { return instance.getCategory(); }
      public Builder setCategory(PrqlPostsCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder setCategory(PrqlPostsCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setCategory(builderForValue.build());
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      @Override public boolean hasUserContent() { return instance.hasUserContent(); }
      @Override public PrqlUserContent getUserContent() { return instance.getUserContent(); }
      public Builder setUserContent(PrqlUserContent value) {
        copyOnWrite();
        instance.setUserContent(value);
        return this;
      }
      public Builder setUserContent(PrqlUserContent.Builder builderForValue) {
        copyOnWrite();
        instance.setUserContent(builderForValue.build());
        return this;
      }
      public Builder clearUserContent() {
        copyOnWrite();
        instance.clearUserContent();
        return this;
      }
      @Override public boolean hasFullTextSearch() { return instance.hasFullTextSearch(); }
      @Override public PrqlFullTextSearch getFullTextSearch() { return instance.getFullTextSearch(); }
      public Builder setFullTextSearch(PrqlFullTextSearch value) {
        copyOnWrite();
        instance.setFullTextSearch(value);
        return this;
      }
      public Builder setFullTextSearch(PrqlFullTextSearch.Builder builderForValue) {
        copyOnWrite();
        instance.setFullTextSearch(builderForValue.build());
        return this;
      }
      public Builder clearFullTextSearch() {
        copyOnWrite();
        instance.clearFullTextSearch();
        return this;
      }
      @Override public boolean hasProducts() { return instance.hasProducts(); }
      @Override public PrqlProducts getProducts() { return instance.getProducts(); }
      public Builder setProducts(PrqlProducts.Builder builderForValue) {
        copyOnWrite();
        instance.setProducts(builderForValue.build());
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
          return new PrqlComponent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"uid_", "type_", "canBeEnrichByType_", "post_", "posts_", "category_", "userContent_", "fullTextSearch_", "products_"};
          String info = "\000\011\000\000\001\011\011\000\000\000\001\u0208\002\014\003\014\004\011\005\011\006\011\007\011\010\011\011\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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

  public interface PrqlProductsOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasBackgroundMedia();
    com.valvirix.apimodel.sdi_service.post_models.Models.Media getBackgroundMedia();
    String getSelectedServerProductId();
    String getPopularServerProductId();
    java.util.Map<String, String> getLocalizationsMap();
    java.util.List<PrqlProductsItem> getItemsList();
    java.util.Map<String, com.valvirix.apimodel.sdi_service.post_models.Models.Media> getMediasMap();
  }
  /**
   * The products component (PRQL_PRODUCTS) of an offer page: its background media, the selected and the popular
   * product (server ids), its texts by key, its products and its medias by key.
   */
  public static final class PrqlProducts extends
      GeneratedMessageLite<PrqlProducts, PrqlProducts.Builder> implements
      PrqlProductsOrBuilder {
    private PrqlProducts() {
      selectedServerProductId_ = "";
      popularServerProductId_ = "";
      items_ = emptyProtobufList();
    }
    public static final int BACKGROUND_MEDIA_FIELD_NUMBER = 1;
    private com.valvirix.apimodel.sdi_service.post_models.Models.Media backgroundMedia_;
    @Override public boolean hasBackgroundMedia() { return backgroundMedia_ != null; }
    @Override public com.valvirix.apimodel.sdi_service.post_models.Models.Media getBackgroundMedia() { return backgroundMedia_ == null ? com.valvirix.apimodel.sdi_service.post_models.Models.Media.getDefaultInstance() : backgroundMedia_; }
    private void setBackgroundMedia(com.valvirix.apimodel.sdi_service.post_models.Models.Media value) { value.getClass(); backgroundMedia_ = value; }
    public static final int SELECTED_SERVER_PRODUCT_ID_FIELD_NUMBER = 2;
    private String selectedServerProductId_;
    @Override public String getSelectedServerProductId() { return selectedServerProductId_; }
    private void setSelectedServerProductId(String value) { value.getClass(); selectedServerProductId_ = value; }
    public static final int POPULAR_SERVER_PRODUCT_ID_FIELD_NUMBER = 3;
    private String popularServerProductId_;
    @Override public String getPopularServerProductId() { return popularServerProductId_; }
    private void setPopularServerProductId(String value) { value.getClass(); popularServerProductId_ = value; }
    public static final int LOCALIZATIONS_FIELD_NUMBER = 4;
    private static final class LocalizationsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<String, String> defaultEntry =
          com.google.protobuf.MapEntryLite.<String, String>newDefaultInstance(
              com.google.protobuf.WireFormat.FieldType.STRING, "",
              com.google.protobuf.WireFormat.FieldType.STRING, "");
    }
    private com.google.protobuf.MapFieldLite<String, String> localizations_ = com.google.protobuf.MapFieldLite.emptyMapField();
    @Override public java.util.Map<String, String> getLocalizationsMap() { return java.util.Collections.unmodifiableMap(localizations_); }
    private java.util.Map<String, String> getMutableLocalizationsMap() {
      if (!localizations_.isMutable()) { localizations_ = localizations_.mutableCopy(); }
      return localizations_;
    }
    public static final int ITEMS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PrqlProductsItem> items_;
    @Override public java.util.List<PrqlProductsItem> getItemsList() { return items_; }
    private void addItems(PrqlProductsItem value) {
      value.getClass();
      if (!items_.isModifiable()) { items_ = GeneratedMessageLite.mutableCopy(items_); }
      items_.add(value);
    }
    public static final int MEDIAS_FIELD_NUMBER = 6;
    private static final class MediasDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<String, com.valvirix.apimodel.sdi_service.post_models.Models.Media> defaultEntry =
          com.google.protobuf.MapEntryLite.<String, com.valvirix.apimodel.sdi_service.post_models.Models.Media>newDefaultInstance(
              com.google.protobuf.WireFormat.FieldType.STRING, "",
              com.google.protobuf.WireFormat.FieldType.MESSAGE, com.valvirix.apimodel.sdi_service.post_models.Models.Media.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<String, com.valvirix.apimodel.sdi_service.post_models.Models.Media> medias_ = com.google.protobuf.MapFieldLite.emptyMapField();
    @Override public java.util.Map<String, com.valvirix.apimodel.sdi_service.post_models.Models.Media> getMediasMap() { return java.util.Collections.unmodifiableMap(medias_); }
    private java.util.Map<String, com.valvirix.apimodel.sdi_service.post_models.Models.Media> getMutableMediasMap() {
      if (!medias_.isMutable()) { medias_ = medias_.mutableCopy(); }
      return medias_;
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlProducts, Builder> implements
        PrqlProductsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public boolean hasBackgroundMedia() { return instance.hasBackgroundMedia(); }
      @Override public com.valvirix.apimodel.sdi_service.post_models.Models.Media getBackgroundMedia() { return instance.getBackgroundMedia(); }
      public Builder setBackgroundMedia(com.valvirix.apimodel.sdi_service.post_models.Models.Media value) {
        copyOnWrite();
        instance.setBackgroundMedia(value);
        return this;
      }
      @Override public String getSelectedServerProductId() { return instance.getSelectedServerProductId(); }
      public Builder setSelectedServerProductId(String value) {
        copyOnWrite();
        instance.setSelectedServerProductId(value);
        return this;
      }
      @Override public String getPopularServerProductId() { return instance.getPopularServerProductId(); }
      public Builder setPopularServerProductId(String value) {
        copyOnWrite();
        instance.setPopularServerProductId(value);
        return this;
      }
      @Override public java.util.Map<String, String> getLocalizationsMap() { return instance.getLocalizationsMap(); }
      public Builder putAllLocalizations(java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableLocalizationsMap().putAll(values);
        return this;
      }
      @Override public java.util.List<PrqlProductsItem> getItemsList() { return java.util.Collections.unmodifiableList(instance.getItemsList()); }
      public Builder addItems(PrqlProductsItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      @Override public java.util.Map<String, com.valvirix.apimodel.sdi_service.post_models.Models.Media> getMediasMap() { return instance.getMediasMap(); }
      public Builder putMedias(String key, com.valvirix.apimodel.sdi_service.post_models.Models.Media value) {
        copyOnWrite();
        instance.getMutableMediasMap().put(key, value);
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
          return new PrqlProducts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"backgroundMedia_", "selectedServerProductId_", "popularServerProductId_", "localizations_", LocalizationsDefaultEntryHolder.defaultEntry, "items_", PrqlProductsItem.class, "medias_", MediasDefaultEntryHolder.defaultEntry};
          String info = "\000\006\000\000\001\006\006\002\001\000\001\011\002\u0208\003\u0208\004\062\005\033\006\062";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlProducts> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlProducts.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlProducts>(DEFAULT_INSTANCE);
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
    private static final PrqlProducts DEFAULT_INSTANCE;
    static {
      PrqlProducts defaultInstance = new PrqlProducts();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlProducts.class, defaultInstance);
    }
    public static PrqlProducts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlProducts> PARSER;
  }

  public interface PrqlProductsItemOrBuilder extends
      MessageLiteOrBuilder {
    String getServerProductId();
    String getGoogleProductId();
    int getTypeValue();
    PrqlProductsItem.ProductType getType();
    boolean getDiscounted();
    int getAmount();
    boolean getIsTrial();
  }
  /**
   * One product of a products component: its server and store (Google Play) ids and its type, an in-app product
   * (discounted, with its amount) or a subscription of a period (a trial or not).
   */
  public static final class PrqlProductsItem extends
      GeneratedMessageLite<PrqlProductsItem, PrqlProductsItem.Builder> implements
      PrqlProductsItemOrBuilder {
    public enum ProductType
        implements Internal.EnumLite {
      PRODUCT_TYPE_INVALID(0),
      IN_APP(1),
      WEEKLY_SUBSCRIPTION(2),
      MONTHLY_SUBSCRIPTION(3),
      YEARLY_SUBSCRIPTION(4),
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
      public static ProductType forNumber(int value) {
        switch (value) {
          case 0: return PRODUCT_TYPE_INVALID;
          case 1: return IN_APP;
          case 2: return WEEKLY_SUBSCRIPTION;
          case 3: return MONTHLY_SUBSCRIPTION;
          case 4: return YEARLY_SUBSCRIPTION;
          default: return null;
        }
      }
      private final int value;
      private ProductType(int value) {
        this.value = value;
      }
    }

    private PrqlProductsItem() {
      serverProductId_ = "";
      googleProductId_ = "";
    }
    public static final int SERVER_PRODUCT_ID_FIELD_NUMBER = 1;
    private String serverProductId_;
    @Override public String getServerProductId() { return serverProductId_; }
    private void setServerProductId(String value) { value.getClass(); serverProductId_ = value; }
    public static final int GOOGLE_PRODUCT_ID_FIELD_NUMBER = 2;
    private String googleProductId_;
    @Override public String getGoogleProductId() { return googleProductId_; }
    private void setGoogleProductId(String value) { value.getClass(); googleProductId_ = value; }
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @Override public int getTypeValue() { return type_; }
    @Override public ProductType getType() { ProductType result = ProductType.forNumber(type_); return result == null ? ProductType.UNRECOGNIZED : result; }
    private void setType(ProductType value) { type_ = value.getNumber(); }
    public static final int DISCOUNTED_FIELD_NUMBER = 4;
    private boolean discounted_;
    @Override public boolean getDiscounted() { return discounted_; }
    private void setDiscounted(boolean value) { discounted_ = value; }
    public static final int AMOUNT_FIELD_NUMBER = 5;
    private int amount_;
    @Override public int getAmount() { return amount_; }
    private void setAmount(int value) { amount_ = value; }
    public static final int IS_TRIAL_FIELD_NUMBER = 6;
    private boolean isTrial_;
    @Override public boolean getIsTrial() { return isTrial_; }
    private void setIsTrial(boolean value) { isTrial_ = value; }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlProductsItem, Builder> implements
        PrqlProductsItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public String getServerProductId() { return instance.getServerProductId(); }
      public Builder setServerProductId(String value) {
        copyOnWrite();
        instance.setServerProductId(value);
        return this;
      }
      @Override public String getGoogleProductId() { return instance.getGoogleProductId(); }
      public Builder setGoogleProductId(String value) {
        copyOnWrite();
        instance.setGoogleProductId(value);
        return this;
      }
      @Override public int getTypeValue() { return instance.getTypeValue(); }
      @Override public ProductType getType() { return instance.getType(); }
      public Builder setType(ProductType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      @Override public boolean getDiscounted() { return instance.getDiscounted(); }
      public Builder setDiscounted(boolean value) {
        copyOnWrite();
        instance.setDiscounted(value);
        return this;
      }
      @Override public int getAmount() { return instance.getAmount(); }
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      @Override public boolean getIsTrial() { return instance.getIsTrial(); }
      public Builder setIsTrial(boolean value) {
        copyOnWrite();
        instance.setIsTrial(value);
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
          return new PrqlProductsItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"serverProductId_", "googleProductId_", "type_", "discounted_", "amount_", "isTrial_"};
          String info = "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\u0208\003\014\004\007\005\004\006\007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlProductsItem> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlProductsItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlProductsItem>(DEFAULT_INSTANCE);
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
    private static final PrqlProductsItem DEFAULT_INSTANCE;
    static {
      PrqlProductsItem defaultInstance = new PrqlProductsItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlProductsItem.class, defaultInstance);
    }
    public static PrqlProductsItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlProductsItem> PARSER;
  }

  public interface ABTestGroupOrBuilder extends
      MessageLiteOrBuilder {
    String getTestGroup();
    ByteString getTestGroupBytes();
  }
  public static final class ABTestGroup extends
      GeneratedMessageLite<ABTestGroup, ABTestGroup.Builder> implements
      ABTestGroupOrBuilder {
    private ABTestGroup() {
      testGroup_ = "";
    }
    public static final int TEST_GROUP_FIELD_NUMBER = 1;
    private String testGroup_;
    @Override public String getTestGroup() { return testGroup_; }
    @Override public ByteString getTestGroupBytes() { return ByteString.copyFromUtf8(testGroup_); }
    private void setTestGroup(String value) { value.getClass(); testGroup_ = value; }
    private void clearTestGroup() { testGroup_ = getDefaultInstance().getTestGroup(); }
    public static ABTestGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ABTestGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ABTestGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ABTestGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ABTestGroup, Builder> implements
        ABTestGroupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public String getTestGroup() { return instance.getTestGroup(); }
      @Override public ByteString getTestGroupBytes() { return instance.getTestGroupBytes(); }
      public Builder setTestGroup(String value) {
        copyOnWrite();
        instance.setTestGroup(value);
        return this;
      }
      public Builder clearTestGroup() {
        copyOnWrite();
        instance.clearTestGroup();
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
          return new ABTestGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"testGroup_"};
          String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ABTestGroup> parser = PARSER;
          if (parser == null) {
            synchronized (ABTestGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ABTestGroup>(DEFAULT_INSTANCE);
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
    private static final ABTestGroup DEFAULT_INSTANCE;
    static {
      ABTestGroup defaultInstance = new ABTestGroup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ABTestGroup.class, defaultInstance);
    }
    public static ABTestGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ABTestGroup> PARSER;
    public static Parser<ABTestGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PagePaginationBySeqOrBuilder extends
      MessageLiteOrBuilder {
    int getLastComponentSeq();
  }
  public static final class PagePaginationBySeq extends
      GeneratedMessageLite<PagePaginationBySeq, PagePaginationBySeq.Builder> implements
      PagePaginationBySeqOrBuilder {
    private PagePaginationBySeq() {
    }
    public static final int LAST_COMPONENT_SEQ_FIELD_NUMBER = 1;
    private int lastComponentSeq_;
    @Override public int getLastComponentSeq() { return lastComponentSeq_; }
    private void setLastComponentSeq(int value) { lastComponentSeq_ = value; }
    private void clearLastComponentSeq() { lastComponentSeq_ = 0; }
    public static PagePaginationBySeq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PagePaginationBySeq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PagePaginationBySeq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PagePaginationBySeq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PagePaginationBySeq, Builder> implements
        PagePaginationBySeqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public int getLastComponentSeq() { return instance.getLastComponentSeq(); }
      public Builder setLastComponentSeq(int value) {
        copyOnWrite();
        instance.setLastComponentSeq(value);
        return this;
      }
      public Builder clearLastComponentSeq() {
        copyOnWrite();
        instance.clearLastComponentSeq();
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
          return new PagePaginationBySeq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"lastComponentSeq_"};
          String info = "\000\001\000\000\001\001\001\000\000\000\001\004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PagePaginationBySeq> parser = PARSER;
          if (parser == null) {
            synchronized (PagePaginationBySeq.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PagePaginationBySeq>(DEFAULT_INSTANCE);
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
    private static final PagePaginationBySeq DEFAULT_INSTANCE;
    static {
      PagePaginationBySeq defaultInstance = new PagePaginationBySeq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PagePaginationBySeq.class, defaultInstance);
    }
    public static PagePaginationBySeq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PagePaginationBySeq> PARSER;
    public static Parser<PagePaginationBySeq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum EnrichmentType
      implements Internal.EnumLite {
    WITHOUT_ENRICH(0),
    BY_ID(1),
    BY_IDS(2),
    BY_TEXT(3),
    STRICT_KEYSET(4),
    PRE_ENRICHED_WITH_KEYSET_PAGINATION(5),
    BY_USER_CONTENT(6),
    BY_SIMILARS(7),
    BY_FOLLOWINGS(8),
    BY_USERNAME(9),
    UNRECOGNIZED(-1),
    ;
    public static final int WITHOUT_ENRICH_VALUE = 0;
    public static final int BY_ID_VALUE = 1;
    public static final int BY_IDS_VALUE = 2;
    public static final int BY_TEXT_VALUE = 3;
    public static final int STRICT_KEYSET_VALUE = 4;
    public static final int PRE_ENRICHED_WITH_KEYSET_PAGINATION_VALUE = 5;
    public static final int BY_USER_CONTENT_VALUE = 6;
    public static final int BY_SIMILARS_VALUE = 7;
    public static final int BY_FOLLOWINGS_VALUE = 8;
    public static final int BY_USERNAME_VALUE = 9;
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static EnrichmentType forNumber(int value) {
      switch (value) {
        case 0: return WITHOUT_ENRICH;
        case 1: return BY_ID;
        case 2: return BY_IDS;
        case 3: return BY_TEXT;
        case 4: return STRICT_KEYSET;
        case 5: return PRE_ENRICHED_WITH_KEYSET_PAGINATION;
        case 6: return BY_USER_CONTENT;
        case 7: return BY_SIMILARS;
        case 8: return BY_FOLLOWINGS;
        case 9: return BY_USERNAME;
        default: return null;
      }
    }
    public static Internal.EnumLiteMap<EnrichmentType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EnrichmentType> internalValueMap =
          new Internal.EnumLiteMap<EnrichmentType>() {
            @Override
            public EnrichmentType findValueByNumber(int number) {
              return EnrichmentType.forNumber(number);
            }
          };
    private final int value;
    private EnrichmentType(int value) {
      this.value = value;
    }
  }

  public enum PrqlUserContentType
      implements Internal.EnumLite {
    PRQL_USER_CONTENT_TYPE_INVALID(0),
    PUBLIC(1),
    PROJECTS(2),
    PURCHASED(3),
    SHARED(4),
    SHOP(5),
    UNRECOGNIZED(-1),
    ;
    public static final int PRQL_USER_CONTENT_TYPE_INVALID_VALUE = 0;
    public static final int PUBLIC_VALUE = 1;
    public static final int PROJECTS_VALUE = 2;
    public static final int PURCHASED_VALUE = 3;
    public static final int SHARED_VALUE = 4;
    public static final int SHOP_VALUE = 5;
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static PrqlUserContentType forNumber(int value) {
      switch (value) {
        case 0: return PRQL_USER_CONTENT_TYPE_INVALID;
        case 1: return PUBLIC;
        case 2: return PROJECTS;
        case 3: return PURCHASED;
        case 4: return SHARED;
        case 5: return SHOP;
        default: return null;
      }
    }
    public static Internal.EnumLiteMap<PrqlUserContentType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PrqlUserContentType> internalValueMap =
          new Internal.EnumLiteMap<PrqlUserContentType>() {
            @Override
            public PrqlUserContentType findValueByNumber(int number) {
              return PrqlUserContentType.forNumber(number);
            }
          };
    private final int value;
    private PrqlUserContentType(int value) {
      this.value = value;
    }
  }

  public enum PrqlFollowingsType
      implements Internal.EnumLite {
    PRQL_FOLLOWINGS_TYPE_INVALID(0),
    FOLLOWINGS(1),
    FOLLOWERS(2),
    UNRECOGNIZED(-1),
    ;
    public static final int PRQL_FOLLOWINGS_TYPE_INVALID_VALUE = 0;
    public static final int FOLLOWINGS_VALUE = 1;
    public static final int FOLLOWERS_VALUE = 2;
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static PrqlFollowingsType forNumber(int value) {
      switch (value) {
        case 0: return PRQL_FOLLOWINGS_TYPE_INVALID;
        case 1: return FOLLOWINGS;
        case 2: return FOLLOWERS;
        default: return null;
      }
    }
    public static Internal.EnumLiteMap<PrqlFollowingsType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PrqlFollowingsType> internalValueMap =
          new Internal.EnumLiteMap<PrqlFollowingsType>() {
            @Override
            public PrqlFollowingsType findValueByNumber(int number) {
              return PrqlFollowingsType.forNumber(number);
            }
          };
    private final int value;
    private PrqlFollowingsType(int value) {
      this.value = value;
    }
  }

  public enum PrqlComponentType
      implements Internal.EnumLite {
    PRQL_COMPONENT_TYPE_INVALID(0),
    PRQL_POST(1),
    PRQL_POSTS(2),
    PRQL_POSTS_CATEGORY(3),
    PRQL_USER_CONTENT(4),
    PRQL_FULL_TEXT_SEARCH(5),
    PRQL_COMPONENT_TYPE_CATEGORY(6),
    PRQL_COMPONENT_TYPE_PUBLIC_CONTENT_PRIORITY(7),
    PRQL_COMPONENT_TYPE_FEED(8),
    PRQL_COMPONENT_TYPE_CAMERA(9),
    PRQL_COMPONENT_TYPE_BIG_VIDEO(10),
    PRQL_COMPONENT_TYPE_SMILE(11),
    PRQL_COMPONENT_TYPE_BUTTON(12),
    PRQL_COMPONENT_TYPE_URL(13),
    PRQL_COMPONENT_TYPE_SMALL_CATEGORY(14),
    PRQL_COMPONENT_TYPE_LINK(15),
    PRQL_COMPONENT_TYPE_AI_IMAGE(16),
    PRQL_COMPONENT_TYPE_VIDEO(17),
    PRQL_COMPONENT_TYPE_MATRIX(18),
    PRQL_COMPONENT_TYPE_PRODUCT_CATEGORIES_SELECTION(19),
    PRQL_COMPONENT_TYPE_MASKS(20),
    PRQL_COMPONENT_TYPE_DRAWING_MASKS(21),
    PRQL_COMPONENT_TYPE_MY_CONTENT_FOLDER(22),
    PRQL_COMPONENT_TYPE_USER_PRODUCT_CATEGORIES_SELECTION(23),
    PRQL_COMPONENT_TYPE_PRIORITY_FILTER(24),
    PRQL_COMPONENT_TYPE_SHARED_CONTENT_STYLE(25),
    PRQL_COMPONENT_TYPE_FACE_BEAUTY(26),
    PRQL_COMPONENT_TYPE_CATEGORY_POSTS(27),
    PRQL_COMPONENT_TYPE_SHARED_CATEGORY_POSTS(28),
    PRQL_COMPONENT_TYPE_MY_CONTENT_PAGE(29),
    PRQL_COMPONENT_TYPE_USER_CAN_ADD_ITEMS_TIP(30),
    PRQL_PRODUCTS(31),
    UNRECOGNIZED(-1),
    ;
    public static final int PRQL_COMPONENT_TYPE_INVALID_VALUE = 0;
    public static final int PRQL_POST_VALUE = 1;
    public static final int PRQL_POSTS_VALUE = 2;
    public static final int PRQL_POSTS_CATEGORY_VALUE = 3;
    public static final int PRQL_USER_CONTENT_VALUE = 4;
    public static final int PRQL_FULL_TEXT_SEARCH_VALUE = 5;
    public static final int PRQL_COMPONENT_TYPE_CATEGORY_VALUE = 6;
    public static final int PRQL_COMPONENT_TYPE_PUBLIC_CONTENT_PRIORITY_VALUE = 7;
    public static final int PRQL_COMPONENT_TYPE_FEED_VALUE = 8;
    public static final int PRQL_COMPONENT_TYPE_CAMERA_VALUE = 9;
    public static final int PRQL_COMPONENT_TYPE_BIG_VIDEO_VALUE = 10;
    public static final int PRQL_COMPONENT_TYPE_SMILE_VALUE = 11;
    public static final int PRQL_COMPONENT_TYPE_BUTTON_VALUE = 12;
    public static final int PRQL_COMPONENT_TYPE_URL_VALUE = 13;
    public static final int PRQL_COMPONENT_TYPE_SMALL_CATEGORY_VALUE = 14;
    public static final int PRQL_COMPONENT_TYPE_LINK_VALUE = 15;
    public static final int PRQL_COMPONENT_TYPE_AI_IMAGE_VALUE = 16;
    public static final int PRQL_COMPONENT_TYPE_VIDEO_VALUE = 17;
    public static final int PRQL_COMPONENT_TYPE_MATRIX_VALUE = 18;
    public static final int PRQL_COMPONENT_TYPE_PRODUCT_CATEGORIES_SELECTION_VALUE = 19;
    public static final int PRQL_COMPONENT_TYPE_MASKS_VALUE = 20;
    public static final int PRQL_COMPONENT_TYPE_DRAWING_MASKS_VALUE = 21;
    public static final int PRQL_COMPONENT_TYPE_MY_CONTENT_FOLDER_VALUE = 22;
    public static final int PRQL_COMPONENT_TYPE_USER_PRODUCT_CATEGORIES_SELECTION_VALUE = 23;
    public static final int PRQL_COMPONENT_TYPE_PRIORITY_FILTER_VALUE = 24;
    public static final int PRQL_COMPONENT_TYPE_SHARED_CONTENT_STYLE_VALUE = 25;
    public static final int PRQL_COMPONENT_TYPE_FACE_BEAUTY_VALUE = 26;
    public static final int PRQL_COMPONENT_TYPE_CATEGORY_POSTS_VALUE = 27;
    public static final int PRQL_COMPONENT_TYPE_SHARED_CATEGORY_POSTS_VALUE = 28;
    public static final int PRQL_COMPONENT_TYPE_MY_CONTENT_PAGE_VALUE = 29;
    public static final int PRQL_COMPONENT_TYPE_USER_CAN_ADD_ITEMS_TIP_VALUE = 30;
    public static final int PRQL_PRODUCTS_VALUE = 31;
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public static PrqlComponentType forNumber(int value) {
      switch (value) {
        case 0: return PRQL_COMPONENT_TYPE_INVALID;
        case 1: return PRQL_POST;
        case 2: return PRQL_POSTS;
        case 3: return PRQL_POSTS_CATEGORY;
        case 4: return PRQL_USER_CONTENT;
        case 5: return PRQL_FULL_TEXT_SEARCH;
        case 6: return PRQL_COMPONENT_TYPE_CATEGORY;
        case 7: return PRQL_COMPONENT_TYPE_PUBLIC_CONTENT_PRIORITY;
        case 8: return PRQL_COMPONENT_TYPE_FEED;
        case 9: return PRQL_COMPONENT_TYPE_CAMERA;
        case 10: return PRQL_COMPONENT_TYPE_BIG_VIDEO;
        case 11: return PRQL_COMPONENT_TYPE_SMILE;
        case 12: return PRQL_COMPONENT_TYPE_BUTTON;
        case 13: return PRQL_COMPONENT_TYPE_URL;
        case 14: return PRQL_COMPONENT_TYPE_SMALL_CATEGORY;
        case 15: return PRQL_COMPONENT_TYPE_LINK;
        case 16: return PRQL_COMPONENT_TYPE_AI_IMAGE;
        case 17: return PRQL_COMPONENT_TYPE_VIDEO;
        case 18: return PRQL_COMPONENT_TYPE_MATRIX;
        case 19: return PRQL_COMPONENT_TYPE_PRODUCT_CATEGORIES_SELECTION;
        case 20: return PRQL_COMPONENT_TYPE_MASKS;
        case 21: return PRQL_COMPONENT_TYPE_DRAWING_MASKS;
        case 22: return PRQL_COMPONENT_TYPE_MY_CONTENT_FOLDER;
        case 23: return PRQL_COMPONENT_TYPE_USER_PRODUCT_CATEGORIES_SELECTION;
        case 24: return PRQL_COMPONENT_TYPE_PRIORITY_FILTER;
        case 25: return PRQL_COMPONENT_TYPE_SHARED_CONTENT_STYLE;
        case 26: return PRQL_COMPONENT_TYPE_FACE_BEAUTY;
        case 27: return PRQL_COMPONENT_TYPE_CATEGORY_POSTS;
        case 28: return PRQL_COMPONENT_TYPE_SHARED_CATEGORY_POSTS;
        case 29: return PRQL_COMPONENT_TYPE_MY_CONTENT_PAGE;
        case 30: return PRQL_COMPONENT_TYPE_USER_CAN_ADD_ITEMS_TIP;
        case 31: return PRQL_PRODUCTS;
        default: return null;
      }
    }
    public static Internal.EnumLiteMap<PrqlComponentType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PrqlComponentType> internalValueMap =
          new Internal.EnumLiteMap<PrqlComponentType>() {
            @Override
            public PrqlComponentType findValueByNumber(int number) {
              return PrqlComponentType.forNumber(number);
            }
          };
    private final int value;
    private PrqlComponentType(int value) {
      this.value = value;
    }
  }

  public interface ByIdBodyOrBuilder extends
      MessageLiteOrBuilder {
    String getId();
    ByteString getIdBytes();
  }
  public static final class ByIdBody extends
      GeneratedMessageLite<ByIdBody, ByIdBody.Builder> implements
      ByIdBodyOrBuilder {
    private ByIdBody() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override public String getId() { return id_; }
    @Override public ByteString getIdBytes() { return ByteString.copyFromUtf8(id_); }
    private void setId(String value) { value.getClass(); id_ = value; }
    private void clearId() { id_ = getDefaultInstance().getId(); }
    public static ByIdBody parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ByIdBody parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ByIdBody parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ByIdBody prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ByIdBody, Builder> implements
        ByIdBodyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public String getId() { return instance.getId(); }
      @Override public ByteString getIdBytes() { return instance.getIdBytes(); }
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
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
          return new ByIdBody();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"id_"};
          String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ByIdBody> parser = PARSER;
          if (parser == null) {
            synchronized (ByIdBody.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ByIdBody>(DEFAULT_INSTANCE);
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
    private static final ByIdBody DEFAULT_INSTANCE;
    static {
      ByIdBody defaultInstance = new ByIdBody();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ByIdBody.class, defaultInstance);
    }
    public static ByIdBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ByIdBody> PARSER;
    public static Parser<ByIdBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ByIdsBodyOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<String> getIdsList();
    int getIdsCount();
    String getIds(int index);
  }
  public static final class ByIdsBody extends
      GeneratedMessageLite<ByIdsBody, ByIdsBody.Builder> implements
      ByIdsBodyOrBuilder {
    private ByIdsBody() {
      ids_ = emptyProtobufList();
    }
    public static final int IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> ids_;
    @Override public java.util.List<String> getIdsList() { return ids_; }
    @Override public int getIdsCount() { return ids_.size(); }
    @Override public String getIds(int index) { return ids_.get(index); }
    private void ensureIdsIsMutable() {
      Internal.ProtobufList<String> tmp = ids_;
      if (!tmp.isModifiable()) { ids_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setIds(int index, String value) { value.getClass(); ensureIdsIsMutable(); ids_.set(index, value); }
    private void addIds(String value) { value.getClass(); ensureIdsIsMutable(); ids_.add(value); }
    private void addAllIds(java.lang.Iterable<? extends String> values) { ensureIdsIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, ids_); }
    private void clearIds() { ids_ = emptyProtobufList(); }
    public static ByIdsBody parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ByIdsBody parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ByIdsBody parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ByIdsBody prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ByIdsBody, Builder> implements
        ByIdsBodyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public java.util.List<String> getIdsList() { return java.util.Collections.unmodifiableList(instance.getIdsList()); }
      @Override public int getIdsCount() { return instance.getIdsCount(); }
      @Override public String getIds(int index) { return instance.getIds(index); }
      public Builder setIds(int index, String value) {
        copyOnWrite();
        instance.setIds(index, value);
        return this;
      }
      public Builder addIds(String value) {
        copyOnWrite();
        instance.addIds(value);
        return this;
      }
      public Builder addAllIds(java.lang.Iterable<? extends String> values) {
        copyOnWrite();
        instance.addAllIds(values);
        return this;
      }
      public Builder clearIds() {
        copyOnWrite();
        instance.clearIds();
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
          return new ByIdsBody();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"ids_"};
          String info = "\000\001\000\000\001\001\001\000\001\000\001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ByIdsBody> parser = PARSER;
          if (parser == null) {
            synchronized (ByIdsBody.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ByIdsBody>(DEFAULT_INSTANCE);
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
    private static final ByIdsBody DEFAULT_INSTANCE;
    static {
      ByIdsBody defaultInstance = new ByIdsBody();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ByIdsBody.class, defaultInstance);
    }
    public static ByIdsBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ByIdsBody> PARSER;
    public static Parser<ByIdsBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ElementsPagePaginationOrBuilder extends
      MessageLiteOrBuilder {
    int getPageNumber();
  }
  public static final class ElementsPagePagination extends
      GeneratedMessageLite<ElementsPagePagination, ElementsPagePagination.Builder> implements
      ElementsPagePaginationOrBuilder {
    private ElementsPagePagination() {
    }
    public static final int PAGE_NUMBER_FIELD_NUMBER = 1;
    private int pageNumber_;
    @Override public int getPageNumber() { return pageNumber_; }
    private void setPageNumber(int value) { pageNumber_ = value; }
    private void clearPageNumber() { pageNumber_ = 0; }
    public static ElementsPagePagination parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ElementsPagePagination parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementsPagePagination parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ElementsPagePagination prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ElementsPagePagination, Builder> implements
        ElementsPagePaginationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public int getPageNumber() { return instance.getPageNumber(); }
      public Builder setPageNumber(int value) {
        copyOnWrite();
        instance.setPageNumber(value);
        return this;
      }
      public Builder clearPageNumber() {
        copyOnWrite();
        instance.clearPageNumber();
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
          return new ElementsPagePagination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"pageNumber_"};
          String info = "\000\001\000\000\001\001\001\000\000\000\001\004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ElementsPagePagination> parser = PARSER;
          if (parser == null) {
            synchronized (ElementsPagePagination.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ElementsPagePagination>(DEFAULT_INSTANCE);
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
    private static final ElementsPagePagination DEFAULT_INSTANCE;
    static {
      ElementsPagePagination defaultInstance = new ElementsPagePagination();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ElementsPagePagination.class, defaultInstance);
    }
    public static ElementsPagePagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ElementsPagePagination> PARSER;
    public static Parser<ElementsPagePagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ByTextOrBuilder extends
      MessageLiteOrBuilder {
    String getText();
    ByteString getTextBytes();
    boolean hasPagination();
    ElementsPagePagination getPagination();
  }
  public static final class ByText extends
      GeneratedMessageLite<ByText, ByText.Builder> implements
      ByTextOrBuilder {
    private ByText() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    @Override public String getText() { return text_; }
    @Override public ByteString getTextBytes() { return ByteString.copyFromUtf8(text_); }
    private void setText(String value) { value.getClass(); text_ = value; }
    private void clearText() { text_ = getDefaultInstance().getText(); }
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private ElementsPagePagination pagination_;
    @Override public boolean hasPagination() { return pagination_ != null; }
    @Override public ElementsPagePagination getPagination() { return pagination_ == null ? ElementsPagePagination.getDefaultInstance() : pagination_; }
    private void setPagination(ElementsPagePagination value) { value.getClass(); pagination_ = value; }
    private void clearPagination() { pagination_ = null; }
    public static ByText parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ByText parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ByText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ByText prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ByText, Builder> implements
        ByTextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public String getText() { return instance.getText(); }
      @Override public ByteString getTextBytes() { return instance.getTextBytes(); }
      public Builder setText(String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      @Override public boolean hasPagination() { return instance.hasPagination(); }
      @Override public ElementsPagePagination getPagination() { return instance.getPagination(); }
      public Builder setPagination(ElementsPagePagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
      }
      public Builder setPagination(ElementsPagePagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      public Builder clearPagination() {
        copyOnWrite();
        instance.clearPagination();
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
          return new ByText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"text_", "pagination_"};
          String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ByText> parser = PARSER;
          if (parser == null) {
            synchronized (ByText.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ByText>(DEFAULT_INSTANCE);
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
    private static final ByText DEFAULT_INSTANCE;
    static {
      ByText defaultInstance = new ByText();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ByText.class, defaultInstance);
    }
    public static ByText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ByText> PARSER;
    public static Parser<ByText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StrictKeysetBodyOrBuilder extends
      MessageLiteOrBuilder {
    String getLastKey();
    ByteString getLastKeyBytes();
  }
  public static final class StrictKeysetBody extends
      GeneratedMessageLite<StrictKeysetBody, StrictKeysetBody.Builder> implements
      StrictKeysetBodyOrBuilder {
    private StrictKeysetBody() {
      lastKey_ = "";
    }
    public static final int LAST_KEY_FIELD_NUMBER = 1;
    private String lastKey_;
    @Override public String getLastKey() { return lastKey_; }
    @Override public ByteString getLastKeyBytes() { return ByteString.copyFromUtf8(lastKey_); }
    private void setLastKey(String value) { value.getClass(); lastKey_ = value; }
    private void clearLastKey() { lastKey_ = getDefaultInstance().getLastKey(); }
    public static StrictKeysetBody parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StrictKeysetBody parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StrictKeysetBody parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StrictKeysetBody prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StrictKeysetBody, Builder> implements
        StrictKeysetBodyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public String getLastKey() { return instance.getLastKey(); }
      @Override public ByteString getLastKeyBytes() { return instance.getLastKeyBytes(); }
      public Builder setLastKey(String value) {
        copyOnWrite();
        instance.setLastKey(value);
        return this;
      }
      public Builder clearLastKey() {
        copyOnWrite();
        instance.clearLastKey();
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
          return new StrictKeysetBody();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"lastKey_"};
          String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StrictKeysetBody> parser = PARSER;
          if (parser == null) {
            synchronized (StrictKeysetBody.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<StrictKeysetBody>(DEFAULT_INSTANCE);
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
    private static final StrictKeysetBody DEFAULT_INSTANCE;
    static {
      StrictKeysetBody defaultInstance = new StrictKeysetBody();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StrictKeysetBody.class, defaultInstance);
    }
    public static StrictKeysetBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<StrictKeysetBody> PARSER;
    public static Parser<StrictKeysetBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FromPaginationOrBuilder extends
      MessageLiteOrBuilder {
    int getFrom();
  }
  public static final class FromPagination extends
      GeneratedMessageLite<FromPagination, FromPagination.Builder> implements
      FromPaginationOrBuilder {
    private FromPagination() {
    }
    public static final int FROM_FIELD_NUMBER = 1;
    private int from_;
    @Override public int getFrom() { return from_; }
    private void setFrom(int value) { from_ = value; }
    private void clearFrom() { from_ = 0; }
    public static FromPagination parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FromPagination parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FromPagination parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FromPagination prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FromPagination, Builder> implements
        FromPaginationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public int getFrom() { return instance.getFrom(); }
      public Builder setFrom(int value) {
        copyOnWrite();
        instance.setFrom(value);
        return this;
      }
      public Builder clearFrom() {
        copyOnWrite();
        instance.clearFrom();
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
          return new FromPagination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"from_"};
          String info = "\000\001\000\000\001\001\001\000\000\000\001\004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FromPagination> parser = PARSER;
          if (parser == null) {
            synchronized (FromPagination.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<FromPagination>(DEFAULT_INSTANCE);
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
    private static final FromPagination DEFAULT_INSTANCE;
    static {
      FromPagination defaultInstance = new FromPagination();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FromPagination.class, defaultInstance);
    }
    public static FromPagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<FromPagination> PARSER;
    public static Parser<FromPagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BySimilarsOrBuilder extends
      MessageLiteOrBuilder {
    String getSourceObjectId();
    ByteString getSourceObjectIdBytes();
    boolean hasPagination();
    FromPagination getPagination();
  }
  public static final class BySimilars extends
      GeneratedMessageLite<BySimilars, BySimilars.Builder> implements
      BySimilarsOrBuilder {
    private BySimilars() {
      sourceObjectId_ = "";
    }
    public static final int SOURCE_OBJECT_ID_FIELD_NUMBER = 1;
    private String sourceObjectId_;
    @Override public String getSourceObjectId() { return sourceObjectId_; }
    @Override public ByteString getSourceObjectIdBytes() { return ByteString.copyFromUtf8(sourceObjectId_); }
    private void setSourceObjectId(String value) { value.getClass(); sourceObjectId_ = value; }
    private void clearSourceObjectId() { sourceObjectId_ = getDefaultInstance().getSourceObjectId(); }
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private FromPagination pagination_;
    @Override public boolean hasPagination() { return pagination_ != null; }
    @Override public FromPagination getPagination() { return pagination_ == null ? FromPagination.getDefaultInstance() : pagination_; }
    private void setPagination(FromPagination value) { value.getClass(); pagination_ = value; }
    private void clearPagination() { pagination_ = null; }
    public static BySimilars parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BySimilars parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BySimilars parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BySimilars prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BySimilars, Builder> implements
        BySimilarsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public String getSourceObjectId() { return instance.getSourceObjectId(); }
      @Override public ByteString getSourceObjectIdBytes() { return instance.getSourceObjectIdBytes(); }
      public Builder setSourceObjectId(String value) {
        copyOnWrite();
        instance.setSourceObjectId(value);
        return this;
      }
      public Builder clearSourceObjectId() {
        copyOnWrite();
        instance.clearSourceObjectId();
        return this;
      }
      @Override public boolean hasPagination() { return instance.hasPagination(); }
      @Override public FromPagination getPagination() { return instance.getPagination(); }
      public Builder setPagination(FromPagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
      }
      public Builder setPagination(FromPagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      public Builder clearPagination() {
        copyOnWrite();
        instance.clearPagination();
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
          return new BySimilars();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"sourceObjectId_", "pagination_"};
          String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BySimilars> parser = PARSER;
          if (parser == null) {
            synchronized (BySimilars.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<BySimilars>(DEFAULT_INSTANCE);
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
    private static final BySimilars DEFAULT_INSTANCE;
    static {
      BySimilars defaultInstance = new BySimilars();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BySimilars.class, defaultInstance);
    }
    public static BySimilars getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<BySimilars> PARSER;
    public static Parser<BySimilars> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ByFollowingsPaginationOrBuilder extends
      MessageLiteOrBuilder {
    int getTypeValue();
    PrqlFollowingsType getType();
    boolean hasPagination();
    StrictKeysetBody getPagination();
    boolean hasUserId();
    com.google.protobuf.StringValue getUserId();
  }
  public static final class ByFollowingsPagination extends
      GeneratedMessageLite<ByFollowingsPagination, ByFollowingsPagination.Builder> implements
      ByFollowingsPaginationOrBuilder {
    private ByFollowingsPagination() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override public int getTypeValue() { return type_; }
    @Override public PrqlFollowingsType getType() { PrqlFollowingsType result = PrqlFollowingsType.forNumber(type_); return result == null ? PrqlFollowingsType.UNRECOGNIZED : result; }
    private void setTypeValue(int value) { type_ = value; }
    private void setType(PrqlFollowingsType value) { type_ = value.getNumber(); }
    private void clearType() { type_ = 0; }
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private StrictKeysetBody pagination_;
    @Override public boolean hasPagination() { return pagination_ != null; }
    @Override public StrictKeysetBody getPagination() { return pagination_ == null ? StrictKeysetBody.getDefaultInstance() : pagination_; }
    private void setPagination(StrictKeysetBody value) { value.getClass(); pagination_ = value; }
    private void clearPagination() { pagination_ = null; }
    public static final int USER_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue userId_;
    @Override public boolean hasUserId() { return userId_ != null; }
    @Override public com.google.protobuf.StringValue getUserId() { return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_; }
    private void setUserId(com.google.protobuf.StringValue value) { value.getClass(); userId_ = value; }
    private void clearUserId() { userId_ = null; }
    public static ByFollowingsPagination parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ByFollowingsPagination parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ByFollowingsPagination parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ByFollowingsPagination prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ByFollowingsPagination, Builder> implements
        ByFollowingsPaginationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public int getTypeValue() { return instance.getTypeValue(); }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override public PrqlFollowingsType getType() { return instance.getType(); }
      public Builder setType(PrqlFollowingsType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      @Override public boolean hasPagination() { return instance.hasPagination(); }
      @Override public StrictKeysetBody getPagination() { return instance.getPagination(); }
      public Builder setPagination(StrictKeysetBody value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
      }
      public Builder setPagination(StrictKeysetBody.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      public Builder clearPagination() {
        copyOnWrite();
        instance.clearPagination();
        return this;
      }
      @Override public boolean hasUserId() { return instance.hasUserId(); }
      @Override public com.google.protobuf.StringValue getUserId() { return instance.getUserId(); }
      public Builder setUserId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder setUserId(com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setUserId(builderForValue.build());
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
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
          return new ByFollowingsPagination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"type_", "pagination_", "userId_"};
          String info = "\000\003\000\000\001\003\003\000\000\000\001\014\002\011\003\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ByFollowingsPagination> parser = PARSER;
          if (parser == null) {
            synchronized (ByFollowingsPagination.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ByFollowingsPagination>(DEFAULT_INSTANCE);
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
    private static final ByFollowingsPagination DEFAULT_INSTANCE;
    static {
      ByFollowingsPagination defaultInstance = new ByFollowingsPagination();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ByFollowingsPagination.class, defaultInstance);
    }
    public static ByFollowingsPagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ByFollowingsPagination> PARSER;
    public static Parser<ByFollowingsPagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ByUserContentPaginationOrBuilder extends
      MessageLiteOrBuilder {
    int getTypeValue();
    PrqlUserContentType getType();
    boolean hasPagination();
    StrictKeysetBody getPagination();
    boolean hasCategoryRid();
    com.google.protobuf.StringValue getCategoryRid();
    boolean hasUserId();
    com.google.protobuf.StringValue getUserId();
  }
  public static final class ByUserContentPagination extends
      GeneratedMessageLite<ByUserContentPagination, ByUserContentPagination.Builder> implements
      ByUserContentPaginationOrBuilder {
    private ByUserContentPagination() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override public int getTypeValue() { return type_; }
    @Override public PrqlUserContentType getType() { PrqlUserContentType result = PrqlUserContentType.forNumber(type_); return result == null ? PrqlUserContentType.UNRECOGNIZED : result; }
    private void setTypeValue(int value) { type_ = value; }
    private void setType(PrqlUserContentType value) { type_ = value.getNumber(); }
    private void clearType() { type_ = 0; }
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private StrictKeysetBody pagination_;
    @Override public boolean hasPagination() { return pagination_ != null; }
    @Override public StrictKeysetBody getPagination() { return pagination_ == null ? StrictKeysetBody.getDefaultInstance() : pagination_; }
    private void setPagination(StrictKeysetBody value) { value.getClass(); pagination_ = value; }
    private void clearPagination() { pagination_ = null; }
    public static final int CATEGORY_RID_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue categoryRid_;
    @Override public boolean hasCategoryRid() { return categoryRid_ != null; }
    @Override public com.google.protobuf.StringValue getCategoryRid() { return categoryRid_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : categoryRid_; }
    private void setCategoryRid(com.google.protobuf.StringValue value) { value.getClass(); categoryRid_ = value; }
    private void clearCategoryRid() { categoryRid_ = null; }
    public static final int USER_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue userId_;
    @Override public boolean hasUserId() { return userId_ != null; }
    @Override public com.google.protobuf.StringValue getUserId() { return userId_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : userId_; }
    private void setUserId(com.google.protobuf.StringValue value) { value.getClass(); userId_ = value; }
    private void clearUserId() { userId_ = null; }
    public static ByUserContentPagination parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ByUserContentPagination parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ByUserContentPagination parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ByUserContentPagination prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ByUserContentPagination, Builder> implements
        ByUserContentPaginationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public int getTypeValue() { return instance.getTypeValue(); }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override public PrqlUserContentType getType() { return instance.getType(); }
      public Builder setType(PrqlUserContentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      @Override public boolean hasPagination() { return instance.hasPagination(); }
      @Override public StrictKeysetBody getPagination() { return instance.getPagination(); }
      public Builder setPagination(StrictKeysetBody value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
      }
      public Builder setPagination(StrictKeysetBody.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      public Builder clearPagination() {
        copyOnWrite();
        instance.clearPagination();
        return this;
      }
      @Override public boolean hasCategoryRid() { return instance.hasCategoryRid(); }
      @Override public com.google.protobuf.StringValue getCategoryRid() { return instance.getCategoryRid(); }
      public Builder setCategoryRid(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setCategoryRid(value);
        return this;
      }
      public Builder setCategoryRid(com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCategoryRid(builderForValue.build());
        return this;
      }
      public Builder clearCategoryRid() {
        copyOnWrite();
        instance.clearCategoryRid();
        return this;
      }
      @Override public boolean hasUserId() { return instance.hasUserId(); }
      @Override public com.google.protobuf.StringValue getUserId() { return instance.getUserId(); }
      public Builder setUserId(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder setUserId(com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setUserId(builderForValue.build());
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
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
          return new ByUserContentPagination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"type_", "pagination_", "categoryRid_", "userId_"};
          String info = "\000\004\000\000\001\004\004\000\000\000\001\014\002\011\003\011\004\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ByUserContentPagination> parser = PARSER;
          if (parser == null) {
            synchronized (ByUserContentPagination.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<ByUserContentPagination>(DEFAULT_INSTANCE);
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
    private static final ByUserContentPagination DEFAULT_INSTANCE;
    static {
      ByUserContentPagination defaultInstance = new ByUserContentPagination();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ByUserContentPagination.class, defaultInstance);
    }
    public static ByUserContentPagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<ByUserContentPagination> PARSER;
    public static Parser<ByUserContentPagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PreEnrichedWithKeysetPaginationOrBuilder extends
      MessageLiteOrBuilder {
    String getCategoryObjectsId();
    ByteString getCategoryObjectsIdBytes();
    boolean hasPagination();
    StrictKeysetBody getPagination();
  }
  public static final class PreEnrichedWithKeysetPagination extends
      GeneratedMessageLite<PreEnrichedWithKeysetPagination, PreEnrichedWithKeysetPagination.Builder> implements
      PreEnrichedWithKeysetPaginationOrBuilder {
    private PreEnrichedWithKeysetPagination() {
      categoryObjectsId_ = "";
    }
    public static final int CATEGORY_OBJECTS_ID_FIELD_NUMBER = 1;
    private String categoryObjectsId_;
    @Override public String getCategoryObjectsId() { return categoryObjectsId_; }
    @Override public ByteString getCategoryObjectsIdBytes() { return ByteString.copyFromUtf8(categoryObjectsId_); }
    private void setCategoryObjectsId(String value) { value.getClass(); categoryObjectsId_ = value; }
    private void clearCategoryObjectsId() { categoryObjectsId_ = getDefaultInstance().getCategoryObjectsId(); }
    public static final int PAGINATION_FIELD_NUMBER = 2;
    private StrictKeysetBody pagination_;
    @Override public boolean hasPagination() { return pagination_ != null; }
    @Override public StrictKeysetBody getPagination() { return pagination_ == null ? StrictKeysetBody.getDefaultInstance() : pagination_; }
    private void setPagination(StrictKeysetBody value) { value.getClass(); pagination_ = value; }
    private void clearPagination() { pagination_ = null; }
    public static PreEnrichedWithKeysetPagination parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PreEnrichedWithKeysetPagination parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreEnrichedWithKeysetPagination parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreEnrichedWithKeysetPagination prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PreEnrichedWithKeysetPagination, Builder> implements
        PreEnrichedWithKeysetPaginationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public String getCategoryObjectsId() { return instance.getCategoryObjectsId(); }
      @Override public ByteString getCategoryObjectsIdBytes() { return instance.getCategoryObjectsIdBytes(); }
      public Builder setCategoryObjectsId(String value) {
        copyOnWrite();
        instance.setCategoryObjectsId(value);
        return this;
      }
      public Builder clearCategoryObjectsId() {
        copyOnWrite();
        instance.clearCategoryObjectsId();
        return this;
      }
      @Override public boolean hasPagination() { return instance.hasPagination(); }
      @Override public StrictKeysetBody getPagination() { return instance.getPagination(); }
      public Builder setPagination(StrictKeysetBody value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
      }
      public Builder setPagination(StrictKeysetBody.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      public Builder clearPagination() {
        copyOnWrite();
        instance.clearPagination();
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
          return new PreEnrichedWithKeysetPagination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"categoryObjectsId_", "pagination_"};
          String info = "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PreEnrichedWithKeysetPagination> parser = PARSER;
          if (parser == null) {
            synchronized (PreEnrichedWithKeysetPagination.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PreEnrichedWithKeysetPagination>(DEFAULT_INSTANCE);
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
    private static final PreEnrichedWithKeysetPagination DEFAULT_INSTANCE;
    static {
      PreEnrichedWithKeysetPagination defaultInstance = new PreEnrichedWithKeysetPagination();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PreEnrichedWithKeysetPagination.class, defaultInstance);
    }
    public static PreEnrichedWithKeysetPagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PreEnrichedWithKeysetPagination> PARSER;
    public static Parser<PreEnrichedWithKeysetPagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlCounterOrBuilder extends
      MessageLiteOrBuilder {
    String getCounterName();
    ByteString getCounterNameBytes();
  }
  public static final class PrqlCounter extends
      GeneratedMessageLite<PrqlCounter, PrqlCounter.Builder> implements
      PrqlCounterOrBuilder {
    private PrqlCounter() {
      counterName_ = "";
    }
    public static final int COUNTER_NAME_FIELD_NUMBER = 1;
    private String counterName_;
    @Override public String getCounterName() { return counterName_; }
    @Override public ByteString getCounterNameBytes() { return ByteString.copyFromUtf8(counterName_); }
    private void setCounterName(String value) { value.getClass(); counterName_ = value; }
    private void clearCounterName() { counterName_ = getDefaultInstance().getCounterName(); }
    public static PrqlCounter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlCounter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlCounter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlCounter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlCounter, Builder> implements
        PrqlCounterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public String getCounterName() { return instance.getCounterName(); }
      @Override public ByteString getCounterNameBytes() { return instance.getCounterNameBytes(); }
      public Builder setCounterName(String value) {
        copyOnWrite();
        instance.setCounterName(value);
        return this;
      }
      public Builder clearCounterName() {
        copyOnWrite();
        instance.clearCounterName();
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
          return new PrqlCounter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"counterName_"};
          String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlCounter> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlCounter.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlCounter>(DEFAULT_INSTANCE);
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
    private static final PrqlCounter DEFAULT_INSTANCE;
    static {
      PrqlCounter defaultInstance = new PrqlCounter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlCounter.class, defaultInstance);
    }
    public static PrqlCounter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlCounter> PARSER;
    public static Parser<PrqlCounter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlFeedAttributeOrBuilder extends
      MessageLiteOrBuilder {
    int getTypeValue();
    PrqlFeedAttribute.PrqlFeedAttributeType getType();
    boolean getIsEnable();
    boolean hasCounter();
    PrqlCounter getCounter();
  }
  public static final class PrqlFeedAttribute extends
      GeneratedMessageLite<PrqlFeedAttribute, PrqlFeedAttribute.Builder> implements
      PrqlFeedAttributeOrBuilder {
    public enum PrqlFeedAttributeType
        implements Internal.EnumLite {
      PRQL_FEED_ATTRIBUTE_TYPE_INVALID(0),
      SHARE(1),
      USER_PROFILE(2),
      FAVORITES(3),
      SIMILARS(4),
      UNRECOGNIZED(-1),
      ;
      public static final int PRQL_FEED_ATTRIBUTE_TYPE_INVALID_VALUE = 0;
      public static final int SHARE_VALUE = 1;
      public static final int USER_PROFILE_VALUE = 2;
      public static final int FAVORITES_VALUE = 3;
      public static final int SIMILARS_VALUE = 4;
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
      public static PrqlFeedAttributeType forNumber(int value) {
        switch (value) {
          case 0: return PRQL_FEED_ATTRIBUTE_TYPE_INVALID;
          case 1: return SHARE;
          case 2: return USER_PROFILE;
          case 3: return FAVORITES;
          case 4: return SIMILARS;
          default: return null;
        }
      }
      public static Internal.EnumLiteMap<PrqlFeedAttributeType> internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PrqlFeedAttributeType> internalValueMap =
            new Internal.EnumLiteMap<PrqlFeedAttributeType>() {
              @Override
              public PrqlFeedAttributeType findValueByNumber(int number) {
                return PrqlFeedAttributeType.forNumber(number);
              }
            };
      private final int value;
      private PrqlFeedAttributeType(int value) {
        this.value = value;
      }
    }

    private PrqlFeedAttribute() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override public int getTypeValue() { return type_; }
    @Override public PrqlFeedAttributeType getType() { PrqlFeedAttributeType result = PrqlFeedAttributeType.forNumber(type_); return result == null ? PrqlFeedAttributeType.UNRECOGNIZED : result; }
    private void setTypeValue(int value) { type_ = value; }
    private void setType(PrqlFeedAttributeType value) { type_ = value.getNumber(); }
    private void clearType() { type_ = 0; }
    public static final int IS_ENABLE_FIELD_NUMBER = 2;
    private boolean isEnable_;
    @Override public boolean getIsEnable() { return isEnable_; }
    private void setIsEnable(boolean value) { isEnable_ = value; }
    private void clearIsEnable() { isEnable_ = false; }
    public static final int COUNTER_FIELD_NUMBER = 3;
    private PrqlCounter counter_;
    @Override public boolean hasCounter() { return counter_ != null; }
    @Override public PrqlCounter getCounter() { return counter_ == null ? PrqlCounter.getDefaultInstance() : counter_; }
    private void setCounter(PrqlCounter value) { value.getClass(); counter_ = value; }
    private void clearCounter() { counter_ = null; }
    public static PrqlFeedAttribute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlFeedAttribute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlFeedAttribute parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlFeedAttribute prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlFeedAttribute, Builder> implements
        PrqlFeedAttributeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public int getTypeValue() { return instance.getTypeValue(); }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override public PrqlFeedAttributeType getType() { return instance.getType(); }
      public Builder setType(PrqlFeedAttributeType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      @Override public boolean getIsEnable() { return instance.getIsEnable(); }
      public Builder setIsEnable(boolean value) {
        copyOnWrite();
        instance.setIsEnable(value);
        return this;
      }
      public Builder clearIsEnable() {
        copyOnWrite();
        instance.clearIsEnable();
        return this;
      }
      @Override public boolean hasCounter() { return instance.hasCounter(); }
      @Override public PrqlCounter getCounter() { return instance.getCounter(); }
      public Builder setCounter(PrqlCounter value) {
        copyOnWrite();
        instance.setCounter(value);
        return this;
      }
      public Builder setCounter(PrqlCounter.Builder builderForValue) {
        copyOnWrite();
        instance.setCounter(builderForValue.build());
        return this;
      }
      public Builder clearCounter() {
        copyOnWrite();
        instance.clearCounter();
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
          return new PrqlFeedAttribute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"type_", "isEnable_", "counter_"};
          String info = "\000\003\000\000\001\003\003\000\000\000\001\014\002\007\003\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlFeedAttribute> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlFeedAttribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlFeedAttribute>(DEFAULT_INSTANCE);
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
    private static final PrqlFeedAttribute DEFAULT_INSTANCE;
    static {
      PrqlFeedAttribute defaultInstance = new PrqlFeedAttribute();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlFeedAttribute.class, defaultInstance);
    }
    public static PrqlFeedAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlFeedAttribute> PARSER;
    public static Parser<PrqlFeedAttribute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlPostAttributeOrBuilder extends
      MessageLiteOrBuilder {
    int getTypeValue();
    PrqlPostAttribute.PrqlPostAttributeType getType();
    boolean getIsEnable();
  }
  public static final class PrqlPostAttribute extends
      GeneratedMessageLite<PrqlPostAttribute, PrqlPostAttribute.Builder> implements
      PrqlPostAttributeOrBuilder {
    public enum PrqlPostAttributeType
        implements Internal.EnumLite {
      PRQL_POST_ATTRIBUTE_TYPE_INVALID(0),
      DELETE(1),
      UNRECOGNIZED(-1),
      ;
      public static final int PRQL_POST_ATTRIBUTE_TYPE_INVALID_VALUE = 0;
      public static final int DELETE_VALUE = 1;
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
      public static PrqlPostAttributeType forNumber(int value) {
        switch (value) {
          case 0: return PRQL_POST_ATTRIBUTE_TYPE_INVALID;
          case 1: return DELETE;
          default: return null;
        }
      }
      public static Internal.EnumLiteMap<PrqlPostAttributeType> internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PrqlPostAttributeType> internalValueMap =
            new Internal.EnumLiteMap<PrqlPostAttributeType>() {
              @Override
              public PrqlPostAttributeType findValueByNumber(int number) {
                return PrqlPostAttributeType.forNumber(number);
              }
            };
      private final int value;
      private PrqlPostAttributeType(int value) {
        this.value = value;
      }
    }

    private PrqlPostAttribute() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override public int getTypeValue() { return type_; }
    @Override public PrqlPostAttributeType getType() { PrqlPostAttributeType result = PrqlPostAttributeType.forNumber(type_); return result == null ? PrqlPostAttributeType.UNRECOGNIZED : result; }
    private void setTypeValue(int value) { type_ = value; }
    private void setType(PrqlPostAttributeType value) { type_ = value.getNumber(); }
    private void clearType() { type_ = 0; }
    public static final int IS_ENABLE_FIELD_NUMBER = 2;
    private boolean isEnable_;
    @Override public boolean getIsEnable() { return isEnable_; }
    private void setIsEnable(boolean value) { isEnable_ = value; }
    private void clearIsEnable() { isEnable_ = false; }
    public static PrqlPostAttribute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlPostAttribute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlPostAttribute parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlPostAttribute prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlPostAttribute, Builder> implements
        PrqlPostAttributeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public int getTypeValue() { return instance.getTypeValue(); }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override public PrqlPostAttributeType getType() { return instance.getType(); }
      public Builder setType(PrqlPostAttributeType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      @Override public boolean getIsEnable() { return instance.getIsEnable(); }
      public Builder setIsEnable(boolean value) {
        copyOnWrite();
        instance.setIsEnable(value);
        return this;
      }
      public Builder clearIsEnable() {
        copyOnWrite();
        instance.clearIsEnable();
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
          return new PrqlPostAttribute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"type_", "isEnable_"};
          String info = "\000\002\000\000\001\002\002\000\000\000\001\014\002\007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlPostAttribute> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlPostAttribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlPostAttribute>(DEFAULT_INSTANCE);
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
    private static final PrqlPostAttribute DEFAULT_INSTANCE;
    static {
      PrqlPostAttribute defaultInstance = new PrqlPostAttribute();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlPostAttribute.class, defaultInstance);
    }
    public static PrqlPostAttribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlPostAttribute> PARSER;
    public static Parser<PrqlPostAttribute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlPostOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasPost();
    com.valvirix.apimodel.sdi_service.post_models.Models.Post getPost();
    java.util.List<PrqlFeedAttribute> getAttributesList();
    int getAttributesCount();
    PrqlFeedAttribute getAttributes(int index);
    java.util.List<PrqlPostAttribute> getPostAttributesList();
    int getPostAttributesCount();
    PrqlPostAttribute getPostAttributes(int index);
  }
  public static final class PrqlPost extends
      GeneratedMessageLite<PrqlPost, PrqlPost.Builder> implements
      PrqlPostOrBuilder {
    private PrqlPost() {
      attributes_ = emptyProtobufList();
      postAttributes_ = emptyProtobufList();
    }
    public static final int POST_FIELD_NUMBER = 1;
    private com.valvirix.apimodel.sdi_service.post_models.Models.Post post_;
    @Override public boolean hasPost() { return post_ != null; }
    @Override public com.valvirix.apimodel.sdi_service.post_models.Models.Post getPost() { return post_ == null ? com.valvirix.apimodel.sdi_service.post_models.Models.Post.getDefaultInstance() : post_; }
    private void setPost(com.valvirix.apimodel.sdi_service.post_models.Models.Post value) { value.getClass(); post_ = value; }
    private void clearPost() { post_ = null; }
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PrqlFeedAttribute> attributes_;
    @Override public java.util.List<PrqlFeedAttribute> getAttributesList() { return attributes_; }
    @Override public int getAttributesCount() { return attributes_.size(); }
    @Override public PrqlFeedAttribute getAttributes(int index) { return attributes_.get(index); }
    private void ensureAttributesIsMutable() {
      Internal.ProtobufList<PrqlFeedAttribute> tmp = attributes_;
      if (!tmp.isModifiable()) { attributes_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setAttributes(int index, PrqlFeedAttribute value) { value.getClass(); ensureAttributesIsMutable(); attributes_.set(index, value); }
    private void addAttributes(PrqlFeedAttribute value) { value.getClass(); ensureAttributesIsMutable(); attributes_.add(value); }
    private void addAllAttributes(java.lang.Iterable<? extends PrqlFeedAttribute> values) { ensureAttributesIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, attributes_); }
    private void clearAttributes() { attributes_ = emptyProtobufList(); }
    public static final int POST_ATTRIBUTES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PrqlPostAttribute> postAttributes_;
    @Override public java.util.List<PrqlPostAttribute> getPostAttributesList() { return postAttributes_; }
    @Override public int getPostAttributesCount() { return postAttributes_.size(); }
    @Override public PrqlPostAttribute getPostAttributes(int index) { return postAttributes_.get(index); }
    private void ensurePostAttributesIsMutable() {
      Internal.ProtobufList<PrqlPostAttribute> tmp = postAttributes_;
      if (!tmp.isModifiable()) { postAttributes_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setPostAttributes(int index, PrqlPostAttribute value) { value.getClass(); ensurePostAttributesIsMutable(); postAttributes_.set(index, value); }
    private void addPostAttributes(PrqlPostAttribute value) { value.getClass(); ensurePostAttributesIsMutable(); postAttributes_.add(value); }
    private void addAllPostAttributes(java.lang.Iterable<? extends PrqlPostAttribute> values) { ensurePostAttributesIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, postAttributes_); }
    private void clearPostAttributes() { postAttributes_ = emptyProtobufList(); }
    public static PrqlPost parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlPost parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlPost parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlPost prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlPost, Builder> implements
        PrqlPostOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public boolean hasPost() { return instance.hasPost(); }
      @Override public com.valvirix.apimodel.sdi_service.post_models.Models.Post getPost() { return instance.getPost(); }
      public Builder setPost(com.valvirix.apimodel.sdi_service.post_models.Models.Post value) {
        copyOnWrite();
        instance.setPost(value);
        return this;
      }
      public Builder setPost(com.valvirix.apimodel.sdi_service.post_models.Models.Post.Builder builderForValue) {
        copyOnWrite();
        instance.setPost(builderForValue.build());
        return this;
      }
      public Builder clearPost() {
        copyOnWrite();
        instance.clearPost();
        return this;
      }
      @Override public java.util.List<PrqlFeedAttribute> getAttributesList() { return java.util.Collections.unmodifiableList(instance.getAttributesList()); }
      @Override public int getAttributesCount() { return instance.getAttributesCount(); }
      @Override public PrqlFeedAttribute getAttributes(int index) { return instance.getAttributes(index); }
      public Builder setAttributes(int index, PrqlFeedAttribute value) {
        copyOnWrite();
        instance.setAttributes(index, value);
        return this;
      }
      public Builder addAttributes(PrqlFeedAttribute value) {
        copyOnWrite();
        instance.addAttributes(value);
        return this;
      }
      public Builder addAllAttributes(java.lang.Iterable<? extends PrqlFeedAttribute> values) {
        copyOnWrite();
        instance.addAllAttributes(values);
        return this;
      }
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
      public Builder setAttributes(int index, PrqlFeedAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(index, builderForValue.build());
        return this;
      }
      public Builder addAttributes(PrqlFeedAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(builderForValue.build());
        return this;
      }
      @Override public java.util.List<PrqlPostAttribute> getPostAttributesList() { return java.util.Collections.unmodifiableList(instance.getPostAttributesList()); }
      @Override public int getPostAttributesCount() { return instance.getPostAttributesCount(); }
      @Override public PrqlPostAttribute getPostAttributes(int index) { return instance.getPostAttributes(index); }
      public Builder setPostAttributes(int index, PrqlPostAttribute value) {
        copyOnWrite();
        instance.setPostAttributes(index, value);
        return this;
      }
      public Builder addPostAttributes(PrqlPostAttribute value) {
        copyOnWrite();
        instance.addPostAttributes(value);
        return this;
      }
      public Builder addAllPostAttributes(java.lang.Iterable<? extends PrqlPostAttribute> values) {
        copyOnWrite();
        instance.addAllPostAttributes(values);
        return this;
      }
      public Builder clearPostAttributes() {
        copyOnWrite();
        instance.clearPostAttributes();
        return this;
      }
      public Builder setPostAttributes(int index, PrqlPostAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setPostAttributes(index, builderForValue.build());
        return this;
      }
      public Builder addPostAttributes(PrqlPostAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addPostAttributes(builderForValue.build());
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
          return new PrqlPost();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"post_", "attributes_", PrqlFeedAttribute.class, "postAttributes_", PrqlPostAttribute.class};
          String info = "\000\003\000\000\001\003\003\000\002\000\001\011\002\033\003\033";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlPost> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlPost.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlPost>(DEFAULT_INSTANCE);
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
    private static final PrqlPost DEFAULT_INSTANCE;
    static {
      PrqlPost defaultInstance = new PrqlPost();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlPost.class, defaultInstance);
    }
    public static PrqlPost getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlPost> PARSER;
    public static Parser<PrqlPost> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlPostsOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<com.valvirix.apimodel.sdi_service.post_models.Models.Post> getPostsList();
    int getPostsCount();
    com.valvirix.apimodel.sdi_service.post_models.Models.Post getPosts(int index);
    java.util.List<PrqlFeedAttribute> getAttributesList();
    int getAttributesCount();
    PrqlFeedAttribute getAttributes(int index);
    java.util.List<PrqlPostAttribute> getPostAttributesList();
    int getPostAttributesCount();
    PrqlPostAttribute getPostAttributes(int index);
  }
  public static final class PrqlPosts extends
      GeneratedMessageLite<PrqlPosts, PrqlPosts.Builder> implements
      PrqlPostsOrBuilder {
    private PrqlPosts() {
      posts_ = emptyProtobufList();
      attributes_ = emptyProtobufList();
      postAttributes_ = emptyProtobufList();
    }
    public static final int POSTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.valvirix.apimodel.sdi_service.post_models.Models.Post> posts_;
    @Override public java.util.List<com.valvirix.apimodel.sdi_service.post_models.Models.Post> getPostsList() { return posts_; }
    @Override public int getPostsCount() { return posts_.size(); }
    @Override public com.valvirix.apimodel.sdi_service.post_models.Models.Post getPosts(int index) { return posts_.get(index); }
    private void ensurePostsIsMutable() {
      Internal.ProtobufList<com.valvirix.apimodel.sdi_service.post_models.Models.Post> tmp = posts_;
      if (!tmp.isModifiable()) { posts_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setPosts(int index, com.valvirix.apimodel.sdi_service.post_models.Models.Post value) { value.getClass(); ensurePostsIsMutable(); posts_.set(index, value); }
    private void addPosts(com.valvirix.apimodel.sdi_service.post_models.Models.Post value) { value.getClass(); ensurePostsIsMutable(); posts_.add(value); }
    private void addAllPosts(java.lang.Iterable<? extends com.valvirix.apimodel.sdi_service.post_models.Models.Post> values) { ensurePostsIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, posts_); }
    private void clearPosts() { posts_ = emptyProtobufList(); }
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PrqlFeedAttribute> attributes_;
    @Override public java.util.List<PrqlFeedAttribute> getAttributesList() { return attributes_; }
    @Override public int getAttributesCount() { return attributes_.size(); }
    @Override public PrqlFeedAttribute getAttributes(int index) { return attributes_.get(index); }
    private void ensureAttributesIsMutable() {
      Internal.ProtobufList<PrqlFeedAttribute> tmp = attributes_;
      if (!tmp.isModifiable()) { attributes_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setAttributes(int index, PrqlFeedAttribute value) { value.getClass(); ensureAttributesIsMutable(); attributes_.set(index, value); }
    private void addAttributes(PrqlFeedAttribute value) { value.getClass(); ensureAttributesIsMutable(); attributes_.add(value); }
    private void addAllAttributes(java.lang.Iterable<? extends PrqlFeedAttribute> values) { ensureAttributesIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, attributes_); }
    private void clearAttributes() { attributes_ = emptyProtobufList(); }
    public static final int POST_ATTRIBUTES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PrqlPostAttribute> postAttributes_;
    @Override public java.util.List<PrqlPostAttribute> getPostAttributesList() { return postAttributes_; }
    @Override public int getPostAttributesCount() { return postAttributes_.size(); }
    @Override public PrqlPostAttribute getPostAttributes(int index) { return postAttributes_.get(index); }
    private void ensurePostAttributesIsMutable() {
      Internal.ProtobufList<PrqlPostAttribute> tmp = postAttributes_;
      if (!tmp.isModifiable()) { postAttributes_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setPostAttributes(int index, PrqlPostAttribute value) { value.getClass(); ensurePostAttributesIsMutable(); postAttributes_.set(index, value); }
    private void addPostAttributes(PrqlPostAttribute value) { value.getClass(); ensurePostAttributesIsMutable(); postAttributes_.add(value); }
    private void addAllPostAttributes(java.lang.Iterable<? extends PrqlPostAttribute> values) { ensurePostAttributesIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, postAttributes_); }
    private void clearPostAttributes() { postAttributes_ = emptyProtobufList(); }
    public static PrqlPosts parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlPosts parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlPosts parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlPosts prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlPosts, Builder> implements
        PrqlPostsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public java.util.List<com.valvirix.apimodel.sdi_service.post_models.Models.Post> getPostsList() { return java.util.Collections.unmodifiableList(instance.getPostsList()); }
      @Override public int getPostsCount() { return instance.getPostsCount(); }
      @Override public com.valvirix.apimodel.sdi_service.post_models.Models.Post getPosts(int index) { return instance.getPosts(index); }
      public Builder setPosts(int index, com.valvirix.apimodel.sdi_service.post_models.Models.Post value) {
        copyOnWrite();
        instance.setPosts(index, value);
        return this;
      }
      public Builder addPosts(com.valvirix.apimodel.sdi_service.post_models.Models.Post value) {
        copyOnWrite();
        instance.addPosts(value);
        return this;
      }
      public Builder addAllPosts(java.lang.Iterable<? extends com.valvirix.apimodel.sdi_service.post_models.Models.Post> values) {
        copyOnWrite();
        instance.addAllPosts(values);
        return this;
      }
      public Builder clearPosts() {
        copyOnWrite();
        instance.clearPosts();
        return this;
      }
      public Builder setPosts(int index, com.valvirix.apimodel.sdi_service.post_models.Models.Post.Builder builderForValue) {
        copyOnWrite();
        instance.setPosts(index, builderForValue.build());
        return this;
      }
      public Builder addPosts(com.valvirix.apimodel.sdi_service.post_models.Models.Post.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(builderForValue.build());
        return this;
      }
      @Override public java.util.List<PrqlFeedAttribute> getAttributesList() { return java.util.Collections.unmodifiableList(instance.getAttributesList()); }
      @Override public int getAttributesCount() { return instance.getAttributesCount(); }
      @Override public PrqlFeedAttribute getAttributes(int index) { return instance.getAttributes(index); }
      public Builder setAttributes(int index, PrqlFeedAttribute value) {
        copyOnWrite();
        instance.setAttributes(index, value);
        return this;
      }
      public Builder addAttributes(PrqlFeedAttribute value) {
        copyOnWrite();
        instance.addAttributes(value);
        return this;
      }
      public Builder addAllAttributes(java.lang.Iterable<? extends PrqlFeedAttribute> values) {
        copyOnWrite();
        instance.addAllAttributes(values);
        return this;
      }
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
      public Builder setAttributes(int index, PrqlFeedAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(index, builderForValue.build());
        return this;
      }
      public Builder addAttributes(PrqlFeedAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(builderForValue.build());
        return this;
      }
      @Override public java.util.List<PrqlPostAttribute> getPostAttributesList() { return java.util.Collections.unmodifiableList(instance.getPostAttributesList()); }
      @Override public int getPostAttributesCount() { return instance.getPostAttributesCount(); }
      @Override public PrqlPostAttribute getPostAttributes(int index) { return instance.getPostAttributes(index); }
      public Builder setPostAttributes(int index, PrqlPostAttribute value) {
        copyOnWrite();
        instance.setPostAttributes(index, value);
        return this;
      }
      public Builder addPostAttributes(PrqlPostAttribute value) {
        copyOnWrite();
        instance.addPostAttributes(value);
        return this;
      }
      public Builder addAllPostAttributes(java.lang.Iterable<? extends PrqlPostAttribute> values) {
        copyOnWrite();
        instance.addAllPostAttributes(values);
        return this;
      }
      public Builder clearPostAttributes() {
        copyOnWrite();
        instance.clearPostAttributes();
        return this;
      }
      public Builder setPostAttributes(int index, PrqlPostAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setPostAttributes(index, builderForValue.build());
        return this;
      }
      public Builder addPostAttributes(PrqlPostAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addPostAttributes(builderForValue.build());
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
          return new PrqlPosts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"posts_", com.valvirix.apimodel.sdi_service.post_models.Models.Post.class, "attributes_", PrqlFeedAttribute.class, "postAttributes_", PrqlPostAttribute.class};
          String info = "\000\003\000\000\001\003\003\000\003\000\001\033\002\033\003\033";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlPosts> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlPosts.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlPosts>(DEFAULT_INSTANCE);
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
    private static final PrqlPosts DEFAULT_INSTANCE;
    static {
      PrqlPosts defaultInstance = new PrqlPosts();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlPosts.class, defaultInstance);
    }
    public static PrqlPosts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlPosts> PARSER;
    public static Parser<PrqlPosts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlFullTextSearchOrBuilder extends
      MessageLiteOrBuilder {
    int getTypeValue();
    PrqlFullTextSearch.FullTextSearchResultType getType();
    boolean hasPosts();
    PrqlPosts getPosts();
    java.util.List<PrqlFeedAttribute> getFeedAttributesList();
    int getFeedAttributesCount();
    PrqlFeedAttribute getFeedAttributes(int index);
    java.util.List<PrqlPostAttribute> getPostAttributesList();
    int getPostAttributesCount();
    PrqlPostAttribute getPostAttributes(int index);
  }
  public static final class PrqlFullTextSearch extends
      GeneratedMessageLite<PrqlFullTextSearch, PrqlFullTextSearch.Builder> implements
      PrqlFullTextSearchOrBuilder {
    public enum FullTextSearchResultType
        implements Internal.EnumLite {
      FULL_TEXT_SEARCH_RESULT_TYPE_INVALID(0),
      POSTS(1),
      UNRECOGNIZED(-1),
      ;
      public static final int FULL_TEXT_SEARCH_RESULT_TYPE_INVALID_VALUE = 0;
      public static final int POSTS_VALUE = 1;
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
      public static FullTextSearchResultType forNumber(int value) {
        switch (value) {
          case 0: return FULL_TEXT_SEARCH_RESULT_TYPE_INVALID;
          case 1: return POSTS;
          default: return null;
        }
      }
      public static Internal.EnumLiteMap<FullTextSearchResultType> internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FullTextSearchResultType> internalValueMap =
            new Internal.EnumLiteMap<FullTextSearchResultType>() {
              @Override
              public FullTextSearchResultType findValueByNumber(int number) {
                return FullTextSearchResultType.forNumber(number);
              }
            };
      private final int value;
      private FullTextSearchResultType(int value) {
        this.value = value;
      }
    }

    private PrqlFullTextSearch() {
      feedAttributes_ = emptyProtobufList();
      postAttributes_ = emptyProtobufList();
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override public int getTypeValue() { return type_; }
    @Override public FullTextSearchResultType getType() { FullTextSearchResultType result = FullTextSearchResultType.forNumber(type_); return result == null ? FullTextSearchResultType.UNRECOGNIZED : result; }
    private void setTypeValue(int value) { type_ = value; }
    private void setType(FullTextSearchResultType value) { type_ = value.getNumber(); }
    private void clearType() { type_ = 0; }
    public static final int POSTS_FIELD_NUMBER = 2;
    private PrqlPosts posts_;
    @Override public boolean hasPosts() { return posts_ != null; }
    @Override public PrqlPosts getPosts() { return posts_ == null ? PrqlPosts.getDefaultInstance() : posts_; }
    private void setPosts(PrqlPosts value) { value.getClass(); posts_ = value; }
    private void clearPosts() { posts_ = null; }
    public static final int FEED_ATTRIBUTES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PrqlFeedAttribute> feedAttributes_;
    @Override public java.util.List<PrqlFeedAttribute> getFeedAttributesList() { return feedAttributes_; }
    @Override public int getFeedAttributesCount() { return feedAttributes_.size(); }
    @Override public PrqlFeedAttribute getFeedAttributes(int index) { return feedAttributes_.get(index); }
    private void ensureFeedAttributesIsMutable() {
      Internal.ProtobufList<PrqlFeedAttribute> tmp = feedAttributes_;
      if (!tmp.isModifiable()) { feedAttributes_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setFeedAttributes(int index, PrqlFeedAttribute value) { value.getClass(); ensureFeedAttributesIsMutable(); feedAttributes_.set(index, value); }
    private void addFeedAttributes(PrqlFeedAttribute value) { value.getClass(); ensureFeedAttributesIsMutable(); feedAttributes_.add(value); }
    private void addAllFeedAttributes(java.lang.Iterable<? extends PrqlFeedAttribute> values) { ensureFeedAttributesIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, feedAttributes_); }
    private void clearFeedAttributes() { feedAttributes_ = emptyProtobufList(); }
    public static final int POST_ATTRIBUTES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<PrqlPostAttribute> postAttributes_;
    @Override public java.util.List<PrqlPostAttribute> getPostAttributesList() { return postAttributes_; }
    @Override public int getPostAttributesCount() { return postAttributes_.size(); }
    @Override public PrqlPostAttribute getPostAttributes(int index) { return postAttributes_.get(index); }
    private void ensurePostAttributesIsMutable() {
      Internal.ProtobufList<PrqlPostAttribute> tmp = postAttributes_;
      if (!tmp.isModifiable()) { postAttributes_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setPostAttributes(int index, PrqlPostAttribute value) { value.getClass(); ensurePostAttributesIsMutable(); postAttributes_.set(index, value); }
    private void addPostAttributes(PrqlPostAttribute value) { value.getClass(); ensurePostAttributesIsMutable(); postAttributes_.add(value); }
    private void addAllPostAttributes(java.lang.Iterable<? extends PrqlPostAttribute> values) { ensurePostAttributesIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, postAttributes_); }
    private void clearPostAttributes() { postAttributes_ = emptyProtobufList(); }
    public static PrqlFullTextSearch parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlFullTextSearch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlFullTextSearch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlFullTextSearch prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlFullTextSearch, Builder> implements
        PrqlFullTextSearchOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public int getTypeValue() { return instance.getTypeValue(); }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override public FullTextSearchResultType getType() { return instance.getType(); }
      public Builder setType(FullTextSearchResultType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      @Override public boolean hasPosts() { return instance.hasPosts(); }
      @Override public PrqlPosts getPosts() { return instance.getPosts(); }
      public Builder setPosts(PrqlPosts value) {
        copyOnWrite();
        instance.setPosts(value);
        return this;
      }
      public Builder setPosts(PrqlPosts.Builder builderForValue) {
        copyOnWrite();
        instance.setPosts(builderForValue.build());
        return this;
      }
      public Builder clearPosts() {
        copyOnWrite();
        instance.clearPosts();
        return this;
      }
      @Override public java.util.List<PrqlFeedAttribute> getFeedAttributesList() { return java.util.Collections.unmodifiableList(instance.getFeedAttributesList()); }
      @Override public int getFeedAttributesCount() { return instance.getFeedAttributesCount(); }
      @Override public PrqlFeedAttribute getFeedAttributes(int index) { return instance.getFeedAttributes(index); }
      public Builder setFeedAttributes(int index, PrqlFeedAttribute value) {
        copyOnWrite();
        instance.setFeedAttributes(index, value);
        return this;
      }
      public Builder addFeedAttributes(PrqlFeedAttribute value) {
        copyOnWrite();
        instance.addFeedAttributes(value);
        return this;
      }
      public Builder addAllFeedAttributes(java.lang.Iterable<? extends PrqlFeedAttribute> values) {
        copyOnWrite();
        instance.addAllFeedAttributes(values);
        return this;
      }
      public Builder clearFeedAttributes() {
        copyOnWrite();
        instance.clearFeedAttributes();
        return this;
      }
      public Builder setFeedAttributes(int index, PrqlFeedAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setFeedAttributes(index, builderForValue.build());
        return this;
      }
      public Builder addFeedAttributes(PrqlFeedAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addFeedAttributes(builderForValue.build());
        return this;
      }
      @Override public java.util.List<PrqlPostAttribute> getPostAttributesList() { return java.util.Collections.unmodifiableList(instance.getPostAttributesList()); }
      @Override public int getPostAttributesCount() { return instance.getPostAttributesCount(); }
      @Override public PrqlPostAttribute getPostAttributes(int index) { return instance.getPostAttributes(index); }
      public Builder setPostAttributes(int index, PrqlPostAttribute value) {
        copyOnWrite();
        instance.setPostAttributes(index, value);
        return this;
      }
      public Builder addPostAttributes(PrqlPostAttribute value) {
        copyOnWrite();
        instance.addPostAttributes(value);
        return this;
      }
      public Builder addAllPostAttributes(java.lang.Iterable<? extends PrqlPostAttribute> values) {
        copyOnWrite();
        instance.addAllPostAttributes(values);
        return this;
      }
      public Builder clearPostAttributes() {
        copyOnWrite();
        instance.clearPostAttributes();
        return this;
      }
      public Builder setPostAttributes(int index, PrqlPostAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setPostAttributes(index, builderForValue.build());
        return this;
      }
      public Builder addPostAttributes(PrqlPostAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addPostAttributes(builderForValue.build());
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
          return new PrqlFullTextSearch();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"type_", "posts_", "feedAttributes_", PrqlFeedAttribute.class, "postAttributes_", PrqlPostAttribute.class};
          String info = "\000\004\000\000\001\004\004\000\002\000\001\014\002\011\003\033\004\033";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlFullTextSearch> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlFullTextSearch.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlFullTextSearch>(DEFAULT_INSTANCE);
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
    private static final PrqlFullTextSearch DEFAULT_INSTANCE;
    static {
      PrqlFullTextSearch defaultInstance = new PrqlFullTextSearch();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlFullTextSearch.class, defaultInstance);
    }
    public static PrqlFullTextSearch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlFullTextSearch> PARSER;
    public static Parser<PrqlFullTextSearch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlPostsCategoriesOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<PrqlPostsCategory> getCategoriesList();
    int getCategoriesCount();
    PrqlPostsCategory getCategories(int index);
  }
  public static final class PrqlPostsCategories extends
      GeneratedMessageLite<PrqlPostsCategories, PrqlPostsCategories.Builder> implements
      PrqlPostsCategoriesOrBuilder {
    private PrqlPostsCategories() {
      categories_ = emptyProtobufList();
    }
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PrqlPostsCategory> categories_;
    @Override public java.util.List<PrqlPostsCategory> getCategoriesList() { return categories_; }
    @Override public int getCategoriesCount() { return categories_.size(); }
    @Override public PrqlPostsCategory getCategories(int index) { return categories_.get(index); }
    private void ensureCategoriesIsMutable() {
      Internal.ProtobufList<PrqlPostsCategory> tmp = categories_;
      if (!tmp.isModifiable()) { categories_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setCategories(int index, PrqlPostsCategory value) { value.getClass(); ensureCategoriesIsMutable(); categories_.set(index, value); }
    private void addCategories(PrqlPostsCategory value) { value.getClass(); ensureCategoriesIsMutable(); categories_.add(value); }
    private void addAllCategories(java.lang.Iterable<? extends PrqlPostsCategory> values) { ensureCategoriesIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, categories_); }
    private void clearCategories() { categories_ = emptyProtobufList(); }
    public static PrqlPostsCategories parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlPostsCategories parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlPostsCategories parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlPostsCategories prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlPostsCategories, Builder> implements
        PrqlPostsCategoriesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public java.util.List<PrqlPostsCategory> getCategoriesList() { return java.util.Collections.unmodifiableList(instance.getCategoriesList()); }
      @Override public int getCategoriesCount() { return instance.getCategoriesCount(); }
      @Override public PrqlPostsCategory getCategories(int index) { return instance.getCategories(index); }
      public Builder setCategories(int index, PrqlPostsCategory value) {
        copyOnWrite();
        instance.setCategories(index, value);
        return this;
      }
      public Builder addCategories(PrqlPostsCategory value) {
        copyOnWrite();
        instance.addCategories(value);
        return this;
      }
      public Builder addAllCategories(java.lang.Iterable<? extends PrqlPostsCategory> values) {
        copyOnWrite();
        instance.addAllCategories(values);
        return this;
      }
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
        return this;
      }
      public Builder setCategories(int index, PrqlPostsCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setCategories(index, builderForValue.build());
        return this;
      }
      public Builder addCategories(PrqlPostsCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addCategories(builderForValue.build());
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
          return new PrqlPostsCategories();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"categories_", PrqlPostsCategory.class};
          String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlPostsCategories> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlPostsCategories.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlPostsCategories>(DEFAULT_INSTANCE);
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
    private static final PrqlPostsCategories DEFAULT_INSTANCE;
    static {
      PrqlPostsCategories defaultInstance = new PrqlPostsCategories();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlPostsCategories.class, defaultInstance);
    }
    public static PrqlPostsCategories getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlPostsCategories> PARSER;
    public static Parser<PrqlPostsCategories> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlUserContentElementOrBuilder extends
      MessageLiteOrBuilder {
    int getTypeValue();
    PrqlUserContentType getType();
    boolean hasCategory();
    PrqlPostsCategory getCategory();
    boolean hasCategories();
    PrqlPostsCategories getCategories();
  }
  public static final class PrqlUserContentElement extends
      GeneratedMessageLite<PrqlUserContentElement, PrqlUserContentElement.Builder> implements
      PrqlUserContentElementOrBuilder {
    private PrqlUserContentElement() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override public int getTypeValue() { return type_; }
    @Override public PrqlUserContentType getType() { PrqlUserContentType result = PrqlUserContentType.forNumber(type_); return result == null ? PrqlUserContentType.UNRECOGNIZED : result; }
    private void setTypeValue(int value) { type_ = value; }
    private void setType(PrqlUserContentType value) { type_ = value.getNumber(); }
    private void clearType() { type_ = 0; }
    public static final int CATEGORY_FIELD_NUMBER = 2;
    private PrqlPostsCategory category_;
    @Override public boolean hasCategory() { return category_ != null; }
    @Override public PrqlPostsCategory getCategory() { return category_ == null ? PrqlPostsCategory.getDefaultInstance() : category_; }
    private void setCategory(PrqlPostsCategory value) { value.getClass(); category_ = value; }
    private void clearCategory() { category_ = null; }
    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private PrqlPostsCategories categories_;
    @Override public boolean hasCategories() { return categories_ != null; }
    @Override public PrqlPostsCategories getCategories() { return categories_ == null ? PrqlPostsCategories.getDefaultInstance() : categories_; }
    private void setCategories(PrqlPostsCategories value) { value.getClass(); categories_ = value; }
    private void clearCategories() { categories_ = null; }
    public static PrqlUserContentElement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlUserContentElement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlUserContentElement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlUserContentElement prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlUserContentElement, Builder> implements
        PrqlUserContentElementOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public int getTypeValue() { return instance.getTypeValue(); }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override public PrqlUserContentType getType() { return instance.getType(); }
      public Builder setType(PrqlUserContentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      @Override public boolean hasCategory() { return instance.hasCategory(); }
      @Override public PrqlPostsCategory getCategory() { return instance.getCategory(); }
      public Builder setCategory(PrqlPostsCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      public Builder setCategory(PrqlPostsCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setCategory(builderForValue.build());
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      @Override public boolean hasCategories() { return instance.hasCategories(); }
      @Override public PrqlPostsCategories getCategories() { return instance.getCategories(); }
      public Builder setCategories(PrqlPostsCategories value) {
        copyOnWrite();
        instance.setCategories(value);
        return this;
      }
      public Builder setCategories(PrqlPostsCategories.Builder builderForValue) {
        copyOnWrite();
        instance.setCategories(builderForValue.build());
        return this;
      }
      public Builder clearCategories() {
        copyOnWrite();
        instance.clearCategories();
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
          return new PrqlUserContentElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"type_", "category_", "categories_"};
          String info = "\000\003\000\000\001\003\003\000\000\000\001\014\002\011\003\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlUserContentElement> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlUserContentElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlUserContentElement>(DEFAULT_INSTANCE);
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
    private static final PrqlUserContentElement DEFAULT_INSTANCE;
    static {
      PrqlUserContentElement defaultInstance = new PrqlUserContentElement();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlUserContentElement.class, defaultInstance);
    }
    public static PrqlUserContentElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlUserContentElement> PARSER;
    public static Parser<PrqlUserContentElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlUserContentOrBuilder extends
      MessageLiteOrBuilder {
    String getUserId();
    ByteString getUserIdBytes();
    java.util.List<PrqlUserContentElement> getElementsList();
    int getElementsCount();
    PrqlUserContentElement getElements(int index);
  }
  public static final class PrqlUserContent extends
      GeneratedMessageLite<PrqlUserContent, PrqlUserContent.Builder> implements
      PrqlUserContentOrBuilder {
    private PrqlUserContent() {
      userId_ = "";
      elements_ = emptyProtobufList();
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    @Override public String getUserId() { return userId_; }
    @Override public ByteString getUserIdBytes() { return ByteString.copyFromUtf8(userId_); }
    private void setUserId(String value) { value.getClass(); userId_ = value; }
    private void clearUserId() { userId_ = getDefaultInstance().getUserId(); }
    public static final int ELEMENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PrqlUserContentElement> elements_;
    @Override public java.util.List<PrqlUserContentElement> getElementsList() { return elements_; }
    @Override public int getElementsCount() { return elements_.size(); }
    @Override public PrqlUserContentElement getElements(int index) { return elements_.get(index); }
    private void ensureElementsIsMutable() {
      Internal.ProtobufList<PrqlUserContentElement> tmp = elements_;
      if (!tmp.isModifiable()) { elements_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setElements(int index, PrqlUserContentElement value) { value.getClass(); ensureElementsIsMutable(); elements_.set(index, value); }
    private void addElements(PrqlUserContentElement value) { value.getClass(); ensureElementsIsMutable(); elements_.add(value); }
    private void addAllElements(java.lang.Iterable<? extends PrqlUserContentElement> values) { ensureElementsIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, elements_); }
    private void clearElements() { elements_ = emptyProtobufList(); }
    public static PrqlUserContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlUserContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlUserContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlUserContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlUserContent, Builder> implements
        PrqlUserContentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public String getUserId() { return instance.getUserId(); }
      @Override public ByteString getUserIdBytes() { return instance.getUserIdBytes(); }
      public Builder setUserId(String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      @Override public java.util.List<PrqlUserContentElement> getElementsList() { return java.util.Collections.unmodifiableList(instance.getElementsList()); }
      @Override public int getElementsCount() { return instance.getElementsCount(); }
      @Override public PrqlUserContentElement getElements(int index) { return instance.getElements(index); }
      public Builder setElements(int index, PrqlUserContentElement value) {
        copyOnWrite();
        instance.setElements(index, value);
        return this;
      }
      public Builder addElements(PrqlUserContentElement value) {
        copyOnWrite();
        instance.addElements(value);
        return this;
      }
      public Builder addAllElements(java.lang.Iterable<? extends PrqlUserContentElement> values) {
        copyOnWrite();
        instance.addAllElements(values);
        return this;
      }
      public Builder clearElements() {
        copyOnWrite();
        instance.clearElements();
        return this;
      }
      public Builder setElements(int index, PrqlUserContentElement.Builder builderForValue) {
        copyOnWrite();
        instance.setElements(index, builderForValue.build());
        return this;
      }
      public Builder addElements(PrqlUserContentElement.Builder builderForValue) {
        copyOnWrite();
        instance.addElements(builderForValue.build());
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
          return new PrqlUserContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"userId_", "elements_", PrqlUserContentElement.class};
          String info = "\000\002\000\000\001\002\002\000\001\000\001\u0208\002\033";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlUserContent> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlUserContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlUserContent>(DEFAULT_INSTANCE);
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
    private static final PrqlUserContent DEFAULT_INSTANCE;
    static {
      PrqlUserContent defaultInstance = new PrqlUserContent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlUserContent.class, defaultInstance);
    }
    public static PrqlUserContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlUserContent> PARSER;
    public static Parser<PrqlUserContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlPostsCategoryOrBuilder extends
      MessageLiteOrBuilder {
    String getCategoryRid();
    ByteString getCategoryRidBytes();
    boolean hasCategoryTitle();
    com.valvirix.apimodel.sdi_service.styles.Styles.Text getCategoryTitle();
    java.util.List<com.valvirix.apimodel.sdi_service.post_models.Models.Post> getPostsList();
    int getPostsCount();
    com.valvirix.apimodel.sdi_service.post_models.Models.Post getPosts(int index);
    java.util.List<PrqlFeedAttribute> getAttributesList();
    int getAttributesCount();
    PrqlFeedAttribute getAttributes(int index);
    java.util.List<PrqlPostAttribute> getPostAttributesList();
    int getPostAttributesCount();
    PrqlPostAttribute getPostAttributes(int index);
    int getPostTargetTypeValue();
    PrqlPostsCategory.PrqlPostCategoryTargetType getPostTargetType();
    boolean getIsHideTitle();
    int getAllTargetTypeValue();
    PrqlPostsCategory.PrqlPostCategoryTargetTypeAll getAllTargetType();
    boolean hasCategoryDescription();
    com.valvirix.apimodel.sdi_service.styles.Styles.Text getCategoryDescription();
    boolean hasPostsRatio();
    com.valvirix.apimodel.sdi_service.common.Common.Ratio getPostsRatio();
    int getLayoutTypeValue();
    PrqlPostsCategory.PrqlPostsCategoryLayoutType getLayoutType();
    boolean hasVerticalLayoutConfig();
    PrqlPostsCategory.PrqlPostsCategoryVerticalLayoutConfig getVerticalLayoutConfig();
    boolean hasHorizontalLayoutConfig();
    PrqlPostsCategory.PrqlPostsCategoryHorizontalLayoutConfig getHorizontalLayoutConfig();
    boolean hasBackgroundLayoutConfig();
    PrqlPostsCategory.PrqlPostsCategoryBackgroundConfig getBackgroundLayoutConfig();
  }
  public static final class PrqlPostsCategory extends
      GeneratedMessageLite<PrqlPostsCategory, PrqlPostsCategory.Builder> implements
      PrqlPostsCategoryOrBuilder {
    public enum PrqlPostCategoryTargetType
        implements Internal.EnumLite {
      PRQL_POST_CATEGORY_TARGET_TYPE_INVALID(0),
      OPEN_FULLSCREEN_POST(1),
      OPEN_USER_PROFILE(2),
      OPEN_CAMERA_ROLL(3),
      OPEN_DALL_E_ACTION(4),
      OPEN_AI(5),
      NO_ACTION(6),
      MULTI_SELECT(7),
      UNRECOGNIZED(-1),
      ;
      public static final int PRQL_POST_CATEGORY_TARGET_TYPE_INVALID_VALUE = 0;
      public static final int OPEN_FULLSCREEN_POST_VALUE = 1;
      public static final int OPEN_USER_PROFILE_VALUE = 2;
      public static final int OPEN_CAMERA_ROLL_VALUE = 3;
      public static final int OPEN_DALL_E_ACTION_VALUE = 4;
      public static final int OPEN_AI_VALUE = 5;
      public static final int NO_ACTION_VALUE = 6;
      public static final int MULTI_SELECT_VALUE = 7;
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
      public static PrqlPostCategoryTargetType forNumber(int value) {
        switch (value) {
          case 0: return PRQL_POST_CATEGORY_TARGET_TYPE_INVALID;
          case 1: return OPEN_FULLSCREEN_POST;
          case 2: return OPEN_USER_PROFILE;
          case 3: return OPEN_CAMERA_ROLL;
          case 4: return OPEN_DALL_E_ACTION;
          case 5: return OPEN_AI;
          case 6: return NO_ACTION;
          case 7: return MULTI_SELECT;
          default: return null;
        }
      }
      public static Internal.EnumLiteMap<PrqlPostCategoryTargetType> internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PrqlPostCategoryTargetType> internalValueMap =
            new Internal.EnumLiteMap<PrqlPostCategoryTargetType>() {
              @Override
              public PrqlPostCategoryTargetType findValueByNumber(int number) {
                return PrqlPostCategoryTargetType.forNumber(number);
              }
            };
      private final int value;
      private PrqlPostCategoryTargetType(int value) {
        this.value = value;
      }
    }

    public enum PrqlPostCategoryTargetTypeAll
        implements Internal.EnumLite {
      PRQL_POST_CATEGORY_TARGET_TYPE_ALL_INVALID(0),
      CATEGORY_POSTS_ALL_OPEN_CATEGORY(1),
      CATEGORY_POSTS_ALL_OPEN_USER_PROFILE(2),
      CATEGORY_POSTS_ALL_HIDE(3),
      CATEGORY_OPEN_FIRST_POST(4),
      UNRECOGNIZED(-1),
      ;
      public static final int PRQL_POST_CATEGORY_TARGET_TYPE_ALL_INVALID_VALUE = 0;
      public static final int CATEGORY_POSTS_ALL_OPEN_CATEGORY_VALUE = 1;
      public static final int CATEGORY_POSTS_ALL_OPEN_USER_PROFILE_VALUE = 2;
      public static final int CATEGORY_POSTS_ALL_HIDE_VALUE = 3;
      public static final int CATEGORY_OPEN_FIRST_POST_VALUE = 4;
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
      public static PrqlPostCategoryTargetTypeAll forNumber(int value) {
        switch (value) {
          case 0: return PRQL_POST_CATEGORY_TARGET_TYPE_ALL_INVALID;
          case 1: return CATEGORY_POSTS_ALL_OPEN_CATEGORY;
          case 2: return CATEGORY_POSTS_ALL_OPEN_USER_PROFILE;
          case 3: return CATEGORY_POSTS_ALL_HIDE;
          case 4: return CATEGORY_OPEN_FIRST_POST;
          default: return null;
        }
      }
      public static Internal.EnumLiteMap<PrqlPostCategoryTargetTypeAll> internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PrqlPostCategoryTargetTypeAll> internalValueMap =
            new Internal.EnumLiteMap<PrqlPostCategoryTargetTypeAll>() {
              @Override
              public PrqlPostCategoryTargetTypeAll findValueByNumber(int number) {
                return PrqlPostCategoryTargetTypeAll.forNumber(number);
              }
            };
      private final int value;
      private PrqlPostCategoryTargetTypeAll(int value) {
        this.value = value;
      }
    }

    public enum PrqlPostsCategoryLayoutType
        implements Internal.EnumLite {
      PRQL_POSTS_CATEGORY_LAYOUT_TYPE_INVALID(0),
      VERTICAL(1),
      HORIZONTAL(2),
      UNRECOGNIZED(-1),
      ;
      public static final int PRQL_POSTS_CATEGORY_LAYOUT_TYPE_INVALID_VALUE = 0;
      public static final int VERTICAL_VALUE = 1;
      public static final int HORIZONTAL_VALUE = 2;
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
      public static PrqlPostsCategoryLayoutType forNumber(int value) {
        switch (value) {
          case 0: return PRQL_POSTS_CATEGORY_LAYOUT_TYPE_INVALID;
          case 1: return VERTICAL;
          case 2: return HORIZONTAL;
          default: return null;
        }
      }
      public static Internal.EnumLiteMap<PrqlPostsCategoryLayoutType> internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PrqlPostsCategoryLayoutType> internalValueMap =
            new Internal.EnumLiteMap<PrqlPostsCategoryLayoutType>() {
              @Override
              public PrqlPostsCategoryLayoutType findValueByNumber(int number) {
                return PrqlPostsCategoryLayoutType.forNumber(number);
              }
            };
      private final int value;
      private PrqlPostsCategoryLayoutType(int value) {
        this.value = value;
      }
    }

    public interface PrqlPostsCategoryVerticalLayoutConfigOrBuilder extends
        MessageLiteOrBuilder {
      int getSpanCount();
      int getProportionWidth();
      int getProportionHeight();
    }
    public static final class PrqlPostsCategoryVerticalLayoutConfig extends
        GeneratedMessageLite<PrqlPostsCategoryVerticalLayoutConfig, PrqlPostsCategoryVerticalLayoutConfig.Builder> implements
        PrqlPostsCategoryVerticalLayoutConfigOrBuilder {
      private PrqlPostsCategoryVerticalLayoutConfig() {
      }
      public static final int SPAN_COUNT_FIELD_NUMBER = 1;
      private int spanCount_;
      @Override public int getSpanCount() { return spanCount_; }
      private void setSpanCount(int value) { spanCount_ = value; }
      private void clearSpanCount() { spanCount_ = 0; }
      public static final int PROPORTION_WIDTH_FIELD_NUMBER = 2;
      private int proportionWidth_;
      @Override public int getProportionWidth() { return proportionWidth_; }
      private void setProportionWidth(int value) { proportionWidth_ = value; }
      private void clearProportionWidth() { proportionWidth_ = 0; }
      public static final int PROPORTION_HEIGHT_FIELD_NUMBER = 3;
      private int proportionHeight_;
      @Override public int getProportionHeight() { return proportionHeight_; }
      private void setProportionHeight(int value) { proportionHeight_ = value; }
      private void clearProportionHeight() { proportionHeight_ = 0; }
      public static PrqlPostsCategoryVerticalLayoutConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PrqlPostsCategoryVerticalLayoutConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PrqlPostsCategoryVerticalLayoutConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PrqlPostsCategoryVerticalLayoutConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PrqlPostsCategoryVerticalLayoutConfig, Builder> implements
          PrqlPostsCategoryVerticalLayoutConfigOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override public int getSpanCount() { return instance.getSpanCount(); }
        public Builder setSpanCount(int value) {
          copyOnWrite();
          instance.setSpanCount(value);
          return this;
        }
        public Builder clearSpanCount() {
          copyOnWrite();
          instance.clearSpanCount();
          return this;
        }
        @Override public int getProportionWidth() { return instance.getProportionWidth(); }
        public Builder setProportionWidth(int value) {
          copyOnWrite();
          instance.setProportionWidth(value);
          return this;
        }
        public Builder clearProportionWidth() {
          copyOnWrite();
          instance.clearProportionWidth();
          return this;
        }
        @Override public int getProportionHeight() { return instance.getProportionHeight(); }
        public Builder setProportionHeight(int value) {
          copyOnWrite();
          instance.setProportionHeight(value);
          return this;
        }
        public Builder clearProportionHeight() {
          copyOnWrite();
          instance.clearProportionHeight();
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
            return new PrqlPostsCategoryVerticalLayoutConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {"spanCount_", "proportionWidth_", "proportionHeight_"};
            String info = "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PrqlPostsCategoryVerticalLayoutConfig> parser = PARSER;
            if (parser == null) {
              synchronized (PrqlPostsCategoryVerticalLayoutConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<PrqlPostsCategoryVerticalLayoutConfig>(DEFAULT_INSTANCE);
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
      private static final PrqlPostsCategoryVerticalLayoutConfig DEFAULT_INSTANCE;
      static {
        PrqlPostsCategoryVerticalLayoutConfig defaultInstance = new PrqlPostsCategoryVerticalLayoutConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PrqlPostsCategoryVerticalLayoutConfig.class, defaultInstance);
      }
      public static PrqlPostsCategoryVerticalLayoutConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<PrqlPostsCategoryVerticalLayoutConfig> PARSER;
      public static Parser<PrqlPostsCategoryVerticalLayoutConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PrqlPostsCategoryHorizontalLayoutConfigOrBuilder extends
        MessageLiteOrBuilder {
      float getSpanCount();
      int getProportionWidth();
      int getProportionHeight();
    }
    public static final class PrqlPostsCategoryHorizontalLayoutConfig extends
        GeneratedMessageLite<PrqlPostsCategoryHorizontalLayoutConfig, PrqlPostsCategoryHorizontalLayoutConfig.Builder> implements
        PrqlPostsCategoryHorizontalLayoutConfigOrBuilder {
      private PrqlPostsCategoryHorizontalLayoutConfig() {
      }
      public static final int SPAN_COUNT_FIELD_NUMBER = 1;
      private float spanCount_;
      @Override public float getSpanCount() { return spanCount_; }
      private void setSpanCount(float value) { spanCount_ = value; }
      private void clearSpanCount() { spanCount_ = 0F; }
      public static final int PROPORTION_WIDTH_FIELD_NUMBER = 2;
      private int proportionWidth_;
      @Override public int getProportionWidth() { return proportionWidth_; }
      private void setProportionWidth(int value) { proportionWidth_ = value; }
      private void clearProportionWidth() { proportionWidth_ = 0; }
      public static final int PROPORTION_HEIGHT_FIELD_NUMBER = 3;
      private int proportionHeight_;
      @Override public int getProportionHeight() { return proportionHeight_; }
      private void setProportionHeight(int value) { proportionHeight_ = value; }
      private void clearProportionHeight() { proportionHeight_ = 0; }
      public static PrqlPostsCategoryHorizontalLayoutConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PrqlPostsCategoryHorizontalLayoutConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PrqlPostsCategoryHorizontalLayoutConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PrqlPostsCategoryHorizontalLayoutConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PrqlPostsCategoryHorizontalLayoutConfig, Builder> implements
          PrqlPostsCategoryHorizontalLayoutConfigOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override public float getSpanCount() { return instance.getSpanCount(); }
        public Builder setSpanCount(float value) {
          copyOnWrite();
          instance.setSpanCount(value);
          return this;
        }
        public Builder clearSpanCount() {
          copyOnWrite();
          instance.clearSpanCount();
          return this;
        }
        @Override public int getProportionWidth() { return instance.getProportionWidth(); }
        public Builder setProportionWidth(int value) {
          copyOnWrite();
          instance.setProportionWidth(value);
          return this;
        }
        public Builder clearProportionWidth() {
          copyOnWrite();
          instance.clearProportionWidth();
          return this;
        }
        @Override public int getProportionHeight() { return instance.getProportionHeight(); }
        public Builder setProportionHeight(int value) {
          copyOnWrite();
          instance.setProportionHeight(value);
          return this;
        }
        public Builder clearProportionHeight() {
          copyOnWrite();
          instance.clearProportionHeight();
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
            return new PrqlPostsCategoryHorizontalLayoutConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {"spanCount_", "proportionWidth_", "proportionHeight_"};
            String info = "\000\003\000\000\001\003\003\000\000\000\001\001\002\004\003\004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PrqlPostsCategoryHorizontalLayoutConfig> parser = PARSER;
            if (parser == null) {
              synchronized (PrqlPostsCategoryHorizontalLayoutConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<PrqlPostsCategoryHorizontalLayoutConfig>(DEFAULT_INSTANCE);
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
      private static final PrqlPostsCategoryHorizontalLayoutConfig DEFAULT_INSTANCE;
      static {
        PrqlPostsCategoryHorizontalLayoutConfig defaultInstance = new PrqlPostsCategoryHorizontalLayoutConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PrqlPostsCategoryHorizontalLayoutConfig.class, defaultInstance);
      }
      public static PrqlPostsCategoryHorizontalLayoutConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<PrqlPostsCategoryHorizontalLayoutConfig> PARSER;
      public static Parser<PrqlPostsCategoryHorizontalLayoutConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PrqlPostsCategoryBackgroundConfigOrBuilder extends
        MessageLiteOrBuilder {
      int getProportionWidth();
      int getProportionHeight();
      boolean hasColor();
      com.valvirix.apimodel.sdi_service.styles.Styles.Color getColor();
      boolean hasMediaContent();
      com.valvirix.apimodel.sdi_service.post_models.Models.Media getMediaContent();
      PrqlPostsCategoryBackgroundConfig.BackgroundCase getBackgroundCase();
    }
    public static final class PrqlPostsCategoryBackgroundConfig extends
        GeneratedMessageLite<PrqlPostsCategoryBackgroundConfig, PrqlPostsCategoryBackgroundConfig.Builder> implements
        PrqlPostsCategoryBackgroundConfigOrBuilder {
      private PrqlPostsCategoryBackgroundConfig() {
      }
      private int backgroundCase_ = 0;
      private Object background_;
      public enum BackgroundCase {
        COLOR(3),
        MEDIA_CONTENT(4),
        BACKGROUND_NOT_SET(0);
        private final int value;
        private BackgroundCase(int value) {
          this.value = value;
        }
        public static BackgroundCase forNumber(int value) {
          switch (value) {
            case 3: return COLOR;
            case 4: return MEDIA_CONTENT;
            case 0: return BACKGROUND_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };
      @Override
      public BackgroundCase getBackgroundCase() {
        return BackgroundCase.forNumber(
            backgroundCase_);
      }
      private void clearBackground() {
        backgroundCase_ = 0;
        background_ = null;
      }
      public static final int PROPORTION_WIDTH_FIELD_NUMBER = 1;
      private int proportionWidth_;
      @Override public int getProportionWidth() { return proportionWidth_; }
      private void setProportionWidth(int value) { proportionWidth_ = value; }
      private void clearProportionWidth() { proportionWidth_ = 0; }
      public static final int PROPORTION_HEIGHT_FIELD_NUMBER = 2;
      private int proportionHeight_;
      @Override public int getProportionHeight() { return proportionHeight_; }
      private void setProportionHeight(int value) { proportionHeight_ = value; }
      private void clearProportionHeight() { proportionHeight_ = 0; }
      public static final int COLOR_FIELD_NUMBER = 3;
      @Override public boolean hasColor() { return backgroundCase_ == 3; }
      @Override public com.valvirix.apimodel.sdi_service.styles.Styles.Color getColor() { if (backgroundCase_ == 3) { return (com.valvirix.apimodel.sdi_service.styles.Styles.Color) background_; } return com.valvirix.apimodel.sdi_service.styles.Styles.Color.getDefaultInstance(); }
      private void setColor(com.valvirix.apimodel.sdi_service.styles.Styles.Color value) { value.getClass(); background_ = value; backgroundCase_ = 3; }
      private void clearColor() { if (backgroundCase_ == 3) { backgroundCase_ = 0; background_ = null; } }
      public static final int MEDIA_CONTENT_FIELD_NUMBER = 4;
      @Override public boolean hasMediaContent() { return backgroundCase_ == 4; }
      @Override public com.valvirix.apimodel.sdi_service.post_models.Models.Media getMediaContent() { if (backgroundCase_ == 4) { return (com.valvirix.apimodel.sdi_service.post_models.Models.Media) background_; } return com.valvirix.apimodel.sdi_service.post_models.Models.Media.getDefaultInstance(); }
      private void setMediaContent(com.valvirix.apimodel.sdi_service.post_models.Models.Media value) { value.getClass(); background_ = value; backgroundCase_ = 4; }
      private void clearMediaContent() { if (backgroundCase_ == 4) { backgroundCase_ = 0; background_ = null; } }
      public static PrqlPostsCategoryBackgroundConfig parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PrqlPostsCategoryBackgroundConfig parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PrqlPostsCategoryBackgroundConfig parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PrqlPostsCategoryBackgroundConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PrqlPostsCategoryBackgroundConfig, Builder> implements
          PrqlPostsCategoryBackgroundConfigOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public BackgroundCase getBackgroundCase() {
          return instance.getBackgroundCase();
        }
        public Builder clearBackground() {
          copyOnWrite();
          instance.clearBackground();
          return this;
        }
        @Override public int getProportionWidth() { return instance.getProportionWidth(); }
        public Builder setProportionWidth(int value) {
          copyOnWrite();
          instance.setProportionWidth(value);
          return this;
        }
        public Builder clearProportionWidth() {
          copyOnWrite();
          instance.clearProportionWidth();
          return this;
        }
        @Override public int getProportionHeight() { return instance.getProportionHeight(); }
        public Builder setProportionHeight(int value) {
          copyOnWrite();
          instance.setProportionHeight(value);
          return this;
        }
        public Builder clearProportionHeight() {
          copyOnWrite();
          instance.clearProportionHeight();
          return this;
        }
        @Override public boolean hasColor() { return instance.hasColor(); }
        @Override public com.valvirix.apimodel.sdi_service.styles.Styles.Color getColor() { return instance.getColor(); }
        public Builder setColor(com.valvirix.apimodel.sdi_service.styles.Styles.Color value) {
          copyOnWrite();
          instance.setColor(value);
          return this;
        }
        public Builder setColor(com.valvirix.apimodel.sdi_service.styles.Styles.Color.Builder builderForValue) {
          copyOnWrite();
          instance.setColor(builderForValue.build());
          return this;
        }
        public Builder clearColor() {
          copyOnWrite();
          instance.clearColor();
          return this;
        }
        @Override public boolean hasMediaContent() { return instance.hasMediaContent(); }
        @Override public com.valvirix.apimodel.sdi_service.post_models.Models.Media getMediaContent() { return instance.getMediaContent(); }
        public Builder setMediaContent(com.valvirix.apimodel.sdi_service.post_models.Models.Media value) {
          copyOnWrite();
          instance.setMediaContent(value);
          return this;
        }
        public Builder setMediaContent(com.valvirix.apimodel.sdi_service.post_models.Models.Media.Builder builderForValue) {
          copyOnWrite();
          instance.setMediaContent(builderForValue.build());
          return this;
        }
        public Builder clearMediaContent() {
          copyOnWrite();
          instance.clearMediaContent();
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
            return new PrqlPostsCategoryBackgroundConfig();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {"background_", "backgroundCase_", "proportionWidth_", "proportionHeight_", com.valvirix.apimodel.sdi_service.styles.Styles.Color.class, com.valvirix.apimodel.sdi_service.post_models.Models.Media.class};
            String info = "\000\004\001\000\001\004\004\000\000\000\001\004\002\004\003\074\000\004\074\000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PrqlPostsCategoryBackgroundConfig> parser = PARSER;
            if (parser == null) {
              synchronized (PrqlPostsCategoryBackgroundConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<PrqlPostsCategoryBackgroundConfig>(DEFAULT_INSTANCE);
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
      private static final PrqlPostsCategoryBackgroundConfig DEFAULT_INSTANCE;
      static {
        PrqlPostsCategoryBackgroundConfig defaultInstance = new PrqlPostsCategoryBackgroundConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PrqlPostsCategoryBackgroundConfig.class, defaultInstance);
      }
      public static PrqlPostsCategoryBackgroundConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<PrqlPostsCategoryBackgroundConfig> PARSER;
      public static Parser<PrqlPostsCategoryBackgroundConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private PrqlPostsCategory() {
      categoryRid_ = "";
      posts_ = emptyProtobufList();
      attributes_ = emptyProtobufList();
      postAttributes_ = emptyProtobufList();
    }
    public static final int CATEGORY_RID_FIELD_NUMBER = 1;
    private String categoryRid_;
    @Override public String getCategoryRid() { return categoryRid_; }
    @Override public ByteString getCategoryRidBytes() { return ByteString.copyFromUtf8(categoryRid_); }
    private void setCategoryRid(String value) { value.getClass(); categoryRid_ = value; }
    private void clearCategoryRid() { categoryRid_ = getDefaultInstance().getCategoryRid(); }
    public static final int CATEGORY_TITLE_FIELD_NUMBER = 2;
    private com.valvirix.apimodel.sdi_service.styles.Styles.Text categoryTitle_;
    @Override public boolean hasCategoryTitle() { return categoryTitle_ != null; }
    @Override public com.valvirix.apimodel.sdi_service.styles.Styles.Text getCategoryTitle() { return categoryTitle_ == null ? com.valvirix.apimodel.sdi_service.styles.Styles.Text.getDefaultInstance() : categoryTitle_; }
    private void setCategoryTitle(com.valvirix.apimodel.sdi_service.styles.Styles.Text value) { value.getClass(); categoryTitle_ = value; }
    private void clearCategoryTitle() { categoryTitle_ = null; }
    public static final int POSTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<com.valvirix.apimodel.sdi_service.post_models.Models.Post> posts_;
    @Override public java.util.List<com.valvirix.apimodel.sdi_service.post_models.Models.Post> getPostsList() { return posts_; }
    @Override public int getPostsCount() { return posts_.size(); }
    @Override public com.valvirix.apimodel.sdi_service.post_models.Models.Post getPosts(int index) { return posts_.get(index); }
    private void ensurePostsIsMutable() {
      Internal.ProtobufList<com.valvirix.apimodel.sdi_service.post_models.Models.Post> tmp = posts_;
      if (!tmp.isModifiable()) { posts_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setPosts(int index, com.valvirix.apimodel.sdi_service.post_models.Models.Post value) { value.getClass(); ensurePostsIsMutable(); posts_.set(index, value); }
    private void addPosts(com.valvirix.apimodel.sdi_service.post_models.Models.Post value) { value.getClass(); ensurePostsIsMutable(); posts_.add(value); }
    private void addAllPosts(java.lang.Iterable<? extends com.valvirix.apimodel.sdi_service.post_models.Models.Post> values) { ensurePostsIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, posts_); }
    private void clearPosts() { posts_ = emptyProtobufList(); }
    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<PrqlFeedAttribute> attributes_;
    @Override public java.util.List<PrqlFeedAttribute> getAttributesList() { return attributes_; }
    @Override public int getAttributesCount() { return attributes_.size(); }
    @Override public PrqlFeedAttribute getAttributes(int index) { return attributes_.get(index); }
    private void ensureAttributesIsMutable() {
      Internal.ProtobufList<PrqlFeedAttribute> tmp = attributes_;
      if (!tmp.isModifiable()) { attributes_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setAttributes(int index, PrqlFeedAttribute value) { value.getClass(); ensureAttributesIsMutable(); attributes_.set(index, value); }
    private void addAttributes(PrqlFeedAttribute value) { value.getClass(); ensureAttributesIsMutable(); attributes_.add(value); }
    private void addAllAttributes(java.lang.Iterable<? extends PrqlFeedAttribute> values) { ensureAttributesIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, attributes_); }
    private void clearAttributes() { attributes_ = emptyProtobufList(); }
    public static final int POST_ATTRIBUTES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PrqlPostAttribute> postAttributes_;
    @Override public java.util.List<PrqlPostAttribute> getPostAttributesList() { return postAttributes_; }
    @Override public int getPostAttributesCount() { return postAttributes_.size(); }
    @Override public PrqlPostAttribute getPostAttributes(int index) { return postAttributes_.get(index); }
    private void ensurePostAttributesIsMutable() {
      Internal.ProtobufList<PrqlPostAttribute> tmp = postAttributes_;
      if (!tmp.isModifiable()) { postAttributes_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setPostAttributes(int index, PrqlPostAttribute value) { value.getClass(); ensurePostAttributesIsMutable(); postAttributes_.set(index, value); }
    private void addPostAttributes(PrqlPostAttribute value) { value.getClass(); ensurePostAttributesIsMutable(); postAttributes_.add(value); }
    private void addAllPostAttributes(java.lang.Iterable<? extends PrqlPostAttribute> values) { ensurePostAttributesIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, postAttributes_); }
    private void clearPostAttributes() { postAttributes_ = emptyProtobufList(); }
    public static final int POST_TARGET_TYPE_FIELD_NUMBER = 6;
    private int postTargetType_;
    @Override public int getPostTargetTypeValue() { return postTargetType_; }
    @Override public PrqlPostCategoryTargetType getPostTargetType() { PrqlPostCategoryTargetType result = PrqlPostCategoryTargetType.forNumber(postTargetType_); return result == null ? PrqlPostCategoryTargetType.UNRECOGNIZED : result; }
    private void setPostTargetTypeValue(int value) { postTargetType_ = value; }
    private void setPostTargetType(PrqlPostCategoryTargetType value) { postTargetType_ = value.getNumber(); }
    private void clearPostTargetType() { postTargetType_ = 0; }
    public static final int IS_HIDE_TITLE_FIELD_NUMBER = 7;
    private boolean isHideTitle_;
    @Override public boolean getIsHideTitle() { return isHideTitle_; }
    private void setIsHideTitle(boolean value) { isHideTitle_ = value; }
    private void clearIsHideTitle() { isHideTitle_ = false; }
    public static final int ALL_TARGET_TYPE_FIELD_NUMBER = 8;
    private int allTargetType_;
    @Override public int getAllTargetTypeValue() { return allTargetType_; }
    @Override public PrqlPostCategoryTargetTypeAll getAllTargetType() { PrqlPostCategoryTargetTypeAll result = PrqlPostCategoryTargetTypeAll.forNumber(allTargetType_); return result == null ? PrqlPostCategoryTargetTypeAll.UNRECOGNIZED : result; }
    private void setAllTargetTypeValue(int value) { allTargetType_ = value; }
    private void setAllTargetType(PrqlPostCategoryTargetTypeAll value) { allTargetType_ = value.getNumber(); }
    private void clearAllTargetType() { allTargetType_ = 0; }
    public static final int CATEGORY_DESCRIPTION_FIELD_NUMBER = 9;
    private com.valvirix.apimodel.sdi_service.styles.Styles.Text categoryDescription_;
    @Override public boolean hasCategoryDescription() { return categoryDescription_ != null; }
    @Override public com.valvirix.apimodel.sdi_service.styles.Styles.Text getCategoryDescription() { return categoryDescription_ == null ? com.valvirix.apimodel.sdi_service.styles.Styles.Text.getDefaultInstance() : categoryDescription_; }
    private void setCategoryDescription(com.valvirix.apimodel.sdi_service.styles.Styles.Text value) { value.getClass(); categoryDescription_ = value; }
    private void clearCategoryDescription() { categoryDescription_ = null; }
    public static final int POSTS_RATIO_FIELD_NUMBER = 10;
    private com.valvirix.apimodel.sdi_service.common.Common.Ratio postsRatio_;
    @Override public boolean hasPostsRatio() { return postsRatio_ != null; }
    @Override public com.valvirix.apimodel.sdi_service.common.Common.Ratio getPostsRatio() { return postsRatio_ == null ? com.valvirix.apimodel.sdi_service.common.Common.Ratio.getDefaultInstance() : postsRatio_; }
    private void setPostsRatio(com.valvirix.apimodel.sdi_service.common.Common.Ratio value) { value.getClass(); postsRatio_ = value; }
    private void clearPostsRatio() { postsRatio_ = null; }
    public static final int LAYOUT_TYPE_FIELD_NUMBER = 11;
    private int layoutType_;
    @Override public int getLayoutTypeValue() { return layoutType_; }
    @Override public PrqlPostsCategoryLayoutType getLayoutType() { PrqlPostsCategoryLayoutType result = PrqlPostsCategoryLayoutType.forNumber(layoutType_); return result == null ? PrqlPostsCategoryLayoutType.UNRECOGNIZED : result; }
    private void setLayoutTypeValue(int value) { layoutType_ = value; }
    private void setLayoutType(PrqlPostsCategoryLayoutType value) { layoutType_ = value.getNumber(); }
    private void clearLayoutType() { layoutType_ = 0; }
    public static final int VERTICAL_LAYOUT_CONFIG_FIELD_NUMBER = 12;
    private PrqlPostsCategoryVerticalLayoutConfig verticalLayoutConfig_;
    @Override public boolean hasVerticalLayoutConfig() { return verticalLayoutConfig_ != null; }
    @Override public PrqlPostsCategoryVerticalLayoutConfig getVerticalLayoutConfig() { return verticalLayoutConfig_ == null ? PrqlPostsCategoryVerticalLayoutConfig.getDefaultInstance() : verticalLayoutConfig_; }
    private void setVerticalLayoutConfig(PrqlPostsCategoryVerticalLayoutConfig value) { value.getClass(); verticalLayoutConfig_ = value; }
    private void clearVerticalLayoutConfig() { verticalLayoutConfig_ = null; }
    public static final int HORIZONTAL_LAYOUT_CONFIG_FIELD_NUMBER = 13;
    private PrqlPostsCategoryHorizontalLayoutConfig horizontalLayoutConfig_;
    @Override public boolean hasHorizontalLayoutConfig() { return horizontalLayoutConfig_ != null; }
    @Override public PrqlPostsCategoryHorizontalLayoutConfig getHorizontalLayoutConfig() { return horizontalLayoutConfig_ == null ? PrqlPostsCategoryHorizontalLayoutConfig.getDefaultInstance() : horizontalLayoutConfig_; }
    private void setHorizontalLayoutConfig(PrqlPostsCategoryHorizontalLayoutConfig value) { value.getClass(); horizontalLayoutConfig_ = value; }
    private void clearHorizontalLayoutConfig() { horizontalLayoutConfig_ = null; }
    public static final int BACKGROUND_LAYOUT_CONFIG_FIELD_NUMBER = 14;
    private PrqlPostsCategoryBackgroundConfig backgroundLayoutConfig_;
    @Override public boolean hasBackgroundLayoutConfig() { return backgroundLayoutConfig_ != null; }
    @Override public PrqlPostsCategoryBackgroundConfig getBackgroundLayoutConfig() { return backgroundLayoutConfig_ == null ? PrqlPostsCategoryBackgroundConfig.getDefaultInstance() : backgroundLayoutConfig_; }
    private void setBackgroundLayoutConfig(PrqlPostsCategoryBackgroundConfig value) { value.getClass(); backgroundLayoutConfig_ = value; }
    private void clearBackgroundLayoutConfig() { backgroundLayoutConfig_ = null; }
    public static PrqlPostsCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlPostsCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlPostsCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlPostsCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlPostsCategory, Builder> implements
        PrqlPostsCategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public String getCategoryRid() { return instance.getCategoryRid(); }
      @Override public ByteString getCategoryRidBytes() { return instance.getCategoryRidBytes(); }
      public Builder setCategoryRid(String value) {
        copyOnWrite();
        instance.setCategoryRid(value);
        return this;
      }
      public Builder clearCategoryRid() {
        copyOnWrite();
        instance.clearCategoryRid();
        return this;
      }
      @Override public boolean hasCategoryTitle() { return instance.hasCategoryTitle(); }
      @Override public com.valvirix.apimodel.sdi_service.styles.Styles.Text getCategoryTitle() { return instance.getCategoryTitle(); }
      public Builder setCategoryTitle(com.valvirix.apimodel.sdi_service.styles.Styles.Text value) {
        copyOnWrite();
        instance.setCategoryTitle(value);
        return this;
      }
      public Builder setCategoryTitle(com.valvirix.apimodel.sdi_service.styles.Styles.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setCategoryTitle(builderForValue.build());
        return this;
      }
      public Builder clearCategoryTitle() {
        copyOnWrite();
        instance.clearCategoryTitle();
        return this;
      }
      @Override public java.util.List<com.valvirix.apimodel.sdi_service.post_models.Models.Post> getPostsList() { return java.util.Collections.unmodifiableList(instance.getPostsList()); }
      @Override public int getPostsCount() { return instance.getPostsCount(); }
      @Override public com.valvirix.apimodel.sdi_service.post_models.Models.Post getPosts(int index) { return instance.getPosts(index); }
      public Builder setPosts(int index, com.valvirix.apimodel.sdi_service.post_models.Models.Post value) {
        copyOnWrite();
        instance.setPosts(index, value);
        return this;
      }
      public Builder addPosts(com.valvirix.apimodel.sdi_service.post_models.Models.Post value) {
        copyOnWrite();
        instance.addPosts(value);
        return this;
      }
      public Builder addAllPosts(java.lang.Iterable<? extends com.valvirix.apimodel.sdi_service.post_models.Models.Post> values) {
        copyOnWrite();
        instance.addAllPosts(values);
        return this;
      }
      public Builder clearPosts() {
        copyOnWrite();
        instance.clearPosts();
        return this;
      }
      public Builder setPosts(int index, com.valvirix.apimodel.sdi_service.post_models.Models.Post.Builder builderForValue) {
        copyOnWrite();
        instance.setPosts(index, builderForValue.build());
        return this;
      }
      public Builder addPosts(com.valvirix.apimodel.sdi_service.post_models.Models.Post.Builder builderForValue) {
        copyOnWrite();
        instance.addPosts(builderForValue.build());
        return this;
      }
      @Override public java.util.List<PrqlFeedAttribute> getAttributesList() { return java.util.Collections.unmodifiableList(instance.getAttributesList()); }
      @Override public int getAttributesCount() { return instance.getAttributesCount(); }
      @Override public PrqlFeedAttribute getAttributes(int index) { return instance.getAttributes(index); }
      public Builder setAttributes(int index, PrqlFeedAttribute value) {
        copyOnWrite();
        instance.setAttributes(index, value);
        return this;
      }
      public Builder addAttributes(PrqlFeedAttribute value) {
        copyOnWrite();
        instance.addAttributes(value);
        return this;
      }
      public Builder addAllAttributes(java.lang.Iterable<? extends PrqlFeedAttribute> values) {
        copyOnWrite();
        instance.addAllAttributes(values);
        return this;
      }
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
      public Builder setAttributes(int index, PrqlFeedAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(index, builderForValue.build());
        return this;
      }
      public Builder addAttributes(PrqlFeedAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(builderForValue.build());
        return this;
      }
      @Override public java.util.List<PrqlPostAttribute> getPostAttributesList() { return java.util.Collections.unmodifiableList(instance.getPostAttributesList()); }
      @Override public int getPostAttributesCount() { return instance.getPostAttributesCount(); }
      @Override public PrqlPostAttribute getPostAttributes(int index) { return instance.getPostAttributes(index); }
      public Builder setPostAttributes(int index, PrqlPostAttribute value) {
        copyOnWrite();
        instance.setPostAttributes(index, value);
        return this;
      }
      public Builder addPostAttributes(PrqlPostAttribute value) {
        copyOnWrite();
        instance.addPostAttributes(value);
        return this;
      }
      public Builder addAllPostAttributes(java.lang.Iterable<? extends PrqlPostAttribute> values) {
        copyOnWrite();
        instance.addAllPostAttributes(values);
        return this;
      }
      public Builder clearPostAttributes() {
        copyOnWrite();
        instance.clearPostAttributes();
        return this;
      }
      public Builder setPostAttributes(int index, PrqlPostAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setPostAttributes(index, builderForValue.build());
        return this;
      }
      public Builder addPostAttributes(PrqlPostAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addPostAttributes(builderForValue.build());
        return this;
      }
      @Override public int getPostTargetTypeValue() { return instance.getPostTargetTypeValue(); }
      public Builder setPostTargetTypeValue(int value) {
        copyOnWrite();
        instance.setPostTargetTypeValue(value);
        return this;
      }
      @Override public PrqlPostCategoryTargetType getPostTargetType() { return instance.getPostTargetType(); }
      public Builder setPostTargetType(PrqlPostCategoryTargetType value) {
        copyOnWrite();
        instance.setPostTargetType(value);
        return this;
      }
      public Builder clearPostTargetType() {
        copyOnWrite();
        instance.clearPostTargetType();
        return this;
      }
      @Override public boolean getIsHideTitle() { return instance.getIsHideTitle(); }
      public Builder setIsHideTitle(boolean value) {
        copyOnWrite();
        instance.setIsHideTitle(value);
        return this;
      }
      public Builder clearIsHideTitle() {
        copyOnWrite();
        instance.clearIsHideTitle();
        return this;
      }
      @Override public int getAllTargetTypeValue() { return instance.getAllTargetTypeValue(); }
      public Builder setAllTargetTypeValue(int value) {
        copyOnWrite();
        instance.setAllTargetTypeValue(value);
        return this;
      }
      @Override public PrqlPostCategoryTargetTypeAll getAllTargetType() { return instance.getAllTargetType(); }
      public Builder setAllTargetType(PrqlPostCategoryTargetTypeAll value) {
        copyOnWrite();
        instance.setAllTargetType(value);
        return this;
      }
      public Builder clearAllTargetType() {
        copyOnWrite();
        instance.clearAllTargetType();
        return this;
      }
      @Override public boolean hasCategoryDescription() { return instance.hasCategoryDescription(); }
      @Override public com.valvirix.apimodel.sdi_service.styles.Styles.Text getCategoryDescription() { return instance.getCategoryDescription(); }
      public Builder setCategoryDescription(com.valvirix.apimodel.sdi_service.styles.Styles.Text value) {
        copyOnWrite();
        instance.setCategoryDescription(value);
        return this;
      }
      public Builder setCategoryDescription(com.valvirix.apimodel.sdi_service.styles.Styles.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setCategoryDescription(builderForValue.build());
        return this;
      }
      public Builder clearCategoryDescription() {
        copyOnWrite();
        instance.clearCategoryDescription();
        return this;
      }
      @Override public boolean hasPostsRatio() { return instance.hasPostsRatio(); }
      @Override public com.valvirix.apimodel.sdi_service.common.Common.Ratio getPostsRatio() { return instance.getPostsRatio(); }
      public Builder setPostsRatio(com.valvirix.apimodel.sdi_service.common.Common.Ratio value) {
        copyOnWrite();
        instance.setPostsRatio(value);
        return this;
      }
      public Builder setPostsRatio(com.valvirix.apimodel.sdi_service.common.Common.Ratio.Builder builderForValue) {
        copyOnWrite();
        instance.setPostsRatio(builderForValue.build());
        return this;
      }
      public Builder clearPostsRatio() {
        copyOnWrite();
        instance.clearPostsRatio();
        return this;
      }
      @Override public int getLayoutTypeValue() { return instance.getLayoutTypeValue(); }
      public Builder setLayoutTypeValue(int value) {
        copyOnWrite();
        instance.setLayoutTypeValue(value);
        return this;
      }
      @Override public PrqlPostsCategoryLayoutType getLayoutType() { return instance.getLayoutType(); }
      public Builder setLayoutType(PrqlPostsCategoryLayoutType value) {
        copyOnWrite();
        instance.setLayoutType(value);
        return this;
      }
      public Builder clearLayoutType() {
        copyOnWrite();
        instance.clearLayoutType();
        return this;
      }
      @Override public boolean hasVerticalLayoutConfig() { return instance.hasVerticalLayoutConfig(); }
      @Override public PrqlPostsCategoryVerticalLayoutConfig getVerticalLayoutConfig() { return instance.getVerticalLayoutConfig(); }
      public Builder setVerticalLayoutConfig(PrqlPostsCategoryVerticalLayoutConfig value) {
        copyOnWrite();
        instance.setVerticalLayoutConfig(value);
        return this;
      }
      public Builder setVerticalLayoutConfig(PrqlPostsCategoryVerticalLayoutConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setVerticalLayoutConfig(builderForValue.build());
        return this;
      }
      public Builder clearVerticalLayoutConfig() {
        copyOnWrite();
        instance.clearVerticalLayoutConfig();
        return this;
      }
      @Override public boolean hasHorizontalLayoutConfig() { return instance.hasHorizontalLayoutConfig(); }
      @Override public PrqlPostsCategoryHorizontalLayoutConfig getHorizontalLayoutConfig() { return instance.getHorizontalLayoutConfig(); }
      public Builder setHorizontalLayoutConfig(PrqlPostsCategoryHorizontalLayoutConfig value) {
        copyOnWrite();
        instance.setHorizontalLayoutConfig(value);
        return this;
      }
      public Builder setHorizontalLayoutConfig(PrqlPostsCategoryHorizontalLayoutConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setHorizontalLayoutConfig(builderForValue.build());
        return this;
      }
      public Builder clearHorizontalLayoutConfig() {
        copyOnWrite();
        instance.clearHorizontalLayoutConfig();
        return this;
      }
      @Override public boolean hasBackgroundLayoutConfig() { return instance.hasBackgroundLayoutConfig(); }
      @Override public PrqlPostsCategoryBackgroundConfig getBackgroundLayoutConfig() { return instance.getBackgroundLayoutConfig(); }
      public Builder setBackgroundLayoutConfig(PrqlPostsCategoryBackgroundConfig value) {
        copyOnWrite();
        instance.setBackgroundLayoutConfig(value);
        return this;
      }
      public Builder setBackgroundLayoutConfig(PrqlPostsCategoryBackgroundConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundLayoutConfig(builderForValue.build());
        return this;
      }
      public Builder clearBackgroundLayoutConfig() {
        copyOnWrite();
        instance.clearBackgroundLayoutConfig();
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
          return new PrqlPostsCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"categoryRid_", "categoryTitle_", "posts_", com.valvirix.apimodel.sdi_service.post_models.Models.Post.class, "attributes_", PrqlFeedAttribute.class, "postAttributes_", PrqlPostAttribute.class, "postTargetType_", "isHideTitle_", "allTargetType_", "categoryDescription_", "postsRatio_", "layoutType_", "verticalLayoutConfig_", "horizontalLayoutConfig_", "backgroundLayoutConfig_"};
          String info = "\000\016\000\000\001\016\016\000\003\000\001\u0208\002\011\003\033\004\033\005\033\006\014\007\007\010\014\011\011\012\011\013\014\014\011\015\011\016\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlPostsCategory> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlPostsCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlPostsCategory>(DEFAULT_INSTANCE);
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
    private static final PrqlPostsCategory DEFAULT_INSTANCE;
    static {
      PrqlPostsCategory defaultInstance = new PrqlPostsCategory();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlPostsCategory.class, defaultInstance);
    }
    public static PrqlPostsCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlPostsCategory> PARSER;
    public static Parser<PrqlPostsCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlPageFeaturesOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<PrqlPageFeature> getFeaturesList();
    int getFeaturesCount();
    PrqlPageFeature getFeatures(int index);
  }
  public static final class PrqlPageFeatures extends
      GeneratedMessageLite<PrqlPageFeatures, PrqlPageFeatures.Builder> implements
      PrqlPageFeaturesOrBuilder {
    private PrqlPageFeatures() {
      features_ = emptyProtobufList();
    }
    public static final int FEATURES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PrqlPageFeature> features_;
    @Override public java.util.List<PrqlPageFeature> getFeaturesList() { return features_; }
    @Override public int getFeaturesCount() { return features_.size(); }
    @Override public PrqlPageFeature getFeatures(int index) { return features_.get(index); }
    private void ensureFeaturesIsMutable() {
      Internal.ProtobufList<PrqlPageFeature> tmp = features_;
      if (!tmp.isModifiable()) { features_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setFeatures(int index, PrqlPageFeature value) { value.getClass(); ensureFeaturesIsMutable(); features_.set(index, value); }
    private void addFeatures(PrqlPageFeature value) { value.getClass(); ensureFeaturesIsMutable(); features_.add(value); }
    private void addAllFeatures(java.lang.Iterable<? extends PrqlPageFeature> values) { ensureFeaturesIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, features_); }
    private void clearFeatures() { features_ = emptyProtobufList(); }
    public static PrqlPageFeatures parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlPageFeatures parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlPageFeatures parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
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
      @Override public java.util.List<PrqlPageFeature> getFeaturesList() { return java.util.Collections.unmodifiableList(instance.getFeaturesList()); }
      @Override public int getFeaturesCount() { return instance.getFeaturesCount(); }
      @Override public PrqlPageFeature getFeatures(int index) { return instance.getFeatures(index); }
      public Builder setFeatures(int index, PrqlPageFeature value) {
        copyOnWrite();
        instance.setFeatures(index, value);
        return this;
      }
      public Builder addFeatures(PrqlPageFeature value) {
        copyOnWrite();
        instance.addFeatures(value);
        return this;
      }
      public Builder addAllFeatures(java.lang.Iterable<? extends PrqlPageFeature> values) {
        copyOnWrite();
        instance.addAllFeatures(values);
        return this;
      }
      public Builder clearFeatures() {
        copyOnWrite();
        instance.clearFeatures();
        return this;
      }
      public Builder setFeatures(int index, PrqlPageFeature.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatures(index, builderForValue.build());
        return this;
      }
      public Builder addFeatures(PrqlPageFeature.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatures(builderForValue.build());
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
          return new PrqlPageFeatures();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"features_", PrqlPageFeature.class};
          String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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

  public interface PrqlPageFeatureOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasPrqlUsePreset();
    PrqlUsePresetFeature getPrqlUsePreset();
    boolean hasPrqlHeaderFeature();
    PrqlHeaderFeature getPrqlHeaderFeature();
    boolean hasPrqlTabMenu();
    PrqlTabMenu getPrqlTabMenu();
    boolean hasPrqlUserTasksFeature();
    PrqlUserTasksFeature getPrqlUserTasksFeature();
    boolean hasPrqlSearchKeywordsFeature();
    PrqlSearchKeywordsFeature getPrqlSearchKeywordsFeature();
    boolean hasPrqlSearchPageButtonFeature();
    PrqlSearchPageButtonFeature getPrqlSearchPageButtonFeature();
    boolean hasPrqlSimpleButtonFeature();
    PrqlSimpleButtonFeature getPrqlSimpleButtonFeature();
    boolean hasPrqlPaidProfileFeature();
    PrqlPaidProfileFeature getPrqlPaidProfileFeature();
    PrqlPageFeature.FeatureCase getFeatureCase();
  }
  public static final class PrqlPageFeature extends
      GeneratedMessageLite<PrqlPageFeature, PrqlPageFeature.Builder> implements
      PrqlPageFeatureOrBuilder {
    private PrqlPageFeature() {
    }
    private int featureCase_ = 0;
    private Object feature_;
    public enum FeatureCase {
      PRQL_USE_PRESET(1),
      PRQL_HEADER_FEATURE(2),
      PRQL_TAB_MENU(3),
      PRQL_USER_TASKS_FEATURE(4),
      PRQL_SEARCH_KEYWORDS_FEATURE(5),
      PRQL_SEARCH_PAGE_BUTTON_FEATURE(6),
      PRQL_SIMPLE_BUTTON_FEATURE(7),
      PRQL_PAID_PROFILE_FEATURE(8),
      FEATURE_NOT_SET(0);
      private final int value;
      private FeatureCase(int value) {
        this.value = value;
      }
      public static FeatureCase forNumber(int value) {
        switch (value) {
          case 1: return PRQL_USE_PRESET;
          case 2: return PRQL_HEADER_FEATURE;
          case 3: return PRQL_TAB_MENU;
          case 4: return PRQL_USER_TASKS_FEATURE;
          case 5: return PRQL_SEARCH_KEYWORDS_FEATURE;
          case 6: return PRQL_SEARCH_PAGE_BUTTON_FEATURE;
          case 7: return PRQL_SIMPLE_BUTTON_FEATURE;
          case 8: return PRQL_PAID_PROFILE_FEATURE;
          case 0: return FEATURE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };
    @Override
    public FeatureCase getFeatureCase() {
      return FeatureCase.forNumber(
          featureCase_);
    }
    private void clearFeature() {
      featureCase_ = 0;
      feature_ = null;
    }
    public static final int PRQL_USE_PRESET_FIELD_NUMBER = 1;
    @Override public boolean hasPrqlUsePreset() { return featureCase_ == 1; }
    @Override public PrqlUsePresetFeature getPrqlUsePreset() { if (featureCase_ == 1) { return (PrqlUsePresetFeature) feature_; } return PrqlUsePresetFeature.getDefaultInstance(); }
    private void setPrqlUsePreset(PrqlUsePresetFeature value) { value.getClass(); feature_ = value; featureCase_ = 1; }
    private void clearPrqlUsePreset() { if (featureCase_ == 1) { featureCase_ = 0; feature_ = null; } }
    public static final int PRQL_HEADER_FEATURE_FIELD_NUMBER = 2;
    @Override public boolean hasPrqlHeaderFeature() { return featureCase_ == 2; }
    @Override public PrqlHeaderFeature getPrqlHeaderFeature() { if (featureCase_ == 2) { return (PrqlHeaderFeature) feature_; } return PrqlHeaderFeature.getDefaultInstance(); }
    private void setPrqlHeaderFeature(PrqlHeaderFeature value) { value.getClass(); feature_ = value; featureCase_ = 2; }
    private void clearPrqlHeaderFeature() { if (featureCase_ == 2) { featureCase_ = 0; feature_ = null; } }
    public static final int PRQL_TAB_MENU_FIELD_NUMBER = 3;
    @Override public boolean hasPrqlTabMenu() { return featureCase_ == 3; }
    @Override public PrqlTabMenu getPrqlTabMenu() { if (featureCase_ == 3) { return (PrqlTabMenu) feature_; } return PrqlTabMenu.getDefaultInstance(); }
    private void setPrqlTabMenu(PrqlTabMenu value) { value.getClass(); feature_ = value; featureCase_ = 3; }
    private void clearPrqlTabMenu() { if (featureCase_ == 3) { featureCase_ = 0; feature_ = null; } }
    public static final int PRQL_USER_TASKS_FEATURE_FIELD_NUMBER = 4;
    @Override public boolean hasPrqlUserTasksFeature() { return featureCase_ == 4; }
    @Override public PrqlUserTasksFeature getPrqlUserTasksFeature() { if (featureCase_ == 4) { return (PrqlUserTasksFeature) feature_; } return PrqlUserTasksFeature.getDefaultInstance(); }
    private void setPrqlUserTasksFeature(PrqlUserTasksFeature value) { value.getClass(); feature_ = value; featureCase_ = 4; }
    private void clearPrqlUserTasksFeature() { if (featureCase_ == 4) { featureCase_ = 0; feature_ = null; } }
    public static final int PRQL_SEARCH_KEYWORDS_FEATURE_FIELD_NUMBER = 5;
    @Override public boolean hasPrqlSearchKeywordsFeature() { return featureCase_ == 5; }
    @Override public PrqlSearchKeywordsFeature getPrqlSearchKeywordsFeature() { if (featureCase_ == 5) { return (PrqlSearchKeywordsFeature) feature_; } return PrqlSearchKeywordsFeature.getDefaultInstance(); }
    private void setPrqlSearchKeywordsFeature(PrqlSearchKeywordsFeature value) { value.getClass(); feature_ = value; featureCase_ = 5; }
    private void clearPrqlSearchKeywordsFeature() { if (featureCase_ == 5) { featureCase_ = 0; feature_ = null; } }
    public static final int PRQL_SEARCH_PAGE_BUTTON_FEATURE_FIELD_NUMBER = 6;
    @Override public boolean hasPrqlSearchPageButtonFeature() { return featureCase_ == 6; }
    @Override public PrqlSearchPageButtonFeature getPrqlSearchPageButtonFeature() { if (featureCase_ == 6) { return (PrqlSearchPageButtonFeature) feature_; } return PrqlSearchPageButtonFeature.getDefaultInstance(); }
    private void setPrqlSearchPageButtonFeature(PrqlSearchPageButtonFeature value) { value.getClass(); feature_ = value; featureCase_ = 6; }
    private void clearPrqlSearchPageButtonFeature() { if (featureCase_ == 6) { featureCase_ = 0; feature_ = null; } }
    public static final int PRQL_SIMPLE_BUTTON_FEATURE_FIELD_NUMBER = 7;
    @Override public boolean hasPrqlSimpleButtonFeature() { return featureCase_ == 7; }
    @Override public PrqlSimpleButtonFeature getPrqlSimpleButtonFeature() { if (featureCase_ == 7) { return (PrqlSimpleButtonFeature) feature_; } return PrqlSimpleButtonFeature.getDefaultInstance(); }
    private void setPrqlSimpleButtonFeature(PrqlSimpleButtonFeature value) { value.getClass(); feature_ = value; featureCase_ = 7; }
    private void clearPrqlSimpleButtonFeature() { if (featureCase_ == 7) { featureCase_ = 0; feature_ = null; } }
    public static final int PRQL_PAID_PROFILE_FEATURE_FIELD_NUMBER = 8;
    @Override public boolean hasPrqlPaidProfileFeature() { return featureCase_ == 8; }
    @Override public PrqlPaidProfileFeature getPrqlPaidProfileFeature() { if (featureCase_ == 8) { return (PrqlPaidProfileFeature) feature_; } return PrqlPaidProfileFeature.getDefaultInstance(); }
    private void setPrqlPaidProfileFeature(PrqlPaidProfileFeature value) { value.getClass(); feature_ = value; featureCase_ = 8; }
    private void clearPrqlPaidProfileFeature() { if (featureCase_ == 8) { featureCase_ = 0; feature_ = null; } }
    public static PrqlPageFeature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlPageFeature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlPageFeature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlPageFeature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlPageFeature, Builder> implements
        PrqlPageFeatureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public FeatureCase getFeatureCase() {
        return instance.getFeatureCase();
      }
      public Builder clearFeature() {
        copyOnWrite();
        instance.clearFeature();
        return this;
      }
      @Override public boolean hasPrqlUsePreset() { return instance.hasPrqlUsePreset(); }
      @Override public PrqlUsePresetFeature getPrqlUsePreset() { return instance.getPrqlUsePreset(); }
      public Builder setPrqlUsePreset(PrqlUsePresetFeature value) {
        copyOnWrite();
        instance.setPrqlUsePreset(value);
        return this;
      }
      public Builder setPrqlUsePreset(PrqlUsePresetFeature.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlUsePreset(builderForValue.build());
        return this;
      }
      public Builder clearPrqlUsePreset() {
        copyOnWrite();
        instance.clearPrqlUsePreset();
        return this;
      }
      @Override public boolean hasPrqlHeaderFeature() { return instance.hasPrqlHeaderFeature(); }
      @Override public PrqlHeaderFeature getPrqlHeaderFeature() { return instance.getPrqlHeaderFeature(); }
      public Builder setPrqlHeaderFeature(PrqlHeaderFeature value) {
        copyOnWrite();
        instance.setPrqlHeaderFeature(value);
        return this;
      }
      public Builder setPrqlHeaderFeature(PrqlHeaderFeature.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlHeaderFeature(builderForValue.build());
        return this;
      }
      public Builder clearPrqlHeaderFeature() {
        copyOnWrite();
        instance.clearPrqlHeaderFeature();
        return this;
      }
      @Override public boolean hasPrqlTabMenu() { return instance.hasPrqlTabMenu(); }
      @Override public PrqlTabMenu getPrqlTabMenu() { return instance.getPrqlTabMenu(); }
      public Builder setPrqlTabMenu(PrqlTabMenu value) {
        copyOnWrite();
        instance.setPrqlTabMenu(value);
        return this;
      }
      public Builder setPrqlTabMenu(PrqlTabMenu.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlTabMenu(builderForValue.build());
        return this;
      }
      public Builder clearPrqlTabMenu() {
        copyOnWrite();
        instance.clearPrqlTabMenu();
        return this;
      }
      @Override public boolean hasPrqlUserTasksFeature() { return instance.hasPrqlUserTasksFeature(); }
      @Override public PrqlUserTasksFeature getPrqlUserTasksFeature() { return instance.getPrqlUserTasksFeature(); }
      public Builder setPrqlUserTasksFeature(PrqlUserTasksFeature value) {
        copyOnWrite();
        instance.setPrqlUserTasksFeature(value);
        return this;
      }
      public Builder setPrqlUserTasksFeature(PrqlUserTasksFeature.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlUserTasksFeature(builderForValue.build());
        return this;
      }
      public Builder clearPrqlUserTasksFeature() {
        copyOnWrite();
        instance.clearPrqlUserTasksFeature();
        return this;
      }
      @Override public boolean hasPrqlSearchKeywordsFeature() { return instance.hasPrqlSearchKeywordsFeature(); }
      @Override public PrqlSearchKeywordsFeature getPrqlSearchKeywordsFeature() { return instance.getPrqlSearchKeywordsFeature(); }
      public Builder setPrqlSearchKeywordsFeature(PrqlSearchKeywordsFeature value) {
        copyOnWrite();
        instance.setPrqlSearchKeywordsFeature(value);
        return this;
      }
      public Builder setPrqlSearchKeywordsFeature(PrqlSearchKeywordsFeature.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlSearchKeywordsFeature(builderForValue.build());
        return this;
      }
      public Builder clearPrqlSearchKeywordsFeature() {
        copyOnWrite();
        instance.clearPrqlSearchKeywordsFeature();
        return this;
      }
      @Override public boolean hasPrqlSearchPageButtonFeature() { return instance.hasPrqlSearchPageButtonFeature(); }
      @Override public PrqlSearchPageButtonFeature getPrqlSearchPageButtonFeature() { return instance.getPrqlSearchPageButtonFeature(); }
      public Builder setPrqlSearchPageButtonFeature(PrqlSearchPageButtonFeature value) {
        copyOnWrite();
        instance.setPrqlSearchPageButtonFeature(value);
        return this;
      }
      public Builder setPrqlSearchPageButtonFeature(PrqlSearchPageButtonFeature.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlSearchPageButtonFeature(builderForValue.build());
        return this;
      }
      public Builder clearPrqlSearchPageButtonFeature() {
        copyOnWrite();
        instance.clearPrqlSearchPageButtonFeature();
        return this;
      }
      @Override public boolean hasPrqlSimpleButtonFeature() { return instance.hasPrqlSimpleButtonFeature(); }
      @Override public PrqlSimpleButtonFeature getPrqlSimpleButtonFeature() { return instance.getPrqlSimpleButtonFeature(); }
      public Builder setPrqlSimpleButtonFeature(PrqlSimpleButtonFeature value) {
        copyOnWrite();
        instance.setPrqlSimpleButtonFeature(value);
        return this;
      }
      public Builder setPrqlSimpleButtonFeature(PrqlSimpleButtonFeature.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlSimpleButtonFeature(builderForValue.build());
        return this;
      }
      public Builder clearPrqlSimpleButtonFeature() {
        copyOnWrite();
        instance.clearPrqlSimpleButtonFeature();
        return this;
      }
      @Override public boolean hasPrqlPaidProfileFeature() { return instance.hasPrqlPaidProfileFeature(); }
      @Override public PrqlPaidProfileFeature getPrqlPaidProfileFeature() { return instance.getPrqlPaidProfileFeature(); }
      public Builder setPrqlPaidProfileFeature(PrqlPaidProfileFeature value) {
        copyOnWrite();
        instance.setPrqlPaidProfileFeature(value);
        return this;
      }
      public Builder setPrqlPaidProfileFeature(PrqlPaidProfileFeature.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlPaidProfileFeature(builderForValue.build());
        return this;
      }
      public Builder clearPrqlPaidProfileFeature() {
        copyOnWrite();
        instance.clearPrqlPaidProfileFeature();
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
          return new PrqlPageFeature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"feature_", "featureCase_", PrqlUsePresetFeature.class, PrqlHeaderFeature.class, PrqlTabMenu.class, PrqlUserTasksFeature.class, PrqlSearchKeywordsFeature.class, PrqlSearchPageButtonFeature.class, PrqlSimpleButtonFeature.class, PrqlPaidProfileFeature.class};
          String info = "\000\010\001\000\001\010\010\000\000\000\001\074\000\002\074\000\003\074\000\004\074\000\005\074\000\006\074\000\007\074\000\010\074\000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlPageFeature> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlPageFeature.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlPageFeature>(DEFAULT_INSTANCE);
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
    private static final PrqlPageFeature DEFAULT_INSTANCE;
    static {
      PrqlPageFeature defaultInstance = new PrqlPageFeature();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlPageFeature.class, defaultInstance);
    }
    public static PrqlPageFeature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlPageFeature> PARSER;
    public static Parser<PrqlPageFeature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlUsePresetFeatureOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class PrqlUsePresetFeature extends
      GeneratedMessageLite<PrqlUsePresetFeature, PrqlUsePresetFeature.Builder> implements
      PrqlUsePresetFeatureOrBuilder {
    private PrqlUsePresetFeature() {
    }
    public static PrqlUsePresetFeature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlUsePresetFeature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlUsePresetFeature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlUsePresetFeature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlUsePresetFeature, Builder> implements
        PrqlUsePresetFeatureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrqlUsePresetFeature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlUsePresetFeature> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlUsePresetFeature.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlUsePresetFeature>(DEFAULT_INSTANCE);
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
    private static final PrqlUsePresetFeature DEFAULT_INSTANCE;
    static {
      PrqlUsePresetFeature defaultInstance = new PrqlUsePresetFeature();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlUsePresetFeature.class, defaultInstance);
    }
    public static PrqlUsePresetFeature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlUsePresetFeature> PARSER;
    public static Parser<PrqlUsePresetFeature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlPaidProfileFeatureOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class PrqlPaidProfileFeature extends
      GeneratedMessageLite<PrqlPaidProfileFeature, PrqlPaidProfileFeature.Builder> implements
      PrqlPaidProfileFeatureOrBuilder {
    private PrqlPaidProfileFeature() {
    }
    public static PrqlPaidProfileFeature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlPaidProfileFeature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlPaidProfileFeature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlPaidProfileFeature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlPaidProfileFeature, Builder> implements
        PrqlPaidProfileFeatureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrqlPaidProfileFeature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlPaidProfileFeature> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlPaidProfileFeature.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlPaidProfileFeature>(DEFAULT_INSTANCE);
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
    private static final PrqlPaidProfileFeature DEFAULT_INSTANCE;
    static {
      PrqlPaidProfileFeature defaultInstance = new PrqlPaidProfileFeature();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlPaidProfileFeature.class, defaultInstance);
    }
    public static PrqlPaidProfileFeature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlPaidProfileFeature> PARSER;
    public static Parser<PrqlPaidProfileFeature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlHeaderFeatureOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasLeftIcon();
    com.valvirix.apimodel.sdi_service.styles.Styles.Icon getLeftIcon();
    boolean hasText();
    com.valvirix.apimodel.sdi_service.styles.Styles.Text getText();
  }
  public static final class PrqlHeaderFeature extends
      GeneratedMessageLite<PrqlHeaderFeature, PrqlHeaderFeature.Builder> implements
      PrqlHeaderFeatureOrBuilder {
    private PrqlHeaderFeature() {
    }
    public static final int LEFT_ICON_FIELD_NUMBER = 1;
    private com.valvirix.apimodel.sdi_service.styles.Styles.Icon leftIcon_;
    @Override public boolean hasLeftIcon() { return leftIcon_ != null; }
    @Override public com.valvirix.apimodel.sdi_service.styles.Styles.Icon getLeftIcon() { return leftIcon_ == null ? com.valvirix.apimodel.sdi_service.styles.Styles.Icon.getDefaultInstance() : leftIcon_; }
    private void setLeftIcon(com.valvirix.apimodel.sdi_service.styles.Styles.Icon value) { value.getClass(); leftIcon_ = value; }
    private void clearLeftIcon() { leftIcon_ = null; }
    public static final int TEXT_FIELD_NUMBER = 2;
    private com.valvirix.apimodel.sdi_service.styles.Styles.Text text_;
    @Override public boolean hasText() { return text_ != null; }
    @Override public com.valvirix.apimodel.sdi_service.styles.Styles.Text getText() { return text_ == null ? com.valvirix.apimodel.sdi_service.styles.Styles.Text.getDefaultInstance() : text_; }
    private void setText(com.valvirix.apimodel.sdi_service.styles.Styles.Text value) { value.getClass(); text_ = value; }
    private void clearText() { text_ = null; }
    public static PrqlHeaderFeature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlHeaderFeature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlHeaderFeature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlHeaderFeature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlHeaderFeature, Builder> implements
        PrqlHeaderFeatureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public boolean hasLeftIcon() { return instance.hasLeftIcon(); }
      @Override public com.valvirix.apimodel.sdi_service.styles.Styles.Icon getLeftIcon() { return instance.getLeftIcon(); }
      public Builder setLeftIcon(com.valvirix.apimodel.sdi_service.styles.Styles.Icon value) {
        copyOnWrite();
        instance.setLeftIcon(value);
        return this;
      }
      public Builder setLeftIcon(com.valvirix.apimodel.sdi_service.styles.Styles.Icon.Builder builderForValue) {
        copyOnWrite();
        instance.setLeftIcon(builderForValue.build());
        return this;
      }
      public Builder clearLeftIcon() {
        copyOnWrite();
        instance.clearLeftIcon();
        return this;
      }
      @Override public boolean hasText() { return instance.hasText(); }
      @Override public com.valvirix.apimodel.sdi_service.styles.Styles.Text getText() { return instance.getText(); }
      public Builder setText(com.valvirix.apimodel.sdi_service.styles.Styles.Text value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder setText(com.valvirix.apimodel.sdi_service.styles.Styles.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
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
          return new PrqlHeaderFeature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"leftIcon_", "text_"};
          String info = "\000\002\000\000\001\002\002\000\000\000\001\011\002\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlHeaderFeature> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlHeaderFeature.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlHeaderFeature>(DEFAULT_INSTANCE);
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
    private static final PrqlHeaderFeature DEFAULT_INSTANCE;
    static {
      PrqlHeaderFeature defaultInstance = new PrqlHeaderFeature();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlHeaderFeature.class, defaultInstance);
    }
    public static PrqlHeaderFeature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlHeaderFeature> PARSER;
    public static Parser<PrqlHeaderFeature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlTabMenuItemOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasEnrichment();
    EnrichmentMsg getEnrichment();
    boolean hasText();
    com.valvirix.apimodel.sdi_service.styles.Styles.Text getText();
    int getCounter();
    boolean hasLeftIcon();
    com.valvirix.apimodel.sdi_service.styles.Styles.Icon getLeftIcon();
    boolean getIsSelected();
  }
  public static final class PrqlTabMenuItem extends
      GeneratedMessageLite<PrqlTabMenuItem, PrqlTabMenuItem.Builder> implements
      PrqlTabMenuItemOrBuilder {
    private PrqlTabMenuItem() {
    }
    public static final int ENRICHMENT_FIELD_NUMBER = 1;
    private EnrichmentMsg enrichment_;
    @Override public boolean hasEnrichment() { return enrichment_ != null; }
    @Override public EnrichmentMsg getEnrichment() { return enrichment_ == null ? EnrichmentMsg.getDefaultInstance() : enrichment_; }
    private void setEnrichment(EnrichmentMsg value) { value.getClass(); enrichment_ = value; }
    private void clearEnrichment() { enrichment_ = null; }
    public static final int TEXT_FIELD_NUMBER = 2;
    private com.valvirix.apimodel.sdi_service.styles.Styles.Text text_;
    @Override public boolean hasText() { return text_ != null; }
    @Override public com.valvirix.apimodel.sdi_service.styles.Styles.Text getText() { return text_ == null ? com.valvirix.apimodel.sdi_service.styles.Styles.Text.getDefaultInstance() : text_; }
    private void setText(com.valvirix.apimodel.sdi_service.styles.Styles.Text value) { value.getClass(); text_ = value; }
    private void clearText() { text_ = null; }
    public static final int COUNTER_FIELD_NUMBER = 3;
    private int counter_;
    @Override public int getCounter() { return counter_; }
    private void setCounter(int value) { counter_ = value; }
    private void clearCounter() { counter_ = 0; }
    public static final int LEFT_ICON_FIELD_NUMBER = 4;
    private com.valvirix.apimodel.sdi_service.styles.Styles.Icon leftIcon_;
    @Override public boolean hasLeftIcon() { return leftIcon_ != null; }
    @Override public com.valvirix.apimodel.sdi_service.styles.Styles.Icon getLeftIcon() { return leftIcon_ == null ? com.valvirix.apimodel.sdi_service.styles.Styles.Icon.getDefaultInstance() : leftIcon_; }
    private void setLeftIcon(com.valvirix.apimodel.sdi_service.styles.Styles.Icon value) { value.getClass(); leftIcon_ = value; }
    private void clearLeftIcon() { leftIcon_ = null; }
    public static final int IS_SELECTED_FIELD_NUMBER = 5;
    private boolean isSelected_;
    @Override public boolean getIsSelected() { return isSelected_; }
    private void setIsSelected(boolean value) { isSelected_ = value; }
    private void clearIsSelected() { isSelected_ = false; }
    public static PrqlTabMenuItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlTabMenuItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlTabMenuItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlTabMenuItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlTabMenuItem, Builder> implements
        PrqlTabMenuItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public boolean hasEnrichment() { return instance.hasEnrichment(); }
      @Override public EnrichmentMsg getEnrichment() { return instance.getEnrichment(); }
      public Builder setEnrichment(EnrichmentMsg value) {
        copyOnWrite();
        instance.setEnrichment(value);
        return this;
      }
      public Builder setEnrichment(EnrichmentMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setEnrichment(builderForValue.build());
        return this;
      }
      public Builder clearEnrichment() {
        copyOnWrite();
        instance.clearEnrichment();
        return this;
      }
      @Override public boolean hasText() { return instance.hasText(); }
      @Override public com.valvirix.apimodel.sdi_service.styles.Styles.Text getText() { return instance.getText(); }
      public Builder setText(com.valvirix.apimodel.sdi_service.styles.Styles.Text value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder setText(com.valvirix.apimodel.sdi_service.styles.Styles.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      @Override public int getCounter() { return instance.getCounter(); }
      public Builder setCounter(int value) {
        copyOnWrite();
        instance.setCounter(value);
        return this;
      }
      public Builder clearCounter() {
        copyOnWrite();
        instance.clearCounter();
        return this;
      }
      @Override public boolean hasLeftIcon() { return instance.hasLeftIcon(); }
      @Override public com.valvirix.apimodel.sdi_service.styles.Styles.Icon getLeftIcon() { return instance.getLeftIcon(); }
      public Builder setLeftIcon(com.valvirix.apimodel.sdi_service.styles.Styles.Icon value) {
        copyOnWrite();
        instance.setLeftIcon(value);
        return this;
      }
      public Builder setLeftIcon(com.valvirix.apimodel.sdi_service.styles.Styles.Icon.Builder builderForValue) {
        copyOnWrite();
        instance.setLeftIcon(builderForValue.build());
        return this;
      }
      public Builder clearLeftIcon() {
        copyOnWrite();
        instance.clearLeftIcon();
        return this;
      }
      @Override public boolean getIsSelected() { return instance.getIsSelected(); }
      public Builder setIsSelected(boolean value) {
        copyOnWrite();
        instance.setIsSelected(value);
        return this;
      }
      public Builder clearIsSelected() {
        copyOnWrite();
        instance.clearIsSelected();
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
          return new PrqlTabMenuItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"enrichment_", "text_", "counter_", "leftIcon_", "isSelected_"};
          String info = "\000\005\000\000\001\005\005\000\000\000\001\011\002\011\003\004\004\011\005\007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlTabMenuItem> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlTabMenuItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlTabMenuItem>(DEFAULT_INSTANCE);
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
    private static final PrqlTabMenuItem DEFAULT_INSTANCE;
    static {
      PrqlTabMenuItem defaultInstance = new PrqlTabMenuItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlTabMenuItem.class, defaultInstance);
    }
    public static PrqlTabMenuItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlTabMenuItem> PARSER;
    public static Parser<PrqlTabMenuItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlTabMenuOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<PrqlTabMenuItem> getPrqlTabMenuList();
    int getPrqlTabMenuCount();
    PrqlTabMenuItem getPrqlTabMenu(int index);
  }
  public static final class PrqlTabMenu extends
      GeneratedMessageLite<PrqlTabMenu, PrqlTabMenu.Builder> implements
      PrqlTabMenuOrBuilder {
    private PrqlTabMenu() {
      prqlTabMenu_ = emptyProtobufList();
    }
    public static final int PRQL_TAB_MENU_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PrqlTabMenuItem> prqlTabMenu_;
    @Override public java.util.List<PrqlTabMenuItem> getPrqlTabMenuList() { return prqlTabMenu_; }
    @Override public int getPrqlTabMenuCount() { return prqlTabMenu_.size(); }
    @Override public PrqlTabMenuItem getPrqlTabMenu(int index) { return prqlTabMenu_.get(index); }
    private void ensurePrqlTabMenuIsMutable() {
      Internal.ProtobufList<PrqlTabMenuItem> tmp = prqlTabMenu_;
      if (!tmp.isModifiable()) { prqlTabMenu_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setPrqlTabMenu(int index, PrqlTabMenuItem value) { value.getClass(); ensurePrqlTabMenuIsMutable(); prqlTabMenu_.set(index, value); }
    private void addPrqlTabMenu(PrqlTabMenuItem value) { value.getClass(); ensurePrqlTabMenuIsMutable(); prqlTabMenu_.add(value); }
    private void addAllPrqlTabMenu(java.lang.Iterable<? extends PrqlTabMenuItem> values) { ensurePrqlTabMenuIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, prqlTabMenu_); }
    private void clearPrqlTabMenu() { prqlTabMenu_ = emptyProtobufList(); }
    public static PrqlTabMenu parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlTabMenu parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlTabMenu parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlTabMenu prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlTabMenu, Builder> implements
        PrqlTabMenuOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public java.util.List<PrqlTabMenuItem> getPrqlTabMenuList() { return java.util.Collections.unmodifiableList(instance.getPrqlTabMenuList()); }
      @Override public int getPrqlTabMenuCount() { return instance.getPrqlTabMenuCount(); }
      @Override public PrqlTabMenuItem getPrqlTabMenu(int index) { return instance.getPrqlTabMenu(index); }
      public Builder setPrqlTabMenu(int index, PrqlTabMenuItem value) {
        copyOnWrite();
        instance.setPrqlTabMenu(index, value);
        return this;
      }
      public Builder addPrqlTabMenu(PrqlTabMenuItem value) {
        copyOnWrite();
        instance.addPrqlTabMenu(value);
        return this;
      }
      public Builder addAllPrqlTabMenu(java.lang.Iterable<? extends PrqlTabMenuItem> values) {
        copyOnWrite();
        instance.addAllPrqlTabMenu(values);
        return this;
      }
      public Builder clearPrqlTabMenu() {
        copyOnWrite();
        instance.clearPrqlTabMenu();
        return this;
      }
      public Builder setPrqlTabMenu(int index, PrqlTabMenuItem.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlTabMenu(index, builderForValue.build());
        return this;
      }
      public Builder addPrqlTabMenu(PrqlTabMenuItem.Builder builderForValue) {
        copyOnWrite();
        instance.addPrqlTabMenu(builderForValue.build());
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
          return new PrqlTabMenu();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"prqlTabMenu_", PrqlTabMenuItem.class};
          String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlTabMenu> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlTabMenu.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlTabMenu>(DEFAULT_INSTANCE);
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
    private static final PrqlTabMenu DEFAULT_INSTANCE;
    static {
      PrqlTabMenu defaultInstance = new PrqlTabMenu();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlTabMenu.class, defaultInstance);
    }
    public static PrqlTabMenu getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlTabMenu> PARSER;
    public static Parser<PrqlTabMenu> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlUserTasksFeatureOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<PrqlUserTasksFeature.PrqlUserTask> getTasksList();
    int getTasksCount();
    PrqlUserTasksFeature.PrqlUserTask getTasks(int index);
  }
  public static final class PrqlUserTasksFeature extends
      GeneratedMessageLite<PrqlUserTasksFeature, PrqlUserTasksFeature.Builder> implements
      PrqlUserTasksFeatureOrBuilder {
    public interface PrqlUserTaskOrBuilder extends
        MessageLiteOrBuilder {
      String getTaskId();
      ByteString getTaskIdBytes();
      int getStatusValue();
      PrqlUserTask.TaskStatus getStatus();
      int getMetaCount();
      boolean containsMeta(String key);
      java.util.Map<String, String> getMetaMap();
      String getMetaOrDefault(String key, String defaultValue);
      String getMetaOrThrow(String key);
    }
    public static final class PrqlUserTask extends
        GeneratedMessageLite<PrqlUserTask, PrqlUserTask.Builder> implements
        PrqlUserTaskOrBuilder {
      public enum TaskStatus
          implements Internal.EnumLite {
        TASK_STATUS_INVALID(0),
        NEW(1),
        IN_PROGRESS(2),
        DONE(3),
        FAILED(4),
        CANCELLED(5),
        DELETED(6),
        UNRECOGNIZED(-1),
        ;
        public static final int TASK_STATUS_INVALID_VALUE = 0;
        public static final int NEW_VALUE = 1;
        public static final int IN_PROGRESS_VALUE = 2;
        public static final int DONE_VALUE = 3;
        public static final int FAILED_VALUE = 4;
        public static final int CANCELLED_VALUE = 5;
        public static final int DELETED_VALUE = 6;
        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }
        public static TaskStatus forNumber(int value) {
          switch (value) {
            case 0: return TASK_STATUS_INVALID;
            case 1: return NEW;
            case 2: return IN_PROGRESS;
            case 3: return DONE;
            case 4: return FAILED;
            case 5: return CANCELLED;
            case 6: return DELETED;
            default: return null;
          }
        }
        public static Internal.EnumLiteMap<TaskStatus> internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
            TaskStatus> internalValueMap =
              new Internal.EnumLiteMap<TaskStatus>() {
                @Override
                public TaskStatus findValueByNumber(int number) {
                  return TaskStatus.forNumber(number);
                }
              };
        private final int value;
        private TaskStatus(int value) {
          this.value = value;
        }
      }

      private PrqlUserTask() {
        taskId_ = "";
      }
      public static final int TASK_ID_FIELD_NUMBER = 1;
      private String taskId_;
      @Override public String getTaskId() { return taskId_; }
      @Override public ByteString getTaskIdBytes() { return ByteString.copyFromUtf8(taskId_); }
      private void setTaskId(String value) { value.getClass(); taskId_ = value; }
      private void clearTaskId() { taskId_ = getDefaultInstance().getTaskId(); }
      public static final int STATUS_FIELD_NUMBER = 2;
      private int status_;
      @Override public int getStatusValue() { return status_; }
      @Override public TaskStatus getStatus() { TaskStatus result = TaskStatus.forNumber(status_); return result == null ? TaskStatus.UNRECOGNIZED : result; }
      private void setStatusValue(int value) { status_ = value; }
      private void setStatus(TaskStatus value) { status_ = value.getNumber(); }
      private void clearStatus() { status_ = 0; }
      public static final int META_FIELD_NUMBER = 3;
      private static final class MetaDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, String> defaultEntry =
            com.google.protobuf.MapEntryLite.<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING, "",
                com.google.protobuf.WireFormat.FieldType.STRING, "");
      }
      private com.google.protobuf.MapFieldLite<String, String> meta_ = com.google.protobuf.MapFieldLite.emptyMapField();
      private com.google.protobuf.MapFieldLite<String, String> internalGetMutableMeta() {
        if (!meta_.isMutable()) { meta_ = meta_.mutableCopy(); }
        return meta_;
      }
      @Override public int getMetaCount() { return meta_.size(); }
      @Override public boolean containsMeta(String key) { key.getClass(); return meta_.containsKey(key); }
      @Override public java.util.Map<String, String> getMetaMap() { return java.util.Collections.unmodifiableMap(meta_); }
      @Override public String getMetaOrDefault(String key, String defaultValue) { key.getClass(); return meta_.containsKey(key) ? meta_.get(key) : defaultValue; }
      @Override public String getMetaOrThrow(String key) { key.getClass(); if (!meta_.containsKey(key)) { throw new java.lang.IllegalArgumentException(); } return meta_.get(key); }
      private java.util.Map<String, String> getMutableMetaMap() { return internalGetMutableMeta(); }
      public static PrqlUserTask parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PrqlUserTask parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PrqlUserTask parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PrqlUserTask prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PrqlUserTask, Builder> implements
          PrqlUserTaskOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override public String getTaskId() { return instance.getTaskId(); }
        @Override public ByteString getTaskIdBytes() { return instance.getTaskIdBytes(); }
        public Builder setTaskId(String value) {
          copyOnWrite();
          instance.setTaskId(value);
          return this;
        }
        public Builder clearTaskId() {
          copyOnWrite();
          instance.clearTaskId();
          return this;
        }
        @Override public int getStatusValue() { return instance.getStatusValue(); }
        public Builder setStatusValue(int value) {
          copyOnWrite();
          instance.setStatusValue(value);
          return this;
        }
        @Override public TaskStatus getStatus() { return instance.getStatus(); }
        public Builder setStatus(TaskStatus value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
        @Override public int getMetaCount() { return instance.getMetaMap().size(); }
        @Override public boolean containsMeta(String key) { return instance.getMetaMap().containsKey(key); }
        @Override public java.util.Map<String, String> getMetaMap() { return java.util.Collections.unmodifiableMap(instance.getMetaMap()); }
        @Override public String getMetaOrDefault(String key, String defaultValue) { return instance.getMetaOrDefault(key, defaultValue); }
        @Override public String getMetaOrThrow(String key) { return instance.getMetaOrThrow(key); }
        public Builder putMeta(String key, String value) {
          copyOnWrite();
          instance.getMutableMetaMap().put(key, value);
          return this;
        }
        public Builder putAllMeta(java.util.Map<String, String> values) {
          copyOnWrite();
          instance.getMutableMetaMap().putAll(values);
          return this;
        }
        public Builder removeMeta(String key) {
          copyOnWrite();
          instance.getMutableMetaMap().remove(key);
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
            return new PrqlUserTask();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {"taskId_", "status_", "meta_", MetaDefaultEntryHolder.defaultEntry};
            String info = "\000\003\000\000\001\003\003\001\000\000\001\u0208\002\014\003\062";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PrqlUserTask> parser = PARSER;
            if (parser == null) {
              synchronized (PrqlUserTask.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<PrqlUserTask>(DEFAULT_INSTANCE);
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
      private static final PrqlUserTask DEFAULT_INSTANCE;
      static {
        PrqlUserTask defaultInstance = new PrqlUserTask();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PrqlUserTask.class, defaultInstance);
      }
      public static PrqlUserTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private static volatile Parser<PrqlUserTask> PARSER;
      public static Parser<PrqlUserTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private PrqlUserTasksFeature() {
      tasks_ = emptyProtobufList();
    }
    public static final int TASKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PrqlUserTask> tasks_;
    @Override public java.util.List<PrqlUserTask> getTasksList() { return tasks_; }
    @Override public int getTasksCount() { return tasks_.size(); }
    @Override public PrqlUserTask getTasks(int index) { return tasks_.get(index); }
    private void ensureTasksIsMutable() {
      Internal.ProtobufList<PrqlUserTask> tmp = tasks_;
      if (!tmp.isModifiable()) { tasks_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setTasks(int index, PrqlUserTask value) { value.getClass(); ensureTasksIsMutable(); tasks_.set(index, value); }
    private void addTasks(PrqlUserTask value) { value.getClass(); ensureTasksIsMutable(); tasks_.add(value); }
    private void addAllTasks(java.lang.Iterable<? extends PrqlUserTask> values) { ensureTasksIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, tasks_); }
    private void clearTasks() { tasks_ = emptyProtobufList(); }
    public static PrqlUserTasksFeature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlUserTasksFeature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlUserTasksFeature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlUserTasksFeature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlUserTasksFeature, Builder> implements
        PrqlUserTasksFeatureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public java.util.List<PrqlUserTask> getTasksList() { return java.util.Collections.unmodifiableList(instance.getTasksList()); }
      @Override public int getTasksCount() { return instance.getTasksCount(); }
      @Override public PrqlUserTask getTasks(int index) { return instance.getTasks(index); }
      public Builder setTasks(int index, PrqlUserTask value) {
        copyOnWrite();
        instance.setTasks(index, value);
        return this;
      }
      public Builder addTasks(PrqlUserTask value) {
        copyOnWrite();
        instance.addTasks(value);
        return this;
      }
      public Builder addAllTasks(java.lang.Iterable<? extends PrqlUserTask> values) {
        copyOnWrite();
        instance.addAllTasks(values);
        return this;
      }
      public Builder clearTasks() {
        copyOnWrite();
        instance.clearTasks();
        return this;
      }
      public Builder setTasks(int index, PrqlUserTask.Builder builderForValue) {
        copyOnWrite();
        instance.setTasks(index, builderForValue.build());
        return this;
      }
      public Builder addTasks(PrqlUserTask.Builder builderForValue) {
        copyOnWrite();
        instance.addTasks(builderForValue.build());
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
          return new PrqlUserTasksFeature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"tasks_", PrqlUserTask.class};
          String info = "\000\001\000\000\001\001\001\000\001\000\001\033";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlUserTasksFeature> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlUserTasksFeature.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlUserTasksFeature>(DEFAULT_INSTANCE);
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
    private static final PrqlUserTasksFeature DEFAULT_INSTANCE;
    static {
      PrqlUserTasksFeature defaultInstance = new PrqlUserTasksFeature();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlUserTasksFeature.class, defaultInstance);
    }
    public static PrqlUserTasksFeature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlUserTasksFeature> PARSER;
    public static Parser<PrqlUserTasksFeature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlSearchKeywordsFeatureOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<String> getKeywordsList();
    int getKeywordsCount();
    String getKeywords(int index);
  }
  public static final class PrqlSearchKeywordsFeature extends
      GeneratedMessageLite<PrqlSearchKeywordsFeature, PrqlSearchKeywordsFeature.Builder> implements
      PrqlSearchKeywordsFeatureOrBuilder {
    private PrqlSearchKeywordsFeature() {
      keywords_ = emptyProtobufList();
    }
    public static final int KEYWORDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> keywords_;
    @Override public java.util.List<String> getKeywordsList() { return keywords_; }
    @Override public int getKeywordsCount() { return keywords_.size(); }
    @Override public String getKeywords(int index) { return keywords_.get(index); }
    private void ensureKeywordsIsMutable() {
      Internal.ProtobufList<String> tmp = keywords_;
      if (!tmp.isModifiable()) { keywords_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setKeywords(int index, String value) { value.getClass(); ensureKeywordsIsMutable(); keywords_.set(index, value); }
    private void addKeywords(String value) { value.getClass(); ensureKeywordsIsMutable(); keywords_.add(value); }
    private void addAllKeywords(java.lang.Iterable<? extends String> values) { ensureKeywordsIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, keywords_); }
    private void clearKeywords() { keywords_ = emptyProtobufList(); }
    public static PrqlSearchKeywordsFeature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlSearchKeywordsFeature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlSearchKeywordsFeature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlSearchKeywordsFeature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlSearchKeywordsFeature, Builder> implements
        PrqlSearchKeywordsFeatureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public java.util.List<String> getKeywordsList() { return java.util.Collections.unmodifiableList(instance.getKeywordsList()); }
      @Override public int getKeywordsCount() { return instance.getKeywordsCount(); }
      @Override public String getKeywords(int index) { return instance.getKeywords(index); }
      public Builder setKeywords(int index, String value) {
        copyOnWrite();
        instance.setKeywords(index, value);
        return this;
      }
      public Builder addKeywords(String value) {
        copyOnWrite();
        instance.addKeywords(value);
        return this;
      }
      public Builder addAllKeywords(java.lang.Iterable<? extends String> values) {
        copyOnWrite();
        instance.addAllKeywords(values);
        return this;
      }
      public Builder clearKeywords() {
        copyOnWrite();
        instance.clearKeywords();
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
          return new PrqlSearchKeywordsFeature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"keywords_"};
          String info = "\000\001\000\000\001\001\001\000\001\000\001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlSearchKeywordsFeature> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlSearchKeywordsFeature.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlSearchKeywordsFeature>(DEFAULT_INSTANCE);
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
    private static final PrqlSearchKeywordsFeature DEFAULT_INSTANCE;
    static {
      PrqlSearchKeywordsFeature defaultInstance = new PrqlSearchKeywordsFeature();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlSearchKeywordsFeature.class, defaultInstance);
    }
    public static PrqlSearchKeywordsFeature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlSearchKeywordsFeature> PARSER;
    public static Parser<PrqlSearchKeywordsFeature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlSearchPageButtonFeatureOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<String> getDefaultKeywordsList();
    int getDefaultKeywordsCount();
    String getDefaultKeywords(int index);
  }
  public static final class PrqlSearchPageButtonFeature extends
      GeneratedMessageLite<PrqlSearchPageButtonFeature, PrqlSearchPageButtonFeature.Builder> implements
      PrqlSearchPageButtonFeatureOrBuilder {
    private PrqlSearchPageButtonFeature() {
      defaultKeywords_ = emptyProtobufList();
    }
    public static final int DEFAULT_KEYWORDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> defaultKeywords_;
    @Override public java.util.List<String> getDefaultKeywordsList() { return defaultKeywords_; }
    @Override public int getDefaultKeywordsCount() { return defaultKeywords_.size(); }
    @Override public String getDefaultKeywords(int index) { return defaultKeywords_.get(index); }
    private void ensureDefaultKeywordsIsMutable() {
      Internal.ProtobufList<String> tmp = defaultKeywords_;
      if (!tmp.isModifiable()) { defaultKeywords_ = GeneratedMessageLite.mutableCopy(tmp); }
    }
    private void setDefaultKeywords(int index, String value) { value.getClass(); ensureDefaultKeywordsIsMutable(); defaultKeywords_.set(index, value); }
    private void addDefaultKeywords(String value) { value.getClass(); ensureDefaultKeywordsIsMutable(); defaultKeywords_.add(value); }
    private void addAllDefaultKeywords(java.lang.Iterable<? extends String> values) { ensureDefaultKeywordsIsMutable(); com.google.protobuf.AbstractMessageLite.addAll(values, defaultKeywords_); }
    private void clearDefaultKeywords() { defaultKeywords_ = emptyProtobufList(); }
    public static PrqlSearchPageButtonFeature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlSearchPageButtonFeature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlSearchPageButtonFeature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlSearchPageButtonFeature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlSearchPageButtonFeature, Builder> implements
        PrqlSearchPageButtonFeatureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public java.util.List<String> getDefaultKeywordsList() { return java.util.Collections.unmodifiableList(instance.getDefaultKeywordsList()); }
      @Override public int getDefaultKeywordsCount() { return instance.getDefaultKeywordsCount(); }
      @Override public String getDefaultKeywords(int index) { return instance.getDefaultKeywords(index); }
      public Builder setDefaultKeywords(int index, String value) {
        copyOnWrite();
        instance.setDefaultKeywords(index, value);
        return this;
      }
      public Builder addDefaultKeywords(String value) {
        copyOnWrite();
        instance.addDefaultKeywords(value);
        return this;
      }
      public Builder addAllDefaultKeywords(java.lang.Iterable<? extends String> values) {
        copyOnWrite();
        instance.addAllDefaultKeywords(values);
        return this;
      }
      public Builder clearDefaultKeywords() {
        copyOnWrite();
        instance.clearDefaultKeywords();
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
          return new PrqlSearchPageButtonFeature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"defaultKeywords_"};
          String info = "\000\001\000\000\001\001\001\000\001\000\001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlSearchPageButtonFeature> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlSearchPageButtonFeature.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlSearchPageButtonFeature>(DEFAULT_INSTANCE);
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
    private static final PrqlSearchPageButtonFeature DEFAULT_INSTANCE;
    static {
      PrqlSearchPageButtonFeature defaultInstance = new PrqlSearchPageButtonFeature();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlSearchPageButtonFeature.class, defaultInstance);
    }
    public static PrqlSearchPageButtonFeature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlSearchPageButtonFeature> PARSER;
    public static Parser<PrqlSearchPageButtonFeature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrqlSimpleButtonFeatureOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasButtonStyle();
    com.valvirix.apimodel.sdi_service.styles.Styles.SimpleButtonStyle getButtonStyle();
  }
  public static final class PrqlSimpleButtonFeature extends
      GeneratedMessageLite<PrqlSimpleButtonFeature, PrqlSimpleButtonFeature.Builder> implements
      PrqlSimpleButtonFeatureOrBuilder {
    private PrqlSimpleButtonFeature() {
    }
    public static final int BUTTON_STYLE_FIELD_NUMBER = 1;
    private com.valvirix.apimodel.sdi_service.styles.Styles.SimpleButtonStyle buttonStyle_;
    @Override public boolean hasButtonStyle() { return buttonStyle_ != null; }
    @Override public com.valvirix.apimodel.sdi_service.styles.Styles.SimpleButtonStyle getButtonStyle() { return buttonStyle_ == null ? com.valvirix.apimodel.sdi_service.styles.Styles.SimpleButtonStyle.getDefaultInstance() : buttonStyle_; }
    private void setButtonStyle(com.valvirix.apimodel.sdi_service.styles.Styles.SimpleButtonStyle value) { value.getClass(); buttonStyle_ = value; }
    private void clearButtonStyle() { buttonStyle_ = null; }
    public static PrqlSimpleButtonFeature parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrqlSimpleButtonFeature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrqlSimpleButtonFeature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrqlSimpleButtonFeature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrqlSimpleButtonFeature, Builder> implements
        PrqlSimpleButtonFeatureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override public boolean hasButtonStyle() { return instance.hasButtonStyle(); }
      @Override public com.valvirix.apimodel.sdi_service.styles.Styles.SimpleButtonStyle getButtonStyle() { return instance.getButtonStyle(); }
      public Builder setButtonStyle(com.valvirix.apimodel.sdi_service.styles.Styles.SimpleButtonStyle value) {
        copyOnWrite();
        instance.setButtonStyle(value);
        return this;
      }
      public Builder setButtonStyle(com.valvirix.apimodel.sdi_service.styles.Styles.SimpleButtonStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setButtonStyle(builderForValue.build());
        return this;
      }
      public Builder clearButtonStyle() {
        copyOnWrite();
        instance.clearButtonStyle();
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
          return new PrqlSimpleButtonFeature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"buttonStyle_"};
          String info = "\000\001\000\000\001\001\001\000\000\000\001\011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrqlSimpleButtonFeature> parser = PARSER;
          if (parser == null) {
            synchronized (PrqlSimpleButtonFeature.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PrqlSimpleButtonFeature>(DEFAULT_INSTANCE);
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
    private static final PrqlSimpleButtonFeature DEFAULT_INSTANCE;
    static {
      PrqlSimpleButtonFeature defaultInstance = new PrqlSimpleButtonFeature();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrqlSimpleButtonFeature.class, defaultInstance);
    }
    public static PrqlSimpleButtonFeature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<PrqlSimpleButtonFeature> PARSER;
    public static Parser<PrqlSimpleButtonFeature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
