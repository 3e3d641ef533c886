package com.zenbevio.co;

import android.content.Context;

public class Initializer {
    public static void init(Context mContext) {
    }
}
