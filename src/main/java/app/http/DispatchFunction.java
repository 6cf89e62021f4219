/*
 * Routes one-argument function calls through a fixed integer selector chosen at construction, so
 * one class serves many small, unrelated lambdas. They cover string trimming, lowercasing, blank
 * and keyword checks for text tokens, semantics and composition-local setup, and a conversation
 * query over a SQL connection. They also cover JSON settings and HTTP client plugin setup that
 * registers interceptors and hooks. The selector is final, so each instance always takes the same
 * branch, and any selector outside 0 to 28 falls to the default branch. Every branch casts its
 * argument to the type it expects, so an argument of another type throws ClassCastException, which
 * the outer catch rethrows unchanged.
 */
package app.http;

import handlers.InterceptStep;

import clientplugins.InstallStep;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layout.LayoutScope;

import requestphases.RequestPhases;

import platform.CompositionLocalsHolder;

import semantics.RoleValue;
import semantics.SemanticsReceiver;
import semantics.SemanticsKeys;
import semantics.SemanticsSetters;
import semantics.SemanticsKey;

import runtime.CompositionLocalKey;
import runtime.LocalScope;

import sqlite.SqlStatement;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import jsonconfig.JsonSettings;
import jsonconfig.JsonScope;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import scrolling.OverscrollSettings;
import scrolling.OverscrollLocals;
import scrolling.ScrollPosition;
import scrolling.OverscrollFactory;

import httpplugins.CharsetConfig;
import httpplugins.AcceptCharsetHandler;
import httpplugins.ResponseCharsetHandler;
import httpplugins.CharsetOrder;
import httpplugins.ObserverConfig;
import httpplugins.ReceiveInterceptConfig;

import reflect.PropertyRef;

public final class DispatchFunction implements Function1 {
    /**
     * Chooses the switch branch in invoke and never changes after construction.
     */
    public final int selector;

    public DispatchFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int which = this.selector;
            Unit unit = Unit.INSTANCE;
            // Only case 3 sets this; it starts false, so a string whose first char is neither a
            // digit nor a separator followed by a digit gives false.
            boolean startsNumber = false;
            // Returned by case 12 when the scope holds no overscroll settings.
            OverscrollFactory noFactory = null;
            switch (which) {
                case 0:
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return StringsKt.trim(it).toString();
                case 1:
                    String it2 = (String) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    // Locale.ROOT keeps the result independent of the device locale, so "TITLE"
                    // becomes "title" even where the default locale would map "I" to a dotless i.
                    String lowerCase = it2.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    return lowerCase;
                case 2:
                    String it3 = (String) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    return !StringsKt.isBlank(it3);
                // StringsKt.first throws NoSuchElementException on an empty string, so this branch
                // needs a non-empty token.
                case 3:
                    String it4 = (String) obj;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    // A digit, or a separator directly followed by a digit
                    if (Character.isDigit(StringsKt.first(it4))) {
                        startsNumber = true;
                    } else if (TokenChars.separators.contains(StringsKt.first(it4))) {
                        // getOrNull gives null past the end, so "-5" is true, while "-x" and a
                        // lone "." are false.
                        Character secondChar = StringsKt.getOrNull(it4, 1);
                        if (secondChar != null && Character.isDigit(secondChar.charValue())) {
                            startsNumber = true;
                        }
                    }
                    return Boolean.valueOf(startsNumber);
                case 4:
                    // A whitespace char trims to an empty string, and any other char comes back as
                    // a one-char string.
                    String charText = String.valueOf(((Character) obj).charValue());
                    return StringsKt.trim(charText).toString();
                case 5:
                    String it5 = (String) obj;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    // Exact, case-sensitive membership test against the keyword collection.
                    return keywords.KeywordSets.keywords.contains(it5);
                case 6:
                    String it6 = (String) obj;
                    Intrinsics.checkNotNullParameter(it6, "it");
                    return !StringsKt.isBlank(it6);
                case 7:
                    String it7 = (String) obj;
                    Intrinsics.checkNotNullParameter(it7, "it");
                    return keywords.KeywordSets.builtinTypes.contains(it7);
                case 8:
                    ((Function0) obj).invoke();
                    return unit;
                case 9:
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    // Sets a fixed content description and a role on the receiver.
                    SemanticsSetters.setContentDescription(receiver, "Aiyo Icon");
                    SemanticsSetters.setRole(receiver, 5);
                    return unit;
                case 10:
                    LayoutScope layoutScope = (LayoutScope) obj;
                    return unit;
                case 11:
                    ((Long) obj).getClass();
                    return unit;
                case 12:
                    LocalScope localScope = (LocalScope) obj;
                    int overscrollFlags = scrolling.OverscrollDefaults.flags;
                    CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.b;
                    // Reads a Context, a density and the overscroll settings from the current
                    // local scope; all three feed the factory.
                    Context context = (Context) runtime.Locals.current(localScope, contextLocal);
                    units.ScreenDensity density = (units.ScreenDensity) runtime.Locals.current(localScope, CompositionLocalsHolder.localDensity);
                    OverscrollSettings settings = (OverscrollSettings) runtime.Locals.current(localScope, OverscrollLocals.localSettings);
                    // Without settings in scope the result is null, not a factory built with
                    // defaults.
                    return settings != null ? new OverscrollFactory(context, density, settings.color, settings.padding) : noFactory;
                case 13:
                    SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                    SemanticsKey roleKey = SemanticsKeys.roleKey;
                    PropertyRef roleProperty = SemanticsSetters.properties[1];
                    // Stores the single RoleValue instance under the role key of the receiver.
                    roleKey.setValue(receiver2, RoleValue.INSTANCE);
                    return unit;
                case 14:
                    // Wraps the integer as a ScrollPosition.
                    return new ScrollPosition(((Integer) obj).intValue());
                case 15:
                    clients.ClientCore install = (clients.ClientCore) obj;
                    Intrinsics.checkNotNullParameter(install, "$this$install");
                    logging.LogTarget logger = httpplugins.TransformLogging.logger;
                    // Registers one step before send, then two steps on the response transform
                    // phase, with the InstallStep added first.
                    install.requestPipeline.intercept(RequestPhases.beforeSend, new InterceptStep(3, null, 5));
                    pipelines.ResponsePipeline responsePipeline = install.responsePipeline;
                    phasecore.Phase transformPhase = responsephases.ResponsePhases.transform;
                    responsePipeline.intercept(transformPhase, new InstallStep(install, null));
                    responsePipeline.intercept(transformPhase, new transform.TransformStep(3, null, 1));
                    return unit;
                case 16:
                    Intrinsics.checkNotNullParameter((requests.RequestSetup) obj, "<this>");
                    return unit;
                case 17:
                    Intrinsics.checkNotNullParameter(obj, "<this>");
                    return unit;
                case 18:
                    LocalScope localScope2 = (LocalScope) obj;
                    CompositionLocalKey contextLocal2 = AndroidCompositionLocals_androidKt.b;
                    Context context2 = (Context) runtime.Locals.current(localScope2, contextLocal2);
                    // Picks the TV behavior when the device reports the leanback system feature,
                    // and the standard behavior otherwise.
                    if (context2.getPackageManager().hasSystemFeature("android.software.leanback")) {
                        behavior.TvBehavior tvBehavior = behavior.TvBehavior.INSTANCE;
                        return tvBehavior;
                    }
                    behavior.StandardBehavior standardBehavior = behavior.StandardBehavior.INSTANCE;
                    return standardBehavior;
                case 19:
                    events.InputEvent event = (events.InputEvent) obj;
                    return Boolean.TRUE;
                case 20:
                    events.InputEvent event2 = (events.InputEvent) obj;
                    // True for every event except those whose kind is 2.
                    return Boolean.valueOf(!(event2.kind == 2));
                case 21:
                    sqlite.SqlConnection _connection = (sqlite.SqlConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Rows are ordered by lastUpdatedAt descending, so the most recently updated
                    // conversation comes first in the list.
                    SqlStatement statement = _connection.prepare("SELECT * FROM conversations ORDER BY lastUpdatedAt DESC");
                    try {
                        // Column positions are looked up by name once, before stepping, and each
                        // row is then read by index.
                        int idIndex = db.Columns.indexOf(statement, "id");
                        int titleIndex = db.Columns.indexOf(statement, "title");
                        int selectedModelIndex = db.Columns.indexOf(statement, "selectedModel");
                        int isStarredIndex = db.Columns.indexOf(statement, "isStarred");
                        int lastUpdatedAtIndex = db.Columns.indexOf(statement, "lastUpdatedAt");
                        int createdAtIndex = db.Columns.indexOf(statement, "createdAt");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            // Maps one row: the id blob goes through the UUID converter, isStarred
                            // is stored as an integer where any nonzero value means true, and both
                            // timestamps are read as longs.
                            arrayList.add(new com.beradeep.aiyo.data.local.db.entity.ConversationEntity(converters.UuidConverter.fromBytes(statement.getBlob(idIndex)), statement.getText(titleIndex), statement.getText(selectedModelIndex), ((int) statement.getLong(isStarredIndex)) != 0, statement.getLong(lastUpdatedAtIndex), statement.getLong(createdAtIndex)));
                        }
                        return arrayList;
                    } finally {
                        // Closes the statement on normal return and also when reading a row
                        // throws.
                        statement.close();
                    }
                case 22:
                    JsonSettings jsonSettings = (JsonSettings) obj;
                    Intrinsics.checkNotNullParameter(jsonSettings, "<this>");
                    // Sets three flags: no pretty printing, explicitNulls off, and unknown keys
                    // ignored.
                    jsonSettings.prettyPrint = false;
                    jsonSettings.explicitNulls = false;
                    jsonSettings.ignoreUnknownKeys = true;
                    return unit;
                case 23:
                    Intrinsics.checkNotNullParameter((JsonScope) obj, "it");
                    return unit;
                case 24:
                    pluginapi.PluginSetup createClientPlugin = (pluginapi.PluginSetup) obj;
                    Intrinsics.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                    createClientPlugin.on(httpplugins.HttpHooks.onSendStart, new callhooks.RequestHookStep(3, null));
                    createClientPlugin.on(httpplugins.HttpHooks.onSendComplete, new httpplugins.SendHookHandler(2, null));
                    return unit;
                case 25:
                    pluginapi.PluginSetup createClientPlugin2 = (pluginapi.PluginSetup) obj;
                    Intrinsics.checkNotNullParameter(createClientPlugin2, "$this$createClientPlugin");
                    ((ReceiveInterceptConfig) createClientPlugin2.config).getClass();
                    createClientPlugin2.client.receivePipeline.intercept(responsephases.ResponsePhases.receive, new InterceptStep(3, null, 6));
                    return unit;
                case 26:
                    pluginapi.PluginSetup createClientPlugin3 = (pluginapi.PluginSetup) obj;
                    Intrinsics.checkNotNullParameter(createClientPlugin3, "$this$createClientPlugin");
                    httpplugins.ValidatorConfig validatorConfig = (httpplugins.ValidatorConfig) createClientPlugin3.config;
                    // Both lists are reversed before they reach the hooks, so the steps get them
                    // in the reverse of their configured order.
                    List validators = kotlin.collections.CollectionsKt.reversed(validatorConfig.responseValidators);
                    List exceptionHandlers = kotlin.collections.CollectionsKt.reversed(validatorConfig.exceptionHandlers);
                    boolean expectSuccess = validatorConfig.expectSuccess;
                    httpplugins.ExpectSuccessHandler expectSuccessHandler = new httpplugins.ExpectSuccessHandler(expectSuccess, null);
                    // Registers four hooks: the expectSuccess flag at request setup, the
                    // validators on send, and the same exception-handler list on request failure
                    // and on receive failure, told apart by the last argument 0 or 1.
                    createClientPlugin3.on(pluginapi.ClientHooks.onSetupRequest, expectSuccessHandler);
                    createClientPlugin3.on(pluginapi.ClientHooks.onSend, new clientplugins.HookStep(validators, null, 5));
                    createClientPlugin3.on(httpplugins.HttpHooks.onRequestFailure, new httpplugins.ExceptionHandlerStep(exceptionHandlers, null, 0));
                    createClientPlugin3.on(httpplugins.HttpHooks.onReceiveFailure, new httpplugins.ExceptionHandlerStep(exceptionHandlers, null, 1));
                    return unit;
                case 27:
                    pluginapi.PluginSetup createClientPlugin4 = (pluginapi.PluginSetup) obj;
                    Intrinsics.checkNotNullParameter(createClientPlugin4, "$this$createClientPlugin");
                    CharsetConfig charsetConfig = (CharsetConfig) createClientPlugin4.config;
                    Intrinsics.checkNotNullParameter(charsetConfig.qualities, "<this>");
                    // Copies the quality map into (charset, quality) pairs so they can be sorted.
                    ArrayList weighted = new ArrayList(charsetConfig.qualities.size());
                    for (Object item : charsetConfig.qualities.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        weighted.add(new Pair(entry.getKey(), entry.getValue()));
                    }
                    List sortedWeighted = kotlin.collections.CollectionsKt.sortedWith(weighted, new CharsetOrder(1));
                    // Charsets that have no explicit quality
                    ArrayList unweighted = new ArrayList();
                    // A charset that also has a quality is skipped here, so it appears only once,
                    // in the weighted part.
                    for (Object candidate : charsetConfig.charsets) {
                        Charset candidateCharset = (Charset) candidate;
                        if (!charsetConfig.qualities.containsKey(candidateCharset)) {
                            unweighted.add(candidate);
                        }
                    }
                    List sortedPlain = kotlin.collections.CollectionsKt.sortedWith(unweighted, new CharsetOrder(0));
                    // Builds a comma-separated accept-charset value with the plain charsets first
                    // and the weighted ones after them.
                    StringBuilder sb = new StringBuilder();
                    Iterator plainIterator = sortedPlain.iterator();
                    while (plainIterator.hasNext()) {
                        Charset charset = (Charset) plainIterator.next();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(charsets.CharsetNames.nameOf(charset));
                    }
                    Iterator weightedIterator = sortedWeighted.iterator();
                    while (weightedIterator.hasNext()) {
                        Pair pair = (Pair) weightedIterator.next();
                        Charset charset2 = (Charset) pair.getFirst();
                        float quality = ((Number) pair.getSecond()).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        double qualityValue = quality;
                        // A quality outside 0 to 1 fails the whole plugin setup with
                        // IllegalStateException.
                        if (0.0d <= qualityValue && qualityValue <= 1.0d) {
                            // Rounds to two decimals: a quality of 0.333 gives roundToInt(33.3) =
                            // 33, written as q=0.33, and 0.5 gives q=0.5.
                            sb.append(charsets.CharsetNames.nameOf(charset2) + ";q=" + (kotlin.math.MathKt.roundToInt(quality * 100) / 100.0d));
                        } else {
                            throw new IllegalStateException("Check failed.");
                        }
                    }
                    // With no charsets configured at all, the value names only the response
                    // fallback charset.
                    if (sb.length() == 0) {
                        sb.append(charsets.CharsetNames.nameOf(charsetConfig.responseCharsetFallback));
                    }
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // The request charset is the first plain charset, else the first weighted one,
                    // else the default from CharsetDefaults.
                    Charset requestCharset = (Charset) kotlin.collections.CollectionsKt.firstOrNull(sortedPlain);
                    if (requestCharset == null) {
                        Pair firstPair = (Pair) kotlin.collections.CollectionsKt.firstOrNull(sortedWeighted);
                        requestCharset = firstPair != null ? (Charset) firstPair.getFirst() : null;
                        if (requestCharset == null) {
                            requestCharset = text.CharsetDefaults.DEFAULT;
                        }
                    }
                    // The built value and the request charset go to the render-request hook, and
                    // the fallback goes to the body-transform hook.
                    createClientPlugin4.on(httpplugins.HttpHooks.onRenderRequest, new AcceptCharsetHandler(string, requestCharset, null));
                    createClientPlugin4.on(pluginapi.ClientHooks.onTransformBody, new ResponseCharsetHandler(charsetConfig.responseCharsetFallback, null));
                    return unit;
                case 28:
                    pluginapi.PluginSetup createClientPlugin5 = (pluginapi.PluginSetup) obj;
                    Intrinsics.checkNotNullParameter(createClientPlugin5, "$this$createClientPlugin");
                    ((ObserverConfig) createClientPlugin5.config).getClass();
                    // Registers one request hook whose step receives this plugin setup itself.
                    createClientPlugin5.on(pluginapi.ClientHooks.onRequest, new clientplugins.HookStep(createClientPlugin5, null, 6));
                    return unit;
                default:
                    pluginapi.PluginSetup createClientPlugin6 = (pluginapi.PluginSetup) obj;
                    Intrinsics.checkNotNullParameter(createClientPlugin6, "$this$createClientPlugin");
                    // Registers one call-start hook whose step receives this plugin setup itself.
                    createClientPlugin6.on(httpplugins.HttpHooks.onCallStart, new clientplugins.HookStep(createClientPlugin6, null, 7));
                    return unit;
            }
        } catch (Throwable e) {
            // Any throwable from a branch, checked or not, leaves invoke as it was thrown, without
            // wrapping.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
