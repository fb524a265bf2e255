/*
 * Reads keyframe JSON objects into KeyframeValue instances and builds the easing interpolators
 * they use. parseKeyframe picks one of three paths from its two flags. The two object parsers
 * collect every field first and decide only after endObject between a hold, a cubic curve from the
 * o and i tangents, or linear. Curves come from createInterpolator, which clamps the control
 * points and shares instances through a static, weakly referenced cache. That cache is keyed by a
 * hash of the coordinates and guarded by the class lock.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import java.io.IOException;
import java.lang.ref.WeakReference;

public final class KeyframeParser {
    /**
     * A single shared instance, used for hold keyframes and whenever tangents are missing.
     */
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    /**
     * Name indices map to the parser switch cases: 0 start frame, 1 start value, 2 end value, 3
     * out tangent, 4 in tangent, 5 hold, 6 and 7 the to and ti tangents.
     */
    public static final JsonReader2.Options KEYFRAME_NAMES = JsonReader2.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");

    /**
     * Index 0 is the x entry and index 1 the y entry of a split tangent object.
     */
    public static final JsonReader2.Options VECTOR_NAMES = JsonReader2.Options.of("x", "y");

    /**
     * Created lazily and read or written only under the KeyframeParser.class lock. Weak references
     * let unused interpolators be collected, after which the next request rebuilds the entry.
     */
    public static IntKeyCache<WeakReference<Interpolator>> pathInterpolatorCache;

    /**
     * Returns a PathInterpolator for the cubic curve from (0,0) to (1,1) with the two given
     * control points. The passed PointF objects are clamped in place, so callers see the modified
     * coordinates.
     */
    public static Interpolator createInterpolator(PointF productPoint1, PointF productPoint2) {
        // Each x is limited to [-1,1] and each y to [-100,100] before hashing, so an out-of-range
        // input shares a key with its clamped form.
        productPoint1.x = MathUtils.clamp(productPoint1.x, -1f, 1f);
        productPoint1.y = MathUtils.clamp(productPoint1.y, -100f, 100f);
        productPoint2.x = MathUtils.clamp(productPoint2.x, -1f, 1f);
        productPoint2.y = MathUtils.clamp(productPoint2.y, -100f, 100f);
        Matrix matrix = PathUtils.matrix;
        // Hash of the four clamped control point coordinates, used as the cache key
        int hash;
        // Starts at 527 (17*31) times x1, or at 17 if x1 is zero. Each further nonzero coordinate
        // multiplies the running int by 31 and by the coordinate, truncating to int each time. For
        // (0.5,1),(0.5,1) the value goes 263, 8153, 126371, 3917501; zero coordinates leave it
        // unchanged.
        if (productPoint1.x != 0f) {
            hash = (int) (527f * productPoint1.x);
        } else {
            hash = 17;
        }
        if (productPoint1.y != 0f) {
            hash = (int) (hash * 31 * productPoint1.y);
        }
        if (productPoint2.x != 0f) {
            hash = (int) (hash * 31 * productPoint2.x);
        }
        if (productPoint2.y != 0f) {
            hash = (int) (hash * 31 * productPoint2.y);
        }

        WeakReference<Interpolator> interpolatorRef = null;
        // Only the map access is locked; building the interpolator happens outside the lock.
        synchronized (KeyframeParser.class) {
            if (pathInterpolatorCache == null) {
                pathInterpolatorCache = new IntKeyCache<>();
            }
            interpolatorRef = pathInterpolatorCache.get(hash);
        }
        Interpolator interpolator = null;
        if (interpolatorRef != null) {
            interpolator = interpolatorRef.get();
        }
        // A missing entry and a collected referent both lead to a rebuild.
        if (interpolatorRef == null || interpolator == null) {
            try {
                interpolator = new PathInterpolator(productPoint1.x, productPoint1.y, productPoint2.x, productPoint2.y);
            } catch (IllegalArgumentException e) {
                // The platform rejects a curve whose path loops back on itself; in that case the
                // code retries with x1 capped at 1 and x2 floored at 0. Any other rejection falls
                // back to a new linear interpolator.
                if ("The Path cannot loop back on itself.".equals(e.getMessage())) {
                    interpolator = new PathInterpolator(Math.min(productPoint1.x, 1f), productPoint1.y,
                            Math.max(productPoint2.x, 0f), productPoint2.y);
                } else {
                    interpolator = new LinearInterpolator();
                }
            }

            try {
                synchronized (KeyframeParser.class) {
                    // Fallback interpolators are stored too, so later requests with the same key
                    // reuse them without retrying.
                    pathInterpolatorCache.put(
                            hash, new WeakReference<>(interpolator));
                }
            } catch (ArrayIndexOutOfBoundsException ex) {
                // Caching is best effort; the interpolator is still returned.
            }
        }
        return interpolator;
    }

    /**
     * Dispatches on the two flags. Both set reads a keyframe object that may carry separate x and
     * y easing, and only the first set reads a keyframe object with one easing. If the first flag
     * is false, the reader must sit on a bare value, which becomes a KeyframeValue built from that
     * value alone. The second flag matters only when the first is set.
     */
    public static <T> KeyframeValue<T> parseKeyframe(
            JsonReader2 reader,
            LottieCompositionModel composition,
            float scale,
            KeyframeScope<T> scope,
            boolean isTransform,
            boolean isVector)
            throws IOException {
        if (isTransform && isVector) {
            return parseStaticPathKeyframe(reader, composition, scale, scope);
        } else if (isTransform) {
            return parseStaticValueKeyframe(reader, composition, scale, scope);
        } else {
            T value = scope.parseValue(reader, scale);
            return new KeyframeValue<>(value);
        }
    }

    /**
     * Fields may arrive in any order, so all are gathered into locals and interpreted only once
     * the object is closed. Absent fields keep their defaults: frame 0, null values, no tangents
     * and no hold.
     */
    private static <T> KeyframeValue<T> parseStaticValueKeyframe(
            JsonReader2 reader, LottieCompositionModel composition, float scale, KeyframeScope<T> scope) throws IOException {
        T startValue = null;
        T endValue = null;
        Interpolator interpolator = null;
        PointF inTangent = null;
        PointF outTangent = null;
        PointF toTangent = null;
        PointF itTangent = null;
        boolean hold = false;
        float startFrame = 0;

        reader.beginObject();
        while (reader.hasNext()) {
            // Unmatched names are skipped so that unknown keys do not break parsing.
            switch (reader.selectName(KEYFRAME_NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = scope.parseValue(reader, scale);
                    break;
                case 2:
                    endValue = scope.parseValue(reader, scale);
                    break;
                case 3:
                    // Easing tangents are read with scale 1, unlike the to and ti tangents below,
                    // which take the caller's scale.
                    outTangent = ColorAndPointParser.parsePoint(reader, 1);
                    break;
                case 4:
                    inTangent = ColorAndPointParser.parsePoint(reader, 1);
                    break;
                case 5:
                    // Only the integer 1 turns hold on; any other number leaves it off.
                    hold = reader.nextInt() == 1;
                    break;
                case 6:
                    toTangent = ColorAndPointParser.parsePoint(reader, scale);
                    break;
                case 7:
                    itTangent = ColorAndPointParser.parsePoint(reader, scale);
                    break;
                default:
                    reader.skipName();
            }
        }
        reader.endObject();

        // Hold wins over tangents: the end value is forced to equal the start value, so the
        // keyframe stays constant. A curve needs both tangents; with only one, the linear
        // interpolator is used.
        if (hold) {
            interpolator = LINEAR_INTERPOLATOR;
            endValue = startValue;
        } else if (outTangent != null && inTangent != null) {
            interpolator = createInterpolator(outTangent, inTangent);
        } else {
            interpolator = LINEAR_INTERPOLATOR;
        }
        KeyframeValue<T> keyframe =
                new KeyframeValue<>(composition, startValue, endValue, interpolator, startFrame, null);
        // The to and ti tangents are attached after construction rather than passed to the
        // constructor.
        keyframe.toTangent = toTangent;
        keyframe.tiTangent = itTangent;
        return keyframe;
    }

    /**
     * Works like the single-easing parser, except that o and i may also be objects with separate x
     * and y entries. Such objects yield an independent easing curve for each axis.
     */
    private static <T> KeyframeValue<T> parseStaticPathKeyframe(
            JsonReader2 reader,
            LottieCompositionModel composition,
            float scale,
            KeyframeScope<T> scope)
            throws IOException {
        T startValue = null;
        T endValue = null;
        Interpolator pathInterpolator = null;
        Interpolator xInterpolator = null;
        Interpolator yInterpolator = null;
        PointF outTangent = null;
        PointF inTangent = null;
        PointF outTangentX = null;
        PointF outTangentY = null;
        PointF inTangentX = null;
        PointF inTangentY = null;
        PointF toTangent = null;
        PointF itTangent = null;
        boolean hold = false;
        float startFrame = 0;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = scope.parseValue(reader, scale);
                    break;
                case 2:
                    endValue = scope.parseValue(reader, scale);
                    break;
                case 3:
                    // In object form, x and y are each a number or an array. The first array
                    // element feeds the x-axis curve and the second the y-axis curve; a lone
                    // number or a one-element array serves both. For example,
                    // {"x":[0.2,0.4],"y":[0.1,0.3]} gives outTangentX (0.2,0.1) and outTangentY
                    // (0.4,0.3).
                    if (reader.peek() == JsonReader2.Token.BEGIN_OBJECT) {
                        reader.beginObject();
                        // A component that the object does not contain stays 0.
                        float outX = 0;
                        float outY = 0;
                        float inX = 0;
                        float inY = 0;
                        while (reader.hasNext()) {
                            switch (reader.selectName(VECTOR_NAMES)) {
                                case 0:
                                    if (reader.peek() == JsonReader2.Token.NUMBER) {
                                        outX = (float) reader.nextDouble();
                                        inX = outX;
                                    } else {
                                        reader.beginArray();
                                        // The array must start with a number; the second number is
                                        // optional.
                                        outX = (float) reader.nextDouble();
                                        if (reader.peek() == JsonReader2.Token.NUMBER) {
                                            inX = (float) reader.nextDouble();
                                        } else {
                                            inX = outX;
                                        }
                                        reader.endArray();
                                    }
                                    break;
                                case 1:
                                    if (reader.peek() == JsonReader2.Token.NUMBER) {
                                        outY = (float) reader.nextDouble();
                                        inY = outY;
                                    } else {
                                        reader.beginArray();
                                        outY = (float) reader.nextDouble();
                                        if (reader.peek() == JsonReader2.Token.NUMBER) {
                                            inY = (float) reader.nextDouble();
                                        } else {
                                            inY = outY;
                                        }
                                        reader.endArray();
                                    }
                                    break;
                                default:
                                    reader.skipName();
                                    break;
                            }
                        }
                        outTangentX = new PointF(outX, outY);
                        outTangentY = new PointF(inX, inY);
                        reader.endObject();
                    } else {
                        // In plain form, a single point is shared by both axes.
                        outTangent = ColorAndPointParser.parsePoint(reader, 1);
                    }
                    break;
                case 4:
                    // Uses the same object handling as the out tangent, producing the in-tangent
                    // points for the x-axis and y-axis curves.
                    if (reader.peek() == JsonReader2.Token.BEGIN_OBJECT) {
                        reader.beginObject();
                        float outX = 0;
                        float outY = 0;
                        float inX = 0;
                        float inY = 0;
                        while (reader.hasNext()) {
                            switch (reader.selectName(VECTOR_NAMES)) {
                                case 0:
                                    if (reader.peek() == JsonReader2.Token.NUMBER) {
                                        outX = (float) reader.nextDouble();
                                        inX = outX;
                                    } else {
                                        reader.beginArray();
                                        outX = (float) reader.nextDouble();
                                        if (reader.peek() == JsonReader2.Token.NUMBER) {
                                            inX = (float) reader.nextDouble();
                                        } else {
                                            inX = outX;
                                        }
                                        reader.endArray();
                                    }
                                    break;
                                case 1:
                                    if (reader.peek() == JsonReader2.Token.NUMBER) {
                                        outY = (float) reader.nextDouble();
                                        inY = outY;
                                    } else {
                                        reader.beginArray();
                                        outY = (float) reader.nextDouble();
                                        if (reader.peek() == JsonReader2.Token.NUMBER) {
                                            inY = (float) reader.nextDouble();
                                        } else {
                                            inY = outY;
                                        }
                                        reader.endArray();
                                    }
                                    break;
                                default:
                                    reader.skipName();
                                    break;
                            }
                        }
                        inTangentX = new PointF(outX, outY);
                        inTangentY = new PointF(inX, inY);
                        reader.endObject();
                    } else {
                        inTangent = ColorAndPointParser.parsePoint(reader, 1);
                    }
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                case 6:
                    toTangent = ColorAndPointParser.parsePoint(reader, scale);
                    break;
                case 7:
                    itTangent = ColorAndPointParser.parsePoint(reader, scale);
                    break;
                default:
                    reader.skipName();
            }
        }
        reader.endObject();

        // Precedence is hold, then a plain o and i pair, then a full set of four split points,
        // then linear. A plain tangent mixed with an object tangent matches neither curve branch
        // and gives linear.
        if (hold) {
            pathInterpolator = LINEAR_INTERPOLATOR;
            endValue = startValue;
        } else if (outTangent != null && inTangent != null) {
            pathInterpolator = createInterpolator(outTangent, inTangent);
        } else if (outTangentX != null && outTangentY != null && inTangentX != null && inTangentY != null) {
            // Each axis curve pairs its out point with the matching in point, and
            // createInterpolator caches the two curves separately.
            xInterpolator = createInterpolator(outTangentX, inTangentX);
            yInterpolator = createInterpolator(outTangentY, inTangentY);
        } else {
            pathInterpolator = LINEAR_INTERPOLATOR;
        }

        KeyframeValue<T> keyframe;
        // The two axis interpolators are only ever set together, so this branch runs exactly when
        // the split branch did.
        if (xInterpolator != null && yInterpolator != null) {
            keyframe = new KeyframeValue<>(composition, startValue, endValue, xInterpolator, yInterpolator, startFrame);
        } else {
            keyframe = new KeyframeValue<>(composition, startValue, endValue, pathInterpolator, startFrame, null);
        }
        keyframe.toTangent = toTangent;
        keyframe.tiTangent = itTangent;
        return keyframe;
    }
}
