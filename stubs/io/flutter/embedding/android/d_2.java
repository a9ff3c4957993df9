// Stand-in for Flutter's activity, whose engine does not run on the JVM.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public abstract class d_2 extends Activity {
    public abstract FlutterEngine k(Context context);

    public abstract void m(FlutterEngine flutterEngine);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m(k(this));
    }
}
