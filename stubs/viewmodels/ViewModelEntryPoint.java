package viewmodels;

/** Stand-in for Hilt's ViewModelFactoriesEntryPoint: what a view-model component hands out. */
public interface ViewModelEntryPoint {
}
