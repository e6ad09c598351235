// Stand-in for the vendor scene-animation library's checked error: a scene parameter is missing or malformed.
package com.hihonor.hnanimscene;

public class ParameterInvalidException extends Exception {
    public ParameterInvalidException(String message) {
        super(message);
    }
}
