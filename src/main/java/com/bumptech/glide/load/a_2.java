/*
 * Helpers that ask a list of ImageHeaderParser objects in turn for an image's orientation or type,
 * from a stream or a ByteBuffer. They return the first answer other than the unknown value, -1 or
 * UNKNOWN. Each parser reads from the same starting point, because the stream is reset or the
 * buffer rewound after every attempt, even when a parser throws.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class a_2 {

  public static int a(
      ArrayList<ImageHeaderParser> imageHeaderParsers, InputStream is, ArrayPool byteArrayPool)
      throws IOException {
    if (is == null) {
      return -1;
    }

    // A stream without mark support is wrapped in a pooled buffered stream so reset works. Only
    // the local wrapper is marked and reset.
    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    // Mark the current position so we can reset to it after checking the orientation for this
    // ImageHeaderParser.
    is.mark(/* readLimit= */ 5 * 1024 * 1024);
    // Remains -1 when the list is empty or no parser recognises the data.
    int orientation = -1;
    for (int i = 0, size = imageHeaderParsers.size(); i < size; i++) {
      ImageHeaderParser parser = imageHeaderParsers.get(i);
      try {
        orientation = parser.a(is, byteArrayPool);
      } finally {
        // Running in finally means a parser's exception still leaves the stream reset before
        // propagating. A parser reading past the 5 MiB mark limit can invalidate the mark, in
        // which case reset may throw IOException.
        is.reset();
      }
      if (orientation != -1) {
        break;
      }
    }
    return orientation;
  }

  public static ImageHeaderParser.ImageType b(
      ArrayList<ImageHeaderParser> imageHeaderParsers, InputStream is, ArrayPool byteArrayPool)
      throws IOException {
    if (is == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }

    if (!is.markSupported()) {
      is = new RecyclableBufferedInputStream(is, byteArrayPool);
    }

    // Mark the current position so we can reset to it after reading the type for this
    // ImageHeaderParser.
    is.mark(/* readLimit= */ 5 * 1024 * 1024);
    for (int i = 0, size = imageHeaderParsers.size(); i < size; i++) {
      final ImageHeaderParser parser = imageHeaderParsers.get(i);
      final ImageHeaderParser.ImageType type;
      try {
        // Same pattern as a, but it stops at the first type other than UNKNOWN.
        type = parser.d(is);
      } finally {
        is.reset();
      }
      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
        return type;
      }
    }
    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  public static ImageHeaderParser.ImageType c(
      ArrayList<ImageHeaderParser> imageHeaderParsers, ByteBuffer buffer) throws IOException {
    if (buffer == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }
    for (int i = 0, size = imageHeaderParsers.size(); i < size; i++) {
      ImageHeaderParser parser = imageHeaderParsers.get(i);
      final ImageHeaderParser.ImageType type;
      try {
        type = parser.b(buffer);
      } finally {
        ((Buffer) buffer).position(0);
      }
      if (type != ImageHeaderParser.ImageType.UNKNOWN) {
        return type;
      }
    }
    return ImageHeaderParser.ImageType.UNKNOWN;
  }
}
