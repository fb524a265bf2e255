package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.valvirix.apimodel.post_common.Common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Messages {
	public static final class PaidAttribute extends GeneratedMessageLite<PaidAttribute, PaidAttribute.Builder> implements PaidAttributeOrBuilder {
		public static final int TYPE_FIELD_NUMBER = 1;
		private String type_ = "";

		private PaidAttribute() {}

		@Override
		public String getType() {
			return type_;
		}

		@Override
		public ByteString2 getTypeBytes() {
			return ByteString2.copyFromUtf8(type_);
		}

		private void setType(String value) {
			value.getClass();
			type_ = value;
		}

		private void setTypeBytes(ByteString2 value){
			AbstractMessageLite.checkByteStringIsUtf8(value);
			type_ = value.toStringUtf8();
		}

		private void clearType() {
			type_ = getDefaultInstance().getType();
		}

		public static final int ITEMS_FIELD_NUMBER = 2;
		private Internal.ProtobufList<PaidAttributeItem> items_ = emptyProtobufList();

		@Override
		public List<PaidAttributeItem> getItemsList() {
			return items_;
		}

		public List<? extends PaidAttributeItemOrBuilder> getItemsOrBuilderList() {
			return items_;
		}

		@Override
		public int getItemsCount() {
			return items_.size();
		}

		@Override
		public PaidAttributeItem getItems(int index) {
			return items_.get(index);
		}

		public PaidAttributeItemOrBuilder getItemsOrBuilder(int index) {
			return items_.get(index);
		}

		private void ensureItemsIsMutable() {
			Internal.ProtobufList<PaidAttributeItem> tmp = items_;
			if (!tmp.isModifiable()) {
				items_ = mutableCopy(tmp);
			}
		}

		private void setItems(int index, PaidAttributeItem value) {
			value.getClass();
			ensureItemsIsMutable();
			items_.set(index, value);
		}

		private void addItems(PaidAttributeItem value) {
			value.getClass();
			ensureItemsIsMutable();
			items_.add(value);
		}

		private void addItems(int index, PaidAttributeItem value) {
			value.getClass();
			ensureItemsIsMutable();
			items_.add(index, value);
		}

		private void addAllItems(Iterable<? extends PaidAttributeItem> values) {
			ensureItemsIsMutable();
			AbstractMessageLite.addAll(values, items_);
		}

		private void clearItems() {
			items_ = emptyProtobufList();
		}

		private void removeItems(int index) {
			ensureItemsIsMutable();
			items_.remove(index);
		}

		public static final int APP_FIELD_NUMBER = 3;
		private int app_;

		@Override
		public int getAppValue() {
			return app_;
		}

		@Override
		public Common.App getApp() {
			Common.App defValue = Common.App.forNumber(app_);
			return defValue == null ? Common.App.UNRECOGNIZED : defValue;
		}

		private void setAppValue(int val) {
			app_ = val;
		}

		private void setApp(Common.App value) {
			app_ = value.getNumber();
		}

		private void clearApp() {
			app_ = 0;
		}

		public static PaidAttribute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PaidAttribute parseFrom(ByteBuffer data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
		}

		public static PaidAttribute parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PaidAttribute parseFrom(ByteString2 data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
		}

		public static PaidAttribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PaidAttribute parseFrom(byte[] data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
		}

		public static PaidAttribute parseFrom(InputStream data) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PaidAttribute parseFrom(
				InputStream data, ExtensionRegistryLite extRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
		}
		public static PaidAttribute parseDelimitedFrom(InputStream data) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
		}

		public static PaidAttribute parseDelimitedFrom(
				InputStream data, ExtensionRegistryLite extRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extRegistry);
		}

		public static PaidAttribute parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PaidAttribute parseFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(PaidAttribute prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<PaidAttribute, Builder> implements PaidAttributeOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public String getType() {
				return instance.getType();
			}

			@Override
			public ByteString2 getTypeBytes() {
				return instance.getTypeBytes();
			}

			public Builder setType(String value) {
				copyOnWrite();
				instance.setType(value);
				return this;
			}

			public Builder setTypeBytes(ByteString2 value) {
				copyOnWrite();
				instance.setTypeBytes(value);
				return this;
			}

			public Builder clearType() {
				copyOnWrite();
				instance.clearType();
				return this;
			}

			@Override
			public List<PaidAttributeItem> getItemsList() {
				return  Collections.unmodifiableList(instance.getItemsList());
			}

			@Override
			public int getItemsCount() {
				return instance.getItemsCount();
			}

			@Override
			public PaidAttributeItem getItems(int index) {
				return instance.getItems(index);
			}

			public Builder setItems(
					int index, PaidAttributeItem value) {
				copyOnWrite();
				instance.setItems(index, value);
				return this;
			}

			public Builder setItems(
					int index, PaidAttributeItem.Builder builderForValue) {
				copyOnWrite();
				instance.setItems(index, builderForValue.build());
				return this;
			}

			public Builder addItems(PaidAttributeItem value) {
				copyOnWrite();
				instance.addItems(value);
				return this;
			}

			public Builder addItems(
					int index, PaidAttributeItem value) {
				copyOnWrite();
				instance.addItems(index, value);
				return this;
			}

			public Builder addItems(
					PaidAttributeItem.Builder builderForValue) {
				copyOnWrite();
				instance.addItems(builderForValue.build());
				return this;
			}

			public Builder addItems(
					int index, PaidAttributeItem.Builder builderForValue) {
				copyOnWrite();
				instance.addItems(index, builderForValue.build());
				return this;
			}

			public Builder addAllItems(
					Iterable<? extends PaidAttributeItem> values) {
				copyOnWrite();
				instance.addAllItems(values);
				return this;
			}

			public Builder clearItems() {
				copyOnWrite();
				instance.clearItems();
				return this;
			}

			public Builder removeItems(int index) {
				copyOnWrite();
				instance.removeItems(index);
				return this;
			}

			@Override
			public int getAppValue() {
				return instance.getAppValue();
			}

			@Override
			public Common.App getApp() {
				return instance.getApp();
			}

			public Builder setAppValue(int value) {
				copyOnWrite();
				instance.setAppValue(value);
				return this;
			}

			public Builder setApp(Common.App value) {
				copyOnWrite();
				instance.setApp(value);
				return this;
			}

			public Builder clearApp() {
				copyOnWrite();
				instance.clearApp();
				return this;
			}

		}

		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0: {
					return (byte) 1;
				}
				case 1: {
					return null;
				}
				case 2: {
					Object[] objects = new Object[] {
							"type_",
							"items_",
							PaidAttributeItem.class,
							"app_",
					};
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"
									+ "\u0001Ȉ\u0002\u001b\u0003\f";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case 3: {
					return new PaidAttribute();
				}
				case 4: {
					return new Builder();
				}
				case 5: {
					return DEFAULT_INSTANCE;
				}
				case 6: {
					MessageParser<PaidAttribute> parser = PARSER;
					if (parser == null) {
						synchronized (PaidAttribute.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<PaidAttribute>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default: {
					UnsupportedOps.throwUnsupported();
					return null;
				}
			}
		}

		private static final PaidAttribute DEFAULT_INSTANCE = new PaidAttribute();
		private static volatile MessageParser<PaidAttribute> PARSER;

		static {
			GeneratedMessageLite.registerDefaultInstance(PaidAttribute.class, DEFAULT_INSTANCE);
		}

		public static MessageParser<PaidAttribute> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class PaidAttributeItem extends GeneratedMessageLite<PaidAttributeItem, PaidAttributeItem.Builder> implements PaidAttributeItemOrBuilder {
			public static final int NAME_FIELD_NUMBER = 1;
			private String name_ = "";

			private PaidAttributeItem() {}

			@Override
			public String getName() {
				return name_;
			}

			@Override
			public ByteString2 getNameBytes() {
				return ByteString2.copyFromUtf8(name_);
			}

			private void setName(String value) {
				value.getClass();
				name_ = value;
			}

			private void setNameBytes(ByteString2 value){
				AbstractMessageLite.checkByteStringIsUtf8(value);
				name_ = value.toStringUtf8();
			}

			private void clearName() {
				name_ = getDefaultInstance().getName();
			}

			public static PaidAttributeItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static PaidAttributeItem parseFrom(ByteBuffer data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
			}

			public static PaidAttributeItem parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static PaidAttributeItem parseFrom(ByteString2 data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
			}

			public static PaidAttributeItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static PaidAttributeItem parseFrom(byte[] data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
			}

			public static PaidAttributeItem parseFrom(InputStream data) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static PaidAttributeItem parseFrom(
					InputStream data, ExtensionRegistryLite extRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
			}
			public static PaidAttributeItem parseDelimitedFrom(InputStream data) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
			}

			public static PaidAttributeItem parseDelimitedFrom(
					InputStream data, ExtensionRegistryLite extRegistry) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extRegistry);
			}

			public static PaidAttributeItem parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static PaidAttributeItem parseFrom(
					com.google.protobuf.CodedInputStream input,
					ExtensionRegistryLite extRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(PaidAttributeItem prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static final class Builder extends GeneratedMessageLite.Builder<PaidAttributeItem, Builder> implements PaidAttributeItemOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}

				@Override
				public String getName() {
					return instance.getName();
				}

				@Override
				public ByteString2 getNameBytes() {
					return instance.getNameBytes();
				}

				public Builder setName(String value) {
					copyOnWrite();
					instance.setName(value);
					return this;
				}

				public Builder setNameBytes(ByteString2 value) {
					copyOnWrite();
					instance.setNameBytes(value);
					return this;
				}

				public Builder clearName() {
					copyOnWrite();
					instance.clearName();
					return this;
				}

			}

			@Override
			@SuppressWarnings("unchecked")
			public final Object dynamicMethod(
					GeneratedMessageLite.MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method.ordinal()) {
					case 0: {
						return (byte) 1;
					}
					case 1: {
						return null;
					}
					case 2: {
						Object[] objects = new Object[] {
								"name_",
						};
						String info =
								"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
										+ "\u0001Ȉ";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case 3: {
						return new PaidAttributeItem();
					}
					case 4: {
						return new Builder();
					}
					case 5: {
						return DEFAULT_INSTANCE;
					}
					case 6: {
						MessageParser<PaidAttributeItem> parser = PARSER;
						if (parser == null) {
							synchronized (PaidAttributeItem.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new DefaultInstanceBasedParser<PaidAttributeItem>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
					default: {
						UnsupportedOps.throwUnsupported();
						return null;
					}
				}
			}

			private static final PaidAttributeItem DEFAULT_INSTANCE = new PaidAttributeItem();
			private static volatile MessageParser<PaidAttributeItem> PARSER;

			static {
				GeneratedMessageLite.registerDefaultInstance(PaidAttributeItem.class, DEFAULT_INSTANCE);
			}

			public static PaidAttributeItem getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static MessageParser<PaidAttributeItem> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

		}

		public interface PaidAttributeItemOrBuilder extends MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			String getName();

			ByteString2 getNameBytes();

			@Override
			boolean isInitialized();
		}

		public static PaidAttribute getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface PaidAttributeOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();

		String getType();

		ByteString2 getTypeBytes();

		List<PaidAttribute.PaidAttributeItem> getItemsList();

		PaidAttribute.PaidAttributeItem getItems(int index);

		int getItemsCount();

		int getAppValue();

		Common.App getApp();

		@Override
		boolean isInitialized();
	}

	public static final class MultiFilter extends GeneratedMessageLite<MultiFilter, MultiFilter.Builder> implements MultiFilterOrBuilder {
		private int paramsCase_ = 0;
		private Object params_;

		private MultiFilter() {}

		private void clearParams() {
			paramsCase_ = 0;
			params_ = null;
		}

		public static final int BY_RIDS_FIELD_NUMBER = 1;

		private void clearByRids() {
			if (paramsCase_ == 1) {
				paramsCase_ = 0;
				params_ = null;
			}
		}

		public static final int BY_STATUS_FIELD_NUMBER = 2;

		private void clearByStatus() {
			if (paramsCase_ == 2) {
				paramsCase_ = 0;
				params_ = null;
			}
		}

		public static final int BY_PUBLICATION_STATUS_FIELD_NUMBER = 3;

		private void clearByPublicationStatus() {
			if (paramsCase_ == 3) {
				paramsCase_ = 0;
				params_ = null;
			}
		}

		public static final int BY_OWNERS_FIELD_NUMBER = 4;

		private void clearByOwners() {
			if (paramsCase_ == 4) {
				paramsCase_ = 0;
				params_ = null;
			}
		}

		public static final int BY_ANALYTIC_NAME_FIELD_NUMBER = 5;

		private void clearByAnalyticName() {
			if (paramsCase_ == 5) {
				paramsCase_ = 0;
				params_ = null;
			}
		}

		public static final int BY_STATUSES_NOT_FIELD_NUMBER = 6;

		private void clearByStatusesNot() {
			if (paramsCase_ == 6) {
				paramsCase_ = 0;
				params_ = null;
			}
		}

		public static final int BY_AI_TARGET_FIELD_NUMBER = 7;

		private void mergeByAiTarget(ByAiTarget value) {
			value.getClass();
			if (paramsCase_ == 7
					&& params_ != ByAiTarget.getDefaultInstance()) {
				params_ = ByAiTarget.newBuilder((ByAiTarget) params_)
						.mergeFrom(value).buildPartial();
			} else {
				params_ = value;
			}
			paramsCase_ = 7;
		}

		private void clearByAiTarget() {
			if (paramsCase_ == 7) {
				paramsCase_ = 0;
				params_ = null;
			}
		}

		public static final int BY_RID_ENTRY_FIELD_NUMBER = 8;

		private void clearByRidEntry() {
			if (paramsCase_ == 8) {
				paramsCase_ = 0;
				params_ = null;
			}
		}

		public static MultiFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MultiFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
		}

		public static MultiFilter parseFrom(ByteString2 data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
		}

		public static MultiFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MultiFilter parseFrom(byte[] data, ExtensionRegistryLite extRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
		}

		public static MultiFilter parseFrom(InputStream data) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MultiFilter parseFrom(
				InputStream data, ExtensionRegistryLite extRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extRegistry);
		}

		public static MultiFilter parseDelimitedFrom(
				InputStream data, ExtensionRegistryLite extRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extRegistry);
		}

		public static MultiFilter parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MultiFilter parseFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extRegistry);
		}

		public static Builder newBuilder(MultiFilter prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		private static final MultiFilter DEFAULT_INSTANCE = new MultiFilter();
		private static volatile MessageParser<MultiFilter> PARSER;

		static {
			GeneratedMessageLite.registerDefaultInstance(MultiFilter.class, DEFAULT_INSTANCE);
		}

		public static MultiFilter getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface MultiFilterOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();

		MultiFilter.ParamsCase getParamsCase();

		boolean hasByRids();

		MultiFilter.ByRids getByRids();

		boolean hasByStatus();

		MultiFilter.ByStatus getByStatus();

		boolean hasByPublicationStatus();

		MultiFilter.ByPublicationStatus getByPublicationStatus();

		boolean hasByOwners();

		MultiFilter.ByOwners getByOwners();

		boolean hasByAnalyticName();

		MultiFilter.ByAnalyticName getByAnalyticName();

		boolean hasByStatusesNot();

		MultiFilter.ByStatusesNot getByStatusesNot();

		boolean hasByAiTarget();

		MultiFilter.ByAiTarget getByAiTarget();

		boolean hasByRidEntry();

		MultiFilter.ByRidEntry getByRidEntry();

		@Override
		boolean isInitialized();
	}
}
