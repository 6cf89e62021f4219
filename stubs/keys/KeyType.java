package keys;

/** Stand-in for the view-model class that the initializer registry (DefaultProviders 19) is keyed by; only its class is used. */
public final class KeyType {
}
