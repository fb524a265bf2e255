/*
 * Performs envelope encryption. Each encrypt call generates a fresh data key from the key
 * template, encrypts that key with the wrapped primitive, and encrypts the plaintext with the new
 * key. The output is a four-byte big-endian length of the encrypted key, then the encrypted key,
 * then the payload. decrypt reads that layout back, unwraps the key and decrypts the payload with
 * it. Key generation is serialized on the KeyRegistry class lock.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class PrefixedAead implements AeadPrimitive {

    public static final byte[] EMPTY = new byte[0];
    public final KeyTemplateProto keyData;
    public final AeadPrimitive primitive;

    public PrefixedAead(KeyTemplateProto keyData, AeadPrimitive primitive) {
        this.keyData = keyData;
        this.primitive = primitive;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        KeyTemplateProto template = this.keyData;
        AtomicReference<KeyManagerStore> store = KeyRegistry.keyManagerStore;
        com.google.crypto.tink.shaded.protobuf.x newKeyMessage;
        synchronized (KeyRegistry.class) {
            String typeUrl = template.getTypeUrl();
            KeyTypeManagerWrapper keyManager = KeyRegistry.keyManagerStore.get().getContainer(typeUrl).getKeyManager();
            if (!(Boolean) KeyRegistry.newKeyAllowed.get(template.getTypeUrl())) {
                throw new GeneralSecurityException("newKey-operation not permitted for key type " + template.getTypeUrl());
            }
            ProtoBytes keyFormatBytes = template.getValue();
            try {
                KeyTypeHandler.KeyGenerator generator = keyManager.typeHandler.keyGenerator();
                com.google.crypto.tink.shaded.protobuf.x keyFormat = generator.parseKeyFormat(keyFormatBytes);
                // The key format is parsed and validated before createKey. A parse failure is
                // rethrown as GeneralSecurityException naming the format class.
                generator.validateKeyFormat(keyFormat);
                newKeyMessage = generator.createKey(keyFormat);
            } catch (InvalidProtocolBufferException e) {
                throw new GeneralSecurityException("Failures parsing proto of type ".concat(keyManager.typeHandler.keyGenerator().keyFormatClass.getName()), e);
            }
        }
        byte[] newKey = ((com.google.crypto.tink.shaded.protobuf.a) newKeyMessage).toByteArray();
        // The data key is wrapped with empty associated data, so only the payload is bound to the
        // caller's associated data.
        byte[] encryptedKey = this.primitive.encrypt(newKey, EMPTY);
        byte[] encryptedPayload = ((AeadPrimitive) KeyRegistry.getPrimitive(this.keyData.getTypeUrl(), newKey)).encrypt(plaintext, associatedData);
        // Example: a 40-byte wrapped key and a 100-byte payload produce 4 + 40 + 100 = 144 bytes.
        return ByteBuffer.allocate(encryptedKey.length + 4 + encryptedPayload.length).putInt(encryptedKey.length).put(encryptedKey).put(encryptedPayload).array();
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        try {
            ByteBuffer buffer = ByteBuffer.wrap(ciphertext);
            int length = buffer.getInt();
            // This rejects a non-positive length and any length longer than the bytes after the
            // prefix. An input shorter than four bytes makes getInt throw
            // BufferUnderflowException, which the catch below turns into GeneralSecurityException.
            if (length <= 0 || length > ciphertext.length - 4) {
                throw new GeneralSecurityException("invalid ciphertext");
            }
            byte[] encryptedKey = new byte[length];
            buffer.get(encryptedKey, 0, length);
            byte[] payload = new byte[buffer.remaining()];
            buffer.get(payload, 0, buffer.remaining());
            // Everything after the wrapped key is the payload. The unwrapped key bytes build a
            // primitive of the template's type.
            return ((AeadPrimitive) KeyRegistry.getPrimitive(this.keyData.getTypeUrl(), this.primitive.decrypt(encryptedKey, EMPTY))).decrypt(payload, associatedData);
        } catch (IndexOutOfBoundsException | BufferUnderflowException | NegativeArraySizeException e) {
            throw new GeneralSecurityException("invalid ciphertext", e);
        }
    }
}
