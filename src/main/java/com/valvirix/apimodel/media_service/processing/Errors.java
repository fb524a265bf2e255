package com.valvirix.apimodel.media_service.processing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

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

import unnamed.ArgumentChecker;
import unnamed.ConvertedListItems;
import unnamed.UnsupportedOps;

public final class Errors {

	private Errors() {}

	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	public enum ErrorType
			implements Internal.EnumLite {

		ERROR_TYPE_INVALID(0),

		ERROR_TYPE_CHAT_VALIDATION(1),
		UNRECOGNIZED(-1);

		public static final int ERROR_TYPE_INVALID_VALUE = 0;

		public static final int ERROR_TYPE_CHAT_VALIDATION_VALUE = 1;

		private static final Internal.EnumLiteMap<ErrorType> internalValueMap = new Internal.EnumLiteMap<ErrorType>() {
			@Override
			public ErrorType findValueByNumber(int number) {
				return ErrorType.forNumber(number);
			}
		};

		@Deprecated
		public static ErrorType valueOf(int value) {
			return forNumber(value);
		}

		@Override
		public final int getNumber() {
			if (this != UNRECOGNIZED) {
				return value;
			}
			ArgumentChecker.fail("Can't get the number of an unknown enum value.");
			return 0;
		}

		public static ErrorType forNumber(int value) {
			switch (value) {
				case 0:
					return ERROR_TYPE_INVALID;
				case 1:
					return ERROR_TYPE_CHAT_VALIDATION;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<ErrorType> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return ErrorTypeVerifier.INSTANCE;
		}

		public static final class ErrorTypeVerifier implements Internal.EnumVerifier {

			static final Internal.EnumVerifier INSTANCE = new ErrorTypeVerifier();

			private ErrorTypeVerifier() {}

			@Override
			public boolean isInRange(int number) {
				return ErrorType.forNumber(number) != null;
			}
		}

		private final int value;

		private ErrorType(int value) {
			this.value = value;
		}
	}

	public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		List<ErrorInfo.StatusCode> getStatusCodesList();

		int getStatusCodesCount();

		ErrorInfo.StatusCode getStatusCodes(int index);

		List<Integer> getStatusCodesValueList();

		int getStatusCodesValue(int index);

		@Override
		boolean isInitialized();
	}

	public static final class ErrorInfo extends GeneratedMessageLite<
			ErrorInfo, ErrorInfo.Builder> implements ErrorInfoOrBuilder {

		private ErrorInfo() {
			this.statusCodes_ = emptyIntList();
		}

		public enum StatusCode
				implements Internal.EnumLite {

			STATUS_CODE_INVALID(0),

			MODERATION_REJECTED(1),

			NO_FACES_FOUND(2),

			NSFW_CONTENT(3),

			INVALID_CONTENT(4),

			INVALID_INPUT_PARAMETERS(5),

			CORRUPTED_INPUT_CONTENT(6),

			PAID_ERROR(7),

			INTERNAL_ERROR(8),

			RETRY_SUPPORTED(9),

			RETRYABLE(10),
			UNRECOGNIZED(-1);

			public static final int STATUS_CODE_INVALID_VALUE = 0;

			public static final int MODERATION_REJECTED_VALUE = 1;

			public static final int NO_FACES_FOUND_VALUE = 2;
			public static final int NSFW_CONTENT_VALUE = 3;
			public static final int INVALID_CONTENT_VALUE = 4;
			public static final int INVALID_INPUT_PARAMETERS_VALUE = 5;
			public static final int CORRUPTED_INPUT_CONTENT_VALUE = 6;
			public static final int PAID_ERROR_VALUE = 7;
			public static final int INTERNAL_ERROR_VALUE = 8;
			public static final int RETRY_SUPPORTED_VALUE = 9;
			public static final int RETRYABLE_VALUE = 10;

			private static final Internal.EnumLiteMap<StatusCode> internalValueMap = new Internal.EnumLiteMap<StatusCode>() {
				@Override
				public StatusCode findValueByNumber(int number) {
					return StatusCode.forNumber(number);
				}
			};

			@Deprecated
			public static StatusCode valueOf(int value) {
				return forNumber(value);
			}

			@Override
			public final int getNumber() {
				if (this != UNRECOGNIZED) {
					return value;
				}
				ArgumentChecker.fail("Can't get the number of an unknown enum value.");
				return 0;
			}

			public static StatusCode forNumber(int value) {
				switch (value) {
					case 0:
						return STATUS_CODE_INVALID;
					case 1:
						return MODERATION_REJECTED;
					case 2:
						return NO_FACES_FOUND;
					case 3:
						return NSFW_CONTENT;
					case 4:
						return INVALID_CONTENT;
					case 5:
						return INVALID_INPUT_PARAMETERS;
					case 6:
						return CORRUPTED_INPUT_CONTENT;
					case 7:
						return PAID_ERROR;
					case 8:
						return INTERNAL_ERROR;
					case 9:
						return RETRY_SUPPORTED;
					case 10:
						return RETRYABLE;
					default:
						return null;
				}
			}

			public static Internal.EnumLiteMap<StatusCode> internalGetValueMap() {
				return internalValueMap;
			}

			public static Internal.EnumVerifier internalGetVerifier() {
				return StatusCodeVerifier.INSTANCE;
			}

			public static final class StatusCodeVerifier implements Internal.EnumVerifier {

				static final Internal.EnumVerifier INSTANCE = new StatusCodeVerifier();

				private StatusCodeVerifier() {}

				@Override
				public boolean isInRange(int number) {
					return StatusCode.forNumber(number) != null;
				}
			}

			private final int value;

			private StatusCode(int value) {
				this.value = value;
			}
		}

		public static final int STATUS_CODES_FIELD_NUMBER = 1;
		private static final Internal.ListAdapter.Converter<Integer, StatusCode> statusCodes_converter_ =
				new Internal.ListAdapter.Converter<Integer, StatusCode>() {
					@Override
					public StatusCode convert(Integer from) {
						StatusCode result = StatusCode.forNumber(from);
						return result == null ? StatusCode.UNRECOGNIZED : result;
					}
				};

		public static ErrorInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@Override
		public List<StatusCode> getStatusCodesList() {
			return new Internal.ListAdapter<Integer, StatusCode>(statusCodes_, statusCodes_converter_);
		}

		@Override
		public int getStatusCodesCount() {
			return statusCodes_.size();
		}

		@Override
		public StatusCode getStatusCodes(int index) {
			return (StatusCode) ConvertedListItems.get(statusCodes_, index, statusCodes_converter_);
		}

		@Override
		public List<Integer> getStatusCodesValueList() {
			return statusCodes_;
		}

		@Override
		public int getStatusCodesValue(int index) {
			return statusCodes_.getInt(index);
		}

		private int statusCodesMemoizedSerializedSize;
		private Internal.IntList statusCodes_;

		private void addAllStatusCodesValue(Iterable<Integer> values) {
			ensureStatusCodesIsMutable();
			for (int value : values) {
				statusCodes_.addInt(value);
			}
		}

		private void addStatusCodesValue(int value) {
			ensureStatusCodesIsMutable();
			statusCodes_.addInt(value);
		}

		private void addAllStatusCodes(
				Iterable<? extends StatusCode> values) {
			ensureStatusCodesIsMutable();
			for (StatusCode value : values) {
				statusCodes_.addInt(value.getNumber());
			}
		}

		private void addStatusCodes(StatusCode value) {
			value.getClass();
			ensureStatusCodesIsMutable();
			statusCodes_.addInt(value.getNumber());
		}

		private void setStatusCodesValue(int index, int value) {
			ensureStatusCodesIsMutable();
			statusCodes_.setInt(index, value);
		}

		private void setStatusCodes(int index, StatusCode value) {
			value.getClass();
			ensureStatusCodesIsMutable();
			statusCodes_.setInt(index, value.getNumber());
		}

		private void ensureStatusCodesIsMutable() {
			Internal.IntList tmp = statusCodes_;
			if (!tmp.isModifiable()) {
				statusCodes_ = mutableCopy(tmp);
			}
		}

		private void clearStatusCodes() {
			statusCodes_ = emptyIntList();
		}

		public static ErrorInfo parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ErrorInfo parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ErrorInfo parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ErrorInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ErrorInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ErrorInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ErrorInfo parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ErrorInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ErrorInfo parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ErrorInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ErrorInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ErrorInfo parseFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(ErrorInfo prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						ErrorInfo, Builder> implements ErrorInfoOrBuilder {

			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public List<StatusCode> getStatusCodesList() {
				return instance.getStatusCodesList();
			}

			@Override
			public int getStatusCodesCount() {
				return instance.getStatusCodesCount();
			}


			@Override
			public StatusCode getStatusCodes(int index) {
				return instance.getStatusCodes(index);
			}

			@Override
			public List<Integer> getStatusCodesValueList() {
				return Collections.unmodifiableList(instance.getStatusCodesValueList());
			}

			@Override
			public int getStatusCodesValue(int index) {
				return instance.getStatusCodesValue(index);
			}

			public Builder setStatusCodesValue(
					int index, int value) {
				copyOnWrite();
				instance.setStatusCodesValue(index, value);
				return this;
			}

			public Builder addStatusCodesValue(int value) {
				copyOnWrite();
				instance.addStatusCodesValue(value);
				return this;
			}

			public Builder addAllStatusCodesValue(
					Iterable<Integer> values) {
				copyOnWrite();
				instance.addAllStatusCodesValue(values);
				return this;
			}

			public Builder setStatusCodes(
					int index, StatusCode value) {
				copyOnWrite();
				instance.setStatusCodes(index, value);
				return this;
			}

			public Builder addStatusCodes(StatusCode value) {
				copyOnWrite();
				instance.addStatusCodes(value);
				return this;
			}

			public Builder addAllStatusCodes(
					Iterable<? extends StatusCode> values) {
				copyOnWrite();
				instance.addAllStatusCodes(values);
				return this;
			}

			public Builder clearStatusCodes() {
				copyOnWrite();
				instance.clearStatusCodes();
				return this;
			}

		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ErrorInfo();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"statusCodes_",
					};
					String info =
							"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ErrorInfo> parser = PARSER;
					if (parser == null) {
						synchronized (ErrorInfo.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new GeneratedMessageLite.DefaultInstanceBasedParser<ErrorInfo>(DEFAULT_INSTANCE);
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
			UnsupportedOps.fail();
			return null;
		}

		private static final ErrorInfo DEFAULT_INSTANCE;

		static {
			ErrorInfo defaultInstance = new ErrorInfo();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					ErrorInfo.class, defaultInstance);
		}

		private static volatile Parser<ErrorInfo> PARSER;

		public static Parser<ErrorInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ErrorOrBuilder extends MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		int getTypeValue();

		ErrorType getType();

		Error.ErrorsCase getErrorsCase();

		boolean hasError();

		Error.ChatValidationError getError();

		@Override
		boolean isInitialized();
	}

	public static final class Error extends GeneratedMessageLite<
			Error, Error.Builder> implements ErrorOrBuilder {

		private Error() {
		}

		public interface ChatValidationErrorOrBuilder extends MessageLiteOrBuilder {

			@Override
			MessageLite getDefaultInstanceForType();

			List<String> getMissingContentIdsList();

			int getMissingContentIdsCount();

			String getMissingContentIds(int index);

			ByteString getMissingContentIdsBytes(int index);

			@Override
			boolean isInitialized();
		}

		public static final class ChatValidationError
				extends GeneratedMessageLite<
				ChatValidationError, ChatValidationError.Builder> implements ChatValidationErrorOrBuilder {

			private ChatValidationError() {
				missingContentIds_ = emptyProtobufList();
			}

			public static final int MISSING_CONTENT_IDS_FIELD_NUMBER = 1;
			private Internal.ProtobufList<String> missingContentIds_;

			@Override
			public List<String> getMissingContentIdsList() {
				return missingContentIds_;
			}

			@Override
			public int getMissingContentIdsCount() {
				return missingContentIds_.size();
			}

			@Override
			public String getMissingContentIds(int index) {
				return missingContentIds_.get(index);
			}

			@Override
			public ByteString getMissingContentIdsBytes(int index) {
				return ByteString.copyFromUtf8(missingContentIds_.get(index));
			}

			private void ensureMissingContentIdsIsMutable() {
				Internal.ProtobufList<String> tmp = missingContentIds_;
				if (!tmp.isModifiable()) {
					missingContentIds_ = GeneratedMessageLite.mutableCopy(tmp);
				}
			}

			private void setMissingContentIds(
					int index, String value) {
				value.getClass();
				ensureMissingContentIdsIsMutable();
				missingContentIds_.set(index, value);
			}

			private void addMissingContentIds(String value) {
				value.getClass();
				ensureMissingContentIdsIsMutable();
				missingContentIds_.add(value);
			}

			private void addAllMissingContentIds(
					Iterable<String> values) {
				ensureMissingContentIdsIsMutable();
				com.google.protobuf.AbstractMessageLite.addAll(
						values, missingContentIds_);
			}

			private void clearMissingContentIds() {
				missingContentIds_ = emptyProtobufList();
			}

			private void addMissingContentIdsBytes(
					ByteString value) {
				com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
				ensureMissingContentIdsIsMutable();
				missingContentIds_.add(value.toStringUtf8());
			}

			public static ChatValidationError getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static ChatValidationError parseFrom(ByteBuffer data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static ChatValidationError parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static ChatValidationError parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static ChatValidationError parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static ChatValidationError parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static ChatValidationError parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static ChatValidationError parseFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static ChatValidationError parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static ChatValidationError parseDelimitedFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static ChatValidationError parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static ChatValidationError parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static ChatValidationError parseFrom(
					com.google.protobuf.CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(ChatValidationError prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static final class Builder extends
					GeneratedMessageLite.Builder<
							ChatValidationError, Builder> implements ChatValidationErrorOrBuilder {

				private Builder() {
					super(DEFAULT_INSTANCE);
				}

				@Override
				public List<String> getMissingContentIdsList() {
					return Collections.unmodifiableList(instance.getMissingContentIdsList());
				}

				@Override
				public int getMissingContentIdsCount() {
					return instance.getMissingContentIdsCount();
				}

				@Override
				public String getMissingContentIds(int index) {
					return instance.getMissingContentIds(index);
				}

				@Override
				public ByteString getMissingContentIdsBytes(int index) {
					return instance.getMissingContentIdsBytes(index);
				}

				public Builder setMissingContentIds(
						int index, String value) {
					copyOnWrite();
					instance.setMissingContentIds(index, value);
					return this;
				}

				public Builder addMissingContentIds(String value) {
					copyOnWrite();
					instance.addMissingContentIds(value);
					return this;
				}

				public Builder addAllMissingContentIds(
						Iterable<String> values) {
					copyOnWrite();
					instance.addAllMissingContentIds(values);
					return this;
				}

				public Builder clearMissingContentIds() {
					copyOnWrite();
					instance.clearMissingContentIds();
					return this;
				}

				public Builder addMissingContentIdsBytes(
						ByteString value) {
					copyOnWrite();
					instance.addMissingContentIdsBytes(value);
					return this;
				}

			}

			@Override
			@SuppressWarnings({"unchecked", "fallthrough"})
			public final Object dynamicMethod(
					GeneratedMessageLite.MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new ChatValidationError();
					}
					case NEW_BUILDER: {
						return new Builder();
					}
					case BUILD_MESSAGE_INFO: {
						Object[] objects = new Object[]{
								"missingContentIds_",
						};
						String info =
								"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						Parser<ChatValidationError> parser = PARSER;
						if (parser == null) {
							synchronized (ChatValidationError.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new GeneratedMessageLite.DefaultInstanceBasedParser<ChatValidationError>(DEFAULT_INSTANCE);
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
				UnsupportedOps.fail();
				return null;
			}

			private static final ChatValidationError DEFAULT_INSTANCE;

			static {
				ChatValidationError defaultInstance = new ChatValidationError();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						ChatValidationError.class, defaultInstance);
			}

			private static volatile Parser<ChatValidationError> PARSER;

			public static Parser<ChatValidationError> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

		public enum ErrorsCase {

			ERROR(2),

			ERRORS_NOT_SET(0);

			private final int value;

			private ErrorsCase(int value) {
				this.value = value;
			}

			@Deprecated
			public static ErrorsCase valueOf(int value) {
				return forNumber(value);
			}

			public static ErrorsCase forNumber(int value) {
				switch (value) {
					case 2:
						return ERROR;
					case 0:
						return ERRORS_NOT_SET;
					default:
						return null;
				}
			}

			public int getNumber() {
				return value;
			}
		}

		public static final int TYPE_FIELD_NUMBER = 1;
		private int type_;

		@Override
		public int getTypeValue() {
			return type_;
		}

		@Override
		public ErrorType getType() {
			ErrorType result = ErrorType.forNumber(type_);
			return result == null ? ErrorType.UNRECOGNIZED : result;
		}

		private void setTypeValue(int value) {
			type_ = value;
		}

		private void setType(ErrorType value) {
			type_ = value.getNumber();
		}

		private void clearType() {
			type_ = 0;
		}

		public static final int ERROR_FIELD_NUMBER = 2;

		@Override
		public boolean hasError() {
			return errorsCase_ == 2;
		}

		@Override
		public Error.ChatValidationError getError() {
			if (errorsCase_ == 2) {
				return (Error.ChatValidationError) errors_;
			}
			return Error.ChatValidationError.getDefaultInstance();
		}

		private void setError(Error.ChatValidationError value) {
			value.getClass();
			errors_ = value;
			errorsCase_ = 2;
		}

		@SuppressWarnings("ReferenceEquality")
		private void mergeError(Error.ChatValidationError value) {
			value.getClass();
			if (errorsCase_ == 2 && errors_ != Error.ChatValidationError.getDefaultInstance()) {
				errors_ = (Error.ChatValidationError.newBuilder((Error.ChatValidationError) errors_)
						.mergeFrom(value)).buildPartial();
			} else {
				errors_ = value;
			}
			errorsCase_ = 2;
		}

		private void clearError() {
			if (errorsCase_ == 2) {
				errorsCase_ = 0;
				errors_ = null;
			}
		}

		private int errorsCase_ = 0;
		private Object errors_;

		@Override
		public ErrorsCase getErrorsCase() {
			return ErrorsCase.forNumber(errorsCase_);
		}

		private void clearErrors() {
			errorsCase_ = 0;
			errors_ = null;
		}

		public static Error getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Error parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Error parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Error parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Error parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Error parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Error parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Error parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Error parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Error parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Error parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Error parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Error parseFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Error prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						Error, Builder> implements ErrorOrBuilder {

			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public int getTypeValue() {
				return instance.getTypeValue();
			}

			public Builder setTypeValue(int value) {
				copyOnWrite();
				instance.setTypeValue(value);
				return this;
			}

			@Override
			public ErrorType getType() {
				return instance.getType();
			}

			public Builder setType(ErrorType value) {
				copyOnWrite();
				instance.setType(value);
				return this;
			}

			public Builder clearType() {
				copyOnWrite();
				instance.clearType();
				return this;
			}

			@Override
			public boolean hasError() {
				return instance.hasError();
			}

			@Override
			public Error.ChatValidationError getError() {
				return instance.getError();
			}

			public Builder setError(Error.ChatValidationError value) {
				copyOnWrite();
				instance.setError(value);
				return this;
			}

			public Builder setError(
					Error.ChatValidationError.Builder builderForValue) {
				copyOnWrite();
				instance.setError(builderForValue.build());
				return this;
			}

			public Builder mergeError(Error.ChatValidationError value) {
				copyOnWrite();
				instance.mergeError(value);
				return this;
			}

			public Builder clearError() {
				copyOnWrite();
				instance.clearError();
				return this;
			}

			@Override
			public ErrorsCase getErrorsCase() {
				return instance.getErrorsCase();
			}

			public Builder clearErrors() {
				copyOnWrite();
				instance.clearErrors();
				return this;
			}

		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Error();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"errors_",
							"errorsCase_",
							"type_",
							Error.ChatValidationError.class,
					};
					String info =
							"\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002<\u0000";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Error> parser = PARSER;
					if (parser == null) {
						synchronized (Error.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new GeneratedMessageLite.DefaultInstanceBasedParser<Error>(DEFAULT_INSTANCE);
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
			UnsupportedOps.fail();
			return null;
		}

		private static final Error DEFAULT_INSTANCE;

		static {
			Error defaultInstance = new Error();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					Error.class, defaultInstance);
		}

		private static volatile Parser<Error> PARSER;

		public static Parser<Error> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
