/*
 * Receives a dialog's data together with the result that dialog produced.
 */
package unnamed;

public interface ResultCallback {
    void onResult(DialogData dialogData, DialogResult dialogResult);
}
