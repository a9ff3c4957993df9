/*
 * Holds one Android context statically; each install call replaces the previous one.
 */
package appsupport;

import android.content.Context;

public class ContextInstaller {
    private static Context context;

    public static void install(Context context) {
        ContextInstaller.context = context;
    }
}
