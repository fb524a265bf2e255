/*
 * Prepares feedback attachments and tickets to be sent, running the heavy work on a background
 * dispatcher. open first tries to copy the attachment into the app cache directory. If that copy
 * fails with an IOException, it falls back to the original file path or the provider's _data path.
 * It then works out a MIME type and hands the file, the type and the copied flag to decode. decode
 * starts an UploadFileSuspendLambda on BackgroundDispatcher. create runs a TicketSendTask the same
 * way and returns either the suspended marker or Unit.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class FileCacheResolver implements MediaLoader2 {
   public final ContentResolver contentResolver;
   public final ContentStore2 fileResolver;
   public final Context context;

   @Override
   public final Object open(FeedbackAttachmentItem attachment, UploadAttachmentsResultsCoroutine continuation) throws IOException {
      // Stays empty when the fallback query returns no cursor or no first row.
      String dataPath = "";
      Context context = this.context;
      MediaPath media = attachment.media;
      // Set to true only when the copy into the cache completes without an IOException, and then
      // passed on to decode.
      boolean copied = false;
      File file;
      // First try to copy the media into the cache directory
      try {
         File cacheFile;
         if (media instanceof MediaPath.PrivatePath) {
            File cacheDir = context.getCacheDir();
            // Whatever name comes from the private path still goes through cacheFileFor, which
            // keeps only its final name component and checks that it stays inside the cache
            // directory.
            String fileName = (String) CollectionsKt.Q(StringsKt.M(((MediaPath.PrivatePath) media).path, new String[]{"/"}, 0, 6));
            cacheFile = cacheFileFor(cacheDir, fileName);
         } else {
            if (!(media instanceof MediaPath.PublicUri)) {
               throw new NoWhenBranchMatchedException();
            }
            File cacheDir = context.getCacheDir();
            ContentResolver resolver = context.getContentResolver();
            Uri uri = Uri.parse(((MediaPath.PublicUri) media).uri);
            // A null cursor is not treated as an error. Only a row with no usable display name
            // throws.
            Cursor cursor = resolver.query(uri, null, null, null, null);
            String displayName;
            if (cursor == null) {
               displayName = "";
            } else {
               try {
                  int columnIndex = cursor.getColumnIndex("_display_name");
                  // A missing row, a missing column or a null value all throw IOException. The
                  // outer catch turns that into the fallback path instead of failing open.
                  if (!cursor.moveToFirst() || columnIndex < 0) {
                     throw new IOException("No display name for attachment");
                  }
                  displayName = cursor.getString(columnIndex);
                  if (displayName == null) {
                     throw new IOException("No display name for attachment");
                  }
               } catch (Throwable e) {
                  // On the error path the cursor is closed before the exception is rethrown. On
                  // the success path the close() call below closes it.
                  CloseableUtils.closeFinally(cursor, e);
                  throw e;
               }
               cursor.close();
            }
            cacheFile = cacheFileFor(cacheDir, displayName);
         }

         InputStream input;
         if (media instanceof MediaPath.PrivatePath) {
            input = new FileInputStream(new File(((MediaPath.PrivatePath) media).path));
         } else {
            if (!(media instanceof MediaPath.PublicUri)) {
               throw new NoWhenBranchMatchedException();
            }
            input = context.getContentResolver().openInputStream(Uri.parse(((MediaPath.PublicUri) media).uri));
         }
         if (input != null) {
            try {
               FileOutputStream output = new FileOutputStream(cacheFile);
               try {
                  // Copies the stream using an 8192-byte buffer. The nested try blocks close
                  // output and then input if the copy throws, so neither stream is left open.
                  StreamUtils.copy(input, output, 8192);
               } catch (Throwable e) {
                  CloseableUtils.closeFinally(output, e);
                  throw e;
               }
               output.close();
            } catch (Throwable e) {
               CloseableUtils.closeFinally(input, e);
               throw e;
            }
            input.close();
         }
         file = cacheFile;
      } catch (IOException e) {
         file = null;
      }

      // Fall back to the original location when copying failed
      ContentResolver resolver = this.contentResolver;
      if (file != null) {
         copied = true;
      } else if (media instanceof MediaPath.PrivatePath) {
         file = new File(((MediaPath.PrivatePath) media).path);
      } else {
         if (!(media instanceof MediaPath.PublicUri)) {
            BundleMapper.unreachableBranch();
            return null;
         }
         Uri uri = Uri.parse(((MediaPath.PublicUri) media).uri);
         Cursor cursor = resolver.query(uri, null, null, null, null);
         if (cursor != null) {
            try {
               if (cursor.moveToFirst()) {
                  if (uri != MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        && uri != MediaStore.Audio.Media.EXTERNAL_CONTENT_URI) {
                     Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                  }
                  // In this fallback, the path is read from the _data column of the provider's
                  // first row.
                  dataPath = cursor.getString(cursor.getColumnIndex("_data"));
               }
            } catch (Throwable e) {
               CloseableUtils.closeFinally(cursor, e);
               throw e;
            }
            cursor.close();
         }
         // Uses the original file or the provider path directly, so copied stays false.
         file = new File(dataPath);
      }

      String mimeType;
      // Private files get their type from the file extension. Public URIs ask the ContentResolver
      // for the type.
      if (media instanceof MediaPath.PrivatePath) {
         MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
         // Lowercasing with Locale.ROOT keeps the extension lookup the same under any device
         // locale, so for example "JPG" always becomes "jpg".
         String extension = FileUtils.getExtension(file).toLowerCase(Locale.ROOT);
         mimeType = mimeTypeMap.getMimeTypeFromExtension(extension);
      } else {
         if (!(media instanceof MediaPath.PublicUri)) {
            BundleMapper.unreachableBranch();
            return null;
         }
         mimeType = resolver.getType(Uri.parse(((MediaPath.PublicUri) media).uri));
      }

      return this.decode(file, mimeType == null ? "image/*" : mimeType, copied, continuation);
   }

   @Override
   public final Object create(FeedbackTicketEntity ticket, FeedbackSendCoroutine continuation) {
      this.fileResolver.getClass();
      CoroutineDispatcherBase dispatcher = DispatcherProvider.dispatcher;
      // Runs the ticket send on the background dispatcher.
      Object result = CoroutineBuilders.runWithContext(BackgroundDispatcher.INSTANCE, new TicketSendTask(ticket, null), continuation);
      CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
      // If the task finished without suspending, its result is dropped and Unit is returned. If it
      // suspended, the COROUTINE_SUSPENDED marker is returned so that the caller is resumed later.
      if (result != suspended) {
         result = Unit.INSTANCE;
      }
      if (result == suspended) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object decode(File file, String mimeType, boolean copied, Continuation2 continuation) {
      CoroutineDispatcherBase dispatcher = DispatcherProvider.dispatcher;
      // Runs the upload lambda with the file, the MIME type and the copied flag on the background
      // dispatcher, together with the fixed numeric argument 52428800.
      return CoroutineBuilders.runWithContext(BackgroundDispatcher.INSTANCE, new UploadFileSuspendLambda(file, 52428800L, this, mimeType, copied, null), continuation);
   }

   /**
    * Resolves name to a file directly inside cacheDir, or throws IOException. Only the final name
    * component is kept, so "a/b/photo.jpg" becomes cacheDir/photo.jpg. The name ".." would resolve
    * to the parent directory and is rejected. The separator is added to basePath so that a sibling
    * directory such as "cache2" cannot pass the prefix check for "cache". Canonical paths also
    * resolve symbolic links before the check.
    */
   private static File cacheFileFor(File cacheDir, String name) throws IOException {
      File target = new File(cacheDir, new File(name).getName());
      String basePath = cacheDir.getCanonicalPath() + File.separator;
      if (!target.getCanonicalPath().startsWith(basePath)) {
         throw new IOException("Invalid cache file name: " + name);
      }
      return target;
   }

   public FileCacheResolver(ContentStore2 fileResolver, ContentResolver contentResolver, Context context) {
      super();
      this.fileResolver = fileResolver;
      this.contentResolver = contentResolver;
      this.context = context;
   }
}
