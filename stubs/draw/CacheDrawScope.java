package draw;

/** Stand-in for Compose UI's CacheDrawScope (drawWithCache's receiver). */
public interface CacheDrawScope {
}
