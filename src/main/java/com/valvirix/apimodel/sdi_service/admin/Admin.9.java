package com.valvirix.apimodel.sdi_service.admin;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.AvailableStyleInfo;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.AvailableStyleInfoOrBuilder;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.AvailableStyleSubjectType;
import com.valvirix.apimodel.sdi_service.admin_messages.AdminMessages.StyleSubjectType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteString2;
import unnamed.MessageLiteOrBuilder;
import unnamed.MessageParser;
import unnamed.UnsupportedOps;

public final class Admin {
	public interface GetAvailableStylesRequestOrBuilder extends
			MessageLiteOrBuilder {

		boolean hasSubjectId();
		StringValue getSubjectId();

		@Deprecated int getSubjectTypeValue();
		@Deprecated StyleSubjectType getSubjectType();

		int getAvailableSubjectTypeValue();
		AvailableStyleSubjectType getAvailableSubjectType();

		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}
	public static final class GetAvailableStylesRequest extends
			GeneratedMessageLite<GetAvailableStylesRequest, GetAvailableStylesRequest.Builder> implements
			GetAvailableStylesRequestOrBuilder {
		private GetAvailableStylesRequest() {
			availableSubjectType_ = 0;
		}
		public static final int SUBJECT_ID_FIELD_NUMBER = 1;
		private StringValue subjectId_;
		@Override
		public boolean hasSubjectId() {
			return subjectId_ != null;
		}
		@Override
		public StringValue getSubjectId() {
			return subjectId_ == null ? StringValue.getDefaultInstance() : subjectId_;
		}
		private void setSubjectId(StringValue value) {
			value.getClass();
			subjectId_ = value;
		}
		// Merges into the current value unless it is unset or the default instance.
		private void mergeSubjectId(StringValue value) {
			value.getClass();
			if (subjectId_ != null &&
					subjectId_ != StringValue.getDefaultInstance()) {
				subjectId_ =
						StringValue.newBuilder(subjectId_).mergeFrom(value).buildPartial();
			} else {
				subjectId_ = value;
			}
		}
		private void clearSubjectId() { subjectId_ = null;}

		public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;
		private int subjectType_;
		@Override
		@Deprecated
		public int getSubjectTypeValue() {
			return subjectType_;
		}
		@Override @Deprecated public StyleSubjectType getSubjectType() {
			StyleSubjectType result = StyleSubjectType.forNumber(subjectType_);
			return result == null ? StyleSubjectType.UNRECOGNIZED : result;
		}
		private void setSubjectTypeValue(int value) {
			subjectType_ = value;
		}
		private void setSubjectType(StyleSubjectType value) {
			subjectType_ = value.getNumber();
		}
		private void clearSubjectType() {
			subjectType_ = 0;
		}

		public static final int AVAILABLE_SUBJECT_TYPE_FIELD_NUMBER = 3;
		private int availableSubjectType_;
		@Override
		public int getAvailableSubjectTypeValue() {
			return availableSubjectType_;
		}
		@Override
		public AvailableStyleSubjectType getAvailableSubjectType() {
			AvailableStyleSubjectType result = AvailableStyleSubjectType.forNumber(availableSubjectType_);
			return result == null ? AvailableStyleSubjectType.UNRECOGNIZED : result;
		}
		private void setAvailableSubjectTypeValue(int value) {
			availableSubjectType_ = value;
		}
		private void setAvailableSubjectType(AvailableStyleSubjectType value) {
			availableSubjectType_ = value.getNumber();
		}
		private void clearAvailableSubjectType() {
			availableSubjectType_ = 0;
		}

		public static GetAvailableStylesRequest parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static GetAvailableStylesRequest parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static GetAvailableStylesRequest parseFrom(
				ByteString2 data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static GetAvailableStylesRequest parseFrom(
				ByteString2 data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static GetAvailableStylesRequest parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static GetAvailableStylesRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static GetAvailableStylesRequest parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static GetAvailableStylesRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static GetAvailableStylesRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static GetAvailableStylesRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static GetAvailableStylesRequest parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static GetAvailableStylesRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(GetAvailableStylesRequest prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						GetAvailableStylesRequest, Builder> implements
				GetAvailableStylesRequestOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public boolean hasSubjectId() {
				return instance.hasSubjectId();
			}
			@Override
			public StringValue getSubjectId() {
				return instance.getSubjectId();
			}
			public Builder setSubjectId(StringValue value) {
				copyOnWrite();
				instance.setSubjectId(value);
				return this;
			}
			public Builder setSubjectId(StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setSubjectId(builderForValue.build());
				return this;
			}
			public Builder mergeSubjectId(StringValue value) {
				copyOnWrite();
				instance.mergeSubjectId(value);
				return this;
			}
			public Builder clearSubjectId() {  copyOnWrite();
				instance.clearSubjectId();
				return this;}

			@Override
			@Deprecated
			public int getSubjectTypeValue() {
				return instance.getSubjectTypeValue();
			}
			@Override @Deprecated
			public StyleSubjectType getSubjectType() {
				return instance.getSubjectType();
			}
			@Deprecated
			public Builder setSubjectTypeValue(int value) {
				copyOnWrite();
				instance.setSubjectTypeValue(value);
				return this;
			}
			@Deprecated
			public Builder setSubjectType(StyleSubjectType value) {
				copyOnWrite();
				instance.setSubjectType(value);
				return this;
			}
			@Deprecated public Builder clearSubjectType() {  copyOnWrite();
				instance.clearSubjectType();
				return this;}

			@Override
			public int getAvailableSubjectTypeValue() {
				return instance.getAvailableSubjectTypeValue();
			}
			public Builder setAvailableSubjectTypeValue(int value) {
				copyOnWrite();
				instance.setAvailableSubjectTypeValue(value);
				return this;
			}
			@Override
			public AvailableStyleSubjectType getAvailableSubjectType() {
				return instance.getAvailableSubjectType();
			}
			public Builder setAvailableSubjectType(AvailableStyleSubjectType value) {
				copyOnWrite();
				instance.setAvailableSubjectType(value);
				return this;
			}
			public Builder clearAvailableSubjectType() {  copyOnWrite();
				instance.clearAvailableSubjectType();
				return this;}
		}
		@SuppressWarnings("unchecked")
		@Override
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new GetAvailableStylesRequest();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"subjectId_",
							"subjectType_",
							"availableSubjectType_",
					};
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f"
									+ "\u0003\f";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					MessageParser<GetAvailableStylesRequest> parser = PARSER;
					if (parser == null) {
						synchronized (GetAvailableStylesRequest.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<GetAvailableStylesRequest>(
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
				default: {
					UnsupportedOps.raise();
					return null;
				}
			}
		}


		private static final GetAvailableStylesRequest DEFAULT_INSTANCE;
		static {
			GetAvailableStylesRequest defaultInstance = new GetAvailableStylesRequest();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					GetAvailableStylesRequest.class, defaultInstance);
		}

		public static GetAvailableStylesRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile MessageParser<GetAvailableStylesRequest> PARSER;

		public static MessageParser<GetAvailableStylesRequest> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface GetAvailableStylesResponseOrBuilder extends
			MessageLiteOrBuilder {

		List<AvailableStyleInfo>
		getAvailableStylesList();
		AvailableStyleInfo getAvailableStyles(int index);
		int getAvailableStylesCount();

		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}
	public static final class GetAvailableStylesResponse extends
			GeneratedMessageLite<GetAvailableStylesResponse, GetAvailableStylesResponse.Builder> implements
			GetAvailableStylesResponseOrBuilder {
		private GetAvailableStylesResponse() {
			availableStyles_ = emptyProtobufList();
		}
		public static final int AVAILABLE_STYLES_FIELD_NUMBER = 1;
		private com.google.protobuf.Internal.ProtobufList<AvailableStyleInfo> availableStyles_;
		@Override
		public List<AvailableStyleInfo> getAvailableStylesList() {
			return availableStyles_;
		}
		public List<? extends AvailableStyleInfoOrBuilder>
		getAvailableStylesOrBuilderList() {
			return availableStyles_;
		}
		@Override
		public int getAvailableStylesCount() {
			return availableStyles_.size();
		}
		@Override
		public AvailableStyleInfo getAvailableStyles(int index) {
			return availableStyles_.get(index);
		}
		public AvailableStyleInfoOrBuilder getAvailableStylesOrBuilder(
				int index) {
			return availableStyles_.get(index);
		}
		private void ensureAvailableStylesIsMutable() {
			Internal.ProtobufList<AvailableStyleInfo> tmp = availableStyles_;
			if (!tmp.isModifiable()) {
				availableStyles_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		private void setAvailableStyles(
				int index, AvailableStyleInfo value) {
			value.getClass();
			ensureAvailableStylesIsMutable();
			availableStyles_.set(index, value);
		}
		private void addAvailableStyles(AvailableStyleInfo value) {
			value.getClass();
			ensureAvailableStylesIsMutable();
			availableStyles_.add(value);
		}
		private void addAvailableStyles(
				int index, AvailableStyleInfo value) {
			value.getClass();
			ensureAvailableStylesIsMutable();
			availableStyles_.add(index, value);
		}
		private void addAllAvailableStyles(
				Iterable<? extends AvailableStyleInfo> values) {
			ensureAvailableStylesIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, availableStyles_);
		}
		private void clearAvailableStyles() {
			availableStyles_ = emptyProtobufList();
		}
		private void removeAvailableStyles(int index) {
			ensureAvailableStylesIsMutable();
			availableStyles_.remove(index);
		}

		public static GetAvailableStylesResponse parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static GetAvailableStylesResponse parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static GetAvailableStylesResponse parseFrom(
				ByteString2 data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static GetAvailableStylesResponse parseFrom(
				ByteString2 data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static GetAvailableStylesResponse parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static GetAvailableStylesResponse parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static GetAvailableStylesResponse parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static GetAvailableStylesResponse parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static GetAvailableStylesResponse parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static GetAvailableStylesResponse parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static GetAvailableStylesResponse parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static GetAvailableStylesResponse parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(GetAvailableStylesResponse prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						GetAvailableStylesResponse, Builder> implements
				GetAvailableStylesResponseOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}


			@Override
			public List<AvailableStyleInfo> getAvailableStylesList() {
				return Collections.unmodifiableList(
						instance.getAvailableStylesList());
			}
			@Override
			public int getAvailableStylesCount() {
				return instance.getAvailableStylesCount();
			}
			@Override
			public AvailableStyleInfo getAvailableStyles(int index) {
				return instance.getAvailableStyles(index);
			}
			public Builder setAvailableStyles(
					int index, AvailableStyleInfo value) {
				copyOnWrite();
				instance.setAvailableStyles(index, value);
				return this;
			}
			public Builder setAvailableStyles(
					int index, AvailableStyleInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setAvailableStyles(index, builderForValue.build());
				return this;
			}
			public Builder addAvailableStyles(AvailableStyleInfo value) {
				copyOnWrite();
				instance.addAvailableStyles(value);
				return this;
			}
			public Builder addAvailableStyles(
					int index, AvailableStyleInfo value) {
				copyOnWrite();
				instance.addAvailableStyles(index, value);
				return this;
			}
			public Builder addAvailableStyles(
					AvailableStyleInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addAvailableStyles(builderForValue.build());
				return this;
			}
			public Builder addAvailableStyles(
					int index, AvailableStyleInfo.Builder builderForValue) {
				copyOnWrite();
				instance.addAvailableStyles(index, builderForValue.build());
				return this;
			}
			public Builder addAllAvailableStyles(
					Iterable<? extends AvailableStyleInfo> values) {
				copyOnWrite();
				instance.addAllAvailableStyles(values);
				return this;
			}
			public Builder clearAvailableStyles() {  copyOnWrite();
				instance.clearAvailableStyles();
				return this;}
			public Builder removeAvailableStyles(int index) {
				copyOnWrite();
				instance.removeAvailableStyles(index);
				return this;
			}
		}
		@SuppressWarnings("unchecked")
		@Override
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new GetAvailableStylesResponse();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"availableStyles_",
							AvailableStyleInfo.class,
					};
					String info =
							"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					MessageParser<GetAvailableStylesResponse> parser = PARSER;
					if (parser == null) {
						synchronized (GetAvailableStylesResponse.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<GetAvailableStylesResponse>(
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
				default: {
					UnsupportedOps.raise();
					return null;
				}
			}
		}


		private static final GetAvailableStylesResponse DEFAULT_INSTANCE;
		static {
			GetAvailableStylesResponse defaultInstance = new GetAvailableStylesResponse();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					GetAvailableStylesResponse.class, defaultInstance);
		}

		public static GetAvailableStylesResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile MessageParser<GetAvailableStylesResponse> PARSER;

		public static MessageParser<GetAvailableStylesResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
