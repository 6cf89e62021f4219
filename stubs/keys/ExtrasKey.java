package keys;

/** Stand-in for lifecycle's CreationExtras.Key: a key compared by identity. */
public class ExtrasKey {
}
