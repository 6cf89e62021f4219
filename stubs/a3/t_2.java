package a3;

/** Stand-in for the markdown renderer's per-message state under its minified name (what the renderer keeps between frames). */
public abstract class t_2 {
}
