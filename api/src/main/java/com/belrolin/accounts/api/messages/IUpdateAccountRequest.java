package com.belrolin.accounts.api.messages;

/**
 * A generated request to update an account; its field accessors are declared on the class
 * only.
 */
@com.neeve.adm.runtime.annotations.AdmGenerated(compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 610)", date="6/11/26, 7:23 AM", buildInfo="belrolin-accounts-api-1.0.36 (Rumi ADM Maven Plugin)")
public interface IUpdateAccountRequest extends com.neeve.rog.IRogNode, com.neeve.rog.IRogMessage, com.neeve.rog.IRogCopyableNode<IUpdateAccountRequest> {

    /**
     * Fills a caller-supplied UpdateAccountRequest instead of allocating one.
     */
    void copyInto(UpdateAccountRequest copy);
}
