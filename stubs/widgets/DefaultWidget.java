package widgets;

/** Stand-in for the default of DefaultProviders' last kind; the code only creates it. */
public final class DefaultWidget {
}
