/*
 * Supplier lambda whose stored kind picks the result on each invoke. A kind of 0 returns
 * ResourceRef.a(). Any other value, negatives included, returns ThumbnailQuality.a().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.contentauth.c2pa.manifest.ResourceRef;
import org.contentauth.c2pa.settings.ThumbnailQuality;

public final class ResourceRefFactory implements Function0 {
    public final int kind;

    public ResourceRefFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                return ResourceRef.a();
            }
            default -> {
                return ThumbnailQuality.a();
            }
        }
    }
}
