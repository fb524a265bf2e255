package com.valvirix.apimodel.favorites_service.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.UnsupportedOps;
import unnamed.ArgumentChecker;

public final class Messages {
  private Messages() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code SubjectType}
   */
  public enum SubjectType
      implements Internal.EnumLite {
    /**
     * <pre>
     * unknown subject
     * </pre>
     *
     * <code>SUBJECT_TYPE_INVALID = 0;</code>
     */
    SUBJECT_TYPE_INVALID(0),
    /**
     * <pre>
     * post
     * </pre>
     *
     * <code>POST = 1;</code>
     */
    POST(1),
    /**
     * <pre>
     * effect
     * </pre>
     *
     * <code>EFFECT = 2;</code>
     */
    EFFECT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * unknown subject
     * </pre>
     *
     * <code>SUBJECT_TYPE_INVALID = 0;</code>
     */
    public static final int SUBJECT_TYPE_INVALID_VALUE = 0;
    /**
     * <pre>
     * post
     * </pre>
     *
     * <code>POST = 1;</code>
     */
    public static final int POST_VALUE = 1;
    /**
     * <pre>
     * effect
     * </pre>
     *
     * <code>EFFECT = 2;</code>
     */
    public static final int EFFECT_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SubjectType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SubjectType forNumber(int value) {
      switch (value) {
        case 0: return SUBJECT_TYPE_INVALID;
        case 1: return POST;
        case 2: return EFFECT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SubjectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SubjectType> internalValueMap =
          new Internal.EnumLiteMap<SubjectType>() {
            @Override
            public SubjectType findValueByNumber(int number) {
              return SubjectType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SubjectTypeVerifier.INSTANCE;
    }

    public static final class SubjectTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new SubjectTypeVerifier();
      private SubjectTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return SubjectType.forNumber(number) != null;
      }
    };

    private final int value;

    private SubjectType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code FavoritesGroup}
   */
  public enum FavoritesGroup
      implements Internal.EnumLite {
    /**
     * <code>FAVORITES_GROUP_INVALID = 0;</code>
     */
    FAVORITES_GROUP_INVALID(0),
    /**
     * <pre>
     * favorites
     * </pre>
     *
     * <code>FAVORITES = 1;</code>
     */
    FAVORITES(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FAVORITES_GROUP_INVALID = 0;</code>
     */
    public static final int FAVORITES_GROUP_INVALID_VALUE = 0;
    /**
     * <pre>
     * favorites
     * </pre>
     *
     * <code>FAVORITES = 1;</code>
     */
    public static final int FAVORITES_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FavoritesGroup valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FavoritesGroup forNumber(int value) {
      switch (value) {
        case 0: return FAVORITES_GROUP_INVALID;
        case 1: return FAVORITES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FavoritesGroup>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FavoritesGroup> internalValueMap =
          new Internal.EnumLiteMap<FavoritesGroup>() {
            @Override
            public FavoritesGroup findValueByNumber(int number) {
              return FavoritesGroup.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return FavoritesGroupVerifier.INSTANCE;
    }

    public static final class FavoritesGroupVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new FavoritesGroupVerifier();
      private FavoritesGroupVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return FavoritesGroup.forNumber(number) != null;
      }
    };

    private final int value;

    private FavoritesGroup(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code FilterType}
   */
  public enum FilterType
      implements Internal.EnumLite {
    /**
     * <code>FILTER_TYPE_INVALID = 0;</code>
     */
    FILTER_TYPE_INVALID(0),
    /**
     * <code>BY_GROUP = 1;</code>
     */
    BY_GROUP(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FILTER_TYPE_INVALID = 0;</code>
     */
    public static final int FILTER_TYPE_INVALID_VALUE = 0;
    /**
     * <code>BY_GROUP = 1;</code>
     */
    public static final int BY_GROUP_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FilterType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FilterType forNumber(int value) {
      switch (value) {
        case 0: return FILTER_TYPE_INVALID;
        case 1: return BY_GROUP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FilterType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FilterType> internalValueMap =
          new Internal.EnumLiteMap<FilterType>() {
            @Override
            public FilterType findValueByNumber(int number) {
              return FilterType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return FilterTypeVerifier.INSTANCE;
    }

    public static final class FilterTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new FilterTypeVerifier();
      private FilterTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return FilterType.forNumber(number) != null;
      }
    };

    private final int value;

    private FilterType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code OrderField}
   */
  public enum OrderField
      implements Internal.EnumLite {
    /**
     * <code>ORDER_FIELD_INVALID = 0;</code>
     */
    ORDER_FIELD_INVALID(0),
    /**
     * <code>MARKED_AT = 1;</code>
     */
    MARKED_AT(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ORDER_FIELD_INVALID = 0;</code>
     */
    public static final int ORDER_FIELD_INVALID_VALUE = 0;
    /**
     * <code>MARKED_AT = 1;</code>
     */
    public static final int MARKED_AT_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OrderField valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OrderField forNumber(int value) {
      switch (value) {
        case 0: return ORDER_FIELD_INVALID;
        case 1: return MARKED_AT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OrderField>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OrderField> internalValueMap =
          new Internal.EnumLiteMap<OrderField>() {
            @Override
            public OrderField findValueByNumber(int number) {
              return OrderField.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return OrderFieldVerifier.INSTANCE;
    }

    public static final class OrderFieldVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new OrderFieldVerifier();
      private OrderFieldVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return OrderField.forNumber(number) != null;
      }
    };

    private final int value;

    private OrderField(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code OrderDirection}
   */
  public enum OrderDirection
      implements Internal.EnumLite {
    /**
     * <code>ORDER_DIRECTION_INVALID = 0;</code>
     */
    ORDER_DIRECTION_INVALID(0),
    /**
     * <code>ASC = 1;</code>
     */
    ASC(1),
    /**
     * <code>DESC = 2;</code>
     */
    DESC(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ORDER_DIRECTION_INVALID = 0;</code>
     */
    public static final int ORDER_DIRECTION_INVALID_VALUE = 0;
    /**
     * <code>ASC = 1;</code>
     */
    public static final int ASC_VALUE = 1;
    /**
     * <code>DESC = 2;</code>
     */
    public static final int DESC_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OrderDirection valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OrderDirection forNumber(int value) {
      switch (value) {
        case 0: return ORDER_DIRECTION_INVALID;
        case 1: return ASC;
        case 2: return DESC;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OrderDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OrderDirection> internalValueMap =
          new Internal.EnumLiteMap<OrderDirection>() {
            @Override
            public OrderDirection findValueByNumber(int number) {
              return OrderDirection.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return OrderDirectionVerifier.INSTANCE;
    }

    public static final class OrderDirectionVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new OrderDirectionVerifier();
      private OrderDirectionVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return OrderDirection.forNumber(number) != null;
      }
    };

    private final int value;

    private OrderDirection(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code PaginationType}
   */
  public enum PaginationType
      implements Internal.EnumLite {
    /**
     * <code>PAGINATION_TYPE_INVALID = 0;</code>
     */
    PAGINATION_TYPE_INVALID(0),
    /**
     * <code>KEYSET = 1;</code>
     */
    KEYSET(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PAGINATION_TYPE_INVALID = 0;</code>
     */
    public static final int PAGINATION_TYPE_INVALID_VALUE = 0;
    /**
     * <code>KEYSET = 1;</code>
     */
    public static final int KEYSET_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        ArgumentChecker.fail(
            "Can't get the number of an unknown enum value.");
        return 0;
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PaginationType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PaginationType forNumber(int value) {
      switch (value) {
        case 0: return PAGINATION_TYPE_INVALID;
        case 1: return KEYSET;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PaginationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PaginationType> internalValueMap =
          new Internal.EnumLiteMap<PaginationType>() {
            @Override
            public PaginationType findValueByNumber(int number) {
              return PaginationType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PaginationTypeVerifier.INSTANCE;
    }

    public static final class PaginationTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new PaginationTypeVerifier();
      private PaginationTypeVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return PaginationType.forNumber(number) != null;
      }
    };

    private final int value;

    private PaginationType(int value) {
      this.value = value;
    }

  }

  public interface GroupInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Group kind
     * </pre>
     *
     * <code>FavoritesGroup group = 1;</code>
     * @return The enum numeric value on the wire for group.
     */
    int getGroupValue();
    /**
     * <pre>
     * Group kind
     * </pre>
     *
     * <code>FavoritesGroup group = 1;</code>
     * @return The group.
     */
    FavoritesGroup getGroup();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GroupInfo}
   */
  public  static final class GroupInfo extends
      GeneratedMessageLite<
        GroupInfo, GroupInfo.Builder> implements
      GroupInfoOrBuilder {
    private GroupInfo() {
    }
    public static final int GROUP_FIELD_NUMBER = 1;
    private int group_;
    /**
     * <pre>
     * Group kind
     * </pre>
     *
     * <code>FavoritesGroup group = 1;</code>
     * @return The enum numeric value on the wire for group.
     */
    @Override 
    public int getGroupValue() {
      return group_;
    }
    /**
     * <pre>
     * Group kind
     * </pre>
     *
     * <code>FavoritesGroup group = 1;</code>
     * @return The group.
     */
    @Override 
    public FavoritesGroup getGroup() {
      FavoritesGroup result = FavoritesGroup.forNumber(group_);
      return result == null ? FavoritesGroup.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Group kind
     * </pre>
     *
     * <code>FavoritesGroup group = 1;</code>
     * @param value The enum numeric value on the wire for group to set.
     */
    private void setGroupValue(int value) {
        group_ = value;
    }
    /**
     * <pre>
     * Group kind
     * </pre>
     *
     * <code>FavoritesGroup group = 1;</code>
     * @param value The group to set.
     */
    private void setGroup(FavoritesGroup value) {
      group_ = value.getNumber();
        
    }
    /**
     * <pre>
     * Group kind
     * </pre>
     *
     * <code>FavoritesGroup group = 1;</code>
     */
    private void clearGroup() {
      
      group_ = 0;
    }

    public static GroupInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GroupInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GroupInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GroupInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GroupInfo, Builder> implements
        GroupInfoOrBuilder {
      // Construct using Messages.GroupInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Group kind
       * </pre>
       *
       * <code>FavoritesGroup group = 1;</code>
       * @return The enum numeric value on the wire for group.
       */
      @Override
      public int getGroupValue() {
        return instance.getGroupValue();
      }
      /**
       * <pre>
       * Group kind
       * </pre>
       *
       * <code>FavoritesGroup group = 1;</code>
       * @param value The enum numeric value on the wire for group to set.
       * @return This builder for chaining.
       */
      public Builder setGroupValue(int value) {
        copyOnWrite();
        instance.setGroupValue(value);
        return this;
      }
      /**
       * <pre>
       * Group kind
       * </pre>
       *
       * <code>FavoritesGroup group = 1;</code>
       * @return The group.
       */
      @Override
      public FavoritesGroup getGroup() {
        return instance.getGroup();
      }
      /**
       * <pre>
       * Group kind
       * </pre>
       *
       * <code>FavoritesGroup group = 1;</code>
       * @param value The group to set.
       * @return This builder for chaining.
       */
      public Builder setGroup(FavoritesGroup value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
      }
      /**
       * <pre>
       * Group kind
       * </pre>
       *
       * <code>FavoritesGroup group = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroup() {
        copyOnWrite();
        instance.clearGroup();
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
          return new GroupInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "group_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GroupInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GroupInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GroupInfo>(DEFAULT_INSTANCE);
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


    private static final GroupInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GroupInfo();
      GeneratedMessageLite.registerDefaultInstance(
        GroupInfo.class, DEFAULT_INSTANCE);
    }

    public static GroupInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupInfo> PARSER;

    public static Parser<GroupInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubjectInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Subject (post, effect, etc) RID
     * </pre>
     *
     * <code>string subject_rid = 1;</code>
     * @return The subjectRid.
     */
    String getSubjectRid();
    /**
     * <pre>
     * Subject (post, effect, etc) RID
     * </pre>
     *
     * <code>string subject_rid = 1;</code>
     * @return The bytes for subjectRid.
     */
    ByteString
        getSubjectRidBytes();

    /**
     * <pre>
     * Subject kind
     * </pre>
     *
     * <code>SubjectType subject_type = 2;</code>
     * @return The enum numeric value on the wire for subjectType.
     */
    int getSubjectTypeValue();
    /**
     * <pre>
     * Subject kind
     * </pre>
     *
     * <code>SubjectType subject_type = 2;</code>
     * @return The subjectType.
     */
    SubjectType getSubjectType();

    /**
     * <pre>
     * Subject groups info
     * </pre>
     *
     * <code>repeated GroupInfo groups = 3;</code>
     */
    java.util.List<GroupInfo> 
        getGroupsList();
    /**
     * <pre>
     * Subject groups info
     * </pre>
     *
     * <code>repeated GroupInfo groups = 3;</code>
     */
    GroupInfo getGroups(int index);
    /**
     * <pre>
     * Subject groups info
     * </pre>
     *
     * <code>repeated GroupInfo groups = 3;</code>
     */
    int getGroupsCount();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code SubjectInfo}
   */
  public  static final class SubjectInfo extends
      GeneratedMessageLite<
        SubjectInfo, SubjectInfo.Builder> implements
      SubjectInfoOrBuilder {
    private SubjectInfo() {
      subjectRid_ = "";
      groups_ = emptyProtobufList();
    }
    public static final int SUBJECT_RID_FIELD_NUMBER = 1;
    private String subjectRid_;
    /**
     * <pre>
     * Subject (post, effect, etc) RID
     * </pre>
     *
     * <code>string subject_rid = 1;</code>
     * @return The subjectRid.
     */
    @Override 
    public String getSubjectRid() {
      return subjectRid_;
    }
    /**
     * <pre>
     * Subject (post, effect, etc) RID
     * </pre>
     *
     * <code>string subject_rid = 1;</code>
     * @return The bytes for subjectRid.
     */
    @Override 
    public ByteString
        getSubjectRidBytes() {
      return ByteString.copyFromUtf8(
          subjectRid_);
    }
    /**
     * <pre>
     * Subject (post, effect, etc) RID
     * </pre>
     *
     * <code>string subject_rid = 1;</code>
     * @param value The subjectRid to set.
     */
    private void setSubjectRid(
        String value) {
      value.getClass();
  
      subjectRid_ = value;
    }
    /**
     * <pre>
     * Subject (post, effect, etc) RID
     * </pre>
     *
     * <code>string subject_rid = 1;</code>
     */
    private void clearSubjectRid() {
      
      subjectRid_ = getDefaultInstance().getSubjectRid();
    }
    /**
     * <pre>
     * Subject (post, effect, etc) RID
     * </pre>
     *
     * <code>string subject_rid = 1;</code>
     * @param value The bytes for subjectRid to set.
     */
    private void setSubjectRidBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      subjectRid_ = value.toStringUtf8();
      
    }

    public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;
    private int subjectType_;
    /**
     * <pre>
     * Subject kind
     * </pre>
     *
     * <code>SubjectType subject_type = 2;</code>
     * @return The enum numeric value on the wire for subjectType.
     */
    @Override 
    public int getSubjectTypeValue() {
      return subjectType_;
    }
    /**
     * <pre>
     * Subject kind
     * </pre>
     *
     * <code>SubjectType subject_type = 2;</code>
     * @return The subjectType.
     */
    @Override 
    public SubjectType getSubjectType() {
      SubjectType result = SubjectType.forNumber(subjectType_);
      return result == null ? SubjectType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Subject kind
     * </pre>
     *
     * <code>SubjectType subject_type = 2;</code>
     * @param value The enum numeric value on the wire for subjectType to set.
     */
    private void setSubjectTypeValue(int value) {
        subjectType_ = value;
    }
    /**
     * <pre>
     * Subject kind
     * </pre>
     *
     * <code>SubjectType subject_type = 2;</code>
     * @param value The subjectType to set.
     */
    private void setSubjectType(SubjectType value) {
      subjectType_ = value.getNumber();
        
    }
    /**
     * <pre>
     * Subject kind
     * </pre>
     *
     * <code>SubjectType subject_type = 2;</code>
     */
    private void clearSubjectType() {
      
      subjectType_ = 0;
    }

    public static final int GROUPS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<
        GroupInfo> groups_;
    /**
     * <pre>
     * Subject groups info
     * </pre>
     *
     * <code>repeated GroupInfo groups = 3;</code>
     */
    @Override 
    public java.util.List<GroupInfo> getGroupsList() {
      return groups_;
    }
    /**
     * <pre>
     * Subject groups info
     * </pre>
     *
     * <code>repeated GroupInfo groups = 3;</code>
     */
    public java.util.List<? extends GroupInfoOrBuilder> 
        getGroupsOrBuilderList() {
      return groups_;
    }
    /**
     * <pre>
     * Subject groups info
     * </pre>
     *
     * <code>repeated GroupInfo groups = 3;</code>
     */
    @Override 
    public int getGroupsCount() {
      return groups_.size();
    }
    /**
     * <pre>
     * Subject groups info
     * </pre>
     *
     * <code>repeated GroupInfo groups = 3;</code>
     */
    @Override 
    public GroupInfo getGroups(int index) {
      return groups_.get(index);
    }
    /**
     * <pre>
     * Subject groups info
     * </pre>
     *
     * <code>repeated GroupInfo groups = 3;</code>
     */
    public GroupInfoOrBuilder getGroupsOrBuilder(
        int index) {
      return groups_.get(index);
    }
    private void ensureGroupsIsMutable() {
      Internal.ProtobufList<GroupInfo> tmp = groups_;
      if (!tmp.isModifiable()) {
        groups_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * Subject groups info
     * </pre>
     *
     * <code>repeated GroupInfo groups = 3;</code>
     */
    private void setGroups(
        int index, GroupInfo value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.set(index, value);
    }
    /**
     * <pre>
     * Subject groups info
     * </pre>
     *
     * <code>repeated GroupInfo groups = 3;</code>
     */
    private void addGroups(GroupInfo value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.add(value);
    }
    /**
     * <pre>
     * Subject groups info
     * </pre>
     *
     * <code>repeated GroupInfo groups = 3;</code>
     */
    private void addGroups(
        int index, GroupInfo value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.add(index, value);
    }
    /**
     * <pre>
     * Subject groups info
     * </pre>
     *
     * <code>repeated GroupInfo groups = 3;</code>
     */
    private void addAllGroups(
        Iterable<? extends GroupInfo> values) {
      ensureGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, groups_);
    }
    /**
     * <pre>
     * Subject groups info
     * </pre>
     *
     * <code>repeated GroupInfo groups = 3;</code>
     */
    private void clearGroups() {
      groups_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Subject groups info
     * </pre>
     *
     * <code>repeated GroupInfo groups = 3;</code>
     */
    private void removeGroups(int index) {
      ensureGroupsIsMutable();
      groups_.remove(index);
    }

    public static SubjectInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubjectInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubjectInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubjectInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubjectInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubjectInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubjectInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubjectInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubjectInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubjectInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubjectInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubjectInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubjectInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SubjectInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubjectInfo, Builder> implements
        SubjectInfoOrBuilder {
      // Construct using Messages.SubjectInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Subject (post, effect, etc) RID
       * </pre>
       *
       * <code>string subject_rid = 1;</code>
       * @return The subjectRid.
       */
      @Override
      public String getSubjectRid() {
        return instance.getSubjectRid();
      }
      /**
       * <pre>
       * Subject (post, effect, etc) RID
       * </pre>
       *
       * <code>string subject_rid = 1;</code>
       * @return The bytes for subjectRid.
       */
      @Override
      public ByteString
          getSubjectRidBytes() {
        return instance.getSubjectRidBytes();
      }
      /**
       * <pre>
       * Subject (post, effect, etc) RID
       * </pre>
       *
       * <code>string subject_rid = 1;</code>
       * @param value The subjectRid to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectRid(
          String value) {
        copyOnWrite();
        instance.setSubjectRid(value);
        return this;
      }
      /**
       * <pre>
       * Subject (post, effect, etc) RID
       * </pre>
       *
       * <code>string subject_rid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubjectRid() {
        copyOnWrite();
        instance.clearSubjectRid();
        return this;
      }
      /**
       * <pre>
       * Subject (post, effect, etc) RID
       * </pre>
       *
       * <code>string subject_rid = 1;</code>
       * @param value The bytes for subjectRid to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectRidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubjectRidBytes(value);
        return this;
      }

      /**
       * <pre>
       * Subject kind
       * </pre>
       *
       * <code>SubjectType subject_type = 2;</code>
       * @return The enum numeric value on the wire for subjectType.
       */
      @Override
      public int getSubjectTypeValue() {
        return instance.getSubjectTypeValue();
      }
      /**
       * <pre>
       * Subject kind
       * </pre>
       *
       * <code>SubjectType subject_type = 2;</code>
       * @param value The enum numeric value on the wire for subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectTypeValue(int value) {
        copyOnWrite();
        instance.setSubjectTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Subject kind
       * </pre>
       *
       * <code>SubjectType subject_type = 2;</code>
       * @return The subjectType.
       */
      @Override
      public SubjectType getSubjectType() {
        return instance.getSubjectType();
      }
      /**
       * <pre>
       * Subject kind
       * </pre>
       *
       * <code>SubjectType subject_type = 2;</code>
       * @param value The subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectType(SubjectType value) {
        copyOnWrite();
        instance.setSubjectType(value);
        return this;
      }
      /**
       * <pre>
       * Subject kind
       * </pre>
       *
       * <code>SubjectType subject_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubjectType() {
        copyOnWrite();
        instance.clearSubjectType();
        return this;
      }

      /**
       * <pre>
       * Subject groups info
       * </pre>
       *
       * <code>repeated GroupInfo groups = 3;</code>
       */
      @Override
      public java.util.List<GroupInfo> getGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGroupsList());
      }
      /**
       * <pre>
       * Subject groups info
       * </pre>
       *
       * <code>repeated GroupInfo groups = 3;</code>
       */
      @Override
      public int getGroupsCount() {
        return instance.getGroupsCount();
      }/**
       * <pre>
       * Subject groups info
       * </pre>
       *
       * <code>repeated GroupInfo groups = 3;</code>
       */
      @Override
      public GroupInfo getGroups(int index) {
        return instance.getGroups(index);
      }
      /**
       * <pre>
       * Subject groups info
       * </pre>
       *
       * <code>repeated GroupInfo groups = 3;</code>
       */
      public Builder setGroups(
          int index, GroupInfo value) {
        copyOnWrite();
        instance.setGroups(index, value);
        return this;
      }
      /**
       * <pre>
       * Subject groups info
       * </pre>
       *
       * <code>repeated GroupInfo groups = 3;</code>
       */
      public Builder setGroups(
          int index, GroupInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGroups(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Subject groups info
       * </pre>
       *
       * <code>repeated GroupInfo groups = 3;</code>
       */
      public Builder addGroups(GroupInfo value) {
        copyOnWrite();
        instance.addGroups(value);
        return this;
      }
      /**
       * <pre>
       * Subject groups info
       * </pre>
       *
       * <code>repeated GroupInfo groups = 3;</code>
       */
      public Builder addGroups(
          int index, GroupInfo value) {
        copyOnWrite();
        instance.addGroups(index, value);
        return this;
      }
      /**
       * <pre>
       * Subject groups info
       * </pre>
       *
       * <code>repeated GroupInfo groups = 3;</code>
       */
      public Builder addGroups(
          GroupInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGroups(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Subject groups info
       * </pre>
       *
       * <code>repeated GroupInfo groups = 3;</code>
       */
      public Builder addGroups(
          int index, GroupInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGroups(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Subject groups info
       * </pre>
       *
       * <code>repeated GroupInfo groups = 3;</code>
       */
      public Builder addAllGroups(
          Iterable<? extends GroupInfo> values) {
        copyOnWrite();
        instance.addAllGroups(values);
        return this;
      }
      /**
       * <pre>
       * Subject groups info
       * </pre>
       *
       * <code>repeated GroupInfo groups = 3;</code>
       */
      public Builder clearGroups() {
        copyOnWrite();
        instance.clearGroups();
        return this;
      }
      /**
       * <pre>
       * Subject groups info
       * </pre>
       *
       * <code>repeated GroupInfo groups = 3;</code>
       */
      public Builder removeGroups(int index) {
        copyOnWrite();
        instance.removeGroups(index);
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
          return new SubjectInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "subjectRid_",
            "subjectType_",
            "groups_",
            GroupInfo.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\f\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SubjectInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SubjectInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SubjectInfo>(DEFAULT_INSTANCE);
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


    private static final SubjectInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubjectInfo();
      GeneratedMessageLite.registerDefaultInstance(
        SubjectInfo.class, DEFAULT_INSTANCE);
    }

    public static SubjectInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubjectInfo> PARSER;

    public static Parser<SubjectInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaginationOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>PaginationType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>PaginationType type = 1;</code>
     * @return The type.
     */
    PaginationType getType();

    /**
     * <code>Pagination.PaginationKeyset keyset = 2;</code>
     * @return Whether the keyset field is set.
     */
    boolean hasKeyset();
    /**
     * <code>Pagination.PaginationKeyset keyset = 2;</code>
     * @return The keyset.
     */
    Pagination.PaginationKeyset getKeyset();

    public Pagination.ParamsCase getParamsCase();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code Pagination}
   */
  public  static final class Pagination extends
      GeneratedMessageLite<
        Pagination, Pagination.Builder> implements
      PaginationOrBuilder {
    private Pagination() {
    }
    /**
     * Protobuf enum {@code Pagination.ParamsCase}
     */
    public enum ParamsCase {
      KEYSET(2),
      PARAMS_NOT_SET(0);
      private final int value;
      private ParamsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ParamsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ParamsCase forNumber(int value) {
        switch (value) {
          case 2: return KEYSET;
          case 0: return PARAMS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ParamsCase
    getParamsCase() {
      return ParamsCase.forNumber(
          paramsCase_);
    }

    private int paramsCase_ = 0;
    private Object params_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>PaginationType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override 
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>PaginationType type = 1;</code>
     * @return The type.
     */
    @Override 
    public PaginationType getType() {
      PaginationType result = PaginationType.forNumber(type_);
      return result == null ? PaginationType.UNRECOGNIZED : result;
    }
    /**
     * <code>PaginationType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>PaginationType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(PaginationType value) {
      type_ = value.getNumber();
        
    }
    /**
     * <code>PaginationType type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int KEYSET_FIELD_NUMBER = 2;
    /**
     * <code>Pagination.PaginationKeyset keyset = 2;</code>
     * @return Whether the keyset field is set.
     */
    @Override
    public boolean hasKeyset() {
      return paramsCase_ == 2;
    }
    /**
     * <code>Pagination.PaginationKeyset keyset = 2;</code>
     * @return The keyset.
     */
    @Override
    public PaginationKeyset getKeyset() {
      if (paramsCase_ == 2) {
         return (PaginationKeyset) params_;
      }
      return PaginationKeyset.getDefaultInstance();
    }
    /**
     * <code>Pagination.PaginationKeyset keyset = 2;</code>
     */
    private void setKeyset(PaginationKeyset value) {
      value.getClass();
  params_ = value;
      paramsCase_ = 2;
    }
    /**
     * <code>Pagination.PaginationKeyset keyset = 2;</code>
     */
    private void mergeKeyset(PaginationKeyset value) {
      value.getClass();
  if (paramsCase_ == 2 &&
          params_ != PaginationKeyset.getDefaultInstance()) {
        params_ = PaginationKeyset.newBuilder((PaginationKeyset) params_)
            .mergeFrom(value).buildPartial();
      } else {
        params_ = value;
      }
      paramsCase_ = 2;
    }
    /**
     * <code>Pagination.PaginationKeyset keyset = 2;</code>
     */
    private void clearKeyset() {
      if (paramsCase_ == 2) {
        paramsCase_ = 0;
        params_ = null;
      }
    }
    private void clearParams() {
      paramsCase_ = 0;
      params_ = null;
    }

    public static Pagination parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pagination parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Pagination parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Pagination parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pagination parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pagination parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Pagination parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pagination parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Pagination parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Pagination prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Pagination}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Pagination, Builder> implements
        PaginationOrBuilder {
      // Construct using Messages.Pagination.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ParamsCase
      getParamsCase() {
        return instance.getParamsCase();
      }

      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }


      /**
       * <code>PaginationType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>PaginationType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>PaginationType type = 1;</code>
       * @return The type.
       */
      @Override
      public PaginationType getType() {
        return instance.getType();
      }
      /**
       * <code>PaginationType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(PaginationType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>PaginationType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>Pagination.PaginationKeyset keyset = 2;</code>
       * @return Whether the keyset field is set.
       */
      @Override
      public boolean hasKeyset() {
        return instance.hasKeyset();
      }
      /**
       * <code>Pagination.PaginationKeyset keyset = 2;</code>
       * @return The keyset.
       */
      @Override
      public PaginationKeyset getKeyset() {
        return instance.getKeyset();
      }
      /**
       * <code>Pagination.PaginationKeyset keyset = 2;</code>
       */
      public Builder setKeyset(PaginationKeyset value) {
        copyOnWrite();
        instance.setKeyset(value);
        return this;
        }
      /**
       * <code>Pagination.PaginationKeyset keyset = 2;</code>
       */
      public Builder setKeyset(
          PaginationKeyset.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyset(builderForValue.build());
        return this;
      }
      /**
       * <code>Pagination.PaginationKeyset keyset = 2;</code>
       */
      public Builder mergeKeyset(PaginationKeyset value) {
        copyOnWrite();
        instance.mergeKeyset(value);
        return this;
      }
      /**
       * <code>Pagination.PaginationKeyset keyset = 2;</code>
       */
      public Builder clearKeyset() {
        copyOnWrite();
        instance.clearKeyset();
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
          return new Pagination();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "params_",
            "paramsCase_",
            "type_",
            PaginationKeyset.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002"
              + "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Pagination>(DEFAULT_INSTANCE);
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


    private static final Pagination DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Pagination();
      GeneratedMessageLite.registerDefaultInstance(
        Pagination.class, DEFAULT_INSTANCE);
    }

    public static Pagination getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Pagination> PARSER;

    public static Parser<Pagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public interface PaginationKeysetOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>int32 fetch = 1;</code>
       * @return The fetch.
       */
      int getFetch();

      /**
       * <code>string last_rid_value = 2;</code>
       * @return The lastRidValue.
       */
      String getLastRidValue();
      /**
       * <code>string last_rid_value = 2;</code>
       * @return The bytes for lastRidValue.
       */
      ByteString
          getLastRidValueBytes();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code Pagination.PaginationKeyset}
     */
    public  static final class PaginationKeyset extends
        GeneratedMessageLite<
          PaginationKeyset, PaginationKeyset.Builder> implements
        PaginationKeysetOrBuilder {
      private PaginationKeyset() {
        lastRidValue_ = "";
      }
      public static final int FETCH_FIELD_NUMBER = 1;
      private int fetch_;
      /**
       * <code>int32 fetch = 1;</code>
       * @return The fetch.
       */
      @Override 
      public int getFetch() {
        return fetch_;
      }
      /**
       * <code>int32 fetch = 1;</code>
       * @param value The fetch to set.
       */
      private void setFetch(int value) {
        
        fetch_ = value;
      }
      /**
       * <code>int32 fetch = 1;</code>
       */
      private void clearFetch() {
        
        fetch_ = 0;
      }

      public static final int LAST_RID_VALUE_FIELD_NUMBER = 2;
      private String lastRidValue_;
      /**
       * <code>string last_rid_value = 2;</code>
       * @return The lastRidValue.
       */
      @Override 
      public String getLastRidValue() {
        return lastRidValue_;
      }
      /**
       * <code>string last_rid_value = 2;</code>
       * @return The bytes for lastRidValue.
       */
      @Override 
      public ByteString
          getLastRidValueBytes() {
        return ByteString.copyFromUtf8(
            lastRidValue_);
      }
      /**
       * <code>string last_rid_value = 2;</code>
       * @param value The lastRidValue to set.
       */
      private void setLastRidValue(
          String value) {
        value.getClass();
  
        lastRidValue_ = value;
      }
      /**
       * <code>string last_rid_value = 2;</code>
       */
      private void clearLastRidValue() {
        
        lastRidValue_ = getDefaultInstance().getLastRidValue();
      }
      /**
       * <code>string last_rid_value = 2;</code>
       * @param value The bytes for lastRidValue to set.
       */
      private void setLastRidValueBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        lastRidValue_ = value.toStringUtf8();
        
      }

      public static PaginationKeyset parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PaginationKeyset parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaginationKeyset parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PaginationKeyset parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PaginationKeyset parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PaginationKeyset parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PaginationKeyset parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PaginationKeyset parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PaginationKeyset parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PaginationKeyset parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PaginationKeyset parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PaginationKeyset parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PaginationKeyset prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Pagination.PaginationKeyset}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PaginationKeyset, Builder> implements
          PaginationKeysetOrBuilder {
        // Construct using Messages.Pagination.PaginationKeyset.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 fetch = 1;</code>
         * @return The fetch.
         */
        @Override
        public int getFetch() {
          return instance.getFetch();
        }
        /**
         * <code>int32 fetch = 1;</code>
         * @param value The fetch to set.
         * @return This builder for chaining.
         */
        public Builder setFetch(int value) {
          copyOnWrite();
          instance.setFetch(value);
          return this;
        }
        /**
         * <code>int32 fetch = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFetch() {
          copyOnWrite();
          instance.clearFetch();
          return this;
        }

        /**
         * <code>string last_rid_value = 2;</code>
         * @return The lastRidValue.
         */
        @Override
        public String getLastRidValue() {
          return instance.getLastRidValue();
        }
        /**
         * <code>string last_rid_value = 2;</code>
         * @return The bytes for lastRidValue.
         */
        @Override
        public ByteString
            getLastRidValueBytes() {
          return instance.getLastRidValueBytes();
        }
        /**
         * <code>string last_rid_value = 2;</code>
         * @param value The lastRidValue to set.
         * @return This builder for chaining.
         */
        public Builder setLastRidValue(
            String value) {
          copyOnWrite();
          instance.setLastRidValue(value);
          return this;
        }
        /**
         * <code>string last_rid_value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastRidValue() {
          copyOnWrite();
          instance.clearLastRidValue();
          return this;
        }
        /**
         * <code>string last_rid_value = 2;</code>
         * @param value The bytes for lastRidValue to set.
         * @return This builder for chaining.
         */
        public Builder setLastRidValueBytes(
            ByteString value) {
          copyOnWrite();
          instance.setLastRidValueBytes(value);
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
            return new PaginationKeyset();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "fetch_",
              "lastRidValue_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"
                + "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PaginationKeyset> parser = PARSER;
            if (parser == null) {
              synchronized (PaginationKeyset.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<PaginationKeyset>(DEFAULT_INSTANCE);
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


      private static final PaginationKeyset DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PaginationKeyset();
        GeneratedMessageLite.registerDefaultInstance(
          PaginationKeyset.class, DEFAULT_INSTANCE);
      }

      public static PaginationKeyset getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PaginationKeyset> PARSER;

      public static Parser<PaginationKeyset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }
  public interface FilterOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>FilterType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>FilterType type = 1;</code>
     * @return The type.
     */
    FilterType getType();

    /**
     * <code>map&lt;string, string&gt; filter_params = 2;</code>
     */
    int getFilterParamsCount();
    /**
     * <code>map&lt;string, string&gt; filter_params = 2;</code>
     */
    boolean containsFilterParams(
        String key);
    /**
     * Use {@link #getFilterParamsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getFilterParams();
    /**
     * <code>map&lt;string, string&gt; filter_params = 2;</code>
     */
    java.util.Map<String, String>
    getFilterParamsMap();
    /**
     * <code>map&lt;string, string&gt; filter_params = 2;</code>
     */

    String getFilterParamsOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; filter_params = 2;</code>
     */

    String getFilterParamsOrThrow(
        String key);

    /**
     * <code>Order order = 3;</code>
     * @return Whether the order field is set.
     */
    boolean hasOrder();
    /**
     * <code>Order order = 3;</code>
     * @return The order.
     */
    Order getOrder();

    /**
     * <code>Pagination pagination = 4;</code>
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * <code>Pagination pagination = 4;</code>
     * @return The pagination.
     */
    Pagination getPagination();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code Filter}
   */
  public  static final class Filter extends
      GeneratedMessageLite<
        Filter, Filter.Builder> implements
      FilterOrBuilder {
    private Filter() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>FilterType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override 
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>FilterType type = 1;</code>
     * @return The type.
     */
    @Override 
    public FilterType getType() {
      FilterType result = FilterType.forNumber(type_);
      return result == null ? FilterType.UNRECOGNIZED : result;
    }
    /**
     * <code>FilterType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>FilterType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(FilterType value) {
      type_ = value.getNumber();
        
    }
    /**
     * <code>FilterType type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int FILTER_PARAMS_FIELD_NUMBER = 2;
    public static final class FilterParamsDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

      private FilterParamsDefaultEntryHolder() {}
    }
    private MapFieldLite<
        String, String> filterParams_ = MapFieldLite.<String, String>emptyMapField();
    private MapFieldLite<String, String>
    internalGetFilterParams() {
      return filterParams_;
    }
    private MapFieldLite<String, String>
    internalGetMutableFilterParams() {
      if (!filterParams_.isMutable()) {
        filterParams_ = filterParams_.mutableCopy();
      }
      return filterParams_;
    }

    @Override
    public int getFilterParamsCount() {
      return internalGetFilterParams().size();
    }
    /**
     * <code>map&lt;string, string&gt; filter_params = 2;</code>
     */

    @Override
    public boolean containsFilterParams(
        String key) {
      key.getClass();
      return internalGetFilterParams().containsKey(key);
    }
    /**
     * Use {@link #getFilterParamsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getFilterParams() {
      return getFilterParamsMap();
    }
    /**
     * <code>map&lt;string, string&gt; filter_params = 2;</code>
     */
    @Override
    public java.util.Map<String, String> getFilterParamsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetFilterParams());
    }
    /**
     * <code>map&lt;string, string&gt; filter_params = 2;</code>
     */
    @Override

    public String getFilterParamsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetFilterParams();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; filter_params = 2;</code>
     */
    @Override

    public String getFilterParamsOrThrow(
        String key) {
      key.getClass();
      MapFieldLite<String, String> map =
          internalGetFilterParams();
      if (!map.containsKey(key)) {
        ArgumentChecker.fail();
        return null;
      }
      return map.get(key);
    }

    private Map<String, String>
    getMutableFilterParamsMap() {
      return internalGetMutableFilterParams();
    }

    public static final int ORDER_FIELD_NUMBER = 3;
    private Order order_;
    /**
     * <code>Order order = 3;</code>
     * @return Whether the order field is set.
     */
    @Override
    public boolean hasOrder() {
      return order_ != null;
    }
    /**
     * <code>Order order = 3;</code>
     * @return The order.
     */
    @Override
    public Order getOrder() {
      return order_ == null ? Order.getDefaultInstance() : order_;
    }
    /**
     * <code>Order order = 3;</code>
     */
    private void setOrder(Order value) {
      value.getClass();
  order_ = value;
        
    }
    /**
     * <code>Order order = 3;</code>
     */
    private void mergeOrder(Order value) {
      value.getClass();
  if (order_ != null &&
          order_ != Order.getDefaultInstance()) {
        order_ =
            Order.newBuilder(order_).mergeFrom(value).buildPartial();
      } else {
        order_ = value;
      }
        
    }
    /**
     * <code>Order order = 3;</code>
     */
    private void clearOrder() {
      order_ = null;
    }

    public static final int PAGINATION_FIELD_NUMBER = 4;
    private Pagination pagination_;
    /**
     * <code>Pagination pagination = 4;</code>
     * @return Whether the pagination field is set.
     */
    @Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    /**
     * <code>Pagination pagination = 4;</code>
     * @return The pagination.
     */
    @Override
    public Pagination getPagination() {
      return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * <code>Pagination pagination = 4;</code>
     */
    private void setPagination(Pagination value) {
      value.getClass();
  pagination_ = value;
        
    }
    /**
     * <code>Pagination pagination = 4;</code>
     */
    private void mergePagination(Pagination value) {
      value.getClass();
  if (pagination_ != null &&
          pagination_ != Pagination.getDefaultInstance()) {
        pagination_ =
            Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
      } else {
        pagination_ = value;
      }
        
    }
    /**
     * <code>Pagination pagination = 4;</code>
     */
    private void clearPagination() {
      pagination_ = null;
    }

    public static Filter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Filter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Filter}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Filter, Builder> implements
        FilterOrBuilder {
      // Construct using Messages.Filter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>FilterType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>FilterType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>FilterType type = 1;</code>
       * @return The type.
       */
      @Override
      public FilterType getType() {
        return instance.getType();
      }
      /**
       * <code>FilterType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(FilterType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>FilterType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public int getFilterParamsCount() {
        return instance.getFilterParamsMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; filter_params = 2;</code>
       */
      @Override

      public boolean containsFilterParams(
          String key) {
        key.getClass();
        return instance.getFilterParamsMap().containsKey(key);
      }
      /**
       * Use {@link #getFilterParamsMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getFilterParams() {
        return getFilterParamsMap();
      }
      /**
       * <code>map&lt;string, string&gt; filter_params = 2;</code>
       */
      @Override
      public java.util.Map<String, String> getFilterParamsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getFilterParamsMap());
      }
      /**
       * <code>map&lt;string, string&gt; filter_params = 2;</code>
       */
      @Override

      public String getFilterParamsOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getFilterParamsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; filter_params = 2;</code>
       */
      @Override

      public String getFilterParamsOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getFilterParamsMap();
        if (!map.containsKey(key)) {
          ArgumentChecker.fail();
          return null;
        }
        return map.get(key);
      }

      public Builder clearFilterParams() {
        copyOnWrite();
        instance.getMutableFilterParamsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; filter_params = 2;</code>
       */

      public Builder removeFilterParams(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableFilterParamsMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; filter_params = 2;</code>
       */
      public Builder putFilterParams(
            String key,
            String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableFilterParamsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; filter_params = 2;</code>
       */

      public Builder putAllFilterParams(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableFilterParamsMap().putAll(values);
        return this;
      }

      /**
       * <code>Order order = 3;</code>
       * @return Whether the order field is set.
       */
      @Override
      public boolean hasOrder() {
        return instance.hasOrder();
      }
      /**
       * <code>Order order = 3;</code>
       * @return The order.
       */
      @Override
      public Order getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>Order order = 3;</code>
       */
      public Builder setOrder(Order value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
        }
      /**
       * <code>Order order = 3;</code>
       */
      public Builder setOrder(
          Order.Builder builderForValue) {
        copyOnWrite();
        instance.setOrder(builderForValue.build());
        return this;
      }
      /**
       * <code>Order order = 3;</code>
       */
      public Builder mergeOrder(Order value) {
        copyOnWrite();
        instance.mergeOrder(value);
        return this;
      }
      /**
       * <code>Order order = 3;</code>
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      /**
       * <code>Pagination pagination = 4;</code>
       * @return Whether the pagination field is set.
       */
      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      /**
       * <code>Pagination pagination = 4;</code>
       * @return The pagination.
       */
      @Override
      public Pagination getPagination() {
        return instance.getPagination();
      }
      /**
       * <code>Pagination pagination = 4;</code>
       */
      public Builder setPagination(Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }
      /**
       * <code>Pagination pagination = 4;</code>
       */
      public Builder setPagination(
          Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      /**
       * <code>Pagination pagination = 4;</code>
       */
      public Builder mergePagination(Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      /**
       * <code>Pagination pagination = 4;</code>
       */
      public Builder clearPagination() {
        copyOnWrite();
        instance.clearPagination();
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
          return new Filter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "type_",
            "filterParams_",
            FilterParamsDefaultEntryHolder.defaultEntry,
            "order_",
            "pagination_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\f\u0002"
              + "2\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Filter>(DEFAULT_INSTANCE);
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


    private static final Filter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Filter();
      GeneratedMessageLite.registerDefaultInstance(
        Filter.class, DEFAULT_INSTANCE);
    }

    public static Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Filter> PARSER;

    public static Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OrderOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>OrderField field = 1;</code>
     * @return The enum numeric value on the wire for field.
     */
    int getFieldValue();
    /**
     * <code>OrderField field = 1;</code>
     * @return The field.
     */
    OrderField getField();

    /**
     * <code>OrderDirection direction = 2;</code>
     * @return The enum numeric value on the wire for direction.
     */
    int getDirectionValue();
    /**
     * <code>OrderDirection direction = 2;</code>
     * @return The direction.
     */
    OrderDirection getDirection();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code Order}
   */
  public  static final class Order extends
      GeneratedMessageLite<
        Order, Order.Builder> implements
      OrderOrBuilder {
    private Order() {
    }
    public static final int FIELD_FIELD_NUMBER = 1;
    private int field_;
    /**
     * <code>OrderField field = 1;</code>
     * @return The enum numeric value on the wire for field.
     */
    @Override 
    public int getFieldValue() {
      return field_;
    }
    /**
     * <code>OrderField field = 1;</code>
     * @return The field.
     */
    @Override 
    public OrderField getField() {
      OrderField result = OrderField.forNumber(field_);
      return result == null ? OrderField.UNRECOGNIZED : result;
    }
    /**
     * <code>OrderField field = 1;</code>
     * @param value The enum numeric value on the wire for field to set.
     */
    private void setFieldValue(int value) {
        field_ = value;
    }
    /**
     * <code>OrderField field = 1;</code>
     * @param value The field to set.
     */
    private void setField(OrderField value) {
      field_ = value.getNumber();
        
    }
    /**
     * <code>OrderField field = 1;</code>
     */
    private void clearField() {
      
      field_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    private int direction_;
    /**
     * <code>OrderDirection direction = 2;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override 
    public int getDirectionValue() {
      return direction_;
    }
    /**
     * <code>OrderDirection direction = 2;</code>
     * @return The direction.
     */
    @Override 
    public OrderDirection getDirection() {
      OrderDirection result = OrderDirection.forNumber(direction_);
      return result == null ? OrderDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>OrderDirection direction = 2;</code>
     * @param value The enum numeric value on the wire for direction to set.
     */
    private void setDirectionValue(int value) {
        direction_ = value;
    }
    /**
     * <code>OrderDirection direction = 2;</code>
     * @param value The direction to set.
     */
    private void setDirection(OrderDirection value) {
      direction_ = value.getNumber();
        
    }
    /**
     * <code>OrderDirection direction = 2;</code>
     */
    private void clearDirection() {
      
      direction_ = 0;
    }

    public static Order parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Order parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Order prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Order}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Order, Builder> implements
        OrderOrBuilder {
      // Construct using Messages.Order.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>OrderField field = 1;</code>
       * @return The enum numeric value on the wire for field.
       */
      @Override
      public int getFieldValue() {
        return instance.getFieldValue();
      }
      /**
       * <code>OrderField field = 1;</code>
       * @param value The enum numeric value on the wire for field to set.
       * @return This builder for chaining.
       */
      public Builder setFieldValue(int value) {
        copyOnWrite();
        instance.setFieldValue(value);
        return this;
      }
      /**
       * <code>OrderField field = 1;</code>
       * @return The field.
       */
      @Override
      public OrderField getField() {
        return instance.getField();
      }
      /**
       * <code>OrderField field = 1;</code>
       * @param value The field to set.
       * @return This builder for chaining.
       */
      public Builder setField(OrderField value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      /**
       * <code>OrderField field = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }

      /**
       * <code>OrderDirection direction = 2;</code>
       * @return The enum numeric value on the wire for direction.
       */
      @Override
      public int getDirectionValue() {
        return instance.getDirectionValue();
      }
      /**
       * <code>OrderDirection direction = 2;</code>
       * @param value The enum numeric value on the wire for direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirectionValue(int value) {
        copyOnWrite();
        instance.setDirectionValue(value);
        return this;
      }
      /**
       * <code>OrderDirection direction = 2;</code>
       * @return The direction.
       */
      @Override
      public OrderDirection getDirection() {
        return instance.getDirection();
      }
      /**
       * <code>OrderDirection direction = 2;</code>
       * @param value The direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirection(OrderDirection value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      /**
       * <code>OrderDirection direction = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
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
          return new Order();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "field_",
            "direction_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002"
              + "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Order>(DEFAULT_INSTANCE);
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


    private static final Order DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Order();
      GeneratedMessageLite.registerDefaultInstance(
        Order.class, DEFAULT_INSTANCE);
    }

    public static Order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Order> PARSER;

    public static Parser<Order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
