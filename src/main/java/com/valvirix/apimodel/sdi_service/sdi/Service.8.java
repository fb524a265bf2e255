package com.valvirix.apimodel.sdi_service.sdi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.Struct;
import com.valvirix.apimodel.sdi_service.messages.Messages;
import java.util.Collections;
import java.util.List;
import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;

/**
 * Holds the request message for the service and its builder. Only the page request is defined
 * here.
 */
public final class Service {

  /**
   * Read-only view shared by the message and its builder, so callers can read either one without
   * caring which they hold.
   */
  public interface GetPageRequestOrBuilder extends
      MessageLiteOrBuilder {

    String getTypeName();

    ByteString2
        getTypeNameBytes();

    boolean hasPagePagination();

    Messages.PagePagination getPagePagination();

    boolean hasSubpage();

    /**
     * A StringValue wrapper rather than a plain string lets an unset subpage be told apart from an
     * empty one through hasSubpage().
     */
    StringValue getSubpage();

    boolean hasUsertags();

    Struct getUsertags();

    List<String>
        getTogglesList();

    int getTogglesCount();

    String getToggles(int index);

    ByteString2
        getTogglesBytes(int index);

    /**
     * A plain int has no presence flag, so an unset version and a version of 0 read the same.
     */
    int getVersion();

    boolean hasEnrichment();

    Messages.EnrichmentMsg getEnrichment();

    /**
     * The raw number and the enum view read the same field. The raw number keeps values this build
     * has no constant for.
     */
    @Deprecated int getPageTypeValue();

    @Deprecated Messages.PageType getPageType();

    boolean hasAbTestsConfig();

    Messages.ABTestsConfig getAbTestsConfig();

    List<Messages.ReleaseStatus> getReleaseStatusesList();

    int getReleaseStatusesCount();

    Messages.ReleaseStatus getReleaseStatuses(int index);

    /**
     * Raw numbers for the release statuses, in the same order as getReleaseStatusesList().
     */
    List<Integer>
    getReleaseStatusesValueList();

    int getReleaseStatusesValue(int index);

    List<Messages.UserInAppPurchase> 
        getInAppPurchasesList();

    Messages.UserInAppPurchase getInAppPurchases(int index);

    int getInAppPurchasesCount();

    List<Messages.ABTest> 
        getAbTestsList();

    Messages.ABTest getAbTests(int index);

    int getAbTestsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

   /**
    * Request for a page. Message fields use null for "not set", and the has* methods report that.
    */
   public static final class GetPageRequest extends
      GeneratedMessageLite<
          GetPageRequest, GetPageRequest.Builder> implements
      GetPageRequestOrBuilder {
    /**
     * Null means unset. Code that needs to know whether a value was set should call
     * hasPagePagination(), not compare against a default.
     */
    private Messages.PagePagination pagePagination_;

    @Override
    public boolean hasPagePagination() {
      return pagePagination_ != null;
    }

    private StringValue subpage_;

    @Override
    public boolean hasSubpage() {
      return subpage_ != null;
    }

    private Struct usertags_;

    @Override
    public boolean hasUsertags() {
      return usertags_ != null;
    }

    /**
     * Never returns null. When unset it gives the shared empty Struct, so only hasUsertags() tells
     * "unset" apart from "set but empty".
     */
    @Override
    public Struct getUsertags() {
      return usertags_ == null ? Struct.getDefaultInstance() : usertags_;
    }

    private int version_;

    @Override
    public int getVersion() {
      return version_;
    }

    private Messages.EnrichmentMsg enrichment_;

    @Override
    public boolean hasEnrichment() {
      return enrichment_ != null;
    }

    private Messages.ABTestsConfig abTestsConfig_;

    @Override
    public boolean hasAbTestsConfig() {
      return abTestsConfig_ != null;
    }

    /**
     * Mutable builder over a GetPageRequest. Every mutator calls copyOnWrite() before changing
     * instance, so a message already returned by build() is never changed by later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPageRequest, Builder> implements
        GetPageRequestOrBuilder {
      /**
       * Starts from the shared default instance. copyOnWrite() ensures the first change goes to a
       * private copy rather than to that shared object.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getTypeName() {
        return instance.getTypeName();
      }

      @Override
      public ByteString2
          getTypeNameBytes() {
        return instance.getTypeNameBytes();
      }

      public Builder setTypeName(
          String value) {
        // Must come before the change. Without it, a set after build() would alter the message
        // that was already handed out.
        copyOnWrite();
        instance.setTypeName(value);
        return this;
      }

      public Builder clearTypeName() {
        copyOnWrite();
        instance.clearTypeName();
        return this;
      }

      public Builder setTypeNameBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setTypeNameBytes(value);
        return this;
      }

      @Override
      public boolean hasPagePagination() {
        return instance.hasPagePagination();
      }

      @Override
      public Messages.PagePagination getPagePagination() {
        return instance.getPagePagination();
      }

      public Builder setPagePagination(Messages.PagePagination value) {
        copyOnWrite();
        instance.setPagePagination(value);
        return this;
        }

      /**
       * Builds the nested value at call time. Later changes to builderForValue do not reach this
       * request.
       */
      public Builder setPagePagination(
          Messages.PagePagination.Builder builderForValue) {
        copyOnWrite();
        instance.setPagePagination(builderForValue.build());
        return this;
      }

      /**
       * Unlike setPagePagination, this combines value field by field with any pagination already
       * present instead of replacing it. When nothing is present, the result equals value.
       */
      public Builder mergePagePagination(Messages.PagePagination value) {
        copyOnWrite();
        instance.mergePagePagination(value);
        return this;
      }

      /**
       * Afterwards hasPagePagination() is false, and reads give the default instance.
       */
      public Builder clearPagePagination() {  copyOnWrite();
        instance.clearPagePagination();
        return this;
      }

      @Override
      public boolean hasSubpage() {
        return instance.hasSubpage();
      }

      @Override
      public StringValue getSubpage() {
        return instance.getSubpage();
      }

      public Builder setSubpage(StringValue value) {
        copyOnWrite();
        instance.setSubpage(value);
        return this;
        }

      public Builder setSubpage(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSubpage(builderForValue.build());
        return this;
      }

      public Builder mergeSubpage(StringValue value) {
        copyOnWrite();
        instance.mergeSubpage(value);
        return this;
      }

      public Builder clearSubpage() {  copyOnWrite();
        instance.clearSubpage();
        return this;
      }

      @Override
      public boolean hasUsertags() {
        return instance.hasUsertags();
      }

      @Override
      public Struct getUsertags() {
        return instance.getUsertags();
      }

      public Builder setUsertags(Struct value) {
        copyOnWrite();
        instance.setUsertags(value);
        return this;
        }

      public Builder setUsertags(
          Struct.Builder builderForValue) {
        copyOnWrite();
        instance.setUsertags(builderForValue.build());
        return this;
      }

      public Builder mergeUsertags(Struct value) {
        copyOnWrite();
        instance.mergeUsertags(value);
        return this;
      }

      public Builder clearUsertags() {  copyOnWrite();
        instance.clearUsertags();
        return this;
      }

      @Override
      public List<String>
          getTogglesList() {
        // Wrapped so the returned list cannot be changed directly, which would skip copyOnWrite().
        // All changes must go through the builder methods.
        return Collections.unmodifiableList(
            instance.getTogglesList());
      }

      @Override
      public int getTogglesCount() {
        return instance.getTogglesCount();
      }

      @Override
      public String getToggles(int index) {
        return instance.getToggles(index);
      }

      @Override
      public ByteString2
          getTogglesBytes(int index) {
        return instance.getTogglesBytes(index);
      }

      /**
       * Replaces an existing entry. The index must already exist in the list, from 0 to
       * getTogglesCount() - 1.
       */
      public Builder setToggles(
          int index, String value) {
        copyOnWrite();
        instance.setToggles(index, value);
        return this;
      }

      public Builder addToggles(
          String value) {
        copyOnWrite();
        instance.addToggles(value);
        return this;
      }

      public Builder addAllToggles(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllToggles(values);
        return this;
      }

      public Builder clearToggles() {
        copyOnWrite();
        instance.clearToggles();
        return this;
      }

      public Builder addTogglesBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.addTogglesBytes(value);
        return this;
      }

      @Override
      public int getVersion() {
        return instance.getVersion();
      }

      /**
       * Setting 0 cannot be told apart from clearing, since version has no presence.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }

      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @Override
      public boolean hasEnrichment() {
        return instance.hasEnrichment();
      }

      @Override
      public Messages.EnrichmentMsg getEnrichment() {
        return instance.getEnrichment();
      }

      public Builder setEnrichment(Messages.EnrichmentMsg value) {
        copyOnWrite();
        instance.setEnrichment(value);
        return this;
        }

      public Builder setEnrichment(
          Messages.EnrichmentMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setEnrichment(builderForValue.build());
        return this;
      }

      public Builder mergeEnrichment(Messages.EnrichmentMsg value) {
        copyOnWrite();
        instance.mergeEnrichment(value);
        return this;
      }

      public Builder clearEnrichment() {  copyOnWrite();
        instance.clearEnrichment();
        return this;
      }

      @Override
      @Deprecated public int getPageTypeValue() {
        return instance.getPageTypeValue();
      }

      /**
       * Stores the raw number as given, including numbers with no PageType constant. getPageType()
       * then cannot map those to a named value.
       */
      @SuppressWarnings("ProtoFieldNameDetector")
      @Deprecated public Builder setPageTypeValue(int value) {
        copyOnWrite();
        instance.setPageTypeValue(value);
        return this;
      }

      @Override
      @Deprecated public Messages.PageType getPageType() {
        return instance.getPageType();
      }

      /**
       * Writes the enum's number into the same field read by getPageTypeValue().
       */
      @Deprecated public Builder setPageType(Messages.PageType value) {
        copyOnWrite();
        instance.setPageType(value);
        return this;
      }

      @Deprecated public Builder clearPageType() {
        copyOnWrite();
        instance.clearPageType();
        return this;
      }

      @Override
      public boolean hasAbTestsConfig() {
        return instance.hasAbTestsConfig();
      }

      @Override
      public Messages.ABTestsConfig getAbTestsConfig() {
        return instance.getAbTestsConfig();
      }

      public Builder setAbTestsConfig(Messages.ABTestsConfig value) {
        copyOnWrite();
        instance.setAbTestsConfig(value);
        return this;
        }

      public Builder setAbTestsConfig(
          Messages.ABTestsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAbTestsConfig(builderForValue.build());
        return this;
      }

      public Builder mergeAbTestsConfig(Messages.ABTestsConfig value) {
        copyOnWrite();
        instance.mergeAbTestsConfig(value);
        return this;
      }

      public Builder clearAbTestsConfig() {  copyOnWrite();
        instance.clearAbTestsConfig();
        return this;
      }

      @Override
      public List<Messages.ReleaseStatus> getReleaseStatusesList() {
        return instance.getReleaseStatusesList();
      }

      @Override
      public int getReleaseStatusesCount() {
        return instance.getReleaseStatusesCount();
      }

      @Override
      public Messages.ReleaseStatus getReleaseStatuses(int index) {
        return instance.getReleaseStatuses(index);
      }

      public Builder setReleaseStatuses(
          int index, Messages.ReleaseStatus value) {
        copyOnWrite();
        instance.setReleaseStatuses(index, value);
        return this;
      }

      public Builder addReleaseStatuses(Messages.ReleaseStatus value) {
          copyOnWrite();
          instance.addReleaseStatuses(value);
          return this;
      }

      public Builder addAllReleaseStatuses(
          Iterable<? extends Messages.ReleaseStatus> values) {
        copyOnWrite();
        instance.addAllReleaseStatuses(values);
        return this;
      }

      public Builder clearReleaseStatuses() {
        copyOnWrite();
        instance.clearReleaseStatuses();
        return this;
      }

      /**
       * Read-only, like the other list views, so edits go through copyOnWrite().
       */
      @Override
      public List<Integer>
      getReleaseStatusesValueList() {
        return Collections.unmodifiableList(
            instance.getReleaseStatusesValueList());
      }

      @Override
      public int getReleaseStatusesValue(int index) {
        return instance.getReleaseStatusesValue(index);
      }

      /**
       * Stores any int, including numbers with no ReleaseStatus constant. The enum view of those
       * entries then does not give a named constant.
       */
      @SuppressWarnings("ProtoFieldNameDetector")
      public Builder setReleaseStatusesValue(
          int index, int value) {
        copyOnWrite();
        instance.setReleaseStatusesValue(index, value);
        return this;
      }

      /**
       * Adds to the same list as addReleaseStatuses. The enum and raw views always have equal
       * counts.
       */
      public Builder addReleaseStatusesValue(int value) {
        copyOnWrite();
        instance.addReleaseStatusesValue(value);
        return this;
      }

      public Builder addAllReleaseStatusesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllReleaseStatusesValue(values);
        return this;
      }

      @Override
      public List<Messages.UserInAppPurchase> getInAppPurchasesList() {
        return Collections.unmodifiableList(
            instance.getInAppPurchasesList());
      }

      @Override
      public int getInAppPurchasesCount() {
        return instance.getInAppPurchasesCount();
      }

      @Override
      public Messages.UserInAppPurchase getInAppPurchases(int index) {
        return instance.getInAppPurchases(index);
      }

      public Builder setInAppPurchases(
          int index, Messages.UserInAppPurchase value) {
        copyOnWrite();
        instance.setInAppPurchases(index, value);
        return this;
      }

      public Builder setInAppPurchases(
          int index, Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.setInAppPurchases(index, builderForValue.build());
        return this;
      }

      public Builder addInAppPurchases(Messages.UserInAppPurchase value) {
          copyOnWrite();
          instance.addInAppPurchases(value);
          return this;
      }

      /**
       * Inserts at index and moves later entries one place toward the end. For example, adding at
       * 1 in [a, b] gives [a, value, b]. Index may equal the count, which appends.
       */
      public Builder addInAppPurchases(
          int index, Messages.UserInAppPurchase value) {
        copyOnWrite();
        instance.addInAppPurchases(index, value);
        return this;
      }

      public Builder addInAppPurchases(
          Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.addInAppPurchases(builderForValue.build());
        return this;
      }

      public Builder addInAppPurchases(
          int index, Messages.UserInAppPurchase.Builder builderForValue) {
        copyOnWrite();
        instance.addInAppPurchases(index, builderForValue.build());
        return this;
      }

      public Builder addAllInAppPurchases(
          Iterable<? extends Messages.UserInAppPurchase> values) {
        copyOnWrite();
        instance.addAllInAppPurchases(values);
        return this;
      }

      public Builder clearInAppPurchases() {
        copyOnWrite();
        instance.clearInAppPurchases();
        return this;
      }

      /**
       * Removes one entry and moves later entries down by one. The index must be below
       * getInAppPurchasesCount().
       */
      public Builder removeInAppPurchases(int index) {
        copyOnWrite();
        instance.removeInAppPurchases(index);
        return this;
      }

      @Override
      public List<Messages.ABTest> getAbTestsList() {
        return Collections.unmodifiableList(
            instance.getAbTestsList());
      }

      @Override
      public int getAbTestsCount() {
        return instance.getAbTestsCount();
      }

      @Override
      public Messages.ABTest getAbTests(int index) {
        return instance.getAbTests(index);
      }

      public Builder setAbTests(
          int index, Messages.ABTest value) {
        copyOnWrite();
        instance.setAbTests(index, value);
        return this;
      }

      public Builder setAbTests(
          int index, Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.setAbTests(index, builderForValue.build());
        return this;
      }

      public Builder addAbTests(Messages.ABTest value) {
          copyOnWrite();
          instance.addAbTests(value);
          return this;
      }

      /**
       * Inserts rather than overwrites. Use setAbTests to replace the entry at index.
       */
      public Builder addAbTests(
          int index, Messages.ABTest value) {
        copyOnWrite();
        instance.addAbTests(index, value);
        return this;
      }

      public Builder addAbTests(
          Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.addAbTests(builderForValue.build());
        return this;
      }

      public Builder addAbTests(
          int index, Messages.ABTest.Builder builderForValue) {
        copyOnWrite();
        instance.addAbTests(index, builderForValue.build());
        return this;
      }

      public Builder addAllAbTests(
          Iterable<? extends Messages.ABTest> values) {
        copyOnWrite();
        instance.addAllAbTests(values);
        return this;
      }

      public Builder clearAbTests() {
        copyOnWrite();
        instance.clearAbTests();
        return this;
      }

      /**
       * Removes one entry and moves later entries down by one. The index must be below
       * getAbTestsCount().
       */
      public Builder removeAbTests(int index) {
        copyOnWrite();
        instance.removeAbTests(index);
        return this;
      }
    }

    /**
     * The single shared default instance that every new Builder starts from. It is never changed,
     * because builders copy before writing.
     */
    private static final GetPageRequest DEFAULT_INSTANCE = new GetPageRequest();
  }

}
