/*
 * Holds a Glide LoadPath cache keyed by MultiClassKey, an atomic slot for a key, and a shared
 * EMPTY LoadPath built once at class load.
 */
package registry;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DecodeCache {
    public static final LoadPath<?, ?, ?> EMPTY;
    public final androidx.collection.ArrayMap<com.bumptech.glide.util.MultiClassKey, LoadPath<?, ?, ?>> cache = new androidx.collection.ArrayMap<>();
    public final AtomicReference<com.bumptech.glide.util.MultiClassKey> key = new AtomicReference<>();

    static {
        // EMPTY uses Object for every type, an empty decoder list and a unit transcoder, which
        // passes resources through unchanged, wrapped as a single-path LoadPath.
        Class decodeType = Object.class;
        DecodePath decodePath = new DecodePath(decodeType, decodeType, decodeType, Collections.emptyList(), new UnitTranscoder(), null);
        Class loadType = Object.class;
        List decodePaths = Collections.singletonList(decodePath);
        EMPTY = new LoadPath(loadType, loadType, loadType, decodePaths, null);
    }
}
