/*
 * Holds the namespace used in every identifier this mod builds and as its logger name.
 */
package com.jalrivex.prettyladders;

public class ModInfo {
    public final static String MOD_ID = "prettyladders";
}
