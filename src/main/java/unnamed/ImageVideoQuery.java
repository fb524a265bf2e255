/*
 * Queries the MediaStore files table, newest first, and turns up to limit matching rows into
 * CameraSource entries. Rows are kept only if they pass the chosen filter type, have an id and a
 * path, and are not flagged by c.f for ".gif" or ".mov". Each kept row gets a content URI under
 * the images or videos collection by media type, and null columns fall back to zero or an empty
 * name. Run as a Callable, it closes the cursor on both success and failure before returning.
 */
package unnamed;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class ImageVideoQuery implements Callable {

    public final MediaResolver resolver;

    public final int limit;

    public final MediaFilterType filterType;

    public ImageVideoQuery(MediaResolver resolver, int limit, MediaFilterType filterType) {
        this.resolver = resolver;
        this.limit = limit;
        this.filterType = filterType;
    }

    @Override
    public final Object call() {
        MediaFilterType filterType = this.filterType;
        ArrayList list = new ArrayList();
        // Only the files URI is queried; the image and video URIs serve as bases for per-row
        // content URIs.
        Uri filesUri = MediaStore.Files.getContentUri("external");
        Uri imagesUri = MediaStore.Images.Media.getContentUri("external");
        Uri videosUri = MediaStore.Video.Media.getContentUri("external");
        // The placeholders are filled from MediaResolver.SELECTION_ARGS in order, and sorting by
        // date_modified descending means the limit keeps the most recently modified rows.
        Cursor cursor = this.resolver.contentResolver.query(filesUri, new String[]{"_id", "bucket_display_name", "media_type", "bucket_id", "date_modified", "duration", "orientation", "_data"}, "(media_type = ? OR (mime_type != ? AND mime_type = ?)) AND _data NOT LIKE ? AND _data NOT LIKE ?", MediaResolver.SELECTION_ARGS, "date_modified DESC");
        if (cursor != null) {
            try {
                // getColumnIndexOrThrow fails if a projected column is absent; that throw lands in
                // the catch below, which still closes the cursor.
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                int dataColumn = cursor.getColumnIndexOrThrow("_data");
                int dateModifiedColumn = cursor.getColumnIndexOrThrow("date_modified");
                int mediaTypeColumn = cursor.getColumnIndexOrThrow("media_type");
                int orientationColumn = cursor.getColumnIndexOrThrow("orientation");
                int durationColumn = cursor.getColumnIndexOrThrow("duration");
                int bucketIdColumn = cursor.getColumnIndexOrThrow("bucket_id");
                int bucketNameColumn = cursor.getColumnIndexOrThrow("bucket_display_name");
                // The size check follows moveToNext, so the loop may step one row past the limit
                // without adding it; a limit of zero or less gives an empty result.
                while (cursor.moveToNext() && list.size() < this.limit) {
                    Long bucketId = null;
                    Long id = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
                    Integer mediaType = cursor.isNull(mediaTypeColumn) ? null : Integer.valueOf(cursor.getInt(mediaTypeColumn));
                    String path = cursor.isNull(dataColumn) ? null : cursor.getString(dataColumn);
                    // Filter by ordinal: 0 accepts media type 1 or 3, 1 accepts only 1, 2 accepts
                    // only 3, and a null type never matches; any other ordinal throws, which
                    // aborts the whole query through the catch.
                    int ordinal = filterType.ordinal();
                    boolean matches;
                    if (ordinal == 0) {
                        matches = (mediaType != null && mediaType.intValue() == 1) || (mediaType != null && mediaType.intValue() == 3);
                    } else if (ordinal == 1) {
                        matches = mediaType != null && mediaType.intValue() == 1;
                    } else if (ordinal == 2) {
                        matches = mediaType != null && mediaType.intValue() == 3;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Rows lacking an id or a path are skipped before the remaining columns are
                    // read.
                    if (id != null && path != null) {
                        if (matches && !kotlin.text.c.f(path, ".gif", true) && !kotlin.text.c.f(path, ".mov", true)) {
                            // Any type other than 1 maps to VIDEO and the videos URI, which after
                            // the filter means type 3; for example type 1 with id 42 yields the
                            // images collection URI with 42 appended.
                            Pair pair = (mediaType == null || mediaType.intValue() != 1) ? new Pair(ContentTypeSource.VIDEO, videosUri) : new Pair(ContentTypeSource.PHOTO, imagesUri);
                            String uri = ContentUris.withAppendedId((Uri) pair.getSecond(), id.longValue()).toString();
                            Long dateModifiedValue = cursor.isNull(dateModifiedColumn) ? null : Long.valueOf(cursor.getLong(dateModifiedColumn));
                            // Null date, orientation and duration each default to 0, and a null
                            // bucket id below to 0L.
                            long dateModified = dateModifiedValue == null ? 0L : dateModifiedValue.longValue();
                            Integer orientationValue = cursor.isNull(orientationColumn) ? null : Integer.valueOf(cursor.getInt(orientationColumn));
                            int orientation = orientationValue == null ? 0 : orientationValue.intValue();
                            Integer durationValue = cursor.isNull(durationColumn) ? null : Integer.valueOf(cursor.getInt(durationColumn));
                            int duration = durationValue == null ? 0 : durationValue.intValue();
                            if (!cursor.isNull(bucketIdColumn)) {
                                bucketId = Long.valueOf(cursor.getLong(bucketIdColumn));
                            }
                            if (bucketId == null) {
                                bucketId = 0L;
                            }
                            long bucketIdValue = bucketId.longValue();
                            String bucketName = cursor.isNull(bucketNameColumn) ? null : cursor.getString(bucketNameColumn);
                            // A null bucket name becomes an empty string, so every CameraSource
                            // gets a non-null name.
                            if (bucketName == null) {
                                bucketName = "";
                            }
                            // The path fills both the first and third argument, with the URI
                            // string between them.
                            list.add(new CameraSource(path, uri, path, dateModified, duration, orientation, bucketIdValue, bucketName, (ContentTypeSource) pair.getFirst(), 2096));
                        }
                    }
                }
            } catch (Throwable error) {
                // On any failure the cursor is closed with the error attached and the error
                // rethrown, so no partial list escapes.
                CloseableUtils.closeFinally(cursor, error);
                throw error;
            }
            // A null cursor skips this block and yields an empty result.
            cursor.close();
        }
        // The collected rows are passed through CollectionsKt.j0 to form the returned value.
        return CollectionsKt.j0(list);
    }
}
