/*
 * A closed set of selector styles, each a singleton subclass exposed as INSTANCE with a display
 * name from toString. Equality works by subclass: any two instances of the same subclass are
 * equal. Each subclass returns its own fixed hash code, so the styles behave consistently as map
 * keys and in equality checks without relying on identity.
 */
package unnamed;

public abstract class SelectorStyle {
	public static final class CheckboxStyle extends SelectorStyle {
		public static final CheckboxStyle INSTANCE = new CheckboxStyle();
		
		@Override
		public final int hashCode() {
			// A constant hash stays consistent with equals, since all CheckboxStyle instances
			// compare equal.
			return 1310839115;
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			
			// The instanceof check makes any HeartStyle-free object unequal, while any
			// CheckboxStyle, even one other than INSTANCE, compares equal.
			if (!(other instanceof CheckboxStyle)) {
				return false;
			}
			
			return true;
		}

		@Override
		public final String toString() {
			return "Checkbox";
		}
	}

	public static final class HeartStyle extends SelectorStyle {
		public static final HeartStyle INSTANCE = new HeartStyle();
		
		@Override
		public final int hashCode() {
			// Fixed per subclass, so equal HeartStyle instances always share one hash.
			return 1957783486;
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			
			if (!(other instanceof HeartStyle)) {
				return false;
			}
			
			return true;
		}

		@Override
		public final String toString() {
			return "Heart";
		}
	}

	public static final class NoneStyle extends SelectorStyle {
		public static final NoneStyle INSTANCE = new NoneStyle();
		
		@Override
		public final int hashCode() {
			// Fixed per subclass, matching the rule that all NoneStyle instances are equal.
			return -213751616;
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			
			if (!(other instanceof NoneStyle)) {
				return false;
			}
			
			return true;
		}

		@Override
		public final String toString() {
			return "None";
		}
	}

	public static final class RadioStyle extends SelectorStyle {
		public static final RadioStyle INSTANCE = new RadioStyle();
		
		@Override
		public final int hashCode() {
			// Fixed per subclass, matching the rule that all RadioStyle instances are equal.
			return 1966902131;
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			
			if (!(other instanceof RadioStyle)) {
				return false;
			}
			
			return true;
		}

		@Override
		public final String toString() {
			return "Radio";
		}
	}
}
