package com.valvirix.apimodel.sdi_service.sdi;

import com.google.protobuf.IntArrayList;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.messages.Messages;
import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

  public interface RefreshComponentResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.PrqlComponent prql_component = 1;</code>
     * @return Whether the prqlComponent field is set.
     */
    boolean hasPrqlComponent();
    /**
     * <code>.PrqlComponent prql_component = 1;</code>
     * @return The prqlComponent.
     */
    Messages.PrqlComponent getPrqlComponent();

    public RefreshComponentResponse.ComponentsCase getComponentsCase();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code RefreshComponentResponse}
   */
  public  static final class RefreshComponentResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RefreshComponentResponse, RefreshComponentResponse.Builder> implements
      RefreshComponentResponseOrBuilder {
    private RefreshComponentResponse() {
    }
    private int componentsCase_ = 0;
    private java.lang.Object components_;
    public enum ComponentsCase {
      PRQL_COMPONENT(1),
      COMPONENTS_NOT_SET(0);
      private final int value;
      private ComponentsCase(int value) {
        this.value = value;
      }
      @java.lang.Deprecated
      public static ComponentsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ComponentsCase forNumber(int value) {
        switch (value) {
          case 1: return PRQL_COMPONENT;
          case 0: return COMPONENTS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public ComponentsCase
    getComponentsCase() {
      return ComponentsCase.forNumber(
          componentsCase_);
    }

    private void clearComponents() {
      componentsCase_ = 0;
      components_ = null;
    }

    public static final int PRQL_COMPONENT_FIELD_NUMBER = 1;
    /**
     * <code>.PrqlComponent prql_component = 1;</code>
     * @return Whether the prqlComponent field is set.
     */
    @java.lang.Override
    public boolean hasPrqlComponent() {
      return componentsCase_ == 1;
    }
    /**
     * <code>.PrqlComponent prql_component = 1;</code>
     * @return The prqlComponent.
     */
    @java.lang.Override
    public Messages.PrqlComponent getPrqlComponent() {
      if (componentsCase_ == 1) {
         return (Messages.PrqlComponent) components_;
      }
      return Messages.PrqlComponent.getDefaultInstance();
    }
    /**
     * <code>.PrqlComponent prql_component = 1;</code>
     */
    private void setPrqlComponent(Messages.PrqlComponent value) {
      value.getClass();
  components_ = value;
      componentsCase_ = 1;
    }
    /**
     * <code>.PrqlComponent prql_component = 1;</code>
     */
    private void mergePrqlComponent(Messages.PrqlComponent value) {
      value.getClass();
  if (componentsCase_ == 1
          && components_ != Messages.PrqlComponent.getDefaultInstance()) {
        components_ = Messages.PrqlComponent.newBuilder((Messages.PrqlComponent) components_)
            .mergeFrom(value).buildPartial();
      } else {
        components_ = value;
      }
      componentsCase_ = 1;
    }
    /**
     * <code>.PrqlComponent prql_component = 1;</code>
     */
    private void clearPrqlComponent() {
      if (componentsCase_ == 1) {
        componentsCase_ = 0;
        components_ = null;
      }
    }

    public static RefreshComponentResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentResponse parseFrom(ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentResponse parseFrom(
        ByteString2 data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  public static RefreshComponentResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshComponentResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RefreshComponentResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RefreshComponentResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RefreshComponentResponse, Builder> implements
        RefreshComponentResponseOrBuilder {
      // Construct using RefreshComponentResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ComponentsCase
          getComponentsCase() {
        return instance.getComponentsCase();
      }

      public Builder clearComponents() {
        copyOnWrite();
        instance.clearComponents();
        return this;
      }


      /**
       * <code>.PrqlComponent prql_component = 1;</code>
       * @return Whether the prqlComponent field is set.
       */
      @java.lang.Override
      public boolean hasPrqlComponent() {
        return instance.hasPrqlComponent();
      }
      /**
       * <code>.PrqlComponent prql_component = 1;</code>
       * @return The prqlComponent.
       */
      @java.lang.Override
      public Messages.PrqlComponent getPrqlComponent() {
        return instance.getPrqlComponent();
      }
      /**
       * <code>.PrqlComponent prql_component = 1;</code>
       */
      public Builder setPrqlComponent(Messages.PrqlComponent value) {
        copyOnWrite();
        instance.setPrqlComponent(value);
        return this;
        }
      /**
       * <code>.PrqlComponent prql_component = 1;</code>
       */
      public Builder setPrqlComponent(
          Messages.PrqlComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlComponent(builderForValue.build());
        return this;
      }
      /**
       * <code>.PrqlComponent prql_component = 1;</code>
       */
      public Builder mergePrqlComponent(Messages.PrqlComponent value) {
        copyOnWrite();
        instance.mergePrqlComponent(value);
        return this;
      }
      /**
       * <code>.PrqlComponent prql_component = 1;</code>
       */
      public Builder clearPrqlComponent() {
        copyOnWrite();
        instance.clearPrqlComponent();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RefreshComponentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "components_",
              "componentsCase_",
              Messages.PrqlComponent.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<RefreshComponentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RefreshComponentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RefreshComponentResponse>(
                        DEFAULT_INSTANCE);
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

    private static final RefreshComponentResponse DEFAULT_INSTANCE;
    static {
      RefreshComponentResponse defaultInstance = new RefreshComponentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RefreshComponentResponse.class, defaultInstance);
    }

    public static RefreshComponentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<RefreshComponentResponse> PARSER;

    public static MessageParser<RefreshComponentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code RefreshComponentRequest}
   */
  public  static final class RefreshComponentRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RefreshComponentRequest, RefreshComponentRequest.Builder> implements
      RefreshComponentRequestOrBuilder {
    private RefreshComponentRequest() {
      componentUid_ = "";
      abTests_ = emptyProtobufList();
      inAppPurchases_ = emptyProtobufList();
      releaseStatuses_ = emptyIntList();
      toggles_ = emptyProtobufList();
    }
    public static final int COMPONENT_UID_FIELD_NUMBER = 1;
    private String componentUid_;
    /**
     * <code>string component_uid = 1;</code>
     * @param value The componentUid to set.
     */
    private void setComponentUid(
        java.lang.String value) {
      value.getClass();

      componentUid_ = value;
    }
    /**
     * <code>string component_uid = 1;</code>
     */
    private void clearComponentUid() {

      componentUid_ = getDefaultInstance().getComponentUid();
    }
    /**
     * <code>string component_uid = 1;</code>
     * @param value The bytes for componentUid to set.
     */
    private void setComponentUidBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      componentUid_ = value.toStringUtf8();
    }

    public static final int ENRICHMENT_FIELD_NUMBER = 2;
    private Messages.EnrichmentMsg enrichment_;
    /**
     * <code>.EnrichmentMsg enrichment = 2;</code>
     */
    private void setEnrichment(Messages.EnrichmentMsg value) {
      value.getClass();
  enrichment_ = value;
      
      }
    /**
     * <code>.EnrichmentMsg enrichment = 2;</code>
     */
    private void mergeEnrichment(Messages.EnrichmentMsg value) {
      value.getClass();
  if (enrichment_ != null &&
          enrichment_ != Messages.EnrichmentMsg.getDefaultInstance()) {
        enrichment_ =
          Messages.EnrichmentMsg.newBuilder(enrichment_).mergeFrom(value).buildPartial();
      } else {
        enrichment_ = value;
      }
      
    }
    /**
     * <code>.EnrichmentMsg enrichment = 2;</code>
     */
    private void clearEnrichment() {  enrichment_ = null;
      
    }

    public static final int AB_TESTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Messages.ABTest> abTests_;
    private void ensureAbTestsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Messages.ABTest> tmp = abTests_;
      if (!tmp.isModifiable()) {
        abTests_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ABTest ab_tests = 3;</code>
     */
    private void setAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.set(index, value);
    }
    /**
     * <code>repeated .ABTest ab_tests = 3;</code>
     */
    private void addAbTests(Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(value);
    }
    /**
     * <code>repeated .ABTest ab_tests = 3;</code>
     */
    private void addAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(index, value);
    }
    /**
     * <code>repeated .ABTest ab_tests = 3;</code>
     */
    private void addAllAbTests(
        Iterable<? extends Messages.ABTest> values) {
      ensureAbTestsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, abTests_);
    }
    /**
     * <code>repeated .ABTest ab_tests = 3;</code>
     */
    private void clearAbTests() {
      abTests_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ABTest ab_tests = 3;</code>
     */
    private void removeAbTests(int index) {
      ensureAbTestsIsMutable();
      abTests_.remove(index);
    }

    public static final int IN_APP_PURCHASES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Messages.UserInAppPurchase> inAppPurchases_;
    private void ensureInAppPurchasesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Messages.UserInAppPurchase> tmp = inAppPurchases_;
      if (!tmp.isModifiable()) {
        inAppPurchases_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .UserInAppPurchase in_app_purchases = 4;</code>
     */
    private void setInAppPurchases(
        int index, Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.set(index, value);
    }
    /**
     * <code>repeated .UserInAppPurchase in_app_purchases = 4;</code>
     */
    private void addInAppPurchases(Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.add(value);
    }
    /**
     * <code>repeated .UserInAppPurchase in_app_purchases = 4;</code>
     */
    private void addInAppPurchases(
        int index, Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.add(index, value);
    }
    /**
     * <code>repeated .UserInAppPurchase in_app_purchases = 4;</code>
     */
    private void addAllInAppPurchases(
        Iterable<? extends Messages.UserInAppPurchase> values) {
      ensureInAppPurchasesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, inAppPurchases_);
    }
    /**
     * <code>repeated .UserInAppPurchase in_app_purchases = 4;</code>
     */
    private void clearInAppPurchases() {
      inAppPurchases_ = emptyProtobufList();
    }
    /**
     * <code>repeated .UserInAppPurchase in_app_purchases = 4;</code>
     */
    private void removeInAppPurchases(int index) {
      ensureInAppPurchasesIsMutable();
      inAppPurchases_.remove(index);
    }

    public static final int AB_TESTS_CONFIG_FIELD_NUMBER = 5;
    private Messages.ABTestsConfig abTestsConfig_;
    /**
     * <code>.ABTestsConfig ab_tests_config = 5;</code>
     */
    private void setAbTestsConfig(Messages.ABTestsConfig value) {
      value.getClass();
  abTestsConfig_ = value;
      
      }
    /**
     * <code>.ABTestsConfig ab_tests_config = 5;</code>
     */
    private void mergeAbTestsConfig(Messages.ABTestsConfig value) {
      value.getClass();
  if (abTestsConfig_ != null &&
          abTestsConfig_ != Messages.ABTestsConfig.getDefaultInstance()) {
        abTestsConfig_ =
          Messages.ABTestsConfig.newBuilder(abTestsConfig_).mergeFrom(value).buildPartial();
      } else {
        abTestsConfig_ = value;
      }
      
    }
    /**
     * <code>.ABTestsConfig ab_tests_config = 5;</code>
     */
    private void clearAbTestsConfig() {  abTestsConfig_ = null;
      
    }

    public static final int RELEASE_STATUSES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList releaseStatuses_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, Messages.ReleaseStatus> releaseStatuses_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, Messages.ReleaseStatus>() {
              @java.lang.Override
              public Messages.ReleaseStatus convert(java.lang.Integer from) {
                Messages.ReleaseStatus result = Messages.ReleaseStatus.forNumber(from);
                return result == null ? Messages.ReleaseStatus.UNRECOGNIZED : result;
              }
            };
    private void ensureReleaseStatusesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = releaseStatuses_;
      if (!((com.google.protobuf.AbstractProtobufList<?>) tmp).isMutable) {
        releaseStatuses_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .ReleaseStatus release_statuses = 6;</code>
     * @param index The index to set the value at.
     * @param value The releaseStatuses to set.
     */
    private void setReleaseStatuses(
        int index, Messages.ReleaseStatus value) {
      value.getClass();
  ensureReleaseStatusesIsMutable();
      ((IntArrayList) releaseStatuses_).setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .ReleaseStatus release_statuses = 6;</code>
     * @param value The releaseStatuses to add.
     */
    private void addReleaseStatuses(Messages.ReleaseStatus value) {
      value.getClass();
  ensureReleaseStatusesIsMutable();
      ((IntArrayList) releaseStatuses_).addInt(value.getNumber());
    }
    /**
     * <code>repeated .ReleaseStatus release_statuses = 6;</code>
     * @param values The releaseStatuses to add.
     */
    private void addAllReleaseStatuses(
        Iterable<? extends Messages.ReleaseStatus> values) {
      ensureReleaseStatusesIsMutable();
      for (Messages.ReleaseStatus value : values) {
        ((IntArrayList) releaseStatuses_).addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .ReleaseStatus release_statuses = 6;</code>
     */
    private void clearReleaseStatuses() {
      releaseStatuses_ = emptyIntList();
    }
    /**
     * <code>repeated .ReleaseStatus release_statuses = 6;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for releaseStatuses to set.
     */
    private void setReleaseStatusesValue(
        int index, int value) {
      ensureReleaseStatusesIsMutable();
      ((IntArrayList) releaseStatuses_).setInt(index, value);
    }
    /**
     * <code>repeated .ReleaseStatus release_statuses = 6;</code>
     * @param value The enum numeric value on the wire for releaseStatuses to add.
     */
    private void addReleaseStatusesValue(int value) {
      ensureReleaseStatusesIsMutable();
      ((IntArrayList) releaseStatuses_).addInt(value);
    }
    /**
     * <code>repeated .ReleaseStatus release_statuses = 6;</code>
     * @param values The enum numeric values on the wire for releaseStatuses to add.
     */
    private void addAllReleaseStatusesValue(
        Iterable<java.lang.Integer> values) {
      ensureReleaseStatusesIsMutable();
      for (int value : values) {
        ((IntArrayList) releaseStatuses_).addInt(value);
      }
    }
    private int releaseStatusesMemoizedSerializedSize;

    public static final int TOGGLES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> toggles_;
    private void ensureTogglesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = toggles_;
      if (!tmp.isModifiable()) {
        toggles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string toggles = 7;</code>
     * @param index The index to set the value at.
     * @param value The toggles to set.
     */
    private void setToggles(
        int index,
        String value) {
      value.getClass();

      ensureTogglesIsMutable();
      toggles_.set(index, value);
    }
    /**
     * <code>repeated string toggles = 7;</code>
     * @param value The toggles to add.
     */
    private void addToggles(
        String value) {
      value.getClass();

      ensureTogglesIsMutable();
      toggles_.add(value);
    }
    /**
     * <code>repeated string toggles = 7;</code>
     * @param values The toggles to add.
     */
    private void addAllToggles(
        Iterable<String> values) {
      ensureTogglesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, toggles_);
    }
    /**
     * <code>repeated string toggles = 7;</code>
     */
    private void clearToggles() {
      toggles_ = emptyProtobufList();
    }
    /**
     * <code>repeated string toggles = 7;</code>
     * @param value The bytes of the toggles to add.
     */
    private void addTogglesBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      ensureTogglesIsMutable();
      toggles_.add(value.toStringUtf8());
    }

    public static RefreshComponentRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentRequest parseFrom(ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentRequest parseFrom(
        ByteString2 data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshComponentRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshComponentRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  public static RefreshComponentRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshComponentRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshComponentRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RefreshComponentRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final RefreshComponentRequest DEFAULT_INSTANCE;
    static {
      RefreshComponentRequest defaultInstance = new RefreshComponentRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RefreshComponentRequest.class, defaultInstance);
    }

    public static RefreshComponentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<RefreshComponentRequest> PARSER;

    public static MessageParser<RefreshComponentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
