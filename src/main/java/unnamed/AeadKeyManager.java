/*
 * Wraps a set of keyed AEAD ciphers into a single cipher. Encryption always uses the primary entry
 * and puts a copy of its identifier in front of the ciphertext. Decryption first tries entries
 * whose prefix matches the first five bytes of the ciphertext. It then tries raw entries on the
 * whole ciphertext and ends in a failure if none of them succeeds. The factory builds a new
 * wrapper for each keyed set it is given.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.logging.Logger;

public final class AeadKeyManager implements WrapperFactory {
  public static final Logger logger = Logger.getLogger(AeadKeyManager.class.getName());
  public static final AeadKeyManager INSTANCE = new AeadKeyManager();
  
  /**
   * Holds the keyed set and one recorder each for encryption and decryption, chosen once at
   * construction.
   */
  public static final class WrappedAead implements AeadCipher {
    public final KeyedPrimitives<AeadCipher> keysetHandle;
    
    public final UsageMonitor.Recorder encryptionMonitor;
    
    public final UsageMonitor.Recorder decryptionMonitor;
    
    public WrappedAead(KeyedPrimitives keysetHandle) {
      this.keysetHandle = keysetHandle;
      boolean empty = keysetHandle.annotations.entries.isEmpty();
      MonitorDefaults.NoOpRecorder monitor = MonitorDefaults.NO_OP_RECORDER;
      if (!empty) {
        UsageMonitor monitoringClient = MonitorRegistry.GLOBAL.current.get();
        UsageMonitor client = (monitoringClient == null) ? MonitorRegistry.DEFAULT_MONITOR : monitoringClient;
        MonitorDefaults.describe(keysetHandle);
        client.getClass();
        this.encryptionMonitor = monitor;
        this.decryptionMonitor = monitor;
      } else {
        this.encryptionMonitor = monitor;
        this.decryptionMonitor = monitor;
      } 
    }
    
    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
      UsageMonitor.Recorder monitor = this.encryptionMonitor;
      try {
        KeyedPrimitives.Entry<AeadCipher> primary = this.keysetHandle.primary;
        KeyedPrimitives.Entry<AeadCipher> copy = this.keysetHandle.primary;
        byte[] identifier = primary.identifier;
        byte[] result = Preconditions4.concatenateBytes(
            identifier == null ? null : Arrays.copyOf(identifier, identifier.length), 
            copy.primitive.encrypt(plaintext, associatedData));
        int i = copy.keyId;
        int j = plaintext.length;
        monitor.getClass();
        return result;
      } catch (GeneralSecurityException e) {
        monitor.getClass();
        throw e;
      } 
    }
    
    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
      // Only ciphertexts longer than five bytes are split. For example, 21 bytes become a 5-byte
      // prefix and a 16-byte body; 5 bytes or fewer go straight to the raw entries.
      if (ciphertext.length > 5) {
        byte[] prefix = Arrays.copyOf(ciphertext, 5);
        byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
        Iterator<KeyedPrimitives.Entry<AeadCipher>> iterator = this.keysetHandle.getEntries(prefix).iterator();
        while (iterator.hasNext()) {
          KeyedPrimitives.Entry<AeadCipher> entry = iterator.next();
          try {
            byte[] result = entry.primitive.decrypt(ciphertextNoPrefix, associatedData);
            this.decryptionMonitor.getClass();
            return result;
          } catch (GeneralSecurityException e) {
            AeadKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
          } 
        } 
      } 
      // Raw entries get the unsplit ciphertext, because their output carries no prefix to strip.
      Iterator<KeyedPrimitives.Entry<AeadCipher>> iterator1 = this.keysetHandle.getEntries(PrefixFormats.RAW_PREFIX).iterator();
      while (iterator1.hasNext()) {
        KeyedPrimitives.Entry<AeadCipher> entry = iterator1.next();
        try {
          byte[] result = entry.primitive.decrypt(ciphertext, associatedData);
          this.decryptionMonitor.getClass();
          return result;
        } catch (GeneralSecurityException generalSecurityException) {}
      } 
      this.decryptionMonitor.getClass();
      // Reached only when no prefixed or raw entry decrypted the input.
      SecurityFailures.fail("decryption failed");
      return null;
    }
  }
  
  @Override
  public final Class<AeadCipher> getPrimitiveClass() {
    return AeadCipher.class;
  }
  
  @Override
  public final Class<AeadCipher> getKeyClass() {
    return AeadCipher.class;
  }
  
  /**
   * Each call wraps the given set in a new instance and keeps no cache.
   */
  @Override
  public final Object getPrimitive(KeyedPrimitives keysetHandle) throws GeneralSecurityException {
    return new WrappedAead(keysetHandle);
  }
}
