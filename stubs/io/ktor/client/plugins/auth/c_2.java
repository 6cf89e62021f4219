package io.ktor.client.plugins.auth;

import io.ktor.http.ContentType;
import io.ktor.http.HttpHeaders;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

/**
 * Stand-in for merged lambdas of the API client's setup: 23 builds the lenient Json from the app's settings, 24 registers
 * it with ContentNegotiation, 25 tells the Authorization header (to mask it in logs).
 */
public final class c_2 implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The settings are the app's own Json block (DispatchFunction 22), made lenient.
        return new json.JsonFormat(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            jsonconfig.JsonSettings settings = new jsonconfig.JsonSettings(builder);
            new app.http.DispatchFunction(22).invoke(settings);
            settings.applyTo(builder);
            builder.setLenient(true);
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24) {
            JsonSupportKt.json((io.ktor.serialization.Configuration) value, client.JsonConfig.json.json, ContentType.Application.INSTANCE.getJson());
            return kotlin.Unit.INSTANCE;
        }
        return HttpHeaders.INSTANCE.getAuthorization().equalsIgnoreCase((String) value);
    }
}
