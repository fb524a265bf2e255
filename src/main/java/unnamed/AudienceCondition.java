/*
 * Evaluates audience filter conditions on numbers and strings and returns a three-state Boolean,
 * where null means the condition cannot be evaluated. matchNumeric reads an operator and either
 * one bound or a min/max pair as decimal strings, parses them into BigDecimal and compares.
 * matchString folds case where needed, then applies a regex, prefix, suffix, substring, equality
 * or set-membership test. negate flips a result and keeps null as null. Subclasses supply the
 * operator, the negation and the case sensitivity.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class AudienceCondition {
  public final String name;
  public final int type;
  public Long minValue;
  public Long maxValue;
  public Boolean cachedMatch;
  public Boolean cachedNegatedMatch;

  public AudienceCondition(String name, int type) {
    this.name = name;
    this.type = type;
  }

  public abstract boolean isCaseSensitive();

  public abstract int getOperator();

  public abstract boolean isNegated();

  /**
   * Null stays null; otherwise the result is orig XOR toNegate, so negate(true, true) is false and
   * negate(false, true) is true.
   */
  public static Boolean negate(Boolean orig, boolean toNegate) {
    if (orig == null) {
      return null;
    } else {
      return toNegate != orig;
    }
  }

  public static Boolean matchNumeric(BigDecimal num, AttributeRule condition, double epsilon) {
    ara.g(condition);
    // Only numeric conditions pass, and operator 1 is rejected. Operator 5 needs both bounds and
    // every other operator needs a single value; anything else gives null.
    if (condition.isNumeric()
      && condition.getOperator() != 1
      && (condition.getOperator() == 5
      ? condition.hasMinValue() && condition.hasMaxValue() : condition.hasValue())) {
      int operator = condition.getOperator();
      BigDecimal value = null;
      BigDecimal minValue = null;
      BigDecimal maxValue = null;
      if (condition.getOperator() == 5) {
        // Bounds are checked by NumberParser first and then parsed by BigDecimal, so a string that
        // fails either check gives null rather than an exception.
        if (!NumberParser.isValidNumber(condition.getMinValue()) || !NumberParser.isValidNumber(condition.getMaxValue())) {
          return null;
        }

        try {
          minValue = new BigDecimal(condition.getMinValue());
          maxValue = new BigDecimal(condition.getMaxValue());
        } catch (NumberFormatException e) {
          return null;
        }
      } else {
        if (!NumberParser.isValidNumber(condition.getValue())) {
          return null;
        }

        try {
          value = new BigDecimal(condition.getValue());
        } catch (NumberFormatException e) {
          return null;
        }
      }

      if (operator == 5) {
        if (minValue == null) {
          return null;
        }
      } else if (value == null) {
        return null;
      }

      // Cases are offset by one: operator 2 tests less-than, 3 greater-than, 4 equality and 5 an
      // inclusive range; any other operator falls through to null.
      switch (operator - 1) {
        case 1:
          if (value != null) {
            return num.compareTo(value) < 0;
          }
          break;
        case 2:
          if (value != null) {
            return num.compareTo(value) > 0;
          }
          break;
        case 3:
          if (value != null) {
            // A non-zero epsilon widens equality to an open band of twice epsilon on each side:
            // with value 10 and epsilon 0.5, 9.5 and 10.9 match but 9 and 11 do not.
            if (epsilon != 0.0) {
              return !(num.compareTo(value.subtract((new BigDecimal(epsilon)).multiply(new BigDecimal(2)))) <= 0 || num.compareTo(value.add((new BigDecimal(epsilon)).multiply(new BigDecimal(2)))) >= 0);
            }

            return num.compareTo(value) == 0;
          }
          break;
        case 4:
          if (minValue != null) {
            // Both bounds are inclusive, so with min 1 and max 5 both 1 and 5 match.
            return !(num.compareTo(minValue) < 0 || num.compareTo(maxValue) > 0);
          }
      }

      return null;
    } else {
      return null;
    }
  }

  public static Boolean matchString(String condValue, ProtoConfigMessage condition, FilterContext context) {
    ara.g(condition);
    if (condValue != null) {
      // Kind 1 is rejected, kind 7 needs a non-empty item list and other kinds need flagTwo;
      // failing this gives null.
      if (condition.hasFlagOne()
        && condition.getKindValue() != 1
        && (condition.getKindValue() == 7 ?
        condition.getItemsCount() != 0 : condition.hasFlagTwo())) {
        int condOp = condition.getKindValue();
        boolean caseSensitive = condition.isEnabled();
        String ignoreCaseValue = null;
        // The name is upper-cased only for case-insensitive kinds other than 2 and 7. Kind 2 keeps
        // its pattern text as written, and kind 7 uses the item list instead.
        if (caseSensitive || condOp == 2 || condOp == 7) {
          ignoreCaseValue = condition.getName();
        } else {
          ignoreCaseValue = condition.getName().toUpperCase(Locale.ENGLISH);
        }

        List<String> parsedSet = null;
        // When case is ignored, the items are upper-cased once here, so the later contains check
        // compares like with like.
        if (condition.getItemsCount() != 0) {
          List<String> untransformedSet = condition.getItemsList();
          if (caseSensitive) {
            parsedSet = untransformedSet;
          } else {
            parsedSet = transformList(untransformedSet);
          }
        }

        String regexPattern = null;
        if (condOp == 2) {
          regexPattern = ignoreCaseValue;
        }

        if (condOp == 7) {
          if (parsedSet == null || parsedSet.isEmpty()) {
            return null;
          }
        } else if (ignoreCaseValue == null) {
          return null;
        }

        // The input is folded the same way as the name and items, except for kind 2, whose pattern
        // gets its own flag value below. With case ignored and kind 6, name "abc" and input "Abc"
        // both become "ABC" and match.
        if (!caseSensitive && condOp != 2) {
          condValue = condValue.toUpperCase(Locale.ENGLISH);
        }

        // Cases are offset by one: kind 2 needs a full regex match, 3 a prefix, 4 a suffix, 5 a
        // substring, 6 equality and 7 membership in the item list.
        switch (condOp - 1) {
          case 1:
            if (regexPattern == null) {
              return null;
            }

            int regexFlags;
            if (caseSensitive) {
              regexFlags = 0;
            } else {
              regexFlags = 66;
            }

            try {
              return Pattern.compile(regexPattern, regexFlags).matcher(condValue).matches();
            } catch (PatternSyntaxException e) {
              if (context != null) {
                context.logger.warn(regexPattern, "Invalid regular expression in REGEXP audience filter. expression");
              }
              break;
            }
          case 2:
            return condValue.startsWith(ignoreCaseValue);
          case 3:
            return condValue.endsWith(ignoreCaseValue);
          case 4:
            return condValue.contains(ignoreCaseValue);
          case 5:
            return condValue.equals(ignoreCaseValue);
          case 6:
            if (parsedSet == null) {
              return null;
            }

            return parsedSet.contains(condValue);
        }

        return null;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  private static List<String> transformList(List<String> list) {
    // Upper-cases with Locale.ENGLISH so the folding does not depend on the device locale, and
    // returns an unmodifiable copy.
    ArrayList<String> uppercaseList = new ArrayList(list.size());
    Iterator iterator = list.iterator();

    while (iterator.hasNext()) {
      String str = (String) iterator.next();
      uppercaseList.add(str.toUpperCase(Locale.ENGLISH));
    }

    return Collections.unmodifiableList(uppercaseList);
  }
}
