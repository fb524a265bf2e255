/*
 * Adds checks, saves, removals and clearing of named string entries to the name and path lookup of
 * KeyValueReader. It also offers a Flow over a LoadDataTask and an access check for a task. The
 * nested DownloadState holds two value classes: Progress carries an int and Result carries a
 * success flag. Each has equality and hashing based on its field and a data-class-style toString.
 */
package app.storage.files;

import kotlinx.coroutines.flow.Flow;
import content.loading.LoadDataTask;

import app.inject.Injectable;

import org.jetbrains.annotations.NotNull;

import unnamed.StringBuilderUtils;

/**
 * Keyed string entries on top of the reader contract.
 */
public interface CacheRepository extends KeyValueReader {

    boolean containsEntry(@NotNull String name, @NotNull String value);

    boolean isEmpty(@NotNull String name);

    @NotNull
    Flow observeProgress(@NotNull LoadDataTask task, boolean lock);

    void saveEntry(@NotNull String name, @NotNull String value);

    void removeFile(@NotNull String name);

    void clear();

    boolean checkAccess(@NotNull LoadDataTask task);

    interface DownloadState {
        @Injectable
        final class Progress implements DownloadState {
            public final int p;

            public Progress(int p) {
                this.p = p;
            }

            @Override
            public final boolean equals(Object other) {
                boolean result;
                // The same instance is equal at once; otherwise only another Progress with the
                // same p matches, so Progress(40) equals a new Progress(40) but not Progress(41)
                // or null.
                if (this != other)
                {
                    if (other instanceof Progress) {
                        int otherP = ((Progress) other).p;

                        if (p != otherP)
                        {
                            result = false;
                        }
                        else
                            result = true;
                    }
                    else
                    {
                        result = false;
                    }
                }
                else
                    result = true;
                return result;
            }

            @Override
            public final int hashCode() {
                // The boxed Integer is unboxed back, so the hash is just p: Progress(40) hashes to
                // 40, which stays consistent with equals.
                return new Integer(p);
            }

            @Override
            public final String toString() {
                return StringBuilderUtils.appendAndBuild(p, ")", new StringBuilder("Progress(p="));
            }
        }

        @Injectable
        final class Result implements DownloadState {
            public final boolean success;

            public Result(boolean success) {
                this.success = success;
            }

            @Override
            public final boolean equals(Object other) {
                boolean result;
                // Same rule as Progress: the same instance, or another Result with the same flag.
                // A Progress never equals a Result.
                if (this != other)
                {
                    if (other instanceof Result) {
                        boolean otherSuccess = ((Result) other).success;

                        if (success != otherSuccess)
                        {
                            result = false;
                        }
                        else
                            result = true;
                    }
                    else
                    {
                        result = false;
                    }
                }
                else
                    result = true;
                return result;
            }

            @Override
            public final int hashCode() {
                // Boolean.hashCode gives 1231 for true and 1237 for false, so equal Results always
                // hash alike.
                return Boolean.hashCode(success);
            }

            @Override
            public final String toString() {
                // Prints Result(success=true) or Result(success=false).
                StringBuilder builder = new StringBuilder();
                String prefix = "Result(success=";
                String msg = ")";

                builder.append(prefix);
                builder.append(success);

                builder.append(msg);

                return builder.toString();
            }
        }
    }
}
