// Stand-in for the PushPole push SDK, which no registry serves and whose servers can't be reached.
package com.pushpole.sdk;

import android.content.Context;

public class PushPole {
    public static void initialize(Context context, boolean showDialog) {
    }
}
