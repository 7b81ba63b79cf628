/*
 * Stand-in for the Rumi platform, written from this project's calls (no registry serves the
 * platform).
 */
package com.neeve.aep;

/**
 * The settings an application gives its engine before the engine starts.
 */
public final class AepEngineDescriptor {

    /**
     * These are only printed by toString here, whereas Rumi's engine acts on them.
     */
    private boolean _performDuplicateChecking;
    private boolean _setInboundMessagesAsReadOnly;
    private boolean _setOutboundMessagesAsReadOnly;
    private AepEngine.HAPolicy _haPolicy;

    public void setPerformDuplicateChecking(final boolean value) {
        _performDuplicateChecking = value;
    }

    public void setSetInboundMessagesAsReadOnly(final boolean value) {
        _setInboundMessagesAsReadOnly = value;
    }

    public void setSetOutboundMessagesAsReadOnly(final boolean value) {
        _setOutboundMessagesAsReadOnly = value;
    }

    public void setHAPolicy(final AepEngine.HAPolicy value) {
        _haPolicy = value;
    }

    @Override
    public String toString() {
        return "duplicateChecking=" + _performDuplicateChecking + ", inboundReadOnly="
                + _setInboundMessagesAsReadOnly + ", outboundReadOnly="
                + _setOutboundMessagesAsReadOnly + ", haPolicy=" + _haPolicy;
    }
}
