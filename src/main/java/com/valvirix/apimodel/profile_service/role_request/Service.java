package com.valvirix.apimodel.profile_service.role_request;

import com.google.protobuf.Internal;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.AbstractMessageLite;

import com.google.protobuf.MessageLite;

import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.CodedInputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.valvirix.apimodel.profile.common.ProfileOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ConvertedListItems;
import unnamed.UnsupportedOps;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface CreateRequestOrBuilder extends
      MessageLiteOrBuilder {

    
    String getEmail();
    
    ByteString
        getEmailBytes();

    
    int getRoleValue();
    
    ProfileOuterClass.Role getRole();

    
    String getPortfolioUrl();
    
    ByteString
        getPortfolioUrlBytes();

    
    String getBio();
    
    ByteString
        getBioBytes();

    
    String getCountry();
    
    ByteString
        getCountryBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  
  public static final class CreateRequest extends
      GeneratedMessageLite<
          CreateRequest, CreateRequest.Builder> implements
      CreateRequestOrBuilder {
    private CreateRequest() {
      email_ = "";
      portfolioUrl_ = "";
      bio_ = "";
      country_ = "";
    }
    public static final int EMAIL_FIELD_NUMBER = 1;
    private String email_;
    
    @Override
    public String getEmail() {
      return email_;
    }
    
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    
    private void setEmail(
        String value) {
      value.getClass();
  
      email_ = value;
    }
    
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    
    private void setEmailBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    private int role_;
    
    @Override
    public int getRoleValue() {
      return role_;
    }
    
    @Override
    public ProfileOuterClass.Role getRole() {
      ProfileOuterClass.Role result = ProfileOuterClass.Role.forNumber(role_);
      return result == null ? ProfileOuterClass.Role.UNRECOGNIZED : result;
    }
    
    private void setRoleValue(int value) {
        role_ = value;
    }
    
    private void setRole(ProfileOuterClass.Role value) {
      role_ = value.getNumber();
        
    }
    
    private void clearRole() {
      
      role_ = 0;
    }

    public static final int PORTFOLIO_URL_FIELD_NUMBER = 3;
    private String portfolioUrl_;
    
    @Override
    public String getPortfolioUrl() {
      return portfolioUrl_;
    }
    
    @Override
    public ByteString
        getPortfolioUrlBytes() {
      return ByteString.copyFromUtf8(portfolioUrl_);
    }
    
    private void setPortfolioUrl(
        String value) {
      value.getClass();
  
      portfolioUrl_ = value;
    }
    
    private void clearPortfolioUrl() {
      
      portfolioUrl_ = getDefaultInstance().getPortfolioUrl();
    }
    
    private void setPortfolioUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      portfolioUrl_ = value.toStringUtf8();
    }

    public static final int BIO_FIELD_NUMBER = 4;
    private String bio_;
    
    @Override
    public String getBio() {
      return bio_;
    }
    
    @Override
    public ByteString
        getBioBytes() {
      return ByteString.copyFromUtf8(bio_);
    }
    
    private void setBio(
        String value) {
      value.getClass();
  
      bio_ = value;
    }
    
    private void clearBio() {
      
      bio_ = getDefaultInstance().getBio();
    }
    
    private void setBioBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bio_ = value.toStringUtf8();
    }

    public static final int COUNTRY_FIELD_NUMBER = 5;
    private String country_;
    
    @Override
    public String getCountry() {
      return country_;
    }
    
    @Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    
    private void setCountry(
        String value) {
      value.getClass();
  
      country_ = value;
    }
    
    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }
    
    private void setCountryBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static CreateRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateRequest, Builder> implements
        CreateRequestOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      
      @Override
      public int getRoleValue() {
        return instance.getRoleValue();
      }
      
      public Builder setRoleValue(int value) {
        copyOnWrite();
        instance.setRoleValue(value);
        return this;
      }
      
      @Override
      public ProfileOuterClass.Role getRole() {
        return instance.getRole();
      }
      
      public Builder setRole(ProfileOuterClass.Role value) {
        copyOnWrite();
        instance.setRole(value);
        return this;
        }
      
      public Builder clearRole() {
        copyOnWrite();
        instance.clearRole();
        return this;
      }

      
      @Override
      public String getPortfolioUrl() {
        return instance.getPortfolioUrl();
      }
      
      @Override
      public ByteString
          getPortfolioUrlBytes() {
        return instance.getPortfolioUrlBytes();
      }
      
      public Builder setPortfolioUrl(
          String value) {
        copyOnWrite();
        instance.setPortfolioUrl(value);
        return this;
      }
      
      public Builder clearPortfolioUrl() {
        copyOnWrite();
        instance.clearPortfolioUrl();
        return this;
      }
      
      public Builder setPortfolioUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPortfolioUrlBytes(value);
        return this;
      }

      
      @Override
      public String getBio() {
        return instance.getBio();
      }
      
      @Override
      public ByteString
          getBioBytes() {
        return instance.getBioBytes();
      }
      
      public Builder setBio(
          String value) {
        copyOnWrite();
        instance.setBio(value);
        return this;
      }
      
      public Builder clearBio() {
        copyOnWrite();
        instance.clearBio();
        return this;
      }
      
      public Builder setBioBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBioBytes(value);
        return this;
      }

      
      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      
      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      
      public Builder setCountry(
          String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new CreateRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "email_",
            "role_",
            "portfolioUrl_",
            "bio_",
            "country_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CreateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateRequest>(
                        DEFAULT_INSTANCE);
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

    
    private static final CreateRequest DEFAULT_INSTANCE;
    static {
      CreateRequest defaultInstance = new CreateRequest();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateRequest.class, defaultInstance);
    }

    public static CreateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateRequest> PARSER;

    public static Parser<CreateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  
  public static final class CreateResponse extends
      GeneratedMessageLite<
          CreateResponse, CreateResponse.Builder> implements
      CreateResponseOrBuilder {
    private CreateResponse() {
    }
    public static CreateResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CreateResponse, Builder> implements
        CreateResponseOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      

      
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new CreateResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CreateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateResponse>(
                        DEFAULT_INSTANCE);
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

    
    private static final CreateResponse DEFAULT_INSTANCE;
    static {
      CreateResponse defaultInstance = new CreateResponse();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateResponse.class, defaultInstance);
    }

    public static CreateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateResponse> PARSER;

    public static Parser<CreateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListRequestOrBuilder extends
      MessageLiteOrBuilder {

    
    List<Messages.Status> getStatusesList();
    
    int getStatusesCount();
    
    Messages.Status getStatuses(int index);

    
    java.util.List<Integer>
    getStatusesValueList();
    
    int getStatusesValue(int index);

    
    boolean hasPagination();
    
    Messages.Pagination getPagination();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  
  public static final class ListRequest extends
      GeneratedMessageLite<
          ListRequest, ListRequest.Builder> implements
      ListRequestOrBuilder {
    private ListRequest() {
      statuses_ = emptyIntList();
    }
    public static final int STATUSES_FIELD_NUMBER = 1;
    private Internal.IntList statuses_;
    private int statusesMemoizedSerializedSize;
    private static final Internal.ListAdapter.Converter<
        Integer, Messages.Status> statuses_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Messages.Status>() {
              @Override
              public Messages.Status convert(Integer from) {
                @SuppressWarnings("deprecation")
                Messages.Status result = Messages.Status.forNumber(from);
                return result == null ? Messages.Status.UNRECOGNIZED : result;
              }
            };
    
    @Override
    public List<Messages.Status> getStatusesList() {
      return new Internal.ListAdapter<Integer, Messages.Status>(statuses_, statuses_converter_);
    }
    
    @Override
    public int getStatusesCount() {
      return statuses_.size();
    }
    
    @Override
    public Messages.Status getStatuses(int index) {
      return (Messages.Status) ConvertedListItems.get(statuses_, index, statuses_converter_);
    }
    
    private void setStatuses(
        int index, Messages.Status value) {
  value.getClass();
  ensureStatusesIsMutable();
      statuses_.setInt(index, value.getNumber());
    }
    
    private void addStatuses(Messages.Status value) {
  value.getClass();
  ensureStatusesIsMutable();
      statuses_.addInt(value.getNumber());
    }
    
    private void addAllStatuses(
        Iterable<? extends Messages.Status> values) {
      ensureStatusesIsMutable();
      for (Messages.Status value : values) {
        statuses_.addInt(value.getNumber());
      }
    }
    
    private void clearStatuses() {
      statuses_ = emptyIntList();
    }

    
    @Override
    public java.util.List<Integer>
    getStatusesValueList() {
      return statuses_;
    }
    
    @Override
    public int getStatusesValue(int index) {
      return statuses_.getInt(index);
    }
    private void ensureStatusesIsMutable() {
      Internal.IntList tmp = statuses_;
      if (!tmp.isModifiable()) {
        statuses_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    
    private void setStatusesValue(
        int index, int value) {
      ensureStatusesIsMutable();
      statuses_.setInt(index, value);
    }
    
    private void addStatusesValue(int value) {
      ensureStatusesIsMutable();
      statuses_.addInt(value);
    }
    
    private void addAllStatusesValue(
        Iterable<Integer> values) {
      ensureStatusesIsMutable();
      for (int value : values) {
        statuses_.addInt(value);
      }
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Messages.Pagination pagination_;
    
    @Override
    public boolean hasPagination() {
      return pagination_ != null;
    }
    
    @Override
    public Messages.Pagination getPagination() {
      return pagination_ == null ? Messages.Pagination.getDefaultInstance() : pagination_;
    }
    
    private void setPagination(Messages.Pagination value) {
      value.getClass();
  pagination_ = value;
      
      }
    
    private void clearPagination() { pagination_ = null;
      }
    
    private void mergePagination(Messages.Pagination value) {
      value.getClass();
  if (pagination_ != null &&
          pagination_ != Messages.Pagination.getDefaultInstance()) {
        pagination_ =
          Messages.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
      } else {
        pagination_ = value;
      }
      
      }

    public static ListRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ListRequest, Builder> implements
        ListRequestOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public List<Messages.Status> getStatusesList() {
        return instance.getStatusesList();
      }
      
      @Override
      public int getStatusesCount() {
        return instance.getStatusesCount();
      }
      
      @Override
      public Messages.Status getStatuses(int index) {
        return instance.getStatuses(index);
      }
      
      public Builder setStatuses(
          int index, Messages.Status value) {
        copyOnWrite();
        instance.setStatuses(index, value);
        return this;
      }
      
      public Builder addStatuses(Messages.Status value) {
        copyOnWrite();
        instance.addStatuses(value);
        return this;
      }
      
      public Builder addAllStatuses(
          Iterable<? extends Messages.Status> values) {
        copyOnWrite();
        instance.addAllStatuses(values);
        return this;
      }
      
      public Builder clearStatuses() {
        copyOnWrite();
        instance.clearStatuses();
        return this;
      }

      
      @Override
      public java.util.List<Integer>
      getStatusesValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getStatusesValueList());
      }
      
      @Override
      public int getStatusesValue(int index) {
        return instance.getStatusesValue(index);
      }
      
      public Builder setStatusesValue(
          int index, int value) {
        copyOnWrite();
        instance.setStatusesValue(index, value);
        return this;
      }
      
      public Builder addStatusesValue(int value) {
        copyOnWrite();
        instance.addStatusesValue(value);
        return this;
      }
      
      public Builder addAllStatusesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllStatusesValue(values);
        return this;
      }

      
      @Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      
      @Override
      public Messages.Pagination getPagination() {
        return instance.getPagination();
      }
      
      public Builder setPagination(Messages.Pagination value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }
      
      public Builder setPagination(
          Messages.Pagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      
      public Builder mergePagination(Messages.Pagination value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      
      public Builder clearPagination() { copyOnWrite();
        instance.clearPagination();
        return this;
      }

      
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new ListRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "statuses_",
            "pagination_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001,\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<ListRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ListRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ListRequest>(
                        DEFAULT_INSTANCE);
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

    
    private static final ListRequest DEFAULT_INSTANCE;
    static {
      ListRequest defaultInstance = new ListRequest();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ListRequest.class, defaultInstance);
    }

    public static ListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListRequest> PARSER;

    public static Parser<ListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListResponseOrBuilder extends
      MessageLiteOrBuilder {

    
    List<Messages.RoleRequest> 
        getListList();
    
    Messages.RoleRequest getList(int index);
    
    int getListCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  
  public static final class ListResponse extends
      GeneratedMessageLite<
          ListResponse, ListResponse.Builder> implements
      ListResponseOrBuilder {
    private ListResponse() {
      list_ = emptyProtobufList();
    }
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.RoleRequest> list_;
    
    @Override
    public List<Messages.RoleRequest> getListList() {
      return list_;
    }
    
    public List<? extends Messages.RoleRequestOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    
    @Override
    public int getListCount() {
      return list_.size();
    }
    
    @Override
    public Messages.RoleRequest getList(int index) {
      return list_.get(index);
    }
    
    public Messages.RoleRequestOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      Internal.ProtobufList<Messages.RoleRequest> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    
    private void setList(
        int index, Messages.RoleRequest value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    
    private void addList(Messages.RoleRequest value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    
    private void addList(
        int index, Messages.RoleRequest value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    
    private void addAllList(
        Iterable<? extends Messages.RoleRequest> values) {
      ensureListIsMutable();
      AbstractMessageLite.addAll(
          values, list_);
    }
    
    private void clearList() {
      list_ = emptyProtobufList();
    }
    
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static ListResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ListResponse, Builder> implements
        ListResponseOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public List<Messages.RoleRequest> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      
      @Override
      public int getListCount() {
        return instance.getListCount();
      }
      
      @Override
      public Messages.RoleRequest getList(int index) {
        return instance.getList(index);
      }
      
      public Builder setList(
          int index, Messages.RoleRequest value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      
      public Builder setList(
          int index, Messages.RoleRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setList(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addList(Messages.RoleRequest value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      
      public Builder addList(
          int index, Messages.RoleRequest value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      
      public Builder addList(
          Messages.RoleRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue.build());
        return this;
      }
      
      public Builder addList(
          int index, Messages.RoleRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addList(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addAllList(
          Iterable<? extends Messages.RoleRequest> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      
      public Builder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      
      public Builder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new ListResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "list_",
            Messages.RoleRequest.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<ListResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ListResponse>(
                        DEFAULT_INSTANCE);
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

    
    private static final ListResponse DEFAULT_INSTANCE;
    static {
      ListResponse defaultInstance = new ListResponse();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ListResponse.class, defaultInstance);
    }

    public static ListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListResponse> PARSER;

    public static Parser<ListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateRequestOrBuilder extends
      MessageLiteOrBuilder {

    
    String getId();
    
    ByteString
        getIdBytes();

    
    int getStatusValue();
    
    Messages.Status getStatus();

    
    boolean hasComment();
    
    StringValue getComment();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  
  public static final class UpdateRequest extends
      GeneratedMessageLite<
          UpdateRequest, UpdateRequest.Builder> implements
      UpdateRequestOrBuilder {
    private UpdateRequest() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    
    @Override
    public String getId() {
      return id_;
    }
    
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    
    @Override
    public int getStatusValue() {
      return status_;
    }
    
    @Override
    public Messages.Status getStatus() {
      Messages.Status result = Messages.Status.forNumber(status_);
      return result == null ? Messages.Status.UNRECOGNIZED : result;
    }
    
    private void setStatusValue(int value) {
        status_ = value;
    }
    
    private void setStatus(Messages.Status value) {
      status_ = value.getNumber();
        
    }
    
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int COMMENT_FIELD_NUMBER = 3;
    private StringValue comment_;
    
    @Override
    public boolean hasComment() {
      return comment_ != null;
    }
    
    @Override
    public StringValue getComment() {
      return comment_ == null ? StringValue.getDefaultInstance() : comment_;
    }
    
    private void setComment(StringValue value) {
      value.getClass();
  comment_ = value;
      
      }
    
    private void clearComment() { comment_ = null;
      }
    
    private void mergeComment(StringValue value) {
      value.getClass();
  if (comment_ != null &&
          comment_ != StringValue.getDefaultInstance()) {
        comment_ =
          StringValue.newBuilder(comment_).mergeFrom(value).buildPartial();
      } else {
        comment_ = value;
      }
      
      }

    public static UpdateRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpdateRequest, Builder> implements
        UpdateRequestOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public String getId() {
        return instance.getId();
      }
      
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      
      @Override
      public Messages.Status getStatus() {
        return instance.getStatus();
      }
      
      public Builder setStatus(Messages.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
        }
      
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      
      @Override
      public boolean hasComment() {
        return instance.hasComment();
      }
      
      @Override
      public StringValue getComment() {
        return instance.getComment();
      }
      
      public Builder setComment(StringValue value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
        }
      
      public Builder setComment(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setComment(builderForValue.build());
        return this;
      }
      
      public Builder mergeComment(StringValue value) {
        copyOnWrite();
        instance.mergeComment(value);
        return this;
      }
      
      public Builder clearComment() { copyOnWrite();
        instance.clearComment();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new UpdateRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "id_",
            "status_",
            "comment_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UpdateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateRequest>(
                        DEFAULT_INSTANCE);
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

    
    private static final UpdateRequest DEFAULT_INSTANCE;
    static {
      UpdateRequest defaultInstance = new UpdateRequest();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateRequest.class, defaultInstance);
    }

    public static UpdateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateRequest> PARSER;

    public static Parser<UpdateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  
  public static final class UpdateResponse extends
      GeneratedMessageLite<
          UpdateResponse, UpdateResponse.Builder> implements
      UpdateResponseOrBuilder {
    private UpdateResponse() {
    }
    public static UpdateResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            UpdateResponse, Builder> implements
        UpdateResponseOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      

      
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new UpdateResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<UpdateResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateResponse>(
                        DEFAULT_INSTANCE);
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

    
    private static final UpdateResponse DEFAULT_INSTANCE;
    static {
      UpdateResponse defaultInstance = new UpdateResponse();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateResponse.class, defaultInstance);
    }

    public static UpdateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateResponse> PARSER;

    public static Parser<UpdateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MyRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  
  public static final class MyRequest extends
      GeneratedMessageLite<
          MyRequest, MyRequest.Builder> implements
      MyRequestOrBuilder {
    private MyRequest() {
    }
    public static MyRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MyRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MyRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MyRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MyRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MyRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MyRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MyRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MyRequest, Builder> implements
        MyRequestOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      

      
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new MyRequest();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MyRequest>(
                        DEFAULT_INSTANCE);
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

    
    private static final MyRequest DEFAULT_INSTANCE;
    static {
      MyRequest defaultInstance = new MyRequest();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MyRequest.class, defaultInstance);
    }

    public static MyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MyRequest> PARSER;

    public static Parser<MyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MyResponseOrBuilder extends
      MessageLiteOrBuilder {

    
    List<Messages.RoleRequest> 
        getRoleRequestsList();
    
    Messages.RoleRequest getRoleRequests(int index);
    
    int getRoleRequestsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  
  public static final class MyResponse extends
      GeneratedMessageLite<
          MyResponse, MyResponse.Builder> implements
      MyResponseOrBuilder {
    private MyResponse() {
      roleRequests_ = emptyProtobufList();
    }
    public static final int ROLE_REQUESTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.RoleRequest> roleRequests_;
    
    @Override
    public List<Messages.RoleRequest> getRoleRequestsList() {
      return roleRequests_;
    }
    
    public List<? extends Messages.RoleRequestOrBuilder> 
        getRoleRequestsOrBuilderList() {
      return roleRequests_;
    }
    
    @Override
    public int getRoleRequestsCount() {
      return roleRequests_.size();
    }
    
    @Override
    public Messages.RoleRequest getRoleRequests(int index) {
      return roleRequests_.get(index);
    }
    
    public Messages.RoleRequestOrBuilder getRoleRequestsOrBuilder(
        int index) {
      return roleRequests_.get(index);
    }
    private void ensureRoleRequestsIsMutable() {
      Internal.ProtobufList<Messages.RoleRequest> tmp = roleRequests_;
      if (!tmp.isModifiable()) {
        roleRequests_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    
    private void setRoleRequests(
        int index, Messages.RoleRequest value) {
      value.getClass();
  ensureRoleRequestsIsMutable();
      roleRequests_.set(index, value);
    }
    
    private void addRoleRequests(Messages.RoleRequest value) {
      value.getClass();
  ensureRoleRequestsIsMutable();
      roleRequests_.add(value);
    }
    
    private void addRoleRequests(
        int index, Messages.RoleRequest value) {
      value.getClass();
  ensureRoleRequestsIsMutable();
      roleRequests_.add(index, value);
    }
    
    private void addAllRoleRequests(
        Iterable<? extends Messages.RoleRequest> values) {
      ensureRoleRequestsIsMutable();
      AbstractMessageLite.addAll(
          values, roleRequests_);
    }
    
    private void clearRoleRequests() {
      roleRequests_ = emptyProtobufList();
    }
    
    private void removeRoleRequests(int index) {
      ensureRoleRequestsIsMutable();
      roleRequests_.remove(index);
    }

    public static MyResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MyResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MyResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MyResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MyResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MyResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MyResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MyResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MyResponse, Builder> implements
        MyResponseOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public List<Messages.RoleRequest> getRoleRequestsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoleRequestsList());
      }
      
      @Override
      public int getRoleRequestsCount() {
        return instance.getRoleRequestsCount();
      }
      
      @Override
      public Messages.RoleRequest getRoleRequests(int index) {
        return instance.getRoleRequests(index);
      }
      
      public Builder setRoleRequests(
          int index, Messages.RoleRequest value) {
        copyOnWrite();
        instance.setRoleRequests(index, value);
        return this;
      }
      
      public Builder setRoleRequests(
          int index, Messages.RoleRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setRoleRequests(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addRoleRequests(Messages.RoleRequest value) {
        copyOnWrite();
        instance.addRoleRequests(value);
        return this;
      }
      
      public Builder addRoleRequests(
          int index, Messages.RoleRequest value) {
        copyOnWrite();
        instance.addRoleRequests(index, value);
        return this;
      }
      
      public Builder addRoleRequests(
          Messages.RoleRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRoleRequests(builderForValue.build());
        return this;
      }
      
      public Builder addRoleRequests(
          int index, Messages.RoleRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addRoleRequests(index,
            builderForValue.build());
        return this;
      }
      
      public Builder addAllRoleRequests(
          Iterable<? extends Messages.RoleRequest> values) {
        copyOnWrite();
        instance.addAllRoleRequests(values);
        return this;
      }
      
      public Builder clearRoleRequests() {
        copyOnWrite();
        instance.clearRoleRequests();
        return this;
      }
      
      public Builder removeRoleRequests(int index) {
        copyOnWrite();
        instance.removeRoleRequests(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new MyResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            "roleRequests_",
            Messages.RoleRequest.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<MyResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MyResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MyResponse>(
                        DEFAULT_INSTANCE);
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

    
    private static final MyResponse DEFAULT_INSTANCE;
    static {
      MyResponse defaultInstance = new MyResponse();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MyResponse.class, defaultInstance);
    }

    public static MyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MyResponse> PARSER;

    public static Parser<MyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
