package app.model

public enum class MessageRole { User, Assistant, System }
