package viewstate;

/** Stand-in for a UI state holder; the code only creates a fresh one per call (DefaultProviders 21). */
public final class ViewState {
}
