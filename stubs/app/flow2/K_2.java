package app.flow2;

/** Stand-in for material3's ModalBottomSheetProperties under its minified name. */
public final class K_2 {
}
