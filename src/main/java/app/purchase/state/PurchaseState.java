/*
 * Purchase states as subclasses of an abstract base: two stateless singletons, TopUp and Loading,
 * and a Coins value carrying a count and a subscription flag. Each subclass defines its own
 * equality, so states compare by content rather than identity.
 */
package app.purchase.state;

import org.jetbrains.annotations.NotNull;

public abstract class PurchaseState {

  public static final class TopUp extends PurchaseState {
    @NotNull
    public static final TopUp INSTANCE = new TopUp();

    /**
     * Equality is by type, not identity, so any TopUp equals INSTANCE; the fixed hashCode keeps
     * hashing consistent with that.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TopUp;
    }

    @Override public int hashCode() {
        return 1996860864;
    }

    @Override @NotNull public String toString() {
        return "TopUp";
    }
  }



  public static final class Loading extends PurchaseState {
    @NotNull
    public static final Loading INSTANCE = new Loading();

    /**
     * Same type-based equality as TopUp, with its own fixed hash and name.
     */
    @Override public boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof Loading;
    }

    @Override public int hashCode() {
      return 609404972;
    }

    @Override @NotNull public String toString() {
      return "Loading";
    }
  }

  public static final class Coins extends PurchaseState {
    public final int count;
    public final boolean hasSubscription;

    public Coins(int count, boolean hasSubscription) {
      this.count = count;
      this.hasSubscription = hasSubscription;
    }


    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      // Both fields must match, so Coins(3, true) and Coins(3, false) are unequal.
      if (!(other instanceof Coins)) return false;
      Coins it = (Coins) other;
      if (this.count != it.count) return false;
      if (this.hasSubscription != it.hasSubscription) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the fields as count times 31 plus the boolean hash: count 5 with a subscription
      // gives 5*31 + 1231 = 1386, and without one 155 + 1237 = 1392.
      return (Integer.hashCode(this.count) * 31) + Boolean.hashCode(this.hasSubscription);
    }

    @Override
    @NotNull
    public String toString() {
      return "Coins(count=" + this.count + ", hasSubscription=" + this.hasSubscription + ")";
    }
  }


}
