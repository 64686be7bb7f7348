/*
 * Plain holder with one public name string and no logic.
 */
package com.belderen.adhs.model;

public class User {
    public String name;
}
