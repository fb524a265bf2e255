package com.valvirix.apimodel.media_service.content;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Service {

	public interface CreateContentRequestV2OrBuilder extends
			MessageLiteOrBuilder {

		String getUserId();

		ByteString getUserIdBytes();

		int getClass_Value();

		com.valvirix.apimodel.common.Content.Class getClass_();

		int getAccessValue();

		com.valvirix.apimodel.common.Content.Access getAccess();

		boolean getIsExperimental();

		boolean getIsSigned();

		String getFilename();

		ByteString getFilenameBytes();

		List<CreateContentRequestV2.Source> getSourcesList();

		CreateContentRequestV2.Source getSources(int index);

		int getSourcesCount();

		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}

	public static final class CreateContentRequestV2 extends 
			GeneratedMessageLite<CreateContentRequestV2, CreateContentRequestV2.Builder>
			implements CreateContentRequestV2OrBuilder {

		public static final class VideoSource extends
				GeneratedMessageLite<VideoSource, VideoSource.Builder> 
				implements VideoSourceOrBuilder {

			public static final int LOCATION_FIELD_NUMBER = 1;
			public static final int WIDTH_PX_FIELD_NUMBER = 2;
			public static final int HEIGHT_PX_FIELD_NUMBER = 3;
			public static final int CODEC_FIELD_NUMBER = 4;
			public static final int SIZE_BYTES_FIELD_NUMBER = 5;
			public static final int META_FIELD_NUMBER = 6;
			public static final int TYPE_FIELD_NUMBER = 7;
			private static final VideoSource DEFAULT_INSTANCE = new VideoSource();
			private static volatile Parser<VideoSource> PARSER;
			private com.valvirix.apimodel.common.Content.FileLocation location_;
			private int widthPx_;
			private int heightPx_;
			private int codec_;
			private long sizeBytes_;
			private com.valvirix.apimodel.common.Content.VideoMeta meta_;
			private int type_;

			static {
				GeneratedMessageLite.registerDefaultInstance(VideoSource.class, DEFAULT_INSTANCE);
			}

			public static final class Builder extends
					GeneratedMessageLite.Builder<VideoSource, Builder> 
					implements VideoSourceOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}
				

				@Override
				public boolean hasLocation() {
					return instance.hasLocation();
				}

				@Override
				public com.valvirix.apimodel.common.Content.FileLocation getLocation() {
					return instance.getLocation();
				}

				public Builder setLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
					copyOnWrite();
					instance.setLocation(value);
					return this;
				}

				public Builder setLocation(com.valvirix.apimodel.common.Content.FileLocation.Builder builderForValue) {
					copyOnWrite();
					instance.setLocation(builderForValue.build());
					return this;
				}

				public Builder mergeLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
					copyOnWrite();
					instance.mergeLocation(value);
					return this;
				}

				public Builder clearLocation() {
					copyOnWrite();
					instance.clearLocation();
					return this;
				}

				@Override
				public int getWidthPx() {
					return instance.getWidthPx();
				}

				public Builder setWidthPx(int value) {
					copyOnWrite();
					instance.setWidthPx(value);
					return this;
				}

				public Builder clearWidthPx() {
					copyOnWrite();
					instance.clearWidthPx();
					return this;
				}

				@Override
				public int getHeightPx() {
					return instance.getHeightPx();
				}

				public Builder setHeightPx(int value) {
					copyOnWrite();
					instance.setHeightPx(value);
					return this;
				}

				public Builder clearHeightPx() {
					copyOnWrite();
					instance.clearHeightPx();
					return this;
				}

				@Override
				public int getCodecValue() {
					return instance.getCodecValue();
				}

				public Builder setCodecValue(int value) {
					copyOnWrite();
					instance.setCodecValue(value);
					return this;
				}

				@Override
				public com.valvirix.apimodel.common.Content.VideoCodec getCodec() {
					return instance.getCodec();
				}

				public Builder setCodec(com.valvirix.apimodel.common.Content.VideoCodec value) {
					copyOnWrite();
					instance.setCodec(value);
					return this;
				}

				public Builder clearCodec() {
					copyOnWrite();
					instance.clearCodec();
					return this;
				}

				@Override
				public long getSizeBytes() {
					return instance.getSizeBytes();
				}

				public Builder setSizeBytes(long value) {
					copyOnWrite();
					instance.setSizeBytes(value);
					return this;
				}

				public Builder clearSizeBytes() {
					copyOnWrite();
					instance.clearSizeBytes();
					return this;
				}

				@Override
				public boolean hasMeta() {
					return instance.hasMeta();
				}

				@Override
				public com.valvirix.apimodel.common.Content.VideoMeta getMeta() {
					return instance.getMeta();
				}

				public Builder setMeta(com.valvirix.apimodel.common.Content.VideoMeta value) {
					copyOnWrite();
					instance.setMeta(value);
					return this;
				}

				public Builder setMeta(com.valvirix.apimodel.common.Content.VideoMeta.Builder builderForValue) {
					copyOnWrite();
					instance.setMeta(builderForValue.build());
					return this;
				}

				public Builder mergeMeta(com.valvirix.apimodel.common.Content.VideoMeta value) {
					copyOnWrite();
					instance.mergeMeta(value);
					return this;
				}

				public Builder clearMeta() {
					copyOnWrite();
					instance.clearMeta();
					return this;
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
				public com.valvirix.apimodel.common.Content.VideoSourceType getType() {
					return instance.getType();
				}

				public Builder setType(com.valvirix.apimodel.common.Content.VideoSourceType value) {
					copyOnWrite();
					instance.setType(value);
					return this;
				}

				public Builder clearType() {
					copyOnWrite();
					instance.clearType();
					return this;
				}

			}

			private VideoSource() {
			}

			public static VideoSource getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<VideoSource> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(VideoSource prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static VideoSource parseDelimitedFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static VideoSource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static VideoSource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static VideoSource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static VideoSource parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static VideoSource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static VideoSource parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static VideoSource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static VideoSource parseFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static VideoSource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static VideoSource parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static VideoSource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			@Override
			public boolean hasLocation() {
				return location_ != null;
			}

			@Override
			public com.valvirix.apimodel.common.Content.FileLocation getLocation() {
				com.valvirix.apimodel.common.Content.FileLocation location = location_;
				return location == null ? com.valvirix.apimodel.common.Content.FileLocation.getDefaultInstance()
						: location;
			}

			private void setLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
				value.getClass();
				location_ = value;
			}

			private void mergeLocation(com.valvirix.apimodel.common.Content.FileLocation value) {
				value.getClass();
				com.valvirix.apimodel.common.Content.FileLocation current = location_;
				if (current != null
						&& current != com.valvirix.apimodel.common.Content.FileLocation.getDefaultInstance()) {
					location_ = com.valvirix.apimodel.common.Content.FileLocation.newBuilder(location_)
							.mergeFrom(value).buildPartial();
				} else {
					location_ = value;
				}
			}

			private void clearLocation() {
				location_ = null;
			}

			@Override
			public int getWidthPx() {
				return widthPx_;
			}

			private void setWidthPx(int value) {
				widthPx_ = value;
			}

			private void clearWidthPx() {
				widthPx_ = 0;
			}

			@Override
			public int getHeightPx() {
				return heightPx_;
			}

			private void setHeightPx(int value) {
				heightPx_ = value;
			}

			private void clearHeightPx() {
				heightPx_ = 0;
			}

			@Override
			public int getCodecValue() {
				return codec_;
			}

			@Override
			public com.valvirix.apimodel.common.Content.VideoCodec getCodec() {
				com.valvirix.apimodel.common.Content.VideoCodec codec =
						com.valvirix.apimodel.common.Content.VideoCodec.forNumber(codec_);
				return codec == null ? com.valvirix.apimodel.common.Content.VideoCodec.UNRECOGNIZED : codec;
			}

			private void setCodecValue(int value) {
				codec_ = value;
			}

			private void setCodec(com.valvirix.apimodel.common.Content.VideoCodec value) {
				codec_ = value.getNumber();
			}

			private void clearCodec() {
				codec_ = 0;
			}

			@Override
			public long getSizeBytes() {
				return sizeBytes_;
			}

			private void setSizeBytes(long value) {
				sizeBytes_ = value;
			}

			private void clearSizeBytes() {
				sizeBytes_ = 0L;
			}

			@Override
			public boolean hasMeta() {
				return meta_ != null;
			}

			@Override
			public com.valvirix.apimodel.common.Content.VideoMeta getMeta() {
				com.valvirix.apimodel.common.Content.VideoMeta meta = meta_;
				return meta == null ? com.valvirix.apimodel.common.Content.VideoMeta.getDefaultInstance() : meta;
			}

			private void setMeta(com.valvirix.apimodel.common.Content.VideoMeta value) {
				value.getClass();
				meta_ = value;
			}

			private void mergeMeta(com.valvirix.apimodel.common.Content.VideoMeta value) {
				value.getClass();
				com.valvirix.apimodel.common.Content.VideoMeta current = meta_;
				if (current != null && current != com.valvirix.apimodel.common.Content.VideoMeta.getDefaultInstance()) {
					meta_ = com.valvirix.apimodel.common.Content.VideoMeta.newBuilder(meta_).mergeFrom(value)
							.buildPartial();
				} else {
					meta_ = value;
				}
			}

			private void clearMeta() {
				meta_ = null;
			}

			@Override
			public int getTypeValue() {
				return type_;
			}

			@Override
			public com.valvirix.apimodel.common.Content.VideoSourceType getType() {
				com.valvirix.apimodel.common.Content.VideoSourceType type =
						com.valvirix.apimodel.common.Content.VideoSourceType.forNumber(type_);
				return type == null ? com.valvirix.apimodel.common.Content.VideoSourceType.UNRECOGNIZED : type;
			}

			private void setTypeValue(int value) {
				type_ = value;
			}

			private void setType(com.valvirix.apimodel.common.Content.VideoSourceType value) {
				type_ = value.getNumber();
			}

			private void clearType() {
				type_ = 0;
			}

			@Override
			public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
				switch (method.ordinal()) {
					case 0:
						return (byte) 1;
					case 1:
						return null;
					case 2: {
						Object[] objects = {"location_", "widthPx_", "heightPx_", "codec_", "sizeBytes_", "meta_",
								"type_"};
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
								"\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\t\u0002\u000b\u0003\u000b\u0004\f\u0005\u0003\u0006\t\u0007\f",
								objects);
					}
					case 3:
						return new VideoSource();
					case 4:
						return new Builder();
					case 5:
						return DEFAULT_INSTANCE;
					case 6: {
						// Lazily create the parser with double-checked locking
						Parser<VideoSource> parser = PARSER;
						if (parser == null) {
							synchronized (VideoSource.class) {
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
						throw new UnsupportedOperationException();
				}
			}

		}

		public interface VideoSourceOrBuilder extends MessageLiteOrBuilder {

			boolean hasLocation();

			com.valvirix.apimodel.common.Content.FileLocation getLocation();

			int getWidthPx();

			int getHeightPx();

			int getCodecValue();

			com.valvirix.apimodel.common.Content.VideoCodec getCodec();

			long getSizeBytes();

			boolean hasMeta();

			com.valvirix.apimodel.common.Content.VideoMeta getMeta();

			int getTypeValue();

			com.valvirix.apimodel.common.Content.VideoSourceType getType();

			@Override
			MessageLite getDefaultInstanceForType();

			@Override
			boolean isInitialized();
		}

		private static volatile Parser<CreateContentRequestV2> PARSER;

	}

}
