package com.valvirix.apimodel.profile_composer_service.composer;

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
import com.valvirix.apimodel.profile_composer_service.messages.Messages;

import java.nio.ByteBuffer;

import unnamed.ConvertedListItems;
import unnamed.UnsupportedOps;

public final class Service {
  private Service() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class SearchProfilesResponse extends
      GeneratedMessageLite<
          SearchProfilesResponse, SearchProfilesResponse.Builder> implements
      SearchProfilesResponseOrBuilder {
    private SearchProfilesResponse() {
      profiles_ = emptyProtobufList();
    }
    public static final int PROFILES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Messages.EnrichedProfile> profiles_;
    /**
     * <code>repeated EnrichedProfile profiles = 1;</code>
     */
    @Override
    public java.util.List<Messages.EnrichedProfile> getProfilesList() {
      return profiles_;
    }
    /**
     * <code>repeated EnrichedProfile profiles = 1;</code>
     */
    public java.util.List<? extends Messages.EnrichedProfileOrBuilder>
        getProfilesOrBuilderList() {
      return profiles_;
    }
    /**
     * <code>repeated EnrichedProfile profiles = 1;</code>
     */
    @Override
    public int getProfilesCount() {
      return profiles_.size();
    }
    /**
     * <code>repeated EnrichedProfile profiles = 1;</code>
     */
    @Override
    public Messages.EnrichedProfile getProfiles(int index) {
      return profiles_.get(index);
    }
    /**
     * <code>repeated EnrichedProfile profiles = 1;</code>
     */
    public Messages.EnrichedProfileOrBuilder getProfilesOrBuilder(
        int index) {
      return profiles_.get(index);
    }
    private void ensureProfilesIsMutable() {
      Internal.ProtobufList<Messages.EnrichedProfile> tmp = profiles_;
      if (!tmp.isModifiable()) {
        profiles_ = mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated EnrichedProfile profiles = 1;</code>
     */
    private void setProfiles(
        int index, Messages.EnrichedProfile value) {
      value.getClass();
      ensureProfilesIsMutable();
      profiles_.set(index, value);
    }
    /**
     * <code>repeated EnrichedProfile profiles = 1;</code>
     */
    private void addProfiles(Messages.EnrichedProfile value) {
      value.getClass();
      ensureProfilesIsMutable();
      profiles_.add(value);
    }
    /**
     * <code>repeated EnrichedProfile profiles = 1;</code>
     */
    private void addProfiles(
        int index, Messages.EnrichedProfile value) {
      value.getClass();
      ensureProfilesIsMutable();
      profiles_.add(index, value);
    }
    /**
     * <code>repeated EnrichedProfile profiles = 1;</code>
     */
    private void addAllProfiles(
        Iterable<? extends Messages.EnrichedProfile> values) {
      ensureProfilesIsMutable();
      AbstractMessageLite.addAll(
          values, profiles_);
    }
    /**
     * <code>repeated EnrichedProfile profiles = 1;</code>
     */
    private void clearProfiles() {
      profiles_ = emptyProtobufList();
    }
    /**
     * <code>repeated EnrichedProfile profiles = 1;</code>
     */
    private void removeProfiles(int index) {
      ensureProfilesIsMutable();
      profiles_.remove(index);
    }

    public static SearchProfilesResponse parseFrom(
        CodedInputStream data)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchProfilesResponse parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchProfilesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchProfilesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchProfilesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchProfilesResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchProfilesResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchProfilesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchProfilesResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchProfilesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchProfilesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchProfilesResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchProfilesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchProfilesResponse, Builder> implements
        SearchProfilesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated EnrichedProfile profiles = 1;</code>
       */
      @Override
      public java.util.List<Messages.EnrichedProfile> getProfilesList() {
        return java.util.Collections.unmodifiableList(
            instance.getProfilesList());
      }
      /**
       * <code>repeated EnrichedProfile profiles = 1;</code>
       */
      @Override
      public int getProfilesCount() {
        return instance.getProfilesCount();
      }/**
       * <code>repeated EnrichedProfile profiles = 1;</code>
       */
      @Override
      public Messages.EnrichedProfile getProfiles(int index) {
        return instance.getProfiles(index);
      }
      /**
       * <code>repeated EnrichedProfile profiles = 1;</code>
       */
      public Builder setProfiles(
          int index, Messages.EnrichedProfile value) {
        copyOnWrite();
        instance.setProfiles(index, value);
        return this;
      }
      /**
       * <code>repeated EnrichedProfile profiles = 1;</code>
       */
      public Builder setProfiles(
          int index, Messages.EnrichedProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setProfiles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated EnrichedProfile profiles = 1;</code>
       */
      public Builder addProfiles(Messages.EnrichedProfile value) {
        copyOnWrite();
        instance.addProfiles(value);
        return this;
      }
      /**
       * <code>repeated EnrichedProfile profiles = 1;</code>
       */
      public Builder addProfiles(
          int index, Messages.EnrichedProfile value) {
        copyOnWrite();
        instance.addProfiles(index, value);
        return this;
      }
      /**
       * <code>repeated EnrichedProfile profiles = 1;</code>
       */
      public Builder addProfiles(
          Messages.EnrichedProfile.Builder builderForValue) {
        copyOnWrite();
        instance.addProfiles(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated EnrichedProfile profiles = 1;</code>
       */
      public Builder addProfiles(
          int index, Messages.EnrichedProfile.Builder builderForValue) {
        copyOnWrite();
        instance.addProfiles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated EnrichedProfile profiles = 1;</code>
       */
      public Builder addAllProfiles(
          Iterable<? extends Messages.EnrichedProfile> values) {
        copyOnWrite();
        instance.addAllProfiles(values);
        return this;
      }
      /**
       * <code>repeated EnrichedProfile profiles = 1;</code>
       */
      public Builder clearProfiles() {
        copyOnWrite();
        instance.clearProfiles();
        return this;
      }
      /**
       * <code>repeated EnrichedProfile profiles = 1;</code>
       */
      public Builder removeProfiles(int index) {
        copyOnWrite();
        instance.removeProfiles(index);
        return this;
      }
    }
    // Dispatches the lite runtime's per-message operations.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchProfilesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "profiles_",
              Messages.EnrichedProfile.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchProfilesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SearchProfilesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SearchProfilesResponse>(DEFAULT_INSTANCE);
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


    private static final SearchProfilesResponse DEFAULT_INSTANCE;
    static {
      SearchProfilesResponse defaultInstance = new SearchProfilesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SearchProfilesResponse.class, defaultInstance);
    }

    public static SearchProfilesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchProfilesResponse> PARSER;

    public static Parser<SearchProfilesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchProfilesResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated EnrichedProfile profiles = 1;</code>
     */
    java.util.List<Messages.EnrichedProfile> 
        getProfilesList();
    /**
     * <code>repeated EnrichedProfile profiles = 1;</code>
     */
    Messages.EnrichedProfile getProfiles(int index);
    /**
     * <code>repeated EnrichedProfile profiles = 1;</code>
     */
    int getProfilesCount();

    @Override
    boolean isInitialized();
  }

  public static final class SearchProfilesRequest extends
      GeneratedMessageLite<
          SearchProfilesRequest, SearchProfilesRequest.Builder> implements
      SearchProfilesRequestOrBuilder {
    private SearchProfilesRequest() {
      userId_ = "";
      enrichmentParams_ = emptyIntList();
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string user_id = 1;</code>
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void setUserId(
        String value) {
      value.getClass();
      userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
          
    }

    public static final int APP_FIELD_NUMBER = 2;
    private int app_;
    /**
     * <code>App app = 2;</code>
     */
    @Override
    public int getAppValue() {
      return app_;
    }
    /**
     * <code>App app = 2;</code>
     */
    @Override
    public ProfileOuterClass.App getApp() {
      ProfileOuterClass.App result = ProfileOuterClass.App.forNumber(app_);
      return result == null ? ProfileOuterClass.App.UNRECOGNIZED : result;
    }
    /**
     * <code>App app = 2;</code>
     */
    private void setAppValue(int value) {
        app_ = value;
    }
    /**
     * <code>App app = 2;</code>
     */
    private void setApp(ProfileOuterClass.App value) {
      app_ = value.getNumber();
        
    }
    /**
     * <code>App app = 2;</code>
     */
    private void clearApp() {
      app_ = 0;
    }

    public static final int SEARCH_METHOD_FIELD_NUMBER = 3;
    private Messages.SearchMethod searchMethod_;
    /**
     * <code>SearchMethod search_method = 3;</code>
     */
    @Override
    public boolean hasSearchMethod() {
      return searchMethod_ != null;
    }
    /**
     * <code>SearchMethod search_method = 3;</code>
     */
    @Override
    public Messages.SearchMethod getSearchMethod() {
      return searchMethod_ == null ? Messages.SearchMethod.getDefaultInstance() : searchMethod_;
    }
    /**
     * <code>SearchMethod search_method = 3;</code>
     */
    private void setSearchMethod(Messages.SearchMethod value) {
      value.getClass();
      searchMethod_ = value;
    }
    /**
     * <code>SearchMethod search_method = 3;</code>
     */
    private void mergeSearchMethod(Messages.SearchMethod value) {
      value.getClass();
      if (searchMethod_ != null &&
          searchMethod_ != Messages.SearchMethod.getDefaultInstance()) {
        searchMethod_ =
          Messages.SearchMethod.newBuilder(searchMethod_).mergeFrom(value).buildPartial();
      } else {
        searchMethod_ = value;
      }
        
    }
    /**
     * <code>SearchMethod search_method = 3;</code>
     */
    private void clearSearchMethod() {  searchMethod_ = null;
        }

    public static final int ENRICHMENT_PARAMS_FIELD_NUMBER = 4;
    private Internal.IntList enrichmentParams_;
    // Maps stored enum numbers back to EnrichmentParameter values.
    private static final Internal.ListAdapter.Converter<
        Integer, Messages.EnrichmentParameter> enrichmentParams_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Messages.EnrichmentParameter>() {
              @Override
              public Messages.EnrichmentParameter convert(Integer from) {
                Messages.EnrichmentParameter result = Messages.EnrichmentParameter.forNumber(from);
                return result == null ? Messages.EnrichmentParameter.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    @Override
    public java.util.List<Messages.EnrichmentParameter> getEnrichmentParamsList() {
      return new Internal.ListAdapter<Integer, Messages.EnrichmentParameter>(enrichmentParams_, enrichmentParams_converter_);
    }
    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    @Override
    public int getEnrichmentParamsCount() {
      return enrichmentParams_.size();
    }
    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    @Override
    public Messages.EnrichmentParameter getEnrichmentParams(int index) {
      return (Messages.EnrichmentParameter) ConvertedListItems.get(
          enrichmentParams_, index, enrichmentParams_converter_);
    }
    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    @Override
    public java.util.List<Integer>
    getEnrichmentParamsValueList() {
      return enrichmentParams_;
    }
    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    @Override
    public int getEnrichmentParamsValue(int index) {
      return enrichmentParams_.getInt(index);
    }
    private int enrichmentParamsMemoizedSerializedSize;
    private void ensureEnrichmentParamsIsMutable() {
      Internal.IntList tmp = enrichmentParams_;
      if (!tmp.isModifiable()) {
        enrichmentParams_ = mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    private void setEnrichmentParams(
        int index, Messages.EnrichmentParameter value) {
      value.getClass();
      ensureEnrichmentParamsIsMutable();
      enrichmentParams_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    private void setEnrichmentParamsValue(
        int index, int value) {
      ensureEnrichmentParamsIsMutable();
      enrichmentParams_.setInt(index, value);
    }
    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    private void addEnrichmentParams(Messages.EnrichmentParameter value) {
      value.getClass();
      ensureEnrichmentParamsIsMutable();
      enrichmentParams_.addInt(value.getNumber());
    }
    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    private void addEnrichmentParamsValue(int value) {
      ensureEnrichmentParamsIsMutable();
      enrichmentParams_.addInt(value);
    }
    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    private void addAllEnrichmentParams(
        Iterable<? extends Messages.EnrichmentParameter> values) {
      ensureEnrichmentParamsIsMutable();
      for (Messages.EnrichmentParameter value : values) {
        enrichmentParams_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    private void addAllEnrichmentParamsValue(
        Iterable<Integer> values) {
      ensureEnrichmentParamsIsMutable();
      for (Integer value : values) {
        enrichmentParams_.addInt(value);
      }
    }
    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    private void clearEnrichmentParams() {
      enrichmentParams_ = emptyIntList();
    }

    public static SearchProfilesRequest parseFrom(
        CodedInputStream data)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchProfilesRequest parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchProfilesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchProfilesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchProfilesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchProfilesRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchProfilesRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchProfilesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchProfilesRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchProfilesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchProfilesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchProfilesRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchProfilesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchProfilesRequest, Builder> implements
        SearchProfilesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user_id = 1;</code>
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 1;</code>
       */
      @Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>App app = 2;</code>
       */
      @Override
      public int getAppValue() {
        return instance.getAppValue();
      }
      /**
       * <code>App app = 2;</code>
       */
      public Builder setAppValue(int value) {
        copyOnWrite();
        instance.setAppValue(value);
        return this;
      }
      /**
       * <code>App app = 2;</code>
       */
      @Override
      public ProfileOuterClass.App getApp() {
        return instance.getApp();
      }
      /**
       * <code>App app = 2;</code>
       */
      public Builder setApp(ProfileOuterClass.App value) {
        copyOnWrite();
        instance.setApp(value);
        return this;
      }
      /**
       * <code>App app = 2;</code>
       */
      public Builder clearApp() {
        copyOnWrite();
        instance.clearApp();
        return this;
      }

      /**
       * <code>SearchMethod search_method = 3;</code>
       */
      @Override
      public boolean hasSearchMethod() {
        return instance.hasSearchMethod();
      }
      /**
       * <code>SearchMethod search_method = 3;</code>
       */
      @Override
      public Messages.SearchMethod getSearchMethod() {
        return instance.getSearchMethod();
      }
      /**
       * <code>SearchMethod search_method = 3;</code>
       */
      public Builder setSearchMethod(Messages.SearchMethod value) {
        copyOnWrite();
        instance.setSearchMethod(value);
        return this;
        }
      /**
       * <code>SearchMethod search_method = 3;</code>
       */
      public Builder setSearchMethod(
          Messages.SearchMethod.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchMethod(builderForValue.build());
        return this;
      }
      /**
       * <code>SearchMethod search_method = 3;</code>
       */
      public Builder mergeSearchMethod(Messages.SearchMethod value) {
        copyOnWrite();
        instance.mergeSearchMethod(value);
        return this;
      }
      /**
       * <code>SearchMethod search_method = 3;</code>
       */
      public Builder clearSearchMethod() {  copyOnWrite();
        instance.clearSearchMethod();
        return this;
      }

      /**
       * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
       */
      @Override
      public java.util.List<Messages.EnrichmentParameter> getEnrichmentParamsList() {
        return instance.getEnrichmentParamsList();
      }
      /**
       * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
       */
      @Override
      public int getEnrichmentParamsCount() {
        return instance.getEnrichmentParamsCount();
      }
      /**
       * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
       */
      @Override
      public Messages.EnrichmentParameter getEnrichmentParams(int index) {
        return instance.getEnrichmentParams(index);
      }
      /**
       * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
       */
      public Builder setEnrichmentParams(
          int index, Messages.EnrichmentParameter value) {
        copyOnWrite();
        instance.setEnrichmentParams(index, value);
        return this;
      }
      /**
       * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
       */
      public Builder addEnrichmentParams(Messages.EnrichmentParameter value) {
        copyOnWrite();
        instance.addEnrichmentParams(value);
        return this;
      }
      /**
       * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
       */
      public Builder addAllEnrichmentParams(
          Iterable<? extends Messages.EnrichmentParameter> values) {
        copyOnWrite();
        instance.addAllEnrichmentParams(values);
        return this;
      }
      /**
       * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
       */
      public Builder clearEnrichmentParams() {
        copyOnWrite();
        instance.clearEnrichmentParams();
        return this;
      }

      /**
       * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
       */
      @Override
      public java.util.List<Integer>
      getEnrichmentParamsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getEnrichmentParamsValueList());
      }
      /**
       * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
       */
      @Override
      public int getEnrichmentParamsValue(int index) {
        return instance.getEnrichmentParamsValue(index);
      }
      /**
       * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
       */
      public Builder setEnrichmentParamsValue(
          int index, int value) {
        copyOnWrite();
        instance.setEnrichmentParamsValue(index, value);
        return this;
      }
      /**
       * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
       */
      public Builder addEnrichmentParamsValue(int value) {
        copyOnWrite();
        instance.addEnrichmentParamsValue(value);
        return this;
      }
    }
    // Dispatches the lite runtime's per-message operations.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchProfilesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userId_",
              "app_",
              "searchMethod_",
              "enrichmentParams_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\f\u0003\t\u0004,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchProfilesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SearchProfilesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SearchProfilesRequest>(DEFAULT_INSTANCE);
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


    private static final SearchProfilesRequest DEFAULT_INSTANCE;
    static {
      SearchProfilesRequest defaultInstance = new SearchProfilesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SearchProfilesRequest.class, defaultInstance);
    }

    public static SearchProfilesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchProfilesRequest> PARSER;

    public static Parser<SearchProfilesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchProfilesRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string user_id = 1;</code>
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>App app = 2;</code>
     */
    int getAppValue();
    /**
     * <code>App app = 2;</code>
     */
    ProfileOuterClass.App getApp();

    /**
     * <code>SearchMethod search_method = 3;</code>
     */
    boolean hasSearchMethod();
    /**
     * <code>SearchMethod search_method = 3;</code>
     */
    Messages.SearchMethod getSearchMethod();

    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    java.util.List<Messages.EnrichmentParameter> getEnrichmentParamsList();
    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    int getEnrichmentParamsCount();
    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    Messages.EnrichmentParameter getEnrichmentParams(int index);
    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    java.util.List<Integer>
    getEnrichmentParamsValueList();
    /**
     * <code>repeated EnrichmentParameter enrichment_params = 4;</code>
     */
    int getEnrichmentParamsValue(int index);

    @Override
    boolean isInitialized();
  }
}
