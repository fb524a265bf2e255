package com.valvirix.apimodel.product_admin_service.admin;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;

public final class Service {

    /**
     * The request carries scalar fields, three optional message fields (coins amount, description,
     * period allocation config), and three repeated fields (tags, product items, store product
     * ids).
     */
    public static final class UpdateProductRequest extends GeneratedMessageLite<UpdateProductRequest, UpdateProductRequest.Builder>
            implements UpdateProductRequestOrBuilder {
        /**
         * This one shared instance is the starting point of every Builder. It must never be edited
         * in place, which is why each builder mutator copies before writing.
         */
        private static final UpdateProductRequest DEFAULT_INSTANCE = new UpdateProductRequest();
        /**
         * Null means unset. The getter below then substitutes the default instance, so callers
         * never see null and must use hasCoinsAmount() to tell "unset" from "set to default".
         */
        private Messages.NullableUInt32 coinsAmount_;
        private Messages.StringValue description_;
        private boolean isForceUpdate_;
        /**
         * A value of 0 is both the default and a settable value; no has-method exists for it.
         */
        private int order_;
        private int paymentType_;
        private Messages.PeriodAllocationConfig periodAllocationConfig_;
        private int status_;
        private int type_;
        private String id_ = "";
        private String title_ = "";
        /**
         * All three lists start as the library's shared empty list. Adding elements is done
         * through the builder, never on this field directly.
         */
        private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<com.valvirix.apimodel.product_service.product.Messages.ProductItem> productItems_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> storeProductsIds_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Like the other string fields, this starts as "" rather than null, so the plain getter
         * returns "" before any set.
         */
        private String countryAmountsConfig_ = "";

        @Override
        public Messages.NullableUInt32 getCoinsAmount() {
            // The field is read once into a local so the null check and the return see the same
            // reference.
            Messages.NullableUInt32 coinsAmount_ = this.coinsAmount_;
            return coinsAmount_ == null ? Messages.NullableUInt32.getDefaultInstance() : coinsAmount_;
        }

        @Override
        public String getCountryAmountsConfig() {
            return countryAmountsConfig_;
        }

        @Override
        public ByteString2 getCountryAmountsConfigBytes() {
            // Each call builds a new value from the stored String; only the String form is kept in
            // the field.
            return ByteString2.copyFromUtf8(countryAmountsConfig_);
        }

        @Override
        public Messages.StringValue getDescription() {
            Messages.StringValue description_ = this.description_;
            return description_ == null ? Messages.StringValue.getDefaultInstance() : description_;
        }

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString2 getIdBytes() {
            return ByteString2.copyFromUtf8(id_);
        }

        @Override
        public boolean getIsForceUpdate() {
            return isForceUpdate_;
        }

        @Override
        public int getOrder() {
            return order_;
        }

        @Override
        public com.valvirix.apimodel.product_service.product.Messages.PaymentType getPaymentType() {
            // The number is stored raw, so a value with no PaymentType constant is kept as is. For
            // example, after setPaymentTypeValue(n) with no constant for n, getPaymentTypeValue()
            // returns n and this getter returns UNRECOGNIZED. Use the Value getter when the exact
            // number must be forwarded.
            com.valvirix.apimodel.product_service.product.Messages.PaymentType type = com.valvirix.apimodel.product_service.product.Messages.PaymentType.forNumber(paymentType_);
            return type == null ? com.valvirix.apimodel.product_service.product.Messages.PaymentType.UNRECOGNIZED : type;
        }

        @Override
        public int getPaymentTypeValue() {
            return paymentType_;
        }

        @Override
        public Messages.PeriodAllocationConfig getPeriodAllocationConfig() {
            Messages.PeriodAllocationConfig periodAllocationConfig_ = this.periodAllocationConfig_;
            return periodAllocationConfig_ == null ? Messages.PeriodAllocationConfig.getDefaultInstance()
                    : periodAllocationConfig_;
        }

        @Override
        public com.valvirix.apimodel.product_service.product.Messages.ProductItem getProductItems(int i) {
            // An index outside 0 to getProductItemsCount() minus 1 throws
            // IndexOutOfBoundsException, following the List contract. The same applies to
            // getTags(int) and getStoreProductsIds(int).
            return productItems_.get(i);
        }

        @Override
        public int getProductItemsCount() {
            return productItems_.size();
        }

        @Override
        public List<com.valvirix.apimodel.product_service.product.Messages.ProductItem> getProductItemsList() {
            // This returns the field itself, not a copy. The builder wraps the same list as
            // unmodifiable before handing it out.
            return productItems_;
        }

        /**
         * This returns the same elements as getProductItems(int), typed through the OrBuilder
         * interface.
         */
        public com.valvirix.apimodel.product_service.product.Messages.ProductItemOrBuilder getProductItemsOrBuilder(int i) {
            return productItems_.get(i);
        }

        public List<? extends com.valvirix.apimodel.product_service.product.Messages.ProductItemOrBuilder> getProductItemsOrBuilderList() {
            return productItems_;
        }

        @Override
        public com.valvirix.apimodel.product_service.product.Messages.ProductStatus getStatus() {
            com.valvirix.apimodel.product_service.product.Messages.ProductStatus status = com.valvirix.apimodel.product_service.product.Messages.ProductStatus.forNumber(status_);
            return status == null ? com.valvirix.apimodel.product_service.product.Messages.ProductStatus.UNRECOGNIZED
                    : status;
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public String getStoreProductsIds(int i) {
            return storeProductsIds_.get(i);
        }

        @Override
        public ByteString2 getStoreProductsIdsBytes(int i) {
            return ByteString2.copyFromUtf8(storeProductsIds_.get(i));
        }

        @Override
        public int getStoreProductsIdsCount() {
            return storeProductsIds_.size();
        }

        @Override
        public List<String> getStoreProductsIdsList() {
            return storeProductsIds_;
        }

        @Override
        public String getTags(int i) {
            return tags_.get(i);
        }

        @Override
        public ByteString2 getTagsBytes(int i) {
            return ByteString2.copyFromUtf8(tags_.get(i));
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        @Override
        public List<String> getTagsList() {
            return tags_;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString2 getTitleBytes() {
            return ByteString2.copyFromUtf8(title_);
        }

        @Override
        public com.valvirix.apimodel.product_service.product.Messages.ProductType getType() {
            com.valvirix.apimodel.product_service.product.Messages.ProductType type = com.valvirix.apimodel.product_service.product.Messages.ProductType.forNumber(type_);
            return type == null ? com.valvirix.apimodel.product_service.product.Messages.ProductType.UNRECOGNIZED : type;
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * Presence is tracked only for the three message-typed fields. For order_, the enum ints,
         * isForceUpdate_ and the strings, a zero, false or empty value cannot be told apart from a
         * value never set.
         */
        @Override
        public boolean hasCoinsAmount() {
            return coinsAmount_ != null;
        }

        @Override
        public boolean hasDescription() {
            return description_ != null;
        }

        @Override
        public boolean hasPeriodAllocationConfig() {
            return periodAllocationConfig_ != null;
        }

        /**
         * The getters here delegate to the current instance. List getters are wrapped as
         * unmodifiable, and all mutators return this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UpdateProductRequest, Builder>
                implements UpdateProductRequestOrBuilder {
            /**
             * This inserts at index i and shifts later items up; use setProductItems to replace.
             */
            public Builder addProductItems(int i,
                    com.valvirix.apimodel.product_service.product.Messages.ProductItem item) {
                // copyOnWrite must run before each edit. The builder may still share its instance
                // with DEFAULT_INSTANCE or with a message already returned by build(), and editing
                // that instance in place would change those messages too. Every mutator below
                // follows the same order: copy first, then delegate, then return this for
                // chaining.
                copyOnWrite();
                ((UpdateProductRequest) instance).addProductItems(i, item);
                return this;
            }

            public Builder setCoinsAmount(Messages.NullableUInt32 nui) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setCoinsAmount(nui);
                return this;
            }

            public Builder setDescription(Messages.StringValue value) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setDescription(value);
                return this;
            }

            public Builder setPeriodAllocationConfig(Messages.PeriodAllocationConfig config) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setPeriodAllocationConfig(config);
                return this;
            }

            public Builder setProductItems(int i,
                    com.valvirix.apimodel.product_service.product.Messages.ProductItem item) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setProductItems(i, item);
                return this;
            }

            public Builder addProductItems(com.valvirix.apimodel.product_service.product.Messages.ProductItem item) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addProductItems(item);
                return this;
            }

            public Builder addProductItems(int i,
                    com.valvirix.apimodel.product_service.product.Messages.ProductItem.Builder builder) {
                copyOnWrite();
                ((UpdateProductRequest) instance)
                        .addProductItems(i,
                        (com.valvirix.apimodel.product_service.product.Messages.ProductItem) builder.build());
                return this;
            }

            /**
             * This constructor is private, and every builder starts from DEFAULT_INSTANCE. A fresh
             * builder therefore reads as all defaults: empty strings, empty lists, zero numbers
             * and unset message fields.
             */
            private Builder() {
                super(UpdateProductRequest.DEFAULT_INSTANCE);
            }

            /**
             * All elements are appended after the current items, in iteration order; existing
             * items are kept.
             */
            public Builder addAllProductItems(Iterable<? extends com.valvirix.apimodel.product_service.product.Messages.ProductItem> iterable) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addAllProductItems(iterable);
                return this;
            }

            public Builder addAllStoreProductsIds(Iterable<String> iterable) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addAllStoreProductsIds(iterable);
                return this;
            }

            public Builder addAllTags(Iterable<String> iterable) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addAllTags(iterable);
                return this;
            }

            public Builder addProductItems(com.valvirix.apimodel.product_service.product.Messages.ProductItem.Builder builder) {
                copyOnWrite();
                ((UpdateProductRequest) instance)
                        .addProductItems((com.valvirix.apimodel.product_service.product.Messages.ProductItem) builder.build());
                return this;
            }

            public Builder addStoreProductsIds(String s) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addStoreProductsIds(s);
                return this;
            }

            public Builder addStoreProductsIdsBytes(ByteString2 bytes) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addStoreProductsIdsBytes(bytes);
                return this;
            }

            public Builder addTags(String s) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addTags(s);
                return this;
            }

            public Builder addTagsBytes(ByteString2 bytes) {
                copyOnWrite();
                ((UpdateProductRequest) instance).addTagsBytes(bytes);
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearAppName();
                return this;
            }

            public Builder clearCoinsAmount() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearCoinsAmount();
                return this;
            }

            public Builder clearCountryAmountsConfig() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearCountryAmountsConfig();
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearDescription();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearId();
                return this;
            }

            public Builder clearIsForceUpdate() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearIsForceUpdate();
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearOrder();
                return this;
            }

            public Builder clearPaymentType() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearPaymentType();
                return this;
            }

            public Builder clearPeriodAllocationConfig() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearPeriodAllocationConfig();
                return this;
            }

            public Builder clearProductItems() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearProductItems();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearStatus();
                return this;
            }

            public Builder clearStoreProductsIds() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearStoreProductsIds();
                return this;
            }

            public Builder clearTags() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearTags();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearTitle();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((UpdateProductRequest) instance).clearType();
                return this;
            }

            @Override
            public com.valvirix.apimodel.product_service.product.Messages.AppName getAppName() {
                return ((UpdateProductRequest) instance).getAppName();
            }

            @Override
            public int getAppNameValue() {
                return ((UpdateProductRequest) instance).getAppNameValue();
            }

            @Override
            public Messages.NullableUInt32 getCoinsAmount() {
                return ((UpdateProductRequest) instance).getCoinsAmount();
            }

            @Override
            public String getCountryAmountsConfig() {
                return ((UpdateProductRequest) instance).getCountryAmountsConfig();
            }

            @Override
            public ByteString2 getCountryAmountsConfigBytes() {
                return ((UpdateProductRequest) instance).getCountryAmountsConfigBytes();
            }

            @Override
            public Messages.StringValue getDescription() {
                return ((UpdateProductRequest) instance).getDescription();
            }

            @Override
            public String getId() {
                return ((UpdateProductRequest) instance).getId();
            }

            @Override
            public ByteString2 getIdBytes() {
                return ((UpdateProductRequest) instance).getIdBytes();
            }

            @Override
            public boolean getIsForceUpdate() {
                return ((UpdateProductRequest) instance).getIsForceUpdate();
            }

            @Override
            public int getOrder() {
                return ((UpdateProductRequest) instance).getOrder();
            }

            @Override
            public com.valvirix.apimodel.product_service.product.Messages.PaymentType getPaymentType() {
                return ((UpdateProductRequest) instance).getPaymentType();
            }

            @Override
            public int getPaymentTypeValue() {
                return ((UpdateProductRequest) instance).getPaymentTypeValue();
            }

            @Override
            public Messages.PeriodAllocationConfig getPeriodAllocationConfig() {
                return ((UpdateProductRequest) instance).getPeriodAllocationConfig();
            }

            @Override
            public com.valvirix.apimodel.product_service.product.Messages.ProductItem getProductItems(int i) {
                return ((UpdateProductRequest) instance).getProductItems(i);
            }

            @Override
            public int getProductItemsCount() {
                return ((UpdateProductRequest) instance).getProductItemsCount();
            }

            @Override
            public List<com.valvirix.apimodel.product_service.product.Messages.ProductItem> getProductItemsList() {
                // The list is wrapped because the builder's instance is still being edited. A
                // caller holding an unwrapped list could change it without going through
                // copyOnWrite. The wrapper is a live view, so later builder edits still show
                // through it.
                return Collections.unmodifiableList(((UpdateProductRequest) instance).getProductItemsList());
            }

            @Override
            public com.valvirix.apimodel.product_service.product.Messages.ProductStatus getStatus() {
                return ((UpdateProductRequest) instance).getStatus();
            }

            @Override
            public int getStatusValue() {
                return ((UpdateProductRequest) instance).getStatusValue();
            }

            @Override
            public String getStoreProductsIds(int i) {
                return ((UpdateProductRequest) instance).getStoreProductsIds(i);
            }

            @Override
            public ByteString2 getStoreProductsIdsBytes(int i) {
                return ((UpdateProductRequest) instance).getStoreProductsIdsBytes(i);
            }

            @Override
            public int getStoreProductsIdsCount() {
                return ((UpdateProductRequest) instance).getStoreProductsIdsCount();
            }

            @Override
            public List<String> getStoreProductsIdsList() {
                return Collections.unmodifiableList(((UpdateProductRequest) instance).getStoreProductsIdsList());
            }

            @Override
            public String getTags(int i) {
                return ((UpdateProductRequest) instance).getTags(i);
            }

            @Override
            public ByteString2 getTagsBytes(int i) {
                return ((UpdateProductRequest) instance).getTagsBytes(i);
            }

            @Override
            public int getTagsCount() {
                return ((UpdateProductRequest) instance).getTagsCount();
            }

            @Override
            public List<String> getTagsList() {
                return Collections.unmodifiableList(((UpdateProductRequest) instance).getTagsList());
            }

            @Override
            public String getTitle() {
                return ((UpdateProductRequest) instance).getTitle();
            }

            @Override
            public ByteString2 getTitleBytes() {
                return ((UpdateProductRequest) instance).getTitleBytes();
            }

            @Override
            public com.valvirix.apimodel.product_service.product.Messages.ProductType getType() {
                return ((UpdateProductRequest) instance).getType();
            }

            @Override
            public int getTypeValue() {
                return ((UpdateProductRequest) instance).getTypeValue();
            }

            @Override
            public boolean hasCoinsAmount() {
                return ((UpdateProductRequest) instance).hasCoinsAmount();
            }

            @Override
            public boolean hasDescription() {
                return ((UpdateProductRequest) instance).hasDescription();
            }

            @Override
            public boolean hasPeriodAllocationConfig() {
                return ((UpdateProductRequest) instance).hasPeriodAllocationConfig();
            }

            public Builder mergeCoinsAmount(Messages.NullableUInt32 nui) {
                copyOnWrite();
                ((UpdateProductRequest) instance).mergeCoinsAmount(nui);
                return this;
            }

            public Builder mergeDescription(Messages.StringValue value) {
                copyOnWrite();
                ((UpdateProductRequest) instance).mergeDescription(value);
                return this;
            }

            public Builder mergePeriodAllocationConfig(Messages.PeriodAllocationConfig config) {
                copyOnWrite();
                ((UpdateProductRequest) instance).mergePeriodAllocationConfig(config);
                return this;
            }

            /**
             * This removes the item at index i and shifts later items down by one.
             */
            public Builder removeProductItems(int i) {
                copyOnWrite();
                ((UpdateProductRequest) instance).removeProductItems(i);
                return this;
            }

            public Builder setAppName(com.valvirix.apimodel.product_service.product.Messages.AppName name) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setAppName(name);
                return this;
            }

            public Builder setAppNameValue(int i) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setAppNameValue(i);
                return this;
            }

            public Builder setCoinsAmount(Messages.NullableUInt32.Builder builder) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setCoinsAmount((Messages.NullableUInt32) builder.build());
                return this;
            }

            public Builder setCountryAmountsConfig(String s) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setCountryAmountsConfig(s);
                return this;
            }

            public Builder setCountryAmountsConfigBytes(ByteString2 bytes) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setCountryAmountsConfigBytes(bytes);
                return this;
            }

            public Builder setDescription(Messages.StringValue.Builder builder) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setDescription((Messages.StringValue) builder.build());
                return this;
            }

            public Builder setId(String s) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setId(s);
                return this;
            }

            public Builder setIdBytes(ByteString2 bytes) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setIdBytes(bytes);
                return this;
            }

            public Builder setIsForceUpdate(boolean z) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setIsForceUpdate(z);
                return this;
            }

            public Builder setOrder(int i) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setOrder(i);
                return this;
            }

            public Builder setPaymentType(com.valvirix.apimodel.product_service.product.Messages.PaymentType type) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setPaymentType(type);
                return this;
            }

            /**
             * This takes any int, including numbers with no PaymentType constant. Those are not
             * rejected here; getPaymentType() reports them as UNRECOGNIZED.
             */
            public Builder setPaymentTypeValue(int i) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setPaymentTypeValue(i);
                return this;
            }

            public Builder setPeriodAllocationConfig(Messages.PeriodAllocationConfig.Builder builder) {
                copyOnWrite();
                ((UpdateProductRequest) instance)
                        .setPeriodAllocationConfig((Messages.PeriodAllocationConfig) builder.build());
                return this;
            }

            public Builder setProductItems(int i,
                    com.valvirix.apimodel.product_service.product.Messages.ProductItem.Builder builder) {
                copyOnWrite();
                ((UpdateProductRequest) instance)
                        .setProductItems(i,
                        (com.valvirix.apimodel.product_service.product.Messages.ProductItem) builder.build());
                return this;
            }

            public Builder setStatus(com.valvirix.apimodel.product_service.product.Messages.ProductStatus status) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setStatus(status);
                return this;
            }

            /**
             * This takes any int, including numbers with no ProductStatus constant; getStatus()
             * then reports UNRECOGNIZED.
             */
            public Builder setStatusValue(int i) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setStatusValue(i);
                return this;
            }

            public Builder setStoreProductsIds(int i, String s) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setStoreProductsIds(i, s);
                return this;
            }

            public Builder setTags(int i, String s) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setTags(i, s);
                return this;
            }

            public Builder setTitle(String s) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setTitle(s);
                return this;
            }

            public Builder setTitleBytes(ByteString2 bytes) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setTitleBytes(bytes);
                return this;
            }

            public Builder setType(com.valvirix.apimodel.product_service.product.Messages.ProductType type) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setType(type);
                return this;
            }

            /**
             * This takes any int, including numbers with no ProductType constant; getType() then
             * reports UNRECOGNIZED.
             */
            public Builder setTypeValue(int i) {
                copyOnWrite();
                ((UpdateProductRequest) instance).setTypeValue(i);
                return this;
            }
        }
    }
}
