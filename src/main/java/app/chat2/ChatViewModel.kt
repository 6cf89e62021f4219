package app.chat2

import androidx.collection.MutableIntObjectMap
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import entity.ConversationEntity
import entity.MessageEntity
import entity.toConversation
import java.text.DateFormat
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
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
import model.AiModel
import model.Conversation
import model.Message
import model.Role
import app.chat.ChatRepository
import app.chat.DefaultModelStore
import app.chat.FontSizePrefs
import app.chat.ServiceHolder

abstract class ChatViewModel(
    private val keyStore2: ServiceHolder,
    private val repository: ChatRepository,
    private val conversationDao: DefaultModelStore,
    private val messageDao: FontSizePrefs,
    private val apiClient: ApiClient
) : ViewModel() {

    var activeJob: Job? = null

    private val messages = mutableStateListOf<UiMessage>()
    val uiState: MutableStateFlow<ChatUiState> = MutableStateFlow(ChatUiState())
    var selectedModel: AiModel = AiModel.Default

    /**
     * Messages and conversations always come from the snapshot list and the database, replacing
     * whatever uiState holds for those two fields.
     */
    val state: StateFlow<ChatUiState> = combine(
        uiState,
        snapshotFlow { messages.toList() },
        repository.conversationDao.getAll()
            .map { entities -> entities.map { it.toConversation() } }
            .flowOn(Dispatchers.IO)
    ) { current, messageList, conversations ->
        current.copy(messages = messageList, conversations = conversations)
    }.onStart {
        // Lazily starts upstream at the first collector and keeps it until viewModelScope ends, so
        // the key is read once per subscription start.
        loadApiKey()
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Lazily,
        initialValue = ChatUiState()
    )

    // Background jobs for individual messages, keyed by their index in the list
    private val jobsByIndex = MutableIntObjectMap<Job>()

    suspend fun generateTitle() {
        // Runs only right after the first exchange, when the list holds exactly two messages.
        if (messages.size != 2) return
        // The instruction goes only to the request; it is never added to the list or saved.
        val existing = Message(
            id = UUID.randomUUID(),
            role = Role.User,
            content = "Set a title for the conversation in 3-4 words."
        )

        val result = repository.chatCompletion(
            model = AiModel("mistralai/mistral-nemo:free", null, null),
            messages = messages.map { it.toMessage() }.plus(existing)
        )

        if (result.isFailure) return
        val generatedTitle = result.getOrNull()
        val conversation = state.value.currentConversation ?: return

        if (generatedTitle == null) return

        val titled = conversation.copy(
            title = generatedTitle.trim('"')
        )

        repository.conversationDao.update(
            ConversationEntity(
                titled.id,
                titled.title,
                titled.model.id,
                titled.isPinned,
                titled.updatedAt,
                titled.createdAt
            )
        )
    }

    suspend fun deleteConversation(conversation: Conversation) {
        repository.messageDao.deleteByConversationId(conversation.id)
        repository.deleteConversation(conversation.id)
        messages.clear()
    }

    suspend fun sendMessage() {
        val currentState = state.value
        val msg = currentState.input
        // Blocks empty input and a second send while a request is in flight.
        if (msg.isEmpty() || currentState.isLoading) return

        // saveMessage does nothing without a current conversation, so one is created first.
        if (state.value.currentConversation == null) {
            createConversation()
        }

        val message = Message(
            id = UUID.randomUUID(),
            role = Role.User,
            content = msg
        )
        messages.add(message.toUiMessage())
        uiState.update { it.copy(isLoading = true) }
        saveMessage(message)

        val apiKey = state.value.apiKey
        if (apiKey != null && !apiKey.isBlank()) {
            uiState.update { it.copy(isLoading = true, input = "") }
            // Held in activeJob so cancelRequest can cancel it; sendMessage suspends until it
            // finishes or is cancelled.
            val job = viewModelScope.launch {
                apiClient.send(apiKey, messages.map { it.toMessage() })
            }
            activeJob = job
            job.join()
            activeJob = null
            return
        }

        // Without a usable key, the input is kept and an error message is appended instead.
        val error = Message(
            id = UUID.randomUUID(),
            role = Role.System,
            content = "_API key is not set or invalid._"
        )
        messages.add(error.toUiMessage())
        saveMessage(error)
        ensureJobAt(messages.lastIndex)
    }

    suspend fun cancelRequest() {
        // Waits for the request to stop before appending the interruption note; no-op when nothing
        // is running.
        activeJob?.cancelAndJoin()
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

    fun cancelAllJobs() {
        jobsByIndex.forEach { _, job -> job.cancel() }
        // Entries are never removed when a job finishes, so clearing here is what lets indices be
        // scheduled again.
        jobsByIndex.clear()
    }

    private suspend fun createConversation() {
        cancelAllJobs()
        // E.g. "Untitled: " followed by the current date and time in the default locale format.
        val conversation = "Untitled: ${DateFormat.getDateTimeInstance().format(Date())}"
        val created = repository.createConversation(
            title = conversation,
            model = state.value.selectedModel
        )
        switchConversation(created)
    }

    fun loadApiKey() {
        // Returns null when nothing is stored under this key.
        val encryptedApiKey = keyStore2.lazyStore.value.mmkv.value.decodeString("openrouter_api_key")
        uiState.update { it.copy(apiKey = encryptedApiKey) }
    }

    private fun ensureJobAt(index: Int) {
        // At most one job per index until cancelAllJobs runs.
        if (jobsByIndex[index] != null) return

        // Out-of-range indices, blank content and already processed messages are skipped.
        val message = messages.getOrNull(index) ?: return
        val content = message.content
        if (content.isNullOrBlank() || message.isProcessed) return

        val job = viewModelScope.launch(Dispatchers.Default) {
            messages[index] = message.copy(isProcessed = true)
        }

        jobsByIndex[index] = job
    }

    private suspend fun saveMessage(message: Message) {
        // Silently skipped without a current conversation.
        val conversation = state.value.currentConversation ?: return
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

    private suspend fun switchConversation(conversation: Conversation) {
        // Jobs are keyed by index into the old list, so they are cancelled before the list is
        // replaced.
        cancelAllJobs()
        uiState.update { it.copy(selectedModel = conversation.model, currentConversation = conversation) }
        messages.clear()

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
                conversation.isPinned,
                conversation.updatedAt,
                conversation.createdAt
            )
        )
        uiState.update { it.copy(currentConversation = conversation) }
    }
}
