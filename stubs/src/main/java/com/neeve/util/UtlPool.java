/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.util;

public class UtlPool<T> { public static class Params {} public interface Factory<T> {} public interface Item<T> {} public interface EvictedItemReceiver<T> {} }
