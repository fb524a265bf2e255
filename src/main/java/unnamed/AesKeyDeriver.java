/*
 * Derives an AES secret key with PBKDF2 when invoked as a Kotlin Function0. The salt comes from a
 * file whose name is read from the shared EncryptedStorage name source. That UTF-8 text is split
 * into two 40-character names, and each is tried in turn under a directory built from the storage
 * root path. Any failure, including a checked exception, reaches the caller unchecked through
 * sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

public final class AesKeyDeriver implements Function0 {
   public final EncryptedStorage encryptedSource;

   public AesKeyDeriver(EncryptedStorage encryptedSource) {
      this.encryptedSource = encryptedSource;
   }

   @Override
   public final Object invoke() {
      try {
         String pwd = "YOUR_PBKDF2_PASSWORD";
         char[] pwdChars = pwd.toCharArray();
         byte[] data = this.encryptedSource.nameSource.readBytes();
         Charset charset = Charsets.UTF_8;
         CharsetDecoder decoder = charset.newDecoder();
         ByteBuffer buffer = ByteBuffer.wrap(data);
         // A fresh CharsetDecoder reports malformed input, so bytes that are not valid UTF-8 throw
         // here instead of being replaced.
         CharBuffer charBuffer = decoder.decode(buffer);
         String string = charBuffer.toString();
         // The decoded text must hold at least 80 characters; shorter text makes one of these
         // substring calls throw StringIndexOutOfBoundsException.
         String path1 = string.substring(0, 40);
         String path2 = string.substring(40, 80);
         String baseDir = this.encryptedSource.directories.rootPath;
         String issuer = "0f1d3438c-1ffa-1c19-1117-bc96d3173618Mes-4";
         String storage = "FileStorage";
         String jointDir = FileNames.join(storage, File.separator, issuer);
         String fileName1 = StringJoiner2.concat(jointDir, path1, ".zip-iv");
         File file1 = new File(baseDir, fileName1);
         // Falls back to the second name when the first salt file is missing
         byte[] ivBytes = file1.exists() ? FileBytes.read(file1) : FileBytes.read(new File(baseDir, StringJoiner2.concat(jointDir, path2, ".zip-iv")));
         // The file bytes serve as the PBKDF2 salt, with 2048 iterations and a 256-bit key length,
         // so the derived key is 32 bytes.
         PBEKeySpec keySpec = new PBEKeySpec(pwdChars, ivBytes, 2048, 256);
         SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
         SecretKey tmp = factory.generateSecret(keySpec);
         byte[] encoded = tmp.getEncoded();
         return new SecretKeySpec(encoded, "AES");
      } catch (Throwable thrown) {
         // Rethrows unchanged so that checked crypto and IO exceptions escape invoke, which
         // declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
