package cloudapi;

import org.jetbrains.annotations.NotNull;

public interface ProgressSubject {
    /**
     * Same return type as CloudFileRepository.getProgressSubject, declared non-null.
     */
    @NotNull
    io.reactivex.rxjava3.subjects.b_2 getProgress();
}
