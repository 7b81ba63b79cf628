/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.rog;

/**
 * Marks an entity whose content can be validated.
 */
public interface IRogValidatable {}
