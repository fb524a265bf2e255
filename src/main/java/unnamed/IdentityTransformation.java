/*
 * Transformation that returns the given resource unchanged whatever the requested size and adds
 * nothing to the disk cache key. One shared instance serves every resource type.
 */
package unnamed;

import android.content.Context;

import java.security.MessageDigest;

public final class IdentityTransformation<T> implements ResourceTransformation<T> {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation<>();

    @Override
    public final Resource<T> transform(Context context, Resource<T> resource, int i, int i2) {
        return resource;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
