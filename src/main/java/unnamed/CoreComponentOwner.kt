package unnamed

// Written for the start (App), its first caller: only the members that the start calls.
interface CoreComponentOwner {
    fun getAppComponent(): CoreComponent
}
