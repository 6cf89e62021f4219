package config;

/** Stand-in for the markdown renderer's link handler handed to the link composable's constructor (not read). */
public final class Handler {
}
