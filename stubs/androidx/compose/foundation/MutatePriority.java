package androidx.compose.foundation;

/** Stand-in for Compose foundation's MutatePriority (also minified s.w0_2): who may interrupt a running mutation. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
