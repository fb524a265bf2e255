package unnamed;

import java.io.Serializable;

public abstract class EqualityStrategy<T> {

    public static final class EqualsStrategy extends EqualityStrategy<Object> implements Serializable {
        public static final EqualsStrategy INSTANCE = new EqualsStrategy();
        private static final long serialVersionUID = 1;

        @Override
        public final boolean checkEqual(Object obj, Object obj2) {
            return obj.equals(obj2);
        }

        @Override
        public final int computeHash(Object obj) {
            return obj.hashCode();
        }

        private Object readResolve() {
            return INSTANCE;
        }
    }

    public static final class IdentityStrategy extends EqualityStrategy<Object> implements Serializable {
        public static final IdentityStrategy INSTANCE = new IdentityStrategy();
        private static final long serialVersionUID = 1;

        @Override
        public final boolean checkEqual(Object obj, Object obj2) {
            return false;
        }

        @Override
        public final int computeHash(Object obj) {
            return System.identityHashCode(obj);
        }

        private Object readResolve() {
            return INSTANCE;
        }
    }

    public abstract boolean checkEqual(T t, T t2);

    public abstract int computeHash(T t);

    public final boolean areEqual(T t, T t2) {
        if (t == t2) {
            return true;
        }
        if (t == null || t2 == null) {
            return false;
        }
        return checkEqual(t, t2);
    }
}
