package com.valvirix.apimodel.product_service.product;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.UInt32Value;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.LiteMessageOrBuilder;

/**
 * This class holds the product-service message types.
 */
public final class Service {

    /**
     * This is the request for creating a product. It is changed only through Builder, which copies
     * the request before each edit.
     */
    public static final class CreateProductRequest extends GeneratedMessageLite<
            CreateProductRequest,
            CreateProductRequest.Builder> implements CreateProductRequestOrBuilder {

        /**
         * This is the one shared empty request, and every Builder starts from it. copyOnWrite()
         * keeps builders from editing it, so it must never be changed directly.
         */
        private static final CreateProductRequest DEFAULT_INSTANCE = new CreateProductRequest();

        public static final class Builder extends
                GeneratedMessageLite.Builder<CreateProductRequest, Builder>
                implements
                CreateProductRequestOrBuilder {

            // Starts from the default instance of CreateProductRequest.
            private Builder() {
                super(CreateProductRequest.DEFAULT_INSTANCE);
            }

            /**
             * Each element is appended after the existing items in iteration order. The current
             * list is kept, not replaced.
             */
            public Builder addAllProductItems(
                    Iterable<? extends Messages.ProductItem> values) {
                // Every mutator calls copyOnWrite() before it touches instance, so the builder
                // edits a private copy instead of a message already returned by build() or the
                // shared default. A change placed above this call would leak into messages that
                // other code already holds.
                copyOnWrite();
                ((CreateProductRequest) instance).addAllProductItems(values);
                return this;
            }

            public Builder addAllStoreProductsIds(
                    Iterable<String> values) {
                copyOnWrite();
                ((CreateProductRequest) instance).addAllStoreProductsIds(values);
                return this;
            }

            public Builder addAllTags(
                    Iterable<String> values) {
                copyOnWrite();
                ((CreateProductRequest) instance).addAllTags(values);
                return this;
            }

            /**
             * This inserts at index and moves later items back by one. The one-argument form
             * appends to the end.
             */
            public Builder addProductItems(
                    int index, Messages.ProductItem value) {
                copyOnWrite();
                ((CreateProductRequest) instance).addProductItems(index, value);
                return this;
            }

            public Builder addProductItems(
                    Messages.ProductItem value) {
                copyOnWrite();
                ((CreateProductRequest) instance).addProductItems(value);
                return this;
            }

            public Builder addProductItems(
                    int index, Messages.ProductItem.Builder builderForValue) {
                // builderForValue is built at the moment of this call. Edits made to it afterwards
                // do not reach this request.
                copyOnWrite();
                ((CreateProductRequest) instance).addProductItems(
                        index, builderForValue.build());
                return this;
            }

            public Builder addProductItems(
                    Messages.ProductItem.Builder builderForValue) {
                copyOnWrite();
                ((CreateProductRequest) instance).addProductItems(builderForValue.build());
                return this;
            }

            public Builder addStoreProductsIds(
                    String value) {
                copyOnWrite();
                ((CreateProductRequest) instance).addStoreProductsIds(value);
                return this;
            }

            /**
             * This adds the same kind of entry as addStoreProductsIds, but takes the value as
             * ByteString2 rather than String.
             */
            public Builder addStoreProductsIdsBytes(
                    ByteString2 value) {
                copyOnWrite();
                ((CreateProductRequest) instance).addStoreProductsIdsBytes(value);
                return this;
            }

            public Builder addTags(
                    String value) {
                copyOnWrite();
                ((CreateProductRequest) instance).addTags(value);
                return this;
            }

            public Builder addTagsBytes(
                    ByteString2 value) {
                copyOnWrite();
                ((CreateProductRequest) instance).addTagsBytes(value);
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                ((CreateProductRequest) instance).clearAppName();
                return this;
            }

            /**
             * After this, hasCoinsAmount returns false again.
             */
            public Builder clearCoinsAmount() {
                copyOnWrite();
                ((CreateProductRequest) instance).clearCoinsAmount();
                return this;
            }

            public Builder clearCountryAmountsConfig() {
                copyOnWrite();
                ((CreateProductRequest) instance).clearCountryAmountsConfig();
                return this;
            }

            public Builder clearDescription() {
                // After this, hasDescription returns false again.
                copyOnWrite();
                ((CreateProductRequest) instance).clearDescription();
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                ((CreateProductRequest) instance).clearOrder();
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                ((CreateProductRequest) instance).clearOwnerId();
                return this;
            }

            public Builder clearPaymentType() {
                copyOnWrite();
                ((CreateProductRequest) instance).clearPaymentType();
                return this;
            }

            public Builder clearPeriodAllocationConfig() {
                // After this, hasPeriodAllocationConfig returns false again.
                copyOnWrite();
                ((CreateProductRequest) instance).clearPeriodAllocationConfig();
                return this;
            }

            public Builder clearProductItems() {
                copyOnWrite();
                ((CreateProductRequest) instance).clearProductItems();
                return this;
            }

            public Builder clearStoreProductsIds() {
                copyOnWrite();
                ((CreateProductRequest) instance).clearStoreProductsIds();
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                ((CreateProductRequest) instance).clearTags();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((CreateProductRequest) instance).clearTitle();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((CreateProductRequest) instance).clearType();
                return this;
            }

            @Override
            public String getAppName() {
                // Builder getters read the instance being edited, so they reflect every change
                // made so far.
                return ((CreateProductRequest) instance).getAppName();
            }

            @Override
            public ByteString2 getAppNameBytes() {
                return ((CreateProductRequest) instance).getAppNameBytes();
            }

            @Override
            public UInt32Value getCoinsAmount() {
                return ((CreateProductRequest) instance).getCoinsAmount();
            }

            @Override
            public String getCountryAmountsConfig() {
                return ((CreateProductRequest) instance).getCountryAmountsConfig();
            }

            @Override
            public ByteString2 getCountryAmountsConfigBytes() {
                return ((CreateProductRequest) instance).getCountryAmountsConfigBytes();
            }

            @Override
            public StringValue getDescription() {
                return ((CreateProductRequest) instance).getDescription();
            }

            @Override
            public int getOrder() {
                return ((CreateProductRequest) instance).getOrder();
            }

            @Override
            public String getOwnerId() {
                return ((CreateProductRequest) instance).getOwnerId();
            }

            @Override
            public ByteString2 getOwnerIdBytes() {
                return ((CreateProductRequest) instance).getOwnerIdBytes();
            }

            @Override
            public Messages.PaymentType getPaymentType() {
                return ((CreateProductRequest) instance).getPaymentType();
            }

            @Override
            public int getPaymentTypeValue() {
                return ((CreateProductRequest) instance).getPaymentTypeValue();
            }

            @Override
            public Messages.PeriodAllocationConfig getPeriodAllocationConfig() {
                return ((CreateProductRequest) instance).getPeriodAllocationConfig();
            }

            @Override
            public Messages.ProductItem getProductItems(int index) {
                return ((CreateProductRequest) instance).getProductItems(index);
            }

            @Override
            public int getProductItemsCount() {
                return ((CreateProductRequest) instance).getProductItemsCount();
            }

            @Override
            public List<Messages.ProductItem> getProductItemsList() {
                // The read-only wrapper stops callers from editing the builder's list in a way
                // that skips copyOnWrite(). Change items through the add, set and remove methods
                // instead.
                return Collections.unmodifiableList(
                        ((CreateProductRequest) instance).getProductItemsList());
            }

            @Override
            public String getStoreProductsIds(int index) {
                return ((CreateProductRequest) instance).getStoreProductsIds(index);
            }

            @Override
            public ByteString2 getStoreProductsIdsBytes(int index) {
                return ((CreateProductRequest) instance).getStoreProductsIdsBytes(index);
            }

            @Override
            public int getStoreProductsIdsCount() {
                return ((CreateProductRequest) instance).getStoreProductsIdsCount();
            }

            @Override
            public List<String> getStoreProductsIdsList() {
                // This list is read-only for the same reason as getProductItemsList. Use
                // addStoreProductsIds, setStoreProductsIds or clearStoreProductsIds to change it.
                return Collections.unmodifiableList(
                        ((CreateProductRequest) instance).getStoreProductsIdsList());
            }

            @Override
            public String getTags(int index) {
                return ((CreateProductRequest) instance).getTags(index);
            }

            @Override
            public ByteString2 getTagsBytes(int index) {
                return ((CreateProductRequest) instance).getTagsBytes(index);
            }

            @Override
            public int getTagsCount() {
                return ((CreateProductRequest) instance).getTagsCount();
            }

            @Override
            public List<String> getTagsList() {
                return Collections.unmodifiableList(
                        ((CreateProductRequest) instance).getTagsList());
            }

            @Override
            public String getTitle() {
                return ((CreateProductRequest) instance).getTitle();
            }

            @Override
            public ByteString2 getTitleBytes() {
                return ((CreateProductRequest) instance).getTitleBytes();
            }

            @Override
            public Messages.ProductType getType() {
                return ((CreateProductRequest) instance).getType();
            }

            @Override
            public int getTypeValue() {
                return ((CreateProductRequest) instance).getTypeValue();
            }

            /**
             * CoinsAmount and Description are wrapper messages, so their presence is tracked. has
             * returns false when the field is unset, which is not the same as being set to 0 or to
             * an empty string. Order has no has method, so 0 and unset read the same.
             */
            @Override
            public boolean hasCoinsAmount() {
                return ((CreateProductRequest) instance).hasCoinsAmount();
            }

            @Override
            public boolean hasDescription() {
                return ((CreateProductRequest) instance).hasDescription();
            }

            @Override
            public boolean hasPeriodAllocationConfig() {
                return ((CreateProductRequest) instance).hasPeriodAllocationConfig();
            }

            /**
             * This merges value into any coins amount already present instead of replacing it. Use
             * setCoinsAmount to overwrite it.
             */
            public Builder mergeCoinsAmount(UInt32Value value) {
                copyOnWrite();
                ((CreateProductRequest) instance).mergeCoinsAmount(value);
                return this;
            }

            public Builder mergeDescription(StringValue value) {
                copyOnWrite();
                ((CreateProductRequest) instance).mergeDescription(value);
                return this;
            }

            /**
             * This combines the fields of value with those already set on the config.
             * setPeriodAllocationConfig replaces the whole config instead.
             */
            public Builder mergePeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
                copyOnWrite();
                ((CreateProductRequest) instance).mergePeriodAllocationConfig(value);
                return this;
            }

            /**
             * Later items move forward by one to fill the removed slot.
             */
            public Builder removeProductItems(int index) {
                copyOnWrite();
                ((CreateProductRequest) instance).removeProductItems(index);
                return this;
            }

            public Builder setAppName(String value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setAppName(value);
                return this;
            }

            public Builder setAppNameBytes(ByteString2 value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setAppNameBytes(value);
                return this;
            }

            /**
             * The wrapper is built now, so later changes to builderForValue are not seen here.
             */
            public Builder setCoinsAmount(UInt32Value.Builder builderForValue) {
                copyOnWrite();
                ((CreateProductRequest) instance).setCoinsAmount(builderForValue.build());
                return this;
            }

            public Builder setCoinsAmount(UInt32Value value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setCoinsAmount(value);
                return this;
            }

            public Builder setCountryAmountsConfig(String value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setCountryAmountsConfig(value);
                return this;
            }

            public Builder setCountryAmountsConfigBytes(ByteString2 value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setCountryAmountsConfigBytes(value);
                return this;
            }

            public Builder setDescription(StringValue.Builder builderForValue) {
                copyOnWrite();
                ((CreateProductRequest) instance).setDescription(builderForValue.build());
                return this;
            }

            public Builder setDescription(StringValue value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setDescription(value);
                return this;
            }

            public Builder setOrder(int value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setOrder(value);
                return this;
            }

            public Builder setOwnerId(String value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setOwnerId(value);
                return this;
            }

            public Builder setOwnerIdBytes(ByteString2 value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setOwnerIdBytes(value);
                return this;
            }

            public Builder setPaymentType(Messages.PaymentType value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setPaymentType(value);
                return this;
            }

            /**
             * This sets the field by its number rather than by a Messages.PaymentType constant.
             * getPaymentTypeValue reads the same number back.
             */
            public Builder setPaymentTypeValue(int value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setPaymentTypeValue(value);
                return this;
            }

            public Builder setPeriodAllocationConfig(
                    Messages.PeriodAllocationConfig.Builder builderForValue) {
                copyOnWrite();
                ((CreateProductRequest) instance).setPeriodAllocationConfig(builderForValue.build());
                return this;
            }

            public Builder setPeriodAllocationConfig(Messages.PeriodAllocationConfig value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setPeriodAllocationConfig(value);
                return this;
            }

            /**
             * This replaces the item at index in place. addProductItems(index, value) inserts a
             * new one instead.
             */
            public Builder setProductItems(
                    int index, Messages.ProductItem value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setProductItems(index, value);
                return this;
            }

            public Builder setProductItems(
                    int index, Messages.ProductItem.Builder builderForValue) {
                copyOnWrite();
                ((CreateProductRequest) instance).setProductItems(
                        index, builderForValue.build());
                return this;
            }

            public Builder setStoreProductsIds(
                    int index, String value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setStoreProductsIds(index, value);
                return this;
            }

            public Builder setTags(
                    int index, String value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setTags(index, value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString2 value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setTitleBytes(value);
                return this;
            }

            public Builder setType(Messages.ProductType value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setType(value);
                return this;
            }

            /**
             * This sets the type by its number rather than by a Messages.ProductType constant.
             * getTypeValue returns that number.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                ((CreateProductRequest) instance).setTypeValue(value);
                return this;
            }
        }
    }

    /**
     * These are the read accessors shared by the request and its Builder, so code can read either
     * one without knowing which it holds.
     */
    public interface CreateProductRequestOrBuilder extends
            LiteMessageOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        String getAppName();

        ByteString2 getAppNameBytes();

        UInt32Value getCoinsAmount();

        String getCountryAmountsConfig();

        ByteString2 getCountryAmountsConfigBytes();

        StringValue getDescription();

        int getOrder();

        String getOwnerId();

        ByteString2 getOwnerIdBytes();

        Messages.PaymentType getPaymentType();

        int getPaymentTypeValue();

        Messages.PeriodAllocationConfig getPeriodAllocationConfig();

        Messages.ProductItem getProductItems(int index);

        int getProductItemsCount();

        List<Messages.ProductItem> getProductItemsList();

        String getStoreProductsIds(int index);

        ByteString2 getStoreProductsIdsBytes(int index);

        int getStoreProductsIdsCount();

        List<String> getStoreProductsIdsList();

        String getTags(int index);

        ByteString2 getTagsBytes(int index);

        int getTagsCount();

        List<String> getTagsList();

        String getTitle();

        ByteString2 getTitleBytes();

        Messages.ProductType getType();

        int getTypeValue();

        boolean hasCoinsAmount();

        boolean hasDescription();

        boolean hasPeriodAllocationConfig();
    }
}
