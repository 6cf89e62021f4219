/*
 * Holds the chat screen's state: a Compose snapshot list of messages and a MutableStateFlow of UI
 * fields, combined with the database's conversation list into the one StateFlow the screen
 * collects. UI events arrive through onUiEvent, which either updates the flow directly or launches
 * suspending work in viewModelScope. Sending a message creates a conversation when none is open,
 * stores the user message, streams the reply into the list in a launched job tracked as activeJob,
 * and then may ask the model for a title. Each message with content gets a background job, keyed
 * by its list index, that parses its markdown and writes back a processed copy. Switching,
 * clearing or deleting the open conversation cancels those jobs before the list is emptied.
 */
package app.chat2

import androidx.collection.MutableIntObjectMap
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.T as ViewModel
import androidx.lifecycle.viewModelScope
import com.beradeep.aiyo.data.local.db.entity.ConversationEntity
import com.beradeep.aiyo.data.local.db.entity.MessageEntity
import java.text.DateFormat
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.model.ModelInfo as AiModel
import app.model.Conversation
import app.model.MessageItem as Message
import app.model.MessageRole as Role
import app.model.ChatOptions
import app.chat.ChatRepository
import app.chat.DefaultModelStore
import app.chat.ServiceHolder
import app.chat.SettingsRepository

class ChatViewModel(
    private val keyStore: ServiceHolder,
    private val repository: ChatRepository,
    @JvmField val modelStore: DefaultModelStore,
    @JvmField val settingsRepository: SettingsRepository
) : ViewModel() {

    /**
     * The send job launched while a reply streams; cancelRequest cancels it, and sendMessage
     * resets it to null after join returns.
     */
    var activeJob: Job? = null

    /** Set once the state's first collection has started the jobs that run for the view model's life. */
    @JvmField
    var started = false

    /**
     * A snapshot state list, so every add, set or remove makes snapshotFlow in state emit a fresh
     * copy; positions in this list are the keys of jobsByIndex.
     */
    private val messages = mutableStateListOf<UiMessage>()
    /**
     * Every handler writes it through update, which retries when it races with another change; the
     * screen reads it only through state.
     */
    val uiState: MutableStateFlow<ChatUiState> = MutableStateFlow(ChatUiState())
    var selectedModel: AiModel = AiModel.DEFAULT

    /**
     * Messages and conversations always come from the snapshot list and the database, replacing
     * whatever uiState holds for those two fields; the conversations are kept by the state's filter.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: StateFlow<ChatUiState> = combine(
        uiState,
        snapshotFlow { messages.toList() },
        repository.conversationDao.getAll()
            .map { entities -> entities.map { it.toConversation() } }
            .flowOn(Dispatchers.IO),
        ItemFilterContinuation(this, null) as suspend (ChatUiState, List<UiMessage>, List<Conversation>) -> ChatUiState
    ).onStart(
        // Runs at every start of the upstream (it stops 5 s after the last collector leaves), so
        // the key is read again each time the screen comes back.
        ViewModelInitContinuation(this, null) as suspend FlowCollector<ChatUiState>.() -> Unit
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = ChatUiState()
    )

    /** Runs at every start of [state]: reads the stored API key. */
    fun initialize() {
        loadApiKey()
    }

    /**
     * The public entry for loading a stored conversation; createConversation goes down the same
     * path for a new one.
     */
    suspend fun openConversation(conversation: Conversation) = switchConversation(conversation)

    fun onUiEvent(event: ChatUiEvent) {
        when (event) {
            is InputChanged -> uiState.update { it.copy(input = event.text) }
            is ConversationFilterSelected -> uiState.update { it.copy(filter = event.filter) }
            is ConversationSelected -> viewModelScope.launch { openConversation(event.conversation) }
            is DeleteConversation -> viewModelScope.launch { deleteConversation(event.conversation) }
            is SaveConversation -> viewModelScope.launch { saveConversation(event.conversation) }
            is SelectModelEvent -> uiState.update { it.copy(selectedModel = event.model) }
            is SelectKeyEvent -> {
                // The key is written to the store first, so the read that follows puts exactly the
                // stored value into uiState.
                keyStore.lazyStore.value.mmkv.value.encode("openrouter_api_key", event.key)
                loadApiKey()
            }
            is OpenModelsEvent -> viewModelScope.launch { fetchModels() }
            is CloseEvent -> uiState.update { it.copy(error = null) }
            is ClearChatEvent -> {
                // The jobs are cancelled before the clear, because their indices would otherwise
                // point into an emptied or refilled list.
                cancelAllJobs()
                messages.clear()
                uiState.update { it.copy(currentConversation = null) }
            }
            // Navigation is the screen's; the chat keeps its state.
            is OpenSettingsEvent -> Unit
        }
    }

    /**
     * Runs the fetch on IO; on a failed Result, getOrDefault keeps the models already listed, and
     * the fetching flag is reset on both outcomes.
     */
    suspend fun fetchModels() {
        uiState.update { it.copy(isFetchingModels = true) }
        val models = withContext(Dispatchers.IO) { modelStore.fetchModels() }
        uiState.update { it.copy(isFetchingModels = false, models = models.getOrDefault(it.models)) }
    }

    // Background jobs for individual messages, keyed by their index in the list
    private val jobsByIndex = MutableIntObjectMap<Job>()

    suspend fun generateTitle() {
        // The title is asked for only when the list holds exactly two entries, such as a first
        // prompt and its reply; any later exchange returns here.
        if (messages.size != 2) return
        val instruction = Message(
            id = UUID.randomUUID(),
            role = Role.User,
            content = "Set a title for the conversation in 3-4 words."
        )

        val result = repository.chatCompletion(
            model = AiModel("mistralai/mistral-nemo:free", null, null),
            messages = messages.map { it.toMessage() }.plus(instruction)
        )

        if (result.isFailure) return
        val generatedTitle = result.getOrNull()
        val conversation = uiState.value.currentConversation ?: return

        if (generatedTitle == null) return

        val titled = conversation.copy(
            title = generatedTitle.trim('"')
        )

        repository.conversationDao.update(
            ConversationEntity(
                titled.id,
                titled.title,
                titled.model.id,
                titled.pinned,
                titled.updatedAt,
                titled.createdAt
            )
        )
        // The request can take a while; if the user switched conversations in the meantime, the
        // stored title still changes but the open conversation is left alone.
        if (uiState.value.currentConversation?.id == titled.id) {
            uiState.update { it.copy(currentConversation = titled) }
        }
    }

    suspend fun deleteConversation(conversation: Conversation) {
        // The repository deletes the conversation and then its messages.
        repository.deleteConversation(conversation.id)
        // Only the open conversation's messages are on screen.
        if (uiState.value.currentConversation?.id == conversation.id) {
            cancelAllJobs()
            messages.clear()
            uiState.update { it.copy(currentConversation = null) }
        }
    }

    /**
     * Returns at once for empty input or while a reply is loading. With no conversation open, one
     * is created first so the message has an id to be saved under. With a key, the reply streams
     * in a launched job that this call waits for; without one, a system note is appended and
     * stored instead.
     */
    suspend fun sendMessage() {
        val currentState = uiState.value
        val msg = currentState.input
        if (msg.isEmpty() || currentState.isLoading) return

        if (uiState.value.currentConversation == null) {
            createConversation()
        }

        val message = Message(
            id = UUID.randomUUID(),
            role = Role.User,
            content = msg
        )
        messages.add(message.toUiMessage())
        // isLoading is set before the save suspends, so a second send arriving during the save
        // returns at the check above.
        uiState.update { it.copy(isLoading = true) }
        saveMessage(message)

        val apiKey = uiState.value.apiKey
        // A null or blank key skips the request, and only this branch clears the input, so the
        // typed text stays when the key is missing.
        if (apiKey != null && !apiKey.isBlank()) {
            uiState.update { it.copy(isLoading = true, input = "") }
            // Launched as its own job rather than run inline, so cancelRequest can cancel the
            // stream through activeJob while this call waits in join.
            val job = viewModelScope.launch {
                if (streamReply()) generateTitle()
            }
            activeJob = job
            job.join()
            activeJob = null
            uiState.update { it.copy(isLoading = false) }
            return
        }

        val error = Message(
            id = UUID.randomUUID(),
            role = Role.System,
            content = "_API key is not set or invalid._"
        )
        messages.add(error.toUiMessage())
        saveMessage(error)
        // The note gets a markdown job like any other stored message.
        ensureJobAt(messages.lastIndex)
        uiState.update { it.copy(isLoading = false) }
    }

    /**
     * Streams the reply to the stored conversation (notes left out) into the list and stores it,
     * also when it is cut short. True when the whole reply came.
     */
    private suspend fun streamReply(): Boolean {
        val conversation = uiState.value.currentConversation ?: return false
        // History is read back from the database, which already holds the user message saved by
        // sendMessage; System rows, such as the key and interruption notes, are dropped so they
        // never reach the model.
        val history = repository.listMessages(conversation.id).filter { it.role != Role.System }
        val pieces = repository.streamCompletion(uiState.value.selectedModel, history, ChatOptions())
            .getOrElse { e -> uiState.update { it.copy(error = e.message) }; return false }
        val reply = UiMessage(UUID.randomUUID().toString(), "", false, a3.r_2())
        messages.add(reply)
        val index = messages.lastIndex
        uiState.update { it.copy(isStreaming = true, streamingMessageId = reply.id) }
        val text = StringBuilder()
        try {
            // Each piece replaces the row at index with the whole text so far; pieces "Hel" then
            // "lo" give rows "Hel" and then "Hello".
            pieces.collect { piece ->
                text.append(piece)
                messages[index] = UiMessage(reply.id, text.toString(), false, reply.markdownState)
            }
            return true
        } catch (e: Exception) {
            // Cancellation is rethrown so the job ends as cancelled; cancelRequest then adds its
            // own note.
            if (e is kotlinx.coroutines.CancellationException) throw e
            uiState.update { it.copy(error = e.message) }
            return false
        } finally {
            // NonCancellable lets the flag reset and the save run even after a cancel, so a
            // partial reply is kept; a reply with no text has its row removed instead.
            withContext(NonCancellable) {
                uiState.update { it.copy(isStreaming = false, streamingMessageId = null) }
                if (text.isNotEmpty()) {
                    saveMessage(Message(UUID.fromString(reply.id), Role.Assistant, text.toString()))
                    ensureJobAt(index)
                } else {
                    messages.removeAt(index)
                }
            }
        }
    }

    /**
     * Does nothing unless a send job is running. It waits for that job to finish, so the partial
     * reply is saved before the interruption note is added after it.
     */
    suspend fun cancelRequest() {
        val running = activeJob ?: return
        running.cancelAndJoin()
        activeJob = null
        val message = Message(
            id = UUID.randomUUID(),
            role = Role.System,
            content = "_Request interrupted by user._"
        )
        messages.add(message.toUiMessage())
        saveMessage(message)
        ensureJobAt(messages.lastIndex)
        uiState.update { it.copy(error = null, isLoading = false) }
    }

    /**
     * Cancels the markdown jobs and forgets their indices, so ensureJobAt will start new jobs for
     * the same positions.
     */
    fun cancelAllJobs() {
        jobsByIndex.forEach { _, job -> job.cancel() }
        jobsByIndex.clear()
    }

    private suspend fun createConversation() {
        cancelAllJobs()
        // The title is "Untitled: " followed by the current date and time in the locale's default
        // format.
        val title = "Untitled: ${DateFormat.getDateTimeInstance().format(Date())}"
        val created = repository.createConversation(
            title = title,
            model = uiState.value.selectedModel
        )
        // Switching makes the new conversation current, so the saveMessage calls that follow have
        // an id to store under.
        switchConversation(created)
    }

    fun loadApiKey() {
        // Whatever this read returns, null or blank included, is what sendMessage checks before it
        // sends.
        val apiKey = keyStore.lazyStore.value.mmkv.value.decodeString("openrouter_api_key")
        uiState.update { it.copy(apiKey = apiKey) }
    }

    /**
     * Starts at most one parse job per index. It returns when a job is already recorded, when the
     * index is out of range, or when the row is blank or already processed. Finished jobs stay in
     * the map, so each index is parsed once until cancelAllJobs clears it.
     */
    private fun ensureJobAt(index: Int) {
        if (jobsByIndex[index] != null) return

        val message = messages.getOrNull(index) ?: return
        val content = message.content
        if (content.isNullOrBlank() || message.isProcessed) return

        // The markdown is parsed in the background; the list is written on the main thread, where
        // every other change to it is made (a job cancelled meanwhile writes nothing).
        val job = viewModelScope.launch {
            val parsed = withContext(Dispatchers.Default) { a3.s_2(content).also { it.a() } }
            // The processed flag set here makes later calls to ensureJobAt skip this row.
            messages[index] = UiMessage(message.id, content, message.isUser, parsed, true)
        }

        jobsByIndex[index] = job
    }

    private suspend fun saveMessage(message: Message) {
        // With no conversation open, nothing is stored and the row exists only in the list.
        val conversation = uiState.value.currentConversation ?: return
        repository.messageDao.insert(
            MessageEntity(
                message.id,
                conversation.id,
                message.role.name,
                message.content,
                System.currentTimeMillis()
            )
        )
    }

    /**
     * Jobs are cancelled and the list is cleared before loading; the model selection follows the
     * conversation, and every loaded row then gets a parse job.
     */
    private suspend fun switchConversation(conversation: Conversation) {
        cancelAllJobs()
        uiState.update { it.copy(selectedModel = conversation.model, currentConversation = conversation) }
        messages.clear()

        // All stored rows appear together in one addAll, so snapshotFlow sees the full list in one
        // change.
        messages.addAll(repository.listMessages(conversation.id).map { it.toUiMessage() })
        for (i in messages.indices) {
            ensureJobAt(i)
        }
    }

    suspend fun saveConversation(conversation: Conversation) {
        repository.conversationDao.update(
            ConversationEntity(
                conversation.id,
                conversation.title,
                conversation.model.id,
                conversation.pinned,
                conversation.updatedAt,
                conversation.createdAt
            )
        )
        // The saved conversation becomes the open one, whichever was open before, and its messages
        // are not reloaded.
        uiState.update { it.copy(currentConversation = conversation) }
    }

    companion object {
        /** With no conversation open, the chat uses the stored default model. */
        @JvmStatic
        suspend fun loadDefaultModel(viewModel: ChatViewModel) {
            val model = withContext(Dispatchers.IO) { viewModel.modelStore.getDefaultModel() }
            // Applies only when no conversation is open, because an open conversation's own model
            // takes precedence.
            viewModel.uiState.update { if (it.currentConversation == null) it.copy(selectedModel = model) else it }
        }
    }
}

/**
 * Maps isStarred to pinned and lastUpdatedAt to the update time; only the model id is stored, so
 * the model's other two fields are null.
 */
private fun ConversationEntity.toConversation() =
    Conversation(id, title, AiModel(selectedModel, null, null), isStarred, lastUpdatedAt, createdAt)

/**
 * isUser is true only for the User role; every other role, System included, gives false.
 */
private fun Message.toUiMessage() = UiMessage(id.toString(), content, role == Role.User, a3.r_2())
