package descriptors;

/** Stand-in for kotlinx.serialization's SerialDescriptor: holds the real one. */
public final class ElementDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public ElementDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }
}
