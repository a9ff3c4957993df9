/*
 * Checks that handlePause records the string pause on the engine.
 */
package bridge;

import static org.junit.Assert.assertEquals;

import io.flutter.embedding.engine.FlutterEngine;

import org.junit.Test;

public class ActivityBridgeTest {
    @Test
    public void handsPauseOnToTheEngine() {
        FlutterEngine flutterEngine = new FlutterEngine();
        new ActivityBridge(null, flutterEngine).handlePause();
        // Index 0 holds the null activity the constructor appended.
        assertEquals("pause", flutterEngine.events.get(1));
    }
}
