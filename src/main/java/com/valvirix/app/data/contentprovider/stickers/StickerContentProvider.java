/*
 * Serves sticker pack data to other apps through a content provider. Pack data is a JSON string
 * kept in the "share_stickers" shared preferences under "data". loadStickers parses it once with
 * StickerParser into the static cachedStickers list, which every other method reads. onCreate
 * registers URI routes, including one per saved tray image and sticker file, and query, getType
 * and openAssetFile each branch on the matched route code. query returns MatrixCursors of pack
 * metadata or of sticker names with emojis, and openAssetFile opens a file from the app's
 * stickers_temp directory after checking that a cached pack lists it.
 */
package com.valvirix.app.data.contentprovider.stickers;

import stickerdata.StickerFile;
import stickerdata.StickerPack;
import stickerdata.StickerParser;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.JsonReader;

import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public class StickerContentProvider extends ContentProvider {
    /**
     * MIME types that getType returns for route codes 1 (all packs), 2 (one pack) and 3 (a pack's
     * stickers).
     */
    private static final String CONTENT_TYPE_ALL_METADATA = "vnd.android.cursor.dir/vnd.com.pritezo.hula.stickercontentprovider.metadata";
    private static final String CONTENT_TYPE_SINGLE_METADATA = "vnd.android.cursor.item/vnd.com.pritezo.hula.stickercontentprovider.metadata";
    private static final String CONTENT_TYPE_STICKERS = "vnd.android.cursor.dir/vnd.com.pritezo.hula.stickercontentprovider.stickers";
    private static final String PATH_METADATA = "metadata";
    public static final String STICKER_PACK_PUBLISHER = "sticker_pack_publisher";
    public static final String PLAY_STORE_DOWNLOAD_LINK = "android_play_store_link";
    /**
     * Static, so every instance in the process shares it. loadStickers fills it on first use, and
     * while it is non-null this class never reads the stored JSON again, so later changes to the
     * JSON are not seen unless the field is set back to null or the process restarts.
     */
    public static List<StickerPack> cachedStickers;
    /**
     * Route codes are 1 for metadata, 2 for metadata/<id>, 3 for stickers/<id>, 4 for a sticker
     * file and 5 for a tray image. Any other URI gives NO_MATCH, which query and getType reject
     * and openAssetFile answers with null.
     */
    public static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    /**
     * Looks the file up by name only, under files/stickers_temp in the app's data directory. A
     * name such as "a.webp" therefore resolves to the same file whichever pack it was requested
     * through. The descriptor covers the whole file, from offset 0 to its length, and is always
     * read-only. A missing file surfaces as a RuntimeException wrapping FileNotFoundException.
     */
    public final AssetFileDescriptor openStickerFile(@NonNull String fileName) {
        Context context = getContext();
        // getContext is null before the provider is attached, and this turns that case into a
        // NullPointerException.
        Objects.requireNonNull(context);
        String path = "/data/data/" + context.getPackageName() + "/files/stickers_temp/" + fileName;
        File file = new File(path);
        try {
            return new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0L, file.length());
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @NonNull
    public final MatrixCursor buildCursor(@NonNull Uri uri, @NonNull List stickerPacks) {
        // The column order must match the order of the row.add calls below: 13 columns and one row
        // per pack.
        MatrixCursor matrixCursor = new MatrixCursor(new String[]{"sticker_pack_identifier", "sticker_pack_name", STICKER_PACK_PUBLISHER, "sticker_pack_icon", PLAY_STORE_DOWNLOAD_LINK, "ios_app_download_link", "sticker_pack_publisher_email", "sticker_pack_publisher_website", "sticker_pack_privacy_policy_website", "sticker_pack_license_agreement_website", "image_data_version", "whatsapp_will_not_cache_stickers", "animated_sticker_pack"});
        // The raw list is cast, so an element that is not a StickerPack fails with
        // ClassCastException here.
        for (StickerPack stickerPack : (List<StickerPack>) stickerPacks) {
            ArrayList row = new ArrayList();
            row.add(stickerPack.identifier);
            row.add(stickerPack.name);
            row.add(stickerPack.publisher);
            row.add(stickerPack.icon);
            row.add(stickerPack.androidPlayStoreLink);
            row.add(stickerPack.iosAppDownloadLink);
            row.add(stickerPack.publisherEmail);
            row.add(stickerPack.publisherWebsite);
            row.add(stickerPack.privacyPolicyWebsite);
            row.add(stickerPack.licenseAgreementWebsite);
            row.add(stickerPack.imageDataVersion);
            // Cursors have no boolean type, so both flags are stored as 1 for true and 0 for
            // false.
            row.add(Integer.valueOf(stickerPack.willNotCacheStickers ? 1 : 0));
            row.add(Integer.valueOf(stickerPack.animated ? 1 : 0));
            matrixCursor.addRow(row);
        }
        Context context = getContext();
        Objects.requireNonNull(context);
        // Lets a client observing this URI be told when notifyChange is called for it.
        matrixCursor.setNotificationUri(context.getContentResolver(), uri);
        return matrixCursor;
    }

    /**
     * On the first call, reads the stored JSON, parses it and caches the result. A missing
     * preference gives an empty list, which is cached too, so an empty result is not read again
     * either. Read or parse errors are rethrown as RuntimeException carrying the original message.
     */
    public final List<StickerPack> loadStickers() {
        List<StickerPack> stickerPacks;
        if (cachedStickers == null) {
            Context context = getContext();
            Objects.requireNonNull(context);
            synchronized (this) {
                // getString returns null when the "data" key has never been written.
                String json = context.getSharedPreferences("share_stickers", Context.MODE_PRIVATE).getString("data", null);
                if (json != null) {
                    try (InputStream byteArrayInputStream = new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8));
                         JsonReader jsonReader = new JsonReader(new InputStreamReader(byteArrayInputStream))) {
                        stickerPacks = StickerParser.parse(jsonReader);
                    } catch (IOException | IllegalStateException e) {
                        throw new RuntimeException("file has some issues: " + e.getMessage(), e);
                    }
                } else {
                    stickerPacks = Collections.emptyList();
                }
                cachedStickers = stickerPacks;
            }
        }
        return cachedStickers;
    }

    @Override
    public final int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public final String getType(@NonNull Uri uri) {
        // For example, a URI ending in stickers/p1 matches code 3 and gets the stickers type. Code
        // 4 gives image/webp and code 5 gives image/png. Anything else, including NO_MATCH, raises
        // an IllegalArgumentException naming the URI.
        int match = uriMatcher.match(uri);
        if (match != 1) {
            if (match != 2) {
                if (match != 3) {
                    if (match != 4) {
                        if (match == 5) {
                            return "image/png";
                        }
                        throw new IllegalArgumentException(Intrinsics.stringPlus("Unknown URI: ", uri));
                    }
                    return "image/webp";
                }
                return CONTENT_TYPE_STICKERS;
            }
            return CONTENT_TYPE_SINGLE_METADATA;
        }
        return CONTENT_TYPE_ALL_METADATA;
    }

    @Override
    public final Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public final boolean onCreate() {
        // "*" in a route matches exactly one path segment of any text, so metadata/p1 gives code 2
        // but metadata/p1/x matches nothing.
        String authority = "com.pritezo.hula.stickercontentprovider";
        UriMatcher uriMatcher2 = uriMatcher;
        uriMatcher2.addURI(authority, PATH_METADATA, 1);
        uriMatcher2.addURI(authority, "metadata/*", 2);
        uriMatcher2.addURI(authority, "stickers/*", 3);
        // The saved pack's file routes, which StickersWhatsAppRepositoryImpl adds when it saves the
        // pack, are added again in a new process: the tray image uses code 5, each sticker code 4.
        for (StickerPack stickerPack : loadStickers()) {
            // For example, a pack with identifier p1 and icon tray.png gets the route
            // stickers_asset/p1/tray.png with code 5.
            uriMatcher2.addURI(authority, "stickers_asset/" + stickerPack.identifier + "/" + stickerPack.icon, 5);
            for (StickerFile stickerFile : stickerPack.stickers) {
                // Each sticker file of the pack gets its own exact route with code 4.
                uriMatcher2.addURI(authority, "stickers_asset/" + stickerPack.identifier + "/" + stickerFile.fileName, 4);
            }
        }
        // Reached only if loadStickers above did not throw. Stored JSON that fails to parse aborts
        // onCreate with its RuntimeException.
        return true;
    }

    @Override
    public final AssetFileDescriptor openAssetFile(@NonNull Uri uri, @NonNull String mode) {
        AssetFileDescriptor aFD = null;
        // Any route other than the two file routes returns null here rather than throwing, unlike
        // query and getType.
        int match = uriMatcher.match(uri);
        if (match != 4 && match != 5) {
            return null;
        }
        List<String> pathSegments = uri.getPathSegments();
        // The path must have exactly three segments. For a path a/b/c (stickers_asset/identifier/file),
        // the pack identifier is b and the file name is c.
        if (pathSegments.size() != 3) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("path segments should be 3, uri is: ", uri));
        }
        String fileName = pathSegments.get(2);
        String identifier = pathSegments.get(1);
        // Empty segments are rejected before the cache is searched.
        if (TextUtils.isEmpty(identifier)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("identifier is empty, uri: ", uri));
        } else if (TextUtils.isEmpty(fileName)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("file name is empty, uri: ", uri));
        } else {
            // Walks the packs in order. A pack whose identifier matches is checked first for the
            // icon and then for its stickers. If the name is in neither, the search carries on
            // with later packs that share the identifier. The requested mode is not passed on.
            Iterator<StickerPack> iterator = loadStickers().iterator();
            label45:
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                StickerPack stickerPack = iterator.next();
                if (identifier.equals(stickerPack.identifier)) {
                    if (fileName.equals(stickerPack.icon)) {
                        aFD = openStickerFile(fileName);
                        break;
                    } else {
                        Iterator<StickerFile> iterator2 = stickerPack.stickers.iterator();
                        while (true) {
                            if (!iterator2.hasNext()) {
                                continue label45;
                            } else if (fileName.equals(iterator2.next().fileName)) {
                                aFD = openStickerFile(fileName);
                                break label45;
                            }
                        }
                    }
                }
            }
            // Null when no cached pack with that identifier lists the file, even though the route
            // matched.
            return aFD;
        }
    }

    @Override
    public final Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor;
        // projection, selection, selectionArgs and sortOrder are not used, and each route returns
        // its fixed column set.
        int match = uriMatcher.match(uri);
        if (match == 1) {
            cursor = buildCursor(uri, loadStickers());
        } else if (match == 2) {
            // For metadata/p1 this is p1. Only the first pack with that identifier is returned,
            // and no match gives an empty cursor with the same columns.
            String identifier = uri.getLastPathSegment();
            Iterator<StickerPack> iterator = loadStickers().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    cursor = buildCursor(uri, new ArrayList());
                    break;
                }
                StickerPack stickerPack = iterator.next();
                if (identifier.equals(stickerPack.identifier)) {
                    cursor = buildCursor(uri, Collections.singletonList(stickerPack));
                    break;
                }
            }
        } else if (match != 3) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("Unknown URI: ", uri));
        } else {
            String identifier = uri.getLastPathSegment();
            // Every pack with a matching identifier adds its rows here, unlike code 2, which stops
            // at the first. Emojis are joined with commas, so a list of "a" and "b" becomes "a,b".
            MatrixCursor matrixCursor = new MatrixCursor(new String[]{"sticker_file_name", "sticker_emoji"});
            for (StickerPack stickerPack : loadStickers()) {
                if (identifier.equals(stickerPack.identifier)) {
                    for (StickerFile stickerFile : stickerPack.stickers) {
                        matrixCursor.addRow(new Object[]{stickerFile.fileName, TextUtils.join(",", stickerFile.emojis)});
                    }
                }
            }
            Context context = getContext();
            Objects.requireNonNull(context);
            matrixCursor.setNotificationUri(context.getContentResolver(), uri);
            cursor = matrixCursor;
        }
        return cursor;
    }

    @Override
    public final int update(@NonNull Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        // Rows cannot be changed through this provider, which only serves reads.
        throw new UnsupportedOperationException("Not supported");
    }
}
