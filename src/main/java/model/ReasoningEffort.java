/*
 * values() and ordinal follow the declaration order: None, Low, Medium, High.
 */
package model;

/** The reasoning effort asked of the model (OpenRouter's reasoning.effort); None leaves it out. */
public enum ReasoningEffort {
    None,
    Low,
    Medium,
    High
}
