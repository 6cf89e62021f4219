package e4;

/** Stand-in for Kotlin's CharIterator under its minified name: a() is nextChar(). */
public abstract class m_2 extends kotlin.collections.CharIterator {
    public abstract char a();

    @Override
    public char nextChar() {
        return a();
    }
}
