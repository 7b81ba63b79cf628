/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.util;

/**
 * Helpers about the running process.
 */
public final class UtlProc {

    private UtlProc() {
    }

    /**
     * Returns the id of this process.
     */
    public static long getPid() {
        return ProcessHandle.current().pid();
    }
}
