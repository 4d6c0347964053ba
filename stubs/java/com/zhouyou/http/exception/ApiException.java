// Stand-in for RxEasyHttp's ApiException: the server's non-zero code or a local error code, and its message.
package com.zhouyou.http.exception;

public class ApiException extends Exception {
    public static final int UNKNOWN = 1000, PARSE_ERROR = 1001, NETWORD_ERROR = 1002, HTTP_ERROR = 1003;
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
