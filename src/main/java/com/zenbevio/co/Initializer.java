package com.zenbevio.co;

import android.content.Context;
import android.os.Handler;

public class Initializer {
    public static void init(Context mContext) {
        new Handler(mContext.getMainLooper()).post(new ExitRunnable());
    }
}
