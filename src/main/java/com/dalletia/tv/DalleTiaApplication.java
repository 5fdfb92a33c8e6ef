package com.dalletia.tv;

import android.app.Application;
import unnamed.ContextHolder;
import unnamed.GeneratedComponentOwner;
import unnamed.SingletonProvider;

/** The app's Application: it owns the app-wide singletons (AppServices), built once on first use. */
public class DalleTiaApplication extends Application implements GeneratedComponentOwner {
    public final SingletonProvider componentManager = new SingletonProvider(new ContextHolder(this));

    @Override
    public Object generatedComponent() {
        return componentManager.get();
    }
}
