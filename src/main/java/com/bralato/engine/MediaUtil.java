/*
 * Static media helpers: one reads a track's width and height and swaps them when the rotation key
 * is not a multiple of 180, and one waits with no timeout for a thread to end.
 */
package com.bralato.engine;

import android.media.MediaFormat;
import android.util.Log;
import android.util.Size;

public final class MediaUtil {

	// ----- methods

	public static Size getFrameSize(final MediaFormat format) {
		if (!format.containsKey(MediaFormat.KEY_WIDTH)
				|| !format.containsKey(MediaFormat.KEY_HEIGHT)) {
			return new Size(-1, -1);
		}
		// Example: 1920 by 1080 with rotation 90 or 270 gives 1080 by 1920, while 0, 180 or no
		// rotation key keeps 1920 by 1080.
		final int rotation = format.containsKey(MediaFormat.KEY_ROTATION) ? format.getInteger(MediaFormat.KEY_ROTATION) : 0;
		// swap the dimensions for portrait rotations
		if (rotation % 180 != 0) {
			// noinspection SuspiciousNameCombination
			return new Size(format.getInteger(MediaFormat.KEY_HEIGHT),
					format.getInteger(MediaFormat.KEY_WIDTH));
		}
		return new Size(format.getInteger(MediaFormat.KEY_WIDTH),
				format.getInteger(MediaFormat.KEY_HEIGHT));
	}

	public static void joinThread(final Thread thread) {
		// wait for thread to finish
		try {
			Log.d("X", "thread join " + thread);
			thread.join(0);
			Log.d("X", "/thread join " + thread);

		} catch (final InterruptedException e) {
			e.printStackTrace();
			// Restoring the interrupt flag lets the caller still see the interruption.
			Thread.currentThread().interrupt();
		}
	}
}
