/*
 * The three roles a message can have: from the user, the assistant or the system.
 */
package app.model

enum class MessageRole {
    User,
    Assistant,
    System
}
