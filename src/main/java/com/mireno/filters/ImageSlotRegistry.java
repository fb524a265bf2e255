/*
 * Keeps named buffers of image slots, each slot keyed by a UUID and able to produce an image on
 * demand. A slot either wraps an image directly or points at a pooled texture, whose lock count it
 * decrements on release. ImageSlotBuffer is an inner class, so each buffer belongs to a registry
 * instance such as the shared static one. resize grows or shrinks a buffer's slot list and defers
 * the release of dropped slots.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

// image slots can hold an image directly or a pooled texture.
public final class ImageSlotRegistry {
    public static final ImageSlotRegistry instance = new ImageSlotRegistry();

    public final HashMap slotsById = new HashMap();


    // container for a named set of image slots
    public final class ImageSlotBuffer {
        public int scaleFactor = 1;
        public final String name;

        public boolean isActive = true;

        public ArrayList<ImageSlot> slots = new ArrayList<>();
        public int pendingCount = 0;

        public final ArrayList<ImageSlot> retiredSlots = new ArrayList<>();


        // inner abstract base class
        public abstract class ImageSlot {
            public final UUID uuid;
            public final String uuidString;


            public abstract A2Image toImage();

            public abstract void release();


            public ImageSlot(UUID uuid) {
                this.uuid = uuid;
                this.uuidString = uuid.toString();
            }
        }


        // inner classes
        public final class FramebufferImageSlot extends ImageSlot {
            public PooledTextureSlot target;

            @Override
            public final A2Image toImage() {
                var texture = target.texture;
                // The image is named by the slot's UUID string and takes the texture's size,
                // depth, channel count and first texture id.
                return new A2Image(uuidString, texture.width, texture.height, texture.depth, texture.format.channels, texture.textureIds[0]);
            }

            @Override
            public final void release() {
                // Each release gives back one lock; going below zero throws before the target's
                // own release runs.
                target.lockCount--;

                if (target.lockCount < 0) {
                    throw new RuntimeException("mDontRelease can't be < 0.");
                }

                target.release();
            }


            public FramebufferImageSlot(UUID uuid) {
                super(uuid);
            }
        }



        public final class DirectImageSlot extends ImageSlot {
            public A2Image image;

            @Override
            public final A2Image toImage() {
                return image;
            }

            @Override
            public final void release() {
                // nop
            }


            public DirectImageSlot(UUID uuid) {
                super(uuid);
            }
        }


        /**
         * Slots retired by the previous resize are released first, even when the size is
         * unchanged, so a dropped slot lives until the next resize call.
         */
        public final void resize(int size) {
            for (ImageSlot slot : retiredSlots) {
                slot.release();
            }

            retiredSlots.clear();

            if (slots.size() == size) {
                return;
            }

            ArrayList<ImageSlot> newList = new ArrayList<>();

            for (int i=0; i<size; i++) {
                newList.add(null);
            }

            // retain
            int num = Math.min(size, slots.size());
            for (int i=0; i<num; i++) {
                newList.set(i, slots.get(i));
            }

            // retire
            int retireCount = slots.size() - num;
            // Example: resizing 5 slots to 3 keeps indices 0 to 2 and retires the non-null ones at
            // 3 and 4; resizing 3 to 7 keeps all three and pads with four nulls.
            for (int i=0; i<retireCount; i++) {
                var slot = slots.get(num + i);
                if (slot != null) {
                    retiredSlots.add(slot);
                }
            }

            slots = newList;
        }


        public ImageSlotBuffer(String name) {
            // Runs before name is assigned and starts the buffer with five null slots.
            resize(5);
            this.name = name;
        }
    }
}
