package V;

/** Stand-in for material3's DrawerValue under its minified name. */
public enum m_2 {
    Closed,
    Open
}
