/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.aep.event;

/**
 * Raised first on the engine's dispatcher thread when the engine starts.
 */
public final class AepEngineStartedEvent {}
