/*
 * Maps a PermissionResult to a StorageResult. A denial throws NoPermissionGrantedException naming
 * both external-storage permissions, and a grant wraps its files. Any other subtype is reported as
 * unexpected and yields null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import io.reactivex.rxjava3.functions.Function;
import com.valvirix.app.sdi_domain.exceptions.NoPermissionGrantedException;

public final class PermissionResultMapper<T, R> implements Function {
    public static final PermissionResultMapper instance = new PermissionResultMapper<>();

    @Override
    public final Object apply(Object obj) throws NoPermissionGrantedException {
        PermissionResult permissionResult = (PermissionResult) obj;
        if (permissionResult instanceof PermissionResult.Denied) {
            Permission[] permissions = {Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE};
            throw new NoPermissionGrantedException(CollectionsUtil.asList(permissions));
        } else if (permissionResult instanceof PermissionResult.Granted) {
            // The granted files pass through kotlin.collections a.b to become the first
            // StorageResult argument; the other five arguments are null.
            return new StorageResult(CollectionsKt.listOf(((PermissionResult.Granted) permissionResult).files), null, null, null, null, null);
        } else {
            ErrorUtils.reportUnexpected();
            return null;
        }
    }
}
