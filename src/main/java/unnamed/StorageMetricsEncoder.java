/*
 * Encodes a data holder by writing its source under the storageMetrics field key. The key and its
 * tag are built once at class load and shared by the single INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements FieldEncoder {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final FieldKey transportKey;

    static {
        // Tag value 1 identifies this field in the encoded output.
        HashMap map = PropertyMaps.of(FieldTag.class, new FieldTagImpl(1));
        transportKey = new FieldKey("storageMetrics", FieldProperties.build(map));
    }

    @Override
    public void encode(final Object o, final Object o2) throws IOException {
        final DataHolder holder = (DataHolder) o;
        final FieldWriter writer = (FieldWriter) o2;
        writer.add(StorageMetricsEncoder.transportKey, holder.source);
    }
}
