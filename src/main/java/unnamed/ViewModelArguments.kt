package unnamed

/**
 * What a screen's view model is created from (its saved state and the screen's own values): the
 * args that the argument-taking view model factories hand to the view model.
 */
interface ViewModelArguments
