/*
 * Builds the app's view models by hand at creation and sets the Compose content. It looks up the
 * application's component and makes a retained component view model through a factory of kind 2.
 * It then builds the chat and settings view models through a factory of kind 1 over that retained
 * component. All three go into a private ViewModelStore, which onDestroy clears.
 */
package com.beradeep.aiyo;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelStore;
import app.chat.SettingsRepository;
import app.chat2.ChatViewModel;
import app.model.ThemeType;
import app.text.LambdaDispatch;
import app.viewmodel.SettingsViewModel;
import creation.MutableCreationExtras;
import creation.ViewModelFactory;
import di.AppComponent;
import entrypoints.EntryPointLookup;
import factories.ComponentEntryPoint;
import factories.RetainedComponentViewModel;

/** The launcher activity: shows the app in the stored theme. */
public class MainActivity extends ComponentActivity {
    public static final int $stable = 8;

    /** The stored theme choice, as DarkModeProducer last read it. */
    public ThemeType themeType = ThemeType.System;

    /** The settings store, from the application's component. */
    public SettingsRepository settingRepository;

    /** The screens' view models, made through the app's view-model factory; cleared with the activity. */
    public ChatViewModel chatViewModel;
    public SettingsViewModel settingsViewModel;
    /**
     * Created with each activity instance and owned by it alone, so its view models last no longer
     * than the activity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = (AppComponent) EntryPointLookup.lookup(getApplication(), ComponentEntryPoint.class);
        settingRepository = component.settingsRepository.getValue();
        MutableCreationExtras extras = new MutableCreationExtras();
        // The same extras object is passed to all three factory calls.
        RetainedComponentViewModel retained = (RetainedComponentViewModel) new ViewModelFactory(2, this).c(RetainedComponentViewModel.class, extras);
        ViewModelFactory factory = new ViewModelFactory(1, retained.component);
        chatViewModel = (ChatViewModel) factory.c(ChatViewModel.class, extras);
        settingsViewModel = (SettingsViewModel) factory.c(SettingsViewModel.class, extras);
        viewModelStore.put("retained", retained);
        viewModelStore.put("chat", chatViewModel);
        viewModelStore.put("settings", settingsViewModel);
        // The content: system dark mode, the stored theme through DarkModeProducer, then App
        // (LambdaDispatch case 22).
        ComponentActivityKt.setContent(this, null, new g0.e_2(-1497254562, new LambdaDispatch(22, this), true));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the store calls each view model's clear step, which cancels work launched in
        // its viewModelScope.
        viewModelStore.clear();
    }
}
