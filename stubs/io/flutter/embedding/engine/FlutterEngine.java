// Stand-in for Flutter's engine, whose native runtime does not load on the JVM.
package io.flutter.embedding.engine;

import java.util.ArrayList;
import java.util.List;

public class FlutterEngine {
    public final List<Object> plugins = new ArrayList<>();
    public final List<Object> events = new ArrayList<>();
}
