package com.pelnotia.android.data.cache;

public interface BearerTokenCache {

    void saveToken(String token);

    String getToken();

    void clear();
}
