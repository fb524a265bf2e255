/*
 * Holds shared TextSplitter instances for "\n" and "\r\n" and a Joiner2 built with "\n".
 */
package unnamed;

public final class LineSeparators {
  public static final TextSplitter newline = TextSplitter.on("\n");
  public static final TextSplitter crlf = TextSplitter.on("\r\n");
  public static final Joiner2 newlineText = new Joiner2("\n");
}
