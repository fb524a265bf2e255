package com.valvirix.apimodel.sdi_service.post_models;
import com.google.protobuf.Internal;

/**
 * Holds only the nested enum types and is never instantiated for its own state.
 */
public final class Models {

  /**
   * Wire numbers 0 to 14 are part of the encoded data, so renumbering an entry changes how stored
   * or sent messages are read. Add new entries with new numbers. Each number must also appear in
   * forNumber and in a matching *_VALUE constant.
   */
  public enum CropMode implements Internal.EnumLite {
    /**
     * <code>CROP_MODE_INVALID = 0;</code>
     */
    CROP_MODE_INVALID(0),
    /**
     * <code>ORIGINAL = 1;</code>
     */
    ORIGINAL(1),
    /**
     * <code>M1_1 = 2;</code>
     */
    M1_1(2),
    /**
     * <code>M9_16 = 3;</code>
     */
    M9_16(3),
    /**
     * <code>M16_9 = 4;</code>
     */
    M16_9(4),
    /**
     * <code>M4_5 = 5;</code>
     */
    M4_5(5),
    /**
     * <code>M5_4 = 6;</code>
     */
    M5_4(6),
    /**
     * <code>M3_4 = 7;</code>
     */
    M3_4(7),
    /**
     * <code>M4_3 = 8;</code>
     */
    M4_3(8),
    /**
     * <code>M2_3 = 9;</code>
     */
    M2_3(9),
    /**
     * <code>M3_2 = 10;</code>
     */
    M3_2(10),
    /**
     * <code>M9_21 = 11;</code>
     */
    M9_21(11),
    /**
     * <code>M21_9 = 12;</code>
     */
    M21_9(12),
    /**
     * <code>M9_19H = 13;</code>
     */
    M9_19H(13),
    /**
     * <code>M19H_9 = 14;</code>
     */
    M19H_9(14),
    /**
     * forNumber never returns this marker, because -1 falls to its default branch and yields null.
     * The runtime uses it for a number read from the wire that has no case in the switch.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CROP_MODE_INVALID = 0;</code>
     */
    public static final int CROP_MODE_INVALID_VALUE = 0;
    /**
     * <code>ORIGINAL = 1;</code>
     */
    public static final int ORIGINAL_VALUE = 1;
    /**
     * <code>M1_1 = 2;</code>
     */
    public static final int M1_1_VALUE = 2;
    /**
     * <code>M9_16 = 3;</code>
     */
    public static final int M9_16_VALUE = 3;
    /**
     * <code>M16_9 = 4;</code>
     */
    public static final int M16_9_VALUE = 4;
    /**
     * <code>M4_5 = 5;</code>
     */
    public static final int M4_5_VALUE = 5;
    /**
     * <code>M5_4 = 6;</code>
     */
    public static final int M5_4_VALUE = 6;
    /**
     * <code>M3_4 = 7;</code>
     */
    public static final int M3_4_VALUE = 7;
    /**
     * <code>M4_3 = 8;</code>
     */
    public static final int M4_3_VALUE = 8;
    /**
     * <code>M2_3 = 9;</code>
     */
    public static final int M2_3_VALUE = 9;
    /**
     * <code>M3_2 = 10;</code>
     */
    public static final int M3_2_VALUE = 10;
    /**
     * <code>M9_21 = 11;</code>
     */
    public static final int M9_21_VALUE = 11;
    /**
     * <code>M21_9 = 12;</code>
     */
    public static final int M21_9_VALUE = 12;
    /**
     * <code>M9_19H = 13;</code>
     */
    public static final int M9_19H_VALUE = 13;
    /**
     * <code>M19H_9 = 14;</code>
     */
    public static final int M19H_9_VALUE = 14;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, since -1 is only a marker. Code that writes a number
      // back out or compares numbers must check for it first, or this throws.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CropMode valueOf(int value) {
      // Same result as forNumber, including null for an unknown number. Kept only so older callers
      // still compile.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CropMode forNumber(int value) {
      // Every entry except UNRECOGNIZED needs a case here. An entry left out would decode as
      // UNRECOGNIZED and fail isInRange. For example, forNumber(14) gives M19H_9, while
      // forNumber(15) and forNumber(-1) give null.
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

    /**
     * Hands the protobuf runtime the shared lookup map used to turn wire numbers into entries.
     */
    public static Internal.EnumLiteMap<CropMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum class loads and shared by all callers. Lookups go through
     * forNumber, so an unknown number gives null here too.
     */
    private static final Internal.EnumLiteMap<
        CropMode> internalValueMap =
          new Internal.EnumLiteMap<CropMode>() {
            @java.lang.Override
            public CropMode findValueByNumber(int number) {
              return CropMode.forNumber(number);
            }
          };

    /**
     * Lets the runtime check a number before storing it as this enum. See
     * CropModeVerifier.isInRange.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return CropModeVerifier.INSTANCE;
    }

    /**
     * Stateless, so a single shared INSTANCE is enough. The private constructor keeps it the only
     * one.
     */
    public static final class CropModeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new CropModeVerifier();

      private CropModeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        // In range means only that forNumber knows the number, so this check can never disagree
        // with the switch. Zero counts as in range because CROP_MODE_INVALID is a real entry.
        return CropMode.forNumber(number) != null;
      }
    };

    /**
     * Fixed at construction and equal to the *_VALUE constant of the same name. It is -1 only for
     * UNRECOGNIZED, which getNumber never exposes.
     */
    private final int value;

    /**
     * Each entry's number is set once here and cannot change afterwards.
     */
    private CropMode(int value) {
      this.value = value;
    }
  }

  /**
   * BINARY is marked deprecated, but it keeps number 1 and stays in forNumber. A message carrying
   * 1 still decodes to BINARY rather than UNRECOGNIZED.
   */
  public enum PostContentBodyType implements Internal.EnumLite {
    /**
     * <code>POST_CONTENT_BODY_TYPE_INVALID = 0;</code>
     */
    POST_CONTENT_BODY_TYPE_INVALID(0),
    /**
     * <code>BINARY = 1 [deprecated = true];</code>
     */
    @Deprecated BINARY(1),
    /**
     * <code>STRUCTURED = 2;</code>
     */
    STRUCTURED(2),
    /**
     * <code>STRUCTURED_AI = 3;</code>
     */
    STRUCTURED_AI(3),
    /**
     * <code>STRUCTURED_CUSTOM = 4;</code>
     */
    STRUCTURED_CUSTOM(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>POST_CONTENT_BODY_TYPE_INVALID = 0;</code>
     */
    public static final int POST_CONTENT_BODY_TYPE_INVALID_VALUE = 0;
    /**
     * <code>BINARY = 1 [deprecated = true];</code>
     */
    @Deprecated public static final int BINARY_VALUE = 1;
    /**
     * <code>STRUCTURED = 2;</code>
     */
    public static final int STRUCTURED_VALUE = 2;
    /**
     * <code>STRUCTURED_AI = 3;</code>
     */
    public static final int STRUCTURED_AI_VALUE = 3;
    /**
     * <code>STRUCTURED_CUSTOM = 4;</code>
     */
    public static final int STRUCTURED_CUSTOM_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED for the same reason as the other enums: -1 is not a wire number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PostContentBodyType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PostContentBodyType forNumber(int value) {
      // Numbers above 4 and all negative numbers give null. Zero gives
      // POST_CONTENT_BODY_TYPE_INVALID, not null.
      switch (value) {
        case 0: return POST_CONTENT_BODY_TYPE_INVALID;
        // Removing this case would make any message that still carries 1 decode as UNRECOGNIZED.
        case 1: return BINARY;
        case 2: return STRUCTURED;
        case 3: return STRUCTURED_AI;
        case 4: return STRUCTURED_CUSTOM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PostContentBodyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PostContentBodyType> internalValueMap =
          new Internal.EnumLiteMap<PostContentBodyType>() {
            @java.lang.Override
            public PostContentBodyType findValueByNumber(int number) {
              return PostContentBodyType.forNumber(number);
            }
          };

    /**
     * Delegates to forNumber, so the verifier and the switch always agree on which numbers are
     * valid.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return PostContentBodyTypeVerifier.INSTANCE;
    }

    public static final class PostContentBodyTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new PostContentBodyTypeVerifier();

      private PostContentBodyTypeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return PostContentBodyType.forNumber(number) != null;
      }
    };

    private final int value;

    private PostContentBodyType(int value) {
      this.value = value;
    }
  }

  /**
   * Only 0 and 1 are known. Any other number read from the wire becomes UNRECOGNIZED, and
   * forNumber returns null for it.
   */
  public enum PostContentFormat implements Internal.EnumLite {
    /**
     * <code>POST_CONTENT_FORMAT_INVALID = 0;</code>
     */
    POST_CONTENT_FORMAT_INVALID(0),
    /**
     * <code>TARGET_JSON = 1;</code>
     */
    TARGET_JSON(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>POST_CONTENT_FORMAT_INVALID = 0;</code>
     */
    public static final int POST_CONTENT_FORMAT_INVALID_VALUE = 0;
    /**
     * <code>TARGET_JSON = 1;</code>
     */
    public static final int TARGET_JSON_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PostContentFormat valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PostContentFormat forNumber(int value) {
      // forNumber(1) gives TARGET_JSON. forNumber(2) gives null, so callers must handle null
      // before using the result.
      switch (value) {
        case 0: return POST_CONTENT_FORMAT_INVALID;
        case 1: return TARGET_JSON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PostContentFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PostContentFormat> internalValueMap =
          new Internal.EnumLiteMap<PostContentFormat>() {
            @java.lang.Override
            public PostContentFormat findValueByNumber(int number) {
              return PostContentFormat.forNumber(number);
            }
          };

    /**
     * The verifier accepts only 0 and 1 for this enum.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return PostContentFormatVerifier.INSTANCE;
    }

    public static final class PostContentFormatVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new PostContentFormatVerifier();

      private PostContentFormatVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return PostContentFormat.forNumber(number) != null;
      }
    };

    private final int value;

    private PostContentFormat(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 2 are known. Zero is the INVALID entry, which is what an unset field of this type
   * reads as.
   */
  public enum VideoSourceType implements Internal.EnumLite {
    /**
     * <code>VIDEO_SOURCE_TYPE_INVALID = 0;</code>
     */
    VIDEO_SOURCE_TYPE_INVALID(0),
    /**
     * <code>VIDEO_SOURCE_TYPE_ORIGIN = 1;</code>
     */
    VIDEO_SOURCE_TYPE_ORIGIN(1),
    /**
     * <code>VIDEO_SOURCE_TYPE_PREVIEW = 2;</code>
     */
    VIDEO_SOURCE_TYPE_PREVIEW(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VIDEO_SOURCE_TYPE_INVALID = 0;</code>
     */
    public static final int VIDEO_SOURCE_TYPE_INVALID_VALUE = 0;
    /**
     * <code>VIDEO_SOURCE_TYPE_ORIGIN = 1;</code>
     */
    public static final int VIDEO_SOURCE_TYPE_ORIGIN_VALUE = 1;
    /**
     * <code>VIDEO_SOURCE_TYPE_PREVIEW = 2;</code>
     */
    public static final int VIDEO_SOURCE_TYPE_PREVIEW_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VideoSourceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VideoSourceType forNumber(int value) {
      // Each case must match the constructor argument of its entry; a mismatch would decode one
      // value as another.
      switch (value) {
        case 0: return VIDEO_SOURCE_TYPE_INVALID;
        case 1: return VIDEO_SOURCE_TYPE_ORIGIN;
        case 2: return VIDEO_SOURCE_TYPE_PREVIEW;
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
            @java.lang.Override
            public VideoSourceType findValueByNumber(int number) {
              return VideoSourceType.forNumber(number);
            }
          };

    /**
     * The verifier accepts only 0 to 2 for this enum.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return VideoSourceTypeVerifier.INSTANCE;
    }

    public static final class VideoSourceTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new VideoSourceTypeVerifier();

      private VideoSourceTypeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return VideoSourceType.forNumber(number) != null;
      }
    };

    private final int value;

    private VideoSourceType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 3 are known. FIRST_FRAME sits at 2 and PREVIEW at 3, which is a different order
   * from VideoSourceType. Don't share numbers between the two enums.
   */
  public enum ImageSourceType implements Internal.EnumLite {
    /**
     * <code>IMAGE_SOURCE_TYPE_INVALID = 0;</code>
     */
    IMAGE_SOURCE_TYPE_INVALID(0),
    /**
     * <code>IMAGE_SOURCE_TYPE_ORIGIN = 1;</code>
     */
    IMAGE_SOURCE_TYPE_ORIGIN(1),
    /**
     * <code>IMAGE_SOURCE_TYPE_FIRST_FRAME = 2;</code>
     */
    IMAGE_SOURCE_TYPE_FIRST_FRAME(2),
    /**
     * <code>IMAGE_SOURCE_TYPE_PREVIEW = 3;</code>
     */
    IMAGE_SOURCE_TYPE_PREVIEW(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IMAGE_SOURCE_TYPE_INVALID = 0;</code>
     */
    public static final int IMAGE_SOURCE_TYPE_INVALID_VALUE = 0;
    /**
     * <code>IMAGE_SOURCE_TYPE_ORIGIN = 1;</code>
     */
    public static final int IMAGE_SOURCE_TYPE_ORIGIN_VALUE = 1;
    /**
     * <code>IMAGE_SOURCE_TYPE_FIRST_FRAME = 2;</code>
     */
    public static final int IMAGE_SOURCE_TYPE_FIRST_FRAME_VALUE = 2;
    /**
     * <code>IMAGE_SOURCE_TYPE_PREVIEW = 3;</code>
     */
    public static final int IMAGE_SOURCE_TYPE_PREVIEW_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ImageSourceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImageSourceType forNumber(int value) {
      // forNumber(3) gives IMAGE_SOURCE_TYPE_PREVIEW and forNumber(4) gives null.
      switch (value) {
        case 0: return IMAGE_SOURCE_TYPE_INVALID;
        case 1: return IMAGE_SOURCE_TYPE_ORIGIN;
        case 2: return IMAGE_SOURCE_TYPE_FIRST_FRAME;
        case 3: return IMAGE_SOURCE_TYPE_PREVIEW;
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
            @java.lang.Override
            public ImageSourceType findValueByNumber(int number) {
              return ImageSourceType.forNumber(number);
            }
          };

    /**
     * The verifier accepts only 0 to 3 for this enum.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return ImageSourceTypeVerifier.INSTANCE;
    }

    public static final class ImageSourceTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new ImageSourceTypeVerifier();

      private ImageSourceTypeVerifier() {}

      @java.lang.Override
      public boolean isInRange(int number) {
        return ImageSourceType.forNumber(number) != null;
      }
    };

    private final int value;

    private ImageSourceType(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers 0 to 2 are known. IMAGE and VIDEO have no relation to the source-type enums beyond
   * their names.
   */
  public enum MediaContentClass implements Internal.EnumLite {
    /**
     * <code>MEDIA_CONTENT_CLASS_INVALID = 0;</code>
     */
    MEDIA_CONTENT_CLASS_INVALID(0),
    /**
     * <code>IMAGE = 1;</code>
     */
    IMAGE(1),
    /**
     * <code>VIDEO = 2;</code>
     */
    VIDEO(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MEDIA_CONTENT_CLASS_INVALID = 0;</code>
     */
    public static final int MEDIA_CONTENT_CLASS_INVALID_VALUE = 0;
    /**
     * <code>IMAGE = 1;</code>
     */
    public static final int IMAGE_VALUE = 1;
    /**
     * <code>VIDEO = 2;</code>
     */
    public static final int VIDEO_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MediaContentClass valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MediaContentClass forNumber(int value) {
      // Unknown numbers give null here, while a decoded field holding them reads as UNRECOGNIZED.
      switch (value) {
        case 0: return MEDIA_CONTENT_CLASS_INVALID;
        case 1: return IMAGE;
        case 2: return VIDEO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MediaContentClass>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MediaContentClass> internalValueMap =
          new Internal.EnumLiteMap<MediaContentClass>() {
            @java.lang.Override
            public MediaContentClass findValueByNumber(int number) {
              return MediaContentClass.forNumber(number);
            }
          };

    /**
     * The verifier accepts only 0 to 2 for this enum.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return MediaContentClassVerifier.INSTANCE;
    }

    public static final class MediaContentClassVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new MediaContentClassVerifier();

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


}
