package I1;

/** Stand-in for the code highlighter's builder under its minified name (code is shown unhighlighted). */
public final class b_2 {
}
