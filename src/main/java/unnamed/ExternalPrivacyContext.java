/*
 * Value holder for a PrivacyContext that carries one PrequestContextImpl, with equality and
 * hashing based only on it.
 */
package unnamed;

public final class ExternalPrivacyContext extends PrivacyContext {

    public final PrequestContextImpl prequest;

    public ExternalPrivacyContext(PrequestContextImpl prequest) {
        this.prequest = prequest;
    }

    @Override
    public final PrequestContext getPrequest() {
        return prequest;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{" +
                "prequest=" + prequest +
                "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof PrivacyContext) {
            PrivacyContext that = (PrivacyContext) o;
            return
                    prequest != null ? prequest.equals(that.getPrequest()) : that.getPrequest() == null;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int h = 1000003;
        // With a null prequest the hash is the start value 1000003, unchanged.
        h ^= prequest == null ? 0 : prequest.hashCode();
        return h;
    }
}
