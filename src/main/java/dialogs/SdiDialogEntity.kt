package dialogs

/**
 * A dialog that an SDI list asks its screen to show (TelvaVikViewModel.headerState). No list posts
 * one and no screen reads it yet, so it carries no data.
 */
class SdiDialogEntity
