/*
 * Builds an HTTP client's configuration from settings held on an HttpClient object, using one
 * Function1 class whose kind field picks which block invoke runs. Kind 0 configures the client
 * itself: it chains an extra block onto the existing one and installs the content, logging, auth,
 * timeout, retry, feature and default-request plugins. Several of those installs pass new
 * instances of this class, with kinds 1 to 5, bound to the same client. Each of these reads its
 * own part of the client (logging settings, timeouts, retry options, defaults and headers) only
 * when the plugin invokes it, not when the instance is created.
 */
package client;

import bearer.BearerProvider;

import bearer.ConfigHolder;

import bearer.LoadTokens;

import bearer.RefreshTokens;

import bearer.SendWithoutRequest;

import httpclient.ClientConfig;

import common.ChainedFunction;

import content.ContentPlugin;

import coroutines.SuspendLambda;

import app.http.DispatchFunction;
import app.network.LoggingConfig;
import app.network.SanitizedHeader;

import features.FeaturePlugin;

import headers.HeadersBuilder;

import http.HttpClient;

import interceptors.PluginLambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ConfigLambda;

import levels.Kind;

import levels.Mode;

import app.network.ClientPlugin;

import app.network.DetailLevel;

import app.network.MessageSink;

import logging.LoggerConstants;

import logging.Logging;

import logs.LogHandle;

import options.RequestDefaults;

import options.RetryOptions;

import plugins.DefaultRequestBuilder;

import plugins.DefaultRequestLog;

import plugins.DefaultRequestPlugin;

import plugins.RetryConfig;

import plugins.RetryPlugin;

import plugins.TimeoutConfig;

import plugins.TimeoutPlugin;

import app.ui.textfield.ContentLambda;

import settings.Settings;

import time.Duration;

import time.DurationUnit;

import timeouts.Timeouts;

import urls.ParametersBuilder;

import urls.UrlBuilder;

import urls.Urls;

import java.util.Map;
import java.util.Set;

public final class ClientPluginInstaller implements Function1 {
    /**
     * Picks the block run by invoke: 0 client, 1 logging, 2 auth, 3 timeouts, 4 retry, and any
     * other value the default request.
     */
    public final int kind;
    /**
     * Source of every setting the blocks read; the same object is shared by each instance created
     * in configureClient.
     */
    public final HttpClient client;

    private final Unit configureClient(HttpClient client, ClientConfig config) {
        Intrinsics.checkNotNullParameter(config, "<this>");
        PluginLambda pluginLambda = new PluginLambda(2, client);
        // The block already on config is kept and chained with the plugin lambda instead of being
        // discarded, and the chain becomes the new block.
        Function1 previous = config.block;
        config.block = new ChainedFunction(27, previous, pluginLambda);
        config.install(ContentPlugin.PLUGIN, new io.ktor.client.plugins.auth.c_2(24));
        // Kinds 1 to 4 become the configuration blocks of the logging, auth, timeout and retry
        // plugins, each one a separate instance bound to this same client.
        config.install(Logging.PLUGIN, new ClientPluginInstaller(client, 1));
        config.install(io.ktor.client.plugins.auth.i_2.c, new ClientPluginInstaller(client, 2));
        config.install(TimeoutPlugin.PLUGIN, new ClientPluginInstaller(client, 3));
        config.install(RetryPlugin.PLUGIN, new ClientPluginInstaller(client, 4));
        config.install(FeaturePlugin.PLUGIN, new DispatchFunction(17));
        // Kind 5 falls through to the default branch of invoke, so it configures the default
        // request; it is wrapped in a ConfigLambda before being installed.
        ClientPluginInstaller defaultRequest = new ClientPluginInstaller(client, 5);
        // The logger value itself is unused here.
        LogHandle defaultRequestLogger = DefaultRequestLog.LOGGER;
        config.install(DefaultRequestPlugin.PLUGIN, new ConfigLambda(22, defaultRequest));
        // Set before the client's own callback runs, so that callback sees the flag as true and
        // can still change it.
        config.enabled = true;
        ((Function1) client.configure).invoke(config);
        return Unit.INSTANCE;
    }

    /**
     * Turns the logging mode into a message sink and the detail kind into a DetailLevel, and adds
     * a header sanitizer only when the settings ask for one.
     */
    private final Unit configureLogging(HttpClient client, LoggingConfig config) {
        Intrinsics.checkNotNullParameter(config, "$this$install");
        Settings options = (Settings) client.logging;
        Mode mode = (Mode) options.mode;
        Intrinsics.checkNotNullParameter(mode, "<this>");
        MessageSink logger;
        // Chosen by ordinal, so reordering Mode constants changes the logger. An unexpected
        // ordinal throws NoWhenBranchMatchedException.
        switch (mode.ordinal()) {
            case 0: {
                // The constant's value itself is unused here.
                int defaultLogger = LoggerConstants.DEFAULT;
                logger = new ConfigHolder(3, (byte) 0);
                break;
            }
            case 1:
                logger = new ClientPlugin(4);
                break;
            case 2:
                logger = new ClientPlugin(3);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        config.logger = logger;
        Kind detail = (Kind) options.detail;
        Intrinsics.checkNotNullParameter(detail, "<this>");
        DetailLevel level;
        // Detail kinds also map by ordinal: 0 ALL, 1 HEADERS, 2 BODY, 3 INFO, 4 NONE. A kind with
        // ordinal 3 gives INFO, and any other ordinal throws NoWhenBranchMatchedException.
        switch (detail.ordinal()) {
            case 0:
                level = DetailLevel.ALL;
                break;
            case 1:
                level = DetailLevel.HEADERS;
                break;
            case 2:
                level = DetailLevel.BODY;
                break;
            case 3:
                level = DetailLevel.INFO;
                break;
            case 4:
                level = DetailLevel.NONE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        config.level = level;
        // With the flag on, one SanitizedHeader pairing the placeholder "***" with a predicate is
        // appended; with it off, the sanitizer list is left untouched.
        if (options.sanitizeHeaders) {
            io.ktor.client.plugins.auth.c_2 predicate = new io.ktor.client.plugins.auth.c_2(25);
            config.sanitizers.add(new SanitizedHeader("***", predicate));
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one bearer provider to the auth config's provider list on each call.
     */
    private final Unit configureAuth(HttpClient client, io.ktor.client.plugins.auth.b_2 config) {
        Intrinsics.checkNotNullParameter(config, "$this$install");
        ConfigHolder holder = new ConfigHolder('\0', 0);
        RefreshTokens refreshTokens = new RefreshTokens(2, null);
        holder.loadTokens = new LoadTokens(1, null);
        SendWithoutRequest sendWithoutRequest = new SendWithoutRequest(0);
        holder.loadTokens = new BearerTokensLoader(client, null);
        // The token loader is BearerTokensLoader, so client.accessToken is read each time tokens are
        // loaded, not when auth is configured.
        config.a.add(new BearerProvider(refreshTokens, (Function1) (SuspendLambda) holder.loadTokens, sendWithoutRequest));
        return Unit.INSTANCE;
    }

    /**
     * The request timeout is always set. The connect timeout is set only when one is configured,
     * so a null connect timeout leaves the config's own value in place.
     */
    private final Unit configureTimeouts(HttpClient client, TimeoutConfig config) {
        Intrinsics.checkNotNullParameter(config, "$this$install");
        Timeouts timeouts = (Timeouts) client.timeouts;
        long requestTimeout = ((Duration) timeouts.requestTimeout).rawValue;
        DurationUnit unit = DurationUnit.MILLISECONDS;
        Long requestMillis = Duration.toLong(requestTimeout, unit);
        // Each checkTimeout call comes before its assignment, so if it throws, the field is never
        // set.
        TimeoutConfig.checkTimeout(requestMillis);
        config.requestTimeoutMillis = requestMillis;
        Duration connectTimeout = (Duration) timeouts.connectTimeout;
        if (connectTimeout != null) {
            Long connectMillis = Duration.toLong(connectTimeout.rawValue, unit);
            TimeoutConfig.checkTimeout(connectMillis);
            config.connectTimeoutMillis = connectMillis;
        }
        return Unit.INSTANCE;
    }

    private final Unit configureRetry(HttpClient client, RetryConfig config) {
        Intrinsics.checkNotNullParameter(config, "$this$install");
        // Retry options are read from the client each time this block runs. The condition below
        // replaces any condition already on the config instead of combining with it.
        RetryOptions retryOptions = (RetryOptions) client.retry;
        config.maxRetries = retryOptions.maxRetries;
        config.condition = new ContentLambda(28);
        RetryConfig.configureBackoff(config, retryOptions.base, Duration.of(retryOptions.maxDelay), 28);
        return Unit.INSTANCE;
    }

    /**
     * Fills the default request. The URL is taken from the base URL, then default query parameters
     * and client headers are added without overriding entries of the same name that are already
     * present.
     */
    private final Unit configureDefaultRequest(HttpClient client, DefaultRequestBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$defaultRequest");
        HeadersBuilder requestHeaders = builder.headers;
        RequestDefaults defaults = (RequestDefaults) client.defaults;
        String baseUrl = defaults.baseUrl;
        UrlBuilder url = builder.url;
        // Runs before the parameter loop, so the loop sees whatever parameters the base URL puts
        // on the builder.
        Urls.takeFrom(url, baseUrl);
        for (Map.Entry entry : (Set<Map.Entry>) defaults.parameters.entrySet()) {
            String name = (String) entry.getKey();
            String value = (String) entry.getValue();
            ParametersBuilder parameters = url.parameters;
            Intrinsics.checkNotNullParameter(parameters, "<this>");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(value, "value");
            // Only names not yet present are appended. With a default a=1 and a builder already
            // holding a=2, the builder keeps only a=2.
            if (!parameters.contains(name)) {
                parameters.append(name, value);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) client.headers).entrySet()) {
            String name = (String) entry.getKey();
            String value = (String) entry.getValue();
            Intrinsics.checkNotNullParameter(requestHeaders, "<this>");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(value, "value");
            // Headers follow the same rule: a header already on the builder keeps its value, and
            // the client's value for that name is skipped.
            if (!requestHeaders.contains(name)) {
                requestHeaders.append(name, value);
            }
        }
        return Unit.INSTANCE;
    }

    public ClientPluginInstaller(HttpClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast to the config type of the chosen block, so an argument of another
        // type throws ClassCastException. Kind 5, and any value outside 0 to 4, runs
        // configureDefaultRequest.
        switch (this.kind) {
            case 0:
                return this.configureClient(this.client, (ClientConfig) o);
            case 1:
                return this.configureLogging(this.client, (LoggingConfig) o);
            case 2:
                return this.configureAuth(this.client, (io.ktor.client.plugins.auth.b_2) o);
            case 3:
                return this.configureTimeouts(this.client, (TimeoutConfig) o);
            case 4:
                return this.configureRetry(this.client, (RetryConfig) o);
            default:
                return this.configureDefaultRequest(this.client, (DefaultRequestBuilder) o);
        }
    }
}
