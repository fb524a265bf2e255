package unnamed

// Written for the start (App.onCreate), which is its only caller: it holds only what App sets or calls.
class CameraProviderImpl
