/*
 * Presenter contract covering flag and loading state, router and action access, and showing,
 * hiding and displaying errors.
 */
package unnamed;

public interface ScreenPresenter {
    Boolean getFlag();

    boolean isLoading();

    RouterSubject getRouter();

    Result2 getAction();

    void setFlag(Boolean flag);

    void show();

    void hide();

    void showError(Throwable error);
}
