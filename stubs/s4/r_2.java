package s4;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name: d is the element. */
public final class r_2 {
    public int d;
}
