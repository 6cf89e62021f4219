/*
 * Creates the app-wide component once in onCreate and hands it to lookups through
 * generatedComponent.
 */
package com.beradeep.aiyo;

import android.app.Application;

import di.AppComponent;

import entrypoints.ComponentManager;

/** The application: Android creates it before MainActivity; it holds the app's component. */
public class AiyoApplication extends Application implements ComponentManager {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(this);
    }

    /**
     * Returns null until onCreate has set component.
     */
    @Override
    public Object generatedComponent() {
        return component;
    }
}
