/*
 * Two view states: Failure carries an error message, and PreRendering is a singleton with no data.
 */
package unnamed;

public abstract class ViewState2 {
    public static final class Failure extends ViewState2 {
        public final String message;

        public Failure(String message) {
            super();
            this.message = message;
        }
    }

    public static final class PreRendering extends ViewState2 {
        public static final PreRendering INSTANCE = new PreRendering();

        /**
         * Any PreRendering instance equals any other, not just INSTANCE, and hashCode returns one
         * constant so equal objects hash alike.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PreRendering)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -503111611;
        }

        @Override
        public final String toString() {
            return "PreRendering";
        }
    }
}
