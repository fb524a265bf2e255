/*
 * Pairs an observer with parallel arrays of table ids and table names, and computes the name set d
 * once, at construction.
 */
package androidx.room;

import java.util.Set;

import unnamed.EmptySets;
import unnamed.ErrorUtils;
import unnamed.SingletonSets;

public final class f
{
  public final c.a a;
  public final int[] b;
  public final String[] c;
  public final Set<String> d;

  public f(c.a observer, int[] tableIds, String[] tableNames)
  {
    this.a = observer;
    this.b = tableIds;
    this.c = tableNames;
    int i = tableIds.length;
    int j = tableNames.length;
    Object localObject = null;
    // Ids and names must have the same length, otherwise construction fails.
    if (i != j) {
      ErrorUtils.fail("Check failed.");
      throw null;
    }
    // With no names, d is the empty set; otherwise it holds only tableNames[0], however long the
    // array is.
    if (tableNames.length == 0) {
      j = 1;
    } else {
      j = 0;
    }
    if (j != 0) {
      localObject = EmptySets.INSTANCE;
    } else {
      localObject = SingletonSets.singleton(tableNames[0]);
    }
    this.d = (Set<String>)localObject;
  }
}
