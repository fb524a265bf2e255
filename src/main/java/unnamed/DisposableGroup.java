/*
 * Thread-safe group of xt4 disposables, kept in an open-addressing hash table hp9 and disposed
 * together. c adds a member, or disposes it at once if the group is already disposed. b removes a
 * member without disposing it, and e removes and then disposes it. a disposes the group for good,
 * while clear disposes the current members and keeps the group usable. Each change checks the
 * volatile flag once without the lock and again under it, and the table is detached under the lock
 * but disposed outside it.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.CompositeException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DisposableGroup implements xt4, zt4 {

  public volatile boolean disposed;

  public hp9<xt4> set;

  /**
   * A failing member does not stop the rest. Each throwable goes to w95.a and is collected, then a
   * single failure is rethrown through t95.d and several as one CompositeException. A null table
   * does nothing.
   */
  public static void disposeAll(hp9 objectsh) {
    if (objectsh == null) {
      return;
    }
    List localList = null;
    Object[] localObject = objectsh.d;
    for (Object val : localObject) {
      if (val instanceof xt4) {
        try {
          (((xt4) val)).a();
        } catch (Throwable t) {
          w95.a(t);
          if (localList == null) {
            localList = new ArrayList();
          }
          localList.add(t);
        }
      }
    }
    if (localList != null) {
      if (localList.size() == 1) {
        throw t95.d((Throwable) localList.get(0));
      }
      throw new CompositeException(localList);
    }
  }

  @Override
  public final void a() {
    if (disposed) {
      return;
    }
    hp9 localOh;
    synchronized (this) {
      if (disposed) {
        return;
      }
      disposed = true;
      localOh = set;
      set = null;
    }
    disposeAll(localOh);
  }

  @Override
  public final boolean b(xt4 paramDisposable) {
    Objects.requireNonNull(paramDisposable, "disposable is null");
    if (disposed) {
      return false;
    }
    synchronized (this) {
      if (disposed) {
        return false;
      }

      hp9<xt4> localOh = set;
      if (localOh == null) {
        return false;
      }
      Object[] arrayOfObject = localOh.d;
      int i = localOh.a;
      // The hashCode is multiplied by -1640531527, xored with its own high half and masked by a.
      // With a = 15 and a product of 0x00010003, the slot is (0x00010003 ^ 0x1) & 15 = 2.
      int i2 = paramDisposable.hashCode() * -1640531527;
      i2 = i & (i2 ^ i2 >>> 16);
      Object localObject = arrayOfObject[i2];
      if (localObject != null) {
        if (!localObject.equals(paramDisposable)) {
          // Linear probing steps to the next slot and wraps through the mask. Reaching an empty
          // slot means the element is absent.
          do {
            i2 = i & (i2 + 1);
            localObject = arrayOfObject[i2];
            if (localObject == null) {
              return false;
            }
          } while (!localObject.equals(paramDisposable));
          localOh.b(i2, i, arrayOfObject);
        } else {
          localOh.b(i2, i, arrayOfObject);
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean c(xt4 paramDisposable) {
    Objects.requireNonNull(paramDisposable, "disposable is null");
    hp9 localOh;
    if (!disposed) {
      synchronized (this) {
        if (!disposed) {
          localOh = set;
          if (localOh == null) {
            localOh = new hp9<>();
            // Table of 16 slots, grown once it is three quarters full.
            int capacity = 1 << 32 - Integer.numberOfLeadingZeros(15);
            // With 16 slots, the mask a is 15 and the growth threshold c is 0.75 * 16 = 12.
            localOh.a = capacity - 1;
            localOh.c = (int) (0.75F * capacity);
            localOh.d = new Object[capacity];
            set = localOh;
          }
          localOh.a(paramDisposable);
          return true;
        }
      }
    }
    // Reached only when the group is already disposed. The argument is disposed right away, and
    // false tells the caller it was not kept.
    paramDisposable.a();
    return false;
  }

  @Override
  public final boolean d() {
    return disposed;
  }

  @Override
  public final boolean e(xt4 paramDisposable) {
    // Disposes the argument only if b actually removed it from the group.
    if (b(paramDisposable)) {
      paramDisposable.a();
      return true;
    }
    return false;
  }

  public final void clear() {
    if (disposed) {
      return;
    }
    hp9 localOh;
    synchronized (this) {
      if (disposed) {
        return;
      }
      localOh = set;
      set = null;
    }
    disposeAll(localOh);
  }
}
