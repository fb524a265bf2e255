/*
 * Declares ten ways of naming a Locale, each taking a non-null Locale and returning a non-null
 * String. The interface fixes only the signatures, not how the names differ or what happens for an
 * unknown locale.
 */
package cloudapi;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public interface LocaleNameProvider {
    @NotNull
    String getVariantName(@NotNull Locale locale);
    @NotNull
    String getFullName(@NotNull Locale locale);
    @NotNull
    String getLongName(@NotNull Locale locale);
    @NotNull
    String getLanguageName(@NotNull Locale locale);
    @NotNull
    String getDisplayName(@NotNull Locale locale);
    @NotNull
    String getNativeName(@NotNull Locale locale);
    @NotNull
    String getScriptName(@NotNull Locale locale);
    @NotNull
    String getShortName(@NotNull Locale locale);
    @NotNull
    String getCountryName(@NotNull Locale locale);
    @NotNull
    String getAltName(@NotNull Locale locale);
}
