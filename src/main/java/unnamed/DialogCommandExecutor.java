/*
 * A navigator that handles each batch of dialog commands in three steps. It first makes two calls
 * on the fragment manager, then rebuilds dialogNames from the names of the entries the manager
 * reports, and finally passes each command in array order to executeCommand. Subclasses supply the
 * real handling by overriding executeCommand.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Objects;

public class DialogCommandExecutor implements CommandNavigator {
    public final androidx.fragment.app.f activity;
    public final FragmentManager fragmentManager;
    public final FragmentFactory factory;
    /**
     * Holds the names collected during the latest executeCommands call; it is cleared at the start
     * of each call, so names from earlier batches never carry over.
     */
    public final ArrayList<String> dialogNames;

    public DialogCommandExecutor(
            @NonNull androidx.fragment.app.f activity,
            @NonNull FragmentManager fragmentManager,
            @NonNull FragmentFactory factory
    ) {
        Objects.requireNonNull(activity);
        Objects.requireNonNull(fragmentManager);

        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.factory = factory;
        this.dialogNames = new ArrayList<>();
    }

    /**
     * Perform transition described by the navigation command
     *
     * @param commands transition commands
     */
    @Override
    public final void executeCommands(@NonNull DialogCommand[] commands) {
        Objects.requireNonNull(commands);

        // These two manager calls come before the names are read, so the list reflects the
        // manager's state after them.
        fragmentManager.A(true);
        fragmentManager.F();

        dialogNames.clear();
        for (int i = 0, size = fragmentManager.I(); i < size; i++) {
            String dialogTag = fragmentManager.H(i).getName();
            // An entry without a name is only logged with its id and skipped, so dialogNames can
            // hold fewer items than the manager's count.
            if (dialogTag == null) {
                Log.e("cicerone", "the following dialog has no name " + fragmentManager.H(i).getId());
            } else {
                dialogNames.add(dialogTag);
            }
        }

        // Commands run in array order, and a runtime exception from one stops the rest and reaches
        // the caller.
        for (DialogCommand command : commands) {
            try {
                executeCommand(command);
            } catch (RuntimeException e) {
                throw e;
            }
        }
    }

    /**
     * Handles a single command; this base version always throws.
     *
     * @param command transition command
     */
    public void executeCommand(@NonNull DialogCommand command) {
        throw null;
    }
}
