package M1;

/** Stand-in for navigation's NavGraph under its minified name: i holds its nodes and start destination. */
public class r_2 extends p_2 {
    public final s_2 i = new s_2();
}
