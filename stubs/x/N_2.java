package x;

/** Stand-in for Compose foundation's PaddingValues under its minified name. */
public interface N_2 {
}
