package V

/**
 * Stand-in for material3's DrawerState under its minified name: the drawer's value in snapshot
 * state (a.e the current value, a.f the animation target while one runs, never here); b() closes it
 * and open() opens it, at once, with no animation.
 */
class l_2(initial: m_2) {
    class Anchors(initial: m_2) {
        @JvmField val e = Y.i0_2(initial)
        @JvmField val f = Y.i0_2(null)
    }

    @JvmField val a = Anchors(initial)

    val isOpen: Boolean get() = a.e.value == m_2.Open

    suspend fun b() {
        a.e.value = m_2.Closed
    }

    suspend fun open() {
        a.e.value = m_2.Open
    }
}
