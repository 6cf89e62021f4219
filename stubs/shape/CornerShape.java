package shape;

/** Stand-in for Compose foundation's CornerBasedShape under a plain name: D.e_2 (the circle) is one. */
public interface CornerShape extends r0.G_2 {
}
