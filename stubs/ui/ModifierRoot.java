package ui;

/** Stand-in for the empty Modifier (the Modifier companion) under a plain name: INSTANCE is k0.m_2.a. */
public interface ModifierRoot extends k0.p_2 {
    ModifierRoot INSTANCE = k0.m_2.a;
}
