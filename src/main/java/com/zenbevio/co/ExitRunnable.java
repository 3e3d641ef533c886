package com.zenbevio.co;

/**
 * Only classes in com.zenbevio.co can construct this runnable.
 */
final class ExitRunnable implements Runnable {
    ExitRunnable() {
    }

    @Override
    public void run() {
        // Terminates the whole process with status zero, not just this thread.
        System.exit(0);
    }
}
