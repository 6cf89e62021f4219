/*
 * A single Function0 whose kind selects one of 29 defaults, cases 0 to 28, returned by invoke; any
 * other kind falls through to a new DefaultWidget. Cases 1, 10, 11, 12 and 16 read a composition
 * local and return null. Cases 4 and 26 throw IllegalStateException because no value was provided.
 * The remaining cases return fresh collections, zero offsets, shared default instances, Unit or
 * simple constants. Defaults passes kind 0 to LazyKt.lazy.
 */
package app.network;

import androidx.lifecycle.Q;

import app.button.ButtonLocals;
import app.button.LambdaDispatcher;

import bearer.ConfigHolder;

import composition.DynamicCompositionLocal;
import composition.StaticCompositionLocal;
import composition.States;

import dispatch.BackgroundDispatcher;
import dispatch.Dispatcher;

import geometry.Offset;

import images.ImageHolder;

import indication.DefaultIndication;
import indication.IndicationLocals;

import internal.ClassLookup;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import keys.KeyType;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import layout.LayoutLocals;

import logcat.LogcatSink;

import logging.LogManager;

import material.MaterialDefaults;
import material.MaterialLocals;

import platform.AndroidBackend;

import registry.RegistryBuilder;

import schedulers.DispatcherRegistry;

import state.StateLocals;

import text.TextDefaults;

import textfield.TextFieldLocals;

import ui.theme.ColorSchemeKt;
import ui.theme.Colors;
import ui.theme.ThemeDefaults;

import viewstate.ViewState;

import widgets.Behavior;
import widgets.DefaultWidget;
import widgets.LayoutHolder;
import widgets.SelectionItem;

public final class DefaultProviders implements Function0 {

    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Builds a log sink. It falls back to a plain OffsetApplier around the
                // ConfigHolder when android.util.Log cannot be loaded or the LogManager backend is
                // not an AndroidBackend. Otherwise it wraps a LogcatSink over the Log class and
                // that holder. The OffsetApplier(MessageSink) constructor sets offset 4000 and
                // count 3000, so messages are split into pieces of at most 4000 characters.
                ConfigHolder sink = new ConfigHolder(3, (byte) 0);
                Class logClass;
                try {
                    logClass = Class.forName("android.util.Log");
                } catch (ClassNotFoundException e) {
                    return new OffsetApplier(sink);
                }
                return !(LogManager.get().backend() instanceof AndroidBackend) ? new OffsetApplier(sink) : new OffsetApplier(new LogcatSink(logClass, sink));
            case 1:
                StaticCompositionLocal textFieldLocal = TextFieldLocals.current;
                return null;
            case 2:
                return new Offset(0L);
            case 3:
                return new Offset(0L);
            case 4:
                // Reached only when no lifecycle owner has been provided for this local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5:
                // Cases 5, 13 and 14 build a new mutable collection on every invoke, so separate
                // calls never share one.
                return new LinkedHashMap();
            case 6:
                return States.stateOf(ColorSchemeKt.LightColors);
            case 7:
                Colors c = ColorSchemeKt.LightColors;
                return 1.0f;
            case 8:
                return ThemeDefaults.DEFAULT;
            case 9:
                return TextDefaults.DEFAULT;
            case 10:
                DynamicCompositionLocal stateLocal = StateLocals.current;
                return null;
            case 11:
                StaticCompositionLocal buttonLocal = ButtonLocals.current;
                return null;
            case 12:
                DynamicCompositionLocal layoutLocal = LayoutLocals.current;
                return null;
            case 13:
                return new ArrayList();
            case 14:
                return new ArrayList();
            case 15:
                Dispatcher dispatcher = DispatcherRegistry.DEFAULT;
                return BackgroundDispatcher.INSTANCE;
            case 16:
                DynamicCompositionLocal materialLocal = MaterialLocals.current;
                return null;
            case 17:
                return MaterialDefaults.DEFAULT;
            case 18:
                return new Q();
            case 19:
                // The registry gets a single mapping, from KeyType's class to a LambdaDispatcher
                // tagged 26.
                RegistryBuilder registryBuilder = new RegistryBuilder(0);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(26);
                registryBuilder.register(ClassLookup.classOf(KeyType.class), lambdaDispatcher);
                return registryBuilder.build();
            case 20:
                return unit;
            case 21:
                return new ViewState();
            case 22:
                Boolean value = true;
                return value;
            case 23:
                return unit;
            case 24:
                StaticCompositionLocal indicationLocal = IndicationLocals.current;
                return DefaultIndication.INSTANCE;
            case 25:
                return new ImageHolder(0);
            case 26:
                throw new IllegalStateException("No local ImageTransformer");
            case 27:
                SelectionItem selectionItem = new SelectionItem(CollectionsKt.emptyList());
                return selectionItem;
            case 28:
                LayoutHolder layoutHolder = new LayoutHolder();
                Behavior behavior = new Behavior(layoutHolder);
                return behavior;
        }
        // Any kind without a case, such as 29 or -1, lands here and gets a new DefaultWidget.
        return new DefaultWidget();
    }
}
