/*
 * Forwards activity callbacks to a Flutter engine by appending one object per call to its shared
 * events list, in call order. The constructor appends the activity itself first, so callback
 * events start at index 1.
 */
package bridge;

import android.app.Activity;
import android.content.Intent;

import io.flutter.embedding.engine.FlutterEngine;

public class ActivityBridge {
    private final FlutterEngine flutterEngine;

    public ActivityBridge(Activity activity, FlutterEngine flutterEngine) {
        this.flutterEngine = flutterEngine;
        flutterEngine.events.add(activity);
    }

    /**
     * Only the result intent is appended; the request and result codes are not kept.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        flutterEngine.events.add(data);
    }

    public void handleDestroy() {
        flutterEngine.events.add("destroy");
    }

    public void handleNewIntent(Intent intent) {
        flutterEngine.events.add(intent);
    }

    public void handlePause() {
        flutterEngine.events.add("pause");
    }

    public void handleRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        flutterEngine.events.add(grantResults);
    }

    public void handleResume() {
        flutterEngine.events.add("resume");
    }
}
