/*
 * Tests ChatViewModel and SettingsViewModel as a launched MainActivity holds them, with the
 * aiyo.api.baseUrl property pointing at a local OpenRouterServer started with the key
 * "sk-or-test". start() stores the key in MMKV and launches an activity. send() subscribes to
 * state, sets the input and launches sendMessage. await() pumps snapshot notifications and the
 * main looper until a check yields a value. Replies are expected in the form "<model id> read N
 * message(s). You said: <last text>", so each assertion shows which model a request used and how
 * many messages it carried.
 */
package app.viewmodel

import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import app.chat2.ChatFilter
import app.chat2.ChatUiState
import app.chat2.ChatViewModel
import app.chat2.ConversationFilterSelected
import app.chat2.InputChanged
import app.chat2.SaveConversation
import app.model.MessageRole
import app.model.ModelInfo
import app.model.ThemeType
import app.settings.OnModelSelected
import app.settings.OnSetApiKey
import app.settings.OnUpdateRequestFontSize
import app.settings.OnUpdateResponseFontSize
import app.settings.OnUpdateThemeType
import app.settings.SettingsEventObject
import app.settings.SettingsUiState
import com.beradeep.aiyo.AiyoApplication
import com.beradeep.aiyo.MainActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import openrouter.OpenRouterServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The view models as MainActivity gets them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    /**
     * Started once per test, since JUnit builds a new instance for each test; its key matches the
     * one start() stores by default.
     */
    private val server = OpenRouterServer.start("sk-or-test")
    /**
     * Tests reach the chat repository and the MMKV store through this component of
     * AiyoApplication.
     */
    private val component = (RuntimeEnvironment.getApplication() as AiyoApplication).component
    /**
     * Every controller that start() builds is kept here so stop() can destroy it;
     * settingsAfterRestart removes any one it destroys itself, so no activity is torn down twice.
     */
    private val activities = mutableListOf<ActivityController<MainActivity>>()

    init {
        // Set in the constructor, so it is in place before any test builds an activity.
        System.setProperty("aiyo.api.baseUrl", server.baseUrl)
    }

    @After
    fun stop() {
        // Pause, stop and destroy run in lifecycle order for each activity still in the list.
        activities.forEach { it.pause().stop().destroy() }
        server.close()
        // Cleared after the server closes, so no later test class sees this closed server's
        // address.
        System.clearProperty("aiyo.api.baseUrl")
    }

    private fun start(key: String? = "sk-or-test"): MainActivity {
        // Only a non-null key is written; with null, whatever MMKV already holds under
        // openrouter_api_key stays, so a key stored earlier in the same test is kept.
        if (key != null) component.serviceHolder.value.lazyStore.value.mmkv.value.encode("openrouter_api_key", key)
        // The controller is recorded before setup(), so teardown covers it even if create or
        // resume throws.
        return Robolectric.buildActivity(MainActivity::class.java).also { activities += it }.setup().get()
    }

    /** Runs the main looper (where the view models' coroutines run) until [check] gives a value. */
    private fun <T> await(check: () -> T?): T {
        // The wait gives up after 15 seconds of wall-clock time.
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            // Sends apply notifications for changes made to snapshot state, so their observers see
            // them before the check runs.
            Snapshot.sendApplyNotifications()
            ShadowLooper.idleMainLooper()
            // The check runs after each pump, and its first non-null value ends the wait.
            check()?.let { return it }
            // This calls the standard library check, because the parameter of the same name takes
            // no arguments; past the deadline it throws IllegalStateException with "timed out".
            check(System.currentTimeMillis() < end) { "timed out" }
            // The short pause lets work on other threads, such as the server's replies, arrive
            // before the next pump.
            Thread.sleep(10)
        }
    }

    private fun ChatViewModel.send(text: String): ChatViewModel {
        // An empty collector keeps state subscribed until viewModelScope ends, so state.value
        // keeps following the view model while the tests poll it.
        viewModelScope.launch { state.collect {} }
        // The input is set first, since sendMessage takes no text of its own.
        onUiEvent(InputChanged(text))
        // sendMessage suspends, so it is launched and not awaited; settled() or await() observe
        // the outcome.
        viewModelScope.launch { sendMessage() }
        return this
    }

    /**
     * The wait ends when nothing is loading and the list holds exactly this many messages; one
     * user message and its reply make 2.
     */
    private fun ChatViewModel.settled(messages: Int): ChatUiState =
        await { state.value.takeIf { !it.isLoading && it.messages.size == messages } }

    @Test
    fun sendingStoresTheMessageAndTheStreamedReply() = runBlocking {
        // The 2 messages are the user's "Hello" and the streamed reply.
        val state = start().chatViewModel.send("Hello").settled(2)
        // The reply names the default model and one message, because the chat request carried only
        // "Hello".
        val reply = "mistralai/mistral-nemo:free read 1 message(s). You said: Hello"
        assertEquals(listOf("Hello", reply), state.messages.map { it.content })
        // Sending created the conversation, so currentConversation is set; the repository read
        // shows that both messages were stored with their roles, not only shown.
        val stored = component.chatRepository.value.listMessages(state.currentConversation!!.id)
        assertEquals(listOf(MessageRole.User to "Hello", MessageRole.Assistant to reply), stored.map { it.role to it.content })
    }

    @Test
    fun withoutAKeyTheNoteIsAdded() {
        // With no key stored, the send still settles at 2 messages: "Hello" and a note in place of
        // a reply.
        val state = start(key = null).chatViewModel.send("Hello").settled(2)
        assertEquals("_API key is not set or invalid._", state.messages.last().content)
    }

    @Test
    fun cancellingAddsTheInterruptionNote() {
        val vm = start().chatViewModel
        vm.viewModelScope.launch { vm.state.collect {} }
        // Waits for the model list first, so the model fetch has already been served and the
        // throttle below falls on the chat request.
        await { vm.state.value.models.takeIf { it.isNotEmpty() } }
        // throttleNext answers the next request with a 429 and a wait, and the 3-second case in
        // ApiClientTest takes at least 3 s; 60 keeps this request pending until it is cancelled.
        server.throttleNext(60)
        // The request count is taken before sending, so the next wait can tell when the chat
        // request has reached the server.
        val before = server.requests.get()
        vm.send("Hello")
        // Cancels only once the state is loading and the server has counted a new request, so the
        // cancel interrupts a request in progress.
        await { vm.state.value.takeIf { it.isLoading && server.requests.get() > before } }
        // cancelRequest suspends, so it is launched in the view model's own scope.
        vm.viewModelScope.launch { vm.cancelRequest() }
        // The 2 messages are "Hello" and the interruption note in place of a reply.
        val state = vm.settled(2)
        assertEquals(listOf("Hello", "_Request interrupted by user._"), state.messages.map { it.content })
    }

    @Test
    fun theFirstExchangeGivesTheConversationATitle() {
        val vm = start().chatViewModel.send("Hello")
        // Polls until exactly one conversation exists and its title no longer starts with
        // "Untitled".
        val titled = await { vm.state.value.conversations.singleOrNull()?.takeIf { !it.title.startsWith("Untitled") } }
        // The 3 messages are the user's "Hello", the reply and the title prompt; the server's echo
        // of that prompt becomes the title.
        assertEquals("mistralai/mistral-nemo:free read 3 message(s). You said: Set a title for the conversation in 3-4 words.", titled.title)
    }

    @Test
    fun theStarredFilterKeepsOnlyStarredConversations() = runBlocking {
        val repository = component.chatRepository.value
        // Created through the repository before the activity starts, so the view model's first
        // list holds both conversations.
        val starred = repository.createConversation("starred", ModelInfo.DEFAULT)
        repository.createConversation("plain", ModelInfo.DEFAULT)
        val vm = start().chatViewModel
        vm.viewModelScope.launch { vm.state.collect {} }
        // A conversation is starred by saving it with pinned set to true.
        vm.onUiEvent(SaveConversation(starred.copy(pinned = true)))
        // Waits until both conversations are listed and the pin shows, so the filter is switched
        // over stored data.
        await { vm.state.value.conversations.takeIf { it.size == 2 && it.any { c -> c.pinned } } }
        vm.onUiEvent(ConversationFilterSelected(ChatFilter.Starred))
        // Reads the conversations only once the filter has reached the state.
        val shown = await { vm.state.value.takeIf { it.filter == ChatFilter.Starred }?.conversations }
        assertEquals(listOf("starred"), shown.map { it.title })
    }

    private fun settingsAfterRestart(check: (SettingsUiState) -> Boolean): SettingsUiState {
        // Destroys the newest activity and drops it from the list, so stop() does not destroy it
        // again.
        activities.removeLast().pause().stop().destroy()
        // key = null keeps start() from writing a key, so the key read back is the one the
        // settings events stored.
        val vm = start(key = null).settingsViewModel
        vm.viewModelScope.launch { vm.uiState.collect {} }
        // The stored values reach the new view model later, so the caller passes a check on the
        // restored values.
        return await { vm.uiState.value.takeIf(check) }
    }

    @Test
    fun settingsEventsAreStoredAndReadBack() {
        val model = ModelInfo("openai/gpt-4o-mini", null, null)
        start().settingsViewModel.apply {
            onEvent(OnSetApiKey("sk-or-test"))
            onEvent(OnUpdateThemeType(ThemeType.Dark))
            onEvent(OnUpdateRequestFontSize(20))
            onEvent(OnUpdateResponseFontSize(30))
            onEvent(OnModelSelected(model))
        }
        // The wait covers theme, request font size and model, so all three are read back before
        // the asserts.
        val state = settingsAfterRestart { it.themeType == ThemeType.Dark && it.requestFontSize == 20 && it.selectedModel.id == model.id }
        assertEquals("sk-or-test", state.apiKey)
        assertEquals(24, state.responseFontSize)
        assertEquals(model.id, state.selectedModel.id)
        // The restarted activity's themeType follows the stored Dark theme.
        assertEquals(ThemeType.Dark, activities.last().get().themeType)

        // The key is cleared through the restarted activity's view model; the next restart waits
        // on the unchanged Dark theme, then expects no key.
        activities.last().get().settingsViewModel.onEvent(SettingsEventObject.ClearApiKey)
        assertNull(settingsAfterRestart { it.themeType == ThemeType.Dark }.apiKey)
    }
}
