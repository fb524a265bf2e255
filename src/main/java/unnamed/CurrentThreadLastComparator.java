package unnamed;

import java.util.Comparator;

public final class CurrentThreadLastComparator implements Comparator {
    public final Thread mainThread;

    public CurrentThreadLastComparator(Thread mainThread) {
        this.mainThread = mainThread;
    }

    /**
     * @return A negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     */
    @Override
    public final int compare(Object left, Object right) {
        Thread specialThread = this.mainThread;
        Thread a = (Thread) left;
        Thread b = (Thread) right;

        if (a == b) {
            return 0;
        }

        if (a == specialThread) {
            return 1;
        }

        if (b == specialThread) {
            return -1;
        }

        return b.getName().compareTo(a.getName());
    }
}
