package motion;

import java.util.List;

/** Stand-in for Compose animation's Transition: its child transitions and animations (snapshot lists). */
public final class Transition {
    public final List<Transition> children = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
    public final List<TransitionAnimation> animations = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
}
