/*
 * Search result type; NothingFound is a stateless singleton whose equality depends only on its
 * type, with a fixed hash code and name.
 */
package unnamed;

public interface SearchResult {

    final class NothingFound implements SearchResult {
        public final static NothingFound INSTANCE = new NothingFound();

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof NothingFound)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -647678307;
        }

        @Override
        public final String toString() {
            return "NothingFound";
        }
    }
}
