/*
 * Rx mapping function that compresses each CompressionInput under a fixed key.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class CompressedKeyMapper<T, R> implements Function {
    public final CompressorHolder compressor;
    public final String key;

    public CompressedKeyMapper(CompressorHolder compressorHolder, String str) {
        this.compressor = compressorHolder;
        this.key = str;
    }

    @Override // unnamed.Mapper
    public final Object apply(Object obj) {
        CompressionInput compressionInput = (CompressionInput) obj;
        compressionInput.getClass();
        CompressorHolder compressorHolder = this.compressor;
        KeyCompressor keyCompressor = compressorHolder.compressor;
        String str = this.key;
        // Passes the compressor both the plain key and a derived key built from the holder, that
        // key and the "_compressed" suffix.
        return keyCompressor.compress(str, CompressorHolder.buildKey(compressorHolder, str, "_compressed"), compressionInput);
    }
}
