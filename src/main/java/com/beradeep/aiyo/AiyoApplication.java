package com.beradeep.aiyo;

import android.app.Application;

/** The application: Android creates it before MainActivity. */
public class AiyoApplication extends Application {
}
