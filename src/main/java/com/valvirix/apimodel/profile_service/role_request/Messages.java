package com.valvirix.apimodel.profile_service.role_request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.profile.common.ProfileOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ArgumentChecker;
import unnamed.UnsupportedOps;

public final class Messages {
  private Messages() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface PaginationOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The limit.
     */
    int getLimit();

    /**
     * @return The offset.
     */
    int getOffset();

    @Override
    boolean isInitialized();
  }

  public static final class Pagination extends
      GeneratedMessageLite<
          Pagination, Pagination.Builder> implements
          PaginationOrBuilder {
    private Pagination() {
    }

    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;

    /**
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }

    /**
     * @param value The limit to set.
     */
    private void setLimit(int value) {

      limit_ = value;
    }

    private void clearLimit() {

      limit_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;

    /**
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }

    /**
     * @param value The offset to set.
     */
    private void setOffset(int value) {

      offset_ = value;
    }

    private void clearOffset() {

      offset_ = 0;
    }

    public static Pagination parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pagination parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Constructs a new builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Constructs a new builder based on a prototype.
     */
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


      /**
       * @return The limit.
       */
      @Override
      public int getLimit() {
        return instance.getLimit();
      }

      /**
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * @return The offset.
       */
      @Override
      public int getOffset() {
        return instance.getOffset();
      }

      /**
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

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

    public static Pagination parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pagination parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pagination parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pagination parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Pagination parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pagination parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pagination parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Pagination parseFrom(
        CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Pagination parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Pagination parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Pagination> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new Pagination();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "limit_",
              "offset_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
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
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default:
        UnsupportedOps.fail();
        return null;
      }
    }

    private static volatile Parser<Pagination> PARSER;

  }

  public interface RoleRequestOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * @return The enum numeric value on the wire for role.
     */
    int getRoleValue();
    /**
     * @return The role.
     */
    ProfileOuterClass.Role getRole();

    /**
     * @return The portfolioUrl.
     */
    String getPortfolioUrl();
    /**
     * @return The bytes for portfolioUrl.
     */
    ByteString
        getPortfolioUrlBytes();

    /**
     * @return The bio.
     */
    String getBio();
    /**
     * @return The bytes for bio.
     */
    ByteString
        getBioBytes();

    /**
     * @return The country.
     */
    String getCountry();
    /**
     * @return The bytes for country.
     */
    ByteString
        getCountryBytes();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    Status getStatus();

    /**
     * @return The comment.
     */
    String getComment();
    /**
     * @return The bytes for comment.
     */
    ByteString
        getCommentBytes();

    @Override
    boolean isInitialized();
  }

  public static final class RoleRequest extends
      GeneratedMessageLite<
          RoleRequest, RoleRequest.Builder> implements
          RoleRequestOrBuilder {
    private RoleRequest() {
      id_ = "";
      portfolioUrl_ = "";
      bio_ = "";
      country_ = "";
      comment_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    private int role_;

    /**
     * @return The enum numeric value on the wire for role.
     */
    @Override
    public int getRoleValue() {
      return role_;
    }
    /**
     * @return The role.
     */
    @Override
    public ProfileOuterClass.Role getRole() {
      ProfileOuterClass.Role result = ProfileOuterClass.Role.forNumber(role_);
      return result == null ? ProfileOuterClass.Role.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for role to set.
     */
    private void setRoleValue(int value) {
      role_ = value;
    }
    /**
     * @param value The role to set.
     */
    private void setRole(ProfileOuterClass.Role value) {
      role_ = value.getNumber();

    }
    private void clearRole() {

      role_ = 0;
    }

    public static final int PORTFOLIO_URL_FIELD_NUMBER = 3;
    private String portfolioUrl_;

    /**
     * @return The portfolioUrl.
     */
    @Override
    public String getPortfolioUrl() {
      return portfolioUrl_;
    }
    /**
     * @return The bytes for portfolioUrl.
     */
    @Override
    public ByteString
        getPortfolioUrlBytes() {
      return ByteString.copyFromUtf8(portfolioUrl_);
    }
    /**
     * @param value The portfolioUrl to set.
     */
    private void setPortfolioUrl(
        String value) {
      value.getClass();

      portfolioUrl_ = value;
    }
    /**
     * @param value The bytes for portfolioUrl to set.
     */
    private void setPortfolioUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      portfolioUrl_ = value.toStringUtf8();
    }
    private void clearPortfolioUrl() {

      portfolioUrl_ = getDefaultInstance().getPortfolioUrl();
    }

    public static final int BIO_FIELD_NUMBER = 4;
    private String bio_;

    /**
     * @return The bio.
     */
    @Override
    public String getBio() {
      return bio_;
    }
    /**
     * @return The bytes for bio.
     */
    @Override
    public ByteString
        getBioBytes() {
      return ByteString.copyFromUtf8(bio_);
    }
    /**
     * @param value The bio to set.
     */
    private void setBio(
        String value) {
      value.getClass();

      bio_ = value;
    }
    /**
     * @param value The bytes for bio to set.
     */
    private void setBioBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bio_ = value.toStringUtf8();
    }
    private void clearBio() {

      bio_ = getDefaultInstance().getBio();
    }

    public static final int COUNTRY_FIELD_NUMBER = 5;
    private String country_;

    /**
     * @return The country.
     */
    @Override
    public String getCountry() {
      return country_;
    }
    /**
     * @return The bytes for country.
     */
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    /**
     * @param value The country to set.
     */
    private void setCountry(
        String value) {
      value.getClass();

      country_ = value;
    }
    /**
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;

    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
      status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int COMMENT_FIELD_NUMBER = 7;
    private String comment_;

    /**
     * @return The comment.
     */
    @Override
    public String getComment() {
      return comment_;
    }
    /**
     * @return The bytes for comment.
     */
    @Override
    public ByteString
        getCommentBytes() {
      return ByteString.copyFromUtf8(comment_);
    }
    /**
     * @param value The comment to set.
     */
    private void setComment(
        String value) {
      value.getClass();

      comment_ = value;
    }
    /**
     * @param value The bytes for comment to set.
     */
    private void setCommentBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      comment_ = value.toStringUtf8();
    }
    private void clearComment() {

      comment_ = getDefaultInstance().getComment();
    }

    public static RoleRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoleRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Constructs a new builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Constructs a new builder based on a prototype.
     */
    public static Builder newBuilder(RoleRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RoleRequest, Builder> implements
        RoleRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for role.
       */
      @Override
      public int getRoleValue() {
        return instance.getRoleValue();
      }
      /**
       * @param value The enum numeric value on the wire for role to set.
       * @return This builder for chaining.
       */
      public Builder setRoleValue(int value) {
        copyOnWrite();
        instance.setRoleValue(value);
        return this;
      }
      /**
       * @return The role.
       */
      @Override
      public ProfileOuterClass.Role getRole() {
        return instance.getRole();
      }
      /**
       * @param value The role to set.
       * @return This builder for chaining.
       */
      public Builder setRole(ProfileOuterClass.Role value) {
        copyOnWrite();
        instance.setRole(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRole() {
        copyOnWrite();
        instance.clearRole();
        return this;
      }

      /**
       * @return The portfolioUrl.
       */
      @Override
      public String getPortfolioUrl() {
        return instance.getPortfolioUrl();
      }
      /**
       * @return The bytes for portfolioUrl.
       */
      @Override
      public ByteString
          getPortfolioUrlBytes() {
        return instance.getPortfolioUrlBytes();
      }
      /**
       * @param value The portfolioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPortfolioUrl(
          String value) {
        copyOnWrite();
        instance.setPortfolioUrl(value);
        return this;
      }
      /**
       * @param value The bytes for portfolioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPortfolioUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPortfolioUrlBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPortfolioUrl() {
        copyOnWrite();
        instance.clearPortfolioUrl();
        return this;
      }

      /**
       * @return The bio.
       */
      @Override
      public String getBio() {
        return instance.getBio();
      }
      /**
       * @return The bytes for bio.
       */
      @Override
      public ByteString
          getBioBytes() {
        return instance.getBioBytes();
      }
      /**
       * @param value The bio to set.
       * @return This builder for chaining.
       */
      public Builder setBio(
          String value) {
        copyOnWrite();
        instance.setBio(value);
        return this;
      }
      /**
       * @param value The bytes for bio to set.
       * @return This builder for chaining.
       */
      public Builder setBioBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBioBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBio() {
        copyOnWrite();
        instance.clearBio();
        return this;
      }

      /**
       * @return The country.
       */
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      /**
       * @return The bytes for country.
       */
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * @return The comment.
       */
      @Override
      public String getComment() {
        return instance.getComment();
      }
      /**
       * @return The bytes for comment.
       */
      @Override
      public ByteString
          getCommentBytes() {
        return instance.getCommentBytes();
      }
      /**
       * @param value The comment to set.
       * @return This builder for chaining.
       */
      public Builder setComment(
          String value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
      }
      /**
       * @param value The bytes for comment to set.
       * @return This builder for chaining.
       */
      public Builder setCommentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCommentBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }

    }
    private static final RoleRequest DEFAULT_INSTANCE;

    static {
      RoleRequest defaultInstance = new RoleRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          RoleRequest.class, defaultInstance);
    }

    public static RoleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RoleRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoleRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoleRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoleRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoleRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoleRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoleRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoleRequest parseFrom(
        CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoleRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoleRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RoleRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new RoleRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
              "role_",
              "portfolioUrl_",
              "bio_",
              "country_",
              "status_",
              "comment_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RoleRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RoleRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RoleRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default:
        UnsupportedOps.fail();
        return null;
      }
    }

    private static volatile Parser<RoleRequest> PARSER;

  }

  public enum Status
      implements Internal.EnumLite {
    /**
     * <code>STATUS_INVALID = 0;</code>
     */
    STATUS_INVALID(0),
    /**
     * <code>NEW = 1;</code>
     */
    NEW(1),
    /**
     * <code>APPROVED = 2;</code>
     */
    APPROVED(2),
    /**
     * <code>DECLINED = 4;</code>
     */
    DECLINED(4),
    UNRECOGNIZED(-1)
    ;

    /**
     * <code>STATUS_INVALID = 0;</code>
     */
    public static final int STATUS_INVALID_VALUE = 0;
    /**
     * <code>NEW = 1;</code>
     */
    public static final int NEW_VALUE = 1;
    /**
     * <code>APPROVED = 2;</code>
     */
    public static final int APPROVED_VALUE = 2;
    /**
     * <code>DECLINED = 4;</code>
     */
    public static final int DECLINED_VALUE = 4;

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
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_INVALID;
        case 1: return NEW;
        case 2: return APPROVED;
        case 4: return DECLINED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    public static final class StatusVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new StatusVerifier();

      private StatusVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return Status.forNumber(number) != null;
      }
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }

  }

}
