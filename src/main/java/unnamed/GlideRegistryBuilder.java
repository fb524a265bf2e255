/*
 * Builds the Glide Registry that maps source data types to decoders, model loaders, encoders and
 * transcoders. It reads the bitmap and byte-array pools, the application context and the
 * experiment set from the Glide instance. From the experiments it picks one of two bitmap decoding
 * stacks, then registers the built-in components in a fixed sequence. Several loaders and decoders
 * share the same source and target types, so the order in which they are added decides which is
 * tried first. After the built-ins, each extra module registers its own components.
 */
package unnamed;

import com.bumptech.glide.load.model.StreamEncoder;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public final class GlideRegistryBuilder {
  public static Registry buildRegistry(com.bumptech.glide.a glide, ArrayList modules) {
    // These two pools are shared by every decoder and encoder built below.
    BitmapPool bitmapPool = glide.b;
    ByteArrayPool arrayPool = glide.e;
    Context applicationContext = glide.d.getApplicationContext();
    com.bumptech.glide.l_2 experiments = glide.d.h;
    Registry registry = new Registry();
    DefaultImageHeaderParser defaultImageHeaderParser = new DefaultImageHeaderParser();
    HeaderParserList headerParsers = registry.g;
    synchronized (headerParsers) {
      // The default header parser is added before the EXIF parser, so it comes first in the parser
      // list handed to the decoders.
      headerParsers.parsers.add(defaultImageHeaderParser);
    }
    ExifParser exifParser = new ExifParser();
    synchronized (headerParsers) {
      headerParsers.parsers.add(exifParser);
    }
    Resources resources = applicationContext.getResources();
    // The list is read after both parsers are added, so it includes both.
    ArrayList imageHeaderParsers = registry.e();
    AnimatedBufferDecoder animatedBufferDecoder = new AnimatedBufferDecoder(applicationContext, imageHeaderParsers, bitmapPool, arrayPool);
    VideoFrameDecoder parcelVideoDecoder = new VideoFrameDecoder(bitmapPool, new VideoFrameDecoder.ParcelInitializer());
    BitmapDownsampler downsampler = new BitmapDownsampler(registry.e(), resources.getDisplayMetrics(), bitmapPool, arrayPool);
    DataDecoder bufferBitmapDecoder;
    DataDecoder streamBitmapDecoder;
    ContextBitmapDecoder contextBitmapDecoder;
    // When the experiment keyed by class c is present, bitmaps decode through StreamImageDecoder
    // and BufferImageDecoder, and experiments i and h set two of the stream decoder's flags. A
    // ContextBitmapDecoder is built only if experiment d is also present. Otherwise the stream and
    // buffer decoders share one BitmapDownsampler.
    if (experiments.a.containsKey(com.bumptech.glide.c.class)) {
      streamBitmapDecoder = new StreamImageDecoder(imageHeaderParsers, experiments.a.containsKey(com.bumptech.glide.i.class), arrayPool, experiments.a.containsKey(com.bumptech.glide.h.class));
      bufferBitmapDecoder = new BufferImageDecoder();
      contextBitmapDecoder = experiments.a.containsKey(com.bumptech.glide.d.class) ? new ContextBitmapDecoder(applicationContext) : null;
    } else {
      bufferBitmapDecoder = new BufferBitmapDecoder(downsampler);
      streamBitmapDecoder = new StreamBitmapDecoder(downsampler, arrayPool);
      // A null here turns off both later blocks that register the context decoder.
      contextBitmapDecoder = null;
    }
    // Drawable animation decoders for streams and buffers are added before the Bitmap decoders for
    // the same sources.
    registry.d("Animation", InputStream.class, Drawable.class, new AnimatedImageDecoder.StreamAnimatedDecoder(new AnimatedImageDecoder(imageHeaderParsers, arrayPool)));
    registry.d("Animation", ByteBuffer.class, Drawable.class, new AnimatedImageDecoder.ByteBufferAnimatedDecoder(new AnimatedImageDecoder(imageHeaderParsers, arrayPool)));
    UriDrawableDecoder uriDrawableDecoder = new UriDrawableDecoder(applicationContext);
    BitmapEncoder bitmapEncoder = new BitmapEncoder(arrayPool);
    BitmapBytesTranscoder bitmapBytesTranscoder = new BitmapBytesTranscoder();
    IdentifierFormatter identifierFormatter = new IdentifierFormatter();
    ContentResolver contentResolver = applicationContext.getContentResolver();
    // Raw-data encoders for ByteBuffer and InputStream; the stream encoder borrows buffers from
    // the array pool.
    registry.a(ByteBuffer.class, new BufferEncoder());
    registry.a(InputStream.class, new StreamEncoder(arrayPool));
    registry.d("Bitmap", ByteBuffer.class, Bitmap.class, bufferBitmapDecoder);
    registry.d("Bitmap", InputStream.class, Bitmap.class, streamBitmapDecoder);
    if (contextBitmapDecoder != null) {
      registry.h(Bitmap.class, contextBitmapDecoder);
      IdentityModelLoader.Factory identityFactory = ((IdentityModelLoader.Factory) null).instance;
      ModelLoaders modelLoaders = registry.a;
      synchronized (modelLoaders) {
        ModelLoaderRegistry modelLoaderRegistry = modelLoaders.loaderRegistry;
        synchronized (modelLoaderRegistry) {
          // The identity loader is inserted at index 0, so this Uri-to-Uri loader is tried before
          // every other Uri loader. The loader cache is then cleared under the same lock, so
          // lookups cached before the insert are not reused.
          modelLoaderRegistry.entries.add(0, new ModelLoaderRegistry.LoaderEntry(Uri.class, Uri.class, identityFactory));
        }
        modelLoaders.cache.map.clear();
      }
    }
    // Under Robolectric, where Build.FINGERPRINT is the string robolectric, the
    // ParcelFileDescriptor downsampling decoder is not registered.
    if (!"robolectric".equals(Build.FINGERPRINT)) {
      registry.d("Bitmap", ParcelFileDescriptor.class, Bitmap.class, new ParcelBitmapDecoder(downsampler));
    }
    registry.d("Bitmap", AssetFileDescriptor.class, Bitmap.class, new VideoFrameDecoder(bitmapPool, new VideoFrameDecoder.AssetInitializer()));
    // For ParcelFileDescriptor sources the video frame decoder is added after the downsampling
    // one, when that decoder is present.
    registry.d("Bitmap", ParcelFileDescriptor.class, Bitmap.class, parcelVideoDecoder);
    IdentityModelLoader.Factory identityFactory2 = ((IdentityModelLoader.Factory) null).instance;
    // Identity loaders let a model that already is a Bitmap, FrameSequence, File, Uri or Drawable
    // go straight to the decoding stage.
    registry.c(Bitmap.class, Bitmap.class, identityFactory2);
    registry.d("Bitmap", Bitmap.class, Bitmap.class, new PassThroughBitmapDecoder());
    registry.b(Bitmap.class, bitmapEncoder);
    // Each BitmapDrawable decoder wraps the matching Bitmap decoder with the resources, so the
    // drawable path follows whichever bitmap stack was chosen above.
    registry.d("BitmapDrawable", ByteBuffer.class, BitmapDrawable.class, new DrawableWrappingDecoder(resources, bufferBitmapDecoder));
    registry.d("BitmapDrawable", InputStream.class, BitmapDrawable.class, new DrawableWrappingDecoder(resources, streamBitmapDecoder));
    registry.d("BitmapDrawable", ParcelFileDescriptor.class, BitmapDrawable.class, new DrawableWrappingDecoder(resources, parcelVideoDecoder));
    if (contextBitmapDecoder != null) {
      registry.h(BitmapDrawable.class, new DrawableWrappingDecoder(resources, contextBitmapDecoder));
    }
    // A BitmapDrawable is encoded by reusing the bitmap encoder.
    registry.b(BitmapDrawable.class, new DrawableBitmapEncoder(bitmapPool, bitmapEncoder));
    registry.d("Animation", InputStream.class, AnimatedFrameDrawable.class, new AnimatedStreamDecoder(imageHeaderParsers, animatedBufferDecoder, arrayPool));
    registry.d("Animation", ByteBuffer.class, AnimatedFrameDrawable.class, animatedBufferDecoder);
    registry.b(AnimatedFrameDrawable.class, new AnimatedDrawableEncoder());
    registry.c(FrameSequence.class, FrameSequence.class, identityFactory2);
    registry.d("Bitmap", FrameSequence.class, Bitmap.class, new FrameBitmapDecoder(bitmapPool));
    registry.d("legacy_append", Uri.class, Drawable.class, uriDrawableDecoder);
    registry.d("legacy_append", Uri.class, Bitmap.class, new UriBitmapDecoder(uriDrawableDecoder, bitmapPool));
    // Rewinder factories let a data source be read again from the start. The parcel rewinder is
    // skipped under Robolectric, as the parcel decoder is.
    registry.i(new BufferRewinder.Factory());
    registry.c(File.class, ByteBuffer.class, new FileBufferLoader.Factory());
    registry.c(File.class, InputStream.class, new FileModelLoader.FileStreamFetcherFactory(new FileStreamOpener()));
    registry.d("legacy_append", File.class, File.class, new FilePassThroughDecoder());
    registry.c(File.class, ParcelFileDescriptor.class, new FileModelLoader.FileParcelFetcherFactory(new FileParcelOpener()));
    registry.c(File.class, File.class, identityFactory2);
    registry.i(new com.bumptech.glide.load.data.c.a(arrayPool));
    if (!"robolectric".equals(Build.FINGERPRINT)) {
      registry.i(new ParcelFileDescriptorRewinder.a());
    }
    DirectResourceLoader.StreamFactory streamFactory = new DirectResourceLoader.StreamFactory(applicationContext);
    DirectResourceLoader.AssetFactory assetFactory = new DirectResourceLoader.AssetFactory(applicationContext);
    DirectResourceLoader.DrawableFactory drawableFactory = new DirectResourceLoader.DrawableFactory(applicationContext);
    // Each resource-id loader is registered for both the primitive int class and Integer, so a
    // model matches whether it is looked up boxed or as the primitive type.
    registry.c(Integer.TYPE, InputStream.class, streamFactory);
    registry.c(Integer.class, InputStream.class, streamFactory);
    registry.c(Integer.TYPE, AssetFileDescriptor.class, assetFactory);
    registry.c(Integer.class, AssetFileDescriptor.class, assetFactory);
    registry.c(Integer.TYPE, Drawable.class, drawableFactory);
    registry.c(Integer.class, Drawable.class, drawableFactory);
    registry.c(Uri.class, InputStream.class, new ResourceUriLoader.StreamFactory(applicationContext));
    registry.c(Uri.class, AssetFileDescriptor.class, new ResourceUriLoader.AssetFactory(applicationContext));
    // The ResourceLoader2 factories add a second set of resource-id loaders for Uri,
    // AssetFileDescriptor and InputStream, after the DirectResourceLoader ones.
    ResourceLoader2.ResourceUriLoaderFactory resourceUriLoaderFactory = new ResourceLoader2.ResourceUriLoaderFactory(resources);
    ResourceLoader2.AssetDescriptorLoaderFactory assetDescriptorLoaderFactory = new ResourceLoader2.AssetDescriptorLoaderFactory(resources);
    ResourceLoader2.InputStreamLoaderFactory inputStreamLoaderFactory = new ResourceLoader2.InputStreamLoaderFactory(resources);
    registry.c(Integer.class, Uri.class, resourceUriLoaderFactory);
    registry.c(Integer.TYPE, Uri.class, resourceUriLoaderFactory);
    registry.c(Integer.class, AssetFileDescriptor.class, assetDescriptorLoaderFactory);
    registry.c(Integer.TYPE, AssetFileDescriptor.class, assetDescriptorLoaderFactory);
    registry.c(Integer.class, InputStream.class, inputStreamLoaderFactory);
    registry.c(Integer.TYPE, InputStream.class, inputStreamLoaderFactory);
    // String and Uri models get several stream loaders in this order: data URLs, general string
    // loading, assets, media thumbnails, media store, content resolver, and HTTP.
    registry.c(String.class, InputStream.class, new DataUrlLoader.StreamFactory());
    registry.c(Uri.class, InputStream.class, new DataUrlLoader.StreamFactory());
    registry.c(String.class, InputStream.class, new StringLoader.StreamFactory());
    registry.c(String.class, ParcelFileDescriptor.class, new StringLoader.ParcelFactory());
    registry.c(String.class, AssetFileDescriptor.class, new StringLoader.AssetFactory());
    registry.c(Uri.class, InputStream.class, new AssetUriLoader.StreamFactory(applicationContext.getAssets()));
    registry.c(Uri.class, AssetFileDescriptor.class, new AssetUriLoader.AssetFactory(applicationContext.getAssets()));
    registry.c(Uri.class, InputStream.class, new MediaImageThumbLoader.Factory(applicationContext));
    registry.c(Uri.class, InputStream.class, new MediaVideoThumbLoader.Factory(applicationContext));
    registry.c(Uri.class, InputStream.class, new MediaStoreUriLoader.StreamFactory(applicationContext, InputStream.class));
    registry.c(Uri.class, ParcelFileDescriptor.class, new MediaStoreUriLoader.ParcelFactory(applicationContext, ParcelFileDescriptor.class));
    // All three content-resolver Uri loaders get the same flag: whether experiment j is present.
    registry.c(Uri.class, InputStream.class, new UriLoader.InputStreamLoaderFactory(contentResolver, experiments.a.containsKey(com.bumptech.glide.j.class)));
    registry.c(Uri.class, ParcelFileDescriptor.class, new UriLoader.ParcelFileDescriptorLoaderFactory(contentResolver, experiments.a.containsKey(com.bumptech.glide.j.class)));
    registry.c(Uri.class, AssetFileDescriptor.class, new UriLoader.AssetFileDescriptorLoaderFactory(contentResolver, experiments.a.containsKey(com.bumptech.glide.j.class)));
    registry.c(Uri.class, InputStream.class, new HttpUriLoader.HttpUriLoaderFactory());
    registry.c(URL.class, InputStream.class, new UrlModelLoader.Factory());
    registry.c(Uri.class, File.class, new MediaFileLoader.Factory(applicationContext));
    registry.c(ImageUrl.class, InputStream.class, new HttpUrlLoader.Factory());
    registry.c(byte[].class, ByteBuffer.class, new ByteArrayLoader.BufferFactory());
    registry.c(byte[].class, InputStream.class, new ByteArrayLoader.StreamFactory());
    registry.c(Uri.class, Uri.class, identityFactory2);
    registry.c(Drawable.class, Drawable.class, identityFactory2);
    registry.d("legacy_append", Drawable.class, Drawable.class, new PassThroughDrawableDecoder());
    // Transcoders turn decoded resources into Bitmap drawables or bytes. The Drawable-to-bytes
    // transcoder is built from the bitmap bytes transcoder and identifierFormatter, the same
    // instances registered on their own.
    registry.j(Bitmap.class, BitmapDrawable.class, new BitmapDrawableTranscoder(resources));
    registry.j(Bitmap.class, byte[].class, bitmapBytesTranscoder);
    registry.j(Drawable.class, byte[].class, new DrawableBytesTranscoder(bitmapPool, bitmapBytesTranscoder, identifierFormatter));
    registry.j(AnimatedFrameDrawable.class, byte[].class, identifierFormatter);
    // The ByteBuffer video frame decoders are the last built-ins, added after the earlier
    // ByteBuffer bitmap decoders.
    VideoFrameDecoder bufferVideoDecoder = new VideoFrameDecoder(bitmapPool, new VideoFrameDecoder.BufferInitializer());
    registry.d("legacy_append", ByteBuffer.class, Bitmap.class, bufferVideoDecoder);
    registry.d("legacy_append", ByteBuffer.class, BitmapDrawable.class, new DrawableWrappingDecoder(resources, bufferVideoDecoder));
    // Extra modules run after every built-in is registered, so they add to the complete registry.
    Iterator it = modules.iterator();
    while (it.hasNext()) {
      RegistryModule module = (RegistryModule) it.next();
      try {
        module.register();
      } catch (AbstractMethodError e) {
        // When a module's register throws AbstractMethodError, the error is reported with the
        // module's class name. The whole build then returns null rather than a partial registry,
        // so callers must handle null.
        ConvertedListItems.report("Attempting to register a Glide v3 module. If you see this, you or one of your dependencies may be including Glide v3 even though you're using Glide v4. You'll need to find and remove (or update) the offending dependency. The v3 module name is: ".concat(module.getClass().getName()), e);
        return null;
      }
    }
    return registry;
  }
}
