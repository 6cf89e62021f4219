package g1;

/** Stand-in for Compose UI's LayoutDirection under its minified name. */
public enum m_2 {
    Ltr,
    Rtl
}
