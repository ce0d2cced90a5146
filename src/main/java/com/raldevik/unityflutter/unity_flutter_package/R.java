package com.raldevik.unityflutter.unity_flutter_package;

public final class R {
    private R() {}
}
