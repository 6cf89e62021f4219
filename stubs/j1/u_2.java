package j1;

/** Stand-in for Compose UI's DialogProperties under its minified name (defaults only). */
public final class u_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof u_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
