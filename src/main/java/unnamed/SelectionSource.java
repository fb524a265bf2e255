/*
 * Supplies a range, sections, options, and a title and subtitle for each option.
 */
package unnamed;

import kotlin.ranges.IntRange;

public interface SelectionSource {
    public abstract IntRange getRange();

    public abstract SectionResult<Section> getSections();

    public abstract OptionList<SelectionModel.Option> getOptions();

    public abstract String getTitle(SelectionModel.Option p1);

    public abstract String getSubtitle(SelectionModel.Option p1);
}
