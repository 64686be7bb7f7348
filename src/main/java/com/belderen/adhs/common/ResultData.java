package com.belderen.adhs.common;

/**
 * A reply whose "data" member Gson reads into data.
 */
public class ResultData<T> {
    /**
     * Keep this field named data, matching the JSON member.
     */
    public T data;
}
