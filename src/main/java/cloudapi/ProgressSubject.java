/*
 * Exposes a raw PublishSubject, so observers receive only items emitted after they subscribe.
 */
package cloudapi;

import io.reactivex.rxjava3.subjects.PublishSubject;
import org.jetbrains.annotations.NotNull;

public interface ProgressSubject {
    @NotNull
    PublishSubject getProgress();
}
