/*
 * Serializes and parses JSON with Gson, using prebuilt generic types for ResultData wrappers and
 * one shared date pattern.
 */
package com.belderen.adhs.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.belderen.adhs.model.AdInfo;
import com.belderen.adhs.model.User;

import java.lang.reflect.Type;

public class JSONUtils {
    /**
     * The anonymous TypeToken subclass keeps ResultData's type argument, which Gson would
     * otherwise lose to erasure when parsing.
     */
    public static Type UserType = new TypeToken<ResultData<User>>() {
    }.getType();
    public static Type StringType = new TypeToken<ResultData<String>>() {
    }.getType();
    public static Type IntegerType = new TypeToken<ResultData<Integer>>() {
    }.getType();
    public static Type AdInfoType = new TypeToken<ResultData<AdInfo>>() {
    }.getType();

    public static <T> String toJson(Object o,Type type) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Dates are written in this pattern so fromJson, which uses the same pattern, can read
        // them back.
        gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
        Gson gson = gsonBuilder.create();
        // Passing the type makes Gson serialize by the given type rather than by the runtime class
        // of o.
        return gson.toJson(o,type);
    }

    /**
     * Parses dates in the same pattern that toJson writes.
     */
    public static <T> Object fromJson(String json,Type type) {
        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        return gson.fromJson(json, type);
    }
}
