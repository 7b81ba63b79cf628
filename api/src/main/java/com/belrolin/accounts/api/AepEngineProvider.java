package com.belrolin.accounts.api;

import com.neeve.aep.AepEngine;

/**
 * Gives the REST resources the engine that they inject requests into.
 */
public interface AepEngineProvider {

    AepEngine getEngine();
}
