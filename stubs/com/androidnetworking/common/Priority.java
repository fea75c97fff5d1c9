// Stand-in for Fast Android Networking's Priority (com.androidnetworking.common); OkHttp has no
// request priority, so it is only kept on the request.
package com.androidnetworking.common;

public enum Priority {
    LOW,
    MEDIUM,
    IMMEDIATE
}
