package jsonconfig;

/** Stand-in for the receiver of an empty kotlinx.serialization configuration block. */
public interface JsonScope {
}
