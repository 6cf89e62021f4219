package k0;

import java.util.List;

/**
 * Stand-in for Compose's Modifier under its minified name: g(other) is then(other). The stand-in
 * UI keeps the chain only for what it shows (clicks, semantics, background) and ignores layout.
 */
public interface p_2 extends ui.UiModifier {
    default p_2 g(p_2 other) {
        // A null other counts as empty here; Compose's then does not take null.
        if (other == m_2.a || other == null) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        return new Chain(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void elements(List<p_2> out) {
        out.add(this);
    }

    /** Two modifiers chained. */
    final class Chain implements p_2 {
        private final p_2 outer;
        private final p_2 inner;

        Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<p_2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
