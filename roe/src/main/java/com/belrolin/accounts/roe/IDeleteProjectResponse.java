/*
 * Declares accessors for a message node carrying a nested ErrorContext plus username and projectId
 * strings. These are the same strings as the project request, with an added error field.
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
public interface IDeleteProjectResponse extends IRogNode, IRogMessage, IRogCopyableNode<IDeleteProjectResponse> {
    void setError(ErrorContext error);

    void lendError(ErrorContext error);

    ErrorContext getError();

    /**
     * Delivers the error into a caller-supplied ErrorContext instead of returning one.
     */
    void getErrorTo(ErrorContext error);

    ErrorContext takeError();

    boolean hasError();

    void clearError();

    void setUsername(String username);

    String getUsername();

    @JsonIgnore
    void lendUsername(XString username);

    @JsonIgnore
    void setUsernameFrom(long builder);

    @JsonIgnore
    <T extends XString> T getUsernameTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setUsernameFrom(XString builder);

    @JsonIgnore
    void getUsernameTo(XString builder);

    @JsonIgnore
    XString getUsernameUnsafe();

    void clearUsername();

    boolean hasUsername();

    void setProjectId(String projectId);

    String getProjectId();

    @JsonIgnore
    void lendProjectId(XString projectId);

    /**
     * An int or long argument binds to this overload rather than setProjectIdFrom(XString).
     * JsonIgnore stops Jackson treating it as a projectIdFrom property setter.
     */
    @JsonIgnore
    void setProjectIdFrom(long builder);

    @JsonIgnore
    <T extends XString> T getProjectIdTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setProjectIdFrom(XString builder);

    /**
     * This void form writes into the builder argument, unlike the factory form, which returns a T.
     */
    @JsonIgnore
    void getProjectIdTo(XString builder);

    @JsonIgnore
    XString getProjectIdUnsafe();

    void clearProjectId();

    boolean hasProjectId();

    /**
     * The covariant return yields the concrete DeleteProjectResponse without a cast.
     */
    @Override
    DeleteProjectResponse copy();

    void copyInto(DeleteProjectResponse target);
}
