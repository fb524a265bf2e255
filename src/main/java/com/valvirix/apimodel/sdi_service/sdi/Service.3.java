package com.valvirix.apimodel.sdi_service.sdi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.sdi_service.messages.Messages;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.ConvertedListItems;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Service {

  public static final class RefreshComponentRequest extends
      GeneratedMessageLite<
        RefreshComponentRequest, RefreshComponentRequest.Builder> implements
      RefreshComponentRequestOrBuilder {
    private static final RefreshComponentRequest DEFAULT_INSTANCE = new RefreshComponentRequest();

    private String componentUid_ = "";
    /**
     * @return The componentUid.
     */
    @Override
    public String getComponentUid() {
      return componentUid_;
    }
    /**
     * @return The bytes for componentUid.
     */
    @Override
    public ByteString2
        getComponentUidBytes() {
      return ByteString2.copyFromUtf8(componentUid_);
    }

    private Messages.EnrichmentMsg enrichment_;
    /**
     * @return Whether the enrichment field is set.
     */
    @Override
    public boolean hasEnrichment() {
      return enrichment_ != null;
    }
    /**
     * @return The enrichment.
     */
    @Override
    public Messages.EnrichmentMsg getEnrichment() {
      return enrichment_ == null ? Messages.EnrichmentMsg.getDefaultInstance() : enrichment_;
    }

    private Internal.ProtobufList<Messages.ABTest> abTests_ = emptyProtobufList();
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

    private Internal.ProtobufList<Messages.UserInAppPurchase> inAppPurchases_ = emptyProtobufList();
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

    private Messages.ABTestsConfig abTestsConfig_;
    /**
     * @return Whether the abTestsConfig field is set.
     */
    @Override
    public boolean hasAbTestsConfig() {
      return abTestsConfig_ != null;
    }
    /**
     * @return The abTestsConfig.
     */
    @Override
    public Messages.ABTestsConfig getAbTestsConfig() {
      return abTestsConfig_ == null ? Messages.ABTestsConfig.getDefaultInstance() : abTestsConfig_;
    }

    private Internal.IntList releaseStatuses_ = emptyIntList();
    /**
     * @return A list containing the releaseStatuses.
     */
    @Override
    public List<Messages.ReleaseStatus> getReleaseStatusesList() {
      return new Internal.ListAdapter<
          Integer, Messages.ReleaseStatus>(releaseStatuses_, releaseStatuses_converter_);
    }
    /**
     * @return The count of releaseStatuses.
     */
    @Override
    public int getReleaseStatusesCount() {
      return releaseStatuses_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The releaseStatuses at the given index.
     */
    @Override
    public Messages.ReleaseStatus getReleaseStatuses(int index) {
      return (Messages.ReleaseStatus) ConvertedListItems.get(
          (IntArrayList) releaseStatuses_, index, releaseStatuses_converter_);
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of releaseStatuses at the given index.
     */
    @Override
    public int getReleaseStatusesValue(int index) {
      return releaseStatuses_.getInt(index);
    }
    /**
     * @return A list containing the enum numeric values on the wire for releaseStatuses.
     */
    @Override
    public List<Integer>
        getReleaseStatusesValueList() {
      return releaseStatuses_;
    }

    private Internal.ProtobufList<String> toggles_ = emptyProtobufList();
    /**
     * @return A list containing the toggles.
     */
    @Override
    public List<String>
        getTogglesList() {
      return toggles_;
    }
    /**
     * @return The count of toggles.
     */
    @Override
    public int getTogglesCount() {
      return toggles_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The toggles at the given index.
     */
    @Override
    public String getToggles(int index) {
      return toggles_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the toggles at the given index.
     */
    @Override
    public ByteString2 getTogglesBytes(int index) {
      return ByteString2.copyFromUtf8(
          toggles_.get(index));
    }

    // Cases follow the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = {"componentUid_", "enrichment_", "abTests_", Messages.ABTest.class,
              "inAppPurchases_", Messages.UserInAppPurchase.class, "abTestsConfig_",
              "releaseStatuses_", "toggles_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0007\0\0\u0001\u0007\u0007\0\u0004\0\u0001\u0208\u0002\t\u0003\u001b\u0004\u001b\u0005\t\u0006,\u0007\u021a",
              objects);
        }
        case 3:
          return new RefreshComponentRequest();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          MessageParser<RefreshComponentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RefreshComponentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          UnsupportedOps.fail();
          return null;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RefreshComponentRequest, Builder> implements
        RefreshComponentRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The componentUid.
       */
      @Override
      public String getComponentUid() {
        return instance.getComponentUid();
      }
      /**
       * @return The bytes for componentUid.
       */
      @Override
      public ByteString2
          getComponentUidBytes() {
        return instance.getComponentUidBytes();
      }
      /**
       * @param value The componentUid to set.
       * @return This builder for chaining.
       */
      public Builder setComponentUid(
          String value) {
        copyOnWrite();
        instance.setComponentUid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearComponentUid() {
        copyOnWrite();
        instance.clearComponentUid();
        return this;
      }
      /**
       * @param value The bytes for componentUid to set.
       * @return This builder for chaining.
       */
      public Builder setComponentUidBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.setComponentUidBytes(value);
        return this;
      }

      /**
       * @return Whether the enrichment field is set.
       */
      @Override
      public boolean hasEnrichment() {
        return instance.hasEnrichment();
      }
      /**
       * @return The enrichment.
       */
      @Override
      public Messages.EnrichmentMsg getEnrichment() {
        return instance.getEnrichment();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setEnrichment(Messages.EnrichmentMsg value) {
        copyOnWrite();
        instance.setEnrichment(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder setEnrichment(
          Messages.EnrichmentMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setEnrichment(builderForValue.build());
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder mergeEnrichment(Messages.EnrichmentMsg value) {
        copyOnWrite();
        instance.mergeEnrichment(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnrichment() {  copyOnWrite();
        instance.clearEnrichment();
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
      public Builder removeAbTests(int index) {
        copyOnWrite();
        instance.removeAbTests(index);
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
      public Builder removeInAppPurchases(int index) {
        copyOnWrite();
        instance.removeInAppPurchases(index);
        return this;
      }

      /**
       * @return Whether the abTestsConfig field is set.
       */
      @Override
      public boolean hasAbTestsConfig() {
        return instance.hasAbTestsConfig();
      }
      /**
       * @return The abTestsConfig.
       */
      @Override
      public Messages.ABTestsConfig getAbTestsConfig() {
        return instance.getAbTestsConfig();
      }
      /**
       * @return This builder for chaining.
       */
      public Builder setAbTestsConfig(Messages.ABTestsConfig value) {
        copyOnWrite();
        instance.setAbTestsConfig(value);
        return this;
        }
      /**
       * @return This builder for chaining.
       */
      public Builder setAbTestsConfig(
          Messages.ABTestsConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAbTestsConfig(builderForValue.build());
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder mergeAbTestsConfig(Messages.ABTestsConfig value) {
        copyOnWrite();
        instance.mergeAbTestsConfig(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAbTestsConfig() {  copyOnWrite();
        instance.clearAbTestsConfig();
        return this;
      }

      /**
       * @return A list containing the releaseStatuses.
       */
      @Override
      public List<Messages.ReleaseStatus> getReleaseStatusesList() {
        return instance.getReleaseStatusesList();
      }
      /**
       * @return The count of releaseStatuses.
       */
      @Override
      public int getReleaseStatusesCount() {
        return instance.getReleaseStatusesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The releaseStatuses at the given index.
       */
      @Override
      public Messages.ReleaseStatus getReleaseStatuses(int index) {
        return instance.getReleaseStatuses(index);
      }
      /**
       * @param value The releaseStatuses to set.
       * @return This builder for chaining.
       */
      public Builder setReleaseStatuses(
          int index, Messages.ReleaseStatus value) {
        copyOnWrite();
        instance.setReleaseStatuses(index, value);
        return this;
      }
      /**
       * @param value The releaseStatuses to add.
       * @return This builder for chaining.
       */
      public Builder addReleaseStatuses(Messages.ReleaseStatus value) {
        copyOnWrite();
        instance.addReleaseStatuses(value);
        return this;
      }
      /**
       * @param values The releaseStatuses to add.
       * @return This builder for chaining.
       */
      public Builder addAllReleaseStatuses(
          Iterable<? extends Messages.ReleaseStatus> values) {
        copyOnWrite();
        instance.addAllReleaseStatuses(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReleaseStatuses() {
        copyOnWrite();
        instance.clearReleaseStatuses();
        return this;
      }

      /**
       * @return A list containing the enum numeric values on the wire for releaseStatuses.
       */
      @Override
      public List<Integer>
          getReleaseStatusesValueList() {
        return Collections.unmodifiableList(
            instance.getReleaseStatusesValueList());
        }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of releaseStatuses at the given index.
       */
      @Override
      public int getReleaseStatusesValue(int index) {
        return instance.getReleaseStatusesValue(index);
      }
      /**
       * @param index The index of the value to return.
       * @param value The enum numeric value on the wire for releaseStatuses to set.
       * @return This builder for chaining.
       */
      public Builder setReleaseStatusesValue(
          int index, int value) {
        copyOnWrite();
        instance.setReleaseStatusesValue(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for releaseStatuses to add.
       * @return This builder for chaining.
       */
      public Builder addReleaseStatusesValue(int value) {
        copyOnWrite();
        instance.addReleaseStatusesValue(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for releaseStatuses to add.
       * @return This builder for chaining.
       */
      public Builder addAllReleaseStatusesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllReleaseStatusesValue(values);
        return this;
      }

      /**
       * @return A list containing the toggles.
       */
      @Override
      public List<String>
          getTogglesList() {
        return Collections.unmodifiableList(
            instance.getTogglesList());
      }
      /**
       * @return The count of toggles.
       */
      @Override
      public int getTogglesCount() {
        return instance.getTogglesCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The toggles at the given index.
       */
      @Override
      public String getToggles(int index) {
        return instance.getToggles(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the toggles at the given index.
       */
      @Override
      public ByteString2 getTogglesBytes(int index) {
        return instance.getTogglesBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The toggles to set.
       * @return This builder for chaining.
       */
      public Builder setToggles(
          int index, String value) {
        copyOnWrite();
        instance.setToggles(index, value);
        return this;
      }
      /**
       * @param value The toggles to add.
       * @return This builder for chaining.
       */
      public Builder addToggles(
          String value) {
        copyOnWrite();
        instance.addToggles(value);
        return this;
      }
      /**
       * @param values The toggles to add.
       * @return This builder for chaining.
       */
      public Builder addAllToggles(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllToggles(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearToggles() {
        copyOnWrite();
        instance.clearToggles();
        return this;
      }
      /**
       * @param value The bytes of the toggles to add.
       * @return This builder for chaining.
       */
      public Builder addTogglesBytes(
          ByteString2 value) {
        copyOnWrite();
        instance.addTogglesBytes(value);
        return this;
      }
    }

    private static volatile MessageParser<RefreshComponentRequest> PARSER;
  }

  public interface RefreshComponentRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The componentUid.
     */
    String getComponentUid();
    /**
     * @return The bytes for componentUid.
     */
    ByteString2
        getComponentUidBytes();

    /**
     * @return Whether the enrichment field is set.
     */
    boolean hasEnrichment();
    /**
     * @return The enrichment.
     */
    Messages.EnrichmentMsg getEnrichment();

    List<Messages.ABTest>
        getAbTestsList();
    Messages.ABTest getAbTests(int index);
    int getAbTestsCount();

    List<Messages.UserInAppPurchase>
        getInAppPurchasesList();
    Messages.UserInAppPurchase getInAppPurchases(int index);
    int getInAppPurchasesCount();

    /**
     * @return Whether the abTestsConfig field is set.
     */
    boolean hasAbTestsConfig();
    /**
     * @return The abTestsConfig.
     */
    Messages.ABTestsConfig getAbTestsConfig();

    /**
     * @return A list containing the releaseStatuses.
     */
    List<Messages.ReleaseStatus> getReleaseStatusesList();
    /**
     * @return The count of releaseStatuses.
     */
    int getReleaseStatusesCount();
    /**
     * @param index The index of the element to return.
     * @return The releaseStatuses at the given index.
     */
    Messages.ReleaseStatus getReleaseStatuses(int index);
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of releaseStatuses at the given index.
     */
    int getReleaseStatusesValue(int index);
    /**
     * @return A list containing the enum numeric values on the wire for releaseStatuses.
     */
    List<Integer>
    getReleaseStatusesValueList();

    /**
     * @return A list containing the toggles.
     */
    List<String>
        getTogglesList();
    /**
     * @return The count of toggles.
     */
    int getTogglesCount();
    /**
     * @param index The index of the element to return.
     * @return The toggles at the given index.
     */
    String getToggles(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the toggles at the given index.
     */
    ByteString2 getTogglesBytes(int index);

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
  }
}
