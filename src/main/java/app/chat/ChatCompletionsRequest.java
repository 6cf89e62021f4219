/*
 * Builds a streaming chat-completions POST request inside a suspendable block and returns a flow
 * over its response. proceed maps the stored messages to request form and serializes a
 * CompletionRequest into a JSON object tree. It then appends a "stream" entry and sets JSON
 * content type plus Accept, Cache-Control and Connection headers. The spec is wrapped in a
 * StreamRequest, chained through two ResponseFlow stages and an OperatorFlow, and moved onto the
 * background dispatcher with flowOn. invoke and create copy the captured client, model, messages
 * and options into a fresh instance bound to the given completion, so each run has its own frame.
 */
package app.chat;

import adapters.ResultSetter;

import api.ChatApi;
import api.StreamRequest;

import callbacks.Completion;

import client.JsonConfig;
import client.ManagedExecutor;

import coroutines.SuspendBlock;

import descriptors.ElementDescriptor;

import dispatch.BackgroundDispatcher;
import dispatch.Dispatcher;

import dto.CompletionRequest;
import dto.RequestSettings;

import encoding.TreeEncoder;

import extensions.HttpExtensions;

import flows.OperatorFlow;

import headers.HeaderBuilder;

import internal.ClassLookup;
import internal.ClassRef;
import internal.Holder;
import internal.TypeRef;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.Element;
import json.JsonElements;
import json.JsonFormat;
import json.ObjectElement;
import json.PrimitiveValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;

import media.MimeType;

import app.model.ChatOptions;
import app.model.MessageItem;
import app.model.ModelInfo;

import protocol.BodyTypes;
import protocol.HeaderNames;
import protocol.HttpVerb;
import protocol.MediaTypes;

import request.HttpRequestSpec;
import request.UrlSupport;

import schedulers.DispatcherRegistry;

import serializers.ValueSerializer;

import typeinfo.BodyType;

import util.MessageMapper;

public final class ChatCompletionsRequest extends SuspendBlock implements Function1<Object, Object> {
    public final ManagedExecutor client;

    public final ModelInfo model;

    public final List messages;

    public final ChatOptions options;

    public ChatCompletionsRequest(ManagedExecutor managedExecutor, ModelInfo model, List list, ChatOptions chatOptions, Completion completion) {
        super(1, completion);
        this.client = managedExecutor;
        this.model = model;
        this.messages = list;
        this.options = chatOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        // Runs a new copy bound to the passed completion and resumes it with Unit; the copy refers
        // to the same client, model, messages and options objects as this instance.
        return ((ChatCompletionsRequest) create((Completion) obj)).proceed(Unit.INSTANCE);
    }

    @Override
    public final Completion create(Completion completion) {
        return new ChatCompletionsRequest(this.client, this.model, this.messages, this.options, completion);
    }

    @Override
    public final Object proceed(Object obj) {
        // A failed resume value makes this rethrow its exception before any request is built.
        ResultKt.throwOnFailure(obj);
        String str = this.model.getId();
        Intrinsics.checkNotNullParameter(str, "id");
        Iterable iterable = this.messages;
        // Initial capacity is the message count when messages is a Collection, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MessageItem texts : (Iterable<MessageItem>) iterable) {
            arrayList.add(MessageMapper.toRequest(texts));
        }

        RequestSettings stream = new RequestSettings();
        String value = this.options.prompt;
        CompletionRequest sm = new CompletionRequest(str, arrayList, value, stream, 8388600);
        ChatApi chat = this.client.secondaryQueue;
        HttpRequestSpec builder = new HttpRequestSpec();
        HttpVerb verb = HttpVerb.POST;
        Intrinsics.checkNotNullParameter(verb, "<set-?>");
        builder.method = verb;
        UrlSupport.appendPath(builder, "chat/completions");
        Boolean flag = Boolean.TRUE;
        ElementDescriptor descriptor = JsonElements.descriptor;
        // The stream flag is built here as a JSON primitive true but is only added after
        // serialization, so it never passes through the CompletionRequest serializer.
        PrimitiveValue streamFlag = new PrimitiveValue(flag, false, null);
        JsonFormat kserJson = JsonConfig.json;
        ValueSerializer serializer = CompletionRequest.Companion.serializer();
        Holder holder = new Holder();
        // The encoder hands its finished tree to holder through the ResultSetter; if it never
        // does, the null check below throws an uninitialized-property error naming result.
        new TreeEncoder(kserJson, new ResultSetter(holder, 2), 1).encodeValue(serializer, sm);
        Object residual = holder.value;
        if (residual == null) {
            Intrinsics.throwUninitializedPropertyAccessException("result");
            throw null;
        }
        Element element = (Element) residual;
        ObjectElement aMap;
        // Only a JSON object is accepted: any other element goes to typeError, and the throw after
        // it ensures a non-object never reaches the body.
        if (element instanceof ObjectElement) {
            aMap = (ObjectElement) element;
        } else {
            aMap = null;
        }
        if (aMap == null) {
            JsonElements.typeError(element, "JsonObject");
            throw null;
        }
        // The serialized request gets an extra "stream" entry.
        Map m = new LinkedHashMap(aMap);
        m.put("stream", streamFlag);
        builder.body = new ObjectElement(m);
        ClassRef bodyClass = ClassLookup.classOf(Element.class);
        TypeRef bodyType = null;
        // If the type lookup throws, bodyType stays null and BodyType carries only the class.
        try {
            bodyType = ClassLookup.typeOf(Element.class);
        } catch (Throwable ignored) {
        }
        builder.setBodyType(new BodyType(bodyClass, bodyType));
        HttpExtensions.applyContentType(builder, BodyTypes.JSON);
        MimeType accept = MediaTypes.STREAM;
        Intrinsics.checkNotNullParameter(accept, "contentType");
        List headerNames = HeaderNames.ALL;
        // Accept is the streaming media type, and the two extra headers ask for no caching and a
        // kept-open connection while the response streams.
        String acceptValue = accept.toString();
        HeaderBuilder headers = builder.headers;
        headers.put("Accept", acceptValue);
        Intrinsics.checkNotNullParameter(headers, "$this$headers");
        List headerNames2 = HeaderNames.ALL;
        headers.put("Cache-Control", "no-cache");
        headers.put("Connection", "keep-alive");
        StreamRequest request = new StreamRequest(chat, builder, null);
        // Two ResponseFlow wrappers and an OperatorFlow sit over the request; flowOn moves these
        // upstream stages onto BackgroundDispatcher while the collector keeps its own context.
        ResponseFlow responseFlow = new ResponseFlow(request);
        ResponseFlow mappedFlow = new ResponseFlow(0, responseFlow);
        StreamOperator operator = new StreamOperator(3, null, 0);
        OperatorFlow operatorFlow = new OperatorFlow(mappedFlow, operator, 1);
        Dispatcher dispatcher = DispatcherRegistry.DEFAULT;
        return FlowKt.flowOn(operatorFlow, BackgroundDispatcher.INSTANCE);
    }
}
