// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public abstract class FlutterActivity extends Activity {
    public abstract FlutterEngine provideFlutterEngine(Context context);

    public abstract void configureFlutterEngine(FlutterEngine flutterEngine);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Flutter, a null engine is passed on, not created.
        configureFlutterEngine(provideFlutterEngine(this));
    }
}
