package j1;

/** Stand-in for Compose UI's PopupPositionProvider under its minified name: k computes the popup position. */
public interface A_2 {
    long k(g1.k_2 anchorBounds, long windowSize, g1.m_2 layoutDirection, long popupContentSize);
}
