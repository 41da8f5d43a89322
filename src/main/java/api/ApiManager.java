/*
 * Builds and holds an HTTP client and an ApiService proxy for one base URL, using the
 * TokenProvider given at construction. initializeWithBaseUrl must run before getApiService,
 * because until then service is null and getApiService throws IllegalStateException.
 * Initialization normalizes the URL and adds a header-level logging interceptor, which hides the
 * Authorization header, plus a TokenInterceptor to the client. It then sets timeouts and builds
 * the service with a JSON converter factory.
 */
package api;

import B2.d_2;

import I4.l_2;

import Q4.r_2;

import T3.m_2;

import auth.TokenInterceptor;

import f5.v_2;
import f5.w_2;

import g5.e_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import token.TokenProvider;

public final class ApiManager {

    public final TokenProvider tokenProvider;

    /**
     * These three fields are public and mutable; initializeWithBaseUrl fills them, and a later
     * call replaces all three.
     */
    public w_2 client;
    public ApiService service;
    public String baseUrl;

    public ApiManager(TokenProvider tokenProvider) {
        l_2.f(tokenProvider, "tokenProvider");
        this.tokenProvider = tokenProvider;
    }

    public final ApiService getApiService() {
        ApiService current = this.service;
        if (current == null) {
            throw new IllegalStateException("ApiManager \u672a\u521d\u59cb\u5316,\u8bf7\u5148\u8c03\u7528 initializeWithBaseUrl \u65b9\u6cd5\u521d\u59cb\u5316");
        }
        return current;
    }

    public final void initializeWithBaseUrl(String baseUrl) {
        l_2.f(baseUrl, "baseUrl");
        this.baseUrl = !r_2.K(baseUrl, false, "/") ? baseUrl.concat("/") : baseUrl;
        v5.c_2 logging = new v5.c_2();
        logging.b = v5.a_2.HEADERS;
        logging.redactHeader("Authorization");
        // The TokenInterceptor receives DispatchLambda case 0, which builds a second ApiService
        // from the same logging interceptor but with no TokenInterceptor, reading baseUrl only
        // when it is invoked.
        TokenInterceptor tokenInterceptor = new TokenInterceptor(this.tokenProvider, new DispatchLambda(0, logging, this));
        v_2 builder = new v_2();
        // The token interceptor is added before logging, so the logged headers include whatever it
        // adds; the access token itself is redacted.
        builder.c.add(tokenInterceptor);
        builder.c.add(logging);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        l_2.f(timeUnit, "unit");
        // Field t gets 0 seconds, while s and u get 30 seconds each; the same values are repeated
        // in DispatchLambda case 0.
        builder.t = e_2.b(0L);
        l_2.f(timeUnit, "unit");
        builder.s = e_2.b(30L);
        l_2.f(timeUnit, "unit");
        builder.u = e_2.b(30L);
        builder.f = false;
        this.client = new w_2(builder);
        String url = this.baseUrl;
        l_2.c(url);
        w_2 httpClient = this.client;
        l_2.c(httpClient);
        d_2 retrofitBuilder = new d_2(10);
        retrofitBuilder.d(url);
        retrofitBuilder.f = httpClient;
        m_2 gson = new m_2();
        R5.a_2 converterFactory = new R5.a_2(gson);
        ArrayList arrayList = (ArrayList) retrofitBuilder.h;
        arrayList.add(converterFactory);
        // Once service is assigned, getApiService returns it instead of throwing.
        Object created = retrofitBuilder.f().create(ApiService.class);
        l_2.e(created, "create(...)");
        this.service = (ApiService) created;
    }
}
