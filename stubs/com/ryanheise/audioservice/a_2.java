// Stand-in for the audio service plugin, which keeps one Flutter engine for the whole app.
package com.ryanheise.audioservice;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

public class a_2 {
    private static final FlutterEngine flutterEngine = new FlutterEngine();

    public static FlutterEngine z(Context context) {
        return flutterEngine;
    }
}
