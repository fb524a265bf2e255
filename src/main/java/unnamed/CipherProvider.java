/*
 * Declares one factory call that takes a file path and returns a FaceTrackerResult, throwing the
 * I/O and Java cryptography setup exceptions it may hit.
 */
package unnamed;

import app.facetracking.FaceTrackerResult;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public interface CipherProvider {
    FaceTrackerResult createCipher(String filePath) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException;
}
