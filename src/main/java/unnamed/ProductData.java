package unnamed;

/**
 * Value object whose only data is a nullable product id; equality, hashing and text form all
 * follow that id.
 */
public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    public final Integer getProductId() {
        return this.productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductData)) {
            return false;
        } else {
            ProductData otherData = (ProductData)other;
            // Two instances are equal when both ids are null or both ids are equal.
            return this.productId == null
                    ? otherData.getProductId() == null
                    : this.productId.equals(otherData.getProductId());
        }
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0 ^ 1000003 = 1000003; an id of 5 gives 5 ^ 1000003 = 1000006.
        return (this.productId == null ? 0 : this.productId.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
