/*
 * Polynomial over a GaloisField whose coefficients are stored highest degree first, with no
 * leading zeros, so coefficients[0] is non-zero unless the polynomial is the constant 0. add
 * combines two polynomials term by term with XOR, and toString prints each coefficient as a power
 * of the generator through the field's logTable.
 */
package app.galois;

public final class GaloisPoly {

  public final GaloisField field;
  public final int[] coefficients;

  public GaloisPoly(GaloisField field, int[] coefficients) {
    if (coefficients.length == 0) {
      throw new IllegalArgumentException();
    }
    this.field = field;
    int coefficientsLength = coefficients.length;
    // For example, {0, 0, 3, 1} becomes {3, 1} and {0, 0} becomes {0}. When nothing is stripped,
    // the caller's array is kept as is rather than copied.
    if (coefficientsLength > 1 && coefficients[0] == 0) {
      // Leading term must be non-zero for anything except the constant polynomial "0"
      int firstNonZero = 1;
      while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
        firstNonZero++;
      }
      if (firstNonZero == coefficientsLength) {
        this.coefficients = new int[]{0};
      } else {
        this.coefficients = new int[coefficientsLength - firstNonZero];
        System.arraycopy(coefficients,
            firstNonZero,
            this.coefficients,
            0,
            this.coefficients.length);
      }
    } else {
      this.coefficients = coefficients;
    }
  }

  public GaloisPoly add(GaloisPoly other) {
    // GaloisField does not override equals, so both polynomials must share the same field
    // instance.
    if (!field.equals(other.field)) {
      throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
    }

    // Under the leading-term rule, a zero first coefficient means the whole polynomial is 0, so
    // the other operand is returned unchanged.
    if (coefficients[0] == 0) {
      return other;
    }
    if (other.coefficients[0] == 0) {
      return this;
    }

    int[] smallerCoefficients = coefficients;
    int[] largerCoefficients = other.coefficients;
    if (smallerCoefficients.length > largerCoefficients.length) {
      int[] temp = smallerCoefficients;
      //noinspection SuspiciousNameCombination
      smallerCoefficients = largerCoefficients;
      largerCoefficients = temp;
    }
    int[] sumDiff = new int[largerCoefficients.length];
    // The shorter array lines up with the low-order end; for example, {1, 2, 3} + {5, 6} copies 1,
    // then computes 2^5 = 7 and 3^6 = 5, giving {1, 7, 5}.
    int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
    // Copy high-order terms only found in higher-degree polynomial's coefficients
    System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

    for (int i = lengthDiff; i < largerCoefficients.length; i++) {
      sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
    }

    // Equal leading terms cancel; for example, {1, 2} + {1, 3} gives {0, 1}, which the constructor
    // trims to {1}.
    return new GaloisPoly(field, sumDiff);
  }

  public int degree() {
    return coefficients.length - 1;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder(degree() * 8);
    for (int degree = degree(); degree >= 0; degree--) {
      int coefficient = coefficients[coefficients.length - 1 - degree];
      if (coefficient != 0) {
        if (coefficient < 0) {
          result.append(" - ");
          coefficient = -coefficient;
        } else {
          if (result.length() > 0) {
            result.append(" + ");
          }
        }
        // A coefficient of 1 is omitted except on the constant term; any other coefficient is
        // written as a power of a, so 8 in the 16-element field prints as a^3.
        if (degree == 0 || coefficient != 1) {
          if (coefficient == 0) {
            throw new IllegalArgumentException();
          }
          int alphaPower = field.logTable[coefficient];
          if (alphaPower == 0) {
            result.append('1');
          } else if (alphaPower == 1) {
            result.append('a');
          } else {
            result.append("a^");
            result.append(alphaPower);
          }
        }
        if (degree != 0) {
          if (degree == 1) {
            result.append('x');
          } else {
            result.append("x^");
            result.append(degree);
          }
        }
      }
    }
    // The zero polynomial prints as an empty string, because its only coefficient is skipped.
    return result.toString();
  }
}
