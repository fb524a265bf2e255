package com.valvirix.apimodel.post_service.messages;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString2;
import unnamed.UnsupportedOps;
import unnamed.MessageParser;
import unnamed.MessageLiteOrBuilder;

public final class Messages {

    public interface EnrichedMediaOrBuilder extends MessageLiteOrBuilder {

        @Deprecated
        EnrichedMedia.ImageContent getImage();

        MediaContentClass getClass_();
        int getClass_Value();

        EnrichedMedia.ContentCase getContentCase();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFilename();
        ByteString2 getFilenameBytes();

        String getId();
        ByteString2 getIdBytes();

        long getMediaGroupId();

        EnrichedMedia.Source getSources(int i);
        int getSourcesCount();
        List<EnrichedMedia.Source> getSourcesList();

        MediaType getType();
        int getTypeValue();

        @Deprecated
        EnrichedMedia.VideoContent getVideo();

        @Deprecated
        boolean hasImage();

        @Deprecated
        boolean hasVideo();

        @Override
        boolean isInitialized();
    }

    public interface EnrichedFavoriteGroupOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        String getName();
        ByteString2 getNameBytes();
        @Override
        boolean isInitialized();
    }

    public interface KeywordsFilterOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();
        ElementsPagePagination getPagePagination();
        SearchRequest getSearchRequest();
        boolean hasPagePagination();
        boolean hasSearchRequest();
        @Override
        boolean isInitialized();
    }

    public static final class KeywordsFilter extends GeneratedMessageLite< KeywordsFilter, KeywordsFilter.Builder > implements KeywordsFilterOrBuilder {
        public static final int PAGE_PAGINATION_FIELD_NUMBER = 3;
        private static volatile MessageParser< KeywordsFilter > PARSER;
        public static final int SEARCH_REQUEST_FIELD_NUMBER = 2;
        private static final KeywordsFilter DEFAULT_INSTANCE = new KeywordsFilter();
        private ElementsPagePagination pagePagination_;
        private SearchRequest searchRequest_;

        static {
            GeneratedMessageLite.registerDefaultInstance( KeywordsFilter.class, DEFAULT_INSTANCE );
        }

        public static Builder newBuilder( KeywordsFilter filter ) {
            return ( Builder ) DEFAULT_INSTANCE.createBuilder( filter );
        }

        public static KeywordsFilter parseDelimitedFrom( InputStream inputStream, ExtensionRegistryLite extensionRegistryLite ) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, inputStream, extensionRegistryLite );
        }

        public static KeywordsFilter parseFrom( ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite );
        }

        public static KeywordsFilter parseFrom( ByteString2 byteString ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, byteString );
        }

        public static KeywordsFilter parseFrom( ByteString2 byteString, ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, byteString, extensionRegistryLite );
        }

        public static KeywordsFilter parseFrom( byte[] bArr ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, bArr );
        }

        public static KeywordsFilter parseFrom( byte[] bArr, ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, bArr, extensionRegistryLite );
        }

        public static KeywordsFilter parseFrom( InputStream inputStream ) throws IOException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, inputStream );
        }

        public static KeywordsFilter parseFrom( InputStream inputStream, ExtensionRegistryLite extensionRegistryLite ) throws IOException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, inputStream, extensionRegistryLite );
        }

        public static KeywordsFilter parseFrom( CodedInputStream codedInputStream ) throws IOException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, codedInputStream );
        }

        public static KeywordsFilter parseFrom( CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite ) throws IOException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite );
        }

        private KeywordsFilter() {
        }

        private void clearPagePagination() {
            pagePagination_ = null;
        }

        private void clearSearchRequest() {
            searchRequest_ = null;
        }

        public static KeywordsFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePagePagination( ElementsPagePagination pagePagination ) {
            pagePagination.getClass();
            ElementsPagePagination current = this.pagePagination_;
            if ( current != null && current != ElementsPagePagination.getDefaultInstance() ) {
                this.pagePagination_ = ( ElementsPagePagination ) ( ( ElementsPagePagination.Builder ) ElementsPagePagination.newBuilder( this.pagePagination_ ).mergeFrom( pagePagination ) ).buildPartial();
                return;
            }
            this.pagePagination_ = pagePagination;
        }

        private void mergeSearchRequest( SearchRequest searchRequest ) {
            searchRequest.getClass();
            SearchRequest current = this.searchRequest_;
            if ( current != null && current != SearchRequest.getDefaultInstance() ) {
                this.searchRequest_ = ( SearchRequest ) ( ( SearchRequest.Builder ) SearchRequest.newBuilder( this.searchRequest_ ).mergeFrom( searchRequest ) ).buildPartial();
                return;
            }
            this.searchRequest_ = searchRequest;
        }

        public static Builder newBuilder() {
            return ( Builder ) DEFAULT_INSTANCE.createBuilder();
        }

        public static KeywordsFilter parseDelimitedFrom( InputStream inputStream ) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, inputStream );
        }

        public static KeywordsFilter parseFrom( ByteBuffer byteBuffer ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, byteBuffer );
        }

        public static MessageParser< KeywordsFilter > parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPagePagination( ElementsPagePagination pagePagination ) {
            pagePagination.getClass();
            this.pagePagination_ = pagePagination;
        }

        private void setSearchRequest( SearchRequest searchRequest ) {
            searchRequest.getClass();
            this.searchRequest_ = searchRequest;
        }

        @Override
        public final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2 ) {
            switch ( methodToInvoke.ordinal() ) {
            case 0:
                return ( byte ) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = {"searchRequest_", "pagePagination_"};
                return GeneratedMessageLite.newMessageInfo( DEFAULT_INSTANCE, "\0\u0002\0\0\u0002\u0003\u0002\0\0\0\u0002\t\u0003\t", objArr );
            }
            case 3:
                return new KeywordsFilter();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser< KeywordsFilter > messageLiteParser = PARSER;
                if ( messageLiteParser == null ) {
                    MessageParser lockedParser;
                    synchronized ( KeywordsFilter.class ) {
                        lockedParser = PARSER;
                        if ( lockedParser == null ) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>( DEFAULT_INSTANCE );
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return messageLiteParser;
            }
            default:
                UnsupportedOps.throwUnsupported();
                return null;
            }
        }

        @Override
        public ElementsPagePagination getPagePagination() {
            ElementsPagePagination pagePagination = this.pagePagination_;
            return pagePagination == null ? ElementsPagePagination.getDefaultInstance() : pagePagination;
        }

        @Override
        public SearchRequest getSearchRequest() {
            SearchRequest searchRequest = this.searchRequest_;
            return searchRequest == null ? SearchRequest.getDefaultInstance() : searchRequest;
        }

        @Override
        public boolean hasPagePagination() {
            return pagePagination_ != null;
        }

        @Override
        public boolean hasSearchRequest() {
            return searchRequest_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder< KeywordsFilter, Builder > implements KeywordsFilterOrBuilder {
            public Builder setPagePagination( ElementsPagePagination pagination ) {
                copyOnWrite();
                ( ( KeywordsFilter ) instance ).setPagePagination( pagination );
                return this;
            }

            public Builder setSearchRequest( SearchRequest request ) {
                copyOnWrite();
                ( ( KeywordsFilter ) instance ).setSearchRequest( request );
                return this;
            }

            private Builder() {
                super( KeywordsFilter.DEFAULT_INSTANCE );
            }

            public Builder clearPagePagination() {
                copyOnWrite();
                ( ( KeywordsFilter ) instance ).clearPagePagination();
                return this;
            }

            public Builder clearSearchRequest() {
                copyOnWrite();
                ( ( KeywordsFilter ) instance ).clearSearchRequest();
                return this;
            }

            @Override
            public ElementsPagePagination getPagePagination() {
                return ( ( KeywordsFilter ) instance ).getPagePagination();
            }

            @Override
            public SearchRequest getSearchRequest() {
                return ( ( KeywordsFilter ) instance ).getSearchRequest();
            }

            @Override
            public boolean hasPagePagination() {
                return ( ( KeywordsFilter ) instance ).hasPagePagination();
            }

            @Override
            public boolean hasSearchRequest() {
                return ( ( KeywordsFilter ) instance ).hasSearchRequest();
            }

            public Builder mergePagePagination( ElementsPagePagination pagination ) {
                copyOnWrite();
                ( ( KeywordsFilter ) instance ).mergePagePagination( pagination );
                return this;
            }

            public Builder mergeSearchRequest( SearchRequest request ) {
                copyOnWrite();
                ( ( KeywordsFilter ) instance ).mergeSearchRequest( request );
                return this;
            }

            public Builder setPagePagination( ElementsPagePagination.Builder builder ) {
                copyOnWrite();
                ( ( KeywordsFilter ) instance ).setPagePagination( ( ElementsPagePagination ) builder.build() );
                return this;
            }

            public Builder setSearchRequest( SearchRequest.Builder builder ) {
                copyOnWrite();
                ( ( KeywordsFilter ) instance ).setSearchRequest( ( SearchRequest ) builder.build() );
                return this;
            }
        }
    }

    public static final class EnrichedFavoriteGroup extends GeneratedMessageLite< EnrichedFavoriteGroup, EnrichedFavoriteGroup.Builder > implements EnrichedFavoriteGroupOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile MessageParser< EnrichedFavoriteGroup > PARSER;
        private static final EnrichedFavoriteGroup DEFAULT_INSTANCE = new EnrichedFavoriteGroup();
        private String name_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance( EnrichedFavoriteGroup.class, DEFAULT_INSTANCE );
        }

        public static Builder newBuilder( EnrichedFavoriteGroup group ) {
            return ( Builder ) DEFAULT_INSTANCE.createBuilder( group );
        }

        public static EnrichedFavoriteGroup parseDelimitedFrom( InputStream inputStream, ExtensionRegistryLite extensionRegistryLite ) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, inputStream, extensionRegistryLite );
        }

        public static EnrichedFavoriteGroup parseFrom( ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite );
        }

        public static EnrichedFavoriteGroup parseFrom( ByteString2 byteString ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, byteString );
        }

        public static EnrichedFavoriteGroup parseFrom( ByteString2 byteString, ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, byteString, extensionRegistryLite );
        }

        public static EnrichedFavoriteGroup parseFrom( byte[] bArr ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, bArr );
        }

        public static EnrichedFavoriteGroup parseFrom( byte[] bArr, ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, bArr, extensionRegistryLite );
        }

        public static EnrichedFavoriteGroup parseFrom( InputStream inputStream ) throws IOException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, inputStream );
        }

        public static EnrichedFavoriteGroup parseFrom( InputStream inputStream, ExtensionRegistryLite extensionRegistryLite ) throws IOException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, inputStream, extensionRegistryLite );
        }

        public static EnrichedFavoriteGroup parseFrom( CodedInputStream codedInputStream ) throws IOException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, codedInputStream );
        }

        public static EnrichedFavoriteGroup parseFrom( CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite ) throws IOException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite );
        }

        private EnrichedFavoriteGroup() {
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        public static EnrichedFavoriteGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return ( Builder ) DEFAULT_INSTANCE.createBuilder();
        }

        public static EnrichedFavoriteGroup parseDelimitedFrom( InputStream inputStream ) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, inputStream );
        }

        public static EnrichedFavoriteGroup parseFrom( ByteBuffer byteBuffer ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, byteBuffer );
        }

        public static MessageParser< EnrichedFavoriteGroup > parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setName( String name ) {
            name.getClass();
            this.name_ = name;
        }

        private void setNameBytes( ByteString2 byteString ) {
            AbstractMessageLite.checkByteStringIsUtf8( byteString );
            name_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod( GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2 ) {
            switch ( methodToInvoke.ordinal() ) {
            case 0:
                return ( byte ) 1;
            case 1:
                return null;
            case 2: {
                Object[] objArr = {"name_"};
                return GeneratedMessageLite.newMessageInfo( DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objArr );
            }
            case 3:
                return new EnrichedFavoriteGroup();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser< EnrichedFavoriteGroup > messageLiteParser = PARSER;
                if ( messageLiteParser == null ) {
                    MessageParser lockedParser;
                    synchronized ( EnrichedFavoriteGroup.class ) {
                        lockedParser = PARSER;
                        if ( lockedParser == null ) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>( DEFAULT_INSTANCE );
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return messageLiteParser;
            }
            default:
                UnsupportedOps.throwUnsupported();
                return null;
            }
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString2 getNameBytes() {
            return ByteString2.copyFromUtf8( name_ );
        }

        public static final class Builder extends GeneratedMessageLite.Builder< EnrichedFavoriteGroup, Builder > implements EnrichedFavoriteGroupOrBuilder {
            private Builder() {
                super( EnrichedFavoriteGroup.DEFAULT_INSTANCE );
            }

            public Builder clearName() {
                copyOnWrite();
                ( ( EnrichedFavoriteGroup ) instance ).clearName();
                return this;
            }

            @Override
            public String getName() {
                return ( ( EnrichedFavoriteGroup ) instance ).getName();
            }

            @Override
            public ByteString2 getNameBytes() {
                return ( ( EnrichedFavoriteGroup ) instance ).getNameBytes();
            }

            public Builder setName( String str ) {
                copyOnWrite();
                ( ( EnrichedFavoriteGroup ) instance ).setName( str );
                return this;
            }

            public Builder setNameBytes( ByteString2 byteString ) {
                copyOnWrite();
                ( ( EnrichedFavoriteGroup ) instance ).setNameBytes( byteString );
                return this;
            }
        }
    }

    public static final class EnrichedMedia extends GeneratedMessageLite < EnrichedMedia, EnrichedMedia.Builder > implements EnrichedMediaOrBuilder {

        public static final int MEDIA_GROUP_ID_FIELD_NUMBER = 9;
        public static final int SOURCES_FIELD_NUMBER = 8;
        public static final int FILENAME_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int CLASS_FIELD_NUMBER = 2;
        public static final int IMAGE_FIELD_NUMBER = 5;
        public static final int VIDEO_FIELD_NUMBER = 6;
        public static final int TYPE_FIELD_NUMBER = 7;
        private int class__;
        private String filename_ = "";
        private String id_ = "";
        private int type_;
        private int contentCase_ = 0;
        private Object content_;
        private Internal.ProtobufList < Source > sources_ = GeneratedMessageLite.emptyProtobufList();
        private long mediaGroupId_;
        private static volatile MessageParser< EnrichedMedia > PARSER;
        private static final EnrichedMedia DEFAULT_INSTANCE = new EnrichedMedia();

        static {
            GeneratedMessageLite.registerDefaultInstance( EnrichedMedia.class, DEFAULT_INSTANCE );
        }

        public static Builder newBuilder( EnrichedMedia media ) {
            return ( Builder ) DEFAULT_INSTANCE.createBuilder( media );
        }

        public static EnrichedMedia parseDelimitedFrom( InputStream inputStream, ExtensionRegistryLite extensionRegistryLite ) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, inputStream, extensionRegistryLite );
        }

        public static EnrichedMedia parseFrom( ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite );
        }

        public static EnrichedMedia parseFrom( ByteString2 byteString ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, byteString );
        }

        public static EnrichedMedia parseFrom( ByteString2 byteString, ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, byteString, extensionRegistryLite );
        }

        private void addSources( int i, Source source ) {
            source.getClass();
            ensureSourcesIsMutable();
            sources_.add( i, source );
        }

        public static EnrichedMedia parseFrom( byte[] bArr ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, bArr );
        }

        public static EnrichedMedia parseFrom( byte[] bArr, ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, bArr, extensionRegistryLite );
        }

        public static EnrichedMedia parseFrom( InputStream inputStream ) throws IOException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, inputStream );
        }

        public static EnrichedMedia parseFrom( InputStream inputStream, ExtensionRegistryLite extensionRegistryLite ) throws IOException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, inputStream, extensionRegistryLite );
        }

        public static EnrichedMedia parseFrom( CodedInputStream codedInputStream ) throws IOException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, codedInputStream );
        }

        public static EnrichedMedia parseFrom( CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite ) throws IOException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite );
        }

        private EnrichedMedia() {
        }

        private void addAllSources( Iterable< ? extends Source > iterable ) {
            ensureSourcesIsMutable();
            AbstractMessageLite.addAll( iterable, sources_ );
        }

        private void addSources( Source source ) {
            source.getClass();
            ensureSourcesIsMutable();
            sources_.add( source );
        }

        private void clearClass_() {
            this.class__ = 0;
        }

        private void clearContent() {
            contentCase_ = 0;
            content_ = null;
        }

        private void clearFilename() {
            filename_ = getDefaultInstance().getFilename();
        }

        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        private void clearImage() {
            if ( contentCase_ == 5 ) {
                contentCase_ = 0;
                content_ = null;
            }
        }

        private void clearMediaGroupId() {
            mediaGroupId_ = 0;
        }

        private void clearSources() {
            sources_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearType() {
            type_ = 0;
        }

        private void clearVideo() {
            if ( contentCase_ == 6 ) {
                contentCase_ = 0;
                content_ = null;
            }
        }

        private void ensureSourcesIsMutable() {
            Internal.ProtobufList < Source > current = sources_;
            if ( !current.isModifiable() ) {
                sources_ = GeneratedMessageLite.mutableCopy( current );
            }
        }

        public static EnrichedMedia getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeImage( ImageContent imageContent ) {
            imageContent.getClass();
            if ( contentCase_ != 5 || content_ == ImageContent.getDefaultInstance() ) {
                content_ = imageContent;
            } else {
                content_ = ( ( ImageContent.Builder ) ImageContent.newBuilder( ( ImageContent ) content_ ).mergeFrom( imageContent ) ).buildPartial();
            }
            contentCase_ = 5;
        }

        private void mergeVideo( VideoContent videoContent ) {
            videoContent.getClass();
            if ( contentCase_ != 6 || content_ == VideoContent.getDefaultInstance() ) {
                content_ = videoContent;
            } else {
                content_ = ( ( VideoContent.Builder ) VideoContent.newBuilder( ( VideoContent ) content_ ).mergeFrom( videoContent ) ).buildPartial();
            }
            contentCase_ = 6;
        }

        public static Builder newBuilder() {
            return ( Builder ) DEFAULT_INSTANCE.createBuilder();
        }

        public static EnrichedMedia parseDelimitedFrom( InputStream inputStream ) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom( DEFAULT_INSTANCE, inputStream );
        }

        public static EnrichedMedia parseFrom( ByteBuffer byteBuffer ) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE, byteBuffer );
        }

        public static MessageParser< EnrichedMedia > parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSources( int i ) {
            ensureSourcesIsMutable();
            sources_.remove( i );
        }

        private void setClass_( MediaContentClass mediaContentClass ) {
            this.class__ = mediaContentClass.getNumber();
        }

        private void setClass_Value( int i ) {
            this.class__ = i;
        }
    }
}
