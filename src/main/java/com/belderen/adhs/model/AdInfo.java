/*
 * Plain holder with a single public url string and no logic.
 */
package com.belderen.adhs.model;

public class AdInfo {
    public String url;
}
