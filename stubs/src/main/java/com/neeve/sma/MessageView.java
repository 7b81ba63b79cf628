/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.sma;

/**
 * A message as the messaging layer sees it.
 */
public interface MessageView {}
