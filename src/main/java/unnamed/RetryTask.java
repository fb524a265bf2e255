/*
 * Work that, when executed, reports the stored request to the owner's listener with the next
 * attempt number (attempt 2 reports 3), then returns null.
 */
package unnamed;

public final class RetryTask implements TaskQueue.Executable {
    public final int attempt;
    public final TaskOwner owner;
    public final SelectionItem request;

    public RetryTask(TaskOwner owner, SelectionItem request, int attempt) {
        this.owner = owner;
        this.request = request;
        this.attempt = attempt;
    }

    @Override // unnamed.TaskQueue.Executable
    public final Object execute() {
        this.owner.listener.onItemSelected(this.request, this.attempt + 1);
        return null;
    }
}
