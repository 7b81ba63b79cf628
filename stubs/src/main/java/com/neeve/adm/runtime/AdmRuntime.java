/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.adm.runtime;

public class AdmRuntime { public enum DataStoragePolicy {} public interface BufferSizer {} }
