/*
 * Describes an image as a source plus an extent and an ordered list of actions; it holds no pixels
 * itself. Most constructors pick a Source variant (named file, pixel buffer, uploaded id, solid
 * color, shader kernel, filter graph or text), set the extent and register the new image with the
 * registry obtained from ServiceLocator. The geometry methods crop, transform, clampToExtent and
 * aspectFill never edit the receiver's source, extent or actions. Each returns either the receiver
 * or a copy() whose actions were duplicated and then extended. getCacheKey folds the source's hash
 * key, the extent, each action's describe() text and two flags into one MD5 hex string; it is
 * computed lazily and set back to null by the methods that change those inputs.
 */
package com.mireno.core;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.mireno.filters.FilterWrapper;
import unnamed.AffineTransform;
import unnamed.ArgumentChecker;
import unnamed.BundleFormatter;
import unnamed.ErrorThrower;
import unnamed.ErrorReporter2;
import unnamed.GeometryHelper;
import unnamed.ImageRegistry;
import unnamed.ListHelper;
import unnamed.ServiceLocator;
import unnamed.StringFormatter;
import unnamed.TextUtils2;

// Image is an immutable class that holds instructions on how to load an image and how to render it.
@SuppressWarnings("unused")
public final class A2Image {

    /**
     * Where the pixels come from. copy() shares this reference instead of calling cloneSource(),
     * and its getHashKey() supplies the first part of the cache key.
     */
    public Source source;
    /**
     * Area the image covers after its actions. INFINITE_RECT is used for solid colors and clamped
     * images, and transform() and crop() give it separate branches.
     */
    public A2Rect extent;
    /**
     * Filled lazily by getCacheKey(). copy() carries it over, so crop, transform and clampToExtent
     * clear it on their copy before changing the extent or actions.
     */
    public String cacheKey;
    /**
     * Ordered steps applied after the source. The list stays null until the first addAction, and
     * copy() duplicates each element so a copy can change its own list.
     */
    public ArrayList<Action> actions;
    public boolean clamped = false;
    /**
     * Set to false only by the int constructor in the code shown; both clamped and valid are
     * appended to the text that getCacheKey hashes.
     */
    public boolean valid = true;
    public boolean mipmapped;
    /** Sampled with linear filtering; false for nearest. */
    public boolean linearSampling = true;
    public boolean opaque;
    public boolean generated;
    public boolean needsRender;
    public boolean needsCopy;

    /**
     * Records a transform together with the extent it was given. transform() passes the resulting
     * extent, and the text constructor passes the shifted extent.
     */
    public final class TransformAction extends Action {
        public final AffineTransform transform;
        public final A2Rect extent; // where we applied the transform...

        public TransformAction(final A2Rect extent, final AffineTransform transform) {
            this.extent = extent;
            this.transform = transform;
        }

        @Override
        public final String describe() {
            // The result becomes part of getCacheKey, so the toString of the extent and of the
            // transform decide which transformed images share a key.
            return "sTransformAction_extent_" + extent.toString() + "_by_" + transform.toString();
        }

        @Override
        public final Action copy() {
            // The final fields are shared with the new action rather than duplicated.
            return new TransformAction(extent, transform);
        }
    }

    /**
     * Holds the finite extent an image had before it was made infinite; transform() reads this
     * rect back to undo the clamp, transform, and clamp again.
     */
    public final class ClampAction extends Action {

        public final A2Rect rect;

        public ClampAction(final A2Rect rect) {
            this.rect = rect;
        }

        @Override
        public final String describe() {
            // Fixed text, so the rect itself never enters the cache key through this action.
            return "sClampToExtentAction";
        }

        @Override
        public final Action copy() {
            return new ClampAction(rect);
        }
    }

    /**
     * rect is not final because crop() narrows the trailing CropAction of a fresh copy in place
     * instead of appending another one.
     */
    public final class CropAction extends Action {

        public A2Rect rect;

        public CropAction(final A2Rect rect) {
            this.rect = rect;
        }

        @Override
        public final String describe() {
            return "sCropAction_" + rect.toString();
        }

        @Override
        public final Action copy() {
            // A new object is needed here because crop() reassigns rect on the copy's action,
            // which must not show through in the original.
            return new CropAction(rect);
        }
    }

    // THE BELOW ARE ALL "CREATORS"

    public enum CreatorType {

        /**
         * getName() is the first value in an sTextInfo hash key, so text images from different
         * creators get different keys.
         */
        Default("Default"), TextLib("TextLib");

        private final String name;

        CreatorType(final String name) {
            this.name = name;
        }

        public final String getName() {
            return name;
        }
    }

    // empty image, filled in by copy()
    public A2Image() {
        // copy() relies on this constructor and sets the fields only afterwards, so registration
        // sees an image whose fields are not yet filled.
        register();
    }

    // bare instance: not registered and not marked valid
    public A2Image(final int unused) {
        // register() is not called, so the registry never receives this image.
        valid = false;
    }

    // image identified by name and path
    public A2Image(final String name, // used as hash key
                   final String path,
                   final int width, final int height,
                   final boolean premultiplied) {
        if (name == null || name.isEmpty()) {
            ArgumentChecker.fail(
                    BundleFormatter.concat("name can't be null or empty but it's ", name));
            // If the failure call returns, throw null raises a NullPointerException, so
            // construction still stops here.
            throw null;
        }
        if (width <= 0 || height <= 0) {
            ErrorThrower.throwError(
                    StringFormatter.format(
                            height, width,
                                    "height and width must be above 0 but height: ",
                                    " width: ",
                                    " name: "),
                    name);
            throw null;
        }
        // NamedSource keys its hash on name alone; path, size and the premultiplied flag do not
        // affect getCacheKey.
        source = new NamedSource(name, path, width, height, premultiplied);
        // The extent starts at the zero point with the given size; for example, 640 by 480 gives a
        // rect built from 0, 0, 640, 480.
        extent = new A2Rect(0.0f, 0.0f, width, height);
        register();
    }

    // image backed by a pixel buffer
    public A2Image(final String name, // used as hash key
                   final int width,
                   final int height,
                   final int depth,
                   final ByteBuffer data) { // the name can't be null or empty
        // One combined check: width and height must be positive, depth may be 0, and name and data
        // must be present.
        if (name == null || name.isEmpty() || width <= 0 || height <= 0 || depth < 0 || data == null) { // check args
            ErrorReporter2.report("name, data can't be null. also name can't be empty. width, height, bpp must be > 0, depth must be >= 0.");
            throw null;
        }
        // The bpp value passed to BufferSource is fixed at 4 here, while the id constructor takes
        // it as an argument.
        source = new BufferSource(name, width, height, depth, 4, data);
        extent = new A2Rect(0.0f, 0.0f, width, height);
        register();
    }

    // image wrapping an already uploaded id
    public A2Image(final String name, // used as hash key
                   final int width,
                   final int height,
                   final int depth,
                   final int bpp,
                   final int id) { // the name can't be null or empty
        if (name == null || name.isEmpty() ||
                width <= 0 || height <= 0 || depth < 0 || bpp <= 0 || id <= 0) {
            ErrorReporter2.report("name. also name can't be empty. width, height, bpp, id must be > 0, depth must be >= 0.");
            throw null;
        }
        // id is positive after the check above; RawSource, like BufferSource, keys its hash on
        // name only.
        source = new RawSource(name, width, height, depth, bpp, id);
        extent = new A2Rect(0.0f, 0.0f, width, height);
        register();
    }

    public A2Image(final A2Color color) {
        if (color == null) {
            ErrorReporter2.report("color can't be null");
            throw null;
        }
        source = new ColorSource(color);
        // A solid color has no bounds, so the extent is infinite, and a ClampAction holding that
        // same infinite rect is added at once.
        extent = A2Rect.INFINITE_RECT;
        addAction(new ClampAction(extent));
        register();
    }

    public A2Image(final ImageBuilder kernel, final A2Rect extent,
                   final Object[] inputs,
                   final Object[] params) {
        // Only extent is checked; kernel is dereferenced right below to read both shaders.
        if (extent == null) {
            ErrorReporter2.report("kernel, extent can't be null");
            throw null;
        }
        // The vertex shader becomes firstShader and is hashed with inputs; the fragment shader
        // becomes secondShader and is hashed with params.
        source = new KernelSource(extent,
                kernel.vertexShader,
                inputs,
                kernel.fragmentShader,
                params);
        this.extent = extent;
        register();
    }

    public A2Image(final KernelProcessor fg) {
        source = new FilterGraphSource(fg);
        // The extent is read from the processor once, at construction.
        extent = fg.extent;
        register();
    }

    // text image
    public A2Image(final CreatorType creatorType,
                   final A2Rect extent,
                   final A2Vector position,

                   final String text,
                   final String alignment,
                   final String fontName,
                   final float fontSize,
                   final A2Color fontColor,
                   final A2Color fontBgColor,
                   final int fontBgRoundness,

                   final String letterCase,
                   final float letterSpacing,
                   final float lineSpacing,

                   final float fontStrokeWidth,
                   final A2Color fontStrokeColor,

                   final A2Vector lineAddSize,
                   final boolean fixLineHeight,
                   final String verticalAlignment,
                   final A2Vector safeArea,

                   final int glyph,
                   final int ligature,

                   final String[] defaultFontNames,
                   final String emojiFontName
                   ) {
        // Null checks cover the object arguments used in the key; fontStrokeColor,
        // verticalAlignment, defaultFontNames and emojiFontName are not checked.
        if (extent == null || position == null || text == null || alignment == null || fontName == null || fontColor == null || fontBgColor == null || letterCase == null || lineAddSize == null || safeArea == null) {
            ErrorReporter2.report("text failed");
            throw null;
        }
        source = new sTextInfo(
                creatorType,
                position,

                text,
                alignment,
                fontName,
                fontSize,
                fontColor,
                fontBgColor,
                fontBgRoundness,

                letterCase,
                letterSpacing,
                lineSpacing,

                fontStrokeWidth,
                fontStrokeColor,

                lineAddSize,
                fixLineHeight,
                verticalAlignment,
                safeArea,

                glyph,
                ligature,
                defaultFontNames,
                emojiFontName
                );
        this.extent = extent;
        // An extent at the zero point adds no action. Otherwise, for an origin of (10, 20), a
        // TransformAction built from that point is appended before registration.
        if (!this.extent.origin().equals(A2Point.ZERO_POINT)) {
            // if we have a calculated extent which is shifted into some point, we have to draw our text at some point, to the least
            final AffineTransform t = new AffineTransform(this.extent.origin());
            addAction(new TransformAction(this.extent, t));
        }
        register();
    }

    /**
     * Builds the same text source as the text constructor without creating or registering an
     * image. On a rejected argument it reports and returns null instead of throwing.
     */
    public final sTextInfo createTextInfo(final CreatorType creatorType,
                                   final A2Vector position,
                                   final String text,
                                   final String alignment,
                                   final String fontName,
                                   final float fontSize,
                                   final A2Color fontColor,
                                   final A2Color fontBgColor,
                                   final int fontBgRoundness,

                                   final String letterCase,
                                   final float letterSpacing,
                                   final float lineSpacing,

                                   final float fontStrokeWidth,
                                   final A2Color fontStrokeColor,

                                   final A2Vector lineAddSize,
                                   final boolean fixLineHeight,
                                   final String verticalAlignment,
                                   final A2Vector safeArea,

                                   final int glyph,
                                   final int ligature,

                                   final String[] defaultFontNames,
                                   final String emoji
                                   ) {
        // Unlike the constructor, verticalAlignment is checked here as well.
        if (position == null || text == null || alignment == null || fontName == null ||
                fontColor == null || fontBgColor == null || letterCase == null || lineAddSize == null || verticalAlignment == null || safeArea == null) {
            ErrorReporter2.report("text failed");
            return null;
        }
        return new sTextInfo(
                creatorType, position,
                text, alignment, fontName, fontSize, fontColor, fontBgColor, fontBgRoundness,
                letterCase, letterSpacing, lineSpacing,
                fontStrokeWidth, fontStrokeColor,
                lineAddSize, fixLineHeight, verticalAlignment, safeArea,
                glyph, ligature,
        defaultFontNames, emoji);
    }

    /**
     * Appends to this image in place and does not clear cacheKey. Inside this class it is called
     * only on images under construction or on fresh copies.
     */
    public final void addAction(final Action action) {
        if (actions == null) {
            actions = new ArrayList<Action>();
        }
        actions.add(action);
    }

    public final A2Image clampToExtent() {
        // An infinite extent is returned as is, so clamping twice adds no second ClampAction.
        if (extent.isInfiniteRect()) return this;
        final A2Image copy = copy();
        copy.extent = A2Rect.INFINITE_RECT;
        // The ClampAction stores the old finite extent, which transform() later restores from the
        // trailing action.
        copy.addAction(new ClampAction(extent));
        // copy() carried the old key over; clearing it makes getCacheKey hash the new extent and
        // action list.
        copy.cacheKey = null;
        return copy;
    }

    public final A2Image crop(final A2Rect rect) {
        if (rect == null) {
            ErrorReporter2.report("rect can't be null");
            return null;
        }
        // A rect equal to the extent, or an infinite rect, would change nothing.
        if (extent.equals(rect) || rect.isInfiniteRect()) {
            return this; // to save allocations
        }
        final A2Image copy = copy();
        copy.cacheKey = null;
        // An infinite image takes the crop rect as its extent, while a finite image keeps only the
        // overlap; integral() is applied in both cases.
        if (extent.isInfiniteRect()) {
            copy.extent = rect.integral();
        } else {
            copy.extent = extent.intersection(rect).integral();
        }
        final ArrayList<Action> actions = copy.actions;
        // Only the last action is inspected, so a crop that follows a transform or a clamp is
        // appended as a new CropAction.
        if (actions != null && actions.size() > 0) {
            final Action last = ListHelper.fromEnd(actions, 1);
            boolean done = false;
            // Consecutive crops collapse into one action: the trailing CropAction takes its
            // intersection with the new rect instead of a second one being appended. Changing it
            // is possible only because copy() duplicated the actions.
            if (last instanceof CropAction) {
                ((CropAction)last).rect = ((CropAction)last).rect.intersection(rect);
                done = true;
            }
            if (!done) {
                copy.addAction(new CropAction(rect));
            }
        } else {
            copy.addAction(new CropAction(rect));
        }
        return copy;
    }

    public final A2Image cropAndMoveToOrigin(final A2Rect rect) {
        // Negating the rect origin, for example (20, 30) to (-20, -30), builds a translation that
        // moves the cropped corner to the zero point.
        final AffineTransform t = new AffineTransform(new A2Point(-rect.origin().x(), -rect.origin().y()));
        // Cropping first means rect is read in the coordinates that existed before the move.
        return crop(rect).transform(t);
    }

    public final A2Image copy() {
        // The no-arg constructor registers the copy before the lines below fill it.
        final A2Image copy = new A2Image();
        // The source is shared rather than cloned, so any hash key it has cached is shared as
        // well.
        copy.source = source;
        copy.extent = extent;
        copy.cacheKey = cacheKey;
        final ArrayList<Action> nActions;
        // deep copy of actions array
        if (actions == null) {
            nActions = null;
        } else {
            // Each action goes through Action.copy(), so crop() can narrow and transform() can
            // remove entries of the copy without touching this image.
            nActions = new ArrayList<Action>();
            for (int aCount = 0; aCount < actions.size(); aCount++) {
                final Action a = actions.get(aCount);
                nActions.add(a.copy());
            }
        }
        copy.actions = nActions;
        // Only clamped and valid are carried over; mipmapped, linearSampling, opaque, generated,
        // needsRender and needsCopy start at their field defaults.
        copy.clamped = clamped;
        copy.valid = valid;
        return copy;
    }

    public final String getCacheKey() {
        // The key is built at most once until it is cleared; later calls return the stored string.
        if (cacheKey == null) {
            // A missing source reports and returns null without storing anything, so the next call
            // tries again.
            if (source == null) {
                ErrorReporter2.report("image source can't be null");
                return null;
            }
            // The extent text follows the source key with no separator, then the action text, then
            // clamped and valid as true or false.
            final String extentStuff = extent.toString();
            final String actionsStuff;
            if (actions != null) {
                final StringBuilder sb = new StringBuilder();
                for (int aCount = 0; aCount < actions.size(); aCount++) {
                    final Action action = actions.get(aCount);
                    // Each description is followed by a semicolon; for example, a crop then a
                    // clamp yields sCropAction_ plus the rect, then a semicolon, then
                    // sClampToExtentAction and a semicolon.
                    sb.append(action.describe()).append(";");
                }
                actionsStuff = sb.toString();
            } else {
                actionsStuff = "";
            }
            // the key covers source, extent, actions and flags
            cacheKey = GeometryHelper.md5Hex(source.getHashKey() + extentStuff + actionsStuff + clamped + valid);
        }
        return cacheKey;
    }

    /**
     * Looks up the registry through ServiceLocator on every call and casts it; a registry of
     * another type fails with ClassCastException.
     */
    public final void register() {
        ((ImageRegistry) ServiceLocator.getInstance().getRegistry()).register(this);
    }

    /**
     * The image to sample as one rendered result: the copy keeps this image's cache key, so the
     * renderer renders it once and every kernel that samples it reuses that texture.
     */
    public final A2Image rendered() {
        return copy();
    }

    ///////////////////////////////
    ///////////////////////////////
    // GEOMETRY SHORTCUTS
    ///////////////////////////////
    ///////////////////////////////

    public final A2Image lanczosScale(final float scale, final float aspectRatio) {
        // The filter receives this image and both floats, boxed as Float, under the names
        // inputImage, inputScale and inputAspectRatio.
        final FilterWrapper f = new FilterWrapper(FilterWrapper.kFilterLanczosScaleTransform);
        f.setParam("inputImage", this);
        f.setParam("inputScale", new Float(scale));
        f.setParam("inputAspectRatio", new Float(aspectRatio));
        // The returned image and its extent are whatever the filter produces.
        return f.getOutput();
    }

    public final A2Image aspectFill(final A2Size size, final boolean aspectFill, final boolean clipToSize) {
        final A2Size ourSize = extent.size();
        // Matching sizes skip scaling and only crop to a rect of that size at the zero point.
        if (ourSize.equals(size)) { return crop(new A2Rect(A2Point.ZERO_POINT, size)); }
        final A2Size scaleFactor;
        if (aspectFill) { // we have to first figure out our own scale or shrink our image so we align perfectly
            // For example, an own size of 200 by 100 fitted into 100 by 100 gives max(0.5, 1.0) =
            // 1.0 on both axes, so the shorter side fills the target and the longer side
            // overflows.
            float scalefac = Math.max(size.width() / ourSize.width(), size.height() / ourSize.height()); // for aspectFill, both axes are the same
            scaleFactor = new A2Size(scalefac, scalefac);
        } else {
            // Without aspectFill each axis scales on its own and the aspect ratio is not kept; 200
            // by 100 into 100 by 100 gives 0.5 by 1.0.
            final float widthScale = size.width() / ourSize.width();
            final float heightScale = size.height() / ourSize.height();
            scaleFactor = new A2Size(widthScale, heightScale);
        }
        AffineTransform localTransform = new AffineTransform(scaleFactor.width(), scaleFactor.height());
        if (aspectFill) {
            final A2Size newSize = new A2Size(ourSize.width() * scaleFactor.width(),
                    ourSize.height() * scaleFactor.height());
            // Half of the leftover space per axis, divided by the scale. In the example above,
            // newSize is 200 by 100, so the offset is (100 - 200) / 1 / 2 = -50 on x and 0 on y,
            // which splits the overflow evenly on both sides.
            final A2Size spaceLeftX = new A2Size((size.width() - newSize.width()) / scaleFactor.width() / 2.f,
                    (size.height() - newSize.height()) / scaleFactor.height() / 2.f);
            localTransform = localTransform.preTranslate(spaceLeftX.width(), spaceLeftX.height());
        }
        final A2Image aspectFillImage = transform(localTransform);
        // clipToSize crops to the target rect at the zero point, which cuts off the overflow left
        // by aspectFill.
        if (clipToSize) {
            return aspectFillImage.crop(new A2Rect(A2Point.ZERO_POINT, size));
        }
        return aspectFillImage;
    }

    public final A2Image scaleCentered(final float scale) {
        // A scale of exactly 1 returns the receiver without a filter pass.
        if (scale == 1) return this;
        final A2Rect eRect = extent;
        final A2Image s = lanczosScale(scale, 1);
        // Shifts by half the size change to keep the centre in place; a 100-wide extent whose
        // scaled result is 50 wide moves by (100 - 50) / 2 = 25.
        return s.translate(new A2Size((eRect.width() - s.extent.width()) / 2.0f, (eRect.height() - s.extent.height()) / 2.0f));
    }

    public final A2Image transform(final AffineTransform matrix) {
        if (matrix == null) {
            ErrorReporter2.report("affine transform can't be null");
            return null;
        }
        // if the transform is identity we can return the image itself
        if (matrix.equals(AffineTransform.IDENTITY)) return this;
        // we have to check if the infinite rect is involved in this
           if (extent.isInfiniteRect()) {
               // An infinite image is transformed only through a trailing ClampAction with a valid
               // rect. Every other infinite image is returned unchanged and the matrix is ignored.
               if (actions != null && actions.size() > 0) {
                   final int last = actions.size() - 1;
                   final Action action = actions.get(last);
                   if (action instanceof ClampAction) {
                       final ClampAction clampAction = (ClampAction) action;
                       if (clampAction.rect.isValid()) {
                           final A2Image copy = copy();
                           // The copy's actions were duplicated, so dropping its clamp leaves this
                           // image's list intact.
                           copy.actions.remove(last);
                           copy.extent = clampAction.rect;
                           // The recursive call now sees a finite extent and takes the normal path
                           // below; clampToExtent then wraps the transformed extent in a new
                           // ClampAction, so the result stays infinite and clamped.
                           return copy.transform(matrix).clampToExtent(); // keep it clamped!
                       }
                   }
               }
               return this;
           } else if (extent.isNullRect() || extent.isZeroRect()) {
               // Null and zero extents have no area to move, so the receiver is returned.
               return this;
           }

        // applying() maps the extent through the matrix. An empty result is replaced by a clear
        // color image cropped to ONE_RECT rather than an image with no area.
        final A2Rect newExtent = extent.applying(matrix);
        if (newExtent.isEmpty()) {
            return new A2Image(A2Color.ClearColor).crop(A2Rect.ONE_RECT);
        }
        final A2Image copy = copy();
        copy.cacheKey = null;
        // integral() adjusts the extent. If that still leaves it empty, NULL_RECT is stored, and a
        // later transform() returns such an image unchanged.
        copy.extent = newExtent.integral();
        if (copy.extent.isEmpty()) copy.extent = A2Rect.NULL_RECT;
        // The action records the new extent, so its describe() text and therefore the cache key
        // reflect both the matrix and the result.
        copy.addAction(new TransformAction(copy.extent, matrix));
        return copy;
    }

    ////////////////////////////
    ////////////////////////////
    //// SHORTCUT WRAPPERS
    ////////////////////////////
    ////////////////////////////

    public final A2Image translate(final A2Size size) {
        // The width and height of size become the x and y offsets of a transform built from a
        // point.
        return transform(new AffineTransform(new A2Point(size.width(), size.height())));
    }

    ////////////////////////////
    ////////////////////////////
    //// SOURCE VARIANTS
    ////////////////////////////
    ////////////////////////////

    public abstract class Source {
        /**
         * cloneSource builds a new source with the same field values; getHashKey supplies the
         * first part of an image's cache key.
         */
        public abstract Source cloneSource();

        public abstract String getHashKey();
    }

    public final class EmptySource extends Source {

        protected EmptySource() {
            super();
        }

        @Override
        public Source cloneSource() {
            return null;
        }

        @Override
        public String getHashKey() {
            // Returning null here means getCacheKey's string concatenation starts with the text
            // null.
            return null;
        }
    }

    public final class StyledRectSource extends Source {
        public final A2Rect rect;
        public final A2Color color;
        public final A2Vector offset;
        public final float radius;

        /**
         * Cached MD5 of the four fields, filled on first use.
         */
        public String hashKey;

        public StyledRectSource(final A2Rect rect, final A2Color color, final A2Vector offset, final float radius) {
            this.rect = rect;
            this.color = color;
            this.offset = offset;
            this.radius = radius;
        }

        @Override
        public final Source cloneSource() {
            final StyledRectSource s = new StyledRectSource(rect, color, offset, radius);
            // getHashKey() is called first, so the clone reuses the computed key instead of
            // hashing again.
            s.hashKey = getHashKey();
            return s;
        }

        @Override
        public final String getHashKey() {
            if (hashKey == null) {
                // The fields are joined through their toString with no separators and then hashed
                // with MD5.
                hashKey = GeometryHelper.md5Hex("" + rect + color + offset + radius);
            }
            return hashKey;
        }
    }

    public final class NamedSource extends Source {
        public final String name;
        public final String path;
        public final int width;
        public final int height;
        public final boolean premultiplied;

        public NamedSource(final String name, final String path, final int width, final int height, final boolean premultiplied) {
            this.name = name;
            this.path = path;
            this.width = width;
            this.height = height;
            this.premultiplied = premultiplied;
        }

        @Override
        public final Source cloneSource() {
            return new NamedSource(name, path, width, height, premultiplied);
        }

        @Override
        public final String getHashKey() {
            // Only the name forms the key, which matches the constructors' note that name is the
            // hash key; path, size and the flag are left out.
            return name;
        }
    }

    public final class BufferSource extends Source {
        public final String name;
        public final int width;
        public final int height;
        public final int depth;
        public final int bpp;
        public final Buffer buffer;

        public BufferSource(final String name, final int width, final int height, final int depth, final int bpp, final Buffer buffer) {
            this.name = name;
            this.width = width;
            this.height = height;
            this.depth = depth;
            this.bpp = bpp;
            this.buffer = buffer;
        }

        @Override
        public final Source cloneSource() {
            // The clone shares the same buffer object and does not copy the pixel data.
            return new BufferSource(name, width, height, depth, bpp, buffer);
        }

        @Override
        public final String getHashKey() {
            return name;
        }
    }

    public final class RawSource extends Source { // basically the same as Buffer source, but with raw id
        public final String name;
        public final int width;
        public final int height;
        public final int depth;
        public final int bpp;
        public final int id;

        public RawSource(final String name, final int width, final int height, final int depth, final int bpp, final int id) {
            this.name = name;
            this.width = width;
            this.height = height;
            this.depth = depth;
            this.bpp = bpp;
            this.id = id;
        }

        @Override
        public final Source cloneSource() {
            return new RawSource(name, width, height, depth, bpp, id);
        }

        @Override
        public final String getHashKey() {
            return name;
        }
    }

    public final class ColorSource extends Source {
        public final A2Color color;

        public ColorSource(final A2Color c) {
            color = c;
        }

        @Override
        public final Source cloneSource() {
            return new ColorSource(color);
        }

        @Override
        public final String getHashKey() {
            // The color's toString is the key, so ColorSources whose colors print the same give
            // equal keys.
            return color.toString();
        }
    }

    /**
     * Unlike the other sources, its fields are mutable. Because getHashKey caches its result,
     * changing a field after the first call leaves the key unchanged.
     */
    public class sTextInfo extends Source {
        public CreatorType creatorType;
        public A2Vector rect;

        public String text;
        public String alignment;
        public String fontName;
        public float fontSize;
        public A2Color fontColor;
        public A2Color fontBgColor;
        public int fontBgRoundness;

        public String letterCase;
        public float letterSpacing;
        public float lineSpacing;

        public float fontStrokeWidth;
        public A2Color fontStrokeColor;

        public A2Vector lineAddSize;
        public boolean fixLineHeight;
        public String verticalAlignment;
        public A2Vector safeArea;

        public int glyph;
        public int ligature;

        public String[] defaultFontNames;
        public String emojiFontName;

        private String hashKey;

        public sTextInfo(final CreatorType creatorType,
                          final A2Vector rect,
                          final String text,
                          final String alignment,
                          final String fontName,
                          final float fontSize,
                          final A2Color fontColor,
                          final A2Color fontBgColor,
                          final int fontBgRoundness,

                          final String letterCase,
                          final float letterSpacing,
                          final float lineSpacing,

                          final float fontStrokeWidth,
                          final A2Color fontStrokeColor,

                          final A2Vector lineAddSize,
                          final boolean fixLineHeight,
                          final String verticalAlignment,
                          final A2Vector safeArea,

                          final int glyph,
                          final int ligature,

                          final String[] defaultFontNames,
                          final String emoji) {
            this.creatorType = creatorType;
            // rect receives the position vector passed in.
            this.rect = rect;

            this.text = text;
            this.alignment=alignment;
            this.fontName = fontName;
            this.fontSize = fontSize;
            this.fontColor = fontColor;
            this.fontBgColor = fontBgColor;
            this.fontBgRoundness = fontBgRoundness;

            this.letterCase = letterCase;
            this.letterSpacing = letterSpacing;
            this.lineSpacing = lineSpacing;

            this.fontStrokeWidth = fontStrokeWidth;
            this.fontStrokeColor = fontStrokeColor;

            this.lineAddSize = lineAddSize;
            this.fixLineHeight = fixLineHeight;
            this.verticalAlignment = verticalAlignment;
            this.safeArea = safeArea;

            this.glyph = glyph;
            this.ligature = ligature;

            this.defaultFontNames = defaultFontNames;
            this.emojiFontName = emoji;
        }

        @Override
        public sTextInfo cloneSource() {
            final sTextInfo cSrc = new sTextInfo(creatorType, rect, text, alignment, fontName, fontSize,
                    fontColor, fontBgColor, fontBgRoundness,
                    letterCase, letterSpacing, lineSpacing,
                    fontStrokeWidth, fontStrokeColor,
                    lineAddSize, fixLineHeight, verticalAlignment, safeArea, glyph, ligature, defaultFontNames, emojiFontName);
            // The key is computed before it is stored, so the clone never has to hash all of the
            // fields again.
            cSrc.hashKey = getHashKey();
            return cSrc;
        }

        @Override
        public String getHashKey() {
            if (hashKey == null) {
                final StringBuilder sb = new StringBuilder();
                // Values are appended with no separators; null fields appear as the text null
                // through StringBuilder.append.
                sb.append(creatorType.getName());
                sb.append(rect);

                sb.append(text);
                sb.append(alignment);
                sb.append(fontName);
                sb.append(fontSize);
                sb.append(fontColor);
                sb.append(fontBgColor);
                sb.append(fontBgRoundness);

                sb.append(letterCase);
                sb.append(letterSpacing);
                sb.append(lineSpacing);

                sb.append(fontStrokeWidth);
                sb.append(fontStrokeColor);

                sb.append(lineAddSize);
                sb.append(fixLineHeight);
                sb.append(verticalAlignment);
                sb.append(safeArea);

                sb.append(glyph);
                sb.append(ligature);

                // A null font list and an empty one both add nothing, so they produce the same
                // key.
                if (defaultFontNames != null) {
                    for (String defaultFontName : defaultFontNames) {
                        sb.append(defaultFontName);
                    }
                }
                sb.append(emojiFontName);

                hashKey = GeometryHelper.md5Hex(sb.toString());
            }
            return hashKey;
        }
    }

    public final class KernelSource extends Source {
        public final TextHolder firstShader;
        public final TextHolder secondShader;
        public final Object[] inputs;
        public final Object[] params;
        // cached hash of shaders, inputs, params and extent
        public String hashKey = null;
        public final A2Rect extent;

        public KernelSource(final A2Rect extent,
                            final TextHolder firstShader,
                            final Object[] inputs,
                            final TextHolder secondShader,
                            final Object[] params
                            ) {
            this.extent = extent;
            this.firstShader = firstShader;
            this.secondShader = secondShader;

            // first the inputs
            if (inputs == null) {
                this.inputs = null;
            } else {
                // Both arrays are copied element by element, so later writes to the caller's array
                // do not reach this source; the elements themselves are shared.
                this.inputs = new Object[inputs.length];
                for (int i = 0; i < inputs.length; i++) {
                    this.inputs[i] = inputs[i];
                }
            }
            // second the params
            if (params == null) {
                this.params = null;
            } else {
                this.params = new Object[params.length];
                for (int i = 0; i < params.length; i++) {
                    this.params[i] = params[i];
                }
            }

        }

        /**
         * Appends to a builder made from sourceHash, one entry per element. An image adds its
         * cache key and a semicolon; any other object adds its simple class name, an equals sign,
         * its toString and a semicolon, so a Float 2.0 adds Float=2.0;.
         */
        public static String describeInputs(final String sourceHash, final Object[] objects) {
            final StringBuilder sb = TextUtils2.newBuilder(sourceHash);
            if (objects != null) {
                for (int i = 0; i < objects.length; i++) {
                    final Object input = objects[i];
                    if (input instanceof A2Image) {
                        final A2Image img = (A2Image) input;
                        final String key = img.getCacheKey();
                        // An image whose key is empty ends the whole description with a null
                        // result.
                        if (key.isEmpty()) {
                            ErrorReporter2.report("key can't be null or empty");
                            return null;
                        }
                        sb.append(key + ";");
                    } else {
                        final String className = input.getClass().getSimpleName();
                        final String s = className + "=" + input.toString() + ";";
                        sb.append(s);
                    }
                }
            }
            return sb.toString();
        }

        @Override
        public final Source cloneSource() {
            final KernelSource cSrc = new KernelSource(extent, firstShader, inputs, secondShader, params);
            // The key is computed here and copied over, so the clone does not rebuild it.
            cSrc.hashKey = getHashKey();
            return cSrc;
        }

        // hash of both shaders with their inputs and params, plus the extent
        @Override
        public final String getHashKey() {
            if (hashKey == null) {
                final StringBuilder sb = new StringBuilder();
                // Shader hashes are cached on the TextHolder objects, which are shared with the
                // kernel, so every source using the same shader reuses them.
                if (firstShader.label == null) {
                    firstShader.label = GeometryHelper.md5Hex(firstShader.text);
                }
                // inputs are paired with the first shader and params with the second, each
                // prefixed by that shader's label.
                sb.append(describeInputs(firstShader.label, inputs));
                if (secondShader.label == null) {
                    secondShader.label = GeometryHelper.md5Hex(secondShader.text);
                }
                sb.append(describeInputs(secondShader.label, params));
                // The extent is appended last, so the same kernel with the same arguments on a
                // different extent hashes differently.
                sb.append(extent.toString());
                hashKey = GeometryHelper.md5Hex(sb.toString());
            }
            return hashKey;
        }
    }

    public final class FilterGraphSource extends Source {
        public final KernelProcessor graph;
        public String hashKey = null;

        public FilterGraphSource(final KernelProcessor graph) {
            this.graph = graph;
        }

        @Override
        public final Source cloneSource() {
            final FilterGraphSource cSrc = new FilterGraphSource(graph);
            // The cached field is copied as is and may still be null, in which case the clone
            // computes its own key on first use.
            cSrc.hashKey = hashKey;
            return cSrc;
        }

        @Override
        public final String getHashKey() {
            if (hashKey == null) {
                final StringBuilder sb = new StringBuilder();
                // The key text starts with the graph's extent, followed by every input image's
                // cache key.
                sb.append(graph.extent.toString());
                final Object[] objects = graph.inputs;
                for (int i = 0; i < objects.length; i++) {
                    final Object input = objects[i];
                    if (input instanceof A2Image) {
                        final A2Image a2Image = (A2Image) input;
                        sb.append(a2Image.getCacheKey());
                    } else {
                        // A non-image input reports and returns null without storing a key, so the
                        // next call repeats the check.
                        ErrorReporter2.report("inputs must contain only A2Images");
                        return null;
                    }
                }
                final HashMap<String, Object> paramsDict = graph.parameters;
                if (paramsDict != null) {
                    // Parameters are appended as key_value, in the order the HashMap iterates
                    // them.
                    for (final Map.Entry<String, Object> entry : paramsDict.entrySet()) {
                        final String key = entry.getKey();
                        final Object value = entry.getValue();
                        sb.append(key + "_" + value.toString());
                    }
                }
                hashKey = GeometryHelper.md5Hex(sb.toString());
            }
            return hashKey;
        }
    }

    // a filled polygon (PolygonGenerator)
    public final class PolygonSource extends Source {
        public final A2Rect bounds;
        public final A2Color color;
        public final A2Vector points;
        public final float smooth;
        public String hashKey;

        public PolygonSource(final A2Rect bounds, final A2Color color, final A2Vector points, final float smooth) {
            this.bounds = bounds;
            this.color = color;
            this.points = points;
            this.smooth = smooth;
        }

        @Override
        public final Source cloneSource() {
            final PolygonSource s = new PolygonSource(bounds, color, points, smooth);
            s.hashKey = getHashKey();
            return s;
        }

        @Override
        public final String getHashKey() {
            if (hashKey == null) {
                // The key is the prefix polygon followed by each field's toString, hashed with MD5
                // and cached in hashKey.
                hashKey = GeometryHelper.md5Hex("polygon" + bounds + color + points + smooth);
            }
            return hashKey;
        }
    }

    /**
     * getCacheKey uses the text returned by describe(), and A2Image.copy uses copy() to duplicate
     * the action list, so each subclass supplies both.
     */
    public abstract class Action {
        public abstract String describe();
        public abstract Action copy();
    }

}
