/*
 * Glide model loader for Uri models whose scheme is file, content or android.resource. For each
 * load it builds a key from the Uri and asks its UriFetcherFactory for a DataFetcher. Three nested
 * factories handle asset file descriptors, parcel file descriptors and input streams. Each builds
 * a UriLoader around itself and opens fetchers from its ContentResolver, the Uri and an
 * enableCache flag.
 */
package unnamed;

import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.data.DataFetcher;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UriLoader<Data> implements ModelLoader {
    public static final Set<String> SUPPORTED_SCHEMES;
    /**
     * Decides the data type loaded; the loader itself never uses a ContentResolver.
     */
    public final UriFetcherFactory<Data> factory;

    /**
     * Width, height and options are ignored, so the key built here depends only on the Uri.
     */
    @Override
    public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options2 options) {
        Uri uri = (Uri) model;
        return new ModelLoader.LoadData<>(
            new UriKey(uri), factory.open(uri)
        );
    }

    /**
     * A null scheme or any other scheme, such as http, is rejected, leaving the Uri to other
     * registered loaders.
     */
    @Override
    public final boolean handles(Object model) {
        return SUPPORTED_SCHEMES.contains(((Uri) model).getScheme());
    }

    /**
     * Opens a fetcher for one Uri; the three nested factories implement it.
     */
    public interface UriFetcherFactory<Data> {
        DataFetcher<Data> open(Uri uri);
    }

    public static final class AssetFileDescriptorLoaderFactory implements
        ModelLoaderFactory<Uri, AssetFileDescriptor>, UriLoader.UriFetcherFactory<AssetFileDescriptor> {
        public final ContentResolver resolver;
        /**
         * Passed unchanged to every fetcher this factory opens.
         */
        public final boolean enableCache;

        public AssetFileDescriptorLoaderFactory(ContentResolver contentResolver, boolean enableCache) {
            resolver = contentResolver;
            this.enableCache = enableCache;
        }

        @Override
        public final DataFetcher<AssetFileDescriptor> open(Uri uri) {
            return new AssetFileDescriptorLoader(this.resolver, uri, this.enableCache);
        }

        /**
         * multiFactory is not used; the factory acts as both the ModelLoaderFactory and the
         * fetcher source, so the loader it builds calls back into open.
         */
        @Override
        public final ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new UriLoader<>(this);
        }
    }

    public static final class ParcelFileDescriptorLoaderFactory
        implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, UriLoader.UriFetcherFactory<ParcelFileDescriptor> {
        public final ContentResolver resolver;
        public final boolean enableCache;

        public ParcelFileDescriptorLoaderFactory(ContentResolver contentResolver, boolean enableCache) {
            resolver = contentResolver;
            this.enableCache = enableCache;
        }

        @Override
        public final DataFetcher<ParcelFileDescriptor> open(Uri uri) {
            return new ParcelFileDescriptorUriFetcher(resolver, uri, enableCache);
        }

        /**
         * The same self-wrapping as the asset factory, producing ParcelFileDescriptor data.
         */
        @Override
        public final ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            return new UriLoader<>(this);
        }
    }

    public static final class InputStreamLoaderFactory implements ModelLoaderFactory<Uri, InputStream>,
        UriLoader.UriFetcherFactory<InputStream> {
        public final ContentResolver resolver;
        public final boolean enableCache;

        public InputStreamLoaderFactory(
            ContentResolver contentResolver, boolean enableCache
        ) {
            resolver = contentResolver;
            this.enableCache = enableCache;
        }

        @Override
        public final DataFetcher<InputStream> open(Uri uri) {
            return new InputStreamUriFetcher(resolver, uri, enableCache);
        }

        /**
         * The same self-wrapping again, producing InputStream data.
         */
        @Override
        public final ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UriLoader<>(this);
        }
    }

    static  {
        // ContentResolver.SCHEME_ANDROID_RESOURCE is "android.resource"; wrapping the set as
        // unmodifiable keeps the accepted schemes fixed.
        SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("file",
            "content", ContentResolver.SCHEME_ANDROID_RESOURCE)));
    }

    public UriLoader(UriFetcherFactory<Data> factory) {
        this.factory = factory;
    }
}
