/*
 * Builds akd values from a float, an int array, nothing or an ijb; e returns a flag.
 */
package unnamed;

public interface zjd {
    akd a(float value);

    akd b(int[] values);

    akd c();

    akd d(ijb target);

    boolean e();
}
