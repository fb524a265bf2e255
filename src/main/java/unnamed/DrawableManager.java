/*
 * Loads drawables for a Context and tints them, keeping one per-Context cache of drawable constant
 * states and another of tint lists. loadDrawable first checks once that a vector test drawable
 * inflates to a vector type. It then tries loadFromCache, falls back to Context.getDrawable, and
 * passes the result through tintDrawable and DrawableUtils.fixDrawable. The optional delegate
 * supplies a few composed drawables, default tint lists and the id sets that decide which color
 * attribute and blend mode a drawable is filtered with. Both caches are WeakHashMaps keyed by
 * Context, so their entries go when the Context is collected.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import com.pritezo.hula.R;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.WeakHashMap;

public final class DrawableManager {
    /**
     * Per-Context map from a resource key built in loadFromCache to a weakly held ConstantState; a
     * cleared reference is dropped the next time its key is looked up.
     */
    public final WeakHashMap<Context, ChangeList<WeakReference<Drawable.ConstantState>>> drawableCaches =
            new WeakHashMap<Context, ChangeList<WeakReference<Drawable.ConstantState>>>(0);
    /**
     * Created on the first addTintListToCache call, so readers must allow null; for each Context,
     * resource ids map to tint lists in a SparseList whose keys stay sorted.
     */
    public WeakHashMap<Context, SparseList<ColorStateList>> tintLists;
    /**
     * Set to true before the vector check runs, so the nested getDrawable call skips the check;
     * reset to false when the check fails, so the next load checks again.
     */
    public boolean hasCheckedVectorSupport;
    /**
     * Created lazily by getInstance while holding the class lock.
     */
    public static DrawableManager instance;
    /**
     * Scratch value reused by every loadFromCache call; its contents are consistent only while
     * calls are serialized, as they are under loadDrawable's monitor.
     */
    public TypedValue tempTypedValue;
    /**
     * When null, no composed drawables, default tint lists or filter-based tinting are applied;
     * only Context.getDrawable and tint lists already cached are used.
     */
    public ResourceHooks delegate;

    public static final PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
    /**
     * Sized 6 and touched only from the static synchronized getPorterDuffColorFilter, so all
     * instances share it under the class lock.
     */
    public static final PorterDuffColorFilterCache filterCache =
            new PorterDuffColorFilterCache(6);

    public static final class PorterDuffColorFilterCache extends LruCache<Integer, PorterDuffColorFilter> {
        public PorterDuffColorFilterCache(int maxSize) {
            super(maxSize);
        }
    }

    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    /**
     * Returns the cached filter for this color and mode, creating and storing one on a miss. The
     * key is mode.hashCode() + (31 + color) * 31; for example, color 0 with a mode hash h gives h
     * + 961.
     */
    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        PorterDuffColorFilter filter;
        PorterDuffColorFilterCache cache = filterCache;

        int hashBase = (31 + color) * 31;
        filter = cache.get(mode.hashCode() + hashBase);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            PorterDuffColorFilter put = cache.put(mode.hashCode() + hashBase, filter);
        }

        return filter;
    }

    /**
     * Appends the tint list directly when resId is above every cached key, growing the arrays
     * itself; any other id goes through SparseList.put. Example: with keys [3, 7], id 9 is
     * appended at index 2, while id 5 goes to put.
     */
    public final void addTintListToCache(Context context, int resId, ColorStateList tintList) {
        if (tintLists == null) {
            tintLists = new WeakHashMap<Context, SparseList<ColorStateList>>();
        }
        SparseList<ColorStateList> themeTints = tintLists.get(context);
        if (themeTints == null) {
            themeTints = new SparseList<ColorStateList>();
            tintLists.put(context, themeTints);
        }
        int size = themeTints.size;
        // Keys are kept sorted: only a key above the last one may simply be appended.
        if (size != 0 && resId <= themeTints.keys[size - 1]) {
            themeTints.put(resId, tintList);
            return;
        }
        if (size >= themeTints.keys.length) {
            // The new length is the smallest (1 << shift) - 12 that holds (size + 1) * 4, divided
            // by 4. Example: size 4 gives 20, which 32 - 12 = 20 holds, so the arrays grow to 5.
            // Size 8 gives 36, first held by 64 - 12 = 52, so the arrays grow to 13.
            int capacity = (size + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (capacity <= candidate) {
                    capacity = candidate;
                    break;
                }
            }
            int newSize = capacity / 4;
            themeTints.keys = Arrays.copyOf(themeTints.keys, newSize);
            themeTints.values = Arrays.copyOf(themeTints.values, newSize);
        }
        // The entry is written before size is raised, so size counts only filled slots.
        themeTints.keys[size] = resId;
        themeTints.values[size] = tintList;
        themeTints.size = size + 1;
    }

    /**
     * Returns a drawable made from a still-live cached ConstantState. Failing that, it returns one
     * the delegate builds for the four ids it composes, or else null. A newly built drawable's
     * ConstantState is cached under the same key, so later loads get fresh instances that share
     * that state.
     */
    public final Drawable loadFromCache(Context context, int resId) {
        if (tempTypedValue == null) {
            tempTypedValue = new TypedValue();
        }
        TypedValue tv = tempTypedValue;
        // Resolving with resolveRefs true follows references, so a resource and its aliases end up
        // with the same key.
        context.getResources().getValue(resId, tv, true);
        long key = (((long) tv.assetCookie) << 32) | tv.data;
        Drawable dr = null;
        Drawable.ConstantState cs;
        // The lookup and pruning take the instance lock themselves, because this public method can
        // be entered without holding loadDrawable's lock.
        synchronized (this) {
            ChangeList<WeakReference<Drawable.ConstantState>> cache = drawableCaches.get(context);
            if (cache != null) {
                WeakReference<Drawable.ConstantState> wr = cache.get(key);
                if (wr != null) {
                    cs = wr.get();
                    if (cs != null) {
                        dr = cs.newDrawable(context.getResources());
                    } else {
                        // The state has been collected; removing the stale entry lets the code
                        // below store a new one under this key.
                        cache.remove(key);
                    }
                }
            }
        }
        if (dr != null) {
            return dr;
        }
        ResourceHooks hooks = delegate;
        if (hooks != null) {
            // These ids are built only by delegate code: either a two-layer LayerDrawable from two
            // drawables loaded through getDrawable, which are loaded and tinted in full, or a
            // rating drawable sized by a star dimension.
            if (resId == R.drawable.abc_cab_background_top_material) {
                dr = new LayerDrawable(new Drawable[]{getDrawable(context, R.drawable.abc_cab_background_internal_bg),
                        getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha)});
            } else if (resId == R.drawable.abc_ratingbar_material) {
                dr = ResourceHooks.createRatingDrawable(this, context, R.dimen.abc_star_big);
            } else if (resId == R.drawable.abc_ratingbar_indicator_material) {
                dr = ResourceHooks.createRatingDrawable(this, context, R.dimen.abc_star_medium);
            } else if (resId == R.drawable.abc_ratingbar_small_material) {
                dr = ResourceHooks.createRatingDrawable(this, context, R.dimen.abc_star_small);
            }
        }
        if (dr != null) {
            // Copies the resource's changing-configuration mask onto the drawable before its
            // ConstantState is captured and cached.
            dr.setChangingConfigurations(tv.changingConfigurations);
            synchronized (this) {
                cs = dr.getConstantState();
                if (cs != null) {
                    {
                        ChangeList<WeakReference<Drawable.ConstantState>> cache2 = drawableCaches.get(context);
                        if (cache2 == null) {
                            cache2 = new ChangeList<WeakReference<Drawable.ConstantState>>();
                            drawableCaches.put(context, cache2);
                        }
                        // Stored weakly, so the cache alone never keeps the state alive.
                        cache2.put(key, new WeakReference<Drawable.ConstantState>(cs));
                    }
                }
            }
        }
        return dr;
    }

    /**
     * Passes inflateFromDelegate as false, so a drawable that the delegate does not tint is still
     * returned.
     */
    public final synchronized Drawable getDrawable(Context context, int resId) {
        return loadDrawable(context, resId, false);
    }

    /**
     * Synchronized on the instance; the nested getDrawable call for the vector test re-enters the
     * same monitor. When inflateFromDelegate is true and the drawable got neither a tint list nor
     * a delegate filter, the result is null.
     */
    public final synchronized Drawable loadDrawable(Context context, int resId, boolean inflateFromDelegate) {
        if (!hasCheckedVectorSupport) {
            hasCheckedVectorSupport = true;
            Drawable dr = getDrawable(context, R.drawable.abc_vector_test);
            // Fails unless the test drawable loaded and is either a CompatVectorDrawable or, by
            // class name, the platform VectorDrawable.
            if (dr == null || !(dr instanceof CompatVectorDrawable)
                    && !"android.graphics.drawable.VectorDrawable".equals(dr.getClass().getName())) {
                hasCheckedVectorSupport = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. "
                        + "Please configure your build for VectorDrawableCompat.");
            }
        }

        Drawable drawable = loadFromCache(context, resId);
        if (drawable == null) {
            // Anything loadFromCache cannot produce is loaded by the platform, and that result is
            // not added to drawableCaches.
            drawable = context.getDrawable(resId);
        }
        if (drawable != null) {
            drawable = tintDrawable(context, resId, inflateFromDelegate, drawable);
        }
        if (drawable != null) {
            // Runs after tinting, on whatever drawable is returned, including one that
            // tintDrawable mutated.
            DrawableUtils.fixDrawable(drawable);
        }
        return drawable;
    }

    /**
     * Looks up the tint list cached for this Context and id; on a miss, asks the delegate for a
     * default and caches it when non-null. A null result is never cached, so the delegate is asked
     * again on every such call.
     */
    public final synchronized ColorStateList getTintList(Context context, int resId) {
        ColorStateList tintList = null;
        WeakHashMap<Context, SparseList<ColorStateList>> weakHashMap = this.tintLists;
        ColorStateList cache = null;
        if (weakHashMap != null) {
            SparseList<ColorStateList> sparseList = weakHashMap.get(context);
            if (sparseList != null) {
                cache = sparseList.get(resId);
            }
        }
        if (cache == null) {
            ResourceHooks resourceHooks = this.delegate;
            if (resourceHooks != null) {
                tintList = resourceHooks.getDefaultTintList(context, resId);
            }
            if (tintList != null) {
                addTintListToCache(context, resId, tintList);
            }
            cache = tintList;
        }
        return cache;
    }

    /**
     * Tries, in order: a tint list, with MULTIPLY mode for the switch thumb; then per-layer
     * filters for the seekbar track and the three rating bars; then a single filter chosen from
     * the delegate's id sets. Tint lists and whole-drawable filters go on drawable.mutate(), so
     * shared constant state is left alone, while the two layered cases filter the layers of the
     * drawable as passed.
     */
    public final Drawable tintDrawable(Context context, int resId, boolean inflateFromDelegate, Drawable drawable) {
        ColorStateList tintList = getTintList(context, resId);
        PorterDuff.Mode tintMode = null;
        if (tintList != null) {
            Drawable newDrawable = drawable.mutate();
            newDrawable.setTintList(tintList);
            ResourceHooks d = this.delegate;
            if (d != null && resId == R.drawable.abc_switch_thumb_material) {
                tintMode = PorterDuff.Mode.MULTIPLY;
            }
            if (tintMode != null) {
                newDrawable.setTintMode(tintMode);
            }
            return newDrawable;
        }
        ResourceHooks resourceHooks = delegate;

        if (resourceHooks != null && resId == R.drawable.abc_seekbar_track_material) {
            // Assumes the drawable for this id is a LayerDrawable. The background and
            // secondaryProgress layers get colorControlNormal, and the progress layer gets
            // colorControlActivated, all with TintHelper.defaultMode.
            LayerDrawable lDrawable = (LayerDrawable) drawable;
            Drawable findDrawableByLayerId = lDrawable.findDrawableByLayerId(android.R.id.background);
            int colorControlNormal = ThemeUtils.getThemeColor(context, R.attr.colorControlNormal);
            PorterDuff.Mode defaultMode = TintHelper.defaultMode;
            ResourceHooks.applyColorFilter(findDrawableByLayerId, colorControlNormal, defaultMode);
            Drawable findDrawableByLayerId2 = lDrawable.findDrawableByLayerId(android.R.id.secondaryProgress);
            int colorControlNormal2 = ThemeUtils.getThemeColor(context, R.attr.colorControlNormal);
            PorterDuff.Mode defaultMode2 = TintHelper.defaultMode;
            ResourceHooks.applyColorFilter(findDrawableByLayerId2, colorControlNormal2, defaultMode2);
            Drawable findDrawableByLayerId3 = lDrawable.findDrawableByLayerId(android.R.id.progress);
            int colorControlActivated = ThemeUtils.getThemeColor(context, R.attr.colorControlActivated);
            PorterDuff.Mode mode = TintHelper.defaultMode;
            ResourceHooks.applyColorFilter(findDrawableByLayerId3, colorControlActivated, mode);
            return drawable;
        }
        if (resourceHooks != null && (resId == R.drawable.abc_ratingbar_material ||
                resId == R.drawable.abc_ratingbar_indicator_material ||
                resId == R.drawable.abc_ratingbar_small_material)) {
            LayerDrawable ld = (LayerDrawable) drawable;
            Drawable findDrawableByLayerId4 = ld.findDrawableByLayerId(android.R.id.background);
            // Only the background layer reads colorControlNormal, through getThemeColorAlt; the
            // other two layers take colorControlActivated.
            int colorControlNormal3 = ThemeUtils.getThemeColorAlt(context, R.attr.colorControlNormal);
            PorterDuff.Mode defaultMode3 = TintHelper.defaultMode;
            ResourceHooks.applyColorFilter(findDrawableByLayerId4, colorControlNormal3, defaultMode3);
            Drawable findDrawableByLayerId5 = ld.findDrawableByLayerId(android.R.id.secondaryProgress);
            int colorControlActivated2 = ThemeUtils.getThemeColor(context, R.attr.colorControlActivated);
            PorterDuff.Mode defaultMode4 = TintHelper.defaultMode;
            ResourceHooks.applyColorFilter(findDrawableByLayerId5, colorControlActivated2, defaultMode4);
            Drawable findDrawableByLayerId6 = ld.findDrawableByLayerId(android.R.id.progress);
            int colorControlActivated3 = ThemeUtils.getThemeColor(context, R.attr.colorControlActivated);
            PorterDuff.Mode porterDuffMode = TintHelper.defaultMode;
            ResourceHooks.applyColorFilter(findDrawableByLayerId6, colorControlActivated3, porterDuffMode);
            return drawable;
        }

        ResourceHooks hooks = delegate;
        boolean tinted = false;
        if (hooks != null) {
            PorterDuff.Mode defaultMode5 = TintHelper.defaultMode;
            int colorAttr = R.attr.colorControlNormal;
            boolean shouldTint = true;
            int alpha = -1;
            // Set membership picks the color. normalTintIds keep colorControlNormal,
            // activatedTintIds switch to colorControlActivated, and multiplyTintIds use
            // colorBackground with MULTIPLY. Two single ids have their own attributes, and any
            // other id is left untinted.
            if (!ResourceHooks.containsId(resId, hooks.normalTintIds)) {
                if (ResourceHooks.containsId(resId, hooks.activatedTintIds)) {
                    colorAttr = R.attr.colorControlActivated;
                } else if (ResourceHooks.containsId(resId, hooks.multiplyTintIds)) {
                    colorAttr = android.R.attr.colorBackground;
                    defaultMode5 = PorterDuff.Mode.MULTIPLY;
                } else if (resId == R.drawable.abc_list_divider_mtrl_alpha) {
                    colorAttr = android.R.attr.colorForeground;
                    // Math.round(40.8f) is 41, which is set as the divider's alpha after the color
                    // filter.
                    alpha = Math.round(40.8f);
                } else if (resId == R.drawable.abc_dialog_material_background) {
                    colorAttr = android.R.attr.colorBackground;
                } else {
                    shouldTint = false;
                }
            }
            if (shouldTint) {
                Drawable mutate = drawable.mutate();
                mutate.setColorFilter(TintHelper.createColorFilter(ThemeUtils.getThemeColor(context, colorAttr), defaultMode5));
                if (alpha != -1) {
                    mutate.setAlpha(alpha);
                }
                tinted = true;
            }
        }
        // Only the inflateFromDelegate path turns an untinted drawable into null; with it false, a
        // non-null input always comes back non-null.
        if (!tinted && inflateFromDelegate) {
            return null;
        }
        return drawable;
    }
}
