/*
 * Immutable value holding two flags that turn off A/B tests, one for pages and one for components,
 * with equality, hash code and text form built from both.
 */
package app.sdi.page;

import org.jetbrains.annotations.NotNull;

public final class AbTestConfig {
  public final boolean disableAbTestsForPages;
  public final boolean disableAbTestsForComponents;

  public AbTestConfig(boolean disableAbTestsForPages, boolean disableAbTestsForComponents) {
    super();
    this.disableAbTestsForPages = disableAbTestsForPages;
    this.disableAbTestsForComponents = disableAbTestsForComponents;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AbTestConfig)) {
      return false;
    } else {
      AbTestConfig otherConfig = (AbTestConfig)other;
      if (this.disableAbTestsForPages != otherConfig.disableAbTestsForPages) {
        return false;
      } else {
        // Two configs are equal only when both flags match; a different type or null gives false.
        return this.disableAbTestsForComponents == otherConfig.disableAbTestsForComponents;
      }
    }
  }

  @Override
  public int hashCode() {
    int pagesHash = this.disableAbTestsForPages ? 1 : 0;
    int componentsHash = this.disableAbTestsForComponents ? 1 : 0;
    // Example: pages true and components false gives 1*31+0 = 31; the four combinations give 0, 1,
    // 31 and 32, all different.
    return (pagesHash * 31 + componentsHash);
  }

  @NotNull
  public String toString() {
    // The printed text uses the label SdiManageAbTestConfigEntity rather than the class name.
    return "SdiManageAbTestConfigEntity(disableAbTestsForPages=" + this.disableAbTestsForPages + ", disableAbTestsForComponents=" + this.disableAbTestsForComponents + ')';
  }
}
