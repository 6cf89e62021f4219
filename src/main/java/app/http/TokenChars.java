/*
 * Holds fixed character lists for classifying code tokens; DispatchFunction reads separators to
 * treat '-' or '.' followed by a digit as the start of a number.
 */
package app.http;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TokenChars {
    public static final List separators = CollectionsKt.listOf(new Character[]{'-', '.'});
    public static final List numberSuffixes = CollectionsKt.listOf(new Character[]{'e', 'u', 'f', 'l'});
    public static final List hexLetters = CollectionsKt.listOf(new Character[]{'a', 'b', 'c', 'd', 'e', 'f'});
    public static final List digitSeparators = CollectionsKt.listOf('_');
}
