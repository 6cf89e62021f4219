/*
 * Each test starts MainActivity under Robolectric with an API key stored in MMKV, or with none. It
 * drives the screen by typing, tapping and waiting, then checks the view-model state, the
 * repository and MMKV. The server's URL reaches the app through the aiyo.api.baseUrl system
 * property, which is set before any activity is built. stop finishes the activity, closes the
 * server and clears the property. until polls the screen every 10 ms for up to 15 s. send types,
 * taps Send and waits for a new message with loading finished.
 */
package app.chat2

import androidx.compose.ui.platform.Screen
import com.beradeep.aiyo.AiyoApplication
import com.beradeep.aiyo.MainActivity
import openrouter.OpenRouterServer
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** The chat jobs as a person does them on MainActivity's screen, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server. The server's
     * key matches the default key that start stores.
     */
    private val server = OpenRouterServer.start("sk-or-test")
    private val component = (RuntimeEnvironment.getApplication() as AiyoApplication).component
    /**
     * A getter, so each read goes through the component's lazy holders at that moment instead of
     * keeping one instance.
     */
    private val mmkv get() = component.serviceHolder.value.lazyStore.value.mmkv.value
    private var activity: ActivityController<MainActivity>? = null

    init {
        // The property is set as the instance is constructed, before start builds any activity.
        System.setProperty("aiyo.api.baseUrl", server.baseUrl)
    }

    @After
    fun stop() {
        // If start never ran, activity is null and the chain does nothing. The server and the
        // property are cleaned up either way.
        activity?.pause()?.stop()?.destroy()
        server.close()
        System.clearProperty("aiyo.api.baseUrl")
    }

    private fun start(key: String? = "sk-or-test"): Screen {
        // A null key writes nothing under openrouter_api_key.
        if (key != null) mmkv.encode("openrouter_api_key", key)
        // setup takes the activity through create, start and resume. The controller is kept so
        // stop can finish it.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        return Screen.of(activity!!.get())
    }

    /**
     * The exact reply text the tests expect after sending "Hello" with the default model.
     */
    private val reply = "mistralai/mistral-nemo:free read 1 message(s). You said: Hello"

    /** Lets the app run (printing the screen lets it settle) until [check] holds. */
    private fun Screen.until(what: String, check: Screen.() -> Boolean): Screen {
        // The deadline is 15 s. If it passes, check throws IllegalStateException with the what
        // text and the final printout.
        val end = System.currentTimeMillis() + 15_000
        while (print().let { !check() }) {
            check(System.currentTimeMillis() < end) { "$what never happened:\n${print()}" }
            Thread.sleep(10)
        }
        return this
    }

    private fun Screen.await(label: String) = until("\"$label\" showing") { has(label) }

    /**
     * Read fresh from the activity's view model on every access. It throws NullPointerException if
     * start has not run.
     */
    private val state get() = activity!!.get().chatViewModel.state.value

    /** Types [text] and taps Send; the app runs until the message is in and loading has ended. */
    private fun Screen.send(text: String, field: String = "Type a message..."): Screen {
        // The message count taken before typing lets until tell a new message from those already
        // shown.
        val before = state.messages.size
        type(field, text)
        until("the typed text showing") { has(text) }
        assertTrue(tap("Send"))
        // Both conditions must hold: the list grew and isLoading is false. This means the reply
        // has finished, not just that the user's message appeared.
        return until("the end of loading") { state.messages.size > before && !state.isLoading }
    }

    private val repository get() = component.chatRepository.value

    @Test
    fun theApiKeyDialogStoresTheKey() {
        // With no key stored, Save rejects the tap until text is typed into the API key field.
        val screen = start(key = null)
        assertFalse(screen.tap("Save"))
        screen.type("API key", "sk-or-new")
        assertTrue(screen.tap("Save"))
        assertEquals("sk-or-new", mmkv.decodeString("openrouter_api_key"))
        // The dialog's title is gone once the key is saved.
        assertFalse(screen.print(), screen.has("OpenRouter API key"))
    }

    @Test
    fun sendingShowsAndStoresTheMessageAndTheStreamedReply() {
        // The size is stored before start so the screen reads 20 for responses. The reply's style
        // is checked for it below.
        mmkv.encode("response_font_size", 20)
        val screen = start()
        // Send has to refuse blank input. The field is found by its shown text, so the same two
        // spaces then serve as the field label passed to send.
        screen.type("Type a message...", "  ")
        screen.until("the typed text showing") { has("  ") }
        assertFalse(screen.tap("Send"))
        screen.send("Hello", field = "  ")
        assertTrue(screen.has("Hello"))
        assertTrue(screen.has(reply))
        assertEquals(20f, screen.find(reply).style.fontSizeSp(), 0f)
        // single asserts that exactly one conversation exists, the one this send created.
        val conversation = kotlinx.coroutines.runBlocking { repository.conversationDao.getAll().first() }.single()
        val stored = kotlinx.coroutines.runBlocking { repository.listMessages(conversation.id) }
        // Both the user's message and the reply are stored, in that order.
        assertEquals(listOf("Hello", reply), stored.map { it.content })
    }

    /** Every text on the screen, in order. */
    private fun Screen.texts(): List<String> {
        // Depth-first, each node before its children, so the list follows the layout tree's order.
        fun walk(node: androidx.compose.ui.node.LayoutNode): List<String> = listOfNotNull(node.text) + node.children.flatMap(::walk)
        print()
        return walk(root())
    }

    @Test
    fun withoutAKeySendingAddsTheNoteToANewConversation() {
        val screen = start(key = null)
        // back dismisses the key dialog that a missing key brings up, leaving the chat screen
        // usable.
        screen.back()
        screen.send("Hello").await("API key is not set or invalid.")
        // The note is stored wrapped in underscores, while await matched it on screen without
        // them.
        assertEquals("_API key is not set or invalid._", state.messages.last().content)
        screen.tap("Menu")
        // single fails unless exactly one drawer entry starts with "Untitled: ".
        assertTrue(screen.print(), screen.texts().single { it.startsWith("Untitled: ") }.isNotEmpty())
    }

    @Test
    fun stopEndsTheRequestWithTheNote() {
        val screen = start()
        // The model list is fetched at the start; the request held back (429, Retry-After 60 s) is the reply's.
        screen.until("the model list") { state.models.isNotEmpty() }
        server.throttleNext(60)
        screen.type("Type a message...", "Hello")
        screen.until("the typed text showing") { has("Hello") }
        screen.tap("Send")
        // Stop is tapped while the request is still held. The screen must then show the
        // interruption note, and Send must return.
        assertTrue(screen.until("Stop showing") { has("Stop") }.tap("Stop"))
        screen.await("Request interrupted by user.").until("Send showing") { has("Send") }
        assertFalse(state.isLoading)
    }

    @Test
    fun theFirstExchangeTitlesTheConversation() {
        val screen = start().send("Hello")
        screen.tap("Menu")
        // The title request carries three messages, and its reply text is what the drawer lists as
        // the title.
        screen.await("mistralai/mistral-nemo:free read 3 message(s). You said: Set a title for the conversation in 3-4 words.")
    }

    @Test
    fun theDrawerListsNewestFirstAndOpensAConversation() {
        kotlinx.coroutines.runBlocking {
            val older = repository.createConversation("older", app.model.ModelInfo.DEFAULT)
            // A message is inserted straight through the DAO with timestamp 1, so opening the
            // older conversation has something to show.
            repository.messageDao.insert(com.beradeep.aiyo.data.local.db.entity.MessageEntity(java.util.UUID.randomUUID(), older.id, "User", "old question", 1L))
            // The 5 ms pause gives newer a later timestamp than older, and the newest-first check
            // below depends on that.
            Thread.sleep(5)
            repository.createConversation("newer", app.model.ModelInfo.DEFAULT)
        }
        val screen = start()
        screen.tap("Menu")
        val titles = screen.await("older").texts()
        // newer must appear, and it must come before older in the drawer's text order.
        assertTrue(titles.toString(), titles.indexOf("newer") in 0 until titles.indexOf("older"))
        screen.tap("older")
        screen.await("old question")
        assertFalse(screen.has("New chat"))
    }

    @Test
    fun copyPutsTheMessageOnTheClipboard() {
        val screen = start().send("Hello")
        // A long press on the message opens its menu, which holds Copy. After copying, that menu
        // is gone.
        assertTrue(screen.longPress("Hello"))
        assertTrue(screen.tap("Copy"))
        // primaryClip!! fails if nothing reached the clipboard.
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals("Hello", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertFalse(screen.has("Copy"))
    }

    @Test
    fun aTapOnTheListClearsTheFocus() {
        val screen = start().send("Hello")
        screen.type("Type a message...", "Next")
        // The printout marks the focused field next to its value. That is how focus is checked
        // here and in the next assertion.
        assertTrue(screen.print(), screen.print().contains("value=\"Next\" focused"))
        // A tap on an empty spot of the list: the list's own handler, not the message's.
        val clickables = generateSequence(screen.find("Hello")) { it.parent }.filter { it.element("clickable") != null }
        // elementAt(1) skips the nearest clickable ancestor and calls the next one's onClick
        // handler directly.
        clickables.elementAt(1).onClick()!!.a()
        assertFalse(screen.print(), screen.print().contains("focused"))
    }

    @Test
    fun theModelButtonPicksTheModelOfTheNextRequest() {
        val screen = start()
        // The model button shows the current model's short name, and tapping it opens the picker.
        assertTrue(screen.tap("mistral-nemo:free"))
        screen.await("gpt-4o-mini")
        assertTrue(screen.tap("gpt-4o-mini"))
        // The picker counts as closed once another model's name is no longer shown.
        screen.until("the picker closed") { !has("claude-3.5-sonnet") }
        // The reply names the chosen model, which shows the next request used it.
        screen.send("Hello").await("openai/gpt-4o-mini read 1 message(s). You said: Hello")
    }

    @Test
    fun theConversationMenuRenamesStarsAndDeletes() {
        val screen = start().send("Hello")
        // Waits for the generated title, which begins with "mistralai/". The title is kept so the
        // rename field can be found by its text.
        val title = screen.until("the generated title") { state.currentConversation!!.title.startsWith("mistralai/") }
            .let { state.currentConversation!!.title }
        screen.tap("Conversation options")
        assertTrue(screen.tap("Rename"))
        // Replacing the title with a single space: Rename must refuse a blank title. The field is
        // then found by that space.
        screen.type(title, " ")
        assertFalse(screen.until("the blank title") { has(" ") }.tap("Rename"))
        screen.type(" ", "Trip plans")
        assertTrue(screen.tap("Rename"))
        // A successful rename closes the dialog, and the drawer then lists the new title.
        assertFalse(screen.has("Rename conversation"))
        screen.tap("Menu")
        screen.await("Trip plans")
        screen.back()
        screen.tap("Conversation options")
        // After Star, the same menu offers Unstar, and the Starred filter lists the conversation.
        assertTrue(screen.tap("Star"))
        screen.tap("Conversation options")
        screen.await("Unstar")
        screen.back()
        screen.tap("Menu")
        assertTrue(screen.tap("Starred"))
        screen.await("Trip plans")
        screen.back()
        screen.tap("Conversation options")
        assertTrue(screen.tap("Delete"))
        // The first Delete is the menu item. The second is the confirm button in the dialog titled
        // Delete Conversation.
        assertTrue(screen.await("Delete Conversation").tap("Delete"))
        // Once deleted, the state has no conversations and no current one, the drawer has no
        // entry, and the DAO returns nothing.
        screen.until("the conversation gone") { state.conversations.isEmpty() }.tap("Menu")
        assertNull(state.currentConversation)
        assertFalse(screen.print(), screen.has("Trip plans"))
        assertTrue(kotlinx.coroutines.runBlocking { repository.conversationDao.getAll().first() }.isEmpty())
    }

    /** The first line the printed row holding [title] starts with: its surface's background. */
    private fun Screen.rowColour(title: String) = find(title).parent!!.parent!!.print().lines().first()

    @Test
    fun theDrawerFiltersStarredHighlightsTheOpenConversationAndStartsANewChat() {
        val screen = start().send("Hello")
        val open = screen.until("the generated title") { state.currentConversation!!.title.startsWith("mistralai/") }
            .let { state.currentConversation!!.title }
        kotlinx.coroutines.runBlocking {
            val c = repository.createConversation("starred", app.model.ModelInfo.DEFAULT)
            // Rewrites the entity with the conversation's own fields and true in fourth place. The
            // Starred filter below then shows this conversation.
            repository.conversationDao.update(com.beradeep.aiyo.data.local.db.entity.ConversationEntity(c.id, c.title, c.model.id, true, c.updatedAt, c.createdAt))
        }
        screen.tap("Menu")
        screen.await("starred")
        // The open conversation's row prints a different first line from another conversation's
        // row.
        assertTrue(screen.rowColour(open) != screen.rowColour("starred"))
        assertTrue(screen.tap("Starred"))
        screen.until("only the starred conversation") { !has(open) }
        assertTrue(screen.has("starred"))
        assertTrue(screen.tap("Recent"))
        screen.await(open)
        assertTrue(screen.tap("New chat"))
        screen.until("the empty chat") { !has("Hello") }
        screen.send("Hi")
        assertFalse(screen.has("Hello"))
        // There are three conversations: the first one, the starred one and the one New chat
        // started with Hi.
        assertEquals(3, state.conversations.size)
        // take(1) checks only that the new conversation's first stored message is Hi.
        assertEquals(listOf("Hi"), kotlinx.coroutines.runBlocking { repository.listMessages(state.currentConversation!!.id) }.map { it.content }.take(1))
    }

    @Test
    fun theReasoningEffortMenuListsTheEffortsAndThePickTintsItsIcon() {
        val screen = start()
        // Web search is tapped on first. The expected tints are taken from LightColors.
        assertTrue(screen.tap("Web search"))
        // The effort button has no label on the screen: it follows Web search; its printed line shows the icon's tint.
        fun walk(n: androidx.compose.ui.node.LayoutNode): List<androidx.compose.ui.node.LayoutNode> = listOf(n) + n.children.flatMap(::walk)
        fun effort(): androidx.compose.ui.node.LayoutNode {
            val buttons = walk(screen.root()).filter { it.onClick() != null }
            // Picks the clickable that comes right after the one holding the Web search icon, in
            // tree order. If no icon were found, indexOfFirst would return -1 and index 0 would be
            // chosen.
            return buttons[buttons.indexOfFirst { b -> walk(b).any { it.contentDescription() == "Web search" } } + 1]
        }
        // Checks whether the button's printout holds the text that r0.p_2 gives for the given
        // colour.
        fun tinted(colour: Long) = effort().print().contains("tint=" + r0.p_2(colour))
        val colors = ui.theme.ColorSchemeKt.LightColors
        // The tint is primary before any pick and again after None, and tertiary after High.
        assertTrue(screen.print(), tinted(colors.primary))
        effort().onClick()!!.a()
        screen.await("Medium")
        // The menu lists the four efforts in the enum's declaration order.
        assertEquals(listOf("None", "Low", "Medium", "High"), screen.texts().filter { it in listOf("None", "Low", "Medium", "High") })
        assertTrue(screen.tap("High"))
        // Picking an effort closes the menu.
        assertFalse(screen.has("Medium"))
        assertTrue(screen.print(), tinted(colors.tertiary))
        effort().onClick()!!.a()
        assertTrue(screen.await("Medium").tap("None"))
        assertTrue(screen.print(), tinted(colors.primary))
    }
}
