/*
 * A provider that loads the OpenCV native library and returns a NoOpHandler.
 */
package unnamed;

import javax.inject.Provider;

public final class OpenCvLoader implements Provider {
	@Override
	public final Object get() {
		System.loadLibrary("opencv_java4");

		return new NoOpHandler();
	}
}
