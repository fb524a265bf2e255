/*
 * Install origins, each with a fixed numeric code from 1 to 4.
 */
package unnamed;

public enum InstallSource {
    DEVELOPER(1),
    USER_SIDELOAD(2),
    TEST_DISTRIBUTION(3),
    APP_STORE(4);

    private final int id;

    InstallSource(int id) {
        this.id = id;
    }

    public final int getCode() {
        return this.id;
    }

    @Override // java.lang.Enum
    public final String toString() {
        // Returns the code, not the constant name, so APP_STORE prints as "4".
        return Integer.toString(this.id);
    }
}
