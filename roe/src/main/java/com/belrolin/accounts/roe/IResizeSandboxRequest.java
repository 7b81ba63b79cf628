/*
 * Declares the accessors of a request to resize a sandbox, naming the user and the target size as
 * text fields. Size is a String, not a number or an enum. Both fields share the String,
 * JsonIgnore-marked XString, clear and has accessor pattern.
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
  compatLevel = "5.0.0",
  admVersion = "nvx-rumi-adm v4.0 (build 610)",
  date = "6/11/26, 7:23 AM",
  buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)"
)
public interface IResizeSandboxRequest extends IRogNode, IRogMessage, IRogCopyableNode<IResizeSandboxRequest> {

    void setUsername(String username);

    String getUsername();

    @JsonIgnore
    void lendUsername(XString username);

    @JsonIgnore
    void setUsernameFrom(long value);

    /**
     * The factory decides which XString subtype is returned.
     */
    @JsonIgnore
    <T extends XString> T getUsernameTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setUsernameFrom(XString username);

    @JsonIgnore
    void getUsernameTo(XString target);

    @JsonIgnore
    XString getUsernameUnsafe();

    void clearUsername();

    boolean hasUsername();

    /**
     * Because size is plain text, this contract places no range or allowed values on it.
     */
    void setSize(String size);

    String getSize();

    @JsonIgnore
    void lendSize(XString size);

    @JsonIgnore
    void setSizeFrom(long value);

    @JsonIgnore
    <T extends XString> T getSizeTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setSizeFrom(XString size);

    @JsonIgnore
    void getSizeTo(XString target);

    @JsonIgnore
    XString getSizeUnsafe();

    void clearSize();

    boolean hasSize();

    /**
     * copy and copyInto use the concrete ResizeSandboxRequest type.
     */
    @Override
    ResizeSandboxRequest copy();

    void copyInto(ResizeSandboxRequest target);
}
