/*
 * Static helpers that find the bounding box of an A2Point list, read one coordinate pair from a
 * flat A2Vector, and hex-encode the MD5 hash of a string through one shared digest.
 */
package com.mireno.core;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.AbstractList;

public final class CoreUtils {
    public static final MessageDigest MD5_DIGEST;

    static {
        // If MD5 is unavailable, MD5_DIGEST stays null. md5Hex then fails when it locks on it,
        // catches the error and returns "".
        MessageDigest tempDigest = null;
        try {
            tempDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        MD5_DIGEST = tempDigest;
    }

    /**
     * Finds the box by scanning every element once for the min and max of x and y. Points (1,5)
     * and (4,2) give x 1, y 2, width 3, height 3. An empty list gives INVALID_RECT, and a
     * non-A2Point element throws ClassCastException.
     */
    public static A2Rect boundingRect(AbstractList points) {
        if (points.size() > 0) {
            float minX = ((A2Point) points.get(0)).x();
            float maxX = ((A2Point) points.get(0)).x();
            float minY = ((A2Point) points.get(0)).y();
            float maxY = ((A2Point) points.get(0)).y();

            for (int i = 0; i < points.size(); i++) {
                if (((A2Point) points.get(i)).x() < minX) {
                    minX = ((A2Point) points.get(i)).x();
                }
                if (((A2Point) points.get(i)).x() > maxX) {
                    maxX = ((A2Point) points.get(i)).x();
                }
                if (((A2Point) points.get(i)).y() < minY) {
                    minY = ((A2Point) points.get(i)).y();
                }
                if (((A2Point) points.get(i)).y() > maxY) {
                    maxY = ((A2Point) points.get(i)).y();
                }
            }
            return new A2Rect(minX, minY, maxX - minX, maxY - minY);
        } else {
            return A2Rect.INVALID_RECT;
        }
    }

    /**
     * Pair i sits in slots 2i and 2i+1. Index 3 reads slots 6 and 7, so count must be at least 8.
     * On false, point is left untouched, and point needs at least two slots.
     */
    public static boolean readPointPair(A2Vector flatCoordinatePairs, int index, float[] point) {
        if (flatCoordinatePairs == null || index < 0) {
            return false;
        }
        int xIndex = 2 * index;
        if (xIndex + 1 >= flatCoordinatePairs.count()) {
            return false;
        }
        point[0] = flatCoordinatePairs.value(xIndex);
        point[1] = flatCoordinatePairs.value(xIndex + 1);
        return true;
    }

    public static String md5Hex(String input) {
        try {
            byte[] digest;
            // The digest is shared and stateful, so update and digest run under one lock. digest()
            // also resets it for the next caller.
            synchronized (MD5_DIGEST) {
                // getBytes() uses the platform default charset, so non-ASCII input may hash
                // differently where that default differs.
                MD5_DIGEST.update(input.getBytes());
                digest = MD5_DIGEST.digest();
            }

            StringBuilder hashString = new StringBuilder();
            for (byte b : digest) {
                // Masking turns the signed byte into 0–255. Values under 16 give one hex digit, so
                // 0x0A becomes "a" and is padded to "0a", which keeps the result at 32 characters.
                String hex = Integer.toHexString(0xFF & b);
                if (hex.length() == 1) {
                    hashString.append('0');
                }
                hashString.append(hex);
            }
            return hashString.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
