/*
 * File helper for app assets: it delegates splitting to ZipFileUtils, opens an encrypted file as a
 * decrypting stream, and copies an Android asset to a path on disk. Decryption uses AES-CBC with
 * the key taken from the held CipherKeyHolder and the IV read from a sibling file. copyAssetToFile
 * closes whichever streams it has opened on each exit path, using closeFinally so a close error is
 * kept with the original one, and rethrows any failure without wrapping it.
 */
package unnamed;

import kotlin.io.CloseableKt;
import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Pair;

public final class AssetFileHelper implements FileStore2 {
    public final CipherKeyHolder keyHolder;

    @Override
    public final Pair splitFile(File assetFile, String assetName) {
        return ZipFileUtils.splitFile(assetFile, assetName);
    }

    @Override
    public final InputStream openDecrypted(File encrypted)
            throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, NoSuchPaddingException {
        // The IV is stored next to the encrypted file, with a ".kt" suffix
        File expected = new File(Strings.concat(encrypted.getPath(), ".kt"));
        byte[] ivBytes = FileBytes.read(expected);

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        // The IV bytes come straight from the ".kt" file; AES in CBC mode needs exactly 16 of
        // them, or init throws InvalidAlgorithmParameterException.
        IvParameterSpec iv = new IvParameterSpec(ivBytes);

        // The key holder's value is cast to SecretKeySpec, so any other key type fails here with
        // ClassCastException.
        cipher.init(Cipher.DECRYPT_MODE, (SecretKeySpec) keyHolder.secretKey.getValue(), iv);
        // The caller owns the returned stream and must close it; decryption happens as bytes are
        // read, so padding errors surface on read or close, not here.
        return new CipherInputStream(new FileInputStream(encrypted), cipher);
    }

    public AssetFileHelper(CipherKeyHolder keyHolder) {
        this.keyHolder = keyHolder;
    }

    @Override
    public final void copyAssetToFile(Context context, String assetName, String targetPath) {
        try {
            InputStream assetIn = context.getAssets().open(assetName);
            File outFile = new File(targetPath);

            // A directory at the target path is removed so the output can be opened as a file;
            // delete only succeeds on an empty directory, and otherwise the open below throws.
            if (outFile.exists() && outFile.isDirectory()) {
                outFile.delete();
            }

            FileOutputStream fileOut;
            try {
                fileOut = new FileOutputStream(outFile);
            } catch (Throwable openError) {
                // Closes the asset stream before rethrowing, since it was already opened and
                // nothing later would close it.
                CloseableKt.closeFinally(assetIn, openError);
                throw openError;
            }
            // Copies up to 1024 bytes at a time until read returns -1; a 2500-byte asset is
            // written as 1024, 1024 and then 452 bytes.
            byte[] buffer = new byte[1024];

            Throwable failure;
            copy: {
                try {
                    while (true) {
                        int bytesRead = assetIn.read(buffer);
                        if (bytesRead == -1) {
                            break;
                        }
                        fileOut.write(buffer, 0, bytesRead);
                    }

                    fileOut.flush();
                    outFile.setReadable(true);
                } catch (Throwable copyError) {
                    try {
                        // Closes the output with the copy error as the primary one, then captures
                        // that rethrown error as failure so the asset stream is still closed
                        // below.
                        CloseableKt.closeFinally(fileOut, copyError);
                        throw copyError;
                    } catch (Throwable closeError) {
                        failure = closeError;
                        break copy;
                    }
                }
                try {
                    // On success the output is closed before the asset stream; if that close
                    // fails, the failure block still closes the asset stream.
                    fileOut.close();
                } catch (Throwable closeError) {
                    failure = closeError;
                    break copy;
                }
                assetIn.close();
                return;
            }
            try {
                throw failure;
            } finally {
                CloseableKt.closeFinally(assetIn, failure);
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as IOException escape unchanged, even
            // though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
