package config;

/** Stand-in for a markdown renderer setting handed to the link composable's constructor (not read). */
public final class Config {
}
