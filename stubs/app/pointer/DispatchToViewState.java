/** Stand-in for PointerInteropFilter.DispatchToViewState. */
package app.pointer;

public enum DispatchToViewState {
    Unknown,
    Dispatching,
    NotDispatching
}
