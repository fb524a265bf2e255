/*
 * Tree visitor that records in a shared one-element flag array whether any visited element
 * satisfied the matcher. It stops the walk once a match has been seen.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnceMatcher extends TreeWalker.Visitor {
   public final Function1 matcher;
   /**
    * One-element array shared with the caller, which can read the flag after the walk.
    */
   public final boolean[] matched;

   public OnceMatcher(Function1 matcher, boolean[] matched) {
      this.matcher = matcher;
      this.matched = matched;
   }

   // Keeps visiting until the matcher has matched once
   @Override
   public final boolean visit(Object element) {
      if ((Boolean)this.matcher.invoke(element)) {
         // The flag is never reset, so once true it stays true and each later visit also returns
         // false.
         this.matched[0] = true;
      }

      return !this.matched[0];
   }

   @Override
   public final Object result() {
      return this.matched[0];
   }
}
