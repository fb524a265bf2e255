package unnamed;

/**
 * Receives a call's outcome: onResponse with the response, or onFailure with the throwable.
 */
public interface ResultCallback5<T> {
    void onFailure(Call<T> call, Throwable th);

    void onResponse(Call<T> call, Response<T> response);
}
