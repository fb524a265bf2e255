package com.valvirix.apimodel.sdi_service.sdi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Struct;
import com.valvirix.apimodel.sdi_service.messages.Messages;
import com.valvirix.apimodel.sdi_service.styles.Styles;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString2;
import unnamed.ConvertedListItems;
import unnamed.LiteMessageOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {
  public interface GetPageResponseOrBuilder extends
      LiteMessageOrBuilder {

    String getPageUid();

    ByteString2
    getPageUidBytes();

    @Deprecated
    int getTypeValue();

    @Deprecated
    Messages.PageType getType();

    String getTypeName();

    ByteString2
    getTypeNameBytes();

    boolean hasTitle();

    Styles.Text getTitle();

    boolean hasIconKey();

    StringValue getIconKey();

    boolean hasPrqlComponents();

    Messages.PrqlComponents getPrqlComponents();

    String getAppProjectId();

    ByteString2 getAppProjectIdBytes();

    boolean getIsNotAvailable();

    @Deprecated
    int getApplicationTypeValue();

    @Deprecated
    Messages.PlatformType getApplicationType();

    boolean hasPrqlFeatures();

    Messages.PrqlPageFeatures getPrqlFeatures();

    int getCacheTtlInSeconds();

    public GetPageResponse.ComponentsCase getComponentsCase();

    public GetPageResponse.FeaturesCase getFeaturesCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetPageRequest extends
      GeneratedMessageLite<
          GetPageRequest, GetPageRequest.Builder> implements
          GetPageRequestOrBuilder {
    private GetPageRequest() {
      pageType_ = 0;
      abTests_ = emptyProtobufList();
      inAppPurchases_ = emptyProtobufList();
      typeName_ = "";
      releaseStatuses_ = emptyIntList();
      toggles_ = emptyProtobufList();
    }

    public static final int PAGE_TYPE_FIELD_NUMBER = 1;
    private int pageType_;
    @Deprecated @Override
    public int getPageTypeValue() {
      return pageType_;
    }
    @Deprecated @Override
    public Messages.PageType getPageType() {
      Messages.PageType result = Messages.PageType.forNumber(pageType_);
      return result == null ? Messages.PageType.UNRECOGNIZED : result;
    }
    private void setPageType(Messages.PageType value) {
      pageType_ = value.getNumber();

    }
    @Deprecated
    private void clearPageType() {

      pageType_ = 0;
    }
    @Deprecated
    private void setPageTypeValue(int value) {
      pageType_ = value;
    }

    public static final int ENRICHMENT_FIELD_NUMBER = 2;
    private Messages.EnrichmentMsg enrichment_;
    @Override
    public Messages.EnrichmentMsg getEnrichment() {
      return enrichment_ == null ? Messages.EnrichmentMsg.getDefaultInstance() : enrichment_;
    }
    private void setEnrichment(Messages.EnrichmentMsg value) {
      value.getClass();
      enrichment_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearEnrichment() {
      enrichment_ = null;

    }

    public static final int AB_TESTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Messages.ABTest> abTests_;
    @Override
    public List<Messages.ABTest> getAbTestsList() {
      return abTests_;
    }
    public List<? extends Messages.ABTestOrBuilder>
        getAbTestsOrBuilderList() {
      return abTests_;
    }
    @Override
    public int getAbTestsCount() {
      return abTests_.size();
    }
    @Override
    public Messages.ABTest getAbTests(int index) {
      return abTests_.get(index);
    }
    public Messages.ABTestOrBuilder getAbTestsOrBuilder(
        int index) {
      return abTests_.get(index);
    }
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
      AbstractMessageLite.addAll(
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
    @Override
    public List<Messages.UserInAppPurchase> getInAppPurchasesList() {
      return inAppPurchases_;
    }
    public List<? extends Messages.UserInAppPurchaseOrBuilder>
        getInAppPurchasesOrBuilderList() {
      return inAppPurchases_;
    }
    @Override
    public int getInAppPurchasesCount() {
      return inAppPurchases_.size();
    }
    @Override
    public Messages.UserInAppPurchase getInAppPurchases(int index) {
      return inAppPurchases_.get(index);
    }
    public Messages.UserInAppPurchaseOrBuilder getInAppPurchasesOrBuilder(
        int index) {
      return inAppPurchases_.get(index);
    }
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
      AbstractMessageLite.addAll(
          values, inAppPurchases_);
    }
    private void clearInAppPurchases() {
      inAppPurchases_ = emptyProtobufList();
    }
    private void removeInAppPurchases(int index) {
      ensureInAppPurchasesIsMutable();
      inAppPurchases_.remove(index);
    }

    public static final int PAGE_PAGINATION_FIELD_NUMBER = 5;
    private Messages.PagePagination pagePagination_;
    @Override
    public Messages.PagePagination getPagePagination() {
      return pagePagination_ == null ? Messages.PagePagination.getDefaultInstance() : pagePagination_;
    }
    private void setPagePagination(Messages.PagePagination value) {
      value.getClass();
      pagePagination_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePagePagination(Messages.PagePagination value) {
      value.getClass();
      if (pagePagination_ != null &&
          pagePagination_ != Messages.PagePagination.getDefaultInstance()) {
        pagePagination_ =
          Messages.PagePagination.newBuilder(pagePagination_).mergeFrom(value).buildPartial();
      } else {
        pagePagination_ = value;
      }

    }
    private void clearPagePagination() {
      pagePagination_ = null;

    }

    public static final int VERSION_FIELD_NUMBER = 6;
    private int version_;
    private void setVersion(int value) {

      version_ = value;
    }
    private void clearVersion() {

      version_ = 0;
    }

    public static final int SUBPAGE_FIELD_NUMBER = 7;
    private StringValue subpage_;
    @Override
    public StringValue getSubpage() {
      return subpage_ == null ? StringValue.getDefaultInstance() : subpage_;
    }
    private void setSubpage(StringValue value) {
      value.getClass();
      subpage_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSubpage(StringValue value) {
      value.getClass();
      if (subpage_ != null &&
          subpage_ != StringValue.getDefaultInstance()) {
        subpage_ =
          StringValue.newBuilder(subpage_).mergeFrom(value).buildPartial();
      } else {
        subpage_ = value;
      }

    }
    private void clearSubpage() {
      subpage_ = null;

    }

    public static final int TYPE_NAME_FIELD_NUMBER = 8;
    private String typeName_;
    @Override
    public String getTypeName() {
      return typeName_;
    }
    @Override
    public ByteString2
        getTypeNameBytes() {
      return ByteString2.copyFromUtf8(typeName_);
    }
    private void setTypeName(
        String value) {
      value.getClass();

      typeName_ = value;
    }
    private void clearTypeName() {

      typeName_ = getDefaultInstance().getTypeName();
    }
    private void setTypeNameBytes(
        ByteString2 value) {
      checkByteStringIsUtf8(value);
      typeName_ = value.toStringUtf8();

    }

    public static final int AB_TESTS_CONFIG_FIELD_NUMBER = 9;
    private Messages.ABTestsConfig abTestsConfig_;
    @Override
    public Messages.ABTestsConfig getAbTestsConfig() {
      return abTestsConfig_ == null ? Messages.ABTestsConfig.getDefaultInstance() : abTestsConfig_;
    }
    private void setAbTestsConfig(Messages.ABTestsConfig value) {
      value.getClass();
      abTestsConfig_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearAbTestsConfig() {
      abTestsConfig_ = null;

    }

    public static final int RELEASE_STATUSES_FIELD_NUMBER = 10;
    private Internal.IntList releaseStatuses_;
    // Maps wire numbers to ReleaseStatus; unknown numbers become UNRECOGNIZED.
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
    @Override
    public List<Messages.ReleaseStatus> getReleaseStatusesList() {
      return
          new Internal.ListAdapter<
              Integer, Messages.ReleaseStatus>(releaseStatuses_, releaseStatuses_converter_);
    }
    @Override
    public int getReleaseStatusesCount() {
      return releaseStatuses_.size();
    }
    @Override
    public Messages.ReleaseStatus getReleaseStatuses(int index) {
      return (Messages.ReleaseStatus) ConvertedListItems.convertAt(
          (IntArrayList) releaseStatuses_, index, releaseStatuses_converter_);
    }
    private int releaseStatusesMemoizedSerializedSize;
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

    @Override
    public List<Integer>
        getReleaseStatusesValueList() {
      return releaseStatuses_;
    }
    @Override
    public int getReleaseStatusesValue(int index) {
      return releaseStatuses_.getInt(index);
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
        Iterable<Integer> values) {
      ensureReleaseStatusesIsMutable();
      for (int value : values) {
        releaseStatuses_.addInt(value);
      }
    }

    public static final int USERTAGS_FIELD_NUMBER = 11;
    private Struct usertags_;
    private void setUsertags(Struct value) {
      value.getClass();
      usertags_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUsertags(Struct value) {
      value.getClass();
      if (usertags_ != null &&
          usertags_ != Struct.getDefaultInstance()) {
        usertags_ =
          Struct.newBuilder(usertags_).mergeFrom(value).buildPartial();
      } else {
        usertags_ = value;
      }

    }
    private void clearUsertags() {
      usertags_ = null;

    }

    public static final int TOGGLES_FIELD_NUMBER = 12;
    private Internal.ProtobufList<String> toggles_;
    @Override
    public List<String>
        getTogglesList() {
      return toggles_;
    }
    @Override
    public int getTogglesCount() {
      return toggles_.size();
    }
    @Override
    public String getToggles(int index) {
      return toggles_.get(index);
    }
    @Override
    public ByteString2
        getTogglesBytes(int index) {
      return ByteString2.copyFromUtf8(
          toggles_.get(index));
    }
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
      AbstractMessageLite.addAll(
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

    public static GetPageRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPageRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPageRequest parseFrom(
        ByteString2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPageRequest parseFrom(
        ByteString2 data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPageRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPageRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPageRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPageRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPageRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPageRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPageRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPageRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pageType_",
              "enrichment_",
              "abTests_",
              Messages.ABTest.class,
              "inAppPurchases_",
              Messages.UserInAppPurchase.class,
              "pagePagination_",
              "version_",
              "subpage_",
              "typeName_",
              "abTestsConfig_",
              "releaseStatuses_",
              "usertags_",
              "toggles_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0004\u0000\u0001\f\u0002\t\u0003\u001b\u0004\u001b"
                + "\u0005\t\u0006\u0004\u0007\t\b\u0208\t\t\n,\u000b\t\f\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once, guarded by the class lock.
          MessageParser<GetPageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetPageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPageRequest>(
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
        UnsupportedOps.unsupportedOperation();
        return null;
      }


    private static final GetPageRequest DEFAULT_INSTANCE;
    static {
      GetPageRequest defaultInstance = new GetPageRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPageRequest.class, defaultInstance);
    }

    public static GetPageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile MessageParser<GetPageRequest> PARSER;

    public static MessageParser<GetPageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
