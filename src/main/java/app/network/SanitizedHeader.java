/*
 * Holds one header-hiding rule as an immutable pair; both fields are set once at construction and
 * never change.
 */
package app.network;

/**
 * Pairs the placeholder a logged header's value is replaced with and the predicate on header names
 * that picks the headers to hide.
 */
public final class SanitizedHeader {
    public final String placeholder;

    public final io.ktor.client.plugins.auth.c_2 predicate;

    public SanitizedHeader(String placeholder, io.ktor.client.plugins.auth.c_2 predicate) {
        this.placeholder = placeholder;
        this.predicate = predicate;
    }

}
