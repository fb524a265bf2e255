/*
 * Authenticated encryption that puts a fresh random 24-byte nonce in front of each output and
 * hands the cipher the rest of the buffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final
class AeadWrapper
        implements Aead {

    public final
    NonceCipher cipher;


    public
    AeadWrapper(byte[] key)
            throws GeneralSecurityException {
        this.cipher = new NonceCipher(key);
    }

    // output layout: 24-byte nonce, ciphertext, 16-byte tag
    @Override
    public final
    byte[] encrypt(byte[] plaintext, byte[] associatedData)
            throws GeneralSecurityException {
        // A 10-byte plaintext gives a 50-byte buffer, and the cipher fills the 26 bytes after the
        // nonce.
        ByteBuffer buffer = ByteBuffer.allocate(plaintext.length + 24 + 16);
        byte[] nonce = RandomBytes.generate(24);
        buffer.put(nonce);
        this.cipher.encrypt(buffer, nonce, plaintext, associatedData);
        return buffer.array();
    }

    @Override
    public final
    byte[] decrypt(byte[] ciphertext, byte[] associatedData)
            throws GeneralSecurityException {
        // Input shorter than a nonce plus a tag (40 bytes) goes to CryptoErrors.fail instead of
        // the cipher.
        if (ciphertext.length >= 16 + 24) {
            // The nonce is copied out of the first 24 bytes, and the cipher sees the remainder as
            // a view over the same array.
            return this.cipher.decrypt(ByteBuffer.wrap(ciphertext, 24, ciphertext.length - 24), Arrays.copyOf(ciphertext, 24), associatedData);
        }
        CryptoErrors.fail("ciphertext too short");
        return null;
    }
}
