package app.http;

import collections.Lists;

import java.util.List;

public abstract class TokenChars {
    /**
     * A leading '-' or '.' counts as a number start only before a digit.
     */
    public static final List separators = Lists.listOfAll(new Character[]{'-', '.'});
    public static final List numberSuffixes = Lists.listOfAll(new Character[]{'e', 'u', 'f', 'l'});
    public static final List hexLetters = Lists.listOfAll(new Character[]{'a', 'b', 'c', 'd', 'e', 'f'});
    public static final List digitSeparators = Lists.listOfOne('_');
}
