/*
 * Keeps a single process-wide instance that holds named pools of cache slots. Each pool owns a
 * fixed-length slot list, whose entries may be null, and a retired list of slots pushed out when
 * the pool shrinks. Retired slots are released only by the next resize or releaseAll. There are
 * two kinds of slot: texture slots wrap a TextureParam as an A2Image and decrement its reference
 * count on release, while image slots hold an A2Image and release nothing.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

import unnamed.ErrorReporter2;
import unnamed.TextureParam;

public final class ImageCache {

    public static final ImageCache instance = new ImageCache();

    public final HashMap pools = new HashMap<>();

    public static final class SlotPool {
        public final String name;
        public int useCount = 0;
        public final ArrayList<CacheSlot> retired = new ArrayList<>();
        public ArrayList<CacheSlot> slots;

        public int generation = 1;
        public boolean enabled = true;

        public SlotPool(String name) {
            this.slots = new ArrayList<>();
            this.name = name;
            // A new pool starts with five empty (null) entries.
            resize(5); // Default size
        }

        /**
         * Releases slots retired earlier, then rebuilds the list at length n, keeping the first
         * min(n, old) entries. Trailing non-null slots are retired until a later call, not
         * released immediately. For example, shrinking from 5 to 3 retires entries 3 and 4, and
         * growing from 5 to 8 keeps all five and appends three nulls.
         */
        public void resize(int n) {
            releaseAll();
            if (this.slots.size() != n) {
                var ns = new ArrayList<CacheSlot>();
                for (int i = 0; i < n; i++) {
                    ns.add(null);
                }
                int minSize = Math.min(n, this.slots.size());
                for (int i = 0; i < minSize; i++) {
                    ns.set(i, this.slots.get(i));
                }
                int removedCount = this.slots.size() - minSize;
                for (int i = 0; i < removedCount; i++) {
                    var retiredSlot = this.slots.get(minSize + i);
                    if (retiredSlot != null) {
                        retired.add(retiredSlot);
                    }
                }
                this.slots = ns;
            }
        }

        public void releaseAll() {
            // Clearing after the loop prevents the same slot from being released twice.
            var ret = retired;
            for (var x : ret) {
                x.release();
            }
            ret.clear();
        }

        public abstract static class CacheSlot {
            public final UUID uuid;
            public final String idString;

            public CacheSlot(UUID uuid) {
                this.uuid = uuid;
                // The string is computed once; TextureSlot uses it as the name of each image it
                // builds.
                this.idString = uuid.toString();
            }

            public abstract A2Image getImage();

            public abstract void release();
        }

        public static final class TextureSlot extends CacheSlot {
            public TextureParam texture;

            public TextureSlot(UUID uuid) {
                super(uuid);
            }

            @Override
            public void release() {
                var tex = texture;
                // The texture is released only if the decremented count is still zero or more. For
                // example, a count of 1 becomes 0 and releases, while 0 becomes -1 and reports
                // instead; the count stays at -1.
                if (--tex.refCount >= 0) {
                    tex.release();
                } else {
                    ErrorReporter2.report("mDontRelease can't be < 0.");
                }
            }

            @Override
            public A2Image getImage() {
                // texture must be set beforehand. A new A2Image is built on each call, using only
                // the first texture id.
                var t = texture.texture;
                return new A2Image(idString,
                    t.width,
                    t.height,
                    t.textureTarget,
                    t.format.internalFormat,
                    t.textureIds[0]);
            }
        }

        public static final class ImageSlot extends CacheSlot {
            public A2Image image;

            public ImageSlot(UUID uuid) {
                super(uuid);
            }

            /**
             * Does nothing: the held image is not freed by the cache.
             */
            @Override
            public void release() {
            }

            @Override
            public A2Image getImage() {
                return image;
            }
        }
    }
}
