package app.network.auth;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Maps one non-null input string to string keys and values.
 */
public interface ParamMapper {
    @NotNull
    Map<String, String> toParamMap(@NotNull String input);
}
