package unnamed

/**
 * The recreate screen's clicks, each handed to AiGenerationRecreateViewModel.onClick: close, pick or
 * clear the reference and the source (selfie) media, generate, and the about (rules) button.
 */
enum class EnumRecreateAction {
    CloseAction,
    SelectReferenceAction,
    SelectSourceAction,
    ClearReferenceAction,
    ClearSourceAction,
    GenerateAction,
    AboutAction,
}
