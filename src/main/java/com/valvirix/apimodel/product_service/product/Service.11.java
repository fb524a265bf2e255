package com.valvirix.apimodel.product_service.product;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.ConvertedListItems;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Service {

    public static final class GetProductsRequest extends GeneratedMessageLite<GetProductsRequest, GetProductsRequest.Builder> implements GetProductsRequestOrBuilder {
        private static volatile MessageParser<GetProductsRequest> PARSER;

        public static final class FilterByProductItemIds extends GeneratedMessageLite<FilterByProductItemIds, FilterByProductItemIds.Builder> implements FilterByProductItemIdsOrBuilder {
            public static final int APP_NAMES_FIELD_NUMBER = 2;
            public static final int ITEM_IDS_FIELD_NUMBER = 1;
            private static final FilterByProductItemIds DEFAULT_INSTANCE;
            private static final Internal.ListAdapter.Converter<Integer, Messages.AppName> appNames_converter_;
            private static volatile MessageParser<FilterByProductItemIds> PARSER;
            private int appNamesMemoizedSerializedSize;
            private Internal.IntList appNames_ = GeneratedMessageLite.emptyIntList();
            private Internal.ProtobufList<String> itemIds_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<FilterByProductItemIds, Builder> implements FilterByProductItemIdsOrBuilder {
                private Builder() {
                    super(FilterByProductItemIds.DEFAULT_INSTANCE);
                }

                @Override
                public List<String> getItemIdsList() {
                    return Collections.unmodifiableList(((FilterByProductItemIds) this.instance).getItemIdsList());
                }

                @Override
                public int getItemIdsCount() {
                    return ((FilterByProductItemIds) this.instance).getItemIdsCount();
                }

                @Override
                public String getItemIds(int i) {
                    return ((FilterByProductItemIds) this.instance).getItemIds(i);
                }

                @Override
                public ByteString2 getItemIdsBytes(int i) {
                    return ((FilterByProductItemIds) this.instance).getItemIdsBytes(i);
                }

                public Builder setItemIds(int i, String str) {
                    copyOnWrite();
                    ((FilterByProductItemIds) this.instance).setItemIds(i, str);
                    return this;
                }

                public Builder addItemIds(String str) {
                    copyOnWrite();
                    ((FilterByProductItemIds) this.instance).addItemIds(str);
                    return this;
                }

                public Builder addAllItemIds(Iterable<String> iterable) {
                    copyOnWrite();
                    ((FilterByProductItemIds) this.instance).addAllItemIds(iterable);
                    return this;
                }

                public Builder clearItemIds() {
                    copyOnWrite();
                    ((FilterByProductItemIds) this.instance).clearItemIds();
                    return this;
                }

                public Builder addItemIdsBytes(ByteString2 value) {
                    copyOnWrite();
                    ((FilterByProductItemIds) this.instance).addItemIdsBytes(value);
                    return this;
                }

                @Override
                public List<Messages.AppName> getAppNamesList() {
                    return ((FilterByProductItemIds) this.instance).getAppNamesList();
                }

                @Override
                public int getAppNamesCount() {
                    return ((FilterByProductItemIds) this.instance).getAppNamesCount();
                }

                @Override
                public Messages.AppName getAppNames(int i) {
                    return ((FilterByProductItemIds) this.instance).getAppNames(i);
                }

                public Builder setAppNames(int i, Messages.AppName appName) {
                    copyOnWrite();
                    ((FilterByProductItemIds) this.instance).setAppNames(i, appName);
                    return this;
                }

                public Builder addAppNames(Messages.AppName appName) {
                    copyOnWrite();
                    ((FilterByProductItemIds) this.instance).addAppNames(appName);
                    return this;
                }

                public Builder addAllAppNames(Iterable<? extends Messages.AppName> iterable) {
                    copyOnWrite();
                    ((FilterByProductItemIds) this.instance).addAllAppNames(iterable);
                    return this;
                }

                public Builder clearAppNames() {
                    copyOnWrite();
                    ((FilterByProductItemIds) this.instance).clearAppNames();
                    return this;
                }

                @Override
                public List<Integer> getAppNamesValueList() {
                    return Collections.unmodifiableList(((FilterByProductItemIds) this.instance).getAppNamesValueList());
                }

                @Override
                public int getAppNamesValue(int i) {
                    return ((FilterByProductItemIds) this.instance).getAppNamesValue(i);
                }

                public Builder setAppNamesValue(int i, int i2) {
                    copyOnWrite();
                    ((FilterByProductItemIds) this.instance).setAppNamesValue(i, i2);
                    return this;
                }

                public Builder addAppNamesValue(int i) {
                    copyOnWrite();
                    ((FilterByProductItemIds) this.instance).addAppNamesValue(i);
                    return this;
                }

                public Builder addAllAppNamesValue(Iterable<Integer> iterable) {
                    copyOnWrite();
                    ((FilterByProductItemIds) this.instance).addAllAppNamesValue(iterable);
                    return this;
                }
            }

            static {
                // Unknown enum numbers map to UNRECOGNIZED.
                appNames_converter_ = new Internal.ListAdapter.Converter<Integer, Messages.AppName>() {
                    @Override
                    public Messages.AppName convert(Integer from) {
                        Messages.AppName appName = Messages.AppName.forNumber(from);
                        return appName == null ? Messages.AppName.UNRECOGNIZED : appName;
                    }
                };
                FilterByProductItemIds filterByProductItemIds = new FilterByProductItemIds();
                DEFAULT_INSTANCE = filterByProductItemIds;
                GeneratedMessageLite.registerDefaultInstance(FilterByProductItemIds.class, filterByProductItemIds);
            }

            private FilterByProductItemIds() {
            }

            @Override
            public List<String> getItemIdsList() {
                return this.itemIds_;
            }

            @Override
            public int getItemIdsCount() {
                return this.itemIds_.size();
            }

            @Override
            public String getItemIds(int i) {
                return this.itemIds_.get(i);
            }

            @Override
            public ByteString2 getItemIdsBytes(int i) {
                return ByteString2.copyFromUtf8(this.itemIds_.get(i));
            }

            private void setItemIds(int i, String str) {
                str.getClass();
                ensureItemIdsIsMutable();
                this.itemIds_.set(i, str);
            }

            private void addItemIds(String str) {
                str.getClass();
                ensureItemIdsIsMutable();
                this.itemIds_.add(str);
            }

            private void addAllItemIds(Iterable<String> iterable) {
                ensureItemIdsIsMutable();
                AbstractMessageLite.addAll(iterable, this.itemIds_);
            }

            private void clearItemIds() {
                this.itemIds_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void addItemIdsBytes(ByteString2 value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureItemIdsIsMutable();
                this.itemIds_.add(value.toStringUtf8());
            }

            private void ensureItemIdsIsMutable() {
                if (!this.itemIds_.isModifiable()) {
                    this.itemIds_ = GeneratedMessageLite.mutableCopy(this.itemIds_);
                }
            }

            @Override
            public List<Messages.AppName> getAppNamesList() {
                return new Internal.ListAdapter<>(this.appNames_, appNames_converter_);
            }

            @Override
            public int getAppNamesCount() {
                return this.appNames_.size();
            }

            @Override
            public Messages.AppName getAppNames(int i) {
                return (Messages.AppName) ConvertedListItems.convertAt((IntArrayList) this.appNames_, i, appNames_converter_);
            }

            private void setAppNames(int i, Messages.AppName appName) {
                appName.getClass();
                ensureAppNamesIsMutable();
                this.appNames_.setInt(i, appName.getNumber());
            }

            private void addAppNames(Messages.AppName appName) {
                appName.getClass();
                ensureAppNamesIsMutable();
                this.appNames_.addInt(appName.getNumber());
            }

            private void addAllAppNames(Iterable<? extends Messages.AppName> iterable) {
                ensureAppNamesIsMutable();
                for (Messages.AppName number : iterable) {
                    this.appNames_.addInt(number.getNumber());
                }
            }

            private void clearAppNames() {
                this.appNames_ = GeneratedMessageLite.emptyIntList();
            }

            @Override
            public List<Integer> getAppNamesValueList() {
                return this.appNames_;
            }

            @Override
            public int getAppNamesValue(int i) {
                return this.appNames_.getInt(i);
            }

            private void setAppNamesValue(int i, int i2) {
                ensureAppNamesIsMutable();
                this.appNames_.setInt(i, i2);
            }

            private void addAppNamesValue(int i) {
                ensureAppNamesIsMutable();
                this.appNames_.addInt(i);
            }

            private void addAllAppNamesValue(Iterable<Integer> iterable) {
                ensureAppNamesIsMutable();
                for (Integer intValue : iterable) {
                    this.appNames_.addInt(intValue.intValue());
                }
            }

            private void ensureAppNamesIsMutable() {
                Internal.IntList appNames = this.appNames_;
                if (!((AbstractProtobufList) appNames).isMutable) {
                    this.appNames_ = GeneratedMessageLite.mutableCopy(appNames);
                }
            }

            public static FilterByProductItemIds parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static FilterByProductItemIds parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static FilterByProductItemIds parseFrom(ByteString2 value) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
            }

            public static FilterByProductItemIds parseFrom(ByteString2 value, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistryLite);
            }

            public static FilterByProductItemIds parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FilterByProductItemIds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static FilterByProductItemIds parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static FilterByProductItemIds parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static FilterByProductItemIds parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static FilterByProductItemIds parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static FilterByProductItemIds parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FilterByProductItemIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(FilterByProductItemIds filterByProductItemIds) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(filterByProductItemIds);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002,", new Object[]{"itemIds_", "appNames_"});
                    case 3:
                        return new FilterByProductItemIds();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser<FilterByProductItemIds> messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (FilterByProductItemIds.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        UnsupportedOps.fail();
                        return null;
                }
            }

            public static FilterByProductItemIds getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageParser<FilterByProductItemIds> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        public interface FilterByProductItemIdsOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Messages.AppName getAppNames(int i);

            int getAppNamesCount();

            List<Messages.AppName> getAppNamesList();

            int getAppNamesValue(int i);

            List<Integer> getAppNamesValueList();

            String getItemIds(int i);

            ByteString2 getItemIdsBytes(int i);

            int getItemIdsCount();

            List<String> getItemIdsList();

            @Override
            boolean isInitialized();
        }

    }
}
