/*
 * Three validation levels, each carrying a lowercase text label that getDescription returns.
 */
package unnamed;

public enum ValidationMode {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");
    
    private final String description;

    private ValidationMode(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }
}
