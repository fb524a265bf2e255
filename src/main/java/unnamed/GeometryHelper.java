package unnamed;

import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.AbstractList;

public final class GeometryHelper {
    /**
     * Null when MD5 is unavailable, because the exception is only printed.
     */
    public final static MessageDigest md5Digest;

    /*
     * Initialise md5 libs.
     */
    static {
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        md5Digest = md;
    }

    /**
     * An empty list yields INVALID_RECT. Example: (1,2) and (4,0) give x 1, y 0, width 3, height
     * 2.
     */
    public static A2Rect boundingRect(AbstractList<A2Point> points) {
        if (points.size() > 0) {
            A2Point p = points.get(0);
            float minX = p.x();
            float maxX = p.x();
            float minY = p.y();
            float maxY = p.y();

            for (int i = 0; i < points.size(); i++) {
                if (points.get(i).x() < minX) {
                    minX = points.get(i).x();
                }

                if (points.get(i).x() > maxX) {
                    maxX = points.get(i).x();
                }

                if (points.get(i).y() < minY) {
                    minY = points.get(i).y();
                }

                if (points.get(i).y() > maxY) {
                    maxY = points.get(i).y();
                }
            }

            return new A2Rect(minX, minY, maxX - minX, maxY - minY);
        } else {
            return A2Rect.INVALID_RECT;
        }
    }


    /**
     * Helper method that allows to put two coordinates into result float[] vector.
     * @param vec vector to extract point from.
     * @param index - index of array. We assume that x is stored at 2 * index and y at 2 * index + 1.
     * @param result - reference to float[2] array where result will be put in.
     * @return true if both coordinates were read.
     */
    public static boolean getPoint(A2Vector vec, int index, float[] result) {
        // Needs 2*index+1 below count. Example: count 6 allows indices 0 to 2. result must hold at
        // least two floats.
        if (vec != null && index >= 0 && index * 2 + 1 < vec.count()) {
            result[0] = vec.value(index * 2);
            result[1] = vec.value(index * 2 + 1);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Any failure, including a null digest, yields an empty string.
     */
    public static String md5Hex(String message) {
        try {
            byte[] byteData;
            synchronized (md5Digest) {
                md5Digest.update(message.getBytes());
                // digest() resets the shared instance, so the next call starts from an empty state.
                byteData = md5Digest.digest();
            }

            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < byteData.length; i++) {
                sb.append(String.format("%02x", 0xff & byteData[i]));
            }

            return sb.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }
}
