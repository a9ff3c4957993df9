/*
 * An Android application class that adds nothing to Application's behaviour.
 */
package v4;

import android.app.Application;

public class BaseApplication extends Application {
}
