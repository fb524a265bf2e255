package remote;

import io.reactivex.rxjava3.internal.operators.single.l_2;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Creates a request from a non-null string and a non-null map.
 */
public interface SingleRequestFactory {

    @NotNull
    l_2 create(@NotNull String str, @NotNull Map map);
}
