/*
 * Declares accessors for an error value carrying an ErrorType, an ErrorCode, and description and
 * extInfo strings. Unlike the message interfaces, it extends only IRogValidatable and declares no
 * copy or copyInto.
 */
package com.belrolin.accounts.roe;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.neeve.adm.runtime.annotations.AdmGenerated;
import com.neeve.lang.IXStringFactory;
import com.neeve.lang.XString;
import com.neeve.rog.IRogValidatable;

@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 610)",
    compatLevel = "5.0.0",
    buildInfo = "belrolin-accounts-roe-1.0.36 (Rumi ADM Maven Plugin)",
    date = "6/11/26, 7:23 AM"
)
public interface IErrorContext extends IRogValidatable {
    void setType(ErrorType type);

    ErrorType getType();

    void clearType();

    boolean hasType();

    void setCode(ErrorCode code);

    ErrorCode getCode();

    void clearCode();

    boolean hasCode();

    void setDescription(String description);

    String getDescription();

    @JsonIgnore
    void lendDescription(XString description);

    /**
     * An int or long argument binds here rather than to the XString overload. JsonIgnore stops
     * Jackson reading a descriptionFrom property.
     */
    @JsonIgnore
    void setDescriptionFrom(long builder);

    @JsonIgnore
    <T extends XString> T getDescriptionTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setDescriptionFrom(XString builder);

    /**
     * Fills the supplied XString instead of returning a value.
     */
    @JsonIgnore
    void getDescriptionTo(XString builder);

    @JsonIgnore
    XString getDescriptionUnsafe();

    void clearDescription();

    boolean hasDescription();

    void setExtInfo(String extInfo);

    String getExtInfo();

    @JsonIgnore
    void lendExtInfo(XString extInfo);

    @JsonIgnore
    void setExtInfoFrom(long builder);

    @JsonIgnore
    <T extends XString> T getExtInfoTo(IXStringFactory<T> factory);

    @JsonIgnore
    void setExtInfoFrom(XString builder);

    @JsonIgnore
    void getExtInfoTo(XString builder);

    /**
     * JsonIgnore keeps this getter from surfacing as an extInfoUnsafe JSON property.
     */
    @JsonIgnore
    XString getExtInfoUnsafe();

    void clearExtInfo();

    boolean hasExtInfo();
}
