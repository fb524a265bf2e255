package com.valvirix.apimodel.sdi_service.sdi;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.messages.Messages;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

  public interface EnrichComponentResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPrqlComponent();

    Messages.PrqlComponent getPrqlComponent();

    public EnrichComponentResponse.ComponentsCase getComponentsCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class EnrichComponentResponse extends
      GeneratedMessageLite<
          EnrichComponentResponse, EnrichComponentResponse.Builder> implements
      EnrichComponentResponseOrBuilder {
    private EnrichComponentResponse() {
    }
    public enum ComponentsCase {
      PRQL_COMPONENT(1),
      COMPONENTS_NOT_SET(0);
      private final int value;
      private ComponentsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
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

    private int componentsCase_ = 0;
    private Object components_;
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
    @Override
    public boolean hasPrqlComponent() {
      return componentsCase_ == 1;
    }
    @Override
    public Messages.PrqlComponent getPrqlComponent() {
      if (componentsCase_ == 1) {
         return (Messages.PrqlComponent) components_;
      }
      return Messages.PrqlComponent.getDefaultInstance();
    }
    private void setPrqlComponent(Messages.PrqlComponent value) {
      value.getClass();
  components_ = value;
      componentsCase_ = 1;
    }
    private void mergePrqlComponent(Messages.PrqlComponent value) {
      value.getClass();
  if (componentsCase_ == 1 &&
          this.components_ != Messages.PrqlComponent.getDefaultInstance()) {
        this.components_ = Messages.PrqlComponent.newBuilder((Messages.PrqlComponent) this.components_)
            .mergeFrom(value).buildPartial();
      } else {
        this.components_ = value;
      }
      componentsCase_ = 1;
    }
    private void clearPrqlComponent() {
      if (componentsCase_ == 1) {
        componentsCase_ = 0;
        components_ = null;
      }
    }

    public static EnrichComponentResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentResponse parseFrom(ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentResponse parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichComponentResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichComponentResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrichComponentResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EnrichComponentResponse, Builder>
        implements
        EnrichComponentResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ComponentsCase
          getComponentsCase() {
        return instance.getComponentsCase();
      }

      public Builder clearComponents() {
        copyOnWrite();
        instance.clearComponents();
        return this;
      }


      @Override
      public boolean hasPrqlComponent() {
        return instance.hasPrqlComponent();
      }
      @Override
      public Messages.PrqlComponent getPrqlComponent() {
        return instance.getPrqlComponent();
      }
      public Builder setPrqlComponent(Messages.PrqlComponent value) {
        copyOnWrite();
        instance.setPrqlComponent(value);
        return this;
        }
      public Builder setPrqlComponent(
          Messages.PrqlComponent.Builder builderForValue) {
        copyOnWrite();
        instance.setPrqlComponent(builderForValue.build());
        return this;
      }
      public Builder mergePrqlComponent(Messages.PrqlComponent value) {
        copyOnWrite();
        instance.mergePrqlComponent(value);
        return this;
      }
      public Builder clearPrqlComponent() {
        copyOnWrite();
        instance.clearPrqlComponent();
        return this;
      }
    }
    // Answers the protobuf runtime's per-message requests (instances, builders, schema, parser).
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EnrichComponentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "components_",
              "componentsCase_",
              Messages.PrqlComponent.class,
            };
            String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          MessageParser<EnrichComponentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (EnrichComponentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EnrichComponentResponse>(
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
      UnsupportedOps.raise();
      return null;
    }


    private static volatile MessageParser<EnrichComponentResponse> PARSER;

    public static MessageParser<EnrichComponentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final EnrichComponentResponse DEFAULT_INSTANCE;
    static {
      EnrichComponentResponse defaultInstance = new EnrichComponentResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EnrichComponentResponse.class, defaultInstance);
    }
    public static EnrichComponentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }

  public  static final class EnrichComponentRequest extends
      GeneratedMessageLite<
          EnrichComponentRequest, EnrichComponentRequest.Builder> implements
      EnrichComponentRequestOrBuilder {
    private EnrichComponentRequest() {
      componentUid_ = "";
      abTests_ = emptyProtobufList();
      inAppPurchases_ = emptyProtobufList();
      releaseStatuses_ = emptyIntList();
      toggles_ = emptyProtobufList();
    }
    public static final int COMPONENT_UID_FIELD_NUMBER = 1;
    private String componentUid_;
    private void setComponentUid(
        String value) {
      value.getClass();
  
      componentUid_ = value;
    }
    private void clearComponentUid() {

      componentUid_ = getDefaultInstance().getComponentUid();
    }
    private void setComponentUidBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      componentUid_ = value.toStringUtf8();
  
    }

    public static final int ENRICHMENT_FIELD_NUMBER = 2;
    private Messages.EnrichmentMsg enrichment_;
    private void setEnrichment(Messages.EnrichmentMsg value) {
      value.getClass();
    enrichment_ = value;
      
      }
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
    private void clearEnrichment() {  enrichment_ = null;
      
    }

    public static final int AB_TESTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Messages.ABTest> abTests_;
    private void ensureAbTestsIsMutable() {
      Internal.ProtobufList<Messages.ABTest> tmp = abTests_;
      if (!tmp.isModifiable()) {
        abTests_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.set(index, value);
    }
    private void addAbTests(Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(value);
    }
    private void addAbTests(
        int index, Messages.ABTest value) {
      value.getClass();
  ensureAbTestsIsMutable();
      abTests_.add(index, value);
    }
    private void addAllAbTests(
        Iterable<? extends Messages.ABTest> values) {
      ensureAbTestsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, abTests_);
    }
    private void clearAbTests() {
      abTests_ = emptyProtobufList();
    }
    private void removeAbTests(int index) {
      ensureAbTestsIsMutable();
      abTests_.remove(index);
    }

    public static final int IN_APP_PURCHASES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Messages.UserInAppPurchase> inAppPurchases_;
    private void ensureInAppPurchasesIsMutable() {
      Internal.ProtobufList<Messages.UserInAppPurchase> tmp = inAppPurchases_;
      if (!tmp.isModifiable()) {
        inAppPurchases_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInAppPurchases(
        int index, Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.set(index, value);
    }
    private void addInAppPurchases(Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.add(value);
    }
    private void addInAppPurchases(
        int index, Messages.UserInAppPurchase value) {
      value.getClass();
  ensureInAppPurchasesIsMutable();
      inAppPurchases_.add(index, value);
    }
    private void addAllInAppPurchases(
        Iterable<? extends Messages.UserInAppPurchase> values) {
      ensureInAppPurchasesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, inAppPurchases_);
    }
    private void clearInAppPurchases() {
      inAppPurchases_ = emptyProtobufList();
    }
    private void removeInAppPurchases(int index) {
      ensureInAppPurchasesIsMutable();
      inAppPurchases_.remove(index);
    }

    public static final int AB_TESTS_CONFIG_FIELD_NUMBER = 5;
    private Messages.ABTestsConfig abTestsConfig_;
    private void setAbTestsConfig(Messages.ABTestsConfig value) {
      value.getClass();
    abTestsConfig_ = value;
      
      }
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
    private void clearAbTestsConfig() {  abTestsConfig_ = null;
      
    }

    public static final int RELEASE_STATUSES_FIELD_NUMBER = 6;
    private Internal.IntList releaseStatuses_;
    // Maps wire numbers to enum values; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<
        Integer, Messages.ReleaseStatus> releaseStatuses_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, Messages.ReleaseStatus>() {
          @Override
          public Messages.ReleaseStatus convert(Integer from) {
            Messages.ReleaseStatus result = Messages.ReleaseStatus.forNumber(from);
            return result == null ? Messages.ReleaseStatus.UNRECOGNIZED : result;
          }
        };
    private void ensureReleaseStatusesIsMutable() {
      Internal.IntList tmp = releaseStatuses_;
      if (!tmp.isModifiable()) {
        releaseStatuses_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setReleaseStatuses(
        int index, Messages.ReleaseStatus value) {
      value.getClass();
  ensureReleaseStatusesIsMutable();
      releaseStatuses_.setInt(index, value.getNumber());
    }
    private void addReleaseStatuses(Messages.ReleaseStatus value) {
      value.getClass();
  ensureReleaseStatusesIsMutable();
      releaseStatuses_.addInt(value.getNumber());
    }
    private void addAllReleaseStatuses(
        Iterable<? extends Messages.ReleaseStatus> values) {
      ensureReleaseStatusesIsMutable();
      for (Messages.ReleaseStatus value : values) {
        releaseStatuses_.addInt(value.getNumber());
      }
    }
    private void clearReleaseStatuses() {
      releaseStatuses_ = emptyIntList();
    }
    private void setReleaseStatusesValue(
        int index, int value) {
      ensureReleaseStatusesIsMutable();
      releaseStatuses_.setInt(index, value);
    }
    private void addReleaseStatusesValue(int value) {
      ensureReleaseStatusesIsMutable();
      releaseStatuses_.addInt(value);
    }
    private void addAllReleaseStatusesValue(
        Iterable<Integer > values) {
      ensureReleaseStatusesIsMutable();
      for (int value : values) {
        releaseStatuses_.addInt(value);
      }
    }
    private int releaseStatusesMemoizedSerializedSize;

    public static final int TOGGLES_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> toggles_;
    private void ensureTogglesIsMutable() {
      Internal.ProtobufList<String> tmp = toggles_;
      if (!tmp.isModifiable()) {
        toggles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setToggles(
        int index,
        String value) {
      value.getClass();
    ensureTogglesIsMutable();
      toggles_.set(index, value);
    }
    private void addToggles(
        String value) {
      value.getClass();
    ensureTogglesIsMutable();
      toggles_.add(value);
    }
    private void addAllToggles(
        Iterable<String> values) {
      ensureTogglesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, toggles_);
    }
    private void clearToggles() {
      toggles_ = emptyProtobufList();
    }
    private void addTogglesBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      ensureTogglesIsMutable();
      toggles_.add(value.toStringUtf8());
    }

    public static EnrichComponentRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentRequest parseFrom(ByteString2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EnrichComponentRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnrichComponentRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichComponentRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnrichComponentRequest parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EnrichComponentRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EnrichComponentRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static volatile MessageParser<EnrichComponentRequest> PARSER;

    public static MessageParser<EnrichComponentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static final EnrichComponentRequest DEFAULT_INSTANCE;
    static {
      EnrichComponentRequest defaultInstance = new EnrichComponentRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EnrichComponentRequest.class, defaultInstance);
    }
    public static EnrichComponentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  }
}
