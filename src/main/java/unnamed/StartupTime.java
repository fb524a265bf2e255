/*
 * Value holding three long time readings, exposed through the StartupTimeBase getters, with
 * value-based equality, hashing and text.
 */
package unnamed;

public final class StartupTime extends StartupTimeBase {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final long getEpochMillis() {
        return epochMillis;
    }

    @Override
    public final long getElapsedRealtime() {
        return elapsedRealtime;
    }

    @Override
    public final long getUptimeMillis() {
        return uptimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartupTimeBase)) {
            return false;
        }
        StartupTimeBase other = (StartupTimeBase) obj;
        return epochMillis == other.getEpochMillis()
                && elapsedRealtime == other.getElapsedRealtime()
                && uptimeMillis == other.getUptimeMillis();
    }

    @Override
    public final int hashCode() {
        return (int) (uptimeMillis >>> 32 ^ uptimeMillis)
                ^ (((int) (epochMillis ^ epochMillis >>> 32) ^ 0xf4243) * 1000003
                ^ (int) (elapsedRealtime ^ elapsedRealtime >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StartupTime{epochMillis=").append(epochMillis)
                .append(", elapsedRealtime=").append(elapsedRealtime).append(", uptimeMillis=");
        return LongStrings.appendWithSuffix(uptimeMillis, "}", builder);
    }
}
