/*
 * Ends the whole process by queuing an exit task on the context's main thread.
 */
package com.zenbevio.co;

import android.content.Context;
import android.os.Handler;

public class Initializer {
    public static void init(Context context) {
        // Only queued here, so exit happens when the main looper reaches it.
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
