/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.rog;

/**
 * Marks a node that renders itself as JSON.
 */
public interface IRogJsonizable {}
