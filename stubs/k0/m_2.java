package k0;

import java.util.List;

/** Stand-in for Compose's empty Modifier (the Modifier companion) under its minified name. */
public final class m_2 implements p_2, ui.ModifierRoot {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public void elements(List<p_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
