/*
 * Keeps a thread-safe group of Disposable resources in an open-addressing hash set that is created
 * on the first add. Every change to the set happens under the object's monitor, while the volatile
 * disposed flag lets methods return early without locking. dispose and clear detach the whole set
 * under the lock and then dispose its entries outside it. After dispose, add disposes each new
 * resource at once instead of keeping it.
 */
package app.disposables;

import io.reactivex.rxjava3.disposables.Disposable;
import app.errors.ErrorChecks;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.internal.util.OpenHashSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Null until the first add, and null again after dispose or clear. It is read and replaced
     * only inside synchronized blocks.
     */
    public OpenHashSet<Disposable> resources;
    public volatile boolean disposed;

    public static void disposeAll(OpenHashSet set) {
        if (set == null) {
            return;
        }
        Object[] values = set.keys;
        List errors = null;
        for (Object value : values) {
            if (value instanceof Disposable) {
                try {
                    ((Disposable) value).dispose();
                } catch (Throwable error) {
                    ErrorChecks.throwIfFatal(error);
                    if (errors == null) {
                        errors = new ArrayList();
                    }
                    errors.add(error);
                }
            }
        }
        // Every entry is tried even if earlier ones throw. A single failure is then rethrown on
        // its own, and two or more are thrown together as a CompositeException.
        if (errors != null) {
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow((Throwable) errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }

    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        OpenHashSet<Disposable> set;
        synchronized (this) {
            // Checked again under the lock so that only one caller detaches the set. The entries
            // are disposed after the lock is released, so their callbacks never run while the
            // monitor is held.
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            set = this.resources;
            this.resources = null;
        }
        disposeAll(set);
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public final boolean remove(Disposable disposable) {
        Objects.requireNonNull((Object) disposable, "disposable is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (!this.disposed) {
                OpenHashSet<Disposable> set = this.resources;
                if (set != null) {
                    Object[] values = set.keys;
                    int mask = set.mask;
                    // open-addressing lookup with linear probing
                    int hash = disposable.hashCode() * -1640531527;
                    // Folds the high half of the scrambled hash into its low bits and masks the
                    // result to a slot. With 16 slots the mask is 15, so index lands in 0..15.
                    int index = (hash ^ (hash >>> 16)) & mask;
                    Object current = values[index];
                    if (current != null) {
                        if (!current.equals((Object) disposable)) {
                            Object next;
                            do {
                                // Linear probe that wraps around: from slot 15 with mask 15, (15 +
                                // 1) & 15 gives slot 0. Reaching an empty slot means the
                                // disposable is not stored here.
                                index = (index + 1) & mask;
                                next = values[index];
                                if (next == null) {
                                    return false;
                                }
                            } while (!next.equals((Object) disposable));
                            // A match was found at the probed slot, and that index is handed to
                            // set.b together with the mask and table. The resource itself is not
                            // disposed by remove.
                            set.b(index, mask, values);
                        } else {
                            set.b(index, mask, values);
                        }
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final boolean removeAndDispose(Disposable disposable) {
        // Disposes only after a successful removal, so a resource that was never in this container
        // is left untouched.
        if (this.remove(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    @Override
    public final boolean add(Disposable disposable) {
        Objects.requireNonNull((Object) disposable, "disposable is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    OpenHashSet set = this.resources;
                    if (set == null) {
                        // lazily creates the set with room for 16 entries and a 0.75 load factor
                        set = new OpenHashSet();
                        // numberOfLeadingZeros(15) is 28, so size is 1 << 4 = 16, which gives mask
                        // 15 and maxSize 12.
                        int size = 1 << (32 - Integer.numberOfLeadingZeros(15));
                        set.mask = size - 1;
                        set.maxSize = (int) (0.75f * ((float) size));
                        set.keys = new Object[size];
                        this.resources = set;
                    }
                    set.add((Object) disposable);
                    return true;
                }
            }
        }
        // Reached only once the container is disposed. The new resource is disposed at once so it
        // is not left live, and false reports that it was not kept.
        disposable.dispose();
        return false;
    }

    /**
     * Disposes all current resources as dispose does, but leaves disposed false. Later adds
     * therefore start a fresh set.
     */
    public final void clear() {
        if (this.disposed) {
            return;
        }
        OpenHashSet<Disposable> set;
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            set = this.resources;
            this.resources = null;
        }
        disposeAll(set);
    }
}
