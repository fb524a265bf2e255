package com.valvirix.apimodel.post_service.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {
	public interface ContentComponentOrBuilder extends MessageLiteOrBuilder {
		String getBundle();

		ByteString2 getBundleBytes();

		@Override
		MessageLite getDefaultInstanceForType();

		String getName();

		ByteString2 getNameBytes();

		ContentParam getParams(int index);

		int getParamsCount();

		List<ContentParam> getParamsList();

		@Override
		boolean isInitialized();
	}

	public interface ContentParamOrBuilder extends MessageLiteOrBuilder {
		boolean getBoolValue();

		@Override
		MessageLite getDefaultInstanceForType();

		WrappedFloatArray getFloatArrayValue();

		float getFloatValue();

		int getIntValue();

		String getName();

		ByteString2 getNameBytes();

		SourceImageType getSourceImageTypeValue();

		String getStringValue();

		ByteString2 getStringValueBytes();

		ContentParam.ValueCase getValueCase();

		boolean hasBoolValue();

		boolean hasFloatArrayValue();

		boolean hasFloatValue();

		boolean hasIntValue();

		boolean hasSourceImageTypeValue();

		boolean hasStringValue();

		@Override
		boolean isInitialized();
	}

	public interface ContentTargetOrBuilder extends MessageLiteOrBuilder {
		String getBundle();

		ByteString2 getBundleBytes();

		ContentComponent getComponents(int index);

		int getComponentsCount();

		List<ContentComponent> getComponentsList();

		@Override
		MessageLite getDefaultInstanceForType();

		String getName();

		ByteString2 getNameBytes();

		@Override
		boolean isInitialized();
	}

	public static final class ContentComponent extends GeneratedMessageLite<ContentComponent, ContentComponent.Builder> implements ContentComponentOrBuilder {
		public static final int BUNDLE_FIELD_NUMBER = 1;
		public static final int NAME_FIELD_NUMBER = 2;
		public static final int PARAMS_FIELD_NUMBER = 3;
		private static volatile MessageParser<ContentComponent> PARSER;
		private static final ContentComponent DEFAULT_INSTANCE = new ContentComponent();
		private String bundle_ = "";
		private String name_ = "";
		private Internal.ProtobufList<ContentParam> params_ = emptyProtobufList();

		static {
			GeneratedMessageLite.registerDefaultInstance(ContentComponent.class, DEFAULT_INSTANCE);
		}

		private ContentComponent() {
		}

		private void addAllParams(Iterable<? extends ContentParam> iterable) {
			this.ensureParamsIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(iterable, this.params_);
		}

		private void addParams(int index, ContentParam param) {
			param.getClass();
			this.ensureParamsIsMutable();
			this.params_.add(index, param);
		}

		private void addParams(ContentParam param) {
			param.getClass();
			this.ensureParamsIsMutable();
			this.params_.add(param);
		}

		private void clearBundle() {
			this.bundle_ = ContentComponent.getDefaultInstance().getBundle();
		}

		private void clearName() {
			this.name_ = ContentComponent.getDefaultInstance().getName();
		}

		private void clearParams() {
			this.params_ = emptyProtobufList();
		}

		private void ensureParamsIsMutable() {
			Internal.ProtobufList<ContentParam> params = this.params_;
			if (!params.isModifiable()) {
				this.params_ = GeneratedMessageLite.mutableCopy(params);
			}
		}

		public static ContentComponent getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) ContentComponent.DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(ContentComponent component) {
			return (Builder) ContentComponent.DEFAULT_INSTANCE.createBuilder(component);
		}

		public static ContentComponent parseDelimitedFrom(InputStream stream) throws IOException {
			return parseDelimitedFrom(ContentComponent.DEFAULT_INSTANCE, stream);
		}

		public static ContentComponent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
			return parseDelimitedFrom(ContentComponent.DEFAULT_INSTANCE, stream, registry);
		}

		public static ContentComponent parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
			return parseFrom(ContentComponent.DEFAULT_INSTANCE, data);
		}

		public static ContentComponent parseFrom(ByteString2 data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return parseFrom(ContentComponent.DEFAULT_INSTANCE, data, registry);
		}

		public static ContentComponent parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(ContentComponent.DEFAULT_INSTANCE, input);
		}

		public static ContentComponent parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
			return parseFrom(ContentComponent.DEFAULT_INSTANCE, input, registry);
		}

		public static ContentComponent parseFrom(InputStream stream) throws IOException {
			return parseFrom(ContentComponent.DEFAULT_INSTANCE, stream);
		}

		public static ContentComponent parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
			return parseFrom(ContentComponent.DEFAULT_INSTANCE, stream, registry);
		}

		public static ContentComponent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
			return parseFrom(ContentComponent.DEFAULT_INSTANCE, buffer);
		}

		public static ContentComponent parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return parseFrom(ContentComponent.DEFAULT_INSTANCE, buffer, registry);
		}

		public static ContentComponent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
			return parseFrom(ContentComponent.DEFAULT_INSTANCE, bytes);
		}

		public static ContentComponent parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return parseFrom(ContentComponent.DEFAULT_INSTANCE, bytes, registry);
		}

		public static MessageParser<ContentComponent> parser() {
			return ContentComponent.DEFAULT_INSTANCE.getParserForType();
		}

		private void removeParams(int index) {
			this.ensureParamsIsMutable();
			this.params_.remove(index);
		}

		private void setBundle(String value) {
			value.getClass();
			this.bundle_ = value;
		}

		private void setBundleBytes(ByteString2 bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			this.bundle_ = bytes.toStringUtf8();
		}

		private void setName(String value) {
			value.getClass();
			this.name_ = value;
		}

		private void setNameBytes(ByteString2 bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			this.name_ = bytes.toStringUtf8();
		}

		private void setParams(int index, ContentParam param) {
			param.getClass();
			this.ensureParamsIsMutable();
			this.params_.set(index, param);
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				default: {
					UnsupportedOps.fail();
					return null;
				}
				case 6: {
					MessageParser<ContentComponent> parser2 = ContentComponent.PARSER;
					if (parser2 == null) {
						synchronized (ContentComponent.class) {
							parser2 = ContentComponent.PARSER;
							if (parser2 == null) {
								parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<ContentComponent>(ContentComponent.DEFAULT_INSTANCE);
								ContentComponent.PARSER = parser2;
							}
						}
						return parser2;
					}
					return parser2;
				}
				case 4: {
					return new Builder();
				}
				case 3: {
					return new ContentComponent();
				}
				case 2: {
					Object[] arr = new Object[]{"bundle_", "name_", "params_", ContentParam.class};
					return newMessageInfo(ContentComponent.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001B", arr);
				}
				case 5: {
					return ContentComponent.DEFAULT_INSTANCE;
				}
				case 1: {
					return null;
				}
				case 0: {
					return (byte) 1;
				}
			}
		}

		@Override
		public String getBundle() {
			return this.bundle_;
		}

		@Override
		public ByteString2 getBundleBytes() {
			return ByteString2.copyFromUtf8(this.bundle_);
		}

		@Override
		public String getName() {
			return this.name_;
		}

		@Override
		public ByteString2 getNameBytes() {
			return ByteString2.copyFromUtf8(this.name_);
		}

		@Override
		public ContentParam getParams(int index) {
			return this.params_.get(index);
		}

		@Override
		public int getParamsCount() {
			return this.params_.size();
		}

		@Override
		public List<ContentParam> getParamsList() {
			return this.params_;
		}

		public ContentParamOrBuilder getParamsOrBuilder(int index) {
			return this.params_.get(index);
		}

		public List<? extends ContentParamOrBuilder> getParamsOrBuilderList() {
			return this.params_;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ContentComponent, Builder> implements ContentComponentOrBuilder {
			private Builder() {
				super(ContentComponent.DEFAULT_INSTANCE);
			}

			public Builder addAllParams(Iterable<? extends ContentParam> iterable) {
				copyOnWrite();
				((ContentComponent) instance).addAllParams(iterable);
				return this;
			}

			public Builder addParams(int index, ContentParam param) {
				copyOnWrite();
				((ContentComponent) instance).addParams(index, param);
				return this;
			}

			public Builder addParams(ContentParam param) {
				copyOnWrite();
				((ContentComponent) instance).addParams(param);
				return this;
			}

			public Builder addParams(int index, Messages.ContentParam.Builder builder) {
				copyOnWrite();
				((ContentComponent) instance).addParams(index, (ContentParam) builder.build());
				return this;
			}

			public Builder addParams(Messages.ContentParam.Builder builder) {
				copyOnWrite();
				((ContentComponent) instance).addParams((ContentParam) builder.build());
				return this;
			}

			public Builder clearBundle() {
				copyOnWrite();
				((ContentComponent) instance).clearBundle();
				return this;
			}

			public Builder clearName() {
				copyOnWrite();
				((ContentComponent) instance).clearName();
				return this;
			}

			public Builder clearParams() {
				copyOnWrite();
				((ContentComponent) instance).clearParams();
				return this;
			}

			@Override
			public String getBundle() {
				return ((ContentComponent) this.instance).getBundle();
			}

			@Override
			public ByteString2 getBundleBytes() {
				return ((ContentComponent) this.instance).getBundleBytes();
			}

			@Override
			public String getName() {
				return ((ContentComponent) this.instance).getName();
			}

			@Override
			public ByteString2 getNameBytes() {
				return ((ContentComponent) this.instance).getNameBytes();
			}

			@Override
			public ContentParam getParams(int index) {
				return ((ContentComponent) this.instance).getParams(index);
			}

			@Override
			public int getParamsCount() {
				return ((ContentComponent) this.instance).getParamsCount();
			}

			@Override
			public List<ContentParam> getParamsList() {
				return Collections.unmodifiableList(((ContentComponent) this.instance).getParamsList());
			}

			public Builder removeParams(int index) {
				copyOnWrite();
				((ContentComponent) instance).removeParams(index);
				return this;
			}

			public Builder setBundle(String value) {
				copyOnWrite();
				((ContentComponent) instance).setBundle(value);
				return this;
			}

			public Builder setBundleBytes(ByteString2 bytes) {
				copyOnWrite();
				((ContentComponent) instance).setBundleBytes(bytes);
				return this;
			}

			public Builder setName(String value) {
				copyOnWrite();
				((ContentComponent) instance).setName(value);
				return this;
			}

			public Builder setNameBytes(ByteString2 bytes) {
				copyOnWrite();
				((ContentComponent) instance).setNameBytes(bytes);
				return this;
			}

			public Builder setParams(int index, ContentParam param) {
				copyOnWrite();
				((ContentComponent) instance).setParams(index, param);
				return this;
			}

			public Builder setParams(int index, Messages.ContentParam.Builder builder) {
				copyOnWrite();
				((ContentComponent) instance).setParams(index, (ContentParam) builder.build());
				return this;
			}
		}

	}

	public static final class ContentTarget extends GeneratedMessageLite<ContentTarget, ContentTarget.Builder> implements ContentTargetOrBuilder {
		public static final int BUNDLE_FIELD_NUMBER = 1;
		public static final int COMPONENTS_FIELD_NUMBER = 3;
		public static final int NAME_FIELD_NUMBER = 2;
		private static volatile MessageParser<ContentTarget> PARSER;
		private static final ContentTarget DEFAULT_INSTANCE = new ContentTarget();
		private String bundle_;
		private Internal.ProtobufList<ContentComponent> components_;
		private String name_;

		static {
			GeneratedMessageLite.registerDefaultInstance(ContentTarget.class, ContentTarget.DEFAULT_INSTANCE);
		}

		private ContentTarget() {
			this.bundle_ = "";
			this.name_ = "";
			this.components_ = emptyProtobufList();
		}

		private void addAllComponents(Iterable<? extends ContentComponent> iterable) {
			this.ensureComponentsIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(iterable, this.components_);
		}

		private void addComponents(int index, ContentComponent component) {
			component.getClass();
			this.ensureComponentsIsMutable();
			this.components_.add(index, component);
		}

		private void addComponents(ContentComponent component) {
			component.getClass();
			this.ensureComponentsIsMutable();
			this.components_.add(component);
		}

		private void clearBundle() {
			this.bundle_ = ContentTarget.getDefaultInstance().getBundle();
		}

		private void clearComponents() {
			this.components_ = emptyProtobufList();
		}

		private void clearName() {
			this.name_ = ContentTarget.getDefaultInstance().getName();
		}

		private void ensureComponentsIsMutable() {
			Internal.ProtobufList<ContentComponent> components = this.components_;
			if(!components.isModifiable()) {
				this.components_ = GeneratedMessageLite.mutableCopy(components);
			}
		}

		public static ContentTarget getDefaultInstance() {
			return ContentTarget.DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder)ContentTarget.DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(ContentTarget target) {
			return (Builder)ContentTarget.DEFAULT_INSTANCE.createBuilder(target);
		}

		public static ContentTarget parseDelimitedFrom(InputStream stream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(ContentTarget.DEFAULT_INSTANCE, stream);
		}

		public static ContentTarget parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(ContentTarget.DEFAULT_INSTANCE, stream, registry);
		}

		public static ContentTarget parseFrom(ByteString2 data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(ContentTarget.DEFAULT_INSTANCE, data);
		}

		public static ContentTarget parseFrom(ByteString2 data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(ContentTarget.DEFAULT_INSTANCE, data, registry);
		}

		public static ContentTarget parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(ContentTarget.DEFAULT_INSTANCE, input);
		}

		public static ContentTarget parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
			return GeneratedMessageLite.parseFrom(ContentTarget.DEFAULT_INSTANCE, input, registry);
		}

		public static ContentTarget parseFrom(InputStream stream) throws IOException {
			return GeneratedMessageLite.parseFrom(ContentTarget.DEFAULT_INSTANCE, stream);
		}

		public static ContentTarget parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
			return GeneratedMessageLite.parseFrom(ContentTarget.DEFAULT_INSTANCE, stream, registry);
		}

		public static ContentTarget parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(ContentTarget.DEFAULT_INSTANCE, buffer);
		}

		public static ContentTarget parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(ContentTarget.DEFAULT_INSTANCE, buffer, registry);
		}

		public static ContentTarget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(ContentTarget.DEFAULT_INSTANCE, bytes);
		}

		public static ContentTarget parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(ContentTarget.DEFAULT_INSTANCE, bytes, registry);
		}

		public static MessageParser<ContentTarget> parser() {
			return ContentTarget.DEFAULT_INSTANCE.getParserForType();
		}

		private void removeComponents(int index) {
			this.ensureComponentsIsMutable();
			this.components_.remove(index);
		}

		private void setBundle(String value) {
			value.getClass();
			this.bundle_ = value;
		}

		private void setBundleBytes(ByteString2 bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			this.bundle_ = bytes.toStringUtf8();
		}

		private void setComponents(int index, ContentComponent component) {
			component.getClass();
			this.ensureComponentsIsMutable();
			this.components_.set(index, component);
		}

		private void setName(String value) {
			value.getClass();
			this.name_ = value;
		}

		private void setNameBytes(ByteString2 bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			this.name_ = bytes.toStringUtf8();
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch(method.ordinal()) {
				case 0: {
					return (byte)1;
				}
				case 1: {
					return null;
				}
				case 2: {
					Object[] objects = {"bundle_", "name_", "components_", ContentComponent.class};
					return GeneratedMessageLite.newMessageInfo(ContentTarget.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001B", objects);
				}
				case 3: {
					return new ContentTarget();
				}
				case 4: {
					return new Builder();
				}
				case 5: {
					return ContentTarget.DEFAULT_INSTANCE;
				}
				case 6: {
					MessageParser<ContentTarget> parser = ContentTarget.PARSER;
					if(parser == null) {
						synchronized(ContentTarget.class) {
							parser = ContentTarget.PARSER;
							if(parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ContentTarget>(ContentTarget.DEFAULT_INSTANCE);
								ContentTarget.PARSER = parser;
							}
						}
					}
					return parser;
				}
				default: {
					UnsupportedOps.fail();
					return null;
				}
			}
		}

		@Override
		public String getBundle() {
			return this.bundle_;
		}

		@Override
		public ByteString2 getBundleBytes() {
			return ByteString2.copyFromUtf8(this.bundle_);
		}

		@Override
		public ContentComponent getComponents(int index) {
			return this.components_.get(index);
		}

		@Override
		public int getComponentsCount() {
			return this.components_.size();
		}

		@Override
		public List<ContentComponent> getComponentsList() {
			return this.components_;
		}

		public ContentComponentOrBuilder getComponentsOrBuilder(int index) {
			return this.components_.get(index);
		}

		public List<? extends ContentComponentOrBuilder> getComponentsOrBuilderList() {
			return this.components_;
		}

		@Override
		public String getName() {
			return this.name_;
		}

		@Override
		public ByteString2 getNameBytes() {
			return ByteString2.copyFromUtf8(this.name_);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<ContentTarget, Builder> implements ContentTargetOrBuilder {
			private Builder() {
				super(ContentTarget.DEFAULT_INSTANCE);
			}

			public Builder addAllComponents(Iterable<? extends ContentComponent> iterable) {
				copyOnWrite();
				((ContentTarget) instance).addAllComponents(iterable);
				return this;
			}

			public Builder addComponents(int index, ContentComponent component) {
				copyOnWrite();
				((ContentTarget) instance).addComponents(index, component);
				return this;
			}

			public Builder addComponents(ContentComponent component) {
				copyOnWrite();
				((ContentTarget) instance).addComponents(component);
				return this;
			}

			public Builder addComponents(int index, ContentComponent.Builder builder) {
				copyOnWrite();
				((ContentTarget) instance).addComponents(index, (ContentComponent) builder.build());
				return this;
			}

			public Builder addComponents(ContentComponent.Builder builder) {
				copyOnWrite();
				((ContentTarget) instance).addComponents((ContentComponent) builder.build());
				return this;
			}

			public Builder clearBundle() {
				copyOnWrite();
				((ContentTarget) instance).clearBundle();
				return this;
			}

			public Builder clearComponents() {
				copyOnWrite();
				((ContentTarget) instance).clearComponents();
				return this;
			}

			public Builder clearName() {
				copyOnWrite();
				((ContentTarget) instance).clearName();
				return this;
			}

			@Override
			public String getBundle() {
				return ((ContentTarget) this.instance).getBundle();
			}

			@Override
			public ByteString2 getBundleBytes() {
				return ((ContentTarget) this.instance).getBundleBytes();
			}

			@Override
			public ContentComponent getComponents(int index) {
				return ((ContentTarget) this.instance).getComponents(index);
			}

			@Override
			public int getComponentsCount() {
				return ((ContentTarget) this.instance).getComponentsCount();
			}

			@Override
			public List<ContentComponent> getComponentsList() {
				return Collections.unmodifiableList(((ContentTarget) this.instance).getComponentsList());
			}

			@Override
			public String getName() {
				return ((ContentTarget) this.instance).getName();
			}

			@Override
			public ByteString2 getNameBytes() {
				return ((ContentTarget) this.instance).getNameBytes();
			}

			public Builder removeComponents(int index) {
				copyOnWrite();
				((ContentTarget) instance).removeComponents(index);
				return this;
			}

			public Builder setBundle(String value) {
				copyOnWrite();
				((ContentTarget) instance).setBundle(value);
				return this;
			}

			public Builder setBundleBytes(ByteString2 bytes) {
				copyOnWrite();
				((ContentTarget) instance).setBundleBytes(bytes);
				return this;
			}

			public Builder setComponents(int index, ContentComponent component) {
				copyOnWrite();
				((ContentTarget) instance).setComponents(index, component);
				return this;
			}

			public Builder setComponents(int index, ContentComponent.Builder builder) {
				copyOnWrite();
				((ContentTarget) instance).setComponents(index, (ContentComponent) builder.build());
				return this;
			}

			public Builder setName(String value) {
				copyOnWrite();
				((ContentTarget) instance).setName(value);
				return this;
			}

			public Builder setNameBytes(ByteString2 bytes) {
				copyOnWrite();
				((ContentTarget) instance).setNameBytes(bytes);
				return this;
			}
		}
	}

}
