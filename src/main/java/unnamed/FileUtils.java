/*
 * Static helpers for naming, deleting, reading and writing files. Errors while reading are logged
 * rather than thrown, while writing lets IOException reach the caller.
 */
package unnamed;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.text.Charsets;

public final class FileUtils {

    public static final FileUtils INSTANCE = new FileUtils();
    public static final String TAG = FileUtils.class.getSimpleName();

    public static File fileNamed(File baseDir, String name, String extension) {
        baseDir.getClass();
        name.getClass();
        // The extension is appended as given, so it must carry its own dot: name a with .txt gives
        // a.txt, but with txt gives atxt.
        return new File(baseDir, name.concat(extension));
    }

    public static void deleteRecursively(File file) {
        file.getClass();
        if (file.exists()) {
            // Children are deleted first because File.delete fails on a directory that is not
            // empty. When listFiles returns null, only the delete below is tried.
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files != null) {
                    for (File child : files) {
                        child.getClass();
                        FileUtils.INSTANCE.getClass();
                        deleteRecursively(child);
                    }
                }
            }
            file.delete();
        }
    }

    public static byte[] readBytes(File file) {
        String tag = TAG;
        if (!file.exists()) {
            return null;
        }

        // A missing file gives null and an empty file an empty array. On a read error the error is
        // logged and the buffer is returned as far as it was filled.
        int size = (int) file.length();
        byte[] bytes = new byte[size];

        if (size > 0) {
            try (BufferedInputStream stream = new BufferedInputStream(new FileInputStream(file))) {
                stream.read(bytes, 0, size);
            } catch (FileNotFoundException e) {
                Log.e(tag, "Read file: " + e);
            } catch (IOException e) {
                Log.e(tag, "Read file: " + e);
            }
        }
        return bytes;
    }

    public static String readString(InputStream inputStream) throws IOException {
        String text = null;

        // A null stream gives null; otherwise all bytes are read and decoded as UTF-8.
        if (inputStream != null) {
            try {
                InputStream stream = inputStream;
                Charset charset = Charsets.UTF_8;
                byte[] bytes = kotlin.io.ByteStreamsKt.readBytes(stream);
                String content = new String(bytes, charset);
                Unit unit = Unit.INSTANCE;
                text = content;
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(inputStream, e);
                }
            }
            inputStream.close();
        }
        return text;
    }

    public static String writeBytes(byte[] data, String fileName, String directory) throws IOException {
        data.getClass();

        File dir = new File(directory);
        // Missing parent directories are created and an existing file of that name is overwritten;
        // the written file's path is returned.
        if (!dir.exists()) {
            dir.mkdirs();
        }

        File outputFile = new File(dir, fileName);

        BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(outputFile));
        output.write(data);
        output.flush();
        output.close();

        String path = outputFile.getPath();
        path.getClass();
        return path;
    }

    /**
     * Copies srcFile over dstFile, creating dstFile first when it does not exist.
     */
    public static void copyFile(File srcFile, File dstFile) throws IOException {
        if (!dstFile.exists()) {
            dstFile.createNewFile();
        }
        try (java.nio.channels.FileChannel srcChannel = new FileInputStream(srcFile).getChannel();
             java.nio.channels.FileChannel dstChannel = new FileOutputStream(dstFile).getChannel()) {
            dstChannel.transferFrom(srcChannel, 0, srcChannel.size());
        }
    }

    /**
     * Media and font files: the extension may stand anywhere in the name; the font checks ignore
     * case.
     */
    public static boolean isAssetFile(String fileName) {
        String lower = fileName.toLowerCase(java.util.Locale.ROOT);
        return fileName.contains(".mp4") || fileName.contains(".mp3")
                || lower.contains(".otf") || lower.contains(".ttf");
    }

    /**
     * The total size in bytes of the files under directory; 0 when it does not exist.
     */
    public static long directorySize(File directory) {
        long length = 0;
        File[] files = directory.exists() ? directory.listFiles() : null;
        if (files != null) {
            for (File file : files) {
                length += file.isFile() ? file.length() : directorySize(file);
            }
        }
        return length;
    }
}
