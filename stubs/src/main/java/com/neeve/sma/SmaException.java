/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.sma;

/**
 * The checked exception of the messaging layer.
 */
public class SmaException extends Exception {}
