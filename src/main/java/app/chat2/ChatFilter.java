/*
 * Two choices, handed with a callback to ChatDialogs.FilterChips.
 */
package app.chat2;

/** Which conversations the drawer lists: all (newest first) or only the starred ones. */
public enum ChatFilter {
    Recent,
    Starred
}
