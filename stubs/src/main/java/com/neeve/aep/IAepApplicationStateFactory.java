/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.aep;

import com.neeve.rog.IRogNode;
import com.neeve.sma.MessageView;

/**
 * Creates the application's state, the root object that handlers work on.
 */
public interface IAepApplicationStateFactory {

    IRogNode createState(MessageView view);
}
