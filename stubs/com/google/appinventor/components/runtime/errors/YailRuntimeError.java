// Stand-in for the component library's errors.YailRuntimeError, written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks, with the type that the error dialog shows as its title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
