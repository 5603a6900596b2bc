/*
 * Exposes a static initialization hook that never reads its Context and does no work.
 */
package com.zenbevio.util;

import android.content.Context;

public class Initializer {

    public static void initialize(Context context) {
        // Intentionally does nothing.
    }
}
