package cache.eviction;

/** Stand-in for navigation-compose's ComposeNavigator as NavHost holds it: target() is its state. */
public class EventSink extends navhost.Navigator {
    public navhost.NavigatorState target() {
        return getState();
    }
}
