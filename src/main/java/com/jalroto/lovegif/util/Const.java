package com.jalroto.lovegif.util;

/**
 * this class is used declare final constant variables
 */
public class Const {

    public static final String KEY_LOVE = "love";
    public static final String KEY_COOL = "cool";
    public static final String KEY_NATURAL = "natural";

    /**
     * Display labels in a fixed order; indexes into this array depend on that order.
     */
    public static final String[] cat = {"Good Morning GIF", "Good Night GIF", "Love GIF"};
}
