/*
 * Media3 ID3 frame with id "----" that holds a domain, a description and a scope string, with
 * equality based on the values of all three fields.
 */
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Frame;

public final class DomainDescription extends Id3Frame {

    public final String description;
    public final String domain;
    public final String scope;

    public DomainDescription(String domain, String description, String scope) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DomainDescription other = (DomainDescription) obj;
        return description.equals(other.description)
                && domain.equals(other.domain)
                && scope.equals(other.scope);
    }

    @Override
    public final int hashCode() {
        // Starts at 527 and folds in domain and then description through HashCodeHelper.mix with
        // 31, then adds the hash of scope. Scope, like every field in equals, must be non-null,
        // since methods are called on it directly.
        int result = HashCodeHelper.mix(HashCodeHelper.mix(527, 31, domain), 31, description);
        return scope.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Scope is left out of the text, so two frames that differ only in scope print the same.
        return this.id + ": domain=" + this.domain + ", description=" + this.description;
    }
}
