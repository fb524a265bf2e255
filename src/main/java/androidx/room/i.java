/*
 * Forwards each name set passed to a on to an observer that is held only weakly. Once that
 * observer has been collected, it passes itself to the owner's c method instead.
 */
package androidx.room;

import java.lang.ref.WeakReference;
import java.util.Set;

public final class i
  extends c.a
{
  public final c b;
  public final WeakReference<c.a> c;

  public i(c owner, g.a observer)
  {
    super(observer.a);
    this.b = owner;
    this.c = new WeakReference<>(observer);
  }
  
  public final void a(Set<String> paramSet)
  {
    c.a locala = (c.a)this.c.get();
    if (locala == null) {
      this.b.c(this);
    } else {
      locala.a(paramSet);
    }
  }
}
