package io.ktor.client.plugins.auth;

import java.util.ArrayList;

/** Stand-in for Ktor's AuthConfig: a holds the providers. */
public final class b_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
