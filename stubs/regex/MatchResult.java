package regex;

/** Stand-in for Kotlin's MatchResult: getRange() is the matched range (last inclusive). */
public interface MatchResult {
    ranges.IntRange getRange();
}
