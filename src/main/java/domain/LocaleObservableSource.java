/*
 * Gives the current Locale on demand and an RxJava Observable of locale changes.
 */
package domain;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public interface LocaleObservableSource {

    @NotNull
    io.reactivex.rxjava3.core.Observable localeChanges();

    @NotNull
    Locale get();
}
