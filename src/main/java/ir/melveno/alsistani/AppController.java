/*
 * Application entry point: once the base context is attached it hands the application to
 * ContextInstaller, and on creation it starts the PushPole push SDK.
 */
package ir.melveno.alsistani;

import android.content.Context;

import com.pushpole.sdk.PushPole;

import appsupport.ContextInstaller;
import v4.BaseApplication;

public class AppController extends BaseApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs only after super has attached the base context and before onCreate, so the
        // installer sees a fully attached application.
        ContextInstaller.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PushPole.initialize(this, true);
    }
}
