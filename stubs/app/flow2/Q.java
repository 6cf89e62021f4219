package app.flow2;

/** Stand-in for material3's SheetValue under its minified name. */
public enum Q {
    Hidden,
    Expanded,
    PartiallyExpanded
}
