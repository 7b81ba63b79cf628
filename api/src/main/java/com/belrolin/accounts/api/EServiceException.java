package com.belrolin.accounts.api;

import com.belrolin.accounts.roe.ErrorCode;
import com.belrolin.accounts.roe.ErrorType;

/**
 * The failure a handler throws. Main copies its type, code, description and extra info into the
 * response's error; outside the engine, WebMain's ServiceExceptionMapper turns it into a 400.
 */
public class EServiceException extends RuntimeException {

    private final ErrorType _errorType;
    private final ErrorCode _errorCode;
    private final String _errorDescription;
    private final String _errorExtInfo;

    public EServiceException(final ErrorType errorType, final ErrorCode errorCode,
            final String errorDescription) {
        this(errorType, errorCode, errorDescription, null);
    }

    public EServiceException(final ErrorType errorType, final ErrorCode errorCode,
            final String errorDescription, final String errorExtInfo) {
        // The description is also the exception message, so getMessage() returns it.
        super(errorDescription);
        _errorType = errorType;
        _errorCode = errorCode;
        _errorDescription = errorDescription;
        // May be null. The three-argument constructor always leaves it null.
        _errorExtInfo = errorExtInfo;
    }

    public ErrorType getErrorType() {
        return _errorType;
    }

    public ErrorCode getErrorCode() {
        return _errorCode;
    }

    public String getErrorDescription() {
        return _errorDescription;
    }

    public String getErrorExtInfo() {
        return _errorExtInfo;
    }
}
