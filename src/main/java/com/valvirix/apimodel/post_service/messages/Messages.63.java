package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.q;
import unnamed.ArgumentChecker;

/**
 * Holder for the post service enums. It has no state of its own, only the nested types below.
 */
public final class Messages {
  /**
   * The listed numbers 0 to 2 are contiguous, so ordinal() happens to match them. UNRECOGNIZED has
   * ordinal 3 but number -1, so go through getNumber or forNumber, never ordinal().
   */
  public enum SocialNetwork
      implements q.c {
    SOCIAL_NETWORK_INVALID(0),
    INSTAGRAM(1),
    TIKTOK(2),
    /**
     * Stands for a number this enum does not list. forNumber never returns it, not even for -1,
     * and getNumber never reports its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants must equal the constructor arguments above and the cases in forNumber.
     * Adding a constant means updating all three places, or lookups by number go out of step with
     * the constants.
     */
    public static final int SOCIAL_NETWORK_INVALID_VALUE = 0;
    public static final int INSTAGRAM_VALUE = 1;
    public static final int TIKTOK_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        // Reached only if fail returns. 0 is the number of SOCIAL_NETWORK_INVALID, so a caller
        // cannot tell this result apart from that constant.
        return 0;
      }
      return value;
    }

    /**
     * Same as forNumber. It overloads the built-in valueOf(String) that every Java enum has, which
     * looks up by name rather than by number.
     */
    @Deprecated
    public static SocialNetwork valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a number back to its constant. It returns null for anything not listed, including
     * negatives and -1, so callers must check for null. For example, forNumber(2) is TIKTOK and
     * forNumber(3) is null.
     */
    public static SocialNetwork forNumber(int value) {
      switch (value) {
        case 0: return SOCIAL_NETWORK_INVALID;
        case 1: return INSTAGRAM;
        case 2: return TIKTOK;
        default: return null;
      }
    }

    public static q.d<SocialNetwork>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A shared lookup object that only delegates to forNumber. It gives the same null for unlisted
     * numbers.
     */
    private static final q.d<
        SocialNetwork> internalValueMap =
          new q.d<SocialNetwork>() {
            public SocialNetwork findValueByNumber(int number) {
              return SocialNetwork.forNumber(number);
            }
          };

    public static q.e
        internalGetVerifier() {
      return SocialNetworkVerifier.INSTANCE;
    }

    /**
     * Holds no state, and its private constructor leaves INSTANCE as the only instance.
     */
    public static final class SocialNetworkVerifier implements 
         q.e {
      static final q.e INSTANCE = new SocialNetworkVerifier();

      private SocialNetworkVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return SocialNetwork.forNumber(number) != null;
      }
    };

    /**
     * Set once per constant by the constructor. getNumber exposes it for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    private SocialNetwork(int value) {
      this.value = value;
    }

  }

  /**
   * Follows the same rules as SocialNetwork. 0 is PUBLICATION_TYPE_INVALID, while forNumber(3) and
   * forNumber(-1) return null.
   */
  public enum PublicationType
      implements q.c {
    PUBLICATION_TYPE_INVALID(0),
    BY_PRIVATE_LINK(1),
    COMMUNITY(2),
    UNRECOGNIZED(-1),
    ;

    public static final int PUBLICATION_TYPE_INVALID_VALUE = 0;
    public static final int BY_PRIVATE_LINK_VALUE = 1;
    public static final int COMMUNITY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        // 0 is PUBLICATION_TYPE_INVALID's number, so this result looks the same as that constant.
        return 0;
      }
      return value;
    }

    @Deprecated
    public static PublicationType valueOf(int value) {
      return forNumber(value);
    }

    public static PublicationType forNumber(int value) {
      switch (value) {
        case 0: return PUBLICATION_TYPE_INVALID;
        case 1: return BY_PRIVATE_LINK;
        case 2: return COMMUNITY;
        default: return null;
      }
    }

    public static q.d<PublicationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final q.d<
        PublicationType> internalValueMap =
          new q.d<PublicationType>() {
            public PublicationType findValueByNumber(int number) {
              return PublicationType.forNumber(number);
            }
          };

    public static q.e
        internalGetVerifier() {
      return PublicationTypeVerifier.INSTANCE;
    }

    public static final class PublicationTypeVerifier implements 
         q.e {
      static final q.e INSTANCE = new PublicationTypeVerifier();

      private PublicationTypeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return PublicationType.forNumber(number) != null;
      }
    };

    private final int value;

    private PublicationType(int value) {
      this.value = value;
    }

  }

  /**
   * Numbers run 0 to 5 with no gaps, and ITSELF is 5. forNumber(6) returns null.
   */
  public enum RelativeFollowType
      implements q.c {
    RELATIVE_FOLLOW_TYPE_INVALID(0),
    NO_FOLLOW(1),
    FOLLOW_BACK(2),
    FOLLOW(3),
    MUTUAL_FOLLOW(4),
    ITSELF(5),
    UNRECOGNIZED(-1),
    ;

    public static final int RELATIVE_FOLLOW_TYPE_INVALID_VALUE = 0;
    public static final int NO_FOLLOW_VALUE = 1;
    public static final int FOLLOW_BACK_VALUE = 2;
    public static final int FOLLOW_VALUE = 3;
    public static final int MUTUAL_FOLLOW_VALUE = 4;
    public static final int ITSELF_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        // 0 is RELATIVE_FOLLOW_TYPE_INVALID's number, so this result looks the same as that
        // constant.
        return 0;
      }
      return value;
    }

    @Deprecated
    public static RelativeFollowType valueOf(int value) {
      return forNumber(value);
    }

    public static RelativeFollowType forNumber(int value) {
      switch (value) {
        case 0: return RELATIVE_FOLLOW_TYPE_INVALID;
        case 1: return NO_FOLLOW;
        case 2: return FOLLOW_BACK;
        case 3: return FOLLOW;
        case 4: return MUTUAL_FOLLOW;
        case 5: return ITSELF;
        default: return null;
      }
    }

    public static q.d<RelativeFollowType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final q.d<
        RelativeFollowType> internalValueMap =
          new q.d<RelativeFollowType>() {
            public RelativeFollowType findValueByNumber(int number) {
              return RelativeFollowType.forNumber(number);
            }
          };

    public static q.e
        internalGetVerifier() {
      return RelativeFollowTypeVerifier.INSTANCE;
    }

    public static final class RelativeFollowTypeVerifier implements 
         q.e {
      static final q.e INSTANCE = new RelativeFollowTypeVerifier();

      private RelativeFollowTypeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return RelativeFollowType.forNumber(number) != null;
      }
    };

    private final int value;

    private RelativeFollowType(int value) {
      this.value = value;
    }

  }

  /**
   * 0 is MEDIA_CONTENT_CLASS_INVALID, IMAGE is 1 and VIDEO is 2. Any other number maps to null.
   */
  public enum MediaContentClass
      implements q.c {
    MEDIA_CONTENT_CLASS_INVALID(0),
    IMAGE(1),
    VIDEO(2),
    UNRECOGNIZED(-1),
    ;

    public static final int MEDIA_CONTENT_CLASS_INVALID_VALUE = 0;
    public static final int IMAGE_VALUE = 1;
    public static final int VIDEO_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static MediaContentClass valueOf(int value) {
      return forNumber(value);
    }

    public static MediaContentClass forNumber(int value) {
      switch (value) {
        case 0: return MEDIA_CONTENT_CLASS_INVALID;
        case 1: return IMAGE;
        case 2: return VIDEO;
        default: return null;
      }
    }

    public static q.d<MediaContentClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final q.d<
        MediaContentClass> internalValueMap =
          new q.d<MediaContentClass>() {
            public MediaContentClass findValueByNumber(int number) {
              return MediaContentClass.forNumber(number);
            }
          };

    public static q.e
        internalGetVerifier() {
      return MediaContentClassVerifier.INSTANCE;
    }

    public static final class MediaContentClassVerifier implements 
         q.e {
      static final q.e INSTANCE = new MediaContentClassVerifier();

      private MediaContentClassVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return MediaContentClass.forNumber(number) != null;
      }
    };

    private final int value;

    private MediaContentClass(int value) {
      this.value = value;
    }

  }

  /**
   * Numbers run 0 to 4, with REJECTED as 4. forNumber(5) returns null.
   */
  public enum PublicationStatus
      implements q.c {
    PUBLICATION_STATUS_INVALID(0),
    AVAILABLE_BY_PRIVATE_LINK(1),
    PENDING(2),
    PUBLISHED(3),
    REJECTED(4),
    UNRECOGNIZED(-1),
    ;

    public static final int PUBLICATION_STATUS_INVALID_VALUE = 0;
    public static final int AVAILABLE_BY_PRIVATE_LINK_VALUE = 1;
    public static final int PENDING_VALUE = 2;
    public static final int PUBLISHED_VALUE = 3;
    public static final int REJECTED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        // 0 is PUBLICATION_STATUS_INVALID's number, so this result looks the same as that
        // constant.
        return 0;
      }
      return value;
    }

    @Deprecated
    public static PublicationStatus valueOf(int value) {
      return forNumber(value);
    }

    public static PublicationStatus forNumber(int value) {
      switch (value) {
        case 0: return PUBLICATION_STATUS_INVALID;
        case 1: return AVAILABLE_BY_PRIVATE_LINK;
        case 2: return PENDING;
        case 3: return PUBLISHED;
        case 4: return REJECTED;
        default: return null;
      }
    }

    public static q.d<PublicationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final q.d<
        PublicationStatus> internalValueMap =
          new q.d<PublicationStatus>() {
            public PublicationStatus findValueByNumber(int number) {
              return PublicationStatus.forNumber(number);
            }
          };

    public static q.e
        internalGetVerifier() {
      return PublicationStatusVerifier.INSTANCE;
    }

    public static final class PublicationStatusVerifier implements 
         q.e {
      static final q.e INSTANCE = new PublicationStatusVerifier();

      private PublicationStatusVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return PublicationStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private PublicationStatus(int value) {
      this.value = value;
    }

  }

  /**
   * The numbers are list positions and are not derived from the names. M1_1 is 2 and M16_9 is 4,
   * so a ratio cannot be computed from the number. The valid range is 0 to 14, and forNumber(15)
   * is null.
   */
  public enum CropMode
      implements q.c {
    CROP_MODE_INVALID(0),
    ORIGINAL(1),
    M1_1(2),
    M9_16(3),
    M16_9(4),
    M4_5(5),
    M5_4(6),
    M3_4(7),
    M4_3(8),
    M2_3(9),
    M3_2(10),
    M9_21(11),
    M21_9(12),
    M9_19H(13),
    M19H_9(14),
    UNRECOGNIZED(-1),
    ;

    public static final int CROP_MODE_INVALID_VALUE = 0;
    public static final int ORIGINAL_VALUE = 1;
    public static final int M1_1_VALUE = 2;
    public static final int M9_16_VALUE = 3;
    public static final int M16_9_VALUE = 4;
    public static final int M4_5_VALUE = 5;
    public static final int M5_4_VALUE = 6;
    public static final int M3_4_VALUE = 7;
    public static final int M4_3_VALUE = 8;
    public static final int M2_3_VALUE = 9;
    public static final int M3_2_VALUE = 10;
    public static final int M9_21_VALUE = 11;
    public static final int M21_9_VALUE = 12;
    public static final int M9_19H_VALUE = 13;
    public static final int M19H_9_VALUE = 14;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        // 0 is CROP_MODE_INVALID's number, so this result looks the same as that constant.
        return 0;
      }
      return value;
    }

    @Deprecated
    public static CropMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Each of 0 to 14 appears exactly once. Every case must agree with the constructor argument of
     * the constant it returns.
     */
    public static CropMode forNumber(int value) {
      switch (value) {
        case 0: return CROP_MODE_INVALID;
        case 1: return ORIGINAL;
        case 2: return M1_1;
        case 3: return M9_16;
        case 4: return M16_9;
        case 5: return M4_5;
        case 6: return M5_4;
        case 7: return M3_4;
        case 8: return M4_3;
        case 9: return M2_3;
        case 10: return M3_2;
        case 11: return M9_21;
        case 12: return M21_9;
        case 13: return M9_19H;
        case 14: return M19H_9;
        default: return null;
      }
    }

    public static q.d<CropMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final q.d<
        CropMode> internalValueMap =
          new q.d<CropMode>() {
            public CropMode findValueByNumber(int number) {
              return CropMode.forNumber(number);
            }
          };

    public static q.e
        internalGetVerifier() {
      return CropModeVerifier.INSTANCE;
    }

    public static final class CropModeVerifier implements 
         q.e {
      static final q.e INSTANCE = new CropModeVerifier();

      private CropModeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return CropMode.forNumber(number) != null;
      }
    };

    private final int value;

    private CropMode(int value) {
      this.value = value;
    }

  }

  /**
   * 0 is USER_ROLE_INVALID, and only 1 and 2 map to roles. Any other number, including -1, gives
   * null from forNumber.
   */
  public enum UserRole
      implements q.c {
    USER_ROLE_INVALID(0),
    AMBASSADOR(1),
    PREQUEL_FX_MANAGER(2),
    UNRECOGNIZED(-1),
    ;

    public static final int USER_ROLE_INVALID_VALUE = 0;
    public static final int AMBASSADOR_VALUE = 1;
    public static final int PREQUEL_FX_MANAGER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static UserRole valueOf(int value) {
      return forNumber(value);
    }

    public static UserRole forNumber(int value) {
      switch (value) {
        case 0: return USER_ROLE_INVALID;
        case 1: return AMBASSADOR;
        case 2: return PREQUEL_FX_MANAGER;
        default: return null;
      }
    }

    public static q.d<UserRole>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final q.d<
        UserRole> internalValueMap =
          new q.d<UserRole>() {
            public UserRole findValueByNumber(int number) {
              return UserRole.forNumber(number);
            }
          };

    public static q.e
        internalGetVerifier() {
      return UserRoleVerifier.INSTANCE;
    }

    public static final class UserRoleVerifier implements 
         q.e {
      static final q.e INSTANCE = new UserRoleVerifier();

      private UserRoleVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return UserRole.forNumber(number) != null;
      }
    };

    private final int value;

    private UserRole(int value) {
      this.value = value;
    }

  }

  /**
   * Numbers run 0 to 6, with REELS as 6. forNumber(7) returns null.
   */
  public enum ContentType
      implements q.c {
    CONTENT_TYPE_INVALID(0),
    TEMPLATES(1),
    PRESETS(2),
    AI(3),
    COLLAGE(4),
    CUSTOM(5),
    REELS(6),
    UNRECOGNIZED(-1),
    ;

    public static final int CONTENT_TYPE_INVALID_VALUE = 0;
    public static final int TEMPLATES_VALUE = 1;
    public static final int PRESETS_VALUE = 2;
    public static final int AI_VALUE = 3;
    public static final int COLLAGE_VALUE = 4;
    public static final int CUSTOM_VALUE = 5;
    public static final int REELS_VALUE = 6;


    @java.lang.Override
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

    /**
     * Each of 0 to 6 appears once. Any other number falls through to null.
     */
    public static ContentType forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_TYPE_INVALID;
        case 1: return TEMPLATES;
        case 2: return PRESETS;
        case 3: return AI;
        case 4: return COLLAGE;
        case 5: return CUSTOM;
        case 6: return REELS;
        default: return null;
      }
    }

    public static q.d<ContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final q.d<
        ContentType> internalValueMap =
          new q.d<ContentType>() {
            public ContentType findValueByNumber(int number) {
              return ContentType.forNumber(number);
            }
          };

    public static q.e
        internalGetVerifier() {
      return ContentTypeVerifier.INSTANCE;
    }

    public static final class ContentTypeVerifier implements 
         q.e {
      static final q.e INSTANCE = new ContentTypeVerifier();

      private ContentTypeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return ContentType.forNumber(number) != null;
      }
    };

    private final int value;

    private ContentType(int value) {
      this.value = value;
    }

  }

  /**
   * The zero value is PRQL_POST_TARGET_TYPE_INVALID, not NO_ACTION. A number of 0 therefore maps
   * to the invalid constant, while NO_ACTION is 5.
   */
  public enum PrqlPostTargetType
      implements q.c {
    PRQL_POST_TARGET_TYPE_INVALID(0),
    OPEN_FULLSCREEN_POST(1),
    OPEN_USER_PROFILE(2),
    OPEN_CAMERA_ROLL(3),
    OPEN_DALL_E_ACTION(4),
    NO_ACTION(5),
    OPEN_AI(6),
    UNRECOGNIZED(-1),
    ;

    public static final int PRQL_POST_TARGET_TYPE_INVALID_VALUE = 0;
    public static final int OPEN_FULLSCREEN_POST_VALUE = 1;
    public static final int OPEN_USER_PROFILE_VALUE = 2;
    public static final int OPEN_CAMERA_ROLL_VALUE = 3;
    public static final int OPEN_DALL_E_ACTION_VALUE = 4;
    public static final int NO_ACTION_VALUE = 5;
    public static final int OPEN_AI_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static PrqlPostTargetType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Each of 0 to 6 appears once. Any other number falls through to null.
     */
    public static PrqlPostTargetType forNumber(int value) {
      switch (value) {
        case 0: return PRQL_POST_TARGET_TYPE_INVALID;
        case 1: return OPEN_FULLSCREEN_POST;
        case 2: return OPEN_USER_PROFILE;
        case 3: return OPEN_CAMERA_ROLL;
        case 4: return OPEN_DALL_E_ACTION;
        case 5: return NO_ACTION;
        case 6: return OPEN_AI;
        default: return null;
      }
    }

    public static q.d<PrqlPostTargetType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final q.d<
        PrqlPostTargetType> internalValueMap =
          new q.d<PrqlPostTargetType>() {
            public PrqlPostTargetType findValueByNumber(int number) {
              return PrqlPostTargetType.forNumber(number);
            }
          };

    public static q.e
        internalGetVerifier() {
      return PrqlPostTargetTypeVerifier.INSTANCE;
    }

    public static final class PrqlPostTargetTypeVerifier implements 
         q.e {
      static final q.e INSTANCE = new PrqlPostTargetTypeVerifier();

      private PrqlPostTargetTypeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return PrqlPostTargetType.forNumber(number) != null;
      }
    };

    private final int value;

    private PrqlPostTargetType(int value) {
      this.value = value;
    }

  }

  /**
   * 0 is PAGINATION_TYPE_INVALID, so a zero number selects neither KEYSET nor PAGE.
   */
  public enum PaginationType
      implements q.c {
    PAGINATION_TYPE_INVALID(0),
    KEYSET(1),
    PAGE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int PAGINATION_TYPE_INVALID_VALUE = 0;
    public static final int KEYSET_VALUE = 1;
    public static final int PAGE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    @Deprecated
    public static PaginationType valueOf(int value) {
      return forNumber(value);
    }

    public static PaginationType forNumber(int value) {
      switch (value) {
        case 0: return PAGINATION_TYPE_INVALID;
        case 1: return KEYSET;
        case 2: return PAGE;
        default: return null;
      }
    }

    public static q.d<PaginationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final q.d<
        PaginationType> internalValueMap =
          new q.d<PaginationType>() {
            public PaginationType findValueByNumber(int number) {
              return PaginationType.forNumber(number);
            }
          };

    public static q.e
        internalGetVerifier() {
      return PaginationTypeVerifier.INSTANCE;
    }

    public static final class PaginationTypeVerifier implements 
         q.e {
      static final q.e INSTANCE = new PaginationTypeVerifier();

      private PaginationTypeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return PaginationType.forNumber(number) != null;
      }
    };

    private final int value;

    private PaginationType(int value) {
      this.value = value;
    }

  }

  /**
   * 0 is ORDER_DIRECTION_INVALID, so a zero number is neither ASC nor DESC.
   */
  public enum OrderDirection
      implements q.c {
    ORDER_DIRECTION_INVALID(0),
    ASC(1),
    DESC(2),
    UNRECOGNIZED(-1),
    ;

    public static final int ORDER_DIRECTION_INVALID_VALUE = 0;
    public static final int ASC_VALUE = 1;
    public static final int DESC_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        // 0 is ORDER_DIRECTION_INVALID's number, so this result looks the same as that constant.
        return 0;
      }
      return value;
    }

    @Deprecated
    public static OrderDirection valueOf(int value) {
      return forNumber(value);
    }

    public static OrderDirection forNumber(int value) {
      switch (value) {
        case 0: return ORDER_DIRECTION_INVALID;
        case 1: return ASC;
        case 2: return DESC;
        default: return null;
      }
    }

    public static q.d<OrderDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final q.d<
        OrderDirection> internalValueMap =
          new q.d<OrderDirection>() {
            public OrderDirection findValueByNumber(int number) {
              return OrderDirection.forNumber(number);
            }
          };

    public static q.e
        internalGetVerifier() {
      return OrderDirectionVerifier.INSTANCE;
    }

    public static final class OrderDirectionVerifier implements 
         q.e {
      static final q.e INSTANCE = new OrderDirectionVerifier();

      private OrderDirectionVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return OrderDirection.forNumber(number) != null;
      }
    };

    private final int value;

    private OrderDirection(int value) {
      this.value = value;
    }

  }

}
