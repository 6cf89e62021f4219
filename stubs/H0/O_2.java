package H0;

/** Stand-in for Compose UI's MeasureResult under its minified name. */
public interface O_2 {
}
