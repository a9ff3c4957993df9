/*
 * Flutter host activity: it takes its engine from an external factory, registers the generated
 * plugins on it, then wraps it with an ActivityBridge that receives the activity's lifecycle,
 * intent, result and permission callbacks.
 */
package ir.melveno.alsistani;

import android.content.Context;
import android.content.Intent;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import bridge.ActivityBridge;

public class MainActivity extends FlutterActivity {
    /**
     * Stays null until configureFlutterEngine runs; every lifecycle override below dereferences
     * it without a null check.
     */
    private ActivityBridge activityBridge;

    @Override
    public FlutterEngine provideFlutterEngine(Context context) {
        // FlutterActivity passes the engine returned here to configureFlutterEngine, so plugins
        // and the bridge attach to this same instance.
        return com.ryanheise.audioservice.a_2.z(context);
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        // Built after plugin registration, so the bridge gets an engine whose plugins are already
        // registered.
        activityBridge = new ActivityBridge(this, flutterEngine);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityBridge.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the bridge acts while the Flutter setup is still in
        // place.
        activityBridge.handleDestroy();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        activityBridge.handleNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        activityBridge.handlePause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Super is not called, so permission results go only to the bridge.
        activityBridge.handleRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityBridge.handleResume();
    }

}
