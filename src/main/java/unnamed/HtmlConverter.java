/*
 * A shared singleton factory that parses an HTML source into a Document with the default parse
 * options.
 */
package unnamed;

public final class HtmlConverter implements ConverterFactory {
    public static final HtmlConverter INSTANCE;

    @Override
    public final Document create(HtmlSource source) {
        return HtmlParser.parse(source, ParseOptions.DEFAULT);
    }

    static {
        INSTANCE = new HtmlConverter();
    }
}
