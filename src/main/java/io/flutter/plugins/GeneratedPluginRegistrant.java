/*
 * Each call appends a new a_2 instance to the engine's plugins list.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.plugins.add(new com.ryanheise.audioservice.a_2());
    }
}
