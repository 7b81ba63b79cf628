/*
 * Declares accessors for a message node carrying two strings, username and projectId. Each has
 * String, XString and builder-based setters and getters, plus clear and has methods.
 */
package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.rog.IRogCopyableNode;
import com.neeve.rog.IRogMessage;
import com.neeve.rog.IRogNode;

@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 610)",
    compatLevel = "5.0.0",
    buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)",
    date = "6/11/26, 7:23 AM"
)
public interface IDeleteProjectRequest extends IRogNode, IRogMessage, IRogCopyableNode<IDeleteProjectRequest> {
    void setUsername(String username);

    String getUsername();

    @JsonIgnore
    void lendUsername(XString username);

    @JsonIgnore
    void setUsernameFrom(long builder);

    /**
     * The type parameter is inferred from the factory, so the caller receives its own XString
     * subtype without casting.
     */
    @JsonIgnore
    <T extends XString> T getUsernameTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setUsernameFrom(XString builder);

    @JsonIgnore
    void getUsernameTo(XString builder);

    /**
     * JsonIgnore matters here because a no-argument get method would otherwise surface in Jackson
     * JSON as a usernameUnsafe property.
     */
    @JsonIgnore
    XString getUsernameUnsafe();

    void clearUsername();

    boolean hasUsername();

    void setProjectId(String projectId);

    String getProjectId();

    @JsonIgnore
    void lendProjectId(XString projectId);

    @JsonIgnore
    void setProjectIdFrom(long builder);

    @JsonIgnore
    <T extends XString> T getProjectIdTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setProjectIdFrom(XString builder);

    @JsonIgnore
    void getProjectIdTo(XString builder);

    @JsonIgnore
    XString getProjectIdUnsafe();

    void clearProjectId();

    boolean hasProjectId();

    /**
     * The return type is narrowed, so copy yields a DeleteProjectRequest. copyInto likewise takes
     * the concrete class rather than this interface.
     */
    @Override
    DeleteProjectRequest copy();

    void copyInto(DeleteProjectRequest target);
}
