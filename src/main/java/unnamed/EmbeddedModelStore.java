/*
 * Prepares an on-device model from encrypted app assets. copyAssetsToDisk mirrors the faceTracker
 * assets into the root directory. extractModel recopies them when needed, decrypts smft into
 * filesDir, and passes that file to encryptor.encrypt with a second path that is later read as a
 * directory. It then copies the files found two levels inside into a new UUID directory and
 * returns that directory's path. The copy, extract and delete methods are synchronized on the
 * store.
 */
package unnamed;

import kotlin.Lazy;
import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import javax.crypto.NoSuchPaddingException;

public final class EmbeddedModelStore implements ModelStore {
    public final Context context;
    public final Encryptor encryptor;
    public final UpdatePolicy updatePolicy;
    public final Lazy rootDir$delegate;

    public EmbeddedModelStore(Context context, Encryptor encryptor, UpdatePolicy updatePolicy) {
        this.context = context;
        this.encryptor = encryptor;
        this.updatePolicy = updatePolicy;
        this.rootDir$delegate = FlowFactory.lazy(new RootDirFactory(0, this));
    }

    // Copies the bundled "faceTracker" assets into the root directory, replacing existing copies.
    public final synchronized void copyAssetsToDisk()
        throws IOException {
        AssetManager assetManager = this.context.getAssets();
        String[] array = assetManager.list("faceTracker");
        if (array != null) {
            for (int n = array.length, i = 0; i < n; ++i) {
                String assetName = array[i];
                InputStream inputStream = assetManager.open("faceTracker" + File.separator + assetName);
                try {
                    // The name is appended with no separator, so the files sit inside the root
                    // directory only if its path ends in one; smft is located the same way.
                    File file = new File((String) this.rootDir$delegate.getValue() + assetName);
                    // Whatever exists under that name, including a directory, is deleted first,
                    // because FileOutputStream cannot open over a directory.
                    if (file.exists()) {
                        FileTrees.deleteRecursively(file);
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    // Both streams are closed on every path: through ResourceClosers.closeFinally
                    // before a rethrow, or by close afterwards.
                    try {
                        StreamCopier.copyTo(inputStream, fileOutputStream, 8192);
                    } catch (Throwable throwable) {
                        ResourceClosers.closeFinally(fileOutputStream, throwable);
                        throw throwable;
                    }
                    fileOutputStream.close();
                } catch (Throwable throwable) {
                    ResourceClosers.closeFinally(inputStream, throwable);
                    throw throwable;
                }
                inputStream.close();
            }
        }
        // Reached only when every asset was copied without an exception, or when the asset listing
        // is null.
        this.updatePolicy.onAssetsCopied();
    }

    public final String createStorageDir(String modelId) {
        // Gives filesDir/EmbeddedStorage/modelId; the mkdirs result is not checked, so the path is
        // returned even if creation failed.
        String subDir = (new StringBuilder(this.context.getFilesDir().toString() + File.separator + "EmbeddedStorage" + File.separator + modelId)).toString();
        File storageDir = new File(subDir);
        storageDir.mkdirs();
        return subDir;
    }

    @Override
    public final synchronized String extractModel() throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        File modelFile = new File((String) this.rootDir$delegate.getValue() + "smft");
        if (!modelFile.exists() || this.updatePolicy.needsUpdate()) {
            this.copyAssetsToDisk();
        }

        // The decrypted file takes the model file's name in filesDir (filesDir/smft) and is
        // deleted once encrypt has run.
        File decryptedFile = new File(this.context.getFilesDir().getPath() + File.separator + modelFile.getName());
        FileOutputStream fileOutputStream = new FileOutputStream(decryptedFile);
        try {
            InputStream decryptedStream = this.encryptor.decrypt(modelFile);
            try {
                fileOutputStream.write(StreamCopier.readAllBytes(decryptedStream));
            } catch (Throwable throwable) {
                ResourceClosers.closeFinally(decryptedStream, throwable);
                throw throwable;
            }
            decryptedStream.close();
            fileOutputStream.flush();
        } catch (Throwable throwable) {
            ResourceClosers.closeFinally(fileOutputStream, throwable);
            throw throwable;
        }
        fileOutputStream.close();

        // The second path is that same file path plus "ft", giving filesDir/smftft, which is later
        // listed and then deleted as a directory tree.
        String unpackedPath = this.context.getFilesDir().getPath() + File.separator + modelFile.getName() + "ft";
        this.encryptor.encrypt(decryptedFile, unpackedPath);
        decryptedFile.delete();
        String uuid = UUID.randomUUID().toString();
        String modelDir = this.createStorageDir(uuid);
        File tempUnzip = new File(unpackedPath);
        // Only the first listed entry at each of the two upper levels is followed, and listFiles
        // order is unspecified; a null or empty level means nothing is copied.
        File[] rootFiles = tempUnzip.listFiles();
        if (rootFiles != null) {
            File it = ArrayHelpers.firstOrNull(rootFiles);
            if (it != null) {
                File[] innerFiles = it.listFiles();
                if (innerFiles != null) {
                    it = ArrayHelpers.firstOrNull(innerFiles);
                    if (it != null) {
                        File[] modelFiles = it.listFiles();
                        if (modelFiles != null) {
                            for (File file : modelFiles) {
                                File target = new File(modelDir + File.separator + file.getName());
                                FileTrees.copyRecursively(file, target, 4);
                            }
                        }
                    }
                }
            }
        }

        // Each call returns a fresh UUID directory, so earlier model directories remain unless
        // deleteFiles is called on them.
        FileTrees.deleteRecursively(tempUnzip);
        return modelDir;
    }

    @Override
    public final synchronized void deleteFiles(String directory) {
        // Deletes only direct children and ignores failures, so non-empty subdirectories and the
        // directory itself remain.
        File[] files = new File(directory).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
