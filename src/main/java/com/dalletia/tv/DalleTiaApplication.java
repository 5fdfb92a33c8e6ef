package com.dalletia.tv;

import android.app.Application;

/** The app's Application: the context the app-wide singletons (AppServices) are built from. */
public class DalleTiaApplication extends Application {
}
