/*
 * Appends four strings to a builder in argument order in one call.
 */
package com.mireno.filters;

public final class TextAppender {
  public static void appendAll(StringBuilder builder, String text0, String text1, String text2, String text3) {
    builder.append(text0);
    builder.append(text1);
    builder.append(text2);
    builder.append(text3);
  }
}
