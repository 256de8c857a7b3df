/*
 * A Runnable that terminates the running process when executed.
 */
package com.zenbevio.kr;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        // Ends the whole process with status 0; code after this never runs.
        System.exit(0);
    }
}
