/*
 * An item that a DescribedFilter accepts or rejects. Declares no methods.
 */
package unnamed;

public interface FilterSubject {
}
